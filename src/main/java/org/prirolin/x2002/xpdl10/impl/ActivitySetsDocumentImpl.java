/*
 * Binds the ActivitySets element and its repeated ActivitySet children to typed accessors over
 * Apache XmlBeans. Every method locks the store's monitor, checks that the object is still
 * attached, and then works on child elements in the store by qualified name. The outer class gets,
 * replaces or appends the ActivitySets element itself. The nested class treats its ActivitySet
 * children as a zero-based list that can be read, counted, replaced, inserted into and removed
 * from.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitySetDocument;
import org.prirolin.x2002.xpdl10.ActivitySetsDocument;

public class ActivitySetsDocumentImpl extends XmlComplexContentImpl implements ActivitySetsDocument
{
    
    public ActivitySetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store call in the outer class; both the namespace and the
     * local part must match.
     */
    private static final QName ACTIVITYSETS;
    
    static
    {
        ACTIVITYSETS = new QName("http://www.prirolin.org/2002/XPDL1.0", "ActivitySets");
    }
    
    /**
     * Returns the first ActivitySets element, or null when the document has none; reading never
     * creates one.
     */
    public ActivitySetsDocument.ActivitySets getActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first element or adds one when absent, then overwrites its content with the
     * argument, so repeated calls keep a single element.
     */
    public void setActivitySets(final ActivitySetsDocument.ActivitySets activitySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS, 0);
            if (target == null)
            {
                target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS);
            }
            target.set(activitySets);
        }
    }
    
    /**
     * Always appends, even when an ActivitySets element already exists; afterwards the getter
     * still returns the first one.
     */
    public ActivitySetsDocument.ActivitySets addNewActivitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS);
            return target;
        }
    }
    
    /**
     * List-style view over the ActivitySet children of one ActivitySets element, kept in document
     * order.
     */
    public static class ActivitySetsImpl extends XmlComplexContentImpl implements ActivitySetsDocument.ActivitySets
    {
        
        public ActivitySetsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ACTIVITYSET;
        
        static
        {
            ACTIVITYSET = new QName("http://www.prirolin.org/2002/XPDL1.0", "ActivitySet");
        }
        
        /**
         * Gathers all matching children and copies them into an array sized to the count; no
         * children gives a zero-length array, never null.
         */
        public ActivitySetDocument.ActivitySet[] getActivitySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(ACTIVITYSET, targetList);
                final ActivitySetDocument.ActivitySet[] result = new ActivitySetDocument.ActivitySet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The store returns null for a position with no child, which becomes
         * IndexOutOfBoundsException; with one set, i = 1 throws.
         */
        public ActivitySetDocument.ActivitySet getActivitySetArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                target = (ActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of ActivitySet children, equal to the length of the array getActivitySetArray
         * returns at the same moment.
         */
        public int sizeOfActivitySetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITYSET);
            }
        }
        
        /**
         * Replaces the whole child list so that it matches the given array, through the inherited
         * helper, under the same lock.
         */
        public void setActivitySetArray(final ActivitySetDocument.ActivitySet[] activitySetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(activitySetArray, ACTIVITYSET);
            }
        }
        
        /**
         * Replaces the content of an existing child only and never appends, so an index at or past
         * the current size throws.
         */
        public void setActivitySetArray(final int i, final ActivitySetDocument.ActivitySet activitySet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                target = (ActivitySetDocument.ActivitySet)get_store().find_element_user(ACTIVITYSET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activitySet);
            }
        }
        
        /**
         * Inserts an empty ActivitySet at position i and shifts later ones back: with two sets,
         * inserting at 0 makes the old first set index 1.
         */
        public ActivitySetDocument.ActivitySet insertNewActivitySet(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                target = (ActivitySetDocument.ActivitySet)get_store().insert_element_user(ACTIVITYSET, i);
                return target;
            }
        }
        
        /**
         * Appends an empty ActivitySet, whose index equals the size before the call.
         */
        public ActivitySetDocument.ActivitySet addNewActivitySet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetDocument.ActivitySet target = null;
                target = (ActivitySetDocument.ActivitySet)get_store().add_element_user(ACTIVITYSET);
                return target;
            }
        }
        
        /**
         * Deletes the child at position i, and later children move down by one index.
         */
        public void removeActivitySet(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIVITYSET, i);
            }
        }
    }
}
