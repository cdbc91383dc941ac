/*
 * An XML document type.
 * Localname: ExternalReference
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ExternalReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ExternalReference(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ExternalReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ExternalReferenceDocument
{
    
    /**
     * Receives the compiled schema type for the ExternalReference document and passes it to the
     * XmlComplexContentImpl base that stores the content.
     */
    public ExternalReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find the single root child. Only an ExternalReference element in the XPDL 2.1
     * namespace matches.
     */
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalReference");
    
    
    /**
     * Gets the "ExternalReference" element
     */
    public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference()
    {
        // Serializes access through the store's shared monitor. Then check_orphaned rejects use of
        // an object whose node is no longer part of a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
            // Looks for the first ExternalReference child and returns null when the document holds
            // none, so callers must test the result before use.
            target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
            // The first existing child is reused so that calling the setter twice does not produce
            // two root elements.
            target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$0, 0);
            if (target == null)
            {
                // A child is created only when none was found, so the set below always has a node
                // to write into.
                target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$0);
            }
            // Copies the argument's content into the node held by the store. Later changes to the
            // argument object are not seen through this document.
            target.set(externalReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
            // Appends unconditionally, so it adds a second ExternalReference child if one is
            // already present. The new, empty child is returned.
            target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML ExternalReference(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ExternalReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference
    {
        
        /**
         * Receives the compiled schema type of the ExternalReference element and passes it to the
         * base class.
         */
        public ExternalReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three attribute names carry an empty namespace URI, so they match only attributes
         * written without a prefix, such as xref on the ExternalReference element itself.
         */
        private static final javax.xml.namespace.QName XREF$0 = 
            new javax.xml.namespace.QName("", "xref");
        private static final javax.xml.namespace.QName LOCATION$2 = 
            new javax.xml.namespace.QName("", "location");
        private static final javax.xml.namespace.QName NAMESPACE$4 = 
            new javax.xml.namespace.QName("", "namespace");
        
        
        /**
         * Gets the "xref" attribute
         */
        public java.lang.String getXref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the xref attribute is absent. Otherwise it returns the
                // attribute's text as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREF$0);
                if (target == null)
                {
                    return null;
                }
                // An attribute that is present but empty yields an empty string here, not null.
                // Only isSetXref can tell an empty value from an absent one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xref" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetXref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed XmlNMTOKEN node for the attribute, or null when it is absent,
                // because casting a null result keeps it null. The returned object is the node
                // held by the store.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XREF$0);
                return target;
            }
        }
        
        /**
         * True if has "xref" attribute
         */
        public boolean isSetXref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. It is true even when the attribute's value is empty.
                return get_store().find_attribute_user(XREF$0) != null;
            }
        }
        
        /**
         * Sets the "xref" attribute
         */
        public void setXref(java.lang.String xref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREF$0);
                if (target == null)
                {
                    // When the attribute is missing it is added first, so that setStringValue
                    // writes into a real node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XREF$0);
                }
                // Stores the text of the argument as the attribute value. The same node is reused
                // on later calls, so the attribute never appears twice.
                target.setStringValue(xref);
            }
        }
        
        /**
         * Sets (as xml) the "xref" attribute
         */
        public void xsetXref(org.apache.xmlbeans.XmlNMTOKEN xref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(XREF$0);
                if (target == null)
                {
                    // Creates the attribute on first use; after that, the typed setter overwrites
                    // the same node.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(XREF$0);
                }
                // Takes the value from the given XmlNMTOKEN object rather than from a String.
                target.set(xref);
            }
        }
        
        /**
         * Unsets the "xref" attribute
         */
        public void unsetXref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXref and xgetXref return null and isSetXref returns false.
                get_store().remove_attribute(XREF$0);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the location attribute by its unqualified name. The read below happens
                // only when the attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    return null;
                }
                // The raw text of the attribute is returned unchanged, or null was returned above
                // when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the attribute as an XmlAnyURI node, or null when it is absent. No
                // separate presence check is needed, since a missing node simply stays null
                // through the cast.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
                return target;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    // Adds the location attribute the first time a value is set. Afterwards the
                    // same node is updated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$2);
                }
                // Writes the String as the attribute's text.
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
                if (target == null)
                {
                    // Creates the attribute when absent so that the typed value below can be
                    // copied into it.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCATION$2);
                }
                // Sets the attribute from the XmlAnyURI argument.
                target.set(location);
            }
        }
        
        /**
         * Gets the "namespace" attribute
         */
        public java.lang.String getNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the unqualified namespace attribute. The getter returns null when it is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. An empty attribute gives an empty string, which
                // differs from the null returned for an absent one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Gives the typed XmlAnyURI node of the namespace attribute, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$4);
                return target;
            }
        }
        
        /**
         * True if has "namespace" attribute
         */
        public boolean isSetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, whatever its text.
                return get_store().find_attribute_user(NAMESPACE$4) != null;
            }
        }
        
        /**
         * Sets the "namespace" attribute
         */
        public void setNamespace(java.lang.String namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$4);
                if (target == null)
                {
                    // First use adds the namespace attribute. Later calls update the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$4);
                }
                // Writes the given String as the attribute's text.
                target.setStringValue(namespace);
            }
        }
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$4);
                if (target == null)
                {
                    // Ensures a node exists before the typed value is copied in.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAMESPACE$4);
                }
                // Sets the attribute from the XmlAnyURI argument.
                target.set(namespace);
            }
        }
        
        /**
         * Unsets the "namespace" attribute
         */
        public void unsetNamespace()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. A following getNamespace returns null and isSetNamespace
                // returns false.
                get_store().remove_attribute(NAMESPACE$4);
            }
        }
    }
}
