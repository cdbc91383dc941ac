/*
 * Gives typed access to a document whose root is a single WorkflowProcess element typed as
 * ProcessType. Each accessor locks monitor(), checks the object is still attached, and reads or
 * writes the store by the WorkflowProcess QName. The getter returns null when the element is
 * absent, the setter reuses or creates it, and addNew always appends.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ProcessType;
import org.prirolin.x2008.xpdl21.WorkflowProcessDocument;

public class WorkflowProcessDocumentImpl extends XmlComplexContentImpl implements WorkflowProcessDocument
{
    public WorkflowProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKFLOWPROCESS$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", 
        "WorkflowProcess");
    
    public ProcessType getWorkflowProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // The first WorkflowProcess child, or null when the document has none yet.
            target = (ProcessType)get_store().find_element_user(WORKFLOWPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWorkflowProcess(ProcessType workflowProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType)get_store().find_element_user(WORKFLOWPROCESS$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated setter calls keep one
                // WorkflowProcess.
                target = (ProcessType)get_store().add_element_user(WORKFLOWPROCESS$0);
            }
            // Copies the argument's content into the stored element.
            target.set(workflowProcess);
        }
    }
    
    public ProcessType addNewWorkflowProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessType target = null;
            // Appends unconditionally; the getter and setter still address the first
            // WorkflowProcess.
            target = (ProcessType)get_store().add_element_user(WORKFLOWPROCESS$0);
            return target;
        }
    }
}
