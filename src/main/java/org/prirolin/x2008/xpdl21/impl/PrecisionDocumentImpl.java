/*
 * Binds the Precision element of the XPDL 2.1 namespace to an XMLBeans store. The getter reads the
 * first matching child, the setter overwrites it or creates it, and addNewPrecision always appends
 * another. Every accessor locks the store's monitor and calls check_orphaned first, so it fails on
 * an object detached from its document. PrecisionImpl keeps the element's content as an int.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PrecisionDocument;

/**
 * A document containing one Precision(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PrecisionDocumentImpl extends XmlComplexContentImpl implements PrecisionDocument
{
    public PrecisionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together, so a Precision element in another
     * namespace is not found.
     */
    private static final QName PRECISION$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Precision");
    
    /**
     * Gets the "Precision" element
     */
    public PrecisionDocument.Precision getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionDocument.Precision target = null;
            // Index 0 is the first Precision child; null means there is none and is returned to
            // the caller as is.
            target = (PrecisionDocument.Precision)get_store().find_element_user(PRECISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Precision" element
     */
    public void setPrecision(PrecisionDocument.Precision precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionDocument.Precision target = null;
            target = (PrecisionDocument.Precision)get_store().find_element_user(PRECISION$0, 0);
            // Creating only when absent means repeated sets rewrite one element, while two
            // addNewPrecision calls leave two.
            if (target == null)
            {
                target = (PrecisionDocument.Precision)get_store().add_element_user(PRECISION$0);
            }
            target.set(precision);
        }
    }
    
    /**
     * Appends and returns a new empty "Precision" element
     */
    public PrecisionDocument.Precision addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionDocument.Precision target = null;
            target = (PrecisionDocument.Precision)get_store().add_element_user(PRECISION$0);
            return target;
        }
    }
    /**
     * An XML Precision(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic integer type.
     */
    public static class PrecisionImpl extends JavaIntHolderEx implements PrecisionDocument.Precision
    {
        public PrecisionImpl(SchemaType sType)
        {
            // Fixes the holder flag to true; the protected constructor below lets a caller pick
            // it.
            super(sType, true);
        }
        
        protected PrecisionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
