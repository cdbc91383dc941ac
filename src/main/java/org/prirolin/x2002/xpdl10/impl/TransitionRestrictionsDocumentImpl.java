/*
 * Maps the XPDL 1.0 TransitionRestrictions element onto XmlBeans. The outer document class holds
 * that one element, and the nested class treats its repeated TransitionRestriction children as an
 * ordered, indexed list that lives in the XML store. Each method locks the shared monitor() and
 * calls check_orphaned() before it touches get_store(). The outer methods always address index 0.
 * The nested methods address children by position, where an index past the end makes the lookup
 * return null, which turns into IndexOutOfBoundsException. Arrays handed back are built afresh
 * from the store on each call.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransitionRestrictions(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TransitionRestrictionsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument
{
    
    /**
     * XmlBeans passes in the schema type of this document when it creates the object.
     */
    public TransitionRestrictionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every lookup of the root element in this document.
     */
    private static final QName TRANSITIONRESTRICTIONS$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRestrictions");
    
    
    /**
     * Gets the "TransitionRestrictions" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions target = null;
            // A missing root element yields null here, and nothing is created.
            target = (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionRestrictions" element
     */
    public void setTransitionRestrictions(org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions target = null;
            // Reuses the existing element at index 0 if there is one, so the document keeps a
            // single root child across repeated sets.
            target = (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$0);
            }
            // Copies the argument's value into the stored element through XmlObject.set.
            target.set(transitionRestrictions);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitionRestrictions" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions target = null;
            // Appends even when a root element already exists, and getTransitionRestrictions keeps
            // returning the first one.
            target = (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$0);
            return target;
        }
    }
    
    /**
     * An XML TransitionRestrictions(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionRestrictionsImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions
    {
        
        /**
         * The store creates one of these for each TransitionRestrictions element, passing the
         * matching schema type.
         */
        public TransitionRestrictionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the same qualified name the TransitionRestriction document uses, so the children
         * here are the elements that document class wraps.
         */
        private static final QName TRANSITIONRESTRICTION$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRestriction");
        
        
        /**
         * Gets array of all "TransitionRestriction" elements
         */
        public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are collected into a list first, then copied into an array sized to
                // the exact count. With no children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITIONRESTRICTION$0, targetList);
                org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction[] result = new org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction[targetList.size()];
                targetList.toArray(result);
                // The array's length is fixed at the moment of the call, so later adds or removes
                // do not change it.
                return result;
            }
        }
        
        /**
         * Gets ith "TransitionRestriction" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction target = null;
                // The store yields null for an index with no child. For example, with 3 children,
                // i = 3 gives null and so IndexOutOfBoundsException.
                target = (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransitionRestriction" element
         */
        public int sizeOfTransitionRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts live children in the store on each call. Nothing is cached.
                return get_store().count_elements(TRANSITIONRESTRICTION$0);
            }
        }
        
        /**
         * Sets array of all "TransitionRestriction" element
         */
        public void setTransitionRestrictionArray(org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array in order, adding or
                // dropping elements as the array's length requires.
                arraySetterHelper(transitionRestrictionArray, TRANSITIONRESTRICTION$0);
            }
        }
        
        /**
         * Sets ith "TransitionRestriction" element
         */
        public void setTransitionRestrictionArray(int i, org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction transitionRestriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction target = null;
                // Only an existing child is replaced. Unlike the single-element setters this never
                // creates one, so i must be below sizeOfTransitionRestrictionArray().
                target = (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(transitionRestriction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRestriction" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction target = null;
                // The new empty child takes position i, and the old ith and later children move up
                // one. For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction)get_store().insert_element_user(TRANSITIONRESTRICTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRestriction" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction target = null;
                // Always adds after the last existing child, so its index equals the count before
                // the call.
                target = (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransitionRestriction" element
         */
        public void removeTransitionRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index after a removal. For example, removing index
                // 0 twice from [a, b, c] leaves [c].
                get_store().remove_element(TRANSITIONRESTRICTION$0, i);
            }
        }
    }
}
