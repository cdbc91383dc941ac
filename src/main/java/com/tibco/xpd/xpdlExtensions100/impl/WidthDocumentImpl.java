/*
 * Reads and writes the integer held by a document's single Width element, either as a BigInteger
 * or as a live XmlInteger. All accessors share one pattern: lock the store's monitor, confirm the
 * object is still attached to its store, and then look up the first Width child. A missing child
 * reads as null, and a setter creates the child the first time and reuses it after that.
 */
package com.tibco.xpd.xpdlExtensions100.impl;

import com.tibco.xpd.xpdlExtensions100.WidthDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Width element.
 *
 * This is a complex type.
 */
public class WidthDocumentImpl extends XmlComplexContentImpl implements
    WidthDocument
{
    public WidthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every accessor to locate the Width child element.
     */
    private static final QName WIDTH$0 =
        new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Width");

    /**
     * Gets the "Width" element
     */
    public BigInteger getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first Width child, or null; null is returned as is, so an absent width is
            // not reported as 0.
            target = (SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Width" element
     */
    public XmlInteger xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored typed node itself, so writes made through it alter this document;
            // null means no Width element exists.
            target = (XmlInteger)get_store().find_element_user(WIDTH$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Width" element
     */
    public void setWidth(BigInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            // Find-or-create keeps exactly one Width element: setWidth(BigInteger.valueOf(300)) on
            // an empty document adds it, and a later call rewrites the same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WIDTH$0);
            }
            target.setBigIntegerValue(width);
        }
    }

    /**
     * Sets (as xml) the "Width" element
     */
    public void xsetWidth(XmlInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(WIDTH$0);
            }
            // Copies the value of the given XmlInteger; the argument object itself is not kept by
            // this document.
            target.set(width);
        }
    }
}
