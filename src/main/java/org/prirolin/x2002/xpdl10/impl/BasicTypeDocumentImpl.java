/*
 * Maps an XML document holding one BasicType element onto typed accessors, and gives that element
 * an enumerated Type attribute with no namespace. Document-level methods find, append or overwrite
 * the BasicType child while holding the store monitor. The element class reads and writes Type in
 * two forms: as the generated Enum constant or as the XML holder object. Both forms go through the
 * same attribute slot, so a value written one way can be read back the other way. The innermost
 * class stores that attribute's value as a string enumeration.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.BasicTypeDocument;

/**
 * A document containing one BasicType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class BasicTypeDocumentImpl extends XmlComplexContentImpl implements BasicTypeDocument
{
    public BasicTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every BasicType lookup and append in this document class.
     */
    private static final QName BASICTYPE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
    
    
    /**
     * Gets the "BasicType" element
     */
    public BasicTypeDocument.BasicType getBasicType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicTypeDocument.BasicType target = null;
            // Index 0 selects the first BasicType child; when none is present the store returns
            // null, and so does this getter.
            target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicType" element
     */
    public void setBasicType(BasicTypeDocument.BasicType basicType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicTypeDocument.BasicType target = null;
            // Find-or-add: an existing first element is overwritten in place, and a new one is
            // appended only when the lookup comes back null.
            target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
            if (target == null)
            {
                target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
            }
            // Overwrites the stored element's content with that of the argument, so the caller's
            // object is not itself linked into the document.
            target.set(basicType);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicType" element
     */
    public BasicTypeDocument.BasicType addNewBasicType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicTypeDocument.BasicType target = null;
            // Always appends, even when a BasicType element already exists.
            target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
            return target;
        }
    }
    /**
     * An XML BasicType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class BasicTypeImpl extends XmlComplexContentImpl implements BasicTypeDocument.BasicType
    {
        public BasicTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes Type an unqualified attribute, which is matched by local
         * name alone.
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public BasicTypeDocument.BasicType.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the element has no Type attribute, and the getter
                // passes that null back instead of a default.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // The holder converts its stored text to the matching enumeration constant, which
                // is narrowed here to the generated Enum type.
                return (BasicTypeDocument.BasicType.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public BasicTypeDocument.BasicType.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType.Type target = null;
                // Returns the live attribute holder, or null when the attribute is absent; no
                // conversion to Enum takes place.
                target = (BasicTypeDocument.BasicType.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(BasicTypeDocument.BasicType.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write, so setType works whether or not Type
                // was present before.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(BasicTypeDocument.BasicType.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType.Type target = null;
                // Same find-or-add step as setType, but the value is copied from another holder of
                // the same enumeration type rather than from an Enum constant.
                target = (BasicTypeDocument.BasicType.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (BasicTypeDocument.BasicType.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.BasicTypeDocument$BasicType$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements BasicTypeDocument.BasicType.Type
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
