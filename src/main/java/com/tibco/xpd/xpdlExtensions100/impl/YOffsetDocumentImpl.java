/*
 * Holds a document with one YOffset element and reads or writes its integer value, as a BigInteger
 * or as the live XmlInteger node. Each accessor takes the store's monitor, verifies that the
 * object is still attached, and then finds the first YOffset child in the store. Getters return
 * null for a missing child, and setters append the child only when it does not yet exist.
 */
package com.tibco.xpd.xpdlExtensions100.impl;

import com.tibco.xpd.xpdlExtensions100.YOffsetDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one YOffset element.
 *
 * This is a complex type.
 */
public class YOffsetDocumentImpl extends XmlComplexContentImpl implements
    YOffsetDocument
{
    public YOffsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name through which all accessors reach the YOffset child element.
     */
    private static final QName YOFFSET$0 =
        new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "YOffset");

    /**
     * Gets the "YOffset" element
     */
    public BigInteger getYOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first YOffset child; a missing element returns null, so callers must
            // handle the unset case separately from 0.
            target = (SimpleValue)get_store().find_element_user(YOFFSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "YOffset" element
     */
    public XmlInteger xgetYOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Gives the caller the stored node itself, or null when YOffset is absent; writes made
            // through it go into this document.
            target =
                (XmlInteger)get_store().find_element_user(YOFFSET$0, 0);
            return target;
        }
    }

    /**
     * Sets the "YOffset" element
     */
    public void setYOffset(BigInteger yOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YOFFSET$0, 0);
            // Creates YOffset only on the first call; for example,
            // setYOffset(BigInteger.valueOf(40)) on an empty document adds it, and later calls
            // overwrite that same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(YOFFSET$0);
            }
            target.setBigIntegerValue(yOffset);
        }
    }

    /**
     * Sets (as xml) the "YOffset" element
     */
    public void xsetYOffset(XmlInteger yOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target =
                (XmlInteger)get_store().find_element_user(YOFFSET$0, 0);
            if (target == null)
            {
                target =
                    (XmlInteger)get_store().add_element_user(YOFFSET$0);
            }
            // Copies in the value of the given XmlInteger without keeping the argument object.
            target.set(yOffset);
        }
    }
}
