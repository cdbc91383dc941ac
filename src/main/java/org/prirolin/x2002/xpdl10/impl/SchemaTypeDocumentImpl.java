/*
 * An XML document type.
 * Localname: SchemaType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.SchemaTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one SchemaType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class SchemaTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.SchemaTypeDocument
{
    
    /**
     * Called by the XMLBeans runtime with the document's schema type; no state is kept in fields
     * here, everything sits in the underlying store.
     */
    public SchemaTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insert of the root child; a document whose root uses another
     * namespace is not matched by find_element_user.
     */
    private static final javax.xml.namespace.QName SCHEMATYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
    
    
    /**
     * Gets the "SchemaType" element
     */
    public org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType getSchemaType()
    {
        // Each accessor locks the same store monitor, so reads and writes on one document run one
        // at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType target = null;
            // Asks only for index 0; a null result means the document has no SchemaType element
            // yet.
            target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchemaType" element
     */
    public void setSchemaType(org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType schemaType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType target = null;
            // Finding first keeps a single element: with one present, set overwrites it, and with
            // none, the next branch adds one.
            target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(schemaType);
        }
    }
    
    /**
     * Appends and returns a new empty "SchemaType" element
     */
    public org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType addNewSchemaType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType target = null;
            // Adds without looking first; the returned element is empty and is the live child, so
            // edits made to it change the document directly.
            target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$0);
            return target;
        }
    }
    /**
     * An XML SchemaType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SchemaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType
    {
        
        /**
         * Element view with no accessors of its own; its content is read through the generic
         * XmlObject methods.
         */
        public SchemaTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
