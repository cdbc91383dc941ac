/*
 * Holds a document with one XOffset element and gives access to its integer value, either as a
 * BigInteger or as the typed XmlInteger node stored in the XML tree. Every method locks the
 * store's monitor, checks that this object is still attached, and then works on the first XOffset
 * child. Reads yield null when the child is missing, and writes add it once and overwrite it
 * afterwards.
 */
package com.tibco.xpd.xpdlExtensions100.impl;

import com.tibco.xpd.xpdlExtensions100.XOffsetDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one XOffset element.
 *
 * This is a complex type.
 */
public class XOffsetDocumentImpl extends XmlComplexContentImpl implements
    XOffsetDocument
{
    public XOffsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which all accessors find or create the XOffset child.
     */
    private static final QName XOFFSET$0 =
        new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "XOffset");

    /**
     * Gets the "XOffset" element
     */
    public BigInteger getXOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first XOffset child; when it is absent the getter returns null, which
            // keeps a missing offset distinct from an offset of 0.
            target = (SimpleValue)get_store().find_element_user(XOFFSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "XOffset" element
     */
    public XmlInteger xgetXOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live node, so changing the returned XmlInteger changes this document;
            // the result is null if XOffset has not been set.
            target =
                (XmlInteger)get_store().find_element_user(XOFFSET$0, 0);
            return target;
        }
    }

    /**
     * Sets the "XOffset" element
     */
    public void setXOffset(BigInteger xOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XOFFSET$0, 0);
            // Reuses an existing XOffset element: setXOffset(BigInteger.valueOf(-5)) followed by
            // setXOffset(BigInteger.valueOf(10)) leaves one element holding 10.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(XOFFSET$0);
            }
            target.setBigIntegerValue(xOffset);
        }
    }

    /**
     * Sets (as xml) the "XOffset" element
     */
    public void xsetXOffset(XmlInteger xOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target =
                (XmlInteger)get_store().find_element_user(XOFFSET$0, 0);
            if (target == null)
            {
                target =
                    (XmlInteger)get_store().add_element_user(XOFFSET$0);
            }
            // Takes over the value of the argument by copying, so later edits to the argument do
            // not reach this element.
            target.set(xOffset);
        }
    }
}
