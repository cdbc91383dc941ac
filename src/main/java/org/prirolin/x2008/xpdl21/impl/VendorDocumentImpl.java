/*
 * Exposes the single Vendor element of an XPDL 2.1 document as a typed string value backed by an
 * XMLBeans store. Every accessor takes the object's monitor, confirms the object is still attached
 * via check_orphaned, then reads or writes the element keyed by VENDOR$0; VendorImpl is the string
 * type the store returns for that element.
 */
package org.prirolin.x2008.xpdl21.impl;

/**
 * A document containing one Vendor(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class VendorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.VendorDocument
{
    public VendorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VENDOR$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Vendor");
    
    
    /**
     * Gets the "Vendor" element
     */
    public org.prirolin.x2008.xpdl21.VendorDocument.Vendor getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.VendorDocument.Vendor target = null;
            // Index 0 selects the first Vendor child; null means the document has none yet.
            target = (org.prirolin.x2008.xpdl21.VendorDocument.Vendor)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    @Override
    public void setVendor(org.prirolin.x2008.xpdl21.VendorDocument.Vendor vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.VendorDocument.Vendor target = null;
            // Reusing an existing element keeps repeated calls writing into one Vendor instead of
            // stacking new ones; set writes the argument's content into that element.
            target = (org.prirolin.x2008.xpdl21.VendorDocument.Vendor)get_store().find_element_user(VENDOR$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.VendorDocument.Vendor)get_store().add_element_user(VENDOR$0);
            }
            target.set(vendor);
        }
    }
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    @Override
    public org.prirolin.x2008.xpdl21.VendorDocument.Vendor addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.VendorDocument.Vendor target = null;
            // Appends unconditionally: after setVendor then addNewVendor the store holds two
            // Vendor children, and getVendor still returns the first.
            target = (org.prirolin.x2008.xpdl21.VendorDocument.Vendor)get_store().add_element_user(VENDOR$0);
            return target;
        }
    }
    /**
     * An XML Vendor(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic string type.
     */
    public static class VendorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2008.xpdl21.VendorDocument.Vendor
    {
        public VendorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the JavaStringHolderEx flag; the protected constructor below lets
            // subclasses pass their own.
            super(sType, true);
        }
        
        protected VendorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
