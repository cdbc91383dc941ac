/*
 * Gives typed access to a Lanes element, a container that holds a repeated sequence of Lane
 * children in an XmlBeans store. LanesDocumentImpl wraps the document's Lanes child. LanesImpl
 * exposes the Lane entries by index: read all, read one, count, replace all, replace one, insert,
 * append and remove. Each accessor takes the shared monitor and checks attachment before touching
 * the store. The returned entries are LaneDocument.Lane objects, so each one is read and edited
 * through the Lane accessors.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.LaneDocument;
import org.prirolin.x2008.xpdl21.LanesDocument;

public class LanesDocumentImpl extends XmlComplexContentImpl implements LanesDocument
{
    
    public LanesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LANES = new QName("http://www.prirolin.org/2008/XPDL2.1", "Lanes");
    
    /**
     * Returns the first Lanes child, or null when the document has none.
     */
    public LanesDocument.Lanes getLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanesDocument.Lanes target = null;
            target = (LanesDocument.Lanes)get_store().find_element_user(LANES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses an existing Lanes element and appends one only if none exists, then overwrites its
     * content with the argument's.
     */
    public void setLanes(LanesDocument.Lanes lanes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanesDocument.Lanes target = null;
            target = (LanesDocument.Lanes)get_store().find_element_user(LANES, 0);
            if (target == null)
            {
                target = (LanesDocument.Lanes)get_store().add_element_user(LANES);
            }
            target.set(lanes);
        }
    }
    
    /**
     * Appends unconditionally, so calling it while Lanes already exists yields a second container;
     * getLanes still returns the first.
     */
    public LanesDocument.Lanes addNewLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanesDocument.Lanes target = null;
            target = (LanesDocument.Lanes)get_store().add_element_user(LANES);
            return target;
        }
    }
    /**
     * An XML Lanes(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class LanesImpl extends XmlComplexContentImpl implements Lanes
    {
        
        public LanesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName LANE = new QName("http://www.prirolin.org/2008/XPDL2.1", "Lane");
        
        /**
         * Builds a new array of all Lane entries in document order. When the store holds no Lane
         * children the result has length zero, not null.
         */
        public LaneDocument.Lane[] getLaneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LANE, targetList);
                LaneDocument.Lane[] result = new LaneDocument.Lane[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when entry i does not exist; for example, i = 3 with
         * three lanes throws.
         */
        public LaneDocument.Lane getLaneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaneDocument.Lane target = null;
                target = (LaneDocument.Lane)get_store().find_element_user(LANE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfLaneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANE);
            }
        }
        
        /**
         * arraySetterHelper makes the stored Lane sequence match the given array.
         */
        public void setLaneArray(LaneDocument.Lane[] laneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(laneArray, LANE);
            }
        }
        
        /**
         * Replaces entry i in place and never appends, so i must be below sizeOfLaneArray().
         */
        public void setLaneArray(int i, LaneDocument.Lane lane)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaneDocument.Lane target = null;
                target = (LaneDocument.Lane)get_store().find_element_user(LANE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lane);
            }
        }
        
        /**
         * Inserts an empty Lane before current entry i and shifts that entry and every later one
         * up by one.
         */
        public LaneDocument.Lane insertNewLane(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaneDocument.Lane target = null;
                target = (LaneDocument.Lane)get_store().insert_element_user(LANE, i);
                return target;
            }
        }
        
        /**
         * Appends at the end, so the new lane's index equals the previous sizeOfLaneArray() value.
         */
        public LaneDocument.Lane addNewLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaneDocument.Lane target = null;
                target = (LaneDocument.Lane)get_store().add_element_user(LANE);
                return target;
            }
        }
        
        /**
         * Removes entry i, after which every later index drops by one.
         */
        public void removeLane(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANE, i);
            }
        }
    }
}
