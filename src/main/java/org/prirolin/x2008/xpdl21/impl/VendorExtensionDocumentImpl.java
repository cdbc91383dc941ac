/*
 * Maps the VendorExtension element of XPDL 2.1 and its three unqualified attributes onto Java
 * accessors backed by an XMLBeans store. The outer document class finds or creates VendorExtension
 * children, and VendorExtensionImpl reads and writes ToolId, schemaLocation and
 * extensionDescription on one such element. Every accessor takes monitor() and calls
 * check_orphaned before touching get_store(), so calls on one object run one at a time and fail
 * once it is detached. Each attribute has two views that share one stored value: plain String
 * accessors and typed XmlString or XmlAnyURI accessors.
 */
package org.prirolin.x2008.xpdl21.impl;

/**
 * A document containing one VendorExtension(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class VendorExtensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.VendorExtensionDocument
{
    public VendorExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element name carries the XPDL 2.1 namespace, whereas the attribute QNames inside
     * VendorExtensionImpl use the empty namespace.
     */
    private static final javax.xml.namespace.QName VENDOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "VendorExtension");
    
    
    /**
     * Gets the "VendorExtension" element
     */
    public org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension getVendorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension target = null;
            // Looks up the first VendorExtension child; null when the document has none.
            target = (org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension)get_store().find_element_user(VENDOREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VendorExtension" element
     */
    @Override
    public void setVendorExtension(org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension vendorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension target = null;
            // Find-or-add means repeated calls write into the same first element instead of
            // appending another one.
            target = (org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension)get_store().find_element_user(VENDOREXTENSION$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension)get_store().add_element_user(VENDOREXTENSION$0);
            }
            // set replaces that element's content with the argument's content.
            target.set(vendorExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorExtension" element
     */
    @Override
    public org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension addNewVendorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension target = null;
            // No lookup first, so each call adds another VendorExtension child while
            // getVendorExtension keeps returning index 0.
            target = (org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension)get_store().add_element_user(VENDOREXTENSION$0);
            return target;
        }
    }
    /**
     * An XML VendorExtension(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class VendorExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension
    {
        public VendorExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty-namespace QNames match unqualified attributes only; an attribute of the same local
         * name in the XPDL namespace would not be found by these lookups.
         */
        private static final javax.xml.namespace.QName TOOLID$0 = 
            new javax.xml.namespace.QName("", "ToolId");
        private static final javax.xml.namespace.QName SCHEMALOCATION$2 = 
            new javax.xml.namespace.QName("", "schemaLocation");
        /**
         * Only extensionDescription has isSet and unset accessors below; ToolId and schemaLocation
         * can be read and written but not removed through this class.
         */
        private static final javax.xml.namespace.QName EXTENSIONDESCRIPTION$4 = 
            new javax.xml.namespace.QName("", "extensionDescription");
        
        
        /**
         * Gets the "ToolId" attribute
         */
        public java.lang.String getToolId()
        {
            synchronized (monitor())
            {
                // check_orphaned throws once this object has been detached from its document, so
                // no detached store is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null, not an empty string, so callers can tell an
                // absent ToolId from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToolId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetToolId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike setToolId, the x-getter never creates the attribute; it returns the
                // store-backed XmlString or null, and changes made through that object write to
                // the attribute itself.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOOLID$0);
                return target;
            }
        }
        
        /**
         * Sets the "ToolId" attribute
         */
        public void setToolId(java.lang.String toolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the ToolId attribute and later calls
                // overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOLID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOOLID$0);
                }
                target.setStringValue(toolId);
            }
        }
        
        /**
         * Sets (as xml) the "ToolId" attribute
         */
        public void xsetToolId(org.apache.xmlbeans.XmlString toolId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path as setToolId, but set copies the content of a whole
                // XmlString instead of taking a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TOOLID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TOOLID$0);
                }
                target.set(toolId);
            }
        }
        
        /**
         * Gets the "schemaLocation" attribute
         */
        public java.lang.String getSchemaLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the attribute is absent; otherwise its text is returned as a plain
                // String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemaLocation" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetSchemaLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returned as XmlAnyURI, the type the store holds for schemaLocation, while
                // getSchemaLocation reads the same attribute as plain text.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMALOCATION$2);
                return target;
            }
        }
        
        /**
         * Sets the "schemaLocation" attribute
         */
        public void setSchemaLocation(java.lang.String schemaLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use; calling setSchemaLocation twice with different
                // strings leaves one schemaLocation attribute holding the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEMALOCATION$2);
                }
                target.setStringValue(schemaLocation);
            }
        }
        
        /**
         * Sets (as xml) the "schemaLocation" attribute
         */
        public void xsetSchemaLocation(org.apache.xmlbeans.XmlAnyURI schemaLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed counterpart of setSchemaLocation; the argument's content is copied into
                // the attribute found or created here.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCHEMALOCATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCHEMALOCATION$2);
                }
                target.set(schemaLocation);
            }
        }
        
        /**
         * Gets the "extensionDescription" attribute
         */
        public java.lang.String getExtensionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means absent; isSetExtensionDescription answers the same question without
                // converting the value to a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONDESCRIPTION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extensionDescription" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetExtensionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed as XmlAnyURI, matching xgetSchemaLocation, and null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTENSIONDESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * True if has "extensionDescription" attribute
         */
        public boolean isSetExtensionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Existence test only: an attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(EXTENSIONDESCRIPTION$4) != null;
            }
        }
        
        /**
         * Sets the "extensionDescription" attribute
         */
        public void setExtensionDescription(java.lang.String extensionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so after unsetExtensionDescription a later call recreates the
                // attribute rather than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONDESCRIPTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONDESCRIPTION$4);
                }
                target.setStringValue(extensionDescription);
            }
        }
        
        /**
         * Sets (as xml) the "extensionDescription" attribute
         */
        public void xsetExtensionDescription(org.apache.xmlbeans.XmlAnyURI extensionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Mirrors setExtensionDescription but copies from an XmlAnyURI value instead of a
                // Java string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(EXTENSIONDESCRIPTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(EXTENSIONDESCRIPTION$4);
                }
                target.set(extensionDescription);
            }
        }
        
        /**
         * Unsets the "extensionDescription" attribute
         */
        public void unsetExtensionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getExtensionDescription and
                // xgetExtensionDescription return null and isSetExtensionDescription returns false
                // until a setter adds it again.
                get_store().remove_attribute(EXTENSIONDESCRIPTION$4);
            }
        }
    }
}
