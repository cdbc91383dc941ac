/*
 * Maps a Rule document, its Rule element, and that element's Expression child plus its Id and Name
 * attributes onto an XmlBeans store. The outer class manages the Rule element, and the nested
 * RuleImpl manages the Expression child and the two attributes. Each accessor locks on monitor()
 * and calls check_orphaned() before it reaches get_store(). Reads return null when a value is
 * absent and never consult a schema default. Writes reuse the existing element or attribute and
 * create it only when it is missing.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExpressionType;
import org.prirolin.x2008.xpdl21.RuleDocument;

/**
 * An XML Rule(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class RuleDocumentImpl extends XmlComplexContentImpl implements RuleDocument
{
    public RuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Rule element name is namespace-qualified, so only a Rule element in this namespace is
     * found.
     */
    private static final javax.xml.namespace.QName RULE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Rule");
    
    
    /**
     * Gets the "Rule" element
     */
    public RuleDocument.Rule getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            // Index 0 selects the first Rule child. A missing child gives null, and nothing is
            // created by this read.
            target = (RuleDocument.Rule)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rule" element
     */
    public void setRule(RuleDocument.Rule rule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            // Reuses the first Rule and adds one only when none exists, so repeated calls never
            // produce a second Rule.
            target = (RuleDocument.Rule)get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                target = (RuleDocument.Rule)get_store().add_element_user(RULE$0);
            }
            // Copies the content of the argument into the stored Rule rather than attaching the
            // argument object itself.
            target.set(rule);
        }
    }
    
    /**
     * Appends and returns a new empty "Rule" element
     */
    public RuleDocument.Rule addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleDocument.Rule target = null;
            // Appends unconditionally. After two calls the document holds two Rule children, and
            // getRule and setRule act only on the first.
            target = (RuleDocument.Rule)get_store().add_element_user(RULE$0);
            return target;
        }
    }
    /**
     * An XML Rule(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class RuleImpl extends XmlComplexContentImpl implements RuleDocument.Rule
    {
        public RuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Expression is qualified with the document namespace, while Id and Name use the empty
         * namespace and so match only unprefixed attributes.
         */
        private static final javax.xml.namespace.QName EXPRESSION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Expression");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "Expression" element
         */
        public ExpressionType getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Returns the first Expression child, or null when there is none.
                target = (ExpressionType)get_store().find_element_user(EXPRESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Expression" element
         */
        public void setExpression(ExpressionType expression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Find-or-add keeps the first Expression and copies the argument's content into
                // it.
                target = (ExpressionType)get_store().find_element_user(EXPRESSION$0, 0);
                if (target == null)
                {
                    target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
                }
                target.set(expression);
            }
        }
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        public ExpressionType addNewExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Always adds another Expression child. getExpression and setExpression see only
                // the first one.
                target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // An absent Id reads as null because no default is looked up.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                // Returns the stored XmlNMTOKEN or null, and does not create the attribute.
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Creates the Id attribute on first write and overwrites its text after that.
                    // No isSet or unset method for Id is offered here, unlike Name.
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$2);
                }
                // Copies the value of the given XmlNMTOKEN into the stored attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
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
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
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
                // True only when a Name attribute exists in the store.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Find-or-add, so repeated calls replace the Name text instead of adding
                    // attributes.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$4);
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
                // After removal, getName and xgetName both return null.
                get_store().remove_attribute(NAME$4);
            }
        }
    }
}
