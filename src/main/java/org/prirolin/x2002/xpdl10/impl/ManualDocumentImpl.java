/*
 * Maps the XPDL 1.0 Manual element: the document object finds, replaces or appends its Manual
 * child through the store, and ManualImpl stands for that child. Each accessor locks the store's
 * monitor and calls check_orphaned before any lookup. ManualImpl declares no accessors of its own,
 * so a Manual exposes only what its base class provides.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ManualDocument;

/**
 * A document containing one Manual(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ManualDocumentImpl extends XmlComplexContentImpl
    implements ManualDocument
{

    public ManualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MANUAL$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Manual");

    /**
     * Gets the "Manual" element
     */
    public ManualDocument.Manual getManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualDocument.Manual target = null;
            // Returns the first Manual child, or null; reading never creates one.
            target = (ManualDocument.Manual)get_store().find_element_user(MANUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Manual" element
     */
    public void setManual(ManualDocument.Manual manual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualDocument.Manual target = null;
            target = (ManualDocument.Manual)get_store().find_element_user(MANUAL$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated setManual calls keep writing
                // into the first Manual.
                target = (ManualDocument.Manual)get_store().add_element_user(MANUAL$0);
            }
            target.set(manual);
        }
    }

    /**
     * Appends and returns a new empty "Manual" element
     */
    public ManualDocument.Manual addNewManual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManualDocument.Manual target = null;
            // Appends even when a Manual already exists, and getManual still returns the first.
            target = (ManualDocument.Manual)get_store().add_element_user(MANUAL$0);
            return target;
        }
    }
    /**
     * An XML Manual(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ManualImpl extends XmlComplexContentImpl
        implements ManualDocument.Manual
    {

        public ManualImpl(SchemaType sType)
        {
            // sType is passed unchanged to the base class, which records it as this node's schema
            // type.
            super(sType);
        }
    }
}
