/*
 * Gives typed, synchronized access to a Task element held in an XML store. The outer document type
 * reaches the Task root, and the nested TaskImpl exposes eight optional child elements, one
 * accessor group per child. Every accessor locks on monitor(), checks that the node is still
 * attached, and then works on the store by qualified name, so reads and writes go straight to the
 * underlying XML rather than to Java fields. Get, set, isSet and unset act on the first matching
 * child, while addNew always appends. A caller mixing them can therefore leave extra children that
 * get and set never reach.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TaskApplicationDocument;
import org.prirolin.x2008.xpdl21.TaskDocument;
import org.prirolin.x2008.xpdl21.TaskManualDocument;
import org.prirolin.x2008.xpdl21.TaskReceiveDocument;
import org.prirolin.x2008.xpdl21.TaskReferenceDocument;
import org.prirolin.x2008.xpdl21.TaskScriptDocument;
import org.prirolin.x2008.xpdl21.TaskSendDocument;
import org.prirolin.x2008.xpdl21.TaskServiceDocument;
import org.prirolin.x2008.xpdl21.TaskUserDocument;

/**
 * A document containing one Task(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TaskDocumentImpl extends XmlComplexContentImpl implements TaskDocument {
    /**
     * Receives the schema type for this node and hands it to the superclass, which provides the
     * store and monitor() that every accessor below relies on.
     */
    public TaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched by every store lookup in this class; both the namespace URI and the
     * local part must agree, so a Task element in another namespace is not found.
     */
    private static final QName TASK$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Task");

    /**
     * Gets the "Task" element
     */
    public TaskDocument.Task getTask() {
        // Locking on the shared monitor keeps the lookup consistent with concurrent writers, and
        // check_orphaned stops access through a node that is no longer attached to its tree.
        synchronized (monitor()) {
            check_orphaned();
            TaskDocument.Task target = null;
            // Index 0 asks for the first Task child; when the store holds none the lookup yields
            // null, and that null is what the caller receives.
            target = (TaskDocument.Task) get_store().find_element_user(TASK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Task" element
     */
    public void setTask(TaskDocument.Task task) {
        // The find-then-add sequence runs inside one lock, so two threads calling setTask cannot
        // both see an empty store and each append a Task.
        synchronized (monitor()) {
            check_orphaned();
            TaskDocument.Task target = null;
            target = (TaskDocument.Task) get_store().find_element_user(TASK$0, 0);
            if (target == null) {
                // A new Task is appended only when none exists; otherwise the first existing one
                // is reused, so repeated setTask calls keep a single Task.
                target = (TaskDocument.Task) get_store().add_element_user(TASK$0);
            }
            // The argument itself is not inserted; its value is set into the element that lives in
            // this store, and that stored element is what getTask returns afterwards.
            target.set(task);
        }
    }

    /**
     * Appends and returns a new empty "Task" element
     */
    public TaskDocument.Task addNewTask() {
        synchronized (monitor()) {
            check_orphaned();
            TaskDocument.Task target = null;
            // Appends even when a Task already exists; after two calls getTask still returns the
            // first one, because every lookup here uses index 0.
            target = (TaskDocument.Task) get_store().add_element_user(TASK$0);
            return target;
        }
    }

    /**
     * An XML Task(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskImpl extends XmlComplexContentImpl implements TaskDocument.Task {
        /**
         * Receives the schema type for a Task node; all eight child names below are resolved
         * against this node's own store.
         */
        public TaskImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One constant per child element, all in the Task namespace. Each accessor group uses only
         * its own constant, so the groups are independent: setting TaskService does not touch a
         * TaskUser or any other child already present.
         */
        private static final QName TASKSERVICE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskService");
        private static final QName TASKRECEIVE$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskReceive");
        private static final QName TASKMANUAL$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskManual");
        private static final QName TASKREFERENCE$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskReference");
        private static final QName TASKSCRIPT$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskScript");
        private static final QName TASKSEND$10 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskSend");
        private static final QName TASKUSER$12 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskUser");
        private static final QName TASKAPPLICATION$14 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskApplication");

        /**
         * Gets the "TaskService" element
         */
        public TaskServiceDocument.TaskService getTaskService() {
            // Same lock-and-attach check as every accessor in this class, taken before the store
            // is read.
            synchronized (monitor()) {
                check_orphaned();
                TaskServiceDocument.TaskService target = null;
                // Returns the first TaskService child, or null when there is none; callers should
                // test the result or call isSetTaskService before using it.
                target = (TaskServiceDocument.TaskService)get_store().find_element_user(TASKSERVICE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TaskService" element
         */
        public boolean isSetTaskService() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every TaskService child, so this is true right after addNewTaskService
                // even if the new element is still empty.
                return get_store().count_elements(TASKSERVICE$0) != 0;
            }
        }

        /**
         * Sets the "TaskService" element
         */
        public void setTaskService(TaskServiceDocument.TaskService taskService) {
            // Reuses the first TaskService if present and appends one only when none exists, all
            // under one lock so concurrent setters cannot create two.
            synchronized (monitor()) {
                check_orphaned();
                TaskServiceDocument.TaskService target = null;
                target = (TaskServiceDocument.TaskService)get_store().find_element_user(TASKSERVICE$0, 0);
                if (target == null) {
                    target = (TaskServiceDocument.TaskService)get_store().add_element_user(TASKSERVICE$0);
                }
                // The stored child, not the caller's object, receives the value; later
                // getTaskService calls return the stored child.
                target.set(taskService);
            }
        }

        /**
         * Appends and returns a new empty "TaskService" element
         */
        public TaskServiceDocument.TaskService addNewTaskService() {
            synchronized (monitor()) {
                check_orphaned();
                TaskServiceDocument.TaskService target = null;
                // Always appends: with one TaskService present, a call raises the count to 2,
                // while get, set and unset keep working on the first.
                target = (TaskServiceDocument.TaskService)get_store().add_element_user(TASKSERVICE$0);
                return target;
            }
        }

        /**
         * Unsets the "TaskService" element
         */
        public void unsetTaskService() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; after two addNewTaskService calls, one unset leaves one
                // TaskService and isSetTaskService stays true.
                get_store().remove_element(TASKSERVICE$0, 0);
            }
        }

        /**
         * Gets the "TaskReceive" element
         */
        public TaskReceiveDocument.TaskReceive getTaskReceive() {
            synchronized (monitor()) {
                check_orphaned();
                TaskReceiveDocument.TaskReceive target = null;
                // Same first-child lookup keyed on TaskReceive; a null result means the store
                // holds no TaskReceive child at all.
                target = (TaskReceiveDocument.TaskReceive)get_store().find_element_user(TASKRECEIVE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TaskReceive" element
         */
        public boolean isSetTaskReceive() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more TaskReceive children; the count itself is not exposed here.
                return get_store().count_elements(TASKRECEIVE$2) != 0;
            }
        }

        /**
         * Sets the "TaskReceive" element
         */
        public void setTaskReceive(TaskReceiveDocument.TaskReceive taskReceive) {
            synchronized (monitor()) {
                check_orphaned();
                TaskReceiveDocument.TaskReceive target = null;
                // Looked up before adding, so an existing TaskReceive has its value replaced in
                // place rather than gaining a sibling.
                target = (TaskReceiveDocument.TaskReceive)get_store().find_element_user(TASKRECEIVE$2, 0);
                if (target == null) {
                    target = (TaskReceiveDocument.TaskReceive)get_store().add_element_user(TASKRECEIVE$2);
                }
                target.set(taskReceive);
            }
        }

        /**
         * Appends and returns a new empty "TaskReceive" element
         */
        public TaskReceiveDocument.TaskReceive addNewTaskReceive() {
            synchronized (monitor()) {
                check_orphaned();
                TaskReceiveDocument.TaskReceive target = null;
                // Each call adds another TaskReceive at the end; only the first of them is
                // reachable through getTaskReceive.
                target = (TaskReceiveDocument.TaskReceive)get_store().add_element_user(TASKRECEIVE$2);
                return target;
            }
        }

        /**
         * Unsets the "TaskReceive" element
         */
        public void unsetTaskReceive() {
            synchronized (monitor()) {
                check_orphaned();
                // Affects only the first TaskReceive; other children of this Task are left as they
                // are.
                get_store().remove_element(TASKRECEIVE$2, 0);
            }
        }

        /**
         * Gets the "TaskManual" element
         */
        public TaskManualDocument.TaskManual getTaskManual() {
            synchronized (monitor()) {
                check_orphaned();
                TaskManualDocument.TaskManual target = null;
                // The returned object is the node held in this store, so edits made through it
                // change this document directly.
                target = (TaskManualDocument.TaskManual)get_store().find_element_user(TASKMANUAL$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TaskManual" element
         */
        public boolean isSetTaskManual() {
            synchronized (monitor()) {
                check_orphaned();
                // A count check rather than a fetch, so it answers presence without returning a
                // node.
                return get_store().count_elements(TASKMANUAL$4) != 0;
            }
        }

        /**
         * Sets the "TaskManual" element
         */
        public void setTaskManual(TaskManualDocument.TaskManual taskManual) {
            synchronized (monitor()) {
                check_orphaned();
                TaskManualDocument.TaskManual target = null;
                target = (TaskManualDocument.TaskManual)get_store().find_element_user(TASKMANUAL$4, 0);
                if (target == null) {
                    // Runs only when no TaskManual exists, creating the element that the following
                    // set call fills.
                    target = (TaskManualDocument.TaskManual)get_store().add_element_user(TASKMANUAL$4);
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
                // Returns the new node so the caller can fill it; it stays empty until they do.
                target = (TaskManualDocument.TaskManual)get_store().add_element_user(TASKMANUAL$4);
                return target;
            }
        }

        /**
         * Unsets the "TaskManual" element
         */
        public void unsetTaskManual() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TaskManual; if it was the only one, getTaskManual returns null
                // afterwards.
                get_store().remove_element(TASKMANUAL$4, 0);
            }
        }

        /**
         * Gets the "TaskReference" element
         */
        public TaskReferenceDocument.TaskReference getTaskReference() {
            synchronized (monitor()) {
                check_orphaned();
                TaskReferenceDocument.TaskReference target = null;
                // First TaskReference child, or null when absent.
                target = (TaskReferenceDocument.TaskReference)get_store().find_element_user(TASKREFERENCE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TaskReference" element
         */
        public boolean isSetTaskReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of TaskReference children compared with zero; any number of them,
                // including duplicates from addNew, gives true.
                return get_store().count_elements(TASKREFERENCE$6) != 0;
            }
        }

        /**
         * Sets the "TaskReference" element
         */
        public void setTaskReference(TaskReferenceDocument.TaskReference taskReference) {
            synchronized (monitor()) {
                check_orphaned();
                TaskReferenceDocument.TaskReference target = null;
                target = (TaskReferenceDocument.TaskReference)get_store().find_element_user(TASKREFERENCE$6, 0);
                if (target == null) {
                    // The add happens under the same lock as the preceding lookup, so no other
                    // accessor on this monitor can insert a TaskReference in between.
                    target = (TaskReferenceDocument.TaskReference)get_store().add_element_user(TASKREFERENCE$6);
                }
                target.set(taskReference);
            }
        }

        /**
         * Appends and returns a new empty "TaskReference" element
         */
        public TaskReferenceDocument.TaskReference addNewTaskReference() {
            synchronized (monitor()) {
                check_orphaned();
                TaskReferenceDocument.TaskReference target = null;
                // Appends a TaskReference whatever is already present.
                target = (TaskReferenceDocument.TaskReference)get_store().add_element_user(TASKREFERENCE$6);
                return target;
            }
        }

        /**
         * Unsets the "TaskReference" element
         */
        public void unsetTaskReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TaskReference, the same one that getTaskReference would have
                // returned.
                get_store().remove_element(TASKREFERENCE$6, 0);
            }
        }

        /**
         * Gets the "TaskScript" element
         */
        public TaskScriptDocument.TaskScript getTaskScript() {
            synchronized (monitor()) {
                check_orphaned();
                TaskScriptDocument.TaskScript target = null;
                // Index 0 again: with two TaskScript children, unsetTaskScript removes the first
                // and this call then returns the one that was second.
                target = (TaskScriptDocument.TaskScript)get_store().find_element_user(TASKSCRIPT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TaskScript" element
         */
        public boolean isSetTaskScript() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one TaskScript remains, including one left behind by an
                // earlier addNew after an unset.
                return get_store().count_elements(TASKSCRIPT$8) != 0;
            }
        }

        /**
         * Sets the "TaskScript" element
         */
        public void setTaskScript(TaskScriptDocument.TaskScript taskScript) {
            synchronized (monitor()) {
                check_orphaned();
                TaskScriptDocument.TaskScript target = null;
                target = (TaskScriptDocument.TaskScript)get_store().find_element_user(TASKSCRIPT$8, 0);
                if (target == null) {
                    // Appends a TaskScript only on an empty store, then the value below is applied
                    // to it.
                    target = (TaskScriptDocument.TaskScript)get_store().add_element_user(TASKSCRIPT$8);
                }
                target.set(taskScript);
            }
        }

        /**
         * Appends and returns a new empty "TaskScript" element
         */
        public TaskScriptDocument.TaskScript addNewTaskScript() {
            synchronized (monitor()) {
                check_orphaned();
                TaskScriptDocument.TaskScript target = null;
                // Gives the caller an empty TaskScript to populate; repeated calls stack further
                // siblings.
                target = (TaskScriptDocument.TaskScript)get_store().add_element_user(TASKSCRIPT$8);
                return target;
            }
        }

        /**
         * Unsets the "TaskScript" element
         */
        public void unsetTaskScript() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first TaskScript; others keep their order.
                get_store().remove_element(TASKSCRIPT$8, 0);
            }
        }

        /**
         * Gets the "TaskSend" element
         */
        public TaskSendDocument.TaskSend getTaskSend() {
            synchronized (monitor()) {
                // check_orphaned runs before any store access so that a detached node does not
                // read or change a tree it no longer belongs to.
                check_orphaned();
                TaskSendDocument.TaskSend target = null;
                // First TaskSend child, or null when none exists.
                target = (TaskSendDocument.TaskSend)get_store().find_element_user(TASKSEND$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TaskSend" element
         */
        public boolean isSetTaskSend() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero children gives false; one or more gives true.
                return get_store().count_elements(TASKSEND$10) != 0;
            }
        }

        /**
         * Sets the "TaskSend" element
         */
        public void setTaskSend(TaskSendDocument.TaskSend taskSend) {
            synchronized (monitor()) {
                check_orphaned();
                TaskSendDocument.TaskSend target = null;
                // Finding the existing TaskSend first keeps set from adding a duplicate.
                target = (TaskSendDocument.TaskSend)get_store().find_element_user(TASKSEND$10, 0);
                if (target == null) {
                    target = (TaskSendDocument.TaskSend)get_store().add_element_user(TASKSEND$10);
                }
                target.set(taskSend);
            }
        }

        /**
         * Appends and returns a new empty "TaskSend" element
         */
        public TaskSendDocument.TaskSend addNewTaskSend() {
            synchronized (monitor()) {
                check_orphaned();
                TaskSendDocument.TaskSend target = null;
                // Adds a TaskSend after any existing ones, leaving their content untouched.
                target = (TaskSendDocument.TaskSend)get_store().add_element_user(TASKSEND$10);
                return target;
            }
        }

        /**
         * Unsets the "TaskSend" element
         */
        public void unsetTaskSend() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TaskSend only.
                get_store().remove_element(TASKSEND$10, 0);
            }
        }

        /**
         * Gets the "TaskUser" element
         */
        public TaskUserDocument.TaskUser getTaskUser() {
            synchronized (monitor()) {
                check_orphaned();
                TaskUserDocument.TaskUser target = null;
                // First TaskUser child or null; no element is created by this call.
                target = (TaskUserDocument.TaskUser)get_store().find_element_user(TASKUSER$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TaskUser" element
         */
        public boolean isSetTaskUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only, without creating or fetching the element.
                return get_store().count_elements(TASKUSER$12) != 0;
            }
        }

        /**
         * Sets the "TaskUser" element
         */
        public void setTaskUser(TaskUserDocument.TaskUser taskUser) {
            synchronized (monitor()) {
                check_orphaned();
                TaskUserDocument.TaskUser target = null;
                target = (TaskUserDocument.TaskUser)get_store().find_element_user(TASKUSER$12, 0);
                if (target == null) {
                    // With no TaskUser present, this append makes one, so the count goes from 0 to
                    // 1 before its value is set.
                    target = (TaskUserDocument.TaskUser)get_store().add_element_user(TASKUSER$12);
                }
                target.set(taskUser);
            }
        }

        /**
         * Appends and returns a new empty "TaskUser" element
         */
        public TaskUserDocument.TaskUser addNewTaskUser() {
            synchronized (monitor()) {
                check_orphaned();
                TaskUserDocument.TaskUser target = null;
                // A new empty TaskUser at the end; getTaskUser still returns the first one if
                // there was already one.
                target = (TaskUserDocument.TaskUser)get_store().add_element_user(TASKUSER$12);
                return target;
            }
        }

        /**
         * Unsets the "TaskUser" element
         */
        public void unsetTaskUser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TaskUser and leaves the other seven child kinds as they are.
                get_store().remove_element(TASKUSER$12, 0);
            }
        }

        /**
         * Gets the "TaskApplication" element
         */
        public TaskApplicationDocument.TaskApplication getTaskApplication() {
            synchronized (monitor()) {
                check_orphaned();
                TaskApplicationDocument.TaskApplication target = null;
                // Last of the eight groups, same pattern: the first TaskApplication child, or
                // null.
                target = (TaskApplicationDocument.TaskApplication)get_store().find_element_user(TASKAPPLICATION$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TaskApplication" element
         */
        public boolean isSetTaskApplication() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one TaskApplication child exists.
                return get_store().count_elements(TASKAPPLICATION$14) != 0;
            }
        }

        /**
         * Sets the "TaskApplication" element
         */
        public void setTaskApplication(TaskApplicationDocument.TaskApplication taskApplication) {
            synchronized (monitor()) {
                check_orphaned();
                TaskApplicationDocument.TaskApplication target = null;
                target = (TaskApplicationDocument.TaskApplication)get_store().find_element_user(TASKAPPLICATION$14, 0);
                if (target == null) {
                    // Appended only on an empty store; otherwise the existing first
                    // TaskApplication receives the value.
                    target = (TaskApplicationDocument.TaskApplication)get_store().add_element_user(TASKAPPLICATION$14);
                }
                target.set(taskApplication);
            }
        }

        /**
         * Appends and returns a new empty "TaskApplication" element
         */
        public TaskApplicationDocument.TaskApplication addNewTaskApplication() {
            synchronized (monitor()) {
                check_orphaned();
                TaskApplicationDocument.TaskApplication target = null;
                // Always adds another TaskApplication, so a later set or get still targets the
                // first one.
                target = (TaskApplicationDocument.TaskApplication)get_store().add_element_user(TASKAPPLICATION$14);
                return target;
            }
        }

        /**
         * Unsets the "TaskApplication" element
         */
        public void unsetTaskApplication() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TaskApplication; with a single one present,
                // isSetTaskApplication becomes false.
                get_store().remove_element(TASKAPPLICATION$14, 0);
            }
        }
    }
}
