/*
 * Binds the PriorityUnit element of the XPDL 2.1 namespace to an XMLBeans store, holding its text
 * through the nested PriorityUnitImpl. getPriorityUnit returns the first PriorityUnit child or
 * null, setPriorityUnit writes a value into that child after creating it when absent, and
 * addNewPriorityUnit adds a fresh empty one. Each call runs under the store's monitor and only
 * after check_orphaned confirms the object is still attached.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PriorityUnitDocument;

/**
 * A document containing one PriorityUnit(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PriorityUnitDocumentImpl extends XmlComplexContentImpl implements PriorityUnitDocument
{
    public PriorityUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRIORITYUNIT$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "PriorityUnit");
    
    /**
     * Gets the "PriorityUnit" element
     */
    public PriorityUnitDocument.PriorityUnit getPriorityUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityUnitDocument.PriorityUnit target = null;
            // The cast narrows the untyped object the store hands back; null when no PriorityUnit
            // child exists.
            target = (PriorityUnitDocument.PriorityUnit)get_store().find_element_user(PRIORITYUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriorityUnit" element
     */
    public void setPriorityUnit(PriorityUnitDocument.PriorityUnit priorityUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityUnitDocument.PriorityUnit target = null;
            target = (PriorityUnitDocument.PriorityUnit)get_store().find_element_user(PRIORITYUNIT$0, 0);
            if (target == null)
            {
                target = (PriorityUnitDocument.PriorityUnit)get_store().add_element_user(PRIORITYUNIT$0);
            }
            // set replaces the target's content with the argument's, so the argument object itself
            // is not attached to the document.
            target.set(priorityUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorityUnit" element
     */
    public PriorityUnitDocument.PriorityUnit addNewPriorityUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityUnitDocument.PriorityUnit target = null;
            target = (PriorityUnitDocument.PriorityUnit)get_store().add_element_user(PRIORITYUNIT$0);
            return target;
        }
    }
    /**
     * An XML PriorityUnit(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic string type.
     */
    public static class PriorityUnitImpl extends JavaStringHolderEx implements PriorityUnitDocument.PriorityUnit
    {
        public PriorityUnitImpl(SchemaType sType)
        {
            // The public constructor fixes the holder flag to true; subclasses can pass their own
            // through the protected one.
            super(sType, true);
        }
        
        protected PriorityUnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
