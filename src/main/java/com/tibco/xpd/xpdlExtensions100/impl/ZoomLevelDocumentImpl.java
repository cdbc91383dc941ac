/*
 * Wraps a document with one ZoomLevel element holding a decimal number, read and written as a
 * BigDecimal or as the typed XmlDecimal node. Every accessor locks the store's monitor, checks
 * that this object is still attached to its store, and then looks up the first ZoomLevel child.
 * When that child is missing, getters return null, and setters add it before writing the value.
 */
package com.tibco.xpd.xpdlExtensions100.impl;

import com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ZoomLevel element.
 *
 * This is a complex type.
 */
public class ZoomLevelDocumentImpl extends XmlComplexContentImpl implements
    ZoomLevelDocument
{
    public ZoomLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all accessors use to find or create the ZoomLevel child.
     */
    private static final QName ZOOMLEVEL$0 =
        new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "ZoomLevel");

    /**
     * Gets the "ZoomLevel" element
     */
    public BigDecimal getZoomLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first ZoomLevel child; without one the getter returns null instead of a
            // default zoom.
            target =
                (SimpleValue)get_store().find_element_user(ZOOMLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the decimal text without binary rounding, so a stored 1.25 reads
            // back exactly as 1.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "ZoomLevel" element
     */
    public XmlDecimal xgetZoomLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live XmlDecimal node, so changes made through it reach this document;
            // null means ZoomLevel has not been set.
            target =
                (XmlDecimal)get_store().find_element_user(ZOOMLEVEL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ZoomLevel" element
     */
    public void setZoomLevel(BigDecimal zoomLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(ZOOMLEVEL$0, 0);
            // Adds ZoomLevel only when it is missing, so setZoomLevel(new BigDecimal("1.5"))
            // called twice still leaves a single element.
            if (target == null)
            {
                target =
                    (SimpleValue)get_store().add_element_user(ZOOMLEVEL$0);
            }
            target.setBigDecimalValue(zoomLevel);
        }
    }

    /**
     * Sets (as xml) the "ZoomLevel" element
     */
    public void xsetZoomLevel(XmlDecimal zoomLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target =
                (XmlDecimal)get_store().find_element_user(ZOOMLEVEL$0, 0);
            if (target == null)
            {
                target =
                    (XmlDecimal)get_store().add_element_user(ZOOMLEVEL$0);
            }
            // Copies the argument's decimal value into the stored node; the argument is not kept.
            target.set(zoomLevel);
        }
    }
}
