/*
 * Implements the bound document that holds one Activities element and, in a nested class, that
 * element's list of Activity children. Every accessor locks the object's monitor and checks that
 * the object is still attached to its store. It then reads or changes child elements through the
 * store by qualified name, so calls on one document do not interleave. List indexes count only
 * Activity children, in document order.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ActivitiesDocument;

/**
 * An XML document.
 * This is a document type holding a single "Activities" element.
 */
public class ActivitiesDocumentImpl extends XmlComplexContentImpl implements ActivitiesDocument
{
    
    /**
     * The superclass keeps the given schema type as this instance's type.
     */
    public ActivitiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local name together, so an Activities element in
     * another namespace is not seen here.
     */
    private static final javax.xml.namespace.QName ACTIVITIES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Activities");
    
    
    /**
     * Gets the "Activities" element
     */
    public ActivitiesDocument.Activities getActivities()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for instance after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            // Index 0 picks the first Activities child; when there is none the store gives null,
            // which reaches the caller.
            target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Activities" element
     */
    public void setActivities(ActivitiesDocument.Activities activities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$0, 0);
            if (target == null)
            {
                // An element is appended only when none was found, so repeated calls reuse the
                // first Activities child instead of adding more.
                target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$0);
            }
            // set replaces the target's contents with those of the argument; the argument object
            // itself is not inserted.
            target.set(activities);
        }
    }
    
    /**
     * Appends and returns a new empty "Activities" element
     */
    public ActivitiesDocument.Activities addNewActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            // Unlike setActivities, this adds another element even when one exists, which leaves
            // two Activities children.
            target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$0);
            return target;
        }
    }
    /**
     * An XML Activities(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ActivitiesImpl extends XmlComplexContentImpl implements ActivitiesDocument.Activities
    {
        
        public ActivitiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ACTIVITY$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Activity");
        
        
        /**
         * Gets array of all "Activity" elements
         */
        public org.prirolin.x2008.xpdl21.ActivityDocument.Activity[] getActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTIVITY$0, targetList);
                // The array is sized to the list, so toArray fills it in place; with no Activity
                // children the result is an empty array, not null.
                org.prirolin.x2008.xpdl21.ActivityDocument.Activity[] result = new org.prirolin.x2008.xpdl21.ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Activity" element
         */
        public org.prirolin.x2008.xpdl21.ActivityDocument.Activity getActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ActivityDocument.Activity target = null;
                target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                    // The store gives null for an index past the end. With three Activity
                    // children, i = 3 throws here, while i = 2 returns the last one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Activity" element
         */
        public int sizeOfActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITY$0);
            }
        }
        
        /**
         * Sets array of all "Activity" element
         */
        public void setActivityArray(org.prirolin.x2008.xpdl21.ActivityDocument.Activity[] activityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper brings the Activity children into line with the array's
                // entries, in order.
                arraySetterHelper(activityArray, ACTIVITY$0);
            }
        }
        
        /**
         * Sets ith "Activity" element
         */
        public void setActivityArray(int i, org.prirolin.x2008.xpdl21.ActivityDocument.Activity activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ActivityDocument.Activity target = null;
                target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The index must name an existing child, whose contents are overwritten in place;
                // nothing is added.
                target.set(activity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        public org.prirolin.x2008.xpdl21.ActivityDocument.Activity insertNewActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ActivityDocument.Activity target = null;
                // The new element takes position i and the existing ones from i onward move up.
                // With two children, inserting at 0 moves the old ones to indexes 1 and 2.
                target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        public org.prirolin.x2008.xpdl21.ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ActivityDocument.Activity target = null;
                target = (org.prirolin.x2008.xpdl21.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Activity" element
         */
        public void removeActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Activity children shift down by one, so a removal loop that runs from the
                // highest index down keeps the remaining indexes valid.
                get_store().remove_element(ACTIVITY$0, i);
            }
        }
    }
}
