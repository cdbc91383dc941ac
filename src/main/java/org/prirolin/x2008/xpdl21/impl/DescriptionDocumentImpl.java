/*
 * Wraps one XPDL Description root element stored through XmlBeans, where Description is a
 * string-valued element. Each accessor locks the store's monitor and runs check_orphaned before
 * touching the child by its QName. The getter returns the first Description or null, the setter
 * fills the existing one or creates it first, and addNewDescription always appends another.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DescriptionDocument;

/**
 * A document containing one Description(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts both depend on this exact namespace and local name.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public DescriptionDocument.Description getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Index 0 means only the first Description is visible here when several were appended.
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionDocument.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Reuses an existing Description so that repeated sets replace its value instead of
            // adding siblings.
            target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            }
            // Writes the argument's content into the single stored Description.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionDocument.Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionDocument.Description target = null;
            // Skips the lookup, so a call made when a Description exists produces a second one
            // that the getter ignores.
            target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML Description(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements DescriptionDocument.Description
    {
        public DescriptionImpl(SchemaType sType)
        {
            // The true flag goes to the string holder base, matching the other element string
            // holders in these files.
            super(sType, true);
        }
        
        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
