/*
 * Holds the "XPDLVersion" element of an XPDL 2.1 document inside the XMLBeans store. The get, set
 * and add methods share one pattern: lock on monitor(), run check_orphaned(), then locate or
 * create the element by its qualified name. XPDLVersionImpl carries the element's text as a
 * string-valued simple type.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.XPDLVersionDocument;

/**
 * An XML XPDLVersion(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class XPDLVersionDocumentImpl extends XmlComplexContentImpl implements XPDLVersionDocument
{
    
    public XPDLVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every find and add call here, and a wrong namespace would make lookups
     * miss the element.
     */
    private static final QName XPDLVERSION$0 
        = new QName("http://www.prirolin.org/2008/XPDL2.1", "XPDLVersion");
    
    
    /**
     * Gets the "XPDLVersion" element
     */
    public XPDLVersion getXPDLVersion()
    {
        // All store access happens under this lock, so the find-then-return sequence sees a
        // consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            XPDLVersion target = null;
            // This looks only at the first matching child, at position 0; null signals that the
            // element is absent.
            target = (XPDLVersion)get_store().find_element_user(XPDLVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XPDLVersion" element
     */
    public void setXPDLVersion(XPDLVersion xpdlVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLVersion target = null;
            target = (XPDLVersion)get_store().find_element_user(XPDLVERSION$0, 0);
            // This is the absent case: an element is created first so that the following set()
            // call has a target, while an existing element keeps its place.
            if (target == null)
            {
                target = (XPDLVersion)get_store().add_element_user(XPDLVERSION$0);
            }
            // The content of xpdlVersion replaces whatever the found or newly appended element
            // held.
            target.set(xpdlVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "XPDLVersion" element
     */
    public XPDLVersion addNewXPDLVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLVersion target = null;
            // A new element is added unconditionally, even when one already exists, which differs
            // from setXPDLVersion.
            target = (XPDLVersion)get_store().add_element_user(XPDLVERSION$0);
            return target;
        }
    }
    /**
     * An XML XPDLVersion(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.XPDLVersionDocument$XPDLVersion.
     */
    public static class XPDLVersionImpl extends JavaStringHolderEx implements XPDLVersion
    {
        
        public XPDLVersionImpl(SchemaType sType)
        {
            // The flag is hard-wired to true here, while the protected constructor passes through
            // the caller's choice.
            super(sType, true);
        }
        
        protected XPDLVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
