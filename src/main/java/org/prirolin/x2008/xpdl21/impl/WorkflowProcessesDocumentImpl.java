/*
 * Gives typed access to a document whose root WorkflowProcesses element holds a repeating list of
 * WorkflowProcess elements, each a ProcessType. The outer class manages the single root as a
 * find-or-create child, and WorkflowProcessesImpl handles the list through whole-array and indexed
 * get, set, insert, add and remove methods. Every call locks monitor() and runs check_orphaned
 * before touching the store. Indexes count WorkflowProcess children in document order starting at
 * 0, and they shift when elements are inserted or removed.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ProcessType;
import org.prirolin.x2008.xpdl21.WorkflowProcessesDocument;

public class WorkflowProcessesDocumentImpl extends XmlComplexContentImpl implements WorkflowProcessesDocument
{
    public WorkflowProcessesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the nested class keeps its own QName for the repeated WorkflowProcess
     * children.
     */
    private static final QName WORKFLOWPROCESSES$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", 
        "WorkflowProcesses");
    
    public WorkflowProcesses getWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcesses target = null;
            // The first WorkflowProcesses child, or null when absent.
            target = (WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWorkflowProcesses(WorkflowProcesses workflowProcesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcesses target = null;
            target = (WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
            if (target == null)
            {
                // WorkflowProcesses is created only if missing, then set copies the argument's
                // whole content, list included.
                target = (WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$0);
            }
            target.set(workflowProcesses);
        }
    }
    
    public WorkflowProcesses addNewWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcesses target = null;
            // Always appends a new empty WorkflowProcesses root, even when one exists.
            target = (WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$0);
            return target;
        }
    }
    /**
     * An XML WorkflowProcesses(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class WorkflowProcessesImpl extends XmlComplexContentImpl implements WorkflowProcesses
    {
        public WorkflowProcessesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName WORKFLOWPROCESS$0 = new QName("http://www.prirolin.org/2008/XPDL2.1",
            "WorkflowProcess");
        
        /**
         * Gets array of all "WorkflowProcess" elements
         */
        public ProcessType[] getWorkflowProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List workflowProcessList = new ArrayList();
                // find_all_element_users fills the list in document order; the array built from it
                // is a snapshot, so later adds or removals don't change it, though each entry is
                // the live element.
                get_store().find_all_element_users(WORKFLOWPROCESS$0, workflowProcessList);
                ProcessType[] workflowProcessArray = new ProcessType[workflowProcessList.size()];
                workflowProcessList.toArray(workflowProcessArray);
                return workflowProcessArray;
            }
        }
        
        /**
         * Gets ith "WorkflowProcess" element
         */
        public ProcessType getWorkflowProcessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessType target = null;
                // find_element_user yields null past the end, and that null is turned into
                // IndexOutOfBoundsException; with two processes, i = 2 finds nothing and throws.
                target = (ProcessType)get_store().find_element_user(WORKFLOWPROCESS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WorkflowProcess" element
         */
        public int sizeOfWorkflowProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only WorkflowProcess children; valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(WORKFLOWPROCESS$0);
            }
        }
        
        /**
         * Sets array of all "WorkflowProcess" element
         */
        public void setWorkflowProcessArray(ProcessType[] workflowProcessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the existing WorkflowProcess children with the
                // array's contents, adding or removing elements so the count matches; three
                // existing and an array of two leaves two.
                arraySetterHelper(workflowProcessArray, WORKFLOWPROCESS$0);
            }
        }
        
        /**
         * Sets ith "WorkflowProcess" element
         */
        public void setWorkflowProcessArray(int i, ProcessType workflowProcess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessType target = null;
                target = (ProcessType)get_store().find_element_user(WORKFLOWPROCESS$0, i);
                // Unlike the single-element setter, this never creates a new element; an index
                // with no element throws instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(workflowProcess);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcess" element
         */
        public ProcessType insertNewWorkflowProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessType target = null;
                // The new empty element takes position i and later ones move up; with processes
                // [A, B], inserting at 1 gives [A, new, B].
                target = (ProcessType)get_store().insert_element_user(WORKFLOWPROCESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcess" element
         */
        public ProcessType addNewWorkflowProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessType target = null;
                // Adds after the last WorkflowProcess, so its index equals the previous
                // sizeOfWorkflowProcessArray.
                target = (ProcessType)get_store().add_element_user(WORKFLOWPROCESS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WorkflowProcess" element
         */
        public void removeWorkflowProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the element at index i; later elements shift down, so removing index 0
                // from [A, B, C] makes B index 0.
                get_store().remove_element(WORKFLOWPROCESS$0, i);
            }
        }
    }
}
