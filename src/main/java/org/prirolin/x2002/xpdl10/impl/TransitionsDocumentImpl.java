/*
 * Maps the XPDL 1.0 Transitions element and its repeated Transition children onto XmlBeans
 * objects. The outer document class reads and writes the single Transitions root at index 0. The
 * nested class presents the Transition children as an ordered list that is held only in the XML
 * store. All calls take the shared monitor() lock and run check_orphaned() before they use
 * get_store(). Indexed reads and writes throw IndexOutOfBoundsException when the store has no
 * child at that position, while insert and append create new empty children.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Transitions(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TransitionsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionsDocument
{
    
    /**
     * Receives the schema type that XmlBeans resolved for this document.
     */
    public TransitionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which the root Transitions element is found, counted and added.
     */
    private static final QName TRANSITIONS$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Transitions");
    
    
    /**
     * Gets the "Transitions" element
     */
    public org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions getTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions target = null;
            // Absence gives null rather than an empty element.
            target = (org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transitions" element
     */
    public void setTransitions(org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions transitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions target = null;
            // Looking up an existing root before adding one keeps repeated sets from creating
            // duplicates.
            target = (org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$0);
            }
            // The value is copied into the stored element with XmlObject.set.
            target.set(transitions);
        }
    }
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    public org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions addNewTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions target = null;
            // Appends unconditionally. A second call leaves two Transitions roots, and the getter
            // still reads the first.
            target = (org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$0);
            return target;
        }
    }
    
    /**
     * An XML Transitions(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionsImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions
    {
        
        /**
         * Created by the store for each Transitions element.
         */
        public TransitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child operation in this class filters the store by this name, so elements with
         * other names inside Transitions are never returned or counted here.
         */
        private static final QName TRANSITION$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Transition");
        
        
        /**
         * Gets array of all "Transition" elements
         */
        public org.prirolin.x2002.xpdl10.TransitionDocument.Transition[] getTransitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are copied into an array of exactly the current count. An empty
                // Transitions element gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITION$0, targetList);
                org.prirolin.x2002.xpdl10.TransitionDocument.Transition[] result = new org.prirolin.x2002.xpdl10.TransitionDocument.Transition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Transition" element
         */
        public org.prirolin.x2002.xpdl10.TransitionDocument.Transition getTransitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionDocument.Transition target = null;
                // For example, with two Transition children only i = 0 and i = 1 find a child. i =
                // 2 yields null and throws.
                target = (org.prirolin.x2002.xpdl10.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Transition" element
         */
        public int sizeOfTransitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reflects the store at call time and is the upper bound for the indexed get and
                // set.
                return get_store().count_elements(TRANSITION$0);
            }
        }
        
        /**
         * Sets array of all "Transition" element
         */
        public void setTransitionArray(org.prirolin.x2002.xpdl10.TransitionDocument.Transition[] transitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole child list with the array's contents, in array order.
                arraySetterHelper(transitionArray, TRANSITION$0);
            }
        }
        
        /**
         * Sets ith "Transition" element
         */
        public void setTransitionArray(int i, org.prirolin.x2002.xpdl10.TransitionDocument.Transition transition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionDocument.Transition target = null;
                // Never creates a missing child, so to grow the list use addNewTransition or
                // insertNewTransition first.
                target = (org.prirolin.x2002.xpdl10.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(transition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transition" element
         */
        public org.prirolin.x2002.xpdl10.TransitionDocument.Transition insertNewTransition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionDocument.Transition target = null;
                // Shifts the existing ith and later Transition children one place up. For example,
                // insertNewTransition(1) on [a, b] gives [a, new, b].
                target = (org.prirolin.x2002.xpdl10.TransitionDocument.Transition)get_store().insert_element_user(TRANSITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transition" element
         */
        public org.prirolin.x2002.xpdl10.TransitionDocument.Transition addNewTransition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionDocument.Transition target = null;
                // The new child goes after all existing Transition children.
                target = (org.prirolin.x2002.xpdl10.TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Transition" element
         */
        public void removeTransition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes after i drop by one, so a loop that removes by ascending index skips
                // every second child.
                get_store().remove_element(TRANSITION$0, i);
            }
        }
    }
}
