/*
 * An XML document type.
 * Localname: No
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.NoDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one No(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class NoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.NoDocument
{
    
    public NoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NO$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "No");
    
    
    /**
     * Gets the "No" element
     */
    public org.prirolin.x2008.xpdl21.NoDocument.No getNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.NoDocument.No target = null;
            target = (org.prirolin.x2008.xpdl21.NoDocument.No)get_store().find_element_user(NO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "No" element
     */
    public void setNo(org.prirolin.x2008.xpdl21.NoDocument.No no)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.NoDocument.No target = null;
            target = (org.prirolin.x2008.xpdl21.NoDocument.No)get_store().find_element_user(NO$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.NoDocument.No)get_store().add_element_user(NO$0);
            }
            target.set(no);
        }
    }
    
    /**
     * Appends and returns a new empty "No" element
     */
    public org.prirolin.x2008.xpdl21.NoDocument.No addNewNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.NoDocument.No target = null;
            target = (org.prirolin.x2008.xpdl21.NoDocument.No)get_store().add_element_user(NO$0);
            return target;
        }
    }
    /**
     * An XML No(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class NoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.NoDocument.No
    {
        
        public NoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
