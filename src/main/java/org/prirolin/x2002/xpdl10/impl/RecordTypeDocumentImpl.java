/*
 * An XML document type.
 * Localname: RecordType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.RecordTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one RecordType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class RecordTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.RecordTypeDocument
{
    
    /**
     * Receives the resolved schema type and passes it to the base class, binding this document
     * object to the RecordType document type.
     */
    public RecordTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the three accessors below; only RecordType children in the XPDL
     * namespace match it.
     */
    private static final javax.xml.namespace.QName RECORDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
    
    
    /**
     * Gets the "RecordType" element
     */
    public org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType getRecordType()
    {
        // Locks the store's monitor and checks that this object is still attached to its document
        // before the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType target = null;
            // Index 0 takes the first RecordType child; the null branch and the final return give
            // back the same reference.
            target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordType" element
     */
    public void setRecordType(org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType recordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType target = null;
            // The lookup first, then the add on a miss, keeps one RecordType element across
            // repeated sets.
            target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$0);
            }
            target.set(recordType);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordType" element
     */
    public org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType addNewRecordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType target = null;
            // Appends without checking for an existing element; a second call leaves two
            // RecordType children, and getRecordType and setRecordType still reach only the first.
            target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$0);
            return target;
        }
    }
    /**
     * An XML RecordType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class RecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType
    {
        
        /**
         * RecordTypeImpl declares no accessors of its own, so its content is reached only through
         * methods inherited from the base class.
         */
        public RecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
