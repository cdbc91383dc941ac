/*
 * An XML document type.
 * Localname: Pools
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PoolsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Pools(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PoolsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PoolsDocument
{
    
    /**
     * Called by the XMLBeans type system with the schema type of the document, and the type is
     * passed straight to the base class, which ties this object to its backing store.
     */
    public PoolsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup, append and set of the document's root element uses, so the
     * element's namespace and local name must both match it.
     */
    private static final javax.xml.namespace.QName POOLS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Pools");
    
    
    /**
     * Gets the "Pools" element
     */
    public org.prirolin.x2008.xpdl21.PoolsDocument.Pools getPools()
    {
        // Locks on the store's shared monitor so the lookup cannot interleave with another thread
        // editing the same XML tree.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to its store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.PoolsDocument.Pools target = null;
            // Index 0 asks for the first child with this name; in an empty document the store
            // finds none and the caller gets null.
            target = (org.prirolin.x2008.xpdl21.PoolsDocument.Pools)get_store().find_element_user(POOLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pools" element
     */
    public void setPools(org.prirolin.x2008.xpdl21.PoolsDocument.Pools pools)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PoolsDocument.Pools target = null;
            // Reuses the root element if one exists, so repeated calls overwrite the same element
            // instead of adding more.
            target = (org.prirolin.x2008.xpdl21.PoolsDocument.Pools)get_store().find_element_user(POOLS$0, 0);
            if (target == null)
            {
                // Reached only when no Pools element exists yet; it appends one so there is a
                // target to copy into.
                target = (org.prirolin.x2008.xpdl21.PoolsDocument.Pools)get_store().add_element_user(POOLS$0);
            }
            // Copies the contents of the argument into the stored element; the argument object
            // itself does not become part of this document.
            target.set(pools);
        }
    }
    
    /**
     * Appends and returns a new empty "Pools" element
     */
    public org.prirolin.x2008.xpdl21.PoolsDocument.Pools addNewPools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PoolsDocument.Pools target = null;
            // Appends without checking for an existing Pools element, so on a non-empty document
            // this adds another one rather than replacing it; setPools is the replacing path.
            target = (org.prirolin.x2008.xpdl21.PoolsDocument.Pools)get_store().add_element_user(POOLS$0);
            return target;
        }
    }
    /**
     * An XML Pools(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PoolsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PoolsDocument.Pools
    {
        
        /**
         * Receives the schema type from the type system and hands it to the base class, as the
         * outer constructor does.
         */
        public PoolsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated Pool children, and every index used below counts only children with
         * this name.
         */
        private static final javax.xml.namespace.QName POOL$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Pool");
        
        
        /**
         * Gets array of all "Pool" elements
         */
        public org.prirolin.x2008.xpdl21.PoolDocument.Pool[] getPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child into targetList in document order; with no Pool
                // children the returned array is empty, not null.
                get_store().find_all_element_users(POOL$0, targetList);
                org.prirolin.x2008.xpdl21.PoolDocument.Pool[] result = new org.prirolin.x2008.xpdl21.PoolDocument.Pool[targetList.size()];
                // Fills a typed array sized to the list, so three Pool children give an array of
                // length 3.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Pool" element
         */
        public org.prirolin.x2008.xpdl21.PoolDocument.Pool getPoolArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PoolDocument.Pool target = null;
                // The index is zero-based over Pool children only; with three of them, i = 3 finds
                // nothing.
                target = (org.prirolin.x2008.xpdl21.PoolDocument.Pool)get_store().find_element_user(POOL$0, i);
                if (target == null)
                {
                    // A missing index becomes an exception here rather than a null return, unlike
                    // getPools.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Pool" element
         */
        public int sizeOfPoolArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for the count directly, without building the array getPoolArray
                // creates.
                return get_store().count_elements(POOL$0);
            }
        }
        
        /**
         * Sets array of all "Pool" element
         */
        public void setPoolArray(org.prirolin.x2008.xpdl21.PoolDocument.Pool[] poolArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Pool children match the array one for one, so a shorter array than the
                // current count leaves fewer Pool elements afterwards.
                arraySetterHelper(poolArray, POOL$0);
            }
        }
        
        /**
         * Sets ith "Pool" element
         */
        public void setPoolArray(int i, org.prirolin.x2008.xpdl21.PoolDocument.Pool pool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PoolDocument.Pool target = null;
                // Unlike setPools, a missing element is not created, so i must be below
                // sizeOfPoolArray().
                target = (org.prirolin.x2008.xpdl21.PoolDocument.Pool)get_store().find_element_user(POOL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Pool's contents into the existing ith element, leaving its
                // position unchanged.
                target.set(pool);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Pool" element
         */
        public org.prirolin.x2008.xpdl21.PoolDocument.Pool insertNewPool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PoolDocument.Pool target = null;
                // Inserts before the current ith Pool: with children at 0, 1 and 2,
                // insertNewPool(1) places the new element at 1 and shifts the old 1 and 2 to 2 and
                // 3.
                target = (org.prirolin.x2008.xpdl21.PoolDocument.Pool)get_store().insert_element_user(POOL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Pool" element
         */
        public org.prirolin.x2008.xpdl21.PoolDocument.Pool addNewPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PoolDocument.Pool target = null;
                // Always lands after the last existing Pool child, so the new element's index
                // equals the count before the call.
                target = (org.prirolin.x2008.xpdl21.PoolDocument.Pool)get_store().add_element_user(POOL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Pool" element
         */
        public void removePool(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Pool children move down one place: removing index 0 of three leaves the
                // former 1 and 2 at 0 and 1.
                get_store().remove_element(POOL$0, i);
            }
        }
    }
}
