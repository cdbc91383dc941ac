/*
 * Binds the XPDL 2.1 TransitionRestrictions element to Java objects through XMLBeans. The outer
 * class reaches the TransitionRestrictions child of a document by reading, replacing or appending
 * it. The nested class keeps the ordered list of TransitionRestriction children, addressed by
 * position. All reads and writes go to the XMLBeans store: each accessor locks monitor(), calls
 * check_orphaned(), and matches children by a fixed QName. A typical path gets or adds the
 * container on the document, then uses the index methods of the nested class to edit the
 * individual restrictions.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TransitionRestrictionDocument;
import org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument;

/**
 * A document containing one TransitionRestrictions(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TransitionRestrictionsDocumentImpl extends XmlComplexContentImpl implements TransitionRestrictionsDocument
{
    /**
     * Passes the schema type to the XMLBeans base class; the instance keeps no copy of the XML
     * content.
     */
    public TransitionRestrictionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single container child; a lookup fails if the namespace or the local
     * name differs.
     */
    private static final QName TRANSITIONRESTRICTIONS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRestrictions");
    
    
    /**
     * Gets the "TransitionRestrictions" element
     */
    public TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions()
    {
        // Lookups and edits run under the lock from monitor() so that they are not interleaved
        // with other threads that share that monitor. check_orphaned() throws for an object
        // already detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictionsDocument.TransitionRestrictions target = null;
            // Reads position 0 only, and gives null if the document has no TransitionRestrictions
            // child.
            target = (TransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$0, 0);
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
    public void setTransitionRestrictions(TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictionsDocument.TransitionRestrictions target = null;
            target = (TransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$0, 0);
            // When no child exists, one is appended before the copy. This makes the setter usable
            // on an empty document, and a second call overwrites rather than duplicates.
            if (target == null)
            {
                target = (TransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$0);
            }
            // The argument's content is copied into the stored element; the argument object is not
            // inserted into the tree.
            target.set(transitionRestrictions);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitionRestrictions" element
     */
    public TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictionsDocument.TransitionRestrictions target = null;
            // Appends unconditionally. With one TransitionRestrictions already present, this
            // creates a second one, which getTransitionRestrictions() does not return.
            target = (TransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$0);
            return target;
        }
    }
    /**
     * An XML TransitionRestrictions(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionRestrictionsImpl extends XmlComplexContentImpl implements TransitionRestrictionsDocument.TransitionRestrictions
    {
        /**
         * Holds no fields of its own beyond those of the XMLBeans base; the schema type is
         * forwarded unchanged.
         */
        public TransitionRestrictionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all the list methods below. Children with any other name are not counted,
         * returned or removed.
         */
        private static final QName TRANSITIONRESTRICTION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRestriction");
        
        
        /**
         * Gets array of all "TransitionRestriction" elements
         */
        public TransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the matching children in document order. With none present, the
                // resulting array has length 0.
                get_store().find_all_element_users(TRANSITIONRESTRICTION$0, targetList);
                // The array is sized from the list so that toArray fills it in place instead of
                // allocating a new one.
                TransitionRestrictionDocument.TransitionRestriction[] result = new TransitionRestrictionDocument.TransitionRestriction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransitionRestriction" element
         */
        public TransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                // The store gives null for a position beyond the last child; that becomes
                // IndexOutOfBoundsException. For example, index 2 fails when only indexes 0 and 1
                // exist.
                target = (TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, i);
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
                // The count comes from the store on each call, so it reflects inserts and removals
                // made through any of these methods.
                return get_store().count_elements(TRANSITIONRESTRICTION$0);
            }
        }
        
        /**
         * Sets array of all "TransitionRestriction" element
         */
        public void setTransitionRestrictionArray(TransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array as a whole. A three-element
                // array leaves exactly three TransitionRestriction children, whatever the count
                // was before.
                arraySetterHelper(transitionRestrictionArray, TRANSITIONRESTRICTION$0);
            }
        }
        
        /**
         * Sets ith "TransitionRestriction" element
         */
        public void setTransitionRestrictionArray(int i, TransitionRestrictionDocument.TransitionRestriction transitionRestriction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                target = (TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, i);
                // This setter does not grow the list; a missing position ends in
                // IndexOutOfBoundsException, unlike the single-element setter that appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given restriction's content over the one already at position i.
                target.set(transitionRestriction);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRestriction" element
         */
        public TransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                // Places a new empty child at position i and moves the existing child at i, and
                // those after it, one position up. Inserting at 1 into [A, B] gives [A, new, B].
                target = (TransitionRestrictionDocument.TransitionRestriction)get_store().insert_element_user(TRANSITIONRESTRICTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRestriction" element
         */
        public TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRestrictionDocument.TransitionRestriction target = null;
                // Appends at the end, so the new element's index is the count before the call.
                target = (TransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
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
                // The children after position i move down one. Removing index 0 from [A, B, C]
                // leaves B at index 0.
                get_store().remove_element(TRANSITIONRESTRICTION$0, i);
            }
        }
    }
}
