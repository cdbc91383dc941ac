/*
 * Binds the XPDL 2.1 TransitionRefs element to Java objects through XMLBeans. The outer class
 * reads, replaces or appends the TransitionRefs child of a document. The nested class manages the
 * ordered list of TransitionRef children inside that element. Neither class keeps content in
 * fields: each accessor goes to the XMLBeans store from get_store() and finds elements by a fixed
 * QName and a position. Callers reach the list through getTransitionRefs() or
 * addNewTransitionRefs() on the document, then use the index-based methods of the nested class.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TransitionRefDocument;
import org.prirolin.x2008.xpdl21.TransitionRefsDocument;

/**
 * A document containing one TransitionRefs(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TransitionRefsDocumentImpl extends XmlComplexContentImpl implements TransitionRefsDocument
{
    /**
     * Holds no state of its own; the schema type goes to the XMLBeans base class, and all content
     * is read from and written to the backing store.
     */
    public TransitionRefsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the outer class matches on this namespace and local name, so a
     * TransitionRefs element in another namespace is not found.
     */
    private static final QName TRANSITIONREFS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRefs");
    
    
    /**
     * Gets the "TransitionRefs" element
     */
    public TransitionRefsDocument.TransitionRefs getTransitionRefs()
    {
        // The lock from monitor() keeps a lookup and any change made from it together against
        // other threads that use the same monitor. check_orphaned() then stops the call if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefsDocument.TransitionRefs target = null;
            // Index 0 takes the first matching child. The store gives null when there is none, and
            // that null reaches the caller; no element is created.
            target = (TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionRefs" element
     */
    public void setTransitionRefs(TransitionRefsDocument.TransitionRefs transitionRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefsDocument.TransitionRefs target = null;
            target = (TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
            // The child is created only when it is missing, so repeated calls overwrite the first
            // TransitionRefs instead of adding more.
            if (target == null)
            {
                target = (TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
            }
            // Copies the given value's content into the stored element, so the argument object
            // itself does not become part of this document.
            target.set(transitionRefs);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitionRefs" element
     */
    public TransitionRefsDocument.TransitionRefs addNewTransitionRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRefsDocument.TransitionRefs target = null;
            // Appends without checking for an existing child. After two calls the document holds
            // two TransitionRefs, and getTransitionRefs() returns the first one, at index 0.
            target = (TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
            return target;
        }
    }
    /**
     * An XML TransitionRefs(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionRefsImpl extends XmlComplexContentImpl implements TransitionRefsDocument.TransitionRefs
    {
        public TransitionRefsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child that the count, fetch, set, insert and remove methods below
         * all match on.
         */
        private static final QName TRANSITIONREF$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRef");
        
        
        /**
         * Gets array of all "TransitionRef" elements
         */
        public TransitionRefDocument.TransitionRef[] getTransitionRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList in document order. Sizing the array from the list
                // gives a zero-length array, not null, when there are no children.
                get_store().find_all_element_users(TRANSITIONREF$0, targetList);
                TransitionRefDocument.TransitionRef[] result = new TransitionRefDocument.TransitionRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransitionRef" element
         */
        public TransitionRefDocument.TransitionRef getTransitionRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                target = (TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, i);
                // A null from the store means position i has no child, and that is reported as
                // IndexOutOfBoundsException. For example, i = 3 fails when
                // sizeOfTransitionRefArray() is 3.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransitionRef" element
         */
        public int sizeOfTransitionRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSITIONREF$0);
            }
        }
        
        /**
         * Sets array of all "TransitionRef" element
         */
        public void setTransitionRefArray(TransitionRefDocument.TransitionRef[] transitionRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the children as a whole. Afterwards the number of
                // TransitionRef elements follows the given array's length, not the earlier count.
                arraySetterHelper(transitionRefArray, TRANSITIONREF$0);
            }
        }
        
        /**
         * Sets ith "TransitionRef" element
         */
        public void setTransitionRefArray(int i, TransitionRefDocument.TransitionRef transitionRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                target = (TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, i);
                // Unlike setTransitionRefs, this setter never appends: it only overwrites an
                // existing position. A list must first be grown with addNewTransitionRef or
                // insertNewTransitionRef.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transitionRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRef" element
         */
        public TransitionRefDocument.TransitionRef insertNewTransitionRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // The new empty child goes in at position i, and the children after it move up
                // one. For example, inserting at 0 into a list of two makes the old first element
                // index 1.
                target = (TransitionRefDocument.TransitionRef)get_store().insert_element_user(TRANSITIONREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRef" element
         */
        public TransitionRefDocument.TransitionRef addNewTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // Appends after the last TransitionRef, so the new element's index equals the
                // count before the call.
                target = (TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransitionRef" element
         */
        public void removeTransitionRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children after i move down one position. To remove several children by
                // index, go from the highest index down so that earlier indexes stay valid.
                get_store().remove_element(TRANSITIONREF$0, i);
            }
        }
    }
}
