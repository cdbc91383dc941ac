/*
 * Exposes, through an XmlBeans store, a document that holds one ParticipantType element and that
 * element's single Type attribute as Java objects. Each accessor locks the store's monitor, checks
 * that the node is still attached, then looks the child up by qualified name; setters create the
 * child when it is missing. The nested ParticipantTypeImpl reads and writes the attribute either
 * as a Java enum constant or as an XML value holder. TypeImpl is the string-enumeration holder the
 * store uses for that attribute's value.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ParticipantTypeDocument;

/**
 * An XML ParticipantType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ParticipantTypeDocumentImpl extends XmlComplexContentImpl implements ParticipantTypeDocument
{
    
    public ParticipantTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the element by this namespace and local name, so both must match the schema
     * or every lookup below returns nothing.
     */
    private static final QName PARTICIPANTTYPE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ParticipantType");
    
    
    /**
     * Gets the "ParticipantType" element
     */
    public ParticipantType getParticipantType()
    {
        // Holding the store's monitor keeps the lookup, and any creation that follows, from
        // interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, so no read
            // or write runs against a stale node.
            check_orphaned();
            ParticipantType target = null;
            // Index 0 selects the first matching child; when there is none the store returns null,
            // and this getter passes that null on.
            target = (ParticipantType)get_store().find_element_user(PARTICIPANTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParticipantType" element
     */
    public void setParticipantType(ParticipantType participantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantType target = null;
            // The existing element is reused when present and one is appended only when absent, so
            // calling this setter again does not add more ParticipantType elements.
            target = (ParticipantType)get_store().find_element_user(PARTICIPANTTYPE$0, 0);
            if (target == null)
            {
                target = (ParticipantType)get_store().add_element_user(PARTICIPANTTYPE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(participantType);
        }
    }
    
    /**
     * Appends and returns a new empty "ParticipantType" element
     */
    public ParticipantType addNewParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantType target = null;
            // Unlike the setter, this always appends, even when a ParticipantType element already
            // exists, and hands back the new empty element for the caller to fill.
            target = (ParticipantType)get_store().add_element_user(PARTICIPANTTYPE$0);
            return target;
        }
    }
    /**
     * An XML ParticipantType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ParticipantTypeImpl extends XmlComplexContentImpl implements ParticipantType
    {
        
        public ParticipantTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace URI names an unqualified attribute, so Type is looked up without the
         * XPDL namespace.
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means the attribute is absent, and getType then returns null rather
                // than any default constant.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored string into the matching constant of Type.Enum.
                return (Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                // Returns the live attribute holder, or null when the attribute is absent, without
                // creating it.
                target = (Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is created on the first set, so setType works whether or not
                    // it already exists.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Type target = null;
                target = (Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // As in setType, the attribute is created when missing; set then copies the
                    // given holder's value into it.
                    target = (Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ParticipantTypeDocument$ParticipantType$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type
        {
            
            public TypeImpl(SchemaType sType)
            {
                // The protected constructor below lets a subclass pass its own flag to the
                // superclass; this public one always passes false.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
