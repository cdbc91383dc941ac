/*
 * An XML document type.
 * Localname: WaitingTime
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.WaitingTimeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one WaitingTime(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class WaitingTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.WaitingTimeDocument
{
    
    /**
     * The schema type passed in by the XmlBeans runtime fixes which children this document may
     * hold.
     */
    public WaitingTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name and namespace of the only child. Both the lookups and the inserts below depend on
     * it matching the schema.
     */
    private static final javax.xml.namespace.QName WAITINGTIME$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "WaitingTime");
    
    
    /**
     * Gets the "WaitingTime" element
     */
    public java.lang.String getWaitingTime()
    {
        // Each accessor takes the store monitor first, so a lookup and the read or write that
        // follows it happen together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches child number 0, the first WaitingTime element, or null if the document has
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGTIME$0, 0);
            if (target == null)
            {
                // Callers see null for a missing WaitingTime. The text is returned exactly as
                // stored, with no parsing into a number or duration, so setWaitingTime("5") reads
                // back as "5".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaitingTime" element
     */
    public org.apache.xmlbeans.XmlString xgetWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAITINGTIME$0, 0);
            // The raw XmlString node, or null when absent. It stays bound to the document, so
            // writes through it are visible to getWaitingTime.
            return target;
        }
    }
    
    /**
     * Sets the "WaitingTime" element
     */
    public void setWaitingTime(java.lang.String waitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAITINGTIME$0, 0);
            // If no WaitingTime exists yet, one is appended; otherwise the existing node is
            // reused, so the element never duplicates through this path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAITINGTIME$0);
            }
            target.setStringValue(waitingTime);
        }
    }
    
    /**
     * Sets (as xml) the "WaitingTime" element
     */
    public void xsetWaitingTime(org.apache.xmlbeans.XmlString waitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WAITINGTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WAITINGTIME$0);
            }
            // Copies the supplied value's content onto the target node.
            target.set(waitingTime);
        }
    }
}
