/*
 * Gives typed read and write access to a Lane element and its content, all of which live in an
 * XmlBeans store rather than in Java fields. LaneDocumentImpl wraps the document-level Lane child.
 * LaneImpl maps the Lane's Object, NodeGraphicsInfos and Performers children, its repeated
 * NestedLane children, and its Id, Name, ParentLane and ParentPool attributes. NestedLaneImpl maps
 * the LaneId attribute of each nested entry. Every accessor takes the shared monitor, checks the
 * wrapper is still attached, then reads or edits the store by qualified name, so all state sits in
 * the store and is seen by every wrapper over the same XML.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.LaneDocument;
import org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument;
import org.prirolin.x2008.xpdl21.ObjectDocument;
import org.prirolin.x2008.xpdl21.PerformersDocument;

public class LaneDocumentImpl extends XmlComplexContentImpl implements LaneDocument
{
    
    public LaneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so a Lane element in any other
     * namespace is not found by the accessors below.
     */
    private static final QName LANE = new QName("http://www.prirolin.org/2008/XPDL2.1", "Lane");
    
    /**
     * Returns the first Lane child (index 0), or null when the document has none. The result is a
     * view onto the stored element, so edits made through it change the document.
     */
    public LaneDocument.Lane getLane()
    {
        // Holding the monitor keeps this lookup from interleaving with other threads editing the
        // same XML; check_orphaned then fails fast if this wrapper has been cut off from its
        // store. Every accessor in both classes opens the same way.
        synchronized (monitor())
        {
            check_orphaned();
            LaneDocument.Lane target = null;
            target = (LaneDocument.Lane)get_store().find_element_user(LANE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Updates in place: it reuses the Lane at index 0 when one exists and appends a new element
     * only when none does, so repeated calls never create a second Lane.
     */
    public void setLane(LaneDocument.Lane lane)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaneDocument.Lane target = null;
            target = (LaneDocument.Lane)get_store().find_element_user(LANE, 0);
            if (target == null)
            {
                target = (LaneDocument.Lane)get_store().add_element_user(LANE);
            }
            // Overwrites the stored element's content with the argument's, instead of linking the
            // argument object itself into the document.
            target.set(lane);
        }
    }
    
    /**
     * Always appends a fresh empty Lane without checking for an existing one. After two calls the
     * store holds two Lane children, and getLane and setLane still act only on the first.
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
     * An XML Lane(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class LaneImpl extends XmlComplexContentImpl implements Lane
    {
        
        public LaneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the XPDL namespace. The attribute names below use an empty
         * namespace, so they match only unqualified attributes on the Lane element.
         */
        private static final QName OBJECT = new QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        private static final QName NODEGRAPHICSINFOS = new QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfos");
        private static final QName PERFORMERS = new QName("http://www.prirolin.org/2008/XPDL2.1", "Performers");
        private static final QName NESTEDLANE = new QName("http://www.prirolin.org/2008/XPDL2.1", "NestedLane");
        private static final QName ID = new QName("", "Id");
        private static final QName NAME = new QName("", "Name");
        private static final QName PARENTLANE = new QName("", "ParentLane");
        private static final QName PARENTPOOL = new QName("", "ParentPool");
        
        /**
         * Object is an optional single child: this returns null when it is absent and the first
         * match otherwise.
         */
        public ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set, so a store that holds several Object children
                // still reports true.
                return get_store().count_elements(OBJECT) != 0;
            }
        }
        
        /**
         * Same find-then-add order as setLane: the first Object child is overwritten, and a new
         * one is appended only when none exists.
         */
        public void setObject(ObjectDocument.Object object)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT, 0);
                if (target == null)
                {
                    target = (ObjectDocument.Object)get_store().add_element_user(OBJECT);
                }
                target.set(object);
            }
        }
        
        /**
         * Appends without a presence check, so calling it while an Object already exists leaves
         * two. The getter, setter and unset then act only on the first.
         */
        public ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                target = (ObjectDocument.Object)get_store().add_element_user(OBJECT);
                return target;
            }
        }
        
        /**
         * Removes only the child at index 0; any further Object children added through
         * addNewObject stay in place.
         */
        public void unsetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECT, 0);
            }
        }
        
        /**
         * Same optional single-child pattern as Object: null when absent, the first match
         * otherwise.
         */
        public NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NODEGRAPHICSINFOS) != 0;
            }
        }
        
        /**
         * Reuses the first NodeGraphicsInfos if one is present, otherwise appends one, and then
         * overwrites its content with the argument's.
         */
        public void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS, 0);
                if (target == null)
                {
                    target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS);
                }
                target.set(nodeGraphicsInfos);
            }
        }
        
        /**
         * Appends unconditionally, so a second call yields two NodeGraphicsInfos children.
         */
        public NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS);
                return target;
            }
        }
        
        /**
         * Deletes only the child at index 0.
         */
        public void unsetNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NODEGRAPHICSINFOS, 0);
            }
        }
        
        /**
         * Null means there is no Performers child. isSetPerformers gives the same answer as a
         * boolean.
         */
        public PerformersDocument.Performers getPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMERS) != 0;
            }
        }
        
        /**
         * Reuses an existing Performers element or appends one, then copies the argument's content
         * into it.
         */
        public void setPerformers(PerformersDocument.Performers performers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS, 0);
                if (target == null)
                {
                    target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS);
                }
                target.set(performers);
            }
        }
        
        public PerformersDocument.Performers addNewPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS);
                return target;
            }
        }
        
        /**
         * Removes the first Performers child only.
         */
        public void unsetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERFORMERS, 0);
            }
        }
        
        /**
         * Collects every NestedLane child, in document order, into a new array. The array's length
         * is fixed when it is built, so later adds or removals do not change it. When there are no
         * NestedLane children the result is a zero-length array, not null.
         */
        public LaneDocument.Lane.NestedLane[] getNestedLaneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NESTEDLANE, targetList);
                LaneDocument.Lane.NestedLane[] result = new LaneDocument.Lane.NestedLane[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index lookup: with two NestedLane children, i = 0 and i = 1 succeed, while i = 2, or any
         * index with no match, throws IndexOutOfBoundsException instead of returning null.
         */
        public LaneDocument.Lane.NestedLane getNestedLaneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaneDocument.Lane.NestedLane target = null;
                target = (LaneDocument.Lane.NestedLane)get_store().find_element_user(NESTEDLANE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfNestedLaneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed accessors; valid indexes run from 0 to
                // this value minus one.
                return get_store().count_elements(NESTEDLANE);
            }
        }
        
        /**
         * Hands the whole array to arraySetterHelper, which makes the stored NestedLane sequence
         * match it, in place of the current entries.
         */
        public void setNestedLaneArray(LaneDocument.Lane.NestedLane[] nestedLaneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(nestedLaneArray, NESTEDLANE);
            }
        }
        
        /**
         * Overwrites an existing entry only. Unlike the single-child setters it never appends, so
         * i must be below sizeOfNestedLaneArray().
         */
        public void setNestedLaneArray(int i, LaneDocument.Lane.NestedLane nestedLane)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaneDocument.Lane.NestedLane target = null;
                target = (LaneDocument.Lane.NestedLane)get_store().find_element_user(NESTEDLANE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nestedLane);
            }
        }
        
        /**
         * Inserts an empty NestedLane before current entry i. With three entries,
         * insertNewNestedLane(1) returns the new entry at index 1, and the old entries at 1 and 2
         * move to 2 and 3.
         */
        public LaneDocument.Lane.NestedLane insertNewNestedLane(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaneDocument.Lane.NestedLane target = null;
                target = (LaneDocument.Lane.NestedLane)get_store().insert_element_user(NESTEDLANE, i);
                return target;
            }
        }
        
        /**
         * Appends at the end, so the new entry's index equals the sizeOfNestedLaneArray() value
         * from before the call.
         */
        public LaneDocument.Lane.NestedLane addNewNestedLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaneDocument.Lane.NestedLane target = null;
                target = (LaneDocument.Lane.NestedLane)get_store().add_element_user(NESTEDLANE);
                return target;
            }
        }
        
        /**
         * Removes entry i and shifts later entries down by one. A loop that removes by ascending
         * index therefore skips every other entry.
         */
        public void removeNestedLane(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NESTEDLANE, i);
            }
        }
        
        /**
         * Reads the Id attribute as plain text and returns null when it is missing. Id has no
         * isSet or unset method here, unlike Name, ParentLane and ParentPool.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the attribute as its typed NMTOKEN value for schema-aware use. When the
         * attribute is missing the store gives null and the cast passes it through.
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * Creates the attribute on first use and rewrites the existing one on later calls.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Typed counterpart of setId: the same find-or-add step, followed by a copy of the given
         * NMTOKEN value.
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
        
        /**
         * Name is an optional string attribute; null here means it is absent, which isSetName also
         * reports.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * Tests presence only, so an attribute holding an empty string still counts as set.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME) != null;
            }
        }
        
        /**
         * Adds the Name attribute if it is missing, then stores the text.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Typed form of setName, copying an XmlString value into the attribute.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Removes the attribute entirely, after which getName and xgetName return null and
         * isSetName returns false.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME);
            }
        }
        
        /**
         * ParentLane follows the same optional NMTOKEN pattern as Name: the string and typed
         * getters return null when it is absent, the setters create it on first use, and unset
         * removes it.
         */
        public String getParentLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARENTLANE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlNMTOKEN xgetParentLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PARENTLANE);
                return target;
            }
        }
        
        /**
         * True only while the attribute exists, whatever its text.
         */
        public boolean isSetParentLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARENTLANE) != null;
            }
        }
        
        /**
         * Find-or-add, then store the string value.
         */
        public void setParentLane(String parentLane)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARENTLANE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PARENTLANE);
                }
                target.setStringValue(parentLane);
            }
        }
        
        public void xsetParentLane(XmlNMTOKEN parentLane)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PARENTLANE);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PARENTLANE);
                }
                target.set(parentLane);
            }
        }
        
        /**
         * Drops the ParentLane attribute completely.
         */
        public void unsetParentLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PARENTLANE);
            }
        }
        
        /**
         * ParentPool uses the same optional attribute pattern as ParentLane; null means it is
         * absent.
         */
        public String getParentPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARENTPOOL);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlNMTOKEN xgetParentPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PARENTPOOL);
                return target;
            }
        }
        
        public boolean isSetParentPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARENTPOOL) != null;
            }
        }
        
        /**
         * Creates ParentPool when it is missing, then writes the text.
         */
        public void setParentPool(String parentPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PARENTPOOL);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PARENTPOOL);
                }
                target.setStringValue(parentPool);
            }
        }
        
        /**
         * Typed setter that copies an NMTOKEN value into ParentPool.
         */
        public void xsetParentPool(XmlNMTOKEN parentPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PARENTPOOL);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PARENTPOOL);
                }
                target.set(parentPool);
            }
        }
        
        /**
         * Removes ParentPool, so isSetParentPool returns false afterwards.
         */
        public void unsetParentPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PARENTPOOL);
            }
        }
        /**
         * An XML NestedLane(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class NestedLaneImpl extends XmlComplexContentImpl implements NestedLane
        {
            
            public NestedLaneImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified attribute name, matched only against a LaneId attribute that has no
             * namespace.
             */
            private static final QName LANEID = new QName("", "LaneId");
            
            /**
             * Returns the entry's LaneId text, or null when the attribute is missing. No isSet or
             * unset method exists, so the attribute cannot be removed through this class.
             */
            public String getLaneId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANEID);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed NMTOKEN view of LaneId, or null when the attribute is absent.
             */
            public XmlNMTOKEN xgetLaneId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNMTOKEN target = null;
                    target = (XmlNMTOKEN)get_store().find_attribute_user(LANEID);
                    return target;
                }
            }
            
            /**
             * Adds the attribute the first time and overwrites its value on later calls.
             */
            public void setLaneId(String laneId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LANEID);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LANEID);
                    }
                    target.setStringValue(laneId);
                }
            }
            
            /**
             * Typed setter: find-or-add, then copy the given NMTOKEN value.
             */
            public void xsetLaneId(XmlNMTOKEN laneId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNMTOKEN target = null;
                    target = (XmlNMTOKEN)get_store().find_attribute_user(LANEID);
                    if (target == null)
                    {
                        target = (XmlNMTOKEN)get_store().add_attribute_user(LANEID);
                    }
                    target.set(laneId);
                }
            }
        }
    }
}
