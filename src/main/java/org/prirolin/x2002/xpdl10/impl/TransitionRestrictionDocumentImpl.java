/*
 * Maps the XPDL 1.0 TransitionRestriction element onto XmlBeans objects. The outer class is a
 * document whose one child is that element, and the nested class reads and edits that element's
 * optional Join and Split children. Every accessor first locks on monitor(), then calls
 * check_orphaned() so it does not act on an object cut off from its store, and only then asks
 * get_store() for children by qualified name. Getters and setters work on the child at index 0,
 * while the addNew methods always append. The nested implementation is the object type that the
 * outer getter and addNew method cast the store's results to.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransitionRestriction(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TransitionRestrictionDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRestrictionDocument
{
    
    /**
     * XmlBeans calls this with the compiled schema type for this document, and the base class
     * keeps it as the object's type.
     */
    public TransitionRestrictionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in the outer class finds, counts or adds the root element by this namespace
     * plus local name, so it must match the schema's element exactly.
     */
    private static final QName TRANSITIONRESTRICTION$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRestriction");
    
    
    /**
     * Gets the "TransitionRestriction" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction getTransitionRestriction()
    {
        // Locking the shared monitor keeps this lookup from interleaving with other edits to the
        // same XML store.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction target = null;
            // Index 0 is the first matching child. The store yields null when there is none, and
            // this getter passes that null on instead of creating an element.
            target = (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, 0);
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
    public void setTransitionRestriction(org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction transitionRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction target = null;
            // Looking up index 0 before adding means repeated calls overwrite one element instead
            // of piling up copies.
            target = (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction)get_store().find_element_user(TRANSITIONRESTRICTION$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
            }
            // XmlObject.set copies the argument's value into the stored element, replacing what
            // was there.
            target.set(transitionRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitionRestriction" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction target = null;
            // This appends without checking for an existing element. After two calls the store
            // holds two TransitionRestriction children, and getTransitionRestriction still returns
            // the first.
            target = (org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction)get_store().add_element_user(TRANSITIONRESTRICTION$0);
            return target;
        }
    }
    
    /**
     * An XML TransitionRestriction(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionRestrictionImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRestrictionDocument.TransitionRestriction
    {
        
        /**
         * The store builds this nested implementation for each TransitionRestriction element,
         * passing the element's schema type.
         */
        public TransitionRestrictionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Join and Split names are looked up separately, so at this level either child, both
         * or neither may be present.
         */
        private static final QName JOIN$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Join");
        private static final QName SPLIT$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Split");
        
        
        /**
         * Gets the "Join" element
         */
        public org.prirolin.x2002.xpdl10.JoinDocument.Join getJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.JoinDocument.Join target = null;
                // Returns null rather than throwing when there is no Join child. isSetJoin gives
                // the same answer as a boolean.
                target = (org.prirolin.x2002.xpdl10.JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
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
                // Presence is a count test, so one Join child or several all count as set.
                return get_store().count_elements(JOIN$0) != 0;
            }
        }
        
        /**
         * Sets the "Join" element
         */
        public void setJoin(org.prirolin.x2002.xpdl10.JoinDocument.Join join)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.JoinDocument.Join target = null;
                target = (org.prirolin.x2002.xpdl10.JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
                if (target == null)
                {
                    // The first set creates the Join child, and later sets overwrite it in place.
                    target = (org.prirolin.x2002.xpdl10.JoinDocument.Join)get_store().add_element_user(JOIN$0);
                }
                target.set(join);
            }
        }
        
        /**
         * Appends and returns a new empty "Join" element
         */
        public org.prirolin.x2002.xpdl10.JoinDocument.Join addNewJoin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.JoinDocument.Join target = null;
                // Appends even when a Join already exists. Calling this after setJoin leaves two
                // Join children, and getJoin still sees the earlier one.
                target = (org.prirolin.x2002.xpdl10.JoinDocument.Join)get_store().add_element_user(JOIN$0);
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
                // Only the child at index 0 is removed. If two Join children exist, one remains
                // and isSetJoin stays true.
                get_store().remove_element(JOIN$0, 0);
            }
        }
        
        /**
         * Gets the "Split" element
         */
        public org.prirolin.x2002.xpdl10.SplitDocument.Split getSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SplitDocument.Split target = null;
                // Same null-on-absence rule as getJoin, applied to the Split child.
                target = (org.prirolin.x2002.xpdl10.SplitDocument.Split)get_store().find_element_user(SPLIT$2, 0);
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
                // True for any Split count above zero.
                return get_store().count_elements(SPLIT$2) != 0;
            }
        }
        
        /**
         * Sets the "Split" element
         */
        public void setSplit(org.prirolin.x2002.xpdl10.SplitDocument.Split split)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SplitDocument.Split target = null;
                target = (org.prirolin.x2002.xpdl10.SplitDocument.Split)get_store().find_element_user(SPLIT$2, 0);
                if (target == null)
                {
                    // As with Join, a missing Split child is created here before its value is
                    // copied in.
                    target = (org.prirolin.x2002.xpdl10.SplitDocument.Split)get_store().add_element_user(SPLIT$2);
                }
                target.set(split);
            }
        }
        
        /**
         * Appends and returns a new empty "Split" element
         */
        public org.prirolin.x2002.xpdl10.SplitDocument.Split addNewSplit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SplitDocument.Split target = null;
                // Appends unconditionally, so mixing this with setSplit can produce several Split
                // children.
                target = (org.prirolin.x2002.xpdl10.SplitDocument.Split)get_store().add_element_user(SPLIT$2);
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
                // Removes the first Split child only, leaving any later ones in place.
                get_store().remove_element(SPLIT$2, 0);
            }
        }
    }
}
