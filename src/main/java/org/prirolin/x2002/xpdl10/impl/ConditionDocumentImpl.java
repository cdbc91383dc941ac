/*
 * Maps an XML document holding one Condition element onto typed accessors. The Condition element
 * carries a list of Xpression children and an enumerated, unqualified Type attribute.
 * Document-level methods find, append or overwrite the single Condition child. The element's list
 * methods address Xpression children by position, and the indexed get and set throw when that
 * position holds no element. Type can be tested for presence, removed, and read or written either
 * as an Enum constant or as its XML holder. Every method holds the store monitor and checks that
 * the object is still attached before touching the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ConditionDocument;
import org.prirolin.x2002.xpdl10.XpressionDocument;

/**
 * A document containing one Condition(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    public ConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Condition element, used for every lookup and append in the document
     * class.
     */
    private static final QName CONDITION$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public ConditionDocument.Condition getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Takes the first Condition child, index 0, and returns null when the document has
            // none.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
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
    public void setCondition(ConditionDocument.Condition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Reuses the first existing Condition element and appends one only when none exists.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public ConditionDocument.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Appends without looking for an existing Condition element first.
            target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    /**
     * An XML Condition(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends XmlComplexContentImpl implements ConditionDocument.Condition
    {
        public ConditionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified, so Xpression children are matched in the XPDL namespace.
         */
        private static final QName XPRESSION$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Xpression");
        /**
         * Unqualified attribute name, matched by local name alone on the Condition element.
         */
        private static final QName TYPE$2 = 
            new QName("", "Type");
        
        
        /**
         * Gets array of all "Xpression" elements
         */
        public XpressionDocument.Xpression[] getXpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; the array is then sized to the
                // list, so zero children give a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(XPRESSION$0, targetList);
                XpressionDocument.Xpression[] result = new XpressionDocument.Xpression[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Xpression" element
         */
        public XpressionDocument.Xpression getXpressionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XpressionDocument.Xpression target = null;
                // Positions start at 0; with two Xpression children, index 2 finds nothing and
                // returns null, which is turned into an IndexOutOfBoundsException.
                target = (XpressionDocument.Xpression)get_store().find_element_user(XPRESSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Xpression" element
         */
        public int sizeOfXpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Xpression, so other children of Condition do not
                // affect the count.
                return get_store().count_elements(XPRESSION$0);
            }
        }
        
        /**
         * Sets array of all "Xpression" element
         */
        public void setXpressionArray(XpressionDocument.Xpression[] xpressionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the stored Xpression
                // children match the array as a group instead of setting them one at a time here.
                arraySetterHelper(xpressionArray, XPRESSION$0);
            }
        }
        
        /**
         * Sets ith "Xpression" element
         */
        public void setXpressionArray(int i, XpressionDocument.Xpression xpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XpressionDocument.Xpression target = null;
                // Unlike the single-element setters, this never appends: a missing ith element
                // throws, so it can only overwrite an Xpression element that already exists.
                target = (XpressionDocument.Xpression)get_store().find_element_user(XPRESSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xpression);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Xpression" element
         */
        public XpressionDocument.Xpression insertNewXpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XpressionDocument.Xpression target = null;
                // The new empty element is placed at position i, and the elements from i onward
                // each move up one position.
                target = (XpressionDocument.Xpression)get_store().insert_element_user(XPRESSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Xpression" element
         */
        public XpressionDocument.Xpression addNewXpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XpressionDocument.Xpression target = null;
                // Appends after the last existing Xpression child, so the new element's index
                // equals the previous size.
                target = (XpressionDocument.Xpression)get_store().add_element_user(XPRESSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Xpression" element
         */
        public void removeXpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later Xpression children down by one, so indexes held by a
                // caller become stale.
                get_store().remove_element(XPRESSION$0, i);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public ConditionDocument.Condition.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means no Type attribute, and the getter returns null instead
                // of a default constant.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // The holder turns its stored text into the matching enumeration constant,
                // narrowed here to the generated Enum type.
                return (ConditionDocument.Condition.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public ConditionDocument.Condition.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionDocument.Condition.Type target = null;
                // Returns the live attribute holder, or null when absent, without converting to
                // Enum.
                target = (ConditionDocument.Condition.Type)get_store().find_attribute_user(TYPE$2);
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
                // Presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(ConditionDocument.Condition.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write, so setType works whether or not it was
                // present.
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
        public void xsetType(ConditionDocument.Condition.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionDocument.Condition.Type target = null;
                // Same find-or-add as setType, with the value taken from another holder of the
                // same enumeration type.
                target = (ConditionDocument.Condition.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (ConditionDocument.Condition.Type)get_store().add_attribute_user(TYPE$2);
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
                // Removes the attribute from the element, so isSetType then returns false and
                // getType returns null.
                get_store().remove_attribute(TYPE$2);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.ConditionDocument$Condition$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ConditionDocument.Condition.Type
        {
            public TypeImpl(SchemaType sType)
            {
                // The public constructor fixes the base-class flag to false.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for the base-class flag.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
