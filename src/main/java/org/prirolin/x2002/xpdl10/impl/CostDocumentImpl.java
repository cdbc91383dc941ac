/*
 * An XML document type.
 * Localname: Cost
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.CostDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Cost(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class CostDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.CostDocument
{
    
    /**
     * Receives the schema type that describes this document's content and passes it to the base
     * class, which uses it as this value's type.
     */
    public CostDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one Cost child, which holds plain string content.
     */
    private static final javax.xml.namespace.QName COST$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Cost");
    
    
    /**
     * Gets the "Cost" element
     */
    public java.lang.String getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Cost child, and the store returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$0, 0);
            if (target == null)
            {
                // A missing Cost gives null rather than an empty string, so callers can tell an
                // absent element from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cost" element
     */
    public org.apache.xmlbeans.XmlString xgetCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getCost, the lookup result is returned unchecked, so it is null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cost" element
     */
    public void setCost(java.lang.String cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing Cost child, so repeated calls overwrite it; a document
            // without one gains one on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$0);
            }
            target.setStringValue(cost);
        }
    }
    
    /**
     * Sets (as xml) the "Cost" element
     */
    public void xsetCost(org.apache.xmlbeans.XmlString cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COST$0);
            }
            // set replaces the element's content with the content of the XmlString argument rather
            // than placing the argument object into the document.
            target.set(cost);
        }
    }
}
