/*
 * Exposes the single Version element of an XPDL 2.1 document as a string-valued type held in an
 * XMLBeans store. Each accessor takes monitor(), runs check_orphaned, then goes through
 * get_store() with the key VERSION$0; VersionImpl is the type the store returns for that element.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.prirolin.x2008.xpdl21.VersionDocument;

/**
 * A document containing one Version(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.VersionDocument
{
    public VersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and additions both use this key, so it defines which children count as Version.
     */
    private static final QName VERSION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Version");
    
    
    /**
     * Gets the "Version" element
     */
    public VersionDocument.Version getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDocument.Version target = null;
            // Reads index 0, so only the first Version child is ever returned; null when there is
            // none.
            target = (VersionDocument.Version)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(VersionDocument.Version version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDocument.Version target = null;
            // Creates the element only when none exists; otherwise the existing first Version is
            // overwritten by set.
            target = (VersionDocument.Version)get_store().find_element_user(VERSION$0, 0);
            if (target == null)
            {
                target = (VersionDocument.Version)get_store().add_element_user(VERSION$0);
            }
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty "Version" element
     */
    @Override
    public VersionDocument.Version addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDocument.Version target = null;
            // Adds a new Version even if one is already present, leaving getVersion's index-0
            // result unchanged.
            target = (VersionDocument.Version)get_store().add_element_user(VERSION$0);
            return target;
        }
    }
    /**
     * An XML Version(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic string type.
     */
    public static class VersionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VersionDocument.Version
    {
        public VersionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the JavaStringHolderEx flag to true; the protected constructor lets subclasses
            // supply it.
            super(sType, true);
        }
        
        protected VersionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
