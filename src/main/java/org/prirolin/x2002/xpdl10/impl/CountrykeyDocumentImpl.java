/*
 * An XML document type.
 * Localname: Countrykey
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.CountrykeyDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Countrykey(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class CountrykeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.CountrykeyDocument
{
    
    public CountrykeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the Countrykey element in the XPDL namespace; every lookup below matches on both
     * namespace and local name, so an unqualified Countrykey is not found.
     */
    private static final javax.xml.namespace.QName COUNTRYKEY$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Countrykey");
    
    
    /**
     * Gets the "Countrykey" element
     */
    public java.lang.String getCountrykey()
    {
        // Each accessor holds monitor() for its whole body and runs check_orphaned first, so the
        // lookup and the read or write that follows see one consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYKEY$0, 0);
            // Index 0 takes the first Countrykey; null here means the element is absent, and that
            // null is passed back to the caller rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Countrykey" element
     */
    public org.apache.xmlbeans.XmlString xgetCountrykey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYKEY$0, 0);
            // Unlike getCountrykey, no text is extracted: the stored XmlString is handed back, or
            // null when absent, and changes made on it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "Countrykey" element
     */
    public void setCountrykey(java.lang.String countrykey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYKEY$0, 0);
            // The element is created only when the lookup misses, so this setter never makes a
            // second Countrykey; two calls with different text leave the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYKEY$0);
            }
            target.setStringValue(countrykey);
        }
    }
    
    /**
     * Sets (as xml) the "Countrykey" element
     */
    public void xsetCountrykey(org.apache.xmlbeans.XmlString countrykey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRYKEY$0, 0);
            // Same find-or-create step as setCountrykey, but target.set takes its value from an
            // XmlString rather than from plain text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRYKEY$0);
            }
            target.set(countrykey);
        }
    }
}
