/*
 * An XML document type.
 * Localname: EnumerationType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.EnumerationTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one EnumerationType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class EnumerationTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.EnumerationTypeDocument
{
    
    /**
     * Each instance is bound to the schema type it is created for; the constructor only forwards
     * that type to the XmlBeans base class, which owns the backing store that every accessor below
     * reads and writes.
     */
    public EnumerationTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the single EnumerationType child in the store; it carries the
     * XPDL namespace, so an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ENUMERATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "EnumerationType");
    
    
    /**
     * Gets the "EnumerationType" element
     */
    public org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType getEnumerationType()
    {
        // All store access runs under the monitor() lock, so in the setter the lookup and the
        // possible add cannot interleave with another thread working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType target = null;
            // Looks up the first EnumerationType child (index 0); the store yields null when there
            // is none, and that null is passed back to the caller unchanged.
            target = (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnumerationType" element
     */
    public void setEnumerationType(org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType enumerationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType target = null;
            // Reuses the existing first child when there is one and creates it only otherwise, so
            // repeated calls overwrite one element instead of piling up copies.
            target = (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument object do not reach the document.
            target.set(enumerationType);
        }
    }
    
    /**
     * Appends and returns a new empty "EnumerationType" element
     */
    public org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType addNewEnumerationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType target = null;
            // Appends unconditionally, even when an EnumerationType child is already present;
            // getEnumerationType and setEnumerationType keep working on the first one only.
            target = (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML EnumerationType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class EnumerationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType
    {
        
        public EnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated EnumerationValue children; the index-based methods below count only
         * children with this name, so index 0 is the first EnumerationValue whatever other content
         * precedes it.
         */
        private static final javax.xml.namespace.QName ENUMERATIONVALUE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "EnumerationValue");
        
        
        /**
         * Gets array of all "EnumerationValue" elements
         */
        public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue[] getEnumerationValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child in document order into the list; when there are
                // none the resulting array has length 0 rather than being null.
                get_store().find_all_element_users(ENUMERATIONVALUE$0, targetList);
                // The typed array is sized from the list so that toArray fills it in place and
                // returns that same array.
                org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue[] result = new org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EnumerationValue" element
         */
        public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue getEnumerationValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
                // The store returns null for an index with no element, which is turned into
                // IndexOutOfBoundsException; with 3 values the valid indexes are 0, 1 and 2.
                target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EnumerationValue" element
         */
        public int sizeOfEnumerationValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only EnumerationValue children; the result is the exclusive upper bound
                // for the index passed to the getter, setter and remover that take an index.
                return get_store().count_elements(ENUMERATIONVALUE$0);
            }
        }
        
        /**
         * Sets array of all "EnumerationValue" element
         */
        public void setEnumerationValueArray(org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue[] enumerationValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class replaces the whole run of EnumerationValue
                // children so that it matches the given array.
                arraySetterHelper(enumerationValueArray, ENUMERATIONVALUE$0);
            }
        }
        
        /**
         * Sets ith "EnumerationValue" element
         */
        public void setEnumerationValueArray(int i, org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue enumerationValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
                // Unlike the single-element setter, nothing is created here: an index past the end
                // throws, so growing the list needs addNewEnumerationValue or
                // insertNewEnumerationValue first.
                target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().find_element_user(ENUMERATIONVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(enumerationValue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnumerationValue" element
         */
        public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue insertNewEnumerationValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
                // Inserts a fresh empty element at position i and shifts the later ones up; with
                // values A, B, C, inserting at 1 gives A, new, B, C.
                target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().insert_element_user(ENUMERATIONVALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnumerationValue" element
         */
        public org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue addNewEnumerationValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue target = null;
                // Appends after the current last EnumerationValue; the returned object is live, so
                // filling it in edits the document directly.
                target = (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue)get_store().add_element_user(ENUMERATIONVALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EnumerationValue" element
         */
        public void removeEnumerationValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the later elements down by one; with A, B, C, removing index 0
                // leaves B at 0 and C at 1, and sizeOfEnumerationValueArray drops from 3 to 2.
                get_store().remove_element(ENUMERATIONVALUE$0, i);
            }
        }
    }
}
