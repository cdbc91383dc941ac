/*
 * Gives typed access to a document whose root element is TriggerRule, and to that element's
 * RuleName string attribute. The outer class finds, replaces or appends the root element in the
 * XmlBeans store, and TriggerRuleImpl reads and writes RuleName on its own store. Every accessor
 * locks monitor() and calls check_orphaned() before touching the store. Each setter reuses the
 * existing node and creates a new one only when none is present.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TriggerRuleDocument;

/**
 * An XML TriggerRule(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TriggerRuleDocumentImpl extends XmlComplexContentImpl implements TriggerRuleDocument
{
    public TriggerRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by get, set and addNew for the root element.
     */
    private static final QName TRIGGERRULE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerRule");
    
    
    /**
     * Gets the "TriggerRule" element
     */
    public TriggerRuleDocument.TriggerRule getTriggerRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerRuleDocument.TriggerRule target = null;
            // Only the first root element, at index 0, is looked at; if there is none, the method
            // returns null.
            target = (TriggerRuleDocument.TriggerRule)get_store().find_element_user(TRIGGERRULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerRule" element
     */
    public void setTriggerRule(TriggerRuleDocument.TriggerRule triggerRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerRuleDocument.TriggerRule target = null;
            // Reuses the first root element if present, so calls overwrite it rather than adding
            // more.
            target = (TriggerRuleDocument.TriggerRule)get_store().find_element_user(TRIGGERRULE$0, 0);
            if (target == null)
            {
                target = (TriggerRuleDocument.TriggerRule)get_store().add_element_user(TRIGGERRULE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(triggerRule);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerRule" element
     */
    public TriggerRuleDocument.TriggerRule addNewTriggerRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerRuleDocument.TriggerRule target = null;
            // Appends unconditionally; calling it twice gives two TriggerRule roots, of which get
            // and set see only the first.
            target = (TriggerRuleDocument.TriggerRule)get_store().add_element_user(TRIGGERRULE$0);
            return target;
        }
    }
    /**
     * An XML TriggerRule(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerRuleImpl extends XmlComplexContentImpl implements TriggerRuleDocument.TriggerRule
    {
        public TriggerRuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the RuleName attribute, used by all four accessors below.
         */
        private static final QName RULENAME$0 = 
            new QName("", "RuleName");
        
        
        /**
         * Gets the "RuleName" attribute
         */
        public java.lang.String getRuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RULENAME$0);
                // No schema default is consulted, so a missing RuleName gives null.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RuleName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RULENAME$0);
                // Null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "RuleName" attribute
         */
        public void setRuleName(java.lang.String ruleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RULENAME$0);
                if (target == null)
                {
                    // Created only when absent, so a single RuleName attribute is kept and
                    // overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(RULENAME$0);
                }
                target.setStringValue(ruleName);
            }
        }
        
        /**
         * Sets (as xml) the "RuleName" attribute
         */
        public void xsetRuleName(org.apache.xmlbeans.XmlString ruleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RULENAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RULENAME$0);
                }
                // Copies the typed XmlString's value into the stored attribute rather than linking
                // the argument.
                target.set(ruleName);
            }
        }
    }
}
