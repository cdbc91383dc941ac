/*
 * An XML document type.
 * Localname: TriggerConditional
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TriggerConditionalDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one TriggerConditional(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TriggerConditionalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerConditionalDocument
{
    
    public TriggerConditionalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the XmlBeans base class, which keeps it. This class
        // holds no instance fields of its own, so every accessor below reads and writes the
        // underlying XML store reached through get_store().
        super(sType);
    }
    
    /**
     * Qualified name of the single root child this document wraps. Because it carries the XPDL 2.1
     * namespace, an element with the same local name in another namespace, or in none, is not
     * matched.
     */
    private static final javax.xml.namespace.QName TRIGGERCONDITIONAL$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerConditional");
    
    
    /**
     * Gets the "TriggerConditional" element
     */
    public org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional getTriggerConditional()
    {
        // Every accessor locks the monitor shared with the rest of the XML tree. The lookup and
        // any following change then happen as one step with respect to other threads using the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried, so a stale reference never reads a detached store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional target = null;
            // Looks up the first child with this name (index 0) and casts it to the generated
            // interface type.
            target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$0, 0);
            // A missing element yields null rather than an exception. This branch returns the same
            // value as the line after it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerConditional" element
     */
    public void setTriggerConditional(org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional triggerConditional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional target = null;
            // Reuses the existing first element when there is one, so repeated set calls replace
            // content in place rather than adding siblings.
            target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so target is never null after
                // this branch.
                target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$0);
            }
            // Fills the found or created element from the argument's contents through
            // XmlObject.set.
            target.set(triggerConditional);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerConditional" element
     */
    public org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional addNewTriggerConditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional target = null;
            // Unlike setTriggerConditional, this appends without checking. On a document that
            // already has the element the result is two elements, and getTriggerConditional keeps
            // returning the first one.
            target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$0);
            return target;
        }
    }
    /**
     * An XML TriggerConditional(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerConditionalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional
    {
        
        public TriggerConditionalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the outer constructor, this only hands the schema type to the base class. The
            // Expression child and the ConditionName attribute live in the store, not in fields.
            super(sType);
        }
        
        /**
         * Name of the optional child element, qualified with the XPDL 2.1 namespace.
         */
        private static final javax.xml.namespace.QName EXPRESSION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Expression");
        /**
         * Attribute name with an empty namespace URI, so it matches an unqualified ConditionName
         * attribute and not a namespace-prefixed one.
         */
        private static final javax.xml.namespace.QName CONDITIONNAME$2 = 
            new javax.xml.namespace.QName("", "ConditionName");
        
        
        /**
         * Gets the "Expression" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Returns the first Expression child, or null when there is none. isSetExpression
                // can tell absence apart before reading.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(EXPRESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Expression" element
         */
        public boolean isSetExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one. Any count above zero reports
                // true, including two after repeated addNewExpression calls.
                return get_store().count_elements(EXPRESSION$0) != 0;
            }
        }
        
        /**
         * Sets the "Expression" element
         */
        public void setExpression(org.prirolin.x2008.xpdl21.ExpressionType expression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(EXPRESSION$0, 0);
                if (target == null)
                {
                    // The Expression child is created only if it is missing, so setExpression
                    // never adds a second Expression element.
                    target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(EXPRESSION$0);
                }
                target.set(expression);
            }
        }
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType addNewExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Appends a new empty Expression after any existing one. With one already present
                // the element ends up with two, and getExpression still reads index 0.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(EXPRESSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Expression" element
         */
        public void unsetExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Expression child (index 0). Extra copies added by
                // addNewExpression stay in place.
                get_store().remove_element(EXPRESSION$0, 0);
            }
        }
        
        /**
         * Gets the "ConditionName" attribute
         */
        public java.lang.String getConditionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONNAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text. A missing attribute has already returned
                // null through the branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConditionName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConditionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed attribute value, or null when the attribute is absent.
                // The explicit null branch used by getConditionName is not needed here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "ConditionName" attribute
         */
        public boolean isSetConditionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count, because attributes cannot
                // repeat.
                return get_store().find_attribute_user(CONDITIONNAME$2) != null;
            }
        }
        
        /**
         * Sets the "ConditionName" attribute
         */
        public void setConditionName(java.lang.String conditionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITIONNAME$2);
                if (target == null)
                {
                    // Creates the attribute only when it is absent, so an existing value is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITIONNAME$2);
                }
                // Writes the value as text through the SimpleValue interface.
                target.setStringValue(conditionName);
            }
        }
        
        /**
         * Sets (as xml) the "ConditionName" attribute
         */
        public void xsetConditionName(org.apache.xmlbeans.XmlString conditionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONDITIONNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONDITIONNAME$2);
                }
                // Copies the typed XmlString's value into the attribute instead of converting a
                // Java string.
                target.set(conditionName);
            }
        }
        
        /**
         * Unsets the "ConditionName" attribute
         */
        public void unsetConditionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute by name. Afterwards isSetConditionName reports false and
                // getConditionName returns null.
                get_store().remove_attribute(CONDITIONNAME$2);
            }
        }
    }
}
