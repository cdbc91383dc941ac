/*
 * Maps a document whose single root is the Countrykey element of the XPDL 2.1 namespace onto an
 * XmlBeans store. The outer class reads, replaces or appends that root child while holding the
 * store's monitor, after confirming the object is still attached to its store. The nested class is
 * the element itself: an atomic value held as a Java string under its schema type.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CountrykeyDocument;

/**
 * A document containing one Countrykey(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CountrykeyDocumentImpl extends XmlComplexContentImpl implements CountrykeyDocument
{
    /**
     * Keeps only the schema type; the root child is looked up in the store on every call instead
     * of being cached in a field.
     */
    public CountrykeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match namespace and local name together, so a Countrykey in another
     * namespace is never returned.
     */
    private static final QName COUNTRYKEY$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Countrykey");
    
    
    /**
     * Gets the "Countrykey" element
     */
    public org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey getCountrykey()
    {
        // Locking the shared monitor before check_orphaned keeps reads and writes on one store
        // serialized, and makes a detached object fail before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey target = null;
            target = (org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey)get_store().find_element_user(COUNTRYKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Countrykey" element
     */
    public void setCountrykey(org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey countrykey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey target = null;
            target = (org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey)get_store().find_element_user(COUNTRYKEY$0, 0);
            if (target == null)
            {
                // Only reached when no Countrykey child exists, so repeated sets overwrite one
                // element instead of piling up siblings.
                target = (org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey)get_store().add_element_user(COUNTRYKEY$0);
            }
            target.set(countrykey);
        }
    }
    
    /**
     * Appends and returns a new empty "Countrykey" element
     */
    public org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey addNewCountrykey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey target = null;
            // Appends unconditionally: two calls leave two Countrykey children, and getCountrykey
            // still answers with the first.
            target = (org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey)get_store().add_element_user(COUNTRYKEY$0);
            return target;
        }
    }
    /**
     * An XML Countrykey(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic type.
     */
    public static class CountrykeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2008.xpdl21.CountrykeyDocument.Countrykey
    {
        public CountrykeyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to true; the protected one passes
            // the caller's choice through.
            super(sType, true);
        }
        
        protected CountrykeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
