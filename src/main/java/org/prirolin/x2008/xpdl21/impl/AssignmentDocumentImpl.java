/*
 * Maps an Assignment document and its nested element onto the XMLBeans store. The outer class
 * holds one top-level Assignment element. The nested class exposes two child elements, Target and
 * Expression, both typed as ExpressionType, plus an optional AssignTime attribute whose values
 * come from a string enumeration. Each accessor locks the monitor, checks the object is still
 * attached, and then reads or writes through get_store(). Attribute reads fall back to the schema
 * default, while attribute writes create the attribute on demand.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.AssignmentDocument;
import org.prirolin.x2008.xpdl21.ExpressionType;

/**
 * A document containing one Assignment(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class AssignmentDocumentImpl extends XmlComplexContentImpl implements AssignmentDocument
{
    public AssignmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
            
    /**
     * Identifies the single top-level element. The getter, setter and add method all key on this
     * constant.
     */
    private static final QName ASSIGNMENT_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Assignment");
    
    /**
     * Gets the "Assignment" element
     */
    public AssignmentDocument.Assignment getAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentDocument.Assignment target = null;
            // Only the first Assignment child is ever read. When none exists the getter returns
            // null rather than creating one.
            target = (AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assignment" element
     */
    public void setAssignment(AssignmentDocument.Assignment assignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentDocument.Assignment target = null;
            // The setter reuses the first existing element and appends only when none exists, so
            // calling it twice leaves exactly one Assignment.
            target = (AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT_QNAME, 0);
            if (target == null)
            {
                target = (AssignmentDocument.Assignment)get_store().add_element_user(ASSIGNMENT_QNAME);
            }
            // Copies the argument's content into the element held in the tree.
            target.set(assignment);
        }
    }
    
    /**
     * Appends and returns a new empty "Assignment" element
     */
    public AssignmentDocument.Assignment addNewAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentDocument.Assignment target = null;
            // This appends even when an Assignment is already present, whereas setAssignment
            // replaces the first one.
            target = (AssignmentDocument.Assignment)get_store().add_element_user(ASSIGNMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML Assignment(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class AssignmentImpl extends XmlComplexContentImpl implements AssignmentDocument.Assignment
    {
        public AssignmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Target and Expression share the XPDL namespace and the same ExpressionType, so only the
         * QName tells the two children apart in the store.
         */
        private static final QName TARGET_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Target");
        private static final QName EXPRESSION_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Expression");
        /**
         * The empty namespace makes AssignTime an unqualified attribute. Using the XPDL namespace
         * here would make the store miss attributes written without a prefix.
         */
        private static final QName ASSIGNTIME_QNAME = new QName("", "AssignTime");
        
        /**
         * Gets the "Target" element
         */
        public ExpressionType getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // The first Target child is used. Absence gives null, so callers must check the
                // result before use.
                target = (ExpressionType)get_store().find_element_user(TARGET_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Target" element
         */
        public void setTarget(ExpressionType target)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local is named targetValue because the parameter already uses the name
                // target. It holds the stored element, found or appended, that receives the copy.
                ExpressionType targetValue = null;
                targetValue = (ExpressionType)get_store().find_element_user(TARGET_QNAME, 0);
                if (targetValue == null)
                {
                    targetValue = (ExpressionType)get_store().add_element_user(TARGET_QNAME);
                }
                // Copies the caller's expression into the stored Target element, which keeps its
                // place in the tree.
                targetValue.set(target);
            }
        }
        
        /**
         * Appends and returns a new empty "Target" element
         */
        public ExpressionType addNewTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // This appends a new Target even if one exists, and getTarget keeps returning the
                // first.
                target = (ExpressionType)get_store().add_element_user(TARGET_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "Expression" element
         */
        public ExpressionType getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Same lookup as getTarget but keyed on EXPRESSION_QNAME, so it returns the first
                // Expression child or null.
                target = (ExpressionType)get_store().find_element_user(EXPRESSION_QNAME, 0);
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
                // Find-or-append keeps a single Expression child across repeated sets.
                target = (ExpressionType)get_store().find_element_user(EXPRESSION_QNAME, 0);
                if (target == null)
                {
                    target = (ExpressionType)get_store().add_element_user(EXPRESSION_QNAME);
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
                // Appends unconditionally, mirroring addNewTarget.
                target = (ExpressionType)get_store().add_element_user(EXPRESSION_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "AssignTime" attribute
         */
        public AssignmentDocument.Assignment.AssignTime.Enum getAssignTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute actually present on the element, if any.
                target = (SimpleValue)get_store().find_attribute_user(ASSIGNTIME_QNAME);
                if (target == null)
                {
                    // When the attribute is absent, the value falls back to the default declared
                    // in the schema, so a missing attribute can still produce a non-null result.
                    target = (SimpleValue)get_default_attribute_value(ASSIGNTIME_QNAME);
                }
                // Null is returned only when the attribute is neither present nor given a schema
                // default.
                if (target == null)
                {
                    return null;
                }
                // The stored string is converted to its enumeration constant, and the result is
                // cast to the generated AssignTime.Enum type.
                return (AssignmentDocument.Assignment.AssignTime.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssignTime" attribute
         */
        public AssignmentDocument.Assignment.AssignTime xgetAssignTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentDocument.Assignment.AssignTime target = null;
                // Same lookup and default fallback as getAssignTime, but the typed XML value is
                // returned instead of the enumeration constant.
                target = (AssignmentDocument.Assignment.AssignTime)get_store().find_attribute_user(ASSIGNTIME_QNAME);
                if (target == null)
                {
                    target = (AssignmentDocument.Assignment.AssignTime)get_default_attribute_value(ASSIGNTIME_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "AssignTime" attribute
         */
        public boolean isSetAssignTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the attribute actually present counts. A schema default does not, so this
                // can return false while getAssignTime still returns a value.
                return get_store().find_attribute_user(ASSIGNTIME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "AssignTime" attribute
         */
        public void setAssignTime(AssignmentDocument.Assignment.AssignTime.Enum assignTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or adds one, so after this call isSetAssignTime
                // returns true.
                target = (SimpleValue)get_store().find_attribute_user(ASSIGNTIME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ASSIGNTIME_QNAME);
                }
                // Stores the enumeration constant as the attribute's string value.
                target.setEnumValue(assignTime);
            }
        }
        
        /**
         * Sets (as xml) the "AssignTime" attribute
         */
        public void xsetAssignTime(AssignmentDocument.Assignment.AssignTime assignTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentDocument.Assignment.AssignTime target = null;
                target = (AssignmentDocument.Assignment.AssignTime)get_store().find_attribute_user(ASSIGNTIME_QNAME);
                if (target == null)
                {
                    // Creates the attribute when absent, then copies the typed value into it.
                    target = (AssignmentDocument.Assignment.AssignTime)get_store().add_attribute_user(ASSIGNTIME_QNAME);
                }
                target.set(assignTime);
            }
        }
        
        /**
         * Unsets the "AssignTime" attribute
         */
        public void unsetAssignTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element, so later reads fall back to the schema
                // default again.
                get_store().remove_attribute(ASSIGNTIME_QNAME);
            }
        }
        /**
         * An XML AssignTime(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.AssignmentDocument$Assignment$AssignTime.
         */
        public static class AssignTimeImpl extends JavaStringEnumerationHolderEx implements AssignmentDocument.Assignment.AssignTime
        {
            /**
             * The public constructor always passes false to the enumeration holder base.
             */
            public AssignTimeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This protected variant passes the flag through unchanged, letting subclasses choose
             * it.
             */
            protected AssignTimeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
