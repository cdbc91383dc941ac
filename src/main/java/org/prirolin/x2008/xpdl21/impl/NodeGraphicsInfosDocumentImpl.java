/*
 * An XML document type.
 * Localname: NodeGraphicsInfos
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one NodeGraphicsInfos(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class NodeGraphicsInfosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument
{
    
    public NodeGraphicsInfosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the superclass, which holds it; nothing else is initialised
        // here.
        super(sType);
    }
    
    /**
     * Qualified name of the single wrapper element this document holds; all three accessors below
     * search or add by it.
     */
    private static final javax.xml.namespace.QName NODEGRAPHICSINFOS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfos");
    
    
    /**
     * Gets the "NodeGraphicsInfos" element
     */
    public org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos()
    {
        // The store's monitor is held across the lookup and the result, so concurrent users of the
        // same tree cannot add or remove the wrapper in between.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale handle cannot
            // read or write a detached tree.
            check_orphaned();
            org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
            // Index 0 reads the first wrapper child; with none present the getter returns null and
            // does not create one.
            target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NodeGraphicsInfos" element
     */
    public void setNodeGraphicsInfos(org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
            // Find-or-create: an existing wrapper is reused and one is appended only when absent,
            // so repeated sets never produce duplicates.
            target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$0);
            }
            target.set(nodeGraphicsInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "NodeGraphicsInfos" element
     */
    public org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
            // Always appends, even if a wrapper already exists; after two calls the getter still
            // returns the first one.
            target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$0);
            return target;
        }
    }
    /**
     * An XML NodeGraphicsInfos(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class NodeGraphicsInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos
    {
        
        public NodeGraphicsInfosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child inside the wrapper; it differs from the wrapper's own name,
         * so the two constants must not be swapped.
         */
        private static final javax.xml.namespace.QName NODEGRAPHICSINFO$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfo");
        
        
        /**
         * Gets array of all "NodeGraphicsInfo" elements
         */
        public org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo[] getNodeGraphicsInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every matching child in document order; a wrapper with no
                // children yields a zero-length array, not null.
                get_store().find_all_element_users(NODEGRAPHICSINFO$0, targetList);
                // The result array is a new snapshot sized from the list, so later adds or removes
                // in the store do not change its length.
                org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo[] result = new org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NodeGraphicsInfo" element
         */
        public org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo getNodeGraphicsInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
                // The store returns null when i is outside the current children, for example i = 2
                // when only two exist.
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo)get_store().find_element_user(NODEGRAPHICSINFO$0, i);
                if (target == null)
                {
                    // Converts that null into IndexOutOfBoundsException, so callers get an
                    // exception instead of a null element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NodeGraphicsInfo" element
         */
        public int sizeOfNodeGraphicsInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building an array, which is cheaper than taking the
                // length of getNodeGraphicsInfoArray.
                return get_store().count_elements(NODEGRAPHICSINFO$0);
            }
        }
        
        /**
         * Sets array of all "NodeGraphicsInfo" element
         */
        public void setNodeGraphicsInfoArray(org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo[] nodeGraphicsInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array, so afterwards the
                // child count equals the array's length.
                arraySetterHelper(nodeGraphicsInfoArray, NODEGRAPHICSINFO$0);
            }
        }
        
        /**
         * Sets ith "NodeGraphicsInfo" element
         */
        public void setNodeGraphicsInfoArray(int i, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo nodeGraphicsInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
                // Only overwrites an existing child and never grows the list; i equal to the
                // current size throws, so use addNewNodeGraphicsInfo to extend.
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo)get_store().find_element_user(NODEGRAPHICSINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nodeGraphicsInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NodeGraphicsInfo" element
         */
        public org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo insertNewNodeGraphicsInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
                // Inserts at position i and shifts later children up by one; with three children,
                // inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo)get_store().insert_element_user(NODEGRAPHICSINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NodeGraphicsInfo" element
         */
        public org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo addNewNodeGraphicsInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
                // Appends after the last child, so the new element's index equals the count taken
                // before the call.
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo)get_store().add_element_user(NODEGRAPHICSINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NodeGraphicsInfo" element
         */
        public void removeNodeGraphicsInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a loop that removes by ascending index
                // skips every other element; remove from the highest index down.
                get_store().remove_element(NODEGRAPHICSINFO$0, i);
            }
        }
    }
}
