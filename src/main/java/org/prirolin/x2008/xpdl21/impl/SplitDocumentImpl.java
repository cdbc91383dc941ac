/*
 * Maps a Split XML element and its nested Split complex type onto typed Java accessors over an
 * XMLBeans backing store. Every accessor takes the object's shared monitor, confirms the object is
 * still attached to its store, and then finds, adds or removes a child element or attribute by its
 * fixed QName. The setters work in two steps: they reuse an existing node if there is one and
 * otherwise create it, then copy the value in. The two nested holder classes carry the string
 * enumeration values that the Type and ExclusiveType attributes read and write.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Split(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class SplitDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.SplitDocument
{
    /**
     * The schema type passed here is kept by the XMLBeans base class and decides how the store
     * validates and builds child nodes for this document.
     */
    public SplitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; every element lookup, insert and count in the outer
     * class goes through this key, so it must match the schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName SPLIT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Split");
    
    
    /**
     * Gets the "Split" element
     */
    public org.prirolin.x2008.xpdl21.SplitDocument.Split getSplit()
    {
        // All store access runs under the shared monitor, so a concurrent read and write on the
        // same XML tree cannot interleave between the find and add steps.
        synchronized (monitor())
        {
            // Called before touching the store so that an object that has been detached from its
            // tree fails here instead of reading stale nodes.
            check_orphaned();
            org.prirolin.x2008.xpdl21.SplitDocument.Split target = null;
            // Only the first Split child, index 0, is read; if addNewSplit has appended more, the
            // later ones are ignored by this getter.
            target = (org.prirolin.x2008.xpdl21.SplitDocument.Split)get_store().find_element_user(SPLIT$0, 0);
            // An absent element yields null rather than an empty Split, so callers must null-check
            // before navigating into it.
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
    public void setSplit(org.prirolin.x2008.xpdl21.SplitDocument.Split split)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.SplitDocument.Split target = null;
            // Looks up the existing child first so that setting twice replaces the content of the
            // same element instead of adding a second Split.
            target = (org.prirolin.x2008.xpdl21.SplitDocument.Split)get_store().find_element_user(SPLIT$0, 0);
            if (target == null)
            {
                // Runs only when no Split child exists yet; it creates the empty element that the
                // value is then copied into.
                target = (org.prirolin.x2008.xpdl21.SplitDocument.Split)get_store().add_element_user(SPLIT$0);
            }
            // Copies the argument's content into the stored node rather than linking the argument
            // object itself into the tree.
            target.set(split);
        }
    }
    
    /**
     * Appends and returns a new empty "Split" element
     */
    public org.prirolin.x2008.xpdl21.SplitDocument.Split addNewSplit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.SplitDocument.Split target = null;
            // Always appends, with no lookup: calling this twice on a document that has no Split
            // leaves two Split children, and getSplit still returns only the first.
            target = (org.prirolin.x2008.xpdl21.SplitDocument.Split)get_store().add_element_user(SPLIT$0);
            return target;
        }
    }
    /**
     * An XML Split(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class SplitImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.SplitDocument.Split
    {
        /**
         * Same store binding as the outer class, but for the content of the Split element itself:
         * one optional TransitionRefs child plus three attributes.
         */
        public SplitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element lives in the XPDL namespace, unlike the three attribute names below.
         */
        private static final javax.xml.namespace.QName TRANSITIONREFS$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRefs");
        /**
         * The empty namespace URI makes Type, ExclusiveType and OutgoingCondition unqualified
         * attributes; giving them the element's namespace would make every attribute lookup miss.
         */
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName EXCLUSIVETYPE$4 = 
            new javax.xml.namespace.QName("", "ExclusiveType");
        private static final javax.xml.namespace.QName OUTGOINGCONDITION$6 = 
            new javax.xml.namespace.QName("", "OutgoingCondition");
        
        
        /**
         * Gets the "TransitionRefs" element
         */
        public org.prirolin.x2008.xpdl21.TransitionRefsDocument.TransitionRefs getTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TransitionRefsDocument.TransitionRefs target = null;
                // Returns the first TransitionRefs child, or null when there is none; no default
                // is substituted.
                target = (org.prirolin.x2008.xpdl21.TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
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
                // Counts matching children instead of fetching one: one TransitionRefs gives true,
                // zero gives false.
                return get_store().count_elements(TRANSITIONREFS$0) != 0;
            }
        }
        
        /**
         * Sets the "TransitionRefs" element
         */
        public void setTransitionRefs(org.prirolin.x2008.xpdl21.TransitionRefsDocument.TransitionRefs transitionRefs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TransitionRefsDocument.TransitionRefs target = null;
                target = (org.prirolin.x2008.xpdl21.TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
                if (target == null)
                {
                    // Creates the child only when it is missing, so the element stays single
                    // across repeated sets.
                    target = (org.prirolin.x2008.xpdl21.TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
                }
                target.set(transitionRefs);
            }
        }
        
        /**
         * Appends and returns a new empty "TransitionRefs" element
         */
        public org.prirolin.x2008.xpdl21.TransitionRefsDocument.TransitionRefs addNewTransitionRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TransitionRefsDocument.TransitionRefs target = null;
                // Appends unconditionally, like addNewSplit, so use setTransitionRefs when exactly
                // one child is wanted.
                target = (org.prirolin.x2008.xpdl21.TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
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
                // Removes the child at index 0, meaning only the first occurrence when more than
                // one has been appended.
                get_store().remove_element(TRANSITIONREFS$0, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public org.prirolin.x2008.xpdl21.SplitDocument.Split.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone; unlike elements there is no index,
                // because an element has at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // The stored string is returned as the matching enumeration constant of the Type
                // schema type, not as raw text.
                return (org.prirolin.x2008.xpdl21.SplitDocument.Split.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.prirolin.x2008.xpdl21.SplitDocument.Split.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.SplitDocument.Split.Type target = null;
                // Returns the attribute node itself, typed as the Type holder, so the caller can
                // inspect or validate it as XML; null when the attribute is absent.
                target = (org.prirolin.x2008.xpdl21.SplitDocument.Split.Type)get_store().find_attribute_user(TYPE$2);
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
                // Presence test only: true whenever the attribute node exists, whatever its value.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.prirolin.x2008.xpdl21.SplitDocument.Split.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Adds the attribute node on first use; later calls overwrite the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // Stores the enumeration constant, which the store writes back as its string form.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.prirolin.x2008.xpdl21.SplitDocument.Split.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.SplitDocument.Split.Type target = null;
                target = (org.prirolin.x2008.xpdl21.SplitDocument.Split.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.SplitDocument.Split.Type)get_store().add_attribute_user(TYPE$2);
                }
                // Copies the value from another XML-typed holder, the XML-level counterpart of
                // setType.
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
                // Removing the attribute makes getType and xgetType return null again, since Type
                // has no default fallback.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "ExclusiveType" attribute
         */
        public org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType.Enum getExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    // When the attribute is not written, the schema's declared default is used
                    // instead, so this getter can return a value even though isSetExclusiveType is
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXCLUSIVETYPE$4);
                }
                // Null is reached only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                return (org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExclusiveType" attribute
         */
        public org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType xgetExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType target = null;
                target = (org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    // Same default fallback as getExclusiveType, but the holder node is returned
                    // instead of its enumeration constant.
                    target = (org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType)get_default_attribute_value(EXCLUSIVETYPE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "ExclusiveType" attribute
         */
        public boolean isSetExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicitly written attribute; a value that comes from the schema
                // default still counts as unset here.
                return get_store().find_attribute_user(EXCLUSIVETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "ExclusiveType" attribute
         */
        public void setExclusiveType(org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType.Enum exclusiveType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    // Creating the node here turns a defaulted value into an explicit one, after
                    // which isSetExclusiveType returns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCLUSIVETYPE$4);
                }
                target.setEnumValue(exclusiveType);
            }
        }
        
        /**
         * Sets (as xml) the "ExclusiveType" attribute
         */
        public void xsetExclusiveType(org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType exclusiveType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType target = null;
                target = (org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType)get_store().add_attribute_user(EXCLUSIVETYPE$4);
                }
                target.set(exclusiveType);
            }
        }
        
        /**
         * Unsets the "ExclusiveType" attribute
         */
        public void unsetExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters fall back to the schema default again rather than
                // returning null.
                get_store().remove_attribute(EXCLUSIVETYPE$4);
            }
        }
        
        /**
         * Gets the "OutgoingCondition" attribute
         */
        public java.lang.String getOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OutgoingCondition is a plain string attribute, so there is no enumeration
                // conversion and no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTGOINGCONDITION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored; an attribute written as an empty string
                // returns that empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutgoingCondition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node as an XmlString, or null if the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTGOINGCONDITION$6);
                return target;
            }
        }
        
        /**
         * True if has "OutgoingCondition" attribute
         */
        public boolean isSetOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OUTGOINGCONDITION$6) != null;
            }
        }
        
        /**
         * Sets the "OutgoingCondition" attribute
         */
        public void setOutgoingCondition(java.lang.String outgoingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTGOINGCONDITION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTGOINGCONDITION$6);
                }
                // Writes the text into the existing or newly added attribute node.
                target.setStringValue(outgoingCondition);
            }
        }
        
        /**
         * Sets (as xml) the "OutgoingCondition" attribute
         */
        public void xsetOutgoingCondition(org.apache.xmlbeans.XmlString outgoingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTGOINGCONDITION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTGOINGCONDITION$6);
                }
                // Copies the value of another XmlString into the stored attribute node.
                target.set(outgoingCondition);
            }
        }
        
        /**
         * Unsets the "OutgoingCondition" attribute
         */
        public void unsetOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute node, after which getOutgoingCondition returns null and
                // isSetOutgoingCondition returns false.
                get_store().remove_attribute(OUTGOINGCONDITION$6);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.SplitDocument$Split$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.SplitDocument.Split.Type
        {
            /**
             * Holder for one Type attribute value; the base class keeps the string together with
             * its matching enumeration constant for the given schema type.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base-class flag to false.
                super(sType, false);
            }
            
            /**
             * This constructor lets subclasses pass the base-class flag themselves instead of the
             * fixed false.
             */
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ExclusiveType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.SplitDocument$Split$ExclusiveType.
         */
        public static class ExclusiveTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType
        {
            /**
             * Holder for one ExclusiveType value; also the node type that xgetExclusiveType
             * returns, including a schema default value.
             */
            public ExclusiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Mirrors the protected TypeImpl constructor and passes the flag through unchanged to
             * the enumeration holder base class.
             */
            protected ExclusiveTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
