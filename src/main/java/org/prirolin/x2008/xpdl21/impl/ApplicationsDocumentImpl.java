/*
 * Binds an XML document whose root is a single Applications element in the XPDL2.1 namespace, and
 * that element's repeated Application children, onto the XMLBeans backing store. The outer class
 * reads, replaces or appends the root element; the nested class handles the children by zero-based
 * index. Every accessor first locks monitor() and calls check_orphaned(), then goes through
 * get_store() using a QName key. Changes therefore land directly in the shared XML tree rather
 * than in a copy.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ApplicationDocument;
import org.prirolin.x2008.xpdl21.ApplicationsDocument;

public class ApplicationsDocumentImpl extends XmlComplexContentImpl implements ApplicationsDocument {

    public ApplicationsDocumentImpl(SchemaType sType) {
        super(sType);

    }
    /**
     * Key for every store lookup on the root; the namespace URI and local name must both match the
     * element in the XML, or find_element_user returns null.
     */
    private static final QName APPLICATIONS$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Applications");

    /**
     * Gets the "Applications" element
     */
    @Override
    public Applications getApplications() {
        synchronized (monitor()) {
            check_orphaned();
            Applications target = null;
            // Index 0 takes the first Applications child; with none present the store gives null,
            // which is passed back to the caller unchanged.
            target = (Applications) get_store().find_element_user(APPLICATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Applications" element
     */
    @Override
    public void setApplications(Applications applications) {
        synchronized (monitor()) {
            check_orphaned();
            Applications target = null;
            target = (Applications) get_store().find_element_user(APPLICATIONS$0, 0);
            // Creating the element only when absent means repeated set calls reuse one root
            // element instead of adding siblings.
            if (target == null) {
                target = (Applications) get_store().add_element_user(APPLICATIONS$0);
            }
            // Overwrites the content of the existing element with the argument's value, so the
            // node in the tree stays the same object.
            target.set(applications);
        }
    }

    /**
     * Appends and returns a new empty "Applications" element
     */
    @Override
    public Applications addNewApplications() {
        synchronized (monitor()) {
            check_orphaned();
            Applications target = null;
            // Always appends, even if an Applications element already exists; after two calls
            // getApplications still sees only the first one.
            target = (Applications) get_store().add_element_user(APPLICATIONS$0);
            return target;
        }
    }

    /**
     * An XML Applications(@http://www.prirolin.org/2008/XPDL2.1). This is a
     * complex type.
     */
    public static class ApplicationsImpl extends XmlComplexContentImpl implements Applications {

        public ApplicationsImpl(SchemaType sType) {
            super(sType);

        }
        /**
         * Key for the repeated child elements; all index-based methods below count only children
         * with this exact name.
         */
        private static final QName APPLICATION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Application");

        /**
         * Gets array of all "Application" elements
         */
        @Override
        public ApplicationDocument.Application[] getApplicationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list in document order; with no matching children the result is an
                // empty array, not null.
                get_store().find_all_element_users(APPLICATION$0, targetList);
                ApplicationDocument.Application[] result = new ApplicationDocument.Application[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Application" element
         */
        @Override
        public ApplicationDocument.Application getApplicationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationDocument.Application target = null;
                // The store returns null past the end, turned into an exception here; with 2
                // children, i = 2 throws.
                target = (ApplicationDocument.Application) get_store().find_element_user(APPLICATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Application" element
         */
        @Override
        public int sizeOfApplicationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICATION$0);
            }
        }

        /**
         * Sets array of all "Application" element
         */
        @Override
        public void setApplicationArray(ApplicationDocument.Application[] applicationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the children match
                // the array in one call.
                arraySetterHelper(applicationArray, APPLICATION$0);
            }
        }

        /**
         * Sets ith "Application" element
         */
        @Override
        public void setApplicationArray(int i, ApplicationDocument.Application application) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationDocument.Application target = null;
                // Same bounds rule as the getter, so this can only overwrite an existing child,
                // never grow the list.
                target = (ApplicationDocument.Application) get_store().find_element_user(APPLICATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(application);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Application" element
         */
        @Override
        public ApplicationDocument.Application insertNewApplication(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationDocument.Application target = null;
                // Inserts a new empty child at position i; with 3 children, inserting at 1 moves
                // the old index 1 to index 2.
                target = (ApplicationDocument.Application) get_store().insert_element_user(APPLICATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Application" element
         */
        @Override
        public ApplicationDocument.Application addNewApplication() {
            synchronized (monitor()) {
                check_orphaned();
                ApplicationDocument.Application target = null;
                // The new child goes last, so its index equals the size before the call, e.g. 3
                // when there were 3.
                target = (ApplicationDocument.Application) get_store().add_element_user(APPLICATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Application" element
         */
        @Override
        public void removeApplication(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice removes the first
                // two original children.
                get_store().remove_element(APPLICATION$0, i);
            }
        }
    }
}
