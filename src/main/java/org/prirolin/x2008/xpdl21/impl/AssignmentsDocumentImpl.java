/*
 * Maps an Assignments document onto the XMLBeans store. The outer class manages one top-level
 * Assignments element, and the nested class manages an ordered, repeating list of Assignment
 * children addressed by index. Every method holds the instance monitor and checks attachment
 * before touching get_store(), so reads and edits of the list do not interleave with other threads
 * using the same monitor. Array reads return snapshots of the list, while single-element reads
 * return the elements held in the tree.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.AssignmentDocument;
import org.prirolin.x2008.xpdl21.AssignmentsDocument;

/**
 * A document containing one Assignments(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class AssignmentsDocumentImpl extends XmlComplexContentImpl implements AssignmentsDocument
{
    public AssignmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
            
    /**
     * Namespace and local name of the top-level element, shared by the getter, setter and add
     * method.
     */
    private static final QName ASSIGNMENTS_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Assignments");
    
    /**
     * Gets the "Assignments" element
     */
    public AssignmentsDocument.Assignments getAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentsDocument.Assignments target = null;
            // Looks up the first Assignments child and returns null when it is missing, without
            // creating it.
            target = (AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assignments" element
     */
    public void setAssignments(AssignmentsDocument.Assignments assignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentsDocument.Assignments target = null;
            // Reuses the first existing element and appends only when none exists, so the setter
            // keeps the document at one Assignments element.
            target = (AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS_QNAME, 0);
            if (target == null)
            {
                target = (AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS_QNAME);
            }
            // Overwrites the stored element's content with that of the argument.
            target.set(assignments);
        }
    }
    
    /**
     * Appends and returns a new empty "Assignments" element
     */
    public AssignmentsDocument.Assignments addNewAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignmentsDocument.Assignments target = null;
            // Appends unconditionally, so a second top-level element can result. getAssignments
            // still returns the first.
            target = (AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS_QNAME);
            return target;
        }
    }
    /**
     * An XML Assignments(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class AssignmentsImpl extends XmlComplexContentImpl implements AssignmentsDocument.Assignments
    {
        public AssignmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All indexes in the list methods count only children with this QName.
         */
        private static final QName ASSIGNMENT_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Assignment");
        
        /**
         * Gets array of all "Assignment" elements
         */
        public AssignmentDocument.Assignment[] getAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathered in document order into a fresh array whose length is fixed at the count
                // seen under the lock.
                get_store().find_all_element_users(ASSIGNMENT_QNAME, targetList);
                AssignmentDocument.Assignment[] result = new AssignmentDocument.Assignment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Assignment" element
         */
        public AssignmentDocument.Assignment getAssignmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentDocument.Assignment target = null;
                // A null means position i does not exist. For example, with two Assignment
                // children, i = 2 yields null and triggers the exception.
                target = (AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Assignment" element
         */
        public int sizeOfAssignmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on each call, so it reflects every insert and
                // removal.
                return get_store().count_elements(ASSIGNMENT_QNAME);
            }
        }
        
        /**
         * Sets array of all "Assignment" element
         */
        public void setAssignmentArray(AssignmentDocument.Assignment[] assignmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the Assignment children match the array in count and
                // order.
                arraySetterHelper(assignmentArray, ASSIGNMENT_QNAME);
            }
        }
        
        /**
         * Sets ith "Assignment" element
         */
        public void setAssignmentArray(int i, AssignmentDocument.Assignment assignment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentDocument.Assignment target = null;
                // Never appends. It only overwrites an existing child at position i and throws
                // when i is past the end.
                target = (AssignmentDocument.Assignment)get_store().find_element_user(ASSIGNMENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assignment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Assignment" element
         */
        public AssignmentDocument.Assignment insertNewAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentDocument.Assignment target = null;
                // The new element lands at index i, and later children move up one. For example,
                // inserting at 0 into [x, y] gives [new, x, y].
                target = (AssignmentDocument.Assignment)get_store().insert_element_user(ASSIGNMENT_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Assignment" element
         */
        public AssignmentDocument.Assignment addNewAssignment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentDocument.Assignment target = null;
                // Appended after the last Assignment child and returned empty for the caller to
                // fill.
                target = (AssignmentDocument.Assignment)get_store().add_element_user(ASSIGNMENT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Assignment" element
         */
        public void removeAssignment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index i counts only Assignment children, and those after it shift down by one.
                get_store().remove_element(ASSIGNMENT_QNAME, i);
            }
        }
    }
}
