/*
 * Gives typed access to an XPDL 2.1 document whose root is an InputSets element, and to the
 * repeated InputSet children inside that element, on top of the XMLBeans store. The outer class
 * finds, replaces or appends the single InputSets element. The nested InputSetsImpl reads, counts,
 * replaces, inserts and removes InputSet children by position. Each accessor locks the document's
 * shared monitor(), calls check_orphaned() and only then works on get_store(), so reads and writes
 * on one tree do not interleave. Both classes match children by the qualified names held in their
 * static QName fields.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InputSets(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class InputSetsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.InputSetsDocument
{
    /**
     * Built by the XMLBeans type system with the schema type of this document, which is passed up
     * unchanged.
     */
    public InputSetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identifies the InputSets child in the store; an element with
     * the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName INPUTSETS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "InputSets");
    
    
    /**
     * Gets the "InputSets" element
     */
    public org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets getInputSets()
    {
        // Holding the document-wide monitor keeps this find from seeing a half-made change by
        // another thread on the same tree, and check_orphaned() rejects an object that no longer
        // belongs to a live document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets target = null;
            // Index 0 picks the first InputSets child in document order; when there is none the
            // find yields null, which is handed back, so callers must check for null.
            target = (org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets)get_store().find_element_user(INPUTSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputSets" element
     */
    public void setInputSets(org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets inputSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets target = null;
            target = (org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets)get_store().find_element_user(INPUTSETS$0, 0);
            if (target == null)
            {
                // Creating the child only when none exists lets set work on a fresh document,
                // while an existing first child is reused, so repeated calls do not add a second
                // InputSets.
                target = (org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets)get_store().add_element_user(INPUTSETS$0);
            }
            // The value is written through set on the node held in the tree, whichever branch
            // produced it.
            target.set(inputSets);
        }
    }
    
    /**
     * Appends and returns a new empty "InputSets" element
     */
    public org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets addNewInputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets target = null;
            // Appends without looking for an existing child, so calling it on a document that
            // already has InputSets leaves two of them, and getInputSets still returns the first.
            target = (org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets)get_store().add_element_user(INPUTSETS$0);
            return target;
        }
    }
    /**
     * An XML InputSets(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class InputSetsImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets
    {
        public InputSetsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated InputSet children inside InputSets; all the array accessors below
         * match on it.
         */
        private static final javax.xml.namespace.QName INPUTSET$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "InputSet");
        
        
        /**
         * Gets array of all "InputSet" elements
         */
        public org.prirolin.x2008.xpdl21.InputSetDocument.InputSet[] getInputSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the matching children in document order; with no children the list
                // stays empty and a zero-length array is returned rather than null.
                get_store().find_all_element_users(INPUTSET$0, targetList);
                org.prirolin.x2008.xpdl21.InputSetDocument.InputSet[] result = new org.prirolin.x2008.xpdl21.InputSetDocument.InputSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InputSet" element
         */
        public org.prirolin.x2008.xpdl21.InputSetDocument.InputSet getInputSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.InputSetDocument.InputSet target = null;
                target = (org.prirolin.x2008.xpdl21.InputSetDocument.InputSet)get_store().find_element_user(INPUTSET$0, i);
                // A missing child at position i means i is out of range: with three InputSet
                // children, indexes 0 to 2 resolve and 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InputSet" element
         */
        public int sizeOfInputSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INPUTSET$0);
            }
        }
        
        /**
         * Sets array of all "InputSet" element
         */
        public void setInputSetArray(org.prirolin.x2008.xpdl21.InputSetDocument.InputSet[] inputSetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the XMLBeans helper, which makes the InputSet children
                // match the array in count and order.
                arraySetterHelper(inputSetArray, INPUTSET$0);
            }
        }
        
        /**
         * Sets ith "InputSet" element
         */
        public void setInputSetArray(int i, org.prirolin.x2008.xpdl21.InputSetDocument.InputSet inputSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.InputSetDocument.InputSet target = null;
                target = (org.prirolin.x2008.xpdl21.InputSetDocument.InputSet)get_store().find_element_user(INPUTSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputSet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputSet" element
         */
        public org.prirolin.x2008.xpdl21.InputSetDocument.InputSet insertNewInputSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.InputSetDocument.InputSet target = null;
                // Puts the new empty InputSet at position i ahead of the child that held it: with
                // three children, insertNewInputSet(1) returns the new one at 1 and the old
                // children at 1 and 2 move to 2 and 3.
                target = (org.prirolin.x2008.xpdl21.InputSetDocument.InputSet)get_store().insert_element_user(INPUTSET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputSet" element
         */
        public org.prirolin.x2008.xpdl21.InputSetDocument.InputSet addNewInputSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.InputSetDocument.InputSet target = null;
                target = (org.prirolin.x2008.xpdl21.InputSetDocument.InputSet)get_store().add_element_user(INPUTSET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InputSet" element
         */
        public void removeInputSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later InputSet children shift down by one after removal, so an index read before
                // this call may point to a different element afterwards.
                get_store().remove_element(INPUTSET$0, i);
            }
        }
    }
}
