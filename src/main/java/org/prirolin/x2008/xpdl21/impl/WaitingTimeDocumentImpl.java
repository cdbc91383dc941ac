/*
 * Binds the WaitingTime element of XPDL 2.1 to a string-valued Java type stored through XMLBeans.
 * The document class locates the element by WAITINGTIME$0 under the object's monitor after an
 * orphan check, creating it on demand in setWaitingTime or unconditionally in addNewWaitingTime;
 * WaitingTimeImpl is the string holder the store produces for it.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.prirolin.x2008.xpdl21.WaitingTimeDocument;

/**
 * A document containing one WaitingTime(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class WaitingTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.WaitingTimeDocument
{
    public WaitingTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WAITINGTIME$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WaitingTime");
    
    
    /**
     * Gets the "WaitingTime" element
     */
    public WaitingTimeDocument.WaitingTime getWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingTimeDocument.WaitingTime target = null;
            // Null signals that no WaitingTime child exists yet; otherwise the first one is
            // returned.
            target = (WaitingTimeDocument.WaitingTime)get_store().find_element_user(WAITINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaitingTime" element
     */
    @Override
    public void setWaitingTime(WaitingTimeDocument.WaitingTime waitingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingTimeDocument.WaitingTime target = null;
            // Looking up first means a second setWaitingTime overwrites the element created by the
            // first instead of adding another.
            target = (WaitingTimeDocument.WaitingTime)get_store().find_element_user(WAITINGTIME$0, 0);
            if (target == null)
            {
                target = (WaitingTimeDocument.WaitingTime)get_store().add_element_user(WAITINGTIME$0);
            }
            target.set(waitingTime);
        }
    }
    
    /**
     * Appends and returns a new empty "WaitingTime" element
     */
    @Override
    public WaitingTimeDocument.WaitingTime addNewWaitingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingTimeDocument.WaitingTime target = null;
            // Each call appends a fresh empty element; after two calls the store holds two
            // WaitingTime children and the getter sees only the first.
            target = (WaitingTimeDocument.WaitingTime)get_store().add_element_user(WAITINGTIME$0);
            return target;
        }
    }
    /**
     * An XML WaitingTime(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic string type.
     */
    public static class WaitingTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WaitingTimeDocument.WaitingTime
    {
        public WaitingTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the JavaStringHolderEx flag; the protected overload passes the
            // caller's value through.
            super(sType, true);
        }
        
        protected WaitingTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
