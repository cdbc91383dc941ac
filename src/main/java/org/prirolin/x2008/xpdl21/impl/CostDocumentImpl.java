/*
 * Wraps a document whose single root element is Cost and lets callers read, create or replace it
 * through the XmlBeans store under monitor(), after check_orphaned(). The nested CostImpl holds
 * the element's value as a string through JavaStringHolderEx and adds no members of its own.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CostDocument;

/**
 * A document containing one Cost(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CostDocumentImpl extends XmlComplexContentImpl implements CostDocument
{
    public CostDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COST = new QName("http://www.prirolin.org/2008/XPDL2.1", "Cost");
    
    /**
     * Gets the "Cost" element
     */
    public CostDocument.Cost getCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostDocument.Cost target = null;
            // Returns the first Cost child, or null when the document has none.
            target = (CostDocument.Cost)get_store().find_element_user(COST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cost" element
     */
    public void setCost(CostDocument.Cost cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostDocument.Cost target = null;
            target = (CostDocument.Cost)get_store().find_element_user(COST, 0);
            if (target == null)
            {
                // Added only when no Cost element exists, so repeated setting keeps a single root
                // and overwrites its content.
                target = (CostDocument.Cost)get_store().add_element_user(COST);
            }
            target.set(cost);
        }
    }
    
    /**
     * Appends and returns a new empty "Cost" element
     */
    public CostDocument.Cost addNewCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostDocument.Cost target = null;
            // Appends without looking for an existing element, so a call while one exists leaves
            // two.
            target = (CostDocument.Cost)get_store().add_element_user(COST);
            return target;
        }
    }
    /**
     * An XML Cost(@http://www.prirolin.org/2008/XPDL2.1).
     */
    public static class CostImpl extends JavaStringHolderEx implements CostDocument.Cost
    {
        public CostImpl(SchemaType sType)
        {
            // Fixes the superclass's boolean flag to true for the public constructor.
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the superclass flag itself instead of taking true.
         */
        protected CostImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
