/*
 * Binds a document rooted at the XPDL 2.1 Created element to XmlBeans storage. The getter, setter
 * and appender each take the store monitor and reject a detached object through check_orphaned.
 * They then work on the first Created child. The nested class represents that child as a
 * string-valued atomic type.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CreatedDocument;

/**
 * A document containing one Created(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CreatedDocumentImpl extends XmlComplexContentImpl implements CreatedDocument
{
    /**
     * The schema type is the only thing kept; content is read from the store on each call.
     */
    public CreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root child; every store call in this class is keyed by it.
     */
    private static final QName CREATED$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Created");
    
    
    /**
     * Gets the "Created" element
     */
    public org.prirolin.x2008.xpdl21.CreatedDocument.Created getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CreatedDocument.Created target = null;
            // Position 0 selects the first Created child; when none exists, the null from the
            // store is returned as is.
            target = (org.prirolin.x2008.xpdl21.CreatedDocument.Created)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Created" element
     */
    public void setCreated(org.prirolin.x2008.xpdl21.CreatedDocument.Created created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CreatedDocument.Created target = null;
            // Looks for an existing child first so that set writes into it; the append below runs
            // only on an empty document, and set then copies the argument's value into whichever
            // child results.
            target = (org.prirolin.x2008.xpdl21.CreatedDocument.Created)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.CreatedDocument.Created)get_store().add_element_user(CREATED$0);
            }
            target.set(created);
        }
    }
    
    /**
     * Appends and returns a new empty "Created" element
     */
    public org.prirolin.x2008.xpdl21.CreatedDocument.Created addNewCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.CreatedDocument.Created target = null;
            // Skips the lookup done by setCreated, so it can add a second Created child next to an
            // existing one.
            target = (org.prirolin.x2008.xpdl21.CreatedDocument.Created)get_store().add_element_user(CREATED$0);
            return target;
        }
    }
    /**
     * An XML Created(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic type.
     */
    public static class CreatedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2008.xpdl21.CreatedDocument.Created
    {
        public CreatedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true for the superclass flag; subclasses use the protected constructor to
            // pick the flag themselves.
            super(sType, true);
        }
        
        protected CreatedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
