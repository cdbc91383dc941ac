/*
 * Maps the TaskScript element and its Script child, an ExpressionType, onto Java accessors over an
 * XMLBeans store. The outer class handles the top-level TaskScript element and the nested
 * TaskScriptImpl handles Script. Both lock monitor(), call check_orphaned(), then find or add the
 * element through get_store(). The classes offer no accessor to test for or remove Script.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExpressionType;
import org.prirolin.x2008.xpdl21.TaskScriptDocument;

public class TaskScriptDocumentImpl extends XmlComplexContentImpl implements TaskScriptDocument
{
    
    public TaskScriptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespaced name used for every TaskScript lookup and insert.
     */
    private static final QName TASKSCRIPT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskScript");
    
    
    /**
     * Gets the "TaskScript" element
     */
    public TaskScriptDocument.TaskScript getTaskScript()
    {
        synchronized (monitor()) {
            check_orphaned();
            TaskScriptDocument.TaskScript target = null;
            // Only the first TaskScript child is read; null means none exists.
            target = (TaskScriptDocument.TaskScript)get_store().find_element_user(TASKSCRIPT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskScript" element
     */
    public void setTaskScript(TaskScriptDocument.TaskScript taskScript)
    {
        synchronized (monitor()) {
            check_orphaned();
            TaskScriptDocument.TaskScript target = null;
            target = (TaskScriptDocument.TaskScript)get_store().find_element_user(TASKSCRIPT$0, 0);
            if (target == null) {
                // Created only when missing, so repeated sets overwrite a single TaskScript.
                target = (TaskScriptDocument.TaskScript)get_store().add_element_user(TASKSCRIPT$0);
            }
            // Copies the argument's contents into the element rather than inserting the argument
            // object.
            target.set(taskScript);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskScript" element
     */
    public TaskScriptDocument.TaskScript addNewTaskScript()
    {
        synchronized (monitor()) {
            check_orphaned();
            TaskScriptDocument.TaskScript target = null;
            // Appends even if a TaskScript exists; the getter and setter then still act on the
            // first one only.
            target = (TaskScriptDocument.TaskScript)get_store().add_element_user(TASKSCRIPT$0);
            return target;
        }
    }
    /**
     * An XML TaskScript(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskScriptImpl extends XmlComplexContentImpl implements TaskScriptDocument.TaskScript
    {
        
        public TaskScriptImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Script is looked up in the same namespace as TaskScript itself.
         */
        private static final QName SCRIPT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Script");
        
        
        /**
         * Gets the "Script" element
         */
        public ExpressionType getScript()
        {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionType target = null;
                // The first Script child is returned as an ExpressionType, or null when there is
                // none.
                target = (ExpressionType)get_store().find_element_user(SCRIPT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Script" element
         */
        public void setScript(ExpressionType script)
        {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)get_store().find_element_user(SCRIPT$0, 0);
                if (target == null) {
                    // Added only when absent, so setScript keeps one Script child.
                    target = (ExpressionType)get_store().add_element_user(SCRIPT$0);
                }
                target.set(script);
            }
        }
        
        /**
         * Appends and returns a new empty "Script" element
         */
        public ExpressionType addNewScript()
        {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionType target = null;
                // Always appends a fresh Script; getScript and setScript see only the first.
                target = (ExpressionType)get_store().add_element_user(SCRIPT$0);
                return target;
            }
        }
    }
}
