/*
 * Maps a DataFields XML element and its repeated DataField children onto Java objects through the
 * XMLBeans store inherited from XmlComplexContentImpl. The outer document class reads and writes
 * the first DataFields child. The nested DataFieldsImpl exposes that element's DataField children
 * as a list addressed by position. Every accessor locks the shared store monitor and runs
 * check_orphaned before touching the store, so calls on one document are serialized and fail once
 * the bean is detached.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataFieldsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DataFieldsDocument {
    public DataFieldsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATAFIELDS_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataFields");
    
    /**
     * Returns the first DataFields child, or null when the document has none yet; addNewDataFields
     * or setDataFields creates one.
     */
    public org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields getDataFields() {
        synchronized(monitor()) {
        check_orphaned();
        org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields xbean;
        xbean = null;
        xbean = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS_QNAME, 0);
        if ((xbean == null)) {
            return null;
        }
        return xbean;
        }
    }
    
    /**
     * Find-or-create: reuses the first DataFields child if present, otherwise appends one, then
     * overwrites its content from the argument, so repeated calls never add a second element.
     */
    public void setDataFields(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields dataFields) {
        synchronized(monitor()) {
        check_orphaned();
        org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields xbean;
        xbean = null;
        xbean = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS_QNAME, 0);
        if ((xbean == null)) {
            xbean = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS_QNAME);
        }
        xbean.set(dataFields);
        }
    }
    
    /**
     * Always appends a new empty DataFields child, even when one exists; getDataFields keeps
     * returning the first, so a second call leaves an extra element the getter never reaches.
     */
    public org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields addNewDataFields() {
        synchronized(monitor()) {
        check_orphaned();
        org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields xbean;
        xbean = null;
        xbean = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS_QNAME);
        return xbean;
        }
    }

    public static class DataFieldsImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields {
        public DataFieldsImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName DATAFIELD_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataField");
        
        /**
         * Returns a snapshot array whose length is fixed at the current count, so later add or
         * remove calls do not resize it, though the beans in it stay bound to the tree.
         */
        public org.prirolin.x2002.xpdl10.DataFieldDocument.DataField[] getDataFieldArray() {
            synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAFIELD_QNAME, targetList);
            org.prirolin.x2002.xpdl10.DataFieldDocument.DataField[] result = new org.prirolin.x2002.xpdl10.DataFieldDocument.DataField[targetList.size()];
            targetList.toArray(result);
            return result;
            }
        }
        
        /**
         * The index must name an existing child: with three DataField children, i = 3 finds
         * nothing and throws IndexOutOfBoundsException instead of returning null.
         */
        public org.prirolin.x2002.xpdl10.DataFieldDocument.DataField getDataFieldArray(int i) {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldDocument.DataField xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD_QNAME, i);
            if ((xbean == null)) {
                throw new IndexOutOfBoundsException();
            }
            return xbean;
            }
        }
        
        public int sizeOfDataFieldArray() {
            synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAFIELD_QNAME);
            }
        }
        
        /**
         * Replaces the whole DataField sequence via arraySetterHelper, so afterwards
         * sizeOfDataFieldArray equals the array's length.
         */
        public void setDataFieldArray(org.prirolin.x2002.xpdl10.DataFieldDocument.DataField[] dataFieldArray) {
            synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(dataFieldArray, DATAFIELD_QNAME);
            }
        }
        
        /**
         * Unlike the single-element setter, this never creates a child; the slot at i must already
         * exist or IndexOutOfBoundsException is thrown.
         */
        public void setDataFieldArray(int i, org.prirolin.x2002.xpdl10.DataFieldDocument.DataField dataField) {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldDocument.DataField xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD_QNAME, i);
            if ((xbean == null)) {
                throw new IndexOutOfBoundsException();
            }
            xbean.set(dataField);
            }
        }
        
        /**
         * Inserts an empty DataField at position i and shifts later ones up: inserting at 1 into
         * [a, b, c] gives [a, new, b, c].
         */
        public org.prirolin.x2002.xpdl10.DataFieldDocument.DataField insertNewDataField(int i) {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldDocument.DataField xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField)get_store().insert_element_user(DATAFIELD_QNAME, i);
            return xbean;
            }
        }
        
        public org.prirolin.x2002.xpdl10.DataFieldDocument.DataField addNewDataField() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldDocument.DataField xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD_QNAME);
            return xbean;
            }
        }
        
        /**
         * Later children shift down, so removing 0 from [a, b, c] leaves b at index 0; a loop
         * removing by ascending index skips every other child.
         */
        public void removeDataField(int i) {
            synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DATAFIELD_QNAME, i);
            }
        }
    }
}
