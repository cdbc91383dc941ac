/*
 * Wraps an XmlBeans store that holds one Length element, whose value is a restricted string type
 * implemented by the nested LengthImpl. Accessors lock the shared monitor and call check_orphaned
 * first. Get and set act only on the first Length child, and set creates that child on demand,
 * while addNewLength always appends a further one. LengthImpl adds no fields of its own and takes
 * its string storage and its checks against the schema type from JavaStringHolderEx.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.LengthDocument;

/**
 * A document containing one Length(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class LengthDocumentImpl extends XmlComplexContentImpl implements LengthDocument
{
    public LengthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LENGTH$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Length");
    
    
    /**
     * Gets the "Length" element
     */
    public Length getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Length target = null;
            // Index 0 picks the first Length child, and null is returned when none exists.
            target = (Length)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(Length length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Length target = null;
            target = (Length)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                // A missing element is appended so that set works on an empty document; later
                // calls reuse that element.
                target = (Length)get_store().add_element_user(LENGTH$0);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public Length addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Length target = null;
            target = (Length)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }
    /**
     * An XML Length(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.LengthDocument$Length.
     */
    public static class LengthImpl extends JavaStringHolderEx implements Length
    {
        public LengthImpl(SchemaType sType)
        {
            // The public constructor fixes the JavaStringHolderEx flag to true, while the
            // protected one below lets subclasses pass their own.
            super(sType, true);
        }
        
        protected LengthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
