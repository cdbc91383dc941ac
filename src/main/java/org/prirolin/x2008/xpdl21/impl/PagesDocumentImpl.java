/*
 * An XML document type.
 * Localname: Pages
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PagesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Pages(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PagesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PagesDocument
{
    
    /**
     * Passes the schema type to the complex-content base, which supplies the store that every
     * accessor below reaches through get_store().
     */
    public PagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document wraps. Both the namespace and the
     * local part must match the XML exactly, or the lookups below find nothing and the adds create
     * a differently named element.
     */
    private static final javax.xml.namespace.QName PAGES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Pages");
    
    
    /**
     * Gets the "Pages" element
     */
    public org.prirolin.x2008.xpdl21.PagesDocument.Pages getPages()
    {
        // Each accessor holds the monitor shared with the store, so the lookup and any add that
        // follows run as one step with respect to other threads using the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper no longer belongs to a live store, so a
            // detached object cannot read or write the tree.
            check_orphaned();
            org.prirolin.x2008.xpdl21.PagesDocument.Pages target = null;
            target = (org.prirolin.x2008.xpdl21.PagesDocument.Pages)get_store().find_element_user(PAGES$0, 0);
            // Only the first Pages child, at index 0, is examined. When there is none the caller
            // gets null rather than an empty element, so callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pages" element
     */
    public void setPages(org.prirolin.x2008.xpdl21.PagesDocument.Pages pages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PagesDocument.Pages target = null;
            target = (org.prirolin.x2008.xpdl21.PagesDocument.Pages)get_store().find_element_user(PAGES$0, 0);
            // Looking up before adding makes this a replace. An existing first Pages element is
            // overwritten in place, and a new one is appended only when none exists, so repeated
            // calls never add a second child.
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.PagesDocument.Pages)get_store().add_element_user(PAGES$0);
            }
            // The element left in the tree is target, the store's own object, with its content set
            // from pages.
            target.set(pages);
        }
    }
    
    /**
     * Appends and returns a new empty "Pages" element
     */
    public org.prirolin.x2008.xpdl21.PagesDocument.Pages addNewPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PagesDocument.Pages target = null;
            // This appends with no lookup first. Calling it when a Pages element already exists
            // adds a second one, while getPages and setPages still see only the first.
            target = (org.prirolin.x2008.xpdl21.PagesDocument.Pages)get_store().add_element_user(PAGES$0);
            return target;
        }
    }
    /**
     * An XML Pages(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PagesDocument.Pages
    {
        
        public PagesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every Page accessor selects children by this name, so other children of Pages are never
         * counted, indexed or removed here.
         */
        private static final javax.xml.namespace.QName PAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Page");
        
        
        /**
         * Gets array of all "Page" elements
         */
        public org.prirolin.x2008.xpdl21.PageDocument.Page[] getPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matching children are collected in document order. When there are none, the list
                // stays empty and a zero-length array is returned rather than null.
                get_store().find_all_element_users(PAGE$0, targetList);
                org.prirolin.x2008.xpdl21.PageDocument.Page[] result = new org.prirolin.x2008.xpdl21.PageDocument.Page[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Page" element
         */
        public org.prirolin.x2008.xpdl21.PageDocument.Page getPageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PageDocument.Page target = null;
                target = (org.prirolin.x2008.xpdl21.PageDocument.Page)get_store().find_element_user(PAGE$0, i);
                // The store returns null for an index with no element, and that null becomes an
                // exception here. With three Page children, i = 2 returns the last one and i = 3
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Page" element
         */
        public int sizeOfPageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the bound for the index-based methods: i is valid from 0 to this
                // value minus one.
                return get_store().count_elements(PAGE$0);
            }
        }
        
        /**
         * Sets array of all "Page" element
         */
        public void setPageArray(org.prirolin.x2008.xpdl21.PageDocument.Page[] pageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the whole array is left to the base-class helper, keyed by PAGE$0 and
                // run while this lock is held.
                arraySetterHelper(pageArray, PAGE$0);
            }
        }
        
        /**
         * Sets ith "Page" element
         */
        public void setPageArray(int i, org.prirolin.x2008.xpdl21.PageDocument.Page page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PageDocument.Page target = null;
                target = (org.prirolin.x2008.xpdl21.PageDocument.Page)get_store().find_element_user(PAGE$0, i);
                // Unlike setPages on the document, this never creates a missing element. An index
                // past the end throws instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(page);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Page" element
         */
        public org.prirolin.x2008.xpdl21.PageDocument.Page insertNewPage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PageDocument.Page target = null;
                // The new element goes in at i, and the element already at i and all after it move
                // one place later. With two Page children, i = 0 puts the new one first and moves
                // the old ones to 1 and 2.
                target = (org.prirolin.x2008.xpdl21.PageDocument.Page)get_store().insert_element_user(PAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Page" element
         */
        public org.prirolin.x2008.xpdl21.PageDocument.Page addNewPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PageDocument.Page target = null;
                target = (org.prirolin.x2008.xpdl21.PageDocument.Page)get_store().add_element_user(PAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Page" element
         */
        public void removePage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal every later Page moves down one index. A loop that removes while
                // counting i upward therefore skips the element that slid into position i.
                get_store().remove_element(PAGE$0, i);
            }
        }
    }
}
