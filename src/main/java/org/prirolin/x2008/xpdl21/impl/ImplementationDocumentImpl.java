/*
 * Reads and edits an XML element named Implementation and its children through the XmlBeans node
 * store. The outer class wraps the document's Implementation element. The nested
 * ImplementationImpl exposes that element's children: single No, Task, SubFlow and Reference
 * elements, plus a repeated Tool element that lives in the XPDL 1.0 namespace while the others use
 * the 2008 XPDL 2.1 namespace. Each accessor locks monitor() and calls check_orphaned() before
 * touching get_store(), so operations on one node are serialized and calls on a detached node fail
 * early. Lookups go by qualified name and, for repeated elements, by position among same-named
 * siblings.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ToolDocument;
import org.prirolin.x2008.xpdl21.ImplementationDocument;
import org.prirolin.x2008.xpdl21.NoDocument;
import org.prirolin.x2008.xpdl21.ReferenceDocument;
import org.prirolin.x2008.xpdl21.SubFlowDocument;
import org.prirolin.x2008.xpdl21.TaskDocument;

public class ImplementationDocumentImpl extends XmlComplexContentImpl implements ImplementationDocument
{
    /**
     * Takes the schema type this node is bound to; the objects the store hands back for child
     * elements are what the casts in the accessors below rely on.
     */
    public ImplementationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; every store call in the outer class matches
     * on this exact namespace and local name, so changing either part stops existing documents
     * from matching.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1",
        "Implementation");
    
    public org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation getImplementation()
    {
        // The lock is taken before check_orphaned and held across the store lookup, so the find
        // and the return see one consistent store; check_orphaned throws if this node has been
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            // Index 0 selects the first Implementation child; the store returns null when there is
            // none, and that null goes straight back to the caller.
            target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the contents of the given Implementation into the first Implementation element,
     * creating that element first when it is absent; the argument itself is not attached to this
     * tree, so later edits to it do not show here.
     */
    public void setImplementation(
        final org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation implementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            target = (ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                target = (ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            }
            target.set(implementation);
        }
    }
    
    /**
     * Appends a fresh, empty Implementation without looking for an existing one, so calling it
     * when one is present leaves two, and getImplementation and setImplementation keep working on
     * the first; edits through the returned object change the document.
     */
    public org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImplementationDocument.Implementation target = null;
            target = (ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
    /**
     * An XML Implementation(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ImplementationImpl extends XmlComplexContentImpl implements ImplementationDocument.Implementation
    {
        public ImplementationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; TOOL$2 sits in the XPDL 1.0 namespace while the rest use the 2008
         * XPDL 2.1 namespace, so a Tool element written under the 2008 namespace would not be
         * found by the Tool accessors.
         */
        private static final javax.xml.namespace.QName NO$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "No");
        private static final javax.xml.namespace.QName TOOL$2 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Tool");
        private static final javax.xml.namespace.QName TASK$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Task");
        private static final javax.xml.namespace.QName SUBFLOW$6 = new QName("http://www.prirolin.org/2008/XPDL2.1",
            "SubFlow");
        private static final javax.xml.namespace.QName REFERENCE$8 = new QName("http://www.prirolin.org/2008/XPDL2.1",
            "Reference");
        
        public org.prirolin.x2008.xpdl21.NoDocument.No getNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoDocument.No target = null;
                // Index 0 means only the first No child is returned; any further No children
                // appended through addNewNo are not reachable from here.
                target = (NoDocument.No)get_store().find_element_user(NO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence by counting No children instead of fetching one, so it is true for one
         * occurrence or several.
         */
        public boolean isSetNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NO$0) != 0;
            }
        }
        
        /**
         * Same find-or-create-then-copy steps as setImplementation: the first No child receives a
         * copy of the argument's contents, and a new No is created only when none exists.
         */
        public void setNo(org.prirolin.x2008.xpdl21.NoDocument.No no)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoDocument.No target = null;
                target = (NoDocument.No)get_store().find_element_user(NO$0, 0);
                if (target == null)
                {
                    target = (NoDocument.No)get_store().add_element_user(NO$0);
                }
                target.set(no);
            }
        }
        
        /**
         * Unlike setNo it never reuses an existing No element; each call appends another one.
         */
        public org.prirolin.x2008.xpdl21.NoDocument.No addNewNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoDocument.No target = null;
                target = (NoDocument.No)get_store().add_element_user(NO$0);
                return target;
            }
        }
        
        /**
         * Removes only the first No child; if addNewNo was called twice, one No remains and
         * isSetNo still returns true.
         */
        public void unsetNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NO$0, 0);
            }
        }
        
        /**
         * Collects every Tool child in document order into a new array; with no Tool children the
         * result is an empty array, not null. The array is a snapshot, so later adds or removes do
         * not change it, though each entry is still the live node.
         */
        public org.prirolin.x2002.xpdl10.ToolDocument.Tool[] getToolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOOL$2, targetList);
                ToolDocument.Tool[] result = new ToolDocument.Tool[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index i counts only Tool children, starting at 0; a missing position makes the store
         * return null, which is turned into IndexOutOfBoundsException. With three Tools, i = 2
         * yields the last one and i = 3 throws.
         */
        public org.prirolin.x2002.xpdl10.ToolDocument.Tool getToolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool)get_store().find_element_user(TOOL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfToolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOOL$2);
            }
        }
        
        /**
         * Replaces the whole run of Tool children with copies of the array's entries in order,
         * through the base class helper; passing two Tools where five existed leaves two.
         */
        public void setToolArray(org.prirolin.x2002.xpdl10.ToolDocument.Tool[] toolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(toolArray, TOOL$2);
            }
        }
        
        /**
         * Unlike setNo, this never creates an element: an index with no Tool there throws
         * IndexOutOfBoundsException, so grow the list with addNewTool or insertNewTool first.
         */
        public void setToolArray(int i, org.prirolin.x2002.xpdl10.ToolDocument.Tool tool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool)get_store().find_element_user(TOOL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tool);
            }
        }
        
        /**
         * Creates an empty Tool so that it becomes the i-th Tool and the ones from i onward shift
         * up by one; for Tools [A, B], insertNewTool(1) gives [A, new, B].
         */
        public org.prirolin.x2002.xpdl10.ToolDocument.Tool insertNewTool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool)get_store().insert_element_user(TOOL$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Tool after the existing ones, so with n Tools it lands at index n.
         */
        public org.prirolin.x2002.xpdl10.ToolDocument.Tool addNewTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool target = null;
                target = (ToolDocument.Tool)get_store().add_element_user(TOOL$2);
                return target;
            }
        }
        
        /**
         * Removes the i-th Tool and later Tools move down one index, so removing by ascending
         * index inside a loop skips the Tool that follows each removed one.
         */
        public void removeTool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOOL$2, i);
            }
        }
        
        /**
         * Task follows the same single-element pattern as No: get returns the first occurrence or
         * null, isSet counts, set finds or creates index 0 and copies, addNew always appends, and
         * unset removes index 0.
         */
        public org.prirolin.x2008.xpdl21.TaskDocument.Task getTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task)get_store().find_element_user(TASK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASK$4) != 0;
            }
        }
        
        public void setTask(org.prirolin.x2008.xpdl21.TaskDocument.Task task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task)get_store().find_element_user(TASK$4, 0);
                if (target == null)
                {
                    target = (TaskDocument.Task)get_store().add_element_user(TASK$4);
                }
                target.set(task);
            }
        }
        
        public org.prirolin.x2008.xpdl21.TaskDocument.Task addNewTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskDocument.Task target = null;
                target = (TaskDocument.Task)get_store().add_element_user(TASK$4);
                return target;
            }
        }
        
        /**
         * Only the first Task is removed; a Task object obtained earlier from getTask becomes
         * detached, and its own accessors then fail in check_orphaned.
         */
        public void unsetTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TASK$4, 0);
            }
        }
        
        /**
         * SubFlow uses the same first-occurrence rules as No and Task.
         */
        public org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow getSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                target = (SubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBFLOW$6) != 0;
            }
        }
        
        public void setSubFlow(org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow subFlow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                target = (SubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW$6, 0);
                if (target == null)
                {
                    target = (SubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW$6);
                }
                // The SubFlow element keeps its place in the store; only its contents are
                // overwritten by the copy.
                target.set(subFlow);
            }
        }
        
        public org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow addNewSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubFlowDocument.SubFlow target = null;
                target = (SubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW$6);
                return target;
            }
        }
        
        public void unsetSubFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBFLOW$6, 0);
            }
        }
        
        /**
         * Reference uses the same first-occurrence rules as No, Task and SubFlow.
         */
        public org.prirolin.x2008.xpdl21.ReferenceDocument.Reference getReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REFERENCE$8) != 0;
            }
        }
        
        public void setReference(org.prirolin.x2008.xpdl21.ReferenceDocument.Reference reference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$8, 0);
                if (target == null)
                {
                    target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$8);
                }
                target.set(reference);
            }
        }
        
        public org.prirolin.x2008.xpdl21.ReferenceDocument.Reference addNewReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // Appends even when a Reference exists, after which getReference and setReference
                // still address the earlier one.
                target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$8);
                return target;
            }
        }
        
        public void unsetReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 detaches any Reference object obtained earlier from
                // getReference, so later calls on it fail in check_orphaned.
                get_store().remove_element(REFERENCE$8, 0);
            }
        }
    }
}
