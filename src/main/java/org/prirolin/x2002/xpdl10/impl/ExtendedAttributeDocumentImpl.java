/*
 * Binds the single top-level extended-attribute element and its Name and Value attributes to typed
 * Java accessors over an Apache XMLBeans store. The outer class finds that one element by
 * qualified name, and creates it on set or add. The nested class reads and writes the two
 * unqualified attributes on the element, either as plain strings or as typed XML values. Every
 * accessor locks the store's monitor and checks that the object is still attached before it
 * touches the store, so a call on a detached object throws instead of reading stale data.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ExtendedAttributeDocument;

public class ExtendedAttributeDocumentImpl extends XmlComplexContentImpl implements ExtendedAttributeDocument
{
    
    /**
     * Takes the schema type that the base class uses to interpret and serialize this node's
     * content.
     */
    public ExtendedAttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace that the outer class uses for every lookup, set and
     * append of the root element; the nested class's attributes use an empty namespace instead.
     */
    private static final QName EXTENDEDATTRIBUTE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttribute");
    
    /**
     * Gets the "ExtendedAttribute" element
     */
    public ExtendedAttributeDocument.ExtendedAttribute getExtendedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedAttributeDocument.ExtendedAttribute target = null;
            // Index 0 asks for the first element with this name; the store returns null when there
            // is none, and that null is handed back to the caller.
            target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedAttribute" element
     */
    public void setExtendedAttribute(ExtendedAttributeDocument.ExtendedAttribute extendedAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedAttributeDocument.ExtendedAttribute target = null;
            target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE_QNAME, 0);
            // An existing element is reused, so repeated sets replace its content instead of
            // adding a second element; one is appended only when none exists yet.
            if (target == null) {
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE_QNAME);
            }
            // XmlObject.set copies the argument's content into the element held in the store, so
            // later changes to the argument do not reach this document.
            target.set(extendedAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedAttribute" element
     */
    public ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedAttributeDocument.ExtendedAttribute target = null;
            // Does not look for an existing element first, unlike setExtendedAttribute; calling it
            // twice leaves two elements with this name, and the getter still returns the first.
            target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML ExtendedAttribute(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributeImpl extends XmlComplexContentImpl implements ExtendedAttributeDocument.ExtendedAttribute
    {
        
        public ExtendedAttributeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace URI, so they match only unqualified Name
         * and Value attributes on the element, not attributes qualified with the schema namespace.
         */
        private static final QName NAME_QNAME = new QName("", "Name");
        private static final QName VALUE_QNAME = new QName("", "Value");
        
        /**
         * Gets the "Name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                // A missing attribute gives null rather than an empty string, so callers can tell
                // an absent Name from an empty one.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlNMTOKEN xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Unlike getName, returns the typed store object itself, or null when the
                // attribute is absent; edits made through the returned object change the document
                // directly.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    // The attribute is created on the first set; later calls overwrite the same
                    // attribute instead of adding another.
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlNMTOKEN name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "Value" attribute
         */
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                // Same rule as getName: an absent Value reads as null, not as an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        public XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed attribute or null when absent, so check isSetValue or
                // test for null before using the result.
                target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "Value" attribute
         */
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: an attribute whose value is an empty string still counts as
                // set.
                return get_store().find_attribute_user(VALUE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "Value" attribute
         */
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    // Created on first set, so after setValue the isSetValue call returns true.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "Value" attribute
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getValue and xgetValue return null and isSetValue returns false,
                // until a set call creates the attribute again.
                get_store().remove_attribute(VALUE_QNAME);
            }
        }
    }
}
