/*
 * An XML document type.
 * Localname: Vendor
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.VendorDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Vendor(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class VendorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.VendorDocument
{
    
    /**
     * Called by the XmlBeans runtime with the schema type that backs this document.
     */
    public VendorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors, both to locate and to create the Vendor child.
     */
    private static final javax.xml.namespace.QName VENDOR$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Vendor");
    
    
    /**
     * Gets the "Vendor" element
     */
    public java.lang.String getVendor()
    {
        // Synchronizes on the store's monitor so that a find followed by an add cannot interleave
        // with another thread doing the same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first Vendor child and gets null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                // An unset Vendor reads as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Vendor" element
     */
    public org.apache.xmlbeans.XmlString xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$0, 0);
            // Hands back the store's own node. Changing it changes the document, and the result is
            // null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    public void setVendor(java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR$0, 0);
            // Appends a child only when the lookup found none, which keeps a single Vendor element
            // however often the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDOR$0);
            }
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "Vendor" element
     */
    public void xsetVendor(org.apache.xmlbeans.XmlString vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDOR$0);
            }
            // Replaces the node's content with a copy of the given XmlString.
            target.set(vendor);
        }
    }
}
