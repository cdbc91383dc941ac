/*
 * Binds one XPDL ExtendedAttribute element and its Name and Value attributes to typed Java
 * accessors backed by an XmlBeans store. The outer document class reaches the single top-level
 * element at index 0. The nested class reads and writes the two unqualified attributes, either as
 * plain strings or as typed XmlNMTOKEN and XmlString values. Every accessor first takes the lock
 * returned by monitor() and calls check_orphaned(), then asks get_store() to find, add or remove
 * the node by QName. Setters create the node only when the lookup returns null, so repeated sets
 * overwrite one node instead of adding more.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExtendedAttributeDocument;

/**
 * A document containing one ExtendedAttribute(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ExtendedAttributeDocumentImpl extends XmlComplexContentImpl implements ExtendedAttributeDocument
{
    
    public ExtendedAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the XPDL 2.1 namespace, and store lookups match both the
     * namespace and the local part, so an ExtendedAttribute element in another namespace is not
     * found.
     */
    private static final QName EXTENDEDATTRIBUTE = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttribute");
    
    
    /**
     * Gets the "ExtendedAttribute" element
     */
    public ExtendedAttributeDocument.ExtendedAttribute getExtendedAttribute()
    {
        // Locking monitor() makes the lookup atomic against other accessors on the same document,
        // and check_orphaned() rejects calls on an object that has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedAttributeDocument.ExtendedAttribute target = null;
            // Index 0 is the first matching child; when the document has none, find_element_user
            // yields null and the method returns null without creating anything.
            target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedAttribute" element
     */
    public void setExtendedAttribute(ExtendedAttributeDocument.ExtendedAttribute extendedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedAttributeDocument.ExtendedAttribute target = null;
            target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE, 0);
            // Find-or-create: an existing first element is reused, otherwise one is appended, so
            // two calls still leave one element holding the last argument's content.
            if (target == null)
            {
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE);
            }
            // set() writes the argument's content into the node the store owns; the caller's
            // object itself is not placed in the tree.
            target.set(extendedAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttribute" element
     */
    public ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedAttributeDocument.ExtendedAttribute target = null;
            // Appends without checking for an existing element, so if one is present a second
            // follows it, while getExtendedAttribute and setExtendedAttribute still act only on
            // the one at index 0.
            target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE);
            return target;
        }
    }
    /**
     * An XML ExtendedAttribute(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributeImpl extends XmlComplexContentImpl implements ExtendedAttribute
    {
        
        public ExtendedAttributeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attributes use the empty namespace, so they match only unqualified Name and Value
         * attributes, unlike the namespaced element name of the outer class.
         */
        private static final QName NAME$0 = new QName("", "Name");
        private static final QName VALUE$2 = new QName("", "Value");
        
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Name gives null rather than an empty string; when it is present,
                // getStringValue returns its text.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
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
        public XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the NMTOKEN-typed view of the same attribute, or null when it is absent,
                // because casting a null lookup result stays null.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                return target;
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                // A missing Name is created before its text is written; e.g. setName("color") on
                // an element with no Name adds Name="color", and a second call replaces that text
                // in place.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "Value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Value is optional: this returns null when it is absent, the same case in which
                // isSetValue reports false.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "Value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests only for presence, so a Value set to the empty string still counts as
                // set.
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "Value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValue and xgetValue return null and isSetValue returns false;
                // Name has no matching isSet or unset method in this class.
                get_store().remove_attribute(VALUE$2);
            }
        }
    }
}
