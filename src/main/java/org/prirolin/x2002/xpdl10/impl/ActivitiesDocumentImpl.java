/*
 * Binds the Activities element and its repeated Activity children to typed Java accessors on top
 * of Apache XmlBeans. Each accessor locks the store's shared monitor and checks that this object
 * is still attached to its document. It then reads or edits child elements through the store by
 * qualified name. The outer class manages the Activities element itself. The nested class manages
 * the ordered list of Activity children inside it, addressed by zero-based position.
 */
package org.prirolin.x2002.xpdl10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitiesDocument;
import org.prirolin.x2002.xpdl10.ActivityDocument;

public class ActivitiesDocumentImpl extends XmlComplexContentImpl implements ActivitiesDocument
{
    
    public ActivitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store call in the outer class; lookups compare both
     * namespace and local part, so both must match the XML exactly.
     */
    private static final QName ACTIVITIES;
    
    static
    {
        ACTIVITIES = new QName("http://www.prirolin.org/2002/XPDL1.0", "Activities");
    }
    
    /**
     * Returns the first Activities element in the store, or null when none exists yet; it never
     * creates one.
     */
    public ActivitiesDocument.Activities getActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing Activities element and creates one only when it is absent, then
     * overwrites its content with the argument, so repeated calls leave a single element rather
     * than adding more.
     */
    public void setActivities(final ActivitiesDocument.Activities activities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES, 0);
            if (target == null)
            {
                target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES);
            }
            target.set(activities);
        }
    }
    
    /**
     * Always appends a fresh, empty element, even if one already exists; on a document that
     * already holds one this leaves two, and getActivities keeps returning the first.
     */
    public ActivitiesDocument.Activities addNewActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES);
            return target;
        }
    }
    
    /**
     * Typed view over the Activities element, whose Activity children are kept in document order;
     * every index below is zero-based over those children only.
     */
    public static class ActivitiesImpl extends XmlComplexContentImpl implements ActivitiesDocument.Activities
    {
        
        public ActivitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ACTIVITY;
        
        static
        {
            ACTIVITY = new QName("http://www.prirolin.org/2002/XPDL1.0", "Activity");
        }
        
        /**
         * Collects all matching children into a list and copies them into an array sized to the
         * count, so an element with no children yields a zero-length array rather than null; the
         * array itself does not grow or shrink with later edits.
         */
        public ActivityDocument.Activity[] getActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(ACTIVITY, targetList);
                final ActivityDocument.Activity[] result = new ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * A position with no child makes the store return null, which is turned into
         * IndexOutOfBoundsException; with two activities, i = 2 throws.
         */
        public ActivityDocument.Activity getActivityArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the Activity children in the store; the result equals the length getActivityArray
         * would return at the same moment.
         */
        public int sizeOfActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITY);
            }
        }
        
        /**
         * Makes the child list as a whole match the given array, using the inherited helper while
         * still holding the same lock.
         */
        public void setActivityArray(final ActivityDocument.Activity[] activityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(activityArray, ACTIVITY);
            }
        }
        
        /**
         * Only replaces the content of an existing child; unlike the single-element setter in the
         * outer class it never appends, so an index equal to the current size throws.
         */
        public void setActivityArray(final int i, final ActivityDocument.Activity activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(activity);
            }
        }
        
        /**
         * Creates an empty Activity at position i and pushes later children back by one: with
         * three activities, inserting at 1 puts the new one at index 1, and the old ones at 1 and
         * 2 move to 2 and 3.
         */
        public ActivityDocument.Activity insertNewActivity(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Activity after the existing ones, so its index equals the size before
         * the call.
         */
        public ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivityDocument.Activity target = null;
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY);
                return target;
            }
        }
        
        /**
         * Deletes the child at position i, and later children shift down by one, so removing index
         * 0 twice deletes the first two.
         */
        public void removeActivity(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIVITY, i);
            }
        }
    }
}
