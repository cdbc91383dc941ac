/*
 * Binds the Priority element of the XPDL 2.1 namespace to an XMLBeans store, and PriorityImpl
 * keeps its value as a string. Reads return the first Priority child or null, writes reuse that
 * child or create it, and addNewPriority appends unconditionally. All three accessors hold the
 * store's monitor and check that this object still belongs to a document before touching the
 * store.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PriorityDocument;

/**
 * A document containing one Priority(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends XmlComplexContentImpl implements PriorityDocument
{
    public PriorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the one child this document manages; all three accessors key the store on
     * it.
     */
    private static final QName PRIORITY$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Priority");
    
    /**
     * Gets the "Priority" element
     */
    public PriorityDocument.Priority getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityDocument.Priority target = null;
            target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Priority" element
     */
    public void setPriority(PriorityDocument.Priority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityDocument.Priority target = null;
            // Given a document that already holds one Priority, this finds it and rewrites it, so
            // the count stays at 1.
            target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            }
            target.set(priority);
        }
    }
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    public PriorityDocument.Priority addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityDocument.Priority target = null;
            // No lookup precedes the append: on a document that already has a Priority, the
            // returned element is the second one.
            target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
    /**
     * An XML Priority(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic string type.
     */
    public static class PriorityImpl extends JavaStringHolderEx implements PriorityDocument.Priority
    {
        public PriorityImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PriorityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
