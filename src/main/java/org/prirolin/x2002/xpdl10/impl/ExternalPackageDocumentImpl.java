/*
 * Binds the external-package element, which carries an href attribute and may hold an
 * extended-attributes container, to Java accessors over an Apache XMLBeans store. The outer class
 * manages the single external-package element by qualified name. The nested class handles the
 * optional child element and the optional unqualified href attribute, with getters, presence
 * tests, setters and unset methods for each. A missing child or attribute reads as null, setters
 * create it on first use, and unset calls delete it. Each accessor holds the store's monitor and
 * checks that the object is still attached before using the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.ExternalPackageDocument;

public class ExternalPackageDocumentImpl extends XmlComplexContentImpl implements ExternalPackageDocument
{
    
    public ExternalPackageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName EXTERNALPACKAGE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackage");
    
    /**
     * Gets the "ExternalPackage" element
     */
    public ExternalPackageDocument.ExternalPackage getExternalPackage() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackageDocument.ExternalPackage target = null;
            target = (ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE_QNAME, 0);
            // Null here means the document has no external-package element yet.
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalPackage" element
     */
    public void setExternalPackage(ExternalPackageDocument.ExternalPackage externalPackage) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackageDocument.ExternalPackage target = null;
            target = (ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE_QNAME, 0);
            // An existing element is reused so that setting replaces its content; a new one is
            // appended only when none exists.
            if (target == null) {
                target = (ExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE_QNAME);
            }
            // Copies the argument's content, its href and any extended-attributes child included,
            // into the stored element.
            target.set(externalPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalPackage" element
     */
    public ExternalPackageDocument.ExternalPackage addNewExternalPackage() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackageDocument.ExternalPackage target = null;
            // Appends without checking for an existing element, so a second call leaves two and
            // the getter still returns the first.
            target = (ExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML ExternalPackage(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExternalPackageImpl extends XmlComplexContentImpl implements ExternalPackageDocument.ExternalPackage
    {
        
        public ExternalPackageImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child element is in the schema namespace while href has an empty namespace, so an
         * href attribute qualified with the schema namespace would not be found.
         */
        private static final QName EXTENDEDATTRIBUTES_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        private static final QName HREF_QNAME = new QName("", "href");
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES_QNAME, 0);
                // The container is optional, so null is a normal result; isSetExtendedAttributes
                // gives the same answer without fetching the object.
                if (target == null) {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one, and is true for one or more
                // containers.
                return get_store().count_elements(EXTENDEDATTRIBUTES_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES_QNAME, 0);
                // Reuses the first container, so its existing extended-attribute children are
                // replaced by the argument's content; a container is appended only when none
                // exists.
                if (target == null) {
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES_QNAME);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Does not check for an existing container first, so calling it while
                // isSetExtendedAttributes is true leaves two, and getExtendedAttributes still
                // returns the first.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the container at index 0; if two were present, the former second
                // one is what getExtendedAttributes returns afterwards.
                get_store().remove_element(EXTENDEDATTRIBUTES_QNAME, 0);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                // A missing href gives null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public XmlString xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed attribute, or null when href is absent; edits through it
                // change the document directly.
                target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: an empty href string still counts as set.
                return get_store().find_attribute_user(HREF_QNAME) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
                // The attribute is created on the first set and overwritten on later ones.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(XmlString href) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(HREF_QNAME);
                }
                // Copies the typed value's content into the attribute held in the store.
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getHref and xgetHref return null and isSetHref returns false until
                // href is set again.
                get_store().remove_attribute(HREF_QNAME);
            }
        }
    }
}
