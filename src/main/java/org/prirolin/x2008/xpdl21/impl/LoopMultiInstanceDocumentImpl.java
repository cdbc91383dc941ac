/*
 * Maps one XML element and its content onto typed Java accessors backed by the Apache XMLBeans
 * store. The outer class wraps a document whose single child is the LoopMultiInstance element. Its
 * nested class reads and writes that element's two namespace-qualified child elements and five
 * unqualified attributes, two of which take their values from the enumeration holder classes
 * nested inside it. Each accessor locks the object's monitor, checks that the object has not been
 * orphaned from its tree, and then finds, adds or removes a node by its qualified name in the
 * store. The store is the only state these classes share; the Java objects keep none of their own
 * beyond static name constants.
 */
package org.prirolin.x2008.xpdl21.impl;

/**
 * A document containing one LoopMultiInstance(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class LoopMultiInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument
{
    
    /**
     * Passes the schema type straight to the XMLBeans base class; this class adds no instance
     * fields, so all content lives in the store reached through get_store().
     */
    public LoopMultiInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the child element; it carries the schema
     * namespace, so a LoopMultiInstance element in any other namespace, or in none, is not found
     * by the three accessors below.
     */
    private static final javax.xml.namespace.QName LOOPMULTIINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "LoopMultiInstance");
    
    
    /**
     * Gets the "LoopMultiInstance" element
     */
    public org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance getLoopMultiInstance()
    {
        // Every store access in these classes runs inside the shared monitor, so concurrent
        // callers working on the same document see each find-then-add or find-then-set sequence
        // happen as one step.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read or change a tree it no longer belongs to.
            check_orphaned();
            org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance target = null;
            // Index 0 selects the first matching child; when no such child exists the store yields
            // null.
            target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance)get_store().find_element_user(LOOPMULTIINSTANCE$0, 0);
            // Both branches return the same value, so a missing element comes back as null and is
            // never created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoopMultiInstance" element
     */
    public void setLoopMultiInstance(org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance loopMultiInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance target = null;
            // Looks for an existing element first so that repeated calls overwrite the same child
            // instead of adding siblings.
            target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance)get_store().find_element_user(LOOPMULTIINSTANCE$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new child is appended and then
                // filled by the next statement.
                target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance)get_store().add_element_user(LOOPMULTIINSTANCE$0);
            }
            // The argument's value is set onto the element held in the store; the argument object
            // itself is not attached to the tree.
            target.set(loopMultiInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "LoopMultiInstance" element
     */
    public org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance addNewLoopMultiInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance target = null;
            // Unlike the setter, this does not look for an existing element: each call appends
            // another child, while the getter and setter keep working on the one at index 0.
            target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance)get_store().add_element_user(LOOPMULTIINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML LoopMultiInstance(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class LoopMultiInstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance
    {
        
        /**
         * Nested implementation for the LoopMultiInstance content; like the outer class it passes
         * its schema type to the XMLBeans base and keeps all content in the store.
         */
        public LoopMultiInstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two element names carry the schema namespace while the five attribute names below
         * use the empty namespace, which is how MI_Condition and ComplexMI_FlowCondition can each
         * exist both as a child element and as an attribute without the store mixing them up.
         */
        private static final javax.xml.namespace.QName MICONDITION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "MI_Condition");
        private static final javax.xml.namespace.QName COMPLEXMIFLOWCONDITION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ComplexMI_FlowCondition");
        /**
         * Same local name as the element constant above but with no namespace; the accessors keyed
         * by it carry the 2 suffix and work on the attribute only.
         */
        private static final javax.xml.namespace.QName MICONDITION2$4 = 
            new javax.xml.namespace.QName("", "MI_Condition");
        /**
         * Attribute read and written as an XML integer and handed to callers as a BigInteger.
         */
        private static final javax.xml.namespace.QName LOOPCOUNTER$6 = 
            new javax.xml.namespace.QName("", "LoopCounter");
        /**
         * Attribute whose value is restricted to the MIOrdering enumeration; its getters apply no
         * schema default.
         */
        private static final javax.xml.namespace.QName MIORDERING$8 = 
            new javax.xml.namespace.QName("", "MI_Ordering");
        /**
         * Enumeration-valued attribute whose two getters fall back to the schema default when the
         * attribute is absent.
         */
        private static final javax.xml.namespace.QName MIFLOWCONDITION$10 = 
            new javax.xml.namespace.QName("", "MI_FlowCondition");
        /**
         * Unqualified attribute counterpart of the ComplexMI_FlowCondition element, handled as
         * plain text.
         */
        private static final javax.xml.namespace.QName COMPLEXMIFLOWCONDITION2$12 = 
            new javax.xml.namespace.QName("", "ComplexMI_FlowCondition");
        
        
        /**
         * Gets the "MI_Condition" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType getMICondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Returns the first MI_Condition child or null; the object returned belongs to the
                // document, so changes made through it alter the tree.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(MICONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MI_Condition" element
         */
        public boolean isSetMICondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so the result is true whether
                // one or several MI_Condition elements are present, and false for zero.
                return get_store().count_elements(MICONDITION$0) != 0;
            }
        }
        
        /**
         * Sets the "MI_Condition" element
         */
        public void setMICondition(org.prirolin.x2008.xpdl21.ExpressionType miCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(MICONDITION$0, 0);
                if (target == null)
                {
                    // The element is created only when none exists, so this path never leaves more
                    // than one MI_Condition behind.
                    target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(MICONDITION$0);
                }
                target.set(miCondition);
            }
        }
        
        /**
         * Appends and returns a new empty "MI_Condition" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType addNewMICondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Appends unconditionally; if an MI_Condition already exists, a second one follows
                // it, and the getter and setter still see only the first.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(MICONDITION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MI_Condition" element
         */
        public void unsetMICondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; any further MI_Condition elements appended by
                // addNewMICondition stay in place and the next one moves up to index 0.
                get_store().remove_element(MICONDITION$0, 0);
            }
        }
        
        /**
         * Gets the "ComplexMI_FlowCondition" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType getComplexMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Same lookup as the MI_Condition getter, keyed by the qualified
                // ComplexMI_FlowCondition name, which the unqualified attribute of the same local
                // name never matches.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(COMPLEXMIFLOWCONDITION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ComplexMI_FlowCondition" element
         */
        public boolean isSetComplexMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting means the result stays true as long as at least one qualified
                // ComplexMI_FlowCondition child remains.
                return get_store().count_elements(COMPLEXMIFLOWCONDITION$2) != 0;
            }
        }
        
        /**
         * Sets the "ComplexMI_FlowCondition" element
         */
        public void setComplexMIFlowCondition(org.prirolin.x2008.xpdl21.ExpressionType complexMIFlowCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Reuses the first existing child so repeated calls replace its value instead of
                // growing the list.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(COMPLEXMIFLOWCONDITION$2, 0);
                if (target == null)
                {
                    // Created only when absent, then filled from the argument in the following
                    // statement.
                    target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(COMPLEXMIFLOWCONDITION$2);
                }
                target.set(complexMIFlowCondition);
            }
        }
        
        /**
         * Appends and returns a new empty "ComplexMI_FlowCondition" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType addNewComplexMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Appends a new child even if one exists; only the one at index 0 is reached
                // through the getter, setter and unset methods.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(COMPLEXMIFLOWCONDITION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ComplexMI_FlowCondition" element
         */
        public void unsetComplexMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first qualified ComplexMI_FlowCondition child; the attribute of
                // the same local name is untouched.
                get_store().remove_element(COMPLEXMIFLOWCONDITION$2, 0);
            }
        }
        
        /**
         * Gets the "MI_Condition" attribute
         */
        public java.lang.String getMICondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element carries at most one attribute of a given name, so no index is needed;
                // null here means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MICONDITION2$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java string rather than the typed node
                // returned by xgetMICondition2.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MI_Condition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMICondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null when the attribute is absent, so
                // callers can inspect or edit it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MICONDITION2$4);
                return target;
            }
        }
        
        /**
         * True if has "MI_Condition" attribute
         */
        public boolean isSetMICondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, whereas the element checks count matching
                // children.
                return get_store().find_attribute_user(MICONDITION2$4) != null;
            }
        }
        
        /**
         * Sets the "MI_Condition" attribute
         */
        public void setMICondition2(java.lang.String miCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MICONDITION2$4);
                if (target == null)
                {
                    // The attribute is added only when missing; since a name can appear once per
                    // element, the setter ends with exactly one MI_Condition attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MICONDITION2$4);
                }
                // Stores the given string as the attribute's lexical value.
                target.setStringValue(miCondition2);
            }
        }
        
        /**
         * Sets (as xml) the "MI_Condition" attribute
         */
        public void xsetMICondition2(org.apache.xmlbeans.XmlString miCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create sequence as the string setter, but the node is handled as an
                // XmlString so a typed value can be assigned.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MICONDITION2$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MICONDITION2$4);
                }
                // Takes the value of the given XmlString into the attribute node held by the
                // store.
                target.set(miCondition2);
            }
        }
        
        /**
         * Unsets the "MI_Condition" attribute
         */
        public void unsetMICondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the unqualified MI_Condition attribute; the qualified MI_Condition child
                // element stays as it was.
                get_store().remove_attribute(MICONDITION2$4);
            }
        }
        
        /**
         * Gets the "LoopCounter" attribute
         */
        public java.math.BigInteger getLoopCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup result means the attribute is absent, and the getter returns null
                // rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCOUNTER$6);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the schema integer without a size limit, so a large count such
                // as 10^20, which exceeds a long, still comes back intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoopCounter" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetLoopCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XmlInteger node or null, with no conversion to a Java number.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPCOUNTER$6);
                return target;
            }
        }
        
        /**
         * True if has "LoopCounter" attribute
         */
        public boolean isSetLoopCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written on the element; a missing attribute
                // reads as null through getLoopCounter.
                return get_store().find_attribute_user(LOOPCOUNTER$6) != null;
            }
        }
        
        /**
         * Sets the "LoopCounter" attribute
         */
        public void setLoopCounter(java.math.BigInteger loopCounter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPCOUNTER$6);
                if (target == null)
                {
                    // Creates the attribute only when absent so a second call replaces the number
                    // instead of failing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPCOUNTER$6);
                }
                // Writes the BigInteger as the attribute's integer value.
                target.setBigIntegerValue(loopCounter);
            }
        }
        
        /**
         * Sets (as xml) the "LoopCounter" attribute
         */
        public void xsetLoopCounter(org.apache.xmlbeans.XmlInteger loopCounter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(LOOPCOUNTER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(LOOPCOUNTER$6);
                }
                // Assigns the given XmlInteger's value to the stored attribute node.
                target.set(loopCounter);
            }
        }
        
        /**
         * Unsets the "LoopCounter" attribute
         */
        public void unsetLoopCounter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLoopCounter and xgetLoopCounter return null again.
                get_store().remove_attribute(LOOPCOUNTER$6);
            }
        }
        
        /**
         * Gets the "MI_Ordering" attribute
         */
        public org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.Enum getMIOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike MI_FlowCondition, no default lookup follows, so an absent MI_Ordering
                // attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIORDERING$8);
                if (target == null)
                {
                    return null;
                }
                // The store returns a generic enumeration value, which is cast to the MIOrdering
                // constant type declared by the schema.
                return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MI_Ordering" attribute
         */
        public org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering xgetMIOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering target = null;
                // Returns the enumeration holder node for the attribute or null; no default node
                // is substituted here.
                target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering)get_store().find_attribute_user(MIORDERING$8);
                return target;
            }
        }
        
        /**
         * Sets the "MI_Ordering" attribute
         */
        public void setMIOrdering(org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.Enum miOrdering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIORDERING$8);
                if (target == null)
                {
                    // Created only when missing, then filled with the chosen enumeration constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIORDERING$8);
                }
                // Stores the constant as the attribute's enumeration value.
                target.setEnumValue(miOrdering);
            }
        }
        
        /**
         * Sets (as xml) the "MI_Ordering" attribute
         */
        public void xsetMIOrdering(org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering miOrdering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering target = null;
                target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering)get_store().find_attribute_user(MIORDERING$8);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering)get_store().add_attribute_user(MIORDERING$8);
                }
                // Takes the value of the given MIOrdering holder into the stored attribute.
                target.set(miOrdering);
            }
        }
        
        /**
         * Gets the "MI_FlowCondition" attribute
         */
        public org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.Enum getMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIFLOWCONDITION$10);
                if (target == null)
                {
                  // When the attribute is missing, the schema's default value for it is used
                  // instead, so this getter can return a constant while isSetMIFlowCondition
                  // reports false.
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MIFLOWCONDITION$10);
                }
                // Null is returned only when there is neither an explicit attribute nor a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                // The stored or default value is cast to the MIFlowCondition constant type.
                return (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MI_FlowCondition" attribute
         */
        public org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition xgetMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition target = null;
                target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition)get_store().find_attribute_user(MIFLOWCONDITION$10);
                if (target == null)
                {
                  // Same default fallback as the enumeration getter, returning the typed default
                  // node when the document has no explicit attribute.
                  target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition)get_default_attribute_value(MIFLOWCONDITION$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "MI_FlowCondition" attribute
         */
        public boolean isSetMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the explicit attribute and ignores the default, which separates a
                // value written in the document from one taken from the schema.
                return get_store().find_attribute_user(MIFLOWCONDITION$10) != null;
            }
        }
        
        /**
         * Sets the "MI_FlowCondition" attribute
         */
        public void setMIFlowCondition(org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.Enum miFlowCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIFLOWCONDITION$10);
                if (target == null)
                {
                    // Creating the attribute here turns a defaulted value into an explicit one,
                    // after which isSetMIFlowCondition reports true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIFLOWCONDITION$10);
                }
                // Stores the chosen constant as the attribute's enumeration value.
                target.setEnumValue(miFlowCondition);
            }
        }
        
        /**
         * Sets (as xml) the "MI_FlowCondition" attribute
         */
        public void xsetMIFlowCondition(org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition miFlowCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition target = null;
                target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition)get_store().find_attribute_user(MIFLOWCONDITION$10);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition)get_store().add_attribute_user(MIFLOWCONDITION$10);
                }
                // Assigns the given holder's value to the explicit attribute node.
                target.set(miFlowCondition);
            }
        }
        
        /**
         * Unsets the "MI_FlowCondition" attribute
         */
        public void unsetMIFlowCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters report the schema default again, if one exists,
                // rather than null.
                get_store().remove_attribute(MIFLOWCONDITION$10);
            }
        }
        
        /**
         * Gets the "ComplexMI_FlowCondition" attribute
         */
        public java.lang.String getComplexMIFlowCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by the unqualified name, so this reads the attribute and never the
                // qualified element handled by getComplexMIFlowCondition.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLEXMIFLOWCONDITION2$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text; an absent attribute has already produced null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ComplexMI_FlowCondition" attribute
         */
        public org.apache.xmlbeans.XmlString xgetComplexMIFlowCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPLEXMIFLOWCONDITION2$12);
                // Returns the XmlString node for the attribute or null, without a default
                // fallback.
                return target;
            }
        }
        
        /**
         * True if has "ComplexMI_FlowCondition" attribute
         */
        public boolean isSetComplexMIFlowCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only the attribute; whether a ComplexMI_FlowCondition child element exists
                // does not affect the result.
                return get_store().find_attribute_user(COMPLEXMIFLOWCONDITION2$12) != null;
            }
        }
        
        /**
         * Sets the "ComplexMI_FlowCondition" attribute
         */
        public void setComplexMIFlowCondition2(java.lang.String complexMIFlowCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLEXMIFLOWCONDITION2$12);
                if (target == null)
                {
                    // Added only when missing, so the element keeps a single attribute of this
                    // name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLEXMIFLOWCONDITION2$12);
                }
                // Stores the string as the attribute's lexical value.
                target.setStringValue(complexMIFlowCondition2);
            }
        }
        
        /**
         * Sets (as xml) the "ComplexMI_FlowCondition" attribute
         */
        public void xsetComplexMIFlowCondition2(org.apache.xmlbeans.XmlString complexMIFlowCondition2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPLEXMIFLOWCONDITION2$12);
                if (target == null)
                {
                    // Created only when absent, then filled from the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPLEXMIFLOWCONDITION2$12);
                }
                target.set(complexMIFlowCondition2);
            }
        }
        
        /**
         * Unsets the "ComplexMI_FlowCondition" attribute
         */
        public void unsetComplexMIFlowCondition2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute only; the child element of the same local name is left in
                // the tree.
                get_store().remove_attribute(COMPLEXMIFLOWCONDITION2$12);
            }
        }
        /**
         * An XML MI_Ordering(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument$LoopMultiInstance$MIOrdering.
         */
        public static class MIOrderingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering
        {
            
            /**
             * Holds one MI_Ordering value as a string enumeration through
             * JavaStringEnumerationHolderEx; the public constructor fixes the base class's boolean
             * flag to false.
             */
            public MIOrderingImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets subclasses pass their own value for the base class's
             * boolean flag.
             */
            protected MIOrderingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MI_FlowCondition(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument$LoopMultiInstance$MIFlowCondition.
         */
        public static class MIFlowConditionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition
        {
            
            /**
             * Holds one MI_FlowCondition value as a string enumeration; like MIOrderingImpl, the
             * public constructor passes false for the base class's flag.
             */
            public MIFlowConditionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged to the base class.
             */
            protected MIFlowConditionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
