/*
 * An XML document type.
 * Localname: WorkflowProcesses
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.WorkflowProcessesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one WorkflowProcesses(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class WorkflowProcessesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.WorkflowProcessesDocument
{
    
    /**
     * The XmlBeans runtime passes in the schema type of this wrapper document, whose single child
     * is a WorkflowProcesses element.
     */
    public WorkflowProcessesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and append the WorkflowProcesses child of the document.
     */
    private static final javax.xml.namespace.QName WORKFLOWPROCESSES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcesses");
    
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    public org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses()
    {
        // Takes the store monitor so the lookup cannot race with a concurrent set or add on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Position 0 gives the first WorkflowProcesses child, or null if the document is still
            // empty.
            target = (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so adding processes to it changes this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowProcesses" element
     */
    public void setWorkflowProcesses(org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses workflowProcesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses target = null;
            target = (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$0, 0);
            // Reuses an existing child if there is one and appends a new one only otherwise, so
            // this setter leaves a single WorkflowProcesses element.
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$0);
            }
            // Copies the content of the argument into the target, replacing whatever processes it
            // held before.
            target.set(workflowProcesses);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    public org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses target = null;
            // Appends without checking for an existing child. If one is already present, a second
            // element is added, and getWorkflowProcesses still returns the first.
            target = (org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$0);
            return target;
        }
    }
    /**
     * An XML WorkflowProcesses(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class WorkflowProcessesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses
    {
        
        /**
         * Created by the XmlBeans runtime for each WorkflowProcesses element, with that element's
         * schema type.
         */
        public WorkflowProcessesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated WorkflowProcess child. All the array accessors below address
         * elements by this name plus a zero-based position among the matches.
         */
        private static final javax.xml.namespace.QName WORKFLOWPROCESS$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcess");
        
        
        /**
         * Gets array of all "WorkflowProcess" elements
         */
        public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess[] getWorkflowProcessArray()
        {
            // Collects every match while holding the monitor, so the array is a consistent
            // snapshot even if other threads edit the list afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WORKFLOWPROCESS$0, targetList);
                // The array is sized to the exact match count, so toArray fills it in place. With
                // no WorkflowProcess children the result is an empty array, never null.
                org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess[] result = new org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WorkflowProcess" element
         */
        public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess getWorkflowProcessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess target = null;
                // The store returns null for any position outside the list. With 3 processes, for
                // example, i = 3 or i = -1 finds nothing.
                target = (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS$0, i);
                if (target == null)
                {
                    // The missing element becomes an IndexOutOfBoundsException here instead of a
                    // null result.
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
                // The count is taken from the store each time, so it reflects any additions or
                // removals made since the last call.
                return get_store().count_elements(WORKFLOWPROCESS$0);
            }
        }
        
        /**
         * Sets array of all "WorkflowProcess" element
         */
        public void setWorkflowProcessArray(org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess[] workflowProcessArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of WorkflowProcess children with copies of the given
                // array, matching its length.
                arraySetterHelper(workflowProcessArray, WORKFLOWPROCESS$0);
            }
        }
        
        /**
         * Sets ith "WorkflowProcess" element
         */
        public void setWorkflowProcessArray(int i, org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess workflowProcess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess target = null;
                // Only replaces an element that already exists; it never grows the list.
                target = (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS$0, i);
                if (target == null)
                {
                    // For i equal to the current size this throws rather than appending, so use
                    // addNewWorkflowProcess or insertNewWorkflowProcess to extend the list.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at position i.
                target.set(workflowProcess);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcess" element
         */
        public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess insertNewWorkflowProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess target = null;
                // Inserts a new empty element at position i and shifts the later ones back. For
                // example, inserting at 0 into [A, B] gives [new, A, B].
                target = (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess)get_store().insert_element_user(WORKFLOWPROCESS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcess" element
         */
        public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess addNewWorkflowProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess target = null;
                // The new empty element goes after all existing ones, so its index is
                // sizeOfWorkflowProcessArray() - 1 right after the call.
                target = (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess)get_store().add_element_user(WORKFLOWPROCESS$0);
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
                // Removes the element at position i and shifts the later ones forward, so indices
                // obtained earlier may no longer refer to the same process.
                get_store().remove_element(WORKFLOWPROCESS$0, i);
            }
        }
    }
}
