/*
 * Maps an XPDL 2.1 DataMappings element onto the XMLBeans store: the outer type reads and writes
 * the single top-level DataMappings child, and DataMappingsImpl keeps the ordered list of
 * DataMapping children it contains. Each method holds the monitor() lock for its whole body and
 * calls check_orphaned() before touching get_store(), so a node detached from its document is
 * rejected before any read or write. The indexed methods all refer to the same DataMapping
 * sequence, so an insert or remove changes what later indices point to.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DataMappingDocument;
import org.prirolin.x2008.xpdl21.DataMappingsDocument;

/**
 * An XML DataMappings(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class DataMappingsDocumentImpl extends XmlComplexContentImpl implements DataMappingsDocument
{
    public DataMappingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the XPDL 2.1 namespace; lookups match on both the namespace and the local
     * name.
     */
    private static final QName DATAMAPPINGS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "DataMappings");
    
    
    /**
     * Gets the "DataMappings" element
     */
    public DataMappingsDocument.DataMappings getDataMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataMappingsDocument.DataMappings target = null;
            // Reads only the child at index 0 and returns null when the document has none.
            target = (DataMappingsDocument.DataMappings)get_store().find_element_user(DATAMAPPINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataMappings" element
     */
    public void setDataMappings(DataMappingsDocument.DataMappings dataMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataMappingsDocument.DataMappings target = null;
            // Find-or-append keeps a single DataMappings child across repeated calls; set then
            // writes the argument into it.
            target = (DataMappingsDocument.DataMappings)get_store().find_element_user(DATAMAPPINGS$0, 0);
            if (target == null)
            {
                target = (DataMappingsDocument.DataMappings)get_store().add_element_user(DATAMAPPINGS$0);
            }
            target.set(dataMappings);
        }
    }
    
    /**
     * Appends and returns a new empty "DataMappings" element
     */
    public DataMappingsDocument.DataMappings addNewDataMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataMappingsDocument.DataMappings target = null;
            // Appends another DataMappings child regardless of existing ones, while the getter
            // above only ever returns the first.
            target = (DataMappingsDocument.DataMappings)get_store().add_element_user(DATAMAPPINGS$0);
            return target;
        }
    }
    /**
     * An XML DataMappings(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DataMappingsImpl extends XmlComplexContentImpl implements DataMappingsDocument.DataMappings
    {
        public DataMappingsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; only children with this name are counted, indexed or removed
         * below.
         */
        private static final QName DATAMAPPING$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "DataMapping");
        
        
        /**
         * Gets array of all "DataMapping" elements
         */
        public DataMappingDocument.DataMapping[] getDataMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every DataMapping child in order; the array is then sized
                // from the list, giving length 0 when there are none.
                get_store().find_all_element_users(DATAMAPPING$0, targetList);
                DataMappingDocument.DataMapping[] result = new DataMappingDocument.DataMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataMapping" element
         */
        public DataMappingDocument.DataMapping getDataMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingDocument.DataMapping target = null;
                // A null here means there is no child at index i; with two mappings, an i of 2
                // throws IndexOutOfBoundsException.
                target = (DataMappingDocument.DataMapping)get_store().find_element_user(DATAMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataMapping" element
         */
        public int sizeOfDataMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed methods: valid positions run from 0 to this value
                // minus one.
                return get_store().count_elements(DATAMAPPING$0);
            }
        }
        
        /**
         * Sets array of all "DataMapping" element
         */
        public void setDataMappingArray(DataMappingDocument.DataMapping[] dataMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited helper, which makes the children match it
                // as a whole rather than one position at a time.
                arraySetterHelper(dataMappingArray, DATAMAPPING$0);
            }
        }
        
        /**
         * Sets ith "DataMapping" element
         */
        public void setDataMappingArray(int i, DataMappingDocument.DataMapping dataMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingDocument.DataMapping target = null;
                // Replaces an existing mapping only; an out-of-range index throws instead of
                // appending.
                target = (DataMappingDocument.DataMapping)get_store().find_element_user(DATAMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataMapping" element
         */
        public DataMappingDocument.DataMapping insertNewDataMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingDocument.DataMapping target = null;
                // The new mapping takes position i and later ones shift up; for mappings A, B, C,
                // inserting at 0 gives new, A, B, C.
                target = (DataMappingDocument.DataMapping)get_store().insert_element_user(DATAMAPPING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataMapping" element
         */
        public DataMappingDocument.DataMapping addNewDataMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingDocument.DataMapping target = null;
                target = (DataMappingDocument.DataMapping)get_store().add_element_user(DATAMAPPING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataMapping" element
         */
        public void removeDataMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i and shifts later mappings down by one, so
                // sizeOfDataMappingArray drops by one.
                get_store().remove_element(DATAMAPPING$0, i);
            }
        }
    }
}
