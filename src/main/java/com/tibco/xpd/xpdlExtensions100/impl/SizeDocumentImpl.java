/*
 * Exposes an XML document whose content is one Size element holding an integer, read and written
 * either as a BigInteger or as the typed XmlInteger node. Each accessor locks the store's monitor,
 * checks that the object is still attached, and then finds the first Size child. The getters
 * report null when that child is absent, and the setters create it on first use and overwrite it
 * afterwards.
 */
package com.tibco.xpd.xpdlExtensions100.impl;

import com.tibco.xpd.xpdlExtensions100.SizeDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Size element.
 *
 * This is a complex type.
 */
public class SizeDocumentImpl extends XmlComplexContentImpl implements
    SizeDocument
{
    public SizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all four accessors use to find or create the Size child.
     */
    private static final QName SIZE$0 =
        new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Size");

    /**
     * Gets the "Size" element
     */
    public BigInteger getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first Size child; when none is present the method returns null
            // instead of zero, so callers can tell unset from 0.
            target = (SimpleValue)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Size" element
     */
    public XmlInteger xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Hands back the live XmlInteger node, or null when Size is absent; edits made through
            // it change this document directly.
            target = (XmlInteger)get_store().find_element_user(SIZE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Size" element
     */
    public void setSize(BigInteger size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE$0, 0);
            // Example: calling setSize(BigInteger.valueOf(12)) twice leaves one Size element
            // holding 12, because the element is added only when none exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIZE$0);
            }
            target.setBigIntegerValue(size);
        }
    }

    /**
     * Sets (as xml) the "Size" element
     */
    public void xsetSize(XmlInteger size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SIZE$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(SIZE$0);
            }
            // Copies the argument's value into the stored node instead of keeping a reference to
            // the argument.
            target.set(size);
        }
    }
}
