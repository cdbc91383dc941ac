/*
 * Maps the XPDL 2.1 TransitionRestriction element through XMLBeans. The outer class gets, sets or
 * appends the TransitionRestriction child of a document. The nested class handles the Join and
 * Split children inside that element. Join and Split are looked up by separate QNames and kept
 * independently, so a restriction can carry both, one or neither; isSetJoin() and isSetSplit()
 * tell which. No field holds content: each accessor locks monitor(), calls check_orphaned(), and
 * then reads or edits the XMLBeans store by QName and position.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.JoinDocument;
import org.prirolin.x2008.xpdl21.SplitDocument;
import org.prirolin.x2008.xpdl21.TransitionRestrictionDocument;

/**
 * A document containing one TransitionRestriction(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TransitionRestrictionDocumentImpl extends XmlComplexContentImpl implements TransitionRestrictionDocument
{
    /**
     * Only hands the schema type to the XMLBeans base class; every value comes from the backing
     * store at call time.
     */
    public TransitionRestrictionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the outer class matches on this qualified name, that is, on both the
     * namespace and the local name.
     */
    private static final QName TRANSITIONRESTRICTION$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRestriction");
    
    
    /**
     * Gets the "TransitionRestriction" element
     */
    public TransitionRestrictionDocument.TransitionRestriction getTransitionRestriction()
    {
        // Taking the monitor() lock first keeps the store from changing between the lookup and its
        // result. check_orphaned() rejects calls on an object that is no longer attached to its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictionDocument.TransitionRestriction target = null;
            // Looks only at the first TransitionRestriction (index 0) and returns null when there
            // is none, without creating one.
            target = (TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionRestriction" element
     */
    public void setTransitionRestriction(TransitionRestrictionDocument.TransitionRestriction transitionRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictionDocument.TransitionRestriction target = null;
            target = (TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, 0);
            // Adds a child only when none exists, so calling this setter again replaces the
            // content of the first element rather than adding a second.
            if (target == null)
            {
                target = (TransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
            }
            // The content of the argument is copied into the element held by the store; later
            // changes to the argument do not show up here.
            target.set(transitionRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitionRestriction" element
     */
    public TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionRestrictionDocument.TransitionRestriction target = null;
            // Appends even if a TransitionRestriction already exists. In that case the getter
            // still returns the earlier one at index 0, not the one just added.
            target = (TransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
            return target;
        }
    }
    /**
     * An XML TransitionRestriction(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionRestrictionImpl extends XmlComplexContentImpl implements TransitionRestrictionDocument.TransitionRestriction
    {
        /**
         * State lives in the store, not in this instance; the constructor just passes the schema
         * type on.
         */
        public TransitionRestrictionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Join and Split are separate element names, so each pair of get, isSet, set, addNew and
         * unset methods below works on its own child and never touches the other.
         */
        private static final QName JOIN$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Join");
        private static final QName SPLIT$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Split");
        
        
        /**
         * Gets the "Join" element
         */
        public JoinDocument.Join getJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // Returns null when no Join is present, so callers that must tell absence apart
                // can check isSetJoin() or test for null.
                target = (JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Join" element
         */
        public boolean isSetJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Join children rather than fetching one. Any count above zero,
                // including 2 after two addNewJoin calls, gives true.
                return get_store().count_elements(JOIN$0) != 0;
            }
        }
        
        /**
         * Sets the "Join" element
         */
        public void setJoin(JoinDocument.Join join)
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                target = (JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
                // Creates a Join only when missing, then overwrites it. A call on a restriction
                // that has no Join therefore adds exactly one.
                if (target == null)
                {
                    target = (JoinDocument.Join)get_store().add_element_user(JOIN$0);
                }
                target.set(join);
            }
        }
        
        /**
         * Appends and returns a new empty "Join" element
         */
        public JoinDocument.Join addNewJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                JoinDocument.Join target = null;
                // Appends without checking, so a second call leaves two Join children. getJoin and
                // setJoin then act on the first of them.
                target = (JoinDocument.Join)get_store().add_element_user(JOIN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Join" element
         */
        public void unsetJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Join (index 0). If addNewJoin ran twice, one Join remains
                // afterwards and isSetJoin() still returns true.
                get_store().remove_element(JOIN$0, 0);
            }
        }
        
        /**
         * Gets the "Split" element
         */
        public SplitDocument.Split getSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split target = null;
                // Reads the first Split only; a missing Split gives null rather than an empty
                // element.
                target = (SplitDocument.Split)get_store().find_element_user(SPLIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Split" element
         */
        public boolean isSetSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero number of Split children, so it does not show whether more
                // than one exists.
                return get_store().count_elements(SPLIT$2) != 0;
            }
        }
        
        /**
         * Sets the "Split" element
         */
        public void setSplit(SplitDocument.Split split)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split target = null;
                target = (SplitDocument.Split)get_store().find_element_user(SPLIT$2, 0);
                // A new Split is appended only when none exists; otherwise the existing first
                // Split receives the copied content.
                if (target == null)
                {
                    target = (SplitDocument.Split)get_store().add_element_user(SPLIT$2);
                }
                target.set(split);
            }
        }
        
        /**
         * Appends and returns a new empty "Split" element
         */
        public SplitDocument.Split addNewSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SplitDocument.Split target = null;
                // Adds a Split even when one is present, which can leave more than one Split child
                // under this restriction.
                target = (SplitDocument.Split)get_store().add_element_user(SPLIT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Split" element
         */
        public void unsetSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, the same Split that getSplit returns.
                get_store().remove_element(SPLIT$2, 0);
            }
        }
    }
}
