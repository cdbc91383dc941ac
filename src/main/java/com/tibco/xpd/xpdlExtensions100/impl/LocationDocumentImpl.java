/*
 * An XML document type.
 * Localname: Location
 * Namespace: http://www.tibco.com/xpd/XpdlExtensions1.0.0
 * Java type: com.tibco.xpd.xpdlExtensions100.LocationDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.xpd.xpdlExtensions100.impl;
/**
 * A document containing one Location(@http://www.tibco.com/xpd/XpdlExtensions1.0.0) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xpd.xpdlExtensions100.LocationDocument
{
    
    /**
     * Receives the schema type for the Location document; the Location child is reached through
     * the store of the content built for that type.
     */
    public LocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root Location element; a namespace mismatch would make getLocation return
     * null.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    public com.tibco.xpd.xpdlExtensions100.LocationDocument.Location getLocation()
    {
        // Locks the store and checks attachment before reading, as every accessor here does.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xpd.xpdlExtensions100.LocationDocument.Location target = null;
            target = (com.tibco.xpd.xpdlExtensions100.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
            // Null means the document has no Location element yet; both returns give the same
            // value, so callers must handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(com.tibco.xpd.xpdlExtensions100.LocationDocument.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xpd.xpdlExtensions100.LocationDocument.Location target = null;
            target = (com.tibco.xpd.xpdlExtensions100.LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // The Location element is created only when missing, so setLocation replaces the
                // content of the first Location rather than adding one.
                target = (com.tibco.xpd.xpdlExtensions100.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            }
            // set copies every offset and size of the given Location into the stored element.
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public com.tibco.xpd.xpdlExtensions100.LocationDocument.Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xpd.xpdlExtensions100.LocationDocument.Location target = null;
            // Appends without checking for an existing Location; a second call adds another
            // element, while getLocation still returns only the first.
            target = (com.tibco.xpd.xpdlExtensions100.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    /**
     * An XML Location(@http://www.tibco.com/xpd/XpdlExtensions1.0.0).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xpd.xpdlExtensions100.LocationDocument.Location
    {
        
        /**
         * Receives the schema type for the Location content; the four child elements below live in
         * this object's store.
         */
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * XOffset, YOffset, Width and Height are all child elements in the extension namespace,
         * each read from its first occurrence (index 0).
         */
        private static final javax.xml.namespace.QName XOFFSET$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "XOffset");
        private static final javax.xml.namespace.QName YOFFSET$2 = 
            new javax.xml.namespace.QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "YOffset");
        private static final javax.xml.namespace.QName WIDTH$4 = 
            new javax.xml.namespace.QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Width");
        private static final javax.xml.namespace.QName HEIGHT$6 = 
            new javax.xml.namespace.QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Height");
        
        
        /**
         * Gets the "XOffset" element
         */
        public java.math.BigInteger getXOffset()
        {
            // Locks the store so the find and the value read happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XOFFSET$0, 0);
                if (target == null)
                {
                    // A missing XOffset gives null rather than 0, so an unset offset can be told
                    // apart from an offset of zero.
                    return null;
                }
                // Returned as a BigInteger, so offsets beyond the long range are kept exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "XOffset" element
         */
        public org.apache.xmlbeans.XmlInteger xgetXOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Live XmlInteger for XOffset, or null when it is missing; changes made through it
                // write into the document.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(XOFFSET$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "XOffset" element
         */
        public void setXOffset(java.math.BigInteger xOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XOFFSET$0, 0);
                if (target == null)
                {
                    // Creates XOffset only on the first set; later calls overwrite it, keeping one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XOFFSET$0);
                }
                target.setBigIntegerValue(xOffset);
            }
        }
        
        /**
         * Sets (as xml) the "XOffset" element
         */
        public void xsetXOffset(org.apache.xmlbeans.XmlInteger xOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(XOFFSET$0, 0);
                if (target == null)
                {
                    // Same create-if-missing step, then set copies the given XmlInteger into the
                    // stored node.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(XOFFSET$0);
                }
                target.set(xOffset);
            }
        }
        
        /**
         * Gets the "YOffset" element
         */
        public java.math.BigInteger getYOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YOFFSET$2, 0);
                if (target == null)
                {
                    // A missing YOffset gives null, following the same rule as XOffset.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "YOffset" element
         */
        public org.apache.xmlbeans.XmlInteger xgetYOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live node or null, so callers can test whether YOffset was ever
                // written.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(YOFFSET$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "YOffset" element
         */
        public void setYOffset(java.math.BigInteger yOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YOFFSET$2, 0);
                if (target == null)
                {
                    // Adds YOffset only when none exists, so repeated sets keep a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YOFFSET$2);
                }
                // Writes the value as the element's text; for example, setting 120 stores the text
                // 120 in the first YOffset.
                target.setBigIntegerValue(yOffset);
            }
        }
        
        /**
         * Sets (as xml) the "YOffset" element
         */
        public void xsetYOffset(org.apache.xmlbeans.XmlInteger yOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(YOFFSET$2, 0);
                if (target == null)
                {
                    // Same create-if-missing step for the XmlInteger form of YOffset.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(YOFFSET$2);
                }
                target.set(yOffset);
            }
        }
        
        /**
         * Gets the "Width" element
         */
        public java.math.BigInteger getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$4, 0);
                if (target == null)
                {
                    // A missing Width gives null; callers doing arithmetic on sizes must check for
                    // it first.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Width" element
         */
        public org.apache.xmlbeans.XmlInteger xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Live XmlInteger for Width, or null when it is missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WIDTH$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Width" element
         */
        public void setWidth(java.math.BigInteger width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$4, 0);
                if (target == null)
                {
                    // Creates Width on first set only; later sets overwrite the first occurrence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$4);
                }
                // A BigInteger is stored without narrowing, so any integer given is written as it
                // is.
                target.setBigIntegerValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "Width" element
         */
        public void xsetWidth(org.apache.xmlbeans.XmlInteger width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WIDTH$4, 0);
                if (target == null)
                {
                    // Same create-if-missing step for the XmlInteger form of Width.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(WIDTH$4);
                }
                target.set(width);
            }
        }
        
        /**
         * Gets the "Height" element
         */
        public java.math.BigInteger getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$6, 0);
                if (target == null)
                {
                    // A missing Height gives null, just as Width does, so a caller must check each
                    // dimension separately.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Height" element
         */
        public org.apache.xmlbeans.XmlInteger xgetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Live XmlInteger for Height, or null when it is missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HEIGHT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Height" element
         */
        public void setHeight(java.math.BigInteger height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$6, 0);
                if (target == null)
                {
                    // Adds Height only when it is missing, keeping one element per Location.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$6);
                }
                target.setBigIntegerValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "Height" element
         */
        public void xsetHeight(org.apache.xmlbeans.XmlInteger height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HEIGHT$6, 0);
                if (target == null)
                {
                    // Same create-if-missing step; set copies the argument rather than attaching
                    // it.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(HEIGHT$6);
                }
                target.set(height);
            }
        }
    }
}
