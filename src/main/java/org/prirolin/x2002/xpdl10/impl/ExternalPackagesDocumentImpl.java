/*
 * Binds the external-packages container element and its repeated external-package children to Java
 * accessors over an Apache XMLBeans store. The outer class manages the single container element by
 * qualified name. The nested class treats the children as a zero-based list in document order,
 * with whole-array and per-index reads and writes, a count, insert, append and remove. Per-index
 * get and set throw IndexOutOfBoundsException for an index that has no child instead of returning
 * null. All methods synchronize on the store's monitor and check that the object is still attached
 * before using the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ExternalPackageDocument;
import org.prirolin.x2002.xpdl10.ExternalPackagesDocument;

public class ExternalPackagesDocumentImpl extends XmlComplexContentImpl implements ExternalPackagesDocument
{
    
    public ExternalPackagesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName EXTERNALPACKAGES_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackages");
    
    /**
     * Gets the "ExternalPackages" element
     */
    public ExternalPackagesDocument.ExternalPackages getExternalPackages() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackagesDocument.ExternalPackages target = null;
            target = (ExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES_QNAME, 0);
            // Returns the first container found, or null when the document has none.
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalPackages" element
     */
    public void setExternalPackages(ExternalPackagesDocument.ExternalPackages externalPackages) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackagesDocument.ExternalPackages target = null;
            target = (ExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES_QNAME, 0);
            // An existing container is reused so that setting replaces its children; a new one is
            // appended only when none exists.
            if (target == null) {
                target = (ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES_QNAME);
            }
            // Copies the argument's content into the stored container; the argument object itself
            // is not attached.
            target.set(externalPackages);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    public ExternalPackagesDocument.ExternalPackages addNewExternalPackages() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalPackagesDocument.ExternalPackages target = null;
            // Appends without checking for an existing container, so a second call leaves two, and
            // the getter still returns the first.
            target = (ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES_QNAME);
            return target;
        }
    }
    
    /**
     * An XML ExternalPackages(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ExternalPackagesImpl extends XmlComplexContentImpl implements ExternalPackagesDocument.ExternalPackages
    {
        
        public ExternalPackagesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Children found by this name are cast to the external-package type whose href and
         * extended-attribute accessors are defined above.
         */
        private static final QName EXTERNALPACKAGE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalPackage");
        
        /**
         * Gets array of all "ExternalPackage" elements
         */
        public ExternalPackageDocument.ExternalPackage[] getExternalPackageArray() {
            synchronized (monitor()) {
                check_orphaned();
                ExternalPackageDocument.ExternalPackage[] result;
                List targetList = new ArrayList();
                // Gathers every matching child in document order; the array is sized to that
                // count, so a container with no children yields an empty array, never null.
                get_store().find_all_element_users(EXTERNALPACKAGE_QNAME, targetList);
                result = new ExternalPackageDocument.ExternalPackage[targetList.size()];
                // The array is a snapshot of the list at this moment, but each entry is a live
                // element whose edits reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExternalPackage" element
         */
        public ExternalPackageDocument.ExternalPackage getExternalPackageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExternalPackageDocument.ExternalPackage target = null;
                target = (ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE_QNAME, i);
                // With two children the valid indexes are 0 and 1; index 2 finds nothing and
                // throws IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExternalPackage" element
         */
        public int sizeOfExternalPackageArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this name, matching the length of
                // getExternalPackageArray while nothing changes between the two calls.
                return get_store().count_elements(EXTERNALPACKAGE_QNAME);
            }
        }
        
        /**
         * Sets array of all "ExternalPackage" element
         */
        public void setExternalPackageArray(ExternalPackageDocument.ExternalPackage[] externalPackageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper replaces every child with this name by the array's
                // entries, in array order, under the same lock.
                arraySetterHelper(externalPackageArray, EXTERNALPACKAGE_QNAME);
            }
        }
        
        /**
         * Sets ith "ExternalPackage" element
         */
        public void setExternalPackageArray(int i, ExternalPackageDocument.ExternalPackage externalPackage) {
            synchronized (monitor()) {
                check_orphaned();
                ExternalPackageDocument.ExternalPackage target = null;
                target = (ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE_QNAME, i);
                // Only an existing index can be overwritten; index equal to the current size
                // throws rather than appending, so use addNewExternalPackage to grow.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                target.set(externalPackage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalPackage" element
         */
        public ExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExternalPackageDocument.ExternalPackage target = null;
                // Inserts before the current i-th child: with children at 0 and 1, inserting at 1
                // puts the new element at 1 and moves the old second child to 2.
                target = (ExternalPackageDocument.ExternalPackage)get_store().insert_element_user(EXTERNALPACKAGE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalPackage" element
         */
        public ExternalPackageDocument.ExternalPackage addNewExternalPackage() {
            synchronized (monitor()) {
                check_orphaned();
                ExternalPackageDocument.ExternalPackage target = null;
                // The new child goes last, so its index equals the size before the call.
                target = (ExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExternalPackage" element
         */
        public void removeExternalPackage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one after removal, so when removing several, go
                // from the highest index down to avoid skipping any.
                get_store().remove_element(EXTERNALPACKAGE_QNAME, i);
            }
        }
    }
}
