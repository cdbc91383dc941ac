/*
 * Reads and writes the Limit element of the XPDL 1.0 namespace as text, either as a plain String
 * or as an XmlString node. Every accessor locks the store's monitor and calls check_orphaned
 * before any store call. It then looks up the first Limit child by name, and the setters create
 * that child when it is missing.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.LimitDocument;

/**
 * A document containing one Limit(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class LimitDocumentImpl extends XmlComplexContentImpl
    implements LimitDocument
{

    public LimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name every accessor uses to find or create the child; namespace and local name
     * must match the stored element exactly, or the lookup returns null.
     */
    private static final QName LIMIT$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Limit");

    /**
     * Gets the "Limit" element
     */
    public String getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Limit child is read; when none exists the result is
            // null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(LIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Limit" element
     */
    public XmlString xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check here, so when Limit is absent the store's null is returned to
            // the caller unchanged.
            target = (XmlString)get_store().find_element_user(LIMIT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Limit" element
     */
    public void setLimit(String limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIMIT$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so setLimit("5") followed by
                // setLimit("7") rewrites the same element's text to 7 instead of adding a second
                // Limit.
                target = (SimpleValue)get_store().add_element_user(LIMIT$0);
            }
            target.setStringValue(limit);
        }
    }

    /**
     * Sets (as xml) the "Limit" element
     */
    public void xsetLimit(XmlString limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIMIT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIMIT$0);
            }
            // set copies the content of limit into the stored node; the argument object is not
            // inserted into this tree.
            target.set(limit);
        }
    }
}
