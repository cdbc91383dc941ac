/*
 * Maps an XML document whose content is one Automatic element in the XPDL 1.0 namespace onto typed
 * Java accessors backed by the Apache XMLBeans store. Each accessor takes the object's monitor,
 * checks that the object is still attached to its store, and then looks up, appends or overwrites
 * the child keyed by one qualified name. The nested element class declares no fields, so it only
 * gives that element a concrete type.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.AutomaticDocument;

/**
 * A document containing one Automatic(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class AutomaticDocumentImpl extends XmlComplexContentImpl implements AutomaticDocument
{
    public AutomaticDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this namespace and local name, so an element
     * under any other name is invisible to the getter.
     */
    private static final QName AUTOMATIC$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Automatic");
    
    
    /**
     * Gets the "Automatic" element
     */
    public AutomaticDocument.Automatic getAutomatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomaticDocument.Automatic target = null;
            // Index 0 asks the store for the first matching child, and the store yields null when
            // there is none; that null goes straight back to the caller.
            target = (AutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Automatic" element
     */
    public void setAutomatic(AutomaticDocument.Automatic automatic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomaticDocument.Automatic target = null;
            // Reuses the first existing element so repeated calls overwrite it, and appends a new
            // element only when none exists yet.
            target = (AutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
            if (target == null)
            {
                target = (AutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
            }
            target.set(automatic);
        }
    }
    
    /**
     * Appends and returns a new empty "Automatic" element
     */
    public AutomaticDocument.Automatic addNewAutomatic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutomaticDocument.Automatic target = null;
            // Appends without looking for an existing Automatic element first, unlike
            // setAutomatic.
            target = (AutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
            return target;
        }
    }
    /**
     * An XML Automatic(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class AutomaticImpl extends XmlComplexContentImpl implements AutomaticDocument.Automatic
    {
        public AutomaticImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
