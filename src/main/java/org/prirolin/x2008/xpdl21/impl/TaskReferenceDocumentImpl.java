/*
 * Maps the TaskReference element and its TaskRef attribute onto Java accessors over an XMLBeans
 * store. The outer class gets, replaces or appends the top-level TaskReference element, and the
 * nested TaskReferenceImpl reads and writes the unprefixed TaskRef attribute either as plain text
 * or as an IdRef value. Each accessor locks monitor() and calls check_orphaned() before using
 * get_store(). Setters reuse an existing node and create one only when it is absent.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.IdRef;
import org.prirolin.x2008.xpdl21.TaskReferenceDocument;

public class TaskReferenceDocumentImpl extends XmlComplexContentImpl implements TaskReferenceDocument
{
    
    public TaskReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespaced, unlike the TaskRef attribute name below.
     */
    private static final QName TASKREFERENCE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskReference");
    
    
    /**
     * Gets the "TaskReference" element
     */
    public TaskReferenceDocument.TaskReference getTaskReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            TaskReferenceDocument.TaskReference target = null;
            // Yields the first TaskReference child, or null when the document has none.
            target = (TaskReferenceDocument.TaskReference)get_store().find_element_user(TASKREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskReference" element
     */
    public void setTaskReference(TaskReferenceDocument.TaskReference taskReference)
    {
        synchronized (monitor()) {
            check_orphaned();
            TaskReferenceDocument.TaskReference target = null;
            target = (TaskReferenceDocument.TaskReference)get_store().find_element_user(TASKREFERENCE$0, 0);
            if (target == null) {
                // Added only when none exists, so setTaskReference never leaves two children.
                target = (TaskReferenceDocument.TaskReference)get_store().add_element_user(TASKREFERENCE$0);
            }
            // Copies the argument's contents into the element rather than inserting the argument
            // object.
            target.set(taskReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskReference" element
     */
    public TaskReferenceDocument.TaskReference addNewTaskReference()
    {
        synchronized (monitor()) {
            check_orphaned();
            TaskReferenceDocument.TaskReference target = null;
            // Appends unconditionally, so a second call creates a second TaskReference that
            // getTaskReference will not return.
            target = (TaskReferenceDocument.TaskReference)get_store().add_element_user(TASKREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML TaskReference(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskReferenceImpl extends XmlComplexContentImpl implements TaskReferenceDocument.TaskReference
    {
        
        public TaskReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, so only an unprefixed TaskRef attribute matches.
         */
        private static final QName TASKREF$0 = new QName("", "TaskRef");
        
        
        /**
         * Gets the "TaskRef" attribute
         */
        public String getTaskRef()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TASKREF$0);
                if (target == null) {
                    // An absent TaskRef reads as null, not as an empty string.
                    return null;
                }
                // Returns the attribute's raw text; no check that it matches any task identifier
                // is made here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TaskRef" attribute
         */
        public IdRef xgetTaskRef()
        {
            synchronized (monitor()) {
                check_orphaned();
                IdRef target = null;
                // Returns the IdRef attribute object, or null when it is absent.
                target = (IdRef)get_store().find_attribute_user(TASKREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "TaskRef" attribute
         */
        public void setTaskRef(String taskRef)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TASKREF$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TASKREF$0);
                }
                // Writes the string into the attribute as given.
                target.setStringValue(taskRef);
            }
        }
        
        /**
         * Sets (as xml) the "TaskRef" attribute
         */
        public void xsetTaskRef(IdRef taskRef)
        {
            synchronized (monitor()) {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(TASKREF$0);
                if (target == null) {
                    target = (IdRef)get_store().add_attribute_user(TASKREF$0);
                }
                // Copies the IdRef's value into the stored attribute.
                target.set(taskRef);
            }
        }
    }
}
