/*
 * Binds a ValidFrom XML document to Java. The outer class gets, sets or appends the top-level
 * ValidFrom element by its qualified name, with the same monitor lock, orphan check and
 * find-then-add steps on each call. The nested ValidFromImpl is the element's value type itself,
 * built on the XMLBeans string holder, so it declares no accessors and inherits its string
 * handling.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ValidFromDocument;

/**
 * An XML ValidFrom(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ValidFromDocumentImpl extends XmlComplexContentImpl implements ValidFromDocument
{
    
    public ValidFromDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ValidFrom element; it must match the schema namespace for any lookup
     * to succeed.
     */
    private static final QName VALIDFROM$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ValidFrom");
    
    
    /**
     * Gets the "ValidFrom" element
     */
    public ValidFromDocument.ValidFrom getValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidFromDocument.ValidFrom target = null;
            // First ValidFrom element, or null when the document has none.
            target = (ValidFromDocument.ValidFrom)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidFrom" element
     */
    public void setValidFrom(ValidFromDocument.ValidFrom validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidFromDocument.ValidFrom target = null;
            // Creates the element only when it is absent, so repeated sets keep a single
            // ValidFrom.
            target = (ValidFromDocument.ValidFrom)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                target = (ValidFromDocument.ValidFrom)get_store().add_element_user(VALIDFROM$0);
            }
            // Copies the argument's value into the stored element.
            target.set(validFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidFrom" element
     */
    public ValidFromDocument.ValidFrom addNewValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidFromDocument.ValidFrom target = null;
            // Appends unconditionally; a second append leaves a ValidFrom that getValidFrom does
            // not return.
            target = (ValidFromDocument.ValidFrom)get_store().add_element_user(VALIDFROM$0);
            return target;
        }
    }
    /**
     * An XML ValidFrom(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic string type.
     */
    public static class ValidFromImpl extends JavaStringHolderEx implements ValidFromDocument.ValidFrom
    {
        
        /**
         * Public constructor fixes the holder's flag to true; the store uses this form.
         */
        public ValidFromImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected form lets a subclass pass its own flag value to JavaStringHolderEx.
         */
        protected ValidFromImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
