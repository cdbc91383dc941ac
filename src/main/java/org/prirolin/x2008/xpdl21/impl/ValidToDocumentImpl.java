/*
 * Binds a ValidTo XML document to Java. The outer class reads, replaces or appends the top-level
 * ValidTo element by qualified name, locking the store's monitor and checking for detachment on
 * each call. The nested ValidToImpl is the element's string value type, and all of its behaviour
 * comes from the XMLBeans string holder.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ValidToDocument;

/**
 * An XML ValidTo(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ValidToDocumentImpl extends XmlComplexContentImpl implements ValidToDocument
{
    
    public ValidToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the ValidTo element is stored and found.
     */
    private static final QName VALIDTO$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ValidTo");
    
    
    /**
     * Gets the "ValidTo" element
     */
    public ValidToDocument.ValidTo getValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidToDocument.ValidTo target = null;
            // Returns the first ValidTo element; null means the element is absent.
            target = (ValidToDocument.ValidTo)get_store().find_element_user(VALIDTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidTo" element
     */
    public void setValidTo(ValidToDocument.ValidTo validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidToDocument.ValidTo target = null;
            // Looks for an existing ValidTo first so that setting never adds a duplicate.
            target = (ValidToDocument.ValidTo)get_store().find_element_user(VALIDTO$0, 0);
            if (target == null)
            {
                target = (ValidToDocument.ValidTo)get_store().add_element_user(VALIDTO$0);
            }
            // Overwrites the stored element's value with the argument's.
            target.set(validTo);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidTo" element
     */
    public ValidToDocument.ValidTo addNewValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidToDocument.ValidTo target = null;
            // Adds another ValidTo each time it is called, whether or not one exists.
            target = (ValidToDocument.ValidTo)get_store().add_element_user(VALIDTO$0);
            return target;
        }
    }
    /**
     * An XML ValidTo(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic string type.
     */
    public static class ValidToImpl extends JavaStringHolderEx implements ValidToDocument.ValidTo
    {
        
        public ValidToImpl(SchemaType sType)
        {
            // Passes true as the holder flag; subclasses that need another value use the protected
            // constructor.
            super(sType, true);
        }
        
        protected ValidToImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
