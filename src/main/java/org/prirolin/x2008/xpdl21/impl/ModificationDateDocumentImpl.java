/*
 * An XML document type.
 * Localname: ModificationDate
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ModificationDateDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ModificationDate(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ModificationDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ModificationDateDocument
{
    
    /**
     * The schema type comes from the XMLBeans type system and is handed straight to the
     * superclass; this class keeps no other state of its own.
     */
    public ModificationDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and add in this class uses this qualified name, so the namespace must
     * match the schema exactly; otherwise finds return nothing and adds create a foreign element.
     */
    private static final javax.xml.namespace.QName MODIFICATIONDATE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ModificationDate");
    
    
    /**
     * Gets the "ModificationDate" element
     */
    public org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate getModificationDate()
    {
        // Each accessor holds the store's monitor for its whole find-then-act sequence, so another
        // thread using the same tree cannot change the children between the lookup and the return
        // or write.
        synchronized (monitor())
        {
            // Throws if this object's element has already been removed from its document, so a
            // stale handle fails at once instead of reading or writing a detached value.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate target = null;
            // Index 0 selects the first ModificationDate child; if addNewModificationDate was
            // called twice, only the first of the two is visible through this getter.
            target = (org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate)get_store().find_element_user(MODIFICATIONDATE$0, 0);
            // A missing element yields null rather than being created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModificationDate" element
     */
    public void setModificationDate(org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate modificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate target = null;
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists, so repeated calls keep a single ModificationDate.
            target = (org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate)get_store().find_element_user(MODIFICATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate)get_store().add_element_user(MODIFICATIONDATE$0);
            }
            // Writes into the element held by the store, so later calls to getModificationDate
            // return this value.
            target.set(modificationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ModificationDate" element
     */
    public org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate addNewModificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate target = null;
            // Appends without checking for an existing element, so two calls leave two
            // ModificationDate children and the getter still returns the first.
            target = (org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate)get_store().add_element_user(MODIFICATIONDATE$0);
            return target;
        }
    }
    /**
     * An XML ModificationDate(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ModificationDateDocument$ModificationDate.
     */
    public static class ModificationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate
    {
        
        public ModificationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's second flag to true, while the protected
            // constructor below lets a subclass choose it.
            super(sType, true);
        }
        
        protected ModificationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
}
