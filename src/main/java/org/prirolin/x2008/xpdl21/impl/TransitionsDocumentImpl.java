/*
 * Binds the XPDL 2.1 Transitions element to Java objects through XMLBeans. The outer class gets,
 * replaces or appends the Transitions child of a document. The nested class keeps the ordered list
 * of Transition children within it, addressed by position. Nothing is stored in fields: each
 * accessor takes the monitor() lock, calls check_orphaned(), and then queries or edits the
 * XMLBeans store by QName.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TransitionDocument;
import org.prirolin.x2008.xpdl21.TransitionsDocument;

/**
 * A document containing one Transitions(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TransitionsDocumentImpl extends XmlComplexContentImpl implements TransitionsDocument
{
    /**
     * The schema type is forwarded to the XMLBeans base class; content is kept only in the backing
     * store.
     */
    public TransitionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three outer-class accessors match the Transitions child by this namespace and local
     * name.
     */
    private static final QName TRANSITIONS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Transitions");
    
    
    /**
     * Gets the "Transitions" element
     */
    public TransitionsDocument.Transitions getTransitions()
    {
        // The lock from monitor() guards the lookup and any update based on it. check_orphaned()
        // refuses to work on an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            TransitionsDocument.Transitions target = null;
            // Returns the first Transitions child, or null when there is none; no element is
            // created here.
            target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$0, 0);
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
    public void setTransitions(TransitionsDocument.Transitions transitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionsDocument.Transitions target = null;
            target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$0, 0);
            // Appends a Transitions element only if none exists, so later calls overwrite the
            // first one.
            if (target == null)
            {
                target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(transitions);
        }
    }
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    public TransitionsDocument.Transitions addNewTransitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionsDocument.Transitions target = null;
            // Adds a new child even if Transitions already exists. The getter and setter keep
            // using the first one, at index 0.
            target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$0);
            return target;
        }
    }
    /**
     * An XML Transitions(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionsImpl extends XmlComplexContentImpl implements TransitionsDocument.Transitions
    {
        /**
         * Keeps no content itself; the constructor only passes the schema type on.
         */
        public TransitionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name that every list method below uses to find, count, insert and remove
         * Transition children.
         */
        private static final QName TRANSITION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Transition");
        
        
        /**
         * Gets array of all "Transition" elements
         */
        public TransitionDocument.Transition[] getTransitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Children are gathered in document order, and an empty list gives a zero-length
                // array rather than null.
                get_store().find_all_element_users(TRANSITION$0, targetList);
                TransitionDocument.Transition[] result = new TransitionDocument.Transition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Transition" element
         */
        public TransitionDocument.Transition getTransitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, i);
                // A missing position is reported as IndexOutOfBoundsException; with four
                // transitions, index 4 is the first that fails.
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
                return get_store().count_elements(TRANSITION$0);
            }
        }
        
        /**
         * Sets array of all "Transition" element
         */
        public void setTransitionArray(TransitionDocument.Transition[] transitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces all Transition children with the array's entries, so
                // the resulting count equals the array's length.
                arraySetterHelper(transitionArray, TRANSITION$0);
            }
        }
        
        /**
         * Sets ith "Transition" element
         */
        public void setTransitionArray(int i, TransitionDocument.Transition transition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, i);
                // Only overwrites an existing Transition and never appends; use addNewTransition
                // or insertNewTransition to make room.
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
        public TransitionDocument.Transition insertNewTransition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // The new empty Transition takes position i, and the elements from i onward move
                // up by one.
                target = (TransitionDocument.Transition)get_store().insert_element_user(TRANSITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transition" element
         */
        public TransitionDocument.Transition addNewTransition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionDocument.Transition target = null;
                // Appends after the last Transition; its index equals the previous count.
                target = (TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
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
                // The elements after i move down by one, so indexes held from before the removal
                // may no longer point at the same Transition.
                get_store().remove_element(TRANSITION$0, i);
            }
        }
    }
}
