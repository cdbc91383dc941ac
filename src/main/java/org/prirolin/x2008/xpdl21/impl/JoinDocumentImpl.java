/*
 * Gives typed access to an XPDL 2.1 document whose root is a Join element and to the three
 * unqualified attributes that element can carry: Type, ExclusiveType and IncomingCondtion. The
 * outer class finds, replaces or appends the Join element in the XMLBeans store. The nested
 * JoinImpl handles each attribute through a plain getter and setter, an x-prefixed pair working on
 * the schema-typed holder, an isSet test and an unset. Type and ExclusiveType hold enumerated
 * strings backed by TypeImpl and ExclusiveTypeImpl. Each accessor locks monitor() and calls
 * check_orphaned() before touching get_store().
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Join(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class JoinDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.JoinDocument
{
    public JoinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root Join element; the find and add calls below match on it.
     */
    private static final javax.xml.namespace.QName JOIN$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Join");
    
    
    /**
     * Gets the "Join" element
     */
    public org.prirolin.x2008.xpdl21.JoinDocument.Join getJoin()
    {
        // The shared document monitor serialises this read against writes from other threads on
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.JoinDocument.Join target = null;
            // Returns the first Join child or null when the document has none; nothing is created
            // on read.
            target = (org.prirolin.x2008.xpdl21.JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Join" element
     */
    public void setJoin(org.prirolin.x2008.xpdl21.JoinDocument.Join join)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.JoinDocument.Join target = null;
            target = (org.prirolin.x2008.xpdl21.JoinDocument.Join)get_store().find_element_user(JOIN$0, 0);
            if (target == null)
            {
                // Adds a Join child only when none exists, so setJoin on a document that has a
                // Join overwrites it instead of adding a second.
                target = (org.prirolin.x2008.xpdl21.JoinDocument.Join)get_store().add_element_user(JOIN$0);
            }
            target.set(join);
        }
    }
    
    /**
     * Appends and returns a new empty "Join" element
     */
    public org.prirolin.x2008.xpdl21.JoinDocument.Join addNewJoin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.JoinDocument.Join target = null;
            // Appends unconditionally; a second call gives two Join children, and getJoin and
            // setJoin keep working on the first.
            target = (org.prirolin.x2008.xpdl21.JoinDocument.Join)get_store().add_element_user(JOIN$0);
            return target;
        }
    }
    /**
     * An XML Join(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class JoinImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.JoinDocument.Join
    {
        public JoinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names use an empty namespace, so they match only unqualified attributes on
         * Join; a Type attribute carrying a namespace prefix would not be found.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName EXCLUSIVETYPE$2 = 
            new javax.xml.namespace.QName("", "ExclusiveType");
        private static final javax.xml.namespace.QName INCOMINGCONDTION$4 = 
            new javax.xml.namespace.QName("", "IncomingCondtion");
        
        
        /**
         * Gets the "Type" attribute
         */
        public org.prirolin.x2008.xpdl21.JoinDocument.Join.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the attribute in the tree is consulted here; unlike ExclusiveType there is
                // no fallback to a schema default, so an absent Type reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text, cast to the
                // Type enumeration.
                return (org.prirolin.x2008.xpdl21.JoinDocument.Join.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.prirolin.x2008.xpdl21.JoinDocument.Join.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.JoinDocument.Join.Type target = null;
                // Returns the schema-typed holder itself, or null when the attribute is absent,
                // for callers who need the typed value rather than the enumeration constant.
                target = (org.prirolin.x2008.xpdl21.JoinDocument.Join.Type)get_store().find_attribute_user(TYPE$0);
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
                // Presence test only: true once setType or xsetType has added the attribute, false
                // again after unsetType.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.prirolin.x2008.xpdl21.JoinDocument.Join.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is created on first write and reused by later writes, so this
                    // method does not give one Join two Type attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // setEnumValue stores the constant's text as the attribute value.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.prirolin.x2008.xpdl21.JoinDocument.Join.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.JoinDocument.Join.Type target = null;
                target = (org.prirolin.x2008.xpdl21.JoinDocument.Join.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.JoinDocument.Join.Type)get_store().add_attribute_user(TYPE$0);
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
                // After removal getType returns null and isSetType returns false.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Gets the "ExclusiveType" attribute
         */
        public org.prirolin.x2008.xpdl21.JoinDocument.Join.ExclusiveType.Enum getExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUSIVETYPE$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema default for ExclusiveType is read
                    // instead, and null comes back only if the schema gives no default; so a Join
                    // without the attribute can still report a value here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXCLUSIVETYPE$2);
                }
                if (target == null)
                {
                    return null;
                }
                return (org.prirolin.x2008.xpdl21.JoinDocument.Join.ExclusiveType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExclusiveType" attribute
         */
        public org.prirolin.x2008.xpdl21.JoinDocument.Join.ExclusiveType xgetExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.JoinDocument.Join.ExclusiveType target = null;
                target = (org.prirolin.x2008.xpdl21.JoinDocument.Join.ExclusiveType)get_store().find_attribute_user(EXCLUSIVETYPE$2);
                if (target == null)
                {
                    // Same fallback as getExclusiveType: the holder returned may come from the
                    // schema default rather than from an attribute present in the tree.
                    target = (org.prirolin.x2008.xpdl21.JoinDocument.Join.ExclusiveType)get_default_attribute_value(EXCLUSIVETYPE$2);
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
                // Unlike the getters, this ignores the schema default: with no ExclusiveType
                // attribute written, isSetExclusiveType is false even when getExclusiveType
                // returns the default constant.
                return get_store().find_attribute_user(EXCLUSIVETYPE$2) != null;
            }
        }
        
        /**
         * Sets the "ExclusiveType" attribute
         */
        public void setExclusiveType(org.prirolin.x2008.xpdl21.JoinDocument.Join.ExclusiveType.Enum exclusiveType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUSIVETYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCLUSIVETYPE$2);
                }
                target.setEnumValue(exclusiveType);
            }
        }
        
        /**
         * Sets (as xml) the "ExclusiveType" attribute
         */
        public void xsetExclusiveType(org.prirolin.x2008.xpdl21.JoinDocument.Join.ExclusiveType exclusiveType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.JoinDocument.Join.ExclusiveType target = null;
                target = (org.prirolin.x2008.xpdl21.JoinDocument.Join.ExclusiveType)get_store().find_attribute_user(EXCLUSIVETYPE$2);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.JoinDocument.Join.ExclusiveType)get_store().add_attribute_user(EXCLUSIVETYPE$2);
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
                // After removal, getExclusiveType falls back to the schema default, or null
                // without one, rather than to the value last set.
                get_store().remove_attribute(EXCLUSIVETYPE$2);
            }
        }
        
        /**
         * Gets the "IncomingCondtion" attribute
         */
        public java.lang.String getIncomingCondtion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMINGCONDTION$4);
                if (target == null)
                {
                    // An absent IncomingCondtion reads as null, with no schema default consulted.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IncomingCondtion" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIncomingCondtion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute as an XmlString holder, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCOMINGCONDTION$4);
                return target;
            }
        }
        
        /**
         * True if has "IncomingCondtion" attribute
         */
        public boolean isSetIncomingCondtion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INCOMINGCONDTION$4) != null;
            }
        }
        
        /**
         * Sets the "IncomingCondtion" attribute
         */
        public void setIncomingCondtion(java.lang.String incomingCondtion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMINGCONDTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCOMINGCONDTION$4);
                }
                // The string is written as the attribute's text; this attribute is typed as a
                // plain XmlString, not an enumeration.
                target.setStringValue(incomingCondtion);
            }
        }
        
        /**
         * Sets (as xml) the "IncomingCondtion" attribute
         */
        public void xsetIncomingCondtion(org.apache.xmlbeans.XmlString incomingCondtion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INCOMINGCONDTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INCOMINGCONDTION$4);
                }
                // Writes the typed XmlString's value into the attribute node, which is created
                // first when missing, just as setIncomingCondtion does.
                target.set(incomingCondtion);
            }
        }
        
        /**
         * Unsets the "IncomingCondtion" attribute
         */
        public void unsetIncomingCondtion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIncomingCondtion and xgetIncomingCondtion return null.
                get_store().remove_attribute(INCOMINGCONDTION$4);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.JoinDocument$Join$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.JoinDocument.Join.Type
        {
            /**
             * Holds one Type value as an enumerated string through JavaStringEnumerationHolderEx;
             * this public constructor passes false to the superclass.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx.
             */
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ExclusiveType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.JoinDocument$Join$ExclusiveType.
         */
        public static class ExclusiveTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.JoinDocument.Join.ExclusiveType
        {
            /**
             * Same holder for ExclusiveType values, implementing the ExclusiveType interface that
             * xgetExclusiveType and xsetExclusiveType cast to; its constructors mirror those of
             * TypeImpl.
             */
            public ExclusiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExclusiveTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
