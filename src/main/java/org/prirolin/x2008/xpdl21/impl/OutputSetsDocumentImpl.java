/*
 * Binds an XPDL 2.1 document whose root child is an OutputSets element, and that element's
 * repeated OutputSet children, to typed Java accessors. The outer class reads, replaces or appends
 * the single OutputSets child. The nested class treats the OutputSet children as an indexed array
 * that can be read, counted, replaced, inserted into and removed from. Every accessor method takes
 * the object's monitor, runs check_orphaned, and then works on the backing store by qualified
 * name, so no element data is held in Java fields.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.OutputSetDocument;
import org.prirolin.x2008.xpdl21.OutputSetsDocument;

/**
 * A document containing one OutputSets(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class OutputSetsDocumentImpl extends XmlComplexContentImpl implements OutputSetsDocument
{
    public OutputSetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so an OutputSets element in any
     * other namespace is not found by these accessors.
     */
    private static final QName OUTPUTSETS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "OutputSets");
    
    
    /**
     * Gets the "OutputSets" element
     */
    public OutputSetsDocument.OutputSets getOutputSets()
    {
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so no read or write reaches the
            // store until this check has passed.
            check_orphaned();
            OutputSetsDocument.OutputSets target = null;
            target = (OutputSetsDocument.OutputSets)get_store().find_element_user(OUTPUTSETS$0, 0);
            // Index 0 asks for the first matching child; when the document has none, the caller
            // gets null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutputSets" element
     */
    public void setOutputSets(OutputSetsDocument.OutputSets outputSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputSetsDocument.OutputSets target = null;
            target = (OutputSetsDocument.OutputSets)get_store().find_element_user(OUTPUTSETS$0, 0);
            // Find-or-create: if no OutputSets child exists one is appended first, so the set
            // below always has a target, and repeated calls keep overwriting that same first
            // element.
            if (target == null)
            {
                target = (OutputSetsDocument.OutputSets)get_store().add_element_user(OUTPUTSETS$0);
            }
            // The stored element takes on the content of the argument; the argument object itself
            // is not placed into the tree.
            target.set(outputSets);
        }
    }
    
    /**
     * Appends and returns a new empty "OutputSets" element
     */
    public OutputSetsDocument.OutputSets addNewOutputSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputSetsDocument.OutputSets target = null;
            // Appends without looking for an existing child, so calling this after setOutputSets
            // or twice leaves two OutputSets children, and getOutputSets still returns the first.
            target = (OutputSetsDocument.OutputSets)get_store().add_element_user(OUTPUTSETS$0);
            return target;
        }
    }
    /**
     * An XML OutputSets(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class OutputSetsImpl extends XmlComplexContentImpl implements OutputSetsDocument.OutputSets
    {
        public OutputSetsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName OUTPUTSET$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "OutputSet");
        
        
        /**
         * Gets array of all "OutputSet" elements
         */
        public OutputSetDocument.OutputSet[] getOutputSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every OutputSet child in document order; with no children the result is
                // a zero-length array, not null.
                get_store().find_all_element_users(OUTPUTSET$0, targetList);
                OutputSetDocument.OutputSet[] result = new OutputSetDocument.OutputSet[targetList.size()];
                // The array is presized to the list, so toArray fills it in place and the same
                // array is returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OutputSet" element
         */
        public OutputSetDocument.OutputSet getOutputSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputSetDocument.OutputSet target = null;
                target = (OutputSetDocument.OutputSet)get_store().find_element_user(OUTPUTSET$0, i);
                // Unlike the single-element getter, a missing index is an error: with two
                // children, i of 2 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OutputSet" element
         */
        public int sizeOfOutputSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTPUTSET$0);
            }
        }
        
        /**
         * Sets array of all "OutputSet" element
         */
        public void setOutputSetArray(OutputSetDocument.OutputSet[] outputSetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array, together with the OutputSet name, goes to the inherited
                // arraySetterHelper instead of being written element by element here.
                arraySetterHelper(outputSetArray, OUTPUTSET$0);
            }
        }
        
        /**
         * Sets ith "OutputSet" element
         */
        public void setOutputSetArray(int i, OutputSetDocument.OutputSet outputSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputSetDocument.OutputSet target = null;
                target = (OutputSetDocument.OutputSet)get_store().find_element_user(OUTPUTSET$0, i);
                // Only existing positions can be overwritten; i equal to the current count throws
                // instead of appending, so callers use addNewOutputSet or insertNewOutputSet to
                // grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(outputSet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputSet" element
         */
        public OutputSetDocument.OutputSet insertNewOutputSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputSetDocument.OutputSet target = null;
                // The new child takes position i and later ones move up: with children A and B,
                // inserting at 1 gives A, new, B.
                target = (OutputSetDocument.OutputSet)get_store().insert_element_user(OUTPUTSET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputSet" element
         */
        public OutputSetDocument.OutputSet addNewOutputSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutputSetDocument.OutputSet target = null;
                // Always appends after the last OutputSet, whatever the current count, including
                // zero.
                target = (OutputSetDocument.OutputSet)get_store().add_element_user(OUTPUTSET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OutputSet" element
         */
        public void removeOutputSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index, so removing index 0 of A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(OUTPUTSET$0, i);
            }
        }
    }
}
