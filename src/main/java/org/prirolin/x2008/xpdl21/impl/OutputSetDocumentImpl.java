/*
 * An XML document type.
 * Localname: OutputSet
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.OutputSetDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one OutputSet(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class OutputSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.OutputSetDocument
{
    
    public OutputSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass; this class adds no fields beyond the name
        // constant.
        super(sType);
    }
    
    /**
     * Every find and add in this class uses this name, so its namespace must match the schema for
     * lookups to find existing elements.
     */
    private static final javax.xml.namespace.QName OUTPUTSET$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "OutputSet");
    
    
    /**
     * Gets the "OutputSet" element
     */
    public org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet getOutputSet()
    {
        // The monitor is held over each whole lookup-and-act step so concurrent users of the same
        // document see a consistent child list.
        synchronized (monitor())
        {
            // Throws when this object's element has been removed from its document, stopping use
            // of a stale handle.
            check_orphaned();
            org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet target = null;
            // Takes the first OutputSet child; the getter returns null when there is none and
            // never creates one.
            target = (org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet)get_store().find_element_user(OUTPUTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutputSet" element
     */
    public void setOutputSet(org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet outputSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet target = null;
            // Find-or-create: reuses the first element and appends only when none exists, so
            // repeated sets keep one OutputSet.
            target = (org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet)get_store().find_element_user(OUTPUTSET$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet)get_store().add_element_user(OUTPUTSET$0);
            }
            target.set(outputSet);
        }
    }
    
    /**
     * Appends and returns a new empty "OutputSet" element
     */
    public org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet addNewOutputSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet target = null;
            // Appends without checking, so a second call adds a second OutputSet while
            // getOutputSet still returns the first.
            target = (org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet)get_store().add_element_user(OUTPUTSET$0);
            return target;
        }
    }
    /**
     * An XML OutputSet(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class OutputSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet
    {
        
        /**
         * Declares no element or attribute accessors, so any content it holds is reached only
         * through inherited XmlObject methods.
         */
        public OutputSetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
