/*
 * An XML document type.
 * Localname: Performers
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PerformersDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Performers(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PerformersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PerformersDocument
{
    
    /**
     * Called by the XMLBeans runtime with the schema type of the document that wraps one
     * Performers element. The instance keeps no fields of its own, and every read or write goes
     * through the backing store that get_store() returns.
     */
    public PerformersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is matched against child elements. Every accessor in this
     * class finds, adds or counts the Performers child by this exact name, so a child in another
     * namespace is never seen.
     */
    private static final javax.xml.namespace.QName PERFORMERS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Performers");
    
    
    /**
     * Gets the "Performers" element
     */
    public org.prirolin.x2008.xpdl21.PerformersDocument.Performers getPerformers()
    {
        // The monitor() lock serialises access to the shared store. This keeps multi-step
        // sequences, such as the find-then-add in setPerformers, from interleaving with another
        // thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // stale object reaches get_store().
            check_orphaned();
            org.prirolin.x2008.xpdl21.PerformersDocument.Performers target = null;
            // Index 0 selects the first Performers child. When there is none the store gives null,
            // and the getter passes that null on to the caller.
            target = (org.prirolin.x2008.xpdl21.PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Performers" element
     */
    public void setPerformers(org.prirolin.x2008.xpdl21.PerformersDocument.Performers performers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PerformersDocument.Performers target = null;
            // Find-or-append: an existing first child is reused, so repeated calls keep one
            // Performers element. A new child is added only when none exists, and the argument's
            // value is then written into whichever element was chosen.
            target = (org.prirolin.x2008.xpdl21.PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$0);
            }
            target.set(performers);
        }
    }
    
    /**
     * Appends and returns a new empty "Performers" element
     */
    public org.prirolin.x2008.xpdl21.PerformersDocument.Performers addNewPerformers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PerformersDocument.Performers target = null;
            // Appends without looking for an existing child. Calling it when a Performers element
            // already exists leaves two, and getPerformers keeps returning the first.
            target = (org.prirolin.x2008.xpdl21.PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$0);
            return target;
        }
    }
    /**
     * An XML Performers(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PerformersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PerformersDocument.Performers
    {
        
        /**
         * Constructor for the Performers element's content; the runtime passes the Performers
         * schema type.
         */
        public PerformersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list accessor below works on the Performer children found under this qualified
         * name, in document order.
         */
        private static final javax.xml.namespace.QName PERFORMER$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Performer");
        
        
        /**
         * Gets array of all "Performer" elements
         */
        public org.prirolin.x2008.xpdl21.PerformerDocument.Performer[] getPerformerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child. It is then copied into a
                // typed array, so with no Performer children the result is a zero-length array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PERFORMER$0, targetList);
                org.prirolin.x2008.xpdl21.PerformerDocument.Performer[] result = new org.prirolin.x2008.xpdl21.PerformerDocument.Performer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Performer" element
         */
        public org.prirolin.x2008.xpdl21.PerformerDocument.Performer getPerformerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PerformerDocument.Performer target = null;
                // A null from the store means i is past the end or negative. Unlike the
                // single-element getter of the outer class, this turns null into
                // IndexOutOfBoundsException; for example, i = 3 with three children throws.
                target = (org.prirolin.x2008.xpdl21.PerformerDocument.Performer)get_store().find_element_user(PERFORMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Performer" element
         */
        public int sizeOfPerformerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMER$0);
            }
        }
        
        /**
         * Sets array of all "Performer" element
         */
        public void setPerformerArray(org.prirolin.x2008.xpdl21.PerformerDocument.Performer[] performerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Performer children match the given array in count
                // and order, replacing the whole list in one locked step.
                arraySetterHelper(performerArray, PERFORMER$0);
            }
        }
        
        /**
         * Sets ith "Performer" element
         */
        public void setPerformerArray(int i, org.prirolin.x2008.xpdl21.PerformerDocument.Performer performer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PerformerDocument.Performer target = null;
                // Only an existing position can be overwritten, and a missing index throws instead
                // of appending. Use addNewPerformer or insertNewPerformer to grow the list.
                target = (org.prirolin.x2008.xpdl21.PerformerDocument.Performer)get_store().find_element_user(PERFORMER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(performer);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Performer" element
         */
        public org.prirolin.x2008.xpdl21.PerformerDocument.Performer insertNewPerformer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PerformerDocument.Performer target = null;
                // Inserting shifts later children up by one. With three Performers, inserting at 1
                // moves the old index 1 to 2 and the old index 2 to 3.
                target = (org.prirolin.x2008.xpdl21.PerformerDocument.Performer)get_store().insert_element_user(PERFORMER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Performer" element
         */
        public org.prirolin.x2008.xpdl21.PerformerDocument.Performer addNewPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PerformerDocument.Performer target = null;
                // The new child goes last, so its index equals the count before the call; with two
                // children it lands at index 2.
                target = (org.prirolin.x2008.xpdl21.PerformerDocument.Performer)get_store().add_element_user(PERFORMER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Performer" element
         */
        public void removePerformer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal. Removing index 0 of three makes the
                // former index 1 the new index 0, and sizeOfPerformerArray drops to 2.
                get_store().remove_element(PERFORMER$0, i);
            }
        }
    }
}
