/*
 * An XML document type.
 * Localname: Lane
 * Namespace: http://www.tibco.com/xpd/XpdlExtensions1.0.0
 * Java type: com.tibco.xpd.xpdlExtensions100.LaneDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.xpd.xpdlExtensions100.impl;
/**
 * A document containing one Lane(@http://www.tibco.com/xpd/XpdlExtensions1.0.0) element.
 *
 * This is a complex type.
 */
public class LaneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xpd.xpdlExtensions100.LaneDocument
{
    
    /**
     * Receives the schema type for the Lane document; the Lane child is reached through the store
     * of the content built for that type.
     */
    public LaneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root Lane element; the namespace must match, or getLane returns null even
     * when a Lane is present.
     */
    private static final javax.xml.namespace.QName LANE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Lane");
    
    
    /**
     * Gets the "Lane" element
     */
    public com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane getLane()
    {
        // All accessors take the store monitor and check attachment before touching the store, so
        // a detached object fails before any read or write.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane target = null;
            target = (com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane)get_store().find_element_user(LANE$0, 0);
            // A null here means the document has no Lane element yet, and null is passed on to the
            // caller; the branch and the final return give the same value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Lane" element
     */
    public void setLane(com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane lane)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane target = null;
            target = (com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane)get_store().find_element_user(LANE$0, 0);
            if (target == null)
            {
                // A Lane is added only when none exists, so setLane keeps the first Lane and
                // replaces its content rather than appending.
                target = (com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane)get_store().add_element_user(LANE$0);
            }
            // set copies the whole content of the given Lane (its Name, IsDefault, Size and Id)
            // into the stored element.
            target.set(lane);
        }
    }
    
    /**
     * Appends and returns a new empty "Lane" element
     */
    public com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane addNewLane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane target = null;
            // Appends without looking for an existing Lane, so calling it on a document that
            // already has one adds a second; getLane and setLane still work only on the first
            // (index 0).
            target = (com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane)get_store().add_element_user(LANE$0);
            return target;
        }
    }
    /**
     * An XML Lane(@http://www.tibco.com/xpd/XpdlExtensions1.0.0).
     *
     * This is a complex type.
     */
    public static class LaneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane
    {
        
        /**
         * Receives the schema type for the Lane content; the three child elements and the Id
         * attribute below are read from this object's store.
         */
        public LaneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name, IsDefault and Size are child elements in the extension namespace and are found by
         * index 0, meaning the first occurrence.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Name");
        private static final javax.xml.namespace.QName ISDEFAULT$2 = 
            new javax.xml.namespace.QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "IsDefault");
        private static final javax.xml.namespace.QName SIZE$4 = 
            new javax.xml.namespace.QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Size");
        /**
         * Id uses the empty namespace because it is an unqualified attribute on Lane, not a child
         * element; giving it the extension namespace would make every attribute lookup miss.
         */
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "Id");
        
        
        /**
         * Gets the "Name" element
         */
        public java.lang.String getName()
        {
            // Locks before the lookup so the read sees one consistent state of the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // A missing Name gives null, not an empty string, so callers must test for
                    // null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                // Returns the live XmlString, or null when Name is missing.
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Creates the Name element on first set; later sets rewrite the first one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Same create-if-missing step as setName, but the whole XmlString is copied in
                    // through set.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "IsDefault" element
         */
        public boolean getIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDEFAULT$2, 0);
                if (target == null)
                {
                    // A missing IsDefault reads as false, which looks the same as an explicit
                    // false; use xgetIsDefault to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsDefault" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here is the only sign that IsDefault is missing, since the boolean getter
                // hides it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDEFAULT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IsDefault" element
         */
        public void setIsDefault(boolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDEFAULT$2, 0);
                if (target == null)
                {
                    // Adds IsDefault only if missing, keeping a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDEFAULT$2);
                }
                target.setBooleanValue(isDefault);
            }
        }
        
        /**
         * Sets (as xml) the "IsDefault" element
         */
        public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDEFAULT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDEFAULT$2);
                }
                target.set(isDefault);
            }
        }
        
        /**
         * Gets the "Size" element
         */
        public java.math.BigInteger getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$4, 0);
                if (target == null)
                {
                    // A missing Size gives null; the value is a BigInteger, so a very large
                    // integer in the XML, say 99999999999999999999, is read in full without
                    // overflow.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Size" element
         */
        public org.apache.xmlbeans.XmlInteger xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The live XmlInteger for Size, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SIZE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Size" element
         */
        public void setSize(java.math.BigInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$4, 0);
                if (target == null)
                {
                    // Creates Size on first set, then overwrites the first occurrence on later
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$4);
                }
                // Stores the BigInteger as the element's text; a negative value such as -5 is
                // accepted here as far as this code goes.
                target.setBigIntegerValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "Size" element
         */
        public void xsetSize(org.apache.xmlbeans.XmlInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SIZE$4, 0);
                if (target == null)
                {
                    // Same create-if-missing step for the XmlInteger form of Size.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SIZE$4);
                }
                target.set(size);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.math.BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index because an attribute can occur at most once on
                // an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // A missing Id gives null, so callers can tell an absent Id from an Id of 0.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live attribute value, or null if Id is not set.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.math.BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // add_attribute_user creates the Id attribute only when the lookup found none,
                    // so a set never adds a second attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                target.setBigIntegerValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Same create-if-missing step for the XmlInteger form; set then copies the
                    // given value into the attribute.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
    }
}
