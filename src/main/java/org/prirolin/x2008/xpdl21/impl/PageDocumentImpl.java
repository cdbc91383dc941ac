/*
 * An XML document type.
 * Localname: Page
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PageDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Page(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PageDocument
{
    
    public PageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the superclass; no other state is set.
        super(sType);
    }
    
    /**
     * Name of the one Page element this document wraps; its namespace must match the schema or
     * finds miss and adds create a foreign element.
     */
    private static final javax.xml.namespace.QName PAGE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Page");
    
    
    /**
     * Gets the "Page" element
     */
    public org.prirolin.x2008.xpdl21.PageDocument.Page getPage()
    {
        // Each method holds the store's monitor across its find-then-act steps so another thread
        // cannot change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PageDocument.Page target = null;
            // Reads the first Page child, or null when there is none; reading never adds an
            // element.
            target = (org.prirolin.x2008.xpdl21.PageDocument.Page)get_store().find_element_user(PAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Page" element
     */
    public void setPage(org.prirolin.x2008.xpdl21.PageDocument.Page page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PageDocument.Page target = null;
            // Find-or-create keeps a single Page when the setter is called repeatedly.
            target = (org.prirolin.x2008.xpdl21.PageDocument.Page)get_store().find_element_user(PAGE$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.PageDocument.Page)get_store().add_element_user(PAGE$0);
            }
            target.set(page);
        }
    }
    
    /**
     * Appends and returns a new empty "Page" element
     */
    public org.prirolin.x2008.xpdl21.PageDocument.Page addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PageDocument.Page target = null;
            // Appends unconditionally; a second call creates a second Page and getPage still
            // returns the first.
            target = (org.prirolin.x2008.xpdl21.PageDocument.Page)get_store().add_element_user(PAGE$0);
            return target;
        }
    }
    /**
     * An XML Page(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PageDocument.Page
    {
        
        public PageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names use the empty namespace, that is unqualified attributes; placing
         * them in the schema namespace would make every lookup miss.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName HEIGHT$4 = 
            new javax.xml.namespace.QName("", "Height");
        private static final javax.xml.namespace.QName WIDTH$6 = 
            new javax.xml.namespace.QName("", "Width");
        
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            // The monitor and the orphan check guard each attribute accessor the same way as the
            // element accessors above.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain getter reads the text through SimpleValue; an absent attribute gives
                // null, so null means unset rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute; it returns the attribute object or null and
                // never creates it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated sets overwrite one attribute instead of adding
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setName, but the value comes from an XmlString rather
                // than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Id is read here as plain text; a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.prirolin.x2008.xpdl21.Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.Id target = null;
                // Typed as the package's Id type; returns null when the attribute is missing.
                target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so setId on a Page without an Id adds the attribute and a later
                // call overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.prirolin.x2008.xpdl21.Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.Id target = null;
                // Same find-or-create as setId, working on the typed Id value.
                target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.Id)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Height" attribute
         */
        public double getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$4);
                if (target == null)
                {
                    // A missing Height reads as 0.0, which looks the same as an explicit 0; call
                    // isSetHeight first when that difference matters.
                    return 0.0;
                }
                // Converts the attribute's text to a double, for example "12.5" gives 12.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "Height" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the typed attribute or null; unlike getHeight there is no 0.0 default.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(HEIGHT$4);
                return target;
            }
        }
        
        /**
         * True if has "Height" attribute
         */
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way here to tell a missing Height from one set to 0.
                return get_store().find_attribute_user(HEIGHT$4) != null;
            }
        }
        
        /**
         * Sets the "Height" attribute
         */
        public void setHeight(double height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the attribute is added on first use and overwritten
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$4);
                }
                // Stores the number as the attribute's value, so a following getHeight returns it
                // and isSetHeight becomes true.
                target.setDoubleValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "Height" attribute
         */
        public void xsetHeight(org.apache.xmlbeans.XmlDouble height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Same find-or-create as setHeight, but takes the value from an XmlDouble.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(HEIGHT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(HEIGHT$4);
                }
                target.set(height);
            }
        }
        
        /**
         * Unsets the "Height" attribute
         */
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getHeight falls back to 0.0 and isSetHeight returns false.
                get_store().remove_attribute(HEIGHT$4);
            }
        }
        
        /**
         * Gets the "Width" attribute
         */
        public double getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$6);
                if (target == null)
                {
                    // As with Height, a missing Width reads as 0.0; use isSetWidth to tell it from
                    // an explicit zero.
                    return 0.0;
                }
                // Converts the stored text to a double, for example "300" gives 300.0.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "Width" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Returns the typed attribute or null, with no default applied.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(WIDTH$6);
                return target;
            }
        }
        
        /**
         * True if has "Width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that separates an absent Width from one set to 0.
                return get_store().find_attribute_user(WIDTH$6) != null;
            }
        }
        
        /**
         * Sets the "Width" attribute
         */
        public void setWidth(double width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated sets overwrite one Width attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$6);
                }
                target.setDoubleValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "Width" attribute
         */
        public void xsetWidth(org.apache.xmlbeans.XmlDouble width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Typed variant of setWidth using the same find-or-create step.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(WIDTH$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(WIDTH$6);
                }
                target.set(width);
            }
        }
        
        /**
         * Unsets the "Width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getWidth returns 0.0 again and isSetWidth returns false.
                get_store().remove_attribute(WIDTH$6);
            }
        }
    }
}
