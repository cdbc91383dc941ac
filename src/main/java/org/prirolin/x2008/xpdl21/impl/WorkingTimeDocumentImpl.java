/*
 * Wraps one XPDL 2.1 document whose content is "WorkingTime" elements, stored in the XMLBeans
 * backing store under a fixed qualified name. Each accessor locks the store's monitor, checks that
 * the object is still attached, and then finds or appends the element by that name. The nested
 * WorkingTimeImpl holds the element's string value.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.WorkingTimeDocument;

/**
 * An XML WorkingTime(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class WorkingTimeDocumentImpl extends XmlComplexContentImpl implements WorkingTimeDocument
{
    
    public WorkingTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and append below uses this name, so the namespace and local name must
     * match the schema element exactly.
     */
    private static final QName WORKINGTIME$0 
        = new QName("http://www.prirolin.org/2008/XPDL2.1", "WorkingTime");
    
    
    /**
     * Gets the "WorkingTime" element
     */
    public WorkingTime getWorkingTime()
    {
        // Locking on monitor() stops other threads using the same store from changing it between
        // the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            WorkingTime target = null;
            // Index 0 selects the first WorkingTime child, and the lookup returns null when there
            // is none.
            target = (WorkingTime)get_store().find_element_user(WORKINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkingTime" element
     */
    public void setWorkingTime(WorkingTime workingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkingTime target = null;
            target = (WorkingTime)get_store().find_element_user(WORKINGTIME$0, 0);
            // With no existing element, one is appended so that set() always has a target, while
            // an existing first element is overwritten in place.
            if (target == null)
            {
                target = (WorkingTime)get_store().add_element_user(WORKINGTIME$0);
            }
            // The stored element's content is replaced with that of workingTime.
            target.set(workingTime);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkingTime" element
     */
    public WorkingTime addNewWorkingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkingTime target = null;
            // This always appends, so calling it twice leaves two WorkingTime children, whereas
            // setWorkingTime reuses the first one.
            target = (WorkingTime)get_store().add_element_user(WORKINGTIME$0);
            return target;
        }
    }
    /**
     * An XML WorkingTime(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.WorkingTimeDocument$WorkingTime.
     */
    public static class WorkingTimeImpl extends JavaStringHolderEx implements WorkingTime
    {
        
        public WorkingTimeImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to true, and the protected one lets
            // subclasses choose it.
            super(sType, true);
        }
        
        protected WorkingTimeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
