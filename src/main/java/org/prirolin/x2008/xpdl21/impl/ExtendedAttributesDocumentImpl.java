/*
 * Binds the XPDL ExtendedAttributes container, a repeated list of ExtendedAttribute children, to
 * Java accessors backed by an XmlBeans store. The outer document class manages the single
 * top-level ExtendedAttributes element at index 0. The nested class exposes the children as an
 * indexed sequence that callers can read whole or by position, count, replace, insert into, append
 * to and remove from. Each accessor locks monitor() and calls check_orphaned() before touching
 * get_store(), and the element order in the store is the order callers see in arrays and indexes.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExtendedAttributeDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;

/**
 * A document containing one ExtendedAttributes(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ExtendedAttributesDocumentImpl extends XmlComplexContentImpl implements ExtendedAttributesDocument
{
    
    public ExtendedAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name of the top-level container, in the same XPDL 2.1 namespace as its
     * ExtendedAttribute children.
     */
    private static final QName EXTENDEDATTRIBUTES = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
    
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Only the first matching element is read, and the method returns null when the
            // document holds none.
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES, 0);
            // Reuses the first container if there is one and otherwise appends one, so the
            // document keeps a single container however often this is called.
            if (target == null)
            {
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES);
            }
            target.set(extendedAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Appends unconditionally, so with an existing container this leaves two, and the
            // other accessors still use only the one at index 0.
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES);
            return target;
        }
    }
    /**
     * An XML ExtendedAttributes(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributesImpl extends XmlComplexContentImpl implements ExtendedAttributes
    {
        
        public ExtendedAttributesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName EXTENDEDATTRIBUTE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttribute");
        
        
        /**
         * Gets array of all "ExtendedAttribute" elements
         */
        public ExtendedAttributeDocument.ExtendedAttribute[] getExtendedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills targetList in document order; the sized array
                // returned does not grow or shrink with later adds or removals, though its entries
                // are the objects the store holds.
                get_store().find_all_element_users(EXTENDEDATTRIBUTE$0, targetList);
                ExtendedAttributeDocument.ExtendedAttribute[] result = new ExtendedAttributeDocument.ExtendedAttribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExtendedAttribute" element
         */
        public ExtendedAttributeDocument.ExtendedAttribute getExtendedAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                // A null lookup means i lies outside 0..size-1; e.g. with three children, i = 3
                // finds nothing and the method throws IndexOutOfBoundsException instead of
                // returning null.
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExtendedAttribute" element
         */
        public int sizeOfExtendedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children by name, which sets the valid index range for the indexed
                // accessors at 0 to this value minus one.
                return get_store().count_elements(EXTENDEDATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "ExtendedAttribute" element
         */
        public void setExtendedAttributeArray(ExtendedAttributeDocument.ExtendedAttribute[] extendedAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence of ExtendedAttribute children with
                // the array's entries, in order.
                arraySetterHelper(extendedAttributeArray, EXTENDEDATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "ExtendedAttribute" element
         */
        public void setExtendedAttributeArray(int i, ExtendedAttributeDocument.ExtendedAttribute extendedAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                // Unlike the single-element setters, this one never creates a child: it writes
                // only into an existing one and throws for an out-of-range i.
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(extendedAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedAttribute" element
         */
        public ExtendedAttributeDocument.ExtendedAttribute insertNewExtendedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                // insert_element_user places a new empty child at position i and moves the one
                // there, and those after it, up by one; e.g. inserting at 0 into [a, b] gives
                // [new, a, b].
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().insert_element_user(EXTENDEDATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedAttribute" element
         */
        public ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                // Appends after the last child, so the new element's index equals the size before
                // the call.
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExtendedAttribute" element
         */
        public void removeExtendedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child and moves later children down by one, so an index saved
                // from an earlier read now refers to the next element.
                get_store().remove_element(EXTENDEDATTRIBUTE$0, i);
            }
        }
    }
}
