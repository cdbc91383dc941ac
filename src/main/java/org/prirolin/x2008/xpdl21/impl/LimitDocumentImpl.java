/*
 * Holds one Limit element in an XmlBeans store; its string value type is the nested LimitImpl,
 * built on JavaStringHolderEx with no extra state. Every accessor synchronizes on the store's
 * monitor and calls check_orphaned before touching the store. getLimit and setLimit address only
 * the first Limit child, with setLimit adding it when absent, while addNewLimit appends
 * unconditionally. So after addNewLimit the getter may not see the newest element.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.LimitDocument;

/**
 * A document containing one Limit(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class LimitDocumentImpl extends XmlComplexContentImpl implements LimitDocument
{
    public LimitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LIMIT$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Limit");
    
    
    /**
     * Gets the "Limit" element
     */
    public Limit getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limit target = null;
            // Looks up only the first Limit child, and returns null rather than creating one when
            // the document has none.
            target = (Limit)get_store().find_element_user(LIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(Limit limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limit target = null;
            target = (Limit)get_store().find_element_user(LIMIT$0, 0);
            if (target == null)
            {
                // Adding here only when the lookup found nothing keeps repeated setLimit calls
                // writing into one element instead of growing the list.
                target = (Limit)get_store().add_element_user(LIMIT$0);
            }
            target.set(limit);
        }
    }
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    public Limit addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Limit target = null;
            // Always appends, even when a Limit already exists, and hands back the new element for
            // the caller to fill.
            target = (Limit)get_store().add_element_user(LIMIT$0);
            return target;
        }
    }
    /**
     * An XML Limit(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.LimitDocument$Limit.
     */
    public static class LimitImpl extends JavaStringHolderEx implements Limit
    {
        public LimitImpl(SchemaType sType)
        {
            // The flag is fixed to true here, and the protected constructor exists so subclasses
            // can supply a different value.
            super(sType, true);
        }
        
        protected LimitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
