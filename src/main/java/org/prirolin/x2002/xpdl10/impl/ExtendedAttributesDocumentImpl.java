/*
 * Binds the extended-attributes container element and its repeated extended-attribute children to
 * Java accessors over an Apache XMLBeans store. The outer class manages the single container
 * element by qualified name. The nested class exposes the children as a zero-based list that can
 * be read whole or by index, counted, replaced whole or per index, inserted into, appended to and
 * removed from. Indexes count only children with the extended-attribute name, in document order.
 * Every method holds the store's monitor and checks that the object is still attached first, so
 * each read or edit sees the children as one consistent sequence.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ExtendedAttributeDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;

public class ExtendedAttributesDocumentImpl extends XmlComplexContentImpl implements ExtendedAttributesDocument
{
    
    public ExtendedAttributesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName EXTENDEDATTRIBUTES_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Returns the first container element found, or null when the document has none.
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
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
            // An existing container is reused so that setting replaces its content, children
            // included; a new one is appended only when none exists.
            if (target == null) {
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES_QNAME);
            }
            // Copies the argument's content into the stored container rather than attaching the
            // argument object itself.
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
            // Appends without checking for an existing container, so a second call leaves two, and
            // getExtendedAttributes still returns the first.
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES_QNAME);
            return target;
        }
    }
    
    /**
     * An XML ExtendedAttributes(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExtendedAttributesImpl extends XmlComplexContentImpl implements ExtendedAttributesDocument.ExtendedAttributes
    {
        
        public ExtendedAttributesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Children found by this name are cast to the extended-attribute type whose Name and Value
         * accessors are defined in the single-attribute document class above.
         */
        private static final QName EXTENDEDATTRIBUTE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttribute");
        
        /**
         * Gets array of all "ExtendedAttribute" elements
         */
        public ExtendedAttributeDocument.ExtendedAttribute[] getExtendedAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute[] result;
                List targetList = new ArrayList();
                // Collects every matching child in document order; the array is then sized to
                // exactly that count, so a container with no children yields an empty array, never
                // null.
                get_store().find_all_element_users(EXTENDEDATTRIBUTE_QNAME, targetList);
                result = new ExtendedAttributeDocument.ExtendedAttribute[targetList.size()];
                // The returned array is a snapshot: adding or removing children afterwards does
                // not change it, though each entry is a live element whose edits reach the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExtendedAttribute" element
         */
        public ExtendedAttributeDocument.ExtendedAttribute getExtendedAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE_QNAME, i);
                // With three children the valid indexes are 0 to 2; asking for 3 finds nothing and
                // throws IndexOutOfBoundsException, whereas the single-element getter returns
                // null.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExtendedAttribute" element
         */
        public int sizeOfExtendedAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children with this name only, so the result equals the length of the
                // array from getExtendedAttributeArray as long as nothing changes between the two
                // calls.
                return get_store().count_elements(EXTENDEDATTRIBUTE_QNAME);
            }
        }
        
        /**
         * Sets array of all "ExtendedAttribute" element
         */
        public void setExtendedAttributeArray(ExtendedAttributeDocument.ExtendedAttribute[] extendedAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper replaces every child with this name by the array's
                // entries, in array order, all under the same lock.
                arraySetterHelper(extendedAttributeArray, EXTENDEDATTRIBUTE_QNAME);
            }
        }
        
        /**
         * Sets ith "ExtendedAttribute" element
         */
        public void setExtendedAttributeArray(int i, ExtendedAttributeDocument.ExtendedAttribute extendedAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().find_element_user(EXTENDEDATTRIBUTE_QNAME, i);
                // Only an existing index can be overwritten; setting at index equal to the current
                // size throws rather than appending, so use addNewExtendedAttribute to grow the
                // list.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                target.set(extendedAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtendedAttribute" element
         */
        public ExtendedAttributeDocument.ExtendedAttribute insertNewExtendedAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                // Inserts before the current i-th child and shifts it and later ones up by one:
                // with two children, inserting at 0 makes the new element index 0 and the old ones
                // 1 and 2.
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().insert_element_user(EXTENDEDATTRIBUTE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExtendedAttribute" element
         */
        public ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributeDocument.ExtendedAttribute target = null;
                // The new child goes after all existing ones, so its index equals the size before
                // the call.
                target = (ExtendedAttributeDocument.ExtendedAttribute)get_store().add_element_user(EXTENDEDATTRIBUTE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExtendedAttribute" element
         */
        public void removeExtendedAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so a loop that removes by ascending index
                // skips elements; remove from the highest index down instead.
                get_store().remove_element(EXTENDEDATTRIBUTE_QNAME, i);
            }
        }
    }
}
