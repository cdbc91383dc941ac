/*
 * An XML document type.
 * Localname: EnumerationValue
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.EnumerationValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one EnumerationValue(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class EnumerationValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.EnumerationValueDocument
{
    
    /**
     * Forwards the schema type to the XmlBeans base class; every accessor below reads and writes
     * through the store that class manages.
     */
    public EnumerationValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one EnumerationValue element this document wraps, in the XPDL
     * namespace.
     */
    private static final javax.xml.namespace.QName ENUMERATIONVALUE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "EnumerationValue");
    
    
    /**
     * Gets the "EnumerationValue" element
     */
    public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue getEnumerationValue()
    {
        // The monitor() lock is held for the whole lookup so the read sees the store in one
        // consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
            // Reads the first matching child; the result is null when the document holds no
            // EnumerationValue yet, for example in a newly created empty document.
            target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnumerationValue" element
     */
    public void setEnumerationValue(org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue enumerationValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
            // Find-or-create: the element is added only when it is missing, and set then copies
            // the argument's content into it.
            target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
            }
            target.set(enumerationValue);
        }
    }
    
    /**
     * Appends and returns a new empty "EnumerationValue" element
     */
    public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue addNewEnumerationValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
            // Appends without checking for an existing element, so calling it on a filled document
            // adds a second EnumerationValue while the getter and setter stay on the first.
            target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
            return target;
        }
    }
    /**
     * An XML EnumerationValue(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class EnumerationValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue
    {
        
        public EnumerationValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name with an empty namespace URI, so only an unqualified Name attribute is
         * matched.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is fetched as a generic SimpleValue so its text can be returned;
                // an absent attribute gives null rather than an empty string.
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
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN view of the same attribute, or null when it is absent;
                // unlike getName this hands back the store's own object, not a copy of its text.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                return target;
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
                // Creates the attribute on first use, so calling setName on an element without
                // Name both adds and fills it.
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
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-create as setName, but copies a typed NMTOKEN value with set
                // instead of writing raw text.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
    }
}
