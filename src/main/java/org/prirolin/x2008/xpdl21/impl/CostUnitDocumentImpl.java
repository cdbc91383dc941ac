/*
 * Wraps a document whose single root element is CostUnit and lets callers read, create or replace
 * it through the XmlBeans store. Each call holds monitor() and runs check_orphaned() first. The
 * nested CostUnitImpl keeps the element's value as a string through JavaStringHolderEx and defines
 * no accessors of its own.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CostUnitDocument;

/**
 * A document containing one CostUnit(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CostUnitDocumentImpl extends XmlComplexContentImpl implements CostUnitDocument
{
    public CostUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COSTUNIT = new QName("http://www.prirolin.org/2008/XPDL2.1", "CostUnit");
    
    /**
     * Gets the "CostUnit" element
     */
    public CostUnitDocument.CostUnit getCostUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostUnitDocument.CostUnit target = null;
            // Only the first CostUnit child is considered; null means the document has none.
            target = (CostUnitDocument.CostUnit)get_store().find_element_user(COSTUNIT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CostUnit" element
     */
    public void setCostUnit(CostUnitDocument.CostUnit costUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostUnitDocument.CostUnit target = null;
            target = (CostUnitDocument.CostUnit)get_store().find_element_user(COSTUNIT, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setting overwrites one root instead of
                // adding more.
                target = (CostUnitDocument.CostUnit)get_store().add_element_user(COSTUNIT);
            }
            target.set(costUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "CostUnit" element
     */
    public CostUnitDocument.CostUnit addNewCostUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostUnitDocument.CostUnit target = null;
            // Appends with no existence check; a call while a CostUnit exists leaves two, and
            // getCostUnit keeps returning the first.
            target = (CostUnitDocument.CostUnit)get_store().add_element_user(COSTUNIT);
            return target;
        }
    }
    /**
     * An XML CostUnit(@http://www.prirolin.org/2008/XPDL2.1).
     */
    public static class CostUnitImpl extends JavaStringHolderEx implements CostUnitDocument.CostUnit
    {
        public CostUnitImpl(SchemaType sType)
        {
            // The public constructor always passes true for the superclass's boolean flag.
            super(sType, true);
        }
        
        /**
         * Protected so that a subclass can pass its own value for the superclass flag.
         */
        protected CostUnitImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
