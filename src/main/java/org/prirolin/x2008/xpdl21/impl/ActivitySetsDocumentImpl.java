/*
 * Lets Java code read and edit an ActivitySets element and the repeated ActivitySet children
 * inside it. The outer class handles the top-level ActivitySets element, and the nested
 * ActivitySetsImpl handles the ordered list of ActivitySet children. Each accessor works the same
 * way: it takes the object's monitor lock, checks that the object is still attached, and then
 * finds, adds, inserts, counts or removes children in the shared store by qualified name.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ActivitySetDocument;
import org.prirolin.x2008.xpdl21.ActivitySetsDocument;

/**
 * A document containing one ActivitySets(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ActivitySetsDocumentImpl extends XmlComplexContentImpl implements ActivitySetsDocument
{
    public ActivitySetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for every store lookup in the outer class. An element with another
     * namespace or spelling is not matched, so the getter returns null for it.
     */
    private static final QName ACTIVITYSETS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ActivitySets");
    
    
    /**
     * Gets the "ActivitySets" element
     */
    public ActivitySets getActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySets target = null;
            // Only index 0 is read. If addNewActivitySets has appended a second ActivitySets
            // element, that second one is never seen here.
            target = (ActivitySets)get_store().find_element_user(ACTIVITYSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivitySets" element
     */
    public void setActivitySets(ActivitySets activitySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySets target = null;
            target = (ActivitySets)get_store().find_element_user(ACTIVITYSETS$0, 0);
            if (target == null)
            {
                // If no element exists yet, one is appended first, so set never fails on a missing
                // child. If one is present, its content is overwritten in place.
                target = (ActivitySets)get_store().add_element_user(ACTIVITYSETS$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(activitySets);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    public ActivitySets addNewActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySets target = null;
            // Appends even when an ActivitySets element already exists; to replace rather than
            // add, use setActivitySets.
            target = (ActivitySets)get_store().add_element_user(ACTIVITYSETS$0);
            return target;
        }
    }
    /**
     * An XML ActivitySets(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ActivitySetsImpl extends XmlComplexContentImpl implements ActivitySets
    {
        public ActivitySetsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ACTIVITYSET$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ActivitySet");
        
        
        /**
         * Gets array of all "ActivitySet" elements
         */
        public ActivitySetDocument.ActivitySet[] getActivitySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is rebuilt on every call and sized to the exact match count. With no
                // children it is empty rather than null, and changing its slots does not reorder
                // the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTIVITYSET$0, targetList);
                ActivitySetDocument.ActivitySet[] result = new ActivitySetDocument.ActivitySet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ActivitySet" element
         */
        public ActivitySetDocument.ActivitySet getActivitySetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                // Example: with two ActivitySet children, index 2 finds nothing, and the method
                // throws IndexOutOfBoundsException instead of returning null.
                target = (ActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActivitySet" element
         */
        public int sizeOfActivitySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITYSET$0);
            }
        }
        
        /**
         * Sets array of all "ActivitySet" element
         */
        public void setActivitySetArray(ActivitySetDocument.ActivitySet[] activitySetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole run of ActivitySet children with the entries of
                // the given array, in the array's order.
                arraySetterHelper(activitySetArray, ACTIVITYSET$0);
            }
        }
        
        /**
         * Sets ith "ActivitySet" element
         */
        public void setActivitySetArray(int i, ActivitySetDocument.ActivitySet activitySet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                // Unlike the single-element setter, a missing index is not filled in. The method
                // throws, so it can only overwrite an existing child.
                target = (ActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activitySet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivitySet" element
         */
        public ActivitySetDocument.ActivitySet insertNewActivitySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                // Example: with children A and B, inserting at 0 gives new, A, B. The new element
                // starts empty and is returned so the caller can fill it.
                target = (ActivitySetDocument.ActivitySet)get_store().insert_element_user(ACTIVITYSET$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivitySet" element
         */
        public ActivitySetDocument.ActivitySet addNewActivitySet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                target = (ActivitySetDocument.ActivitySet)get_store().add_element_user(ACTIVITYSET$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActivitySet" element
         */
        public void removeActivitySet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so any index a caller still holds now points
                // at a different element.
                get_store().remove_element(ACTIVITYSET$0, i);
            }
        }
    }
}
