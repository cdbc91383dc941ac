/*
 * An XML document type.
 * Localname: DeclaredType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.DeclaredTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one DeclaredType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class DeclaredTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DeclaredTypeDocument
{
    
    /**
     * Receives the schema type of this document; the accessors reach the backing store through
     * get_store().
     */
    public DeclaredTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer accessor finds or adds children by this qualified name only.
     */
    private static final javax.xml.namespace.QName DECLAREDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
    
    
    /**
     * Gets the "DeclaredType" element
     */
    public org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType getDeclaredType()
    {
        // Lock and orphan check come first here too, so the lookup and any write run as one step
        // on a live document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType target = null;
            // Reads only the first DeclaredType child; null when there is none.
            target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeclaredType" element
     */
    public void setDeclaredType(org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType declaredType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType target = null;
            // Find-or-create: an existing first element is reused, so repeated sets keep one
            // DeclaredType child.
            target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$0);
            }
            // target is non-null here, either found or just appended.
            target.set(declaredType);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclaredType" element
     */
    public org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType addNewDeclaredType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType target = null;
            // Always appends; an existing DeclaredType is kept, and getDeclaredType still returns
            // the first one.
            target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$0);
            return target;
        }
    }
    /**
     * An XML DeclaredType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class DeclaredTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType
    {
        
        /**
         * Receives the schema type of the nested DeclaredType element, whose only data is the Id
         * attribute.
         */
        public DeclaredTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: matches only an unqualified Id attribute.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "Id");
        
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent the result is null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the attribute as an XmlIDREF object, or null when it is absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ID$0);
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
                // Creates the Id attribute on first use, then reuses it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // The string goes in as raw text.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlIDREF id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same find-or-create as setId, but the value is supplied as an XmlIDREF object.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(ID$0);
                }
                // target is the found or newly added attribute at this point, so the write always
                // has somewhere to go.
                target.set(id);
            }
        }
    }
}
