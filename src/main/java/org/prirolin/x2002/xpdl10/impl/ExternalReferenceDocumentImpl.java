/*
 * Binds the XPDL ExternalReference element to Java through XmlBeans. The outer document type gets
 * and sets the first ExternalReference child, and the nested bean reads and writes three
 * unqualified attributes on that element: xref, location and namespace. Every accessor takes the
 * object's monitor, then calls check_orphaned, then works on the backing store, so calls on one
 * tree do not interleave and calls on a detached node fail early. The plain getters and setters
 * convert through SimpleValue text. The x-prefixed variants return or copy the typed XmlBeans
 * value (XmlNMTOKEN or XmlAnyURI) itself.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ExternalReferenceDocument;

/**
 * A document containing one ExternalReference(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ExternalReferenceDocumentImpl extends XmlComplexContentImpl implements ExternalReferenceDocument {
    
    public ExternalReferenceDocumentImpl(SchemaType sType) {
        // Passes the schema type straight to XmlComplexContentImpl; this class sets no state of
        // its own.
        super(sType);
    }
    
    /**
     * The name is qualified in the XPDL namespace, so the store matches only an ExternalReference
     * child in that namespace; the same local name with another namespace, or none, is not found.
     */
    private static final QName EXTERNALREFERENCE = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
    
    
    /**
     * Gets the "ExternalReference" element
     */
    public ExternalReferenceDocument.ExternalReference getExternalReference() {
        // Holding the monitor while reading keeps a concurrent setter from replacing the child
        // between the lookup and the return.
        synchronized (monitor()) {
            // Fails before touching the store if this object is no longer attached to a document.
            check_orphaned();
            ExternalReferenceDocument.ExternalReference target = null;
            // Index 0 selects the first ExternalReference child; if addNewExternalReference added
            // several, only the first is seen here.
            target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE, 0);
            // With no child present the getter returns null rather than creating one, so reading
            // never alters the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReferenceDocument.ExternalReference target = null;
            // Find-or-create: the first existing child is reused, otherwise one is appended; set
            // then copies the argument's content into it, so the caller's object is not itself
            // placed in the tree.
            target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE, 0);
            if (target == null) {
                target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE);
            }
            target.set(externalReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public ExternalReferenceDocument.ExternalReference addNewExternalReference() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalReferenceDocument.ExternalReference target = null;
            // Appends even when an ExternalReference child already exists, so repeated calls
            // produce several children, while get and set still act only on the first.
            target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE);
            return target;
        }
    }

    /**
     * A Java bean implementation for "ExternalReference(@http://www.prirolin.org/2002/XPDL1.0)" element.
     * This is a complex type.
     */
    public static class ExternalReferenceImpl extends XmlComplexContentImpl implements ExternalReferenceDocument.ExternalReference {
        
        public ExternalReferenceImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes these unqualified attribute names; they match only xref,
         * location and namespace written without a prefix.
         */
        private static final QName XREF = new QName("", "xref");
        private static final QName LOCATION = new QName("", "location");
        private static final QName NAMESPACE = new QName("", "namespace");
        
        
        /**
         * Gets the "xref" attribute
         */
        public String getXref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null; a present one is read as its lexical text
                // through SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(XREF);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xref" attribute
         */
        public XmlNMTOKEN xgetXref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the live typed attribute object, or null if absent, without going
                // through string conversion.
                target = (XmlNMTOKEN)get_store().find_attribute_user(XREF);
                return target;
            }
        }
        
        /**
         * True if has "xref" attribute
         */
        public boolean isSetXref() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(XREF) != null;
            }
        }
        
        /**
         * Sets the "xref" attribute
         */
        public void setXref(String xref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // If absent, the attribute is created first; setStringValue then replaces its
                // text, so two calls leave one attribute holding the later value.
                target = (SimpleValue)get_store().find_attribute_user(XREF);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XREF);
                }
                target.setStringValue(xref);
            }
        }
        
        /**
         * Sets (as xml) the "xref" attribute
         */
        public void xsetXref(XmlNMTOKEN xref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Unlike setXref, this copies a typed NMTOKEN value in with set rather than
                // assigning a string.
                target = (XmlNMTOKEN)get_store().find_attribute_user(XREF);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(XREF);
                }
                target.set(xref);
            }
        }
        
        /**
         * Unsets the "xref" attribute
         */
        public void unsetXref() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getXref returns null and isSetXref returns false until setXref or
                // xsetXref adds it again.
                get_store().remove_attribute(XREF);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public String getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for xref, except that the typed view of this attribute is
                // XmlAnyURI.
                target = (SimpleValue)get_store().find_attribute_user(LOCATION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public XmlAnyURI xgetLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(LOCATION);
                return target;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(String location) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing location attribute or creates one, so the element never
                // carries two.
                target = (SimpleValue)get_store().find_attribute_user(LOCATION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATION);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(XmlAnyURI location) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(LOCATION);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(LOCATION);
                }
                target.set(location);
            }
        }
        
        /**
         * Gets the "namespace" attribute
         */
        public String getNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent; no default value is consulted.
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        public XmlAnyURI xgetNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE);
                return target;
            }
        }
        
        /**
         * True if has "namespace" attribute
         */
        public boolean isSetNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAMESPACE) != null;
            }
        }
        
        /**
         * Sets the "namespace" attribute
         */
        public void setNamespace(String namespace) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAMESPACE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAMESPACE);
                }
                target.setStringValue(namespace);
            }
        }
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        public void xsetNamespace(XmlAnyURI namespace) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(NAMESPACE);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(NAMESPACE);
                }
                target.set(namespace);
            }
        }
        
        /**
         * Unsets the "namespace" attribute
         */
        public void unsetNamespace() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getNamespace returns null and isSetNamespace returns false.
                get_store().remove_attribute(NAMESPACE);
            }
        }
    }
}
