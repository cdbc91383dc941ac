/*
 * Binds a Condition XML element to Java objects through the XMLBeans store. The outer document
 * class holds one top-level Condition element, and the nested ConditionImpl exposes that element's
 * optional Xpression and Expression children and its optional Type attribute. Every accessor takes
 * the store's monitor, rejects use after the object is detached, then reads, adds, overwrites or
 * removes one node by qualified name. Setters reuse the first matching node or append one, while
 * addNew methods always append, so mixing them can leave several same-named children of which
 * getters and unset methods see only the first.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.prirolin.x2002.xpdl10.XpressionDocument;
import org.prirolin.x2008.xpdl21.ConditionDocument;
import org.prirolin.x2008.xpdl21.ExpressionType;

/**
 * An XML Condition(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ConditionDocument
{
    /**
     * Hands the schema type to the superclass, which interprets this object's stored content by
     * it.
     */
    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which all three document-level accessors find, add and replace the
     * Condition element, so a same-named child in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName CONDITION_QNAME = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Condition");
    
    /**
     * Gets the "Condition" element
     */
    @Override
    public ConditionDocument.Condition getCondition()
    {
        // Holding the store's monitor keeps this read from interleaving with writes on the same
        // tree, and check_orphaned fails fast if this object has been detached from its store
        // before any lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConditionDocument.Condition target = null;
            // Looks up only the first Condition child (index 0) and never creates one, so on a
            // document with no Condition the method returns null.
            target = (org.prirolin.x2008.xpdl21.ConditionDocument.Condition)get_store().find_element_user(CONDITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    @Override
    public void setCondition(ConditionDocument.Condition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConditionDocument.Condition target = null;
            // Reuses the first existing Condition and appends only when none exists, so repeated
            // calls overwrite one element rather than adding more.
            target = (org.prirolin.x2008.xpdl21.ConditionDocument.Condition)get_store().find_element_user(CONDITION_QNAME, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ConditionDocument.Condition)get_store().add_element_user(CONDITION_QNAME);
            }
            // Fills the found or newly added element from the argument through set.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    @Override
    public ConditionDocument.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConditionDocument.Condition target = null;
            // Appends without the lookup setCondition does; calling this when a Condition already
            // exists adds a second one, and getCondition keeps returning the first.
            target = (org.prirolin.x2008.xpdl21.ConditionDocument.Condition)get_store().add_element_user(CONDITION_QNAME);
            return target;
        }
    }
    /**
     * An XML Condition(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConditionDocument.Condition
    {
        /**
         * Content of a Condition element: two optional child elements, Xpression and Expression,
         * and an optional Type attribute holding a string enumeration value.
         */
        public ConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Xpression is matched in a different namespace from Expression, and each QName must keep
         * its namespace for lookups to find existing content.
         */
        private static final javax.xml.namespace.QName XPRESSION_QNAME = new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Xpression");
        private static final javax.xml.namespace.QName EXPRESSION_QNAME = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Expression");
        /**
         * The empty namespace matches an unqualified Type attribute; a prefixed attribute would
         * not be found under this name.
         */
        private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "Type");
        
        /**
         * Gets the "Xpression" element
         */
        @Override
        public XpressionDocument.Xpression getXpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.XpressionDocument.Xpression target = null;
                target = (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression)get_store().find_element_user(XPRESSION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Xpression" element
         */
        @Override
        public boolean isSetXpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Xpression child, so it stays true while any remain; after two
                // addNewXpression calls the count is 2, and one unsetXpression leaves 1, still
                // true.
                return get_store().count_elements(XPRESSION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Xpression" element
         */
        @Override
        public void setXpression(XpressionDocument.Xpression xpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.XpressionDocument.Xpression target = null;
                target = (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression)get_store().find_element_user(XPRESSION_QNAME, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression)get_store().add_element_user(XPRESSION_QNAME);
                }
                target.set(xpression);
            }
        }
        
        /**
         * Appends and returns a new empty "Xpression" element
         */
        @Override
        public XpressionDocument.Xpression addNewXpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.XpressionDocument.Xpression target = null;
                // Appends after any existing Xpression children; if one was already present,
                // getXpression still returns the earlier one, not this new one.
                target = (org.prirolin.x2002.xpdl10.XpressionDocument.Xpression)get_store().add_element_user(XPRESSION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Xpression" element
         */
        @Override
        public void unsetXpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so with duplicates present isSetXpression
                // stays true after one call.
                get_store().remove_element(XPRESSION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Expression" element
         */
        @Override
        public ExpressionType getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(EXPRESSION_QNAME, 0);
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
        @Override
        public boolean isSetExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPRESSION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Expression" element
         */
        @Override
        public void setExpression(ExpressionType expression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(EXPRESSION_QNAME, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(EXPRESSION_QNAME);
                }
                // Same find-then-add pattern as setXpression, so an existing first Expression is
                // overwritten in place and keeps its position among its siblings.
                target.set(expression);
            }
        }
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        @Override
        public ExpressionType addNewExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(EXPRESSION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Expression" element
         */
        @Override
        public void unsetExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Expression is removed; a later duplicate then sits at index 0 and
                // becomes what getExpression returns.
                get_store().remove_element(EXPRESSION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        @Override
        public ConditionDocument.Condition.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the attribute actually stored; no schema default is consulted, so an
                // absent Type yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns a generic enumeration value, which is cast to the Type
                // enumeration this attribute's schema type maps to.
                return (org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        @Override
        public ConditionDocument.Condition.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type target = null;
                // Returns the attribute as its typed XML holder, or null when absent, for callers
                // that need the XML value rather than an enumeration constant.
                target = (org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        @Override
        public void setType(ConditionDocument.Condition.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // An absent attribute is created before the value is written, so setType both
                    // adds and updates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        @Override
        public void xsetType(ConditionDocument.Condition.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type target = null;
                target = (org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type)get_store().add_attribute_user(TYPE_QNAME);
                }
                // Same find-or-add step as setType, but the value comes from another Type holder
                // through set rather than from an enumeration constant.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetType is false and getType returns null, since no default is
                // consulted.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ConditionDocument$Condition$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ConditionDocument.Condition.Type
        {
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the superclass's boolean flag to false; the
                // protected one below lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
