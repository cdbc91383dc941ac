/*
 * An XML document type.
 * Localname: TriggerResultSignal
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TriggerResultSignalDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one TriggerResultSignal(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TriggerResultSignalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerResultSignalDocument
{
    
    /**
     * The schema type passed in goes unchanged to the complex-content base class, which provides
     * the store that every accessor below reads through get_store().
     */
    public TriggerResultSignalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element accessor in this class looks up this name. Matching uses both the namespace
     * and the local name, so a TriggerResultSignal child in any other namespace is not seen.
     */
    private static final javax.xml.namespace.QName TRIGGERRESULTSIGNAL$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultSignal");
    
    
    /**
     * Gets the "TriggerResultSignal" element
     */
    public org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal()
    {
        // Each accessor holds the lock returned by monitor() for its whole body, so the
        // find-then-add steps in the setters cannot interleave with other threads that use the
        // same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed, so a stale reference fails instead of using a
            // store it no longer belongs to.
            check_orphaned();
            org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal target = null;
            // Position 0 asks for the first child with this name; the store returns null when
            // there is none.
            target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$0, 0);
            // Reading never creates the element, so a missing child gives null and callers must
            // check before navigating further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerResultSignal" element
     */
    public void setTriggerResultSignal(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal target = null;
            // The setter reuses an existing child and appends one only when none is found, so
            // repeated calls keep a single TriggerResultSignal child.
            target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$0);
            }
            // set replaces the stored child's content with the argument's content; the argument
            // object itself is not placed in this document.
            target.set(triggerResultSignal);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerResultSignal" element
     */
    public org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal target = null;
            // Appends a fresh empty child without looking for an existing one, and returns the
            // live object for the caller to fill in place.
            target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$0);
            return target;
        }
    }
    /**
     * An XML TriggerResultSignal(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerResultSignalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal
    {
        
        public TriggerResultSignalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Properties is a namespace-qualified child element, while Name and CatchThrow below use
         * the empty namespace and so match only unprefixed attributes.
         */
        private static final javax.xml.namespace.QName PROPERTIES$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Properties");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName CATCHTHROW$4 = 
            new javax.xml.namespace.QName("", "CatchThrow");
        
        
        /**
         * Gets array of all "Properties" elements
         */
        public org.prirolin.x2008.xpdl21.ExpressionType[] getPropertiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store adds the matching children to the list in document order. Copying them
                // into an array sized to the list gives a snapshot whose length does not change
                // with later inserts or removals, though its entries stay the live children. With
                // no Properties children the result has length zero.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTIES$0, targetList);
                org.prirolin.x2008.xpdl21.ExpressionType[] result = new org.prirolin.x2008.xpdl21.ExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Properties" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType getPropertiesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // The index counts only Properties children, starting from zero. An index at or
                // past their count makes the store return null, and that becomes
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(PROPERTIES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Properties" element
         */
        public int sizeOfPropertiesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children directly, without building the array that
                // getPropertiesArray returns.
                return get_store().count_elements(PROPERTIES$0);
            }
        }
        
        /**
         * Sets array of all "Properties" element
         */
        public void setPropertiesArray(org.prirolin.x2008.xpdl21.ExpressionType[] propertiesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the base class, makes the Properties children
                // match the given array in order.
                arraySetterHelper(propertiesArray, PROPERTIES$0);
            }
        }
        
        /**
         * Sets ith "Properties" element
         */
        public void setPropertiesArray(int i, org.prirolin.x2008.xpdl21.ExpressionType properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Unlike the single-element setter, this one never appends. The ith child must
                // already exist or IndexOutOfBoundsException is thrown, so grow the list first
                // with addNewProperties or insertNewProperties.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(PROPERTIES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(properties);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Properties" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType insertNewProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Inserting at i shifts the child that was at i, and every child after it, up by
                // one. With three children, insertNewProperties(1) puts the new empty child at
                // index 1 and the old index 1 becomes index 2.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().insert_element_user(PROPERTIES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Properties" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // The new child goes after the last existing Properties child, so its index equals
                // the count before the call.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(PROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Properties" element
         */
        public void removeProperties(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i each move down one place, so code that removes several by index
                // should go from the highest index to the lowest.
                get_store().remove_element(PROPERTIES$0, i);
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
                // A missing attribute gives null from the store, and getName passes that on;
                // otherwise the attribute's text is returned as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
                // Returns the live typed attribute object, or null when it is missing; values set
                // through it go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
                // Only presence is tested, so an attribute that exists counts as set whatever its
                // value.
                return get_store().find_attribute_user(NAME$2) != null;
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
                // Uses the same find-or-add order as the element setter, so the attribute is
                // created on first use and overwritten afterwards; setStringValue then stores the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                // The typed setter follows the same find-or-add steps, then copies the value of
                // the given XmlString with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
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
                // After removal, isSetName reports false and getName returns null.
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "CatchThrow" attribute
         */
        public org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.Enum getCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute returns null before conversion. Otherwise getEnumValue turns
                // the stored text into the matching constant of the attribute's enumeration, cast
                // to CatchThrow.Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    return null;
                }
                return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        public org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow xgetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow target = null;
                // Returns the live typed attribute, or null when it is missing.
                target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow)get_store().find_attribute_user(CATCHTHROW$4);
                return target;
            }
        }
        
        /**
         * True if has "CatchThrow" attribute
         */
        public boolean isSetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CATCHTHROW$4) != null;
            }
        }
        
        /**
         * Sets the "CatchThrow" attribute
         */
        public void setCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.Enum catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use and overwrites it afterwards; setEnumValue
                // writes the constant's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATCHTHROW$4);
                }
                target.setEnumValue(catchThrow);
            }
        }
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        public void xsetCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow target = null;
                // Typed variant of the setter: the same find-or-add steps, then set copies the
                // given value.
                target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow)get_store().add_attribute_user(CATCHTHROW$4);
                }
                target.set(catchThrow);
            }
        }
        
        /**
         * Unsets the "CatchThrow" attribute
         */
        public void unsetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetCatchThrow reports false and getCatchThrow returns null.
                get_store().remove_attribute(CATCHTHROW$4);
            }
        }
        /**
         * An XML CatchThrow(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TriggerResultSignalDocument$TriggerResultSignal$CatchThrow.
         */
        public static class CatchThrowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow
        {
            
            /**
             * Holds the CatchThrow attribute's value through the string-enumeration base class;
             * this public constructor always passes false as the base class's flag.
             */
            public CatchThrowImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the base class flag that the public constructor fixes at
             * false.
             */
            protected CatchThrowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
