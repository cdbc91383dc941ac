/*
 * Holds the single Xpression element of an XPDL 1.0 document as complex content. The getter and
 * setter lock the monitor, check the orphan state and look up the first element with
 * XPRESSION_QNAME. setXpression creates the element if it is missing and copies the argument into
 * it, while addNewXpression always appends a new one. XpressionImpl is the concrete type for that
 * element and adds nothing to its base class.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.XpressionDocument;

/**
 * A document containing one Xpression(XpressionDocument) element.
 *
 * This is a complex type.
 */
public class XpressionDocumentImpl extends XmlComplexContentImpl implements XpressionDocument
{
    public XpressionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName XPRESSION_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "Xpression");

    /**
     * Gets the "Xpression" element
     */
    public Xpression getXpression()
    {
        synchronized (monitor()) {
            check_orphaned();
            Xpression target = null;
            target = (Xpression) get_store().find_element_user(XPRESSION_QNAME, 0);
            // When the document has no Xpression element, the getter returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Xpression" element
     */
    public void setXpression(Xpression xpression)
    {
        synchronized (monitor()) {
            check_orphaned();
            Xpression target = null;
            target = (Xpression) get_store().find_element_user(XPRESSION_QNAME, 0);
            if (target == null) {
                target = (Xpression) get_store().add_element_user(XPRESSION_QNAME);
            }
            // set copies the argument's content, so later edits to the argument do not reach the
            // document.
            target.set(xpression);
        }
    }

    /**
     * Appends and returns a new empty "Xpression" element
     */
    public Xpression addNewXpression()
    {
        synchronized (monitor()) {
            check_orphaned();
            Xpression target = null;
            // This method does not look for an existing element first, so calling it on a document
            // that already has one adds a second Xpression.
            target = (Xpression) get_store().add_element_user(XPRESSION_QNAME);
            return target;
        }
    }

    /**
     * An XML Xpression(@http://www.prirolin.org/2002/XPDL1.0).
     */
    public static class XpressionImpl extends XmlComplexContentImpl implements Xpression
    {
        /**
         * The constructor only passes the schema type up, and all behaviour comes from
         * XmlComplexContentImpl.
         */
        public XpressionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
