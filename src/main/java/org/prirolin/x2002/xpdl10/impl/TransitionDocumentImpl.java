/*
 * An XML document type.
 * Localname: Transition
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.TransitionDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Transition(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TransitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionDocument
{
    
    /**
     * Called by the XMLBeans runtime with the document's schema type; the object holds no fields
     * and reads everything through its store.
     */
    public TransitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child; get, set and addNew all use it for their store calls.
     */
    private static final javax.xml.namespace.QName TRANSITION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Transition");
    
    
    /**
     * Gets the "Transition" element
     */
    public org.prirolin.x2002.xpdl10.TransitionDocument.Transition getTransition()
    {
        // Locks the store shared by the whole document, so this read cannot overlap a write from
        // another thread.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document.
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionDocument.Transition target = null;
            // Only index 0 is examined, so extra Transition siblings, if any were added, are
            // ignored here.
            target = (org.prirolin.x2002.xpdl10.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            if (target == null)
            {
                // Null signals that the document has no Transition yet; callers can then use
                // setTransition or addNewTransition.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transition" element
     */
    public void setTransition(org.prirolin.x2002.xpdl10.TransitionDocument.Transition transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionDocument.Transition target = null;
            // Looking up first means repeated setTransition calls keep a single element rather
            // than stacking siblings.
            target = (org.prirolin.x2002.xpdl10.TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            if (target == null)
            {
                // Only reached for an empty document, creating the element that the next line
                // fills.
                target = (org.prirolin.x2002.xpdl10.TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            }
            // Copies the argument's content into the stored Transition; the argument is not itself
            // inserted.
            target.set(transition);
        }
    }
    
    /**
     * Appends and returns a new empty "Transition" element
     */
    public org.prirolin.x2002.xpdl10.TransitionDocument.Transition addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionDocument.Transition target = null;
            // Adds unconditionally, so calling this on a document that already has a Transition
            // leaves two of them; the new element starts empty.
            target = (org.prirolin.x2002.xpdl10.TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            return target;
        }
    }
    /**
     * An XML Transition(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionDocument.Transition
    {
        
        /**
         * Constructed by the runtime for each Transition element, whether parsed from XML or
         * created by addNewTransition or setTransition.
         */
        public TransitionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names share the Transition's own namespace, so children written
         * in another namespace are not found by these accessors.
         */
        private static final javax.xml.namespace.QName CONDITION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Condition");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Id, From, To and Name are attributes in the empty namespace, so they match unprefixed
         * attributes on the Transition element.
         */
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "Id");
        /**
         * From and To, like Id, are exposed as XmlNMTOKEN in their typed accessors below.
         */
        private static final javax.xml.namespace.QName FROM$8 = 
            new javax.xml.namespace.QName("", "From");
        private static final javax.xml.namespace.QName TO$10 = 
            new javax.xml.namespace.QName("", "To");
        private static final javax.xml.namespace.QName NAME$12 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "Condition" element
         */
        public org.prirolin.x2002.xpdl10.ConditionDocument.Condition getCondition()
        {
            // Locks the shared store for the whole lookup, so the result reflects one consistent
            // state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ConditionDocument.Condition target = null;
                // First Condition child or null; a second Condition, if one was added with
                // addNewCondition, is not returned here.
                target = (org.prirolin.x2002.xpdl10.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Condition" element
         */
        public boolean isSetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements are tested by count, unlike attributes, so this is true for one or more
                // Condition children.
                return get_store().count_elements(CONDITION$0) != 0;
            }
        }
        
        /**
         * Sets the "Condition" element
         */
        public void setCondition(org.prirolin.x2002.xpdl10.ConditionDocument.Condition condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ConditionDocument.Condition target = null;
                target = (org.prirolin.x2002.xpdl10.ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
                // Reusing the first Condition keeps setCondition from adding siblings when one
                // already exists.
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
                }
                // Copies the argument's content into the stored Condition; the caller's object
                // stays outside the tree.
                target.set(condition);
            }
        }
        
        /**
         * Appends and returns a new empty "Condition" element
         */
        public org.prirolin.x2002.xpdl10.ConditionDocument.Condition addNewCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ConditionDocument.Condition target = null;
                // Adds a new empty Condition without checking for an existing one, so a Transition
                // that already had one then has two.
                target = (org.prirolin.x2002.xpdl10.ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Condition" element
         */
        public void unsetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0: with two Condition children, one remains and
                // isSetCondition still returns true; a Condition got earlier from getCondition is
                // detached by this removal.
                get_store().remove_element(CONDITION$0, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Description is read as a simple value, taking the element's text content rather
                // than a child object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Missing Description gives null; an empty Description element gives an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the first Description, or null; edits through it change the
                // element text in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Description children, so any number above zero reads as set.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Created only when missing, so the next line always has an element to write
                    // into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // For example setDescription("a") then setDescription("b") leaves one Description
                // whose text is "b".
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Adds the element on first use, mirroring setDescription.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the typed value into the element.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description; getDescription then returns null unless a second
                // one had been added.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // First ExtendedAttributes child, or null when the Transition has none.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ExtendedAttributes children.
                return get_store().count_elements(EXTENDEDATTRIBUTES$4) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$4, 0);
                if (target == null)
                {
                    // Reached only when no ExtendedAttributes exists, so later calls overwrite
                    // that element instead of adding more.
                    target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$4);
                }
                // Copies the argument's content; the argument object is not inserted.
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Adds another ExtendedAttributes even when one is present; the returned element
                // is empty and live in the tree.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedAttributes; references obtained earlier from
                // getExtendedAttributes for it become detached.
                get_store().remove_element(EXTENDEDATTRIBUTES$4, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Id has no isSet or unset method in this class, so an absent Id shows only as a
                // null result here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed XmlNMTOKEN view of Id, or null when absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Adds Id on first use, so a Transition built with addNewTransition can be
                    // given an Id directly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // Stores the string as the attribute text; a second call overwrites it.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$6);
                }
                // Copies the typed NMTOKEN value into the attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "From" attribute
         */
        public java.lang.String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getId but for From; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "From" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed NMTOKEN view of From, or null when absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FROM$8);
                return target;
            }
        }
        
        /**
         * Sets the "From" attribute
         */
        public void setFrom(java.lang.String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$8);
                if (target == null)
                {
                    // From is created on demand and, with no unset method in this class, stays
                    // once added.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$8);
                }
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "From" attribute
         */
        public void xsetFrom(org.apache.xmlbeans.XmlNMTOKEN from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FROM$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(FROM$8);
                }
                // Copies the typed value into From.
                target.set(from);
            }
        }
        
        /**
         * Gets the "To" attribute
         */
        public java.lang.String getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the To attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "To" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed NMTOKEN view of To, or null when absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TO$10);
                return target;
            }
        }
        
        /**
         * Sets the "To" attribute
         */
        public void setTo(java.lang.String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$10);
                }
                // Overwrites To if present, after the branch above has created it when missing.
                target.setStringValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "To" attribute
         */
        public void xsetTo(org.apache.xmlbeans.XmlNMTOKEN to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TO$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TO$10);
                }
                // Copies the typed value into To.
                target.set(to);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Name is the only attribute here with isSet and unset methods, so null is a
                // normal result for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a Name attribute with empty text still counts as set.
                return get_store().find_attribute_user(NAME$12) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // Creates Name on first use so the next line has an attribute to write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
                }
                // Copies the typed XmlString into Name.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName returns null and isSetName returns false; an XmlString got
                // earlier from xgetName is detached.
                get_store().remove_attribute(NAME$12);
            }
        }
    }
}
