/*
 * An XML document type.
 * Localname: CostUnit
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.CostUnitDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one CostUnit(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class CostUnitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.CostUnitDocument
{
    
    public CostUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; the element sits in the XPDL
     * namespace, so a CostUnit element in another namespace, or in none, is not matched.
     */
    private static final javax.xml.namespace.QName COSTUNIT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "CostUnit");
    
    
    /**
     * Gets the "CostUnit" element
     */
    public java.lang.String getCostUnit()
    {
        // Every accessor locks the shared monitor and then calls check_orphaned, so an instance no
        // longer attached to its store fails instead of reading or writing detached data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTUNIT$0, 0);
            // An absent element yields null, so a caller can tell a missing CostUnit from one that
            // is present with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CostUnit" element
     */
    public org.apache.xmlbeans.XmlString xgetCostUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed element itself is returned with no null check, so absence likewise gives
            // null, and edits made through the returned object go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTUNIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CostUnit" element
     */
    public void setCostUnit(java.lang.String costUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTUNIT$0, 0);
            // Find-or-create: an existing first CostUnit is overwritten in place, and one is
            // appended only when none exists, so repeated calls never add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTUNIT$0);
            }
            target.setStringValue(costUnit);
        }
    }
    
    /**
     * Sets (as xml) the "CostUnit" element
     */
    public void xsetCostUnit(org.apache.xmlbeans.XmlString costUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTUNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COSTUNIT$0);
            }
            target.set(costUnit);
        }
    }
}
