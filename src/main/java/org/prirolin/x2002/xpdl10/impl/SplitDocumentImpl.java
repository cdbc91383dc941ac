/*
 * Maps an XPDL Split element onto Java accessors backed by the XmlBeans store. The document type
 * gets, replaces or appends the top-level Split. The nested SplitImpl handles an optional
 * TransitionRefs child element and an optional Type enumeration attribute, and TypeImpl holds that
 * attribute's enumerated string. Each accessor locks monitor(), calls check_orphaned(), then
 * finds, adds or removes the node by its QName, so the data lives in the store and not in fields.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.SplitDocument;
import org.prirolin.x2002.xpdl10.TransitionRefsDocument;

/**
 * A document containing one Split(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class SplitDocumentImpl extends XmlComplexContentImpl implements SplitDocument
{
    
    public SplitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the Split element; both the URI and the local name must match
     * for the store lookup to succeed.
     */
    private static final QName SPLIT$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Split");
    
    
    /**
     * Gets the "Split" element
     */
    public Split getSplit()
    {
        // Takes the lock first, so the lookup sees a consistent store even while another thread
        // edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            Split target = null;
            // Looks only at the first Split child (index 0) and returns null when there is none.
            target = (Split)get_store().find_element_user(SPLIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Split" element
     */
    public void setSplit(Split split)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Split target = null;
            // Reuses the first Split if one is present and appends one only when it is absent, so
            // this setter never creates a second Split; set then overwrites that element with the
            // argument.
            target = (Split)get_store().find_element_user(SPLIT$0, 0);
            if (target == null)
            {
                target = (Split)get_store().add_element_user(SPLIT$0);
            }
            target.set(split);
        }
    }
    
    /**
     * Appends and returns a new empty "Split" element
     */
    public Split addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Split target = null;
            // Always appends, so calling this when a Split already exists leaves two, and getSplit
            // keeps returning the first.
            target = (Split)get_store().add_element_user(SPLIT$0);
            return target;
        }
    }
    /**
     * An XML Split(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SplitImpl extends XmlComplexContentImpl implements Split
    {
        
        public SplitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TransitionRefs is a namespace-qualified element, while Type is keyed with an empty
         * namespace URI as an unqualified attribute.
         */
        private static final QName TRANSITIONREFS$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRefs");
        private static final QName TYPE$2 = 
            new QName("", "Type");
        
        
        /**
         * Gets the "TransitionRefs" element
         */
        public TransitionRefsDocument.TransitionRefs getTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefsDocument.TransitionRefs target = null;
                // Returns the first TransitionRefs child, or null when the optional element is
                // absent.
                target = (TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransitionRefs" element
         */
        public boolean isSetTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, so any number of TransitionRefs children above zero
                // reads as set.
                return get_store().count_elements(TRANSITIONREFS$0) != 0;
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
                // Find-or-add, then overwrite, as in setSplit: only the first TransitionRefs child
                // is replaced.
                target = (TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
                if (target == null)
                {
                    target = (TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
                }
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
                // Appends a further TransitionRefs child even if one already exists.
                target = (TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TransitionRefs" element
         */
        public void unsetTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if addNewTransitionRefs created two, one
                // remains and isSetTransitionRefs stays true.
                get_store().remove_element(TRANSITIONREFS$0, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public Split.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up by name alone, because an element holds at most one
                // attribute of a given name; null is returned when Type is absent.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // Casts the store's enumeration value to the generated Split.Type.Enum.
                return (Split.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public Split.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Split.Type target = null;
                // Returns the typed attribute node itself, or null when it is absent.
                target = (Split.Type)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the attribute exists, regardless of its value.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(Split.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the Type attribute on first use, then stores the enum value; unsetType
                // reverses this.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(Split.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Split.Type target = null;
                // Typed variant of setType: the attribute node is found or added as Split.Type and
                // overwritten with the argument.
                target = (Split.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (Split.Type)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetType returns false and getType returns null.
                get_store().remove_attribute(TYPE$2);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.SplitDocument$Split$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Split.Type
        {
            
            /**
             * Passes false as the superclass's second argument; the protected constructor lets a
             * subclass pass its own value.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
