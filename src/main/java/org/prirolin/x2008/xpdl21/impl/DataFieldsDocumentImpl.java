/*
 * Wraps an XPDL 2.1 DataFields element in the XMLBeans store: the outer type holds the single
 * top-level DataFields child, and the nested DataFieldsImpl manages the ordered, repeating
 * DataField children inside it. Every accessor takes the monitor() lock and calls check_orphaned()
 * to reject a node no longer attached to its store. Only then does it read or edit the store
 * through get_store(). All indexed DataField operations share one sequence, so inserts and
 * removals shift the positions that later calls see.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DataFieldDocument;
import org.prirolin.x2008.xpdl21.DataFieldsDocument;

/**
 * An XML DataFields(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class DataFieldsDocumentImpl extends XmlComplexContentImpl implements DataFieldsDocument
{
    public DataFieldsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the XPDL 2.1 namespace, used for every store lookup of the top-level
     * element; a lookup matches on both the namespace and the local name.
     */
    private static final QName DATAFIELDS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "DataFields");
    
    
    /**
     * Gets the "DataFields" element
     */
    public DataFieldsDocument.DataFields getDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // Looks only at the first DataFields child, at index 0; a null result means the
            // document has none yet, and it is passed back to the caller as null.
            target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataFields" element
     */
    public void setDataFields(DataFieldsDocument.DataFields dataFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // Reuses an existing first element when there is one, so repeated calls overwrite
            // rather than add; only when none exists is one appended before set writes the
            // argument into it.
            target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$0, 0);
            if (target == null)
            {
                target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$0);
            }
            target.set(dataFields);
        }
    }
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    public DataFieldsDocument.DataFields addNewDataFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // Appends unconditionally, even if a DataFields child already exists; getDataFields
            // and setDataFields only ever see the one at index 0.
            target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$0);
            return target;
        }
    }
    /**
     * An XML DataFields(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DataFieldsImpl extends XmlComplexContentImpl implements DataFieldsDocument.DataFields
    {
        public DataFieldsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, in the same XPDL namespace as the parent; all indexed operations
         * below count only children with this name.
         */
        private static final QName DATAFIELD$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "DataField");
        
        
        /**
         * Gets array of all "DataField" elements
         */
        public DataFieldDocument.DataField[] getDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every DataField child in document order into the list, then moves them
                // into an array sized to match; with no children the result has length 0.
                get_store().find_all_element_users(DATAFIELD$0, targetList);
                DataFieldDocument.DataField[] result = new DataFieldDocument.DataField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataField" element
         */
        public DataFieldDocument.DataField getDataFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                // Positions count from 0 among DataField children only, so with three children an
                // i of 0 to 2 succeeds, while an i of 3 gets null here and throws below.
                target = (DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataField" element
         */
        public int sizeOfDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAFIELD$0);
            }
        }
        
        /**
         * Sets array of all "DataField" element
         */
        public void setDataFieldArray(DataFieldDocument.DataField[] dataFieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper makes the DataField children match the given array as a
                // whole, instead of editing one index at a time.
                arraySetterHelper(dataFieldArray, DATAFIELD$0);
            }
        }
        
        /**
         * Sets ith "DataField" element
         */
        public void setDataFieldArray(int i, DataFieldDocument.DataField dataField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                // Only replaces an existing element; unlike the single-element setter on the outer
                // type, it never appends, so an index equal to the current count throws.
                target = (DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dataField);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataField" element
         */
        public DataFieldDocument.DataField insertNewDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                // Inserts before the current element at i and shifts the rest along; for children
                // A, B, calling with i of 1 yields A, new, B.
                target = (DataFieldDocument.DataField)get_store().insert_element_user(DATAFIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataField" element
         */
        public DataFieldDocument.DataField addNewDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldDocument.DataField target = null;
                target = (DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataField" element
         */
        public void removeDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DataField children move down one position, so an index read before this
                // call may point at a different element afterward.
                get_store().remove_element(DATAFIELD$0, i);
            }
        }
    }
}
