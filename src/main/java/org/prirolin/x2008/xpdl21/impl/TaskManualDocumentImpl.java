/*
 * Gives typed, synchronized access to a TaskManual element: the outer document type reaches the
 * TaskManual root, and the nested TaskManualImpl exposes its one optional Performers child. Each
 * accessor locks on monitor(), confirms the node is still attached, and reads or writes the store
 * by qualified name. Get, set, isSet and unset act on the first matching child, while addNew
 * always appends.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PerformersDocument;
import org.prirolin.x2008.xpdl21.TaskManualDocument;

/**
 * A document containing one TaskManual(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TaskManualDocumentImpl extends XmlComplexContentImpl implements TaskManualDocument {
    public TaskManualDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the root; both the namespace and the local name must match for a lookup to
     * succeed.
     */
    private static final QName TASKMANUAL$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskManual");

    /**
     * Gets the "TaskManual" element
     */
    public TaskManualDocument.TaskManual getTaskManual() {
        synchronized (monitor()) {
            check_orphaned();
            TaskManualDocument.TaskManual target = null;
            // Yields the first TaskManual, or null when the document has none.
            target = (TaskManualDocument.TaskManual) get_store().find_element_user(TASKMANUAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaskManual" element
     */
    public void setTaskManual(TaskManualDocument.TaskManual taskManual) {
        synchronized (monitor()) {
            check_orphaned();
            TaskManualDocument.TaskManual target = null;
            target = (TaskManualDocument.TaskManual) get_store().find_element_user(TASKMANUAL$0, 0);
            // Appends only when none exists, under the same lock as the lookup, so repeated set
            // calls keep one TaskManual.
            if (target == null) {
                target = (TaskManualDocument.TaskManual) get_store().add_element_user(TASKMANUAL$0);
            }
            target.set(taskManual);
        }
    }

    /**
     * Appends and returns a new empty "TaskManual" element
     */
    public TaskManualDocument.TaskManual addNewTaskManual() {
        synchronized (monitor()) {
            check_orphaned();
            TaskManualDocument.TaskManual target = null;
            // Appends even when a TaskManual exists; getTaskManual keeps returning the first.
            target = (TaskManualDocument.TaskManual) get_store().add_element_user(TASKMANUAL$0);
            return target;
        }
    }

    /**
     * An XML TaskManual(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskManualImpl extends XmlComplexContentImpl implements TaskManualDocument.TaskManual {
        public TaskManualImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only child name this type handles; its accessors are the only code here that reads or
         * changes Performers.
         */
        private static final QName PERFORMERS$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Performers");

        /**
         * Gets the "Performers" element
         */
        public PerformersDocument.Performers getPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Performers" element
         */
        public boolean isSetPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Performers children, including empty ones created by
                // addNewPerformers.
                return get_store().count_elements(PERFORMERS$0) != 0;
            }
        }

        /**
         * Sets the "Performers" element
         */
        public void setPerformers(PerformersDocument.Performers performers) {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$0, 0);
                if (target == null) {
                    target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$0);
                }
                // Sets the argument's value into the stored Performers, which is what
                // getPerformers returns afterwards.
                target.set(performers);
            }
        }

        /**
         * Appends and returns a new empty "Performers" element
         */
        public PerformersDocument.Performers addNewPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // Each call adds another Performers; after two calls the count is 2, while get and
                // set still use the first.
                target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$0);
                return target;
            }
        }

        /**
         * Unsets the "Performers" element
         */
        public void unsetPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Performers, so after two addNew calls isSetPerformers
                // stays true.
                get_store().remove_element(PERFORMERS$0, 0);
            }
        }
    }
}
