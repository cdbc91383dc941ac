/*
 * An XML document type.
 * Localname: MessageFlows
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.MessageFlowsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one MessageFlows(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class MessageFlowsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.MessageFlowsDocument
{
    
    /**
     * Hands the schema type to the XmlBeans base class, which ties this wrapper to a node in a
     * backing store; every accessor below reaches the XML only through get_store() on that store.
     */
    public MessageFlowsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element this document wraps; lookups match both the XPDL 2.1 namespace URI
     * and the local name, so a MessageFlows element in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName MESSAGEFLOWS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "MessageFlows");
    
    
    /**
     * Gets the "MessageFlows" element
     */
    public org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows getMessageFlows()
    {
        // Each accessor first locks the store's monitor() so reads and edits from several threads
        // do not interleave, and check_orphaned then stops work on a wrapper whose node was
        // removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows target = null;
            // Index 0 picks the first MessageFlows child; the store answers null when the document
            // holds none, and that null is what the caller gets.
            target = (org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows)get_store().find_element_user(MESSAGEFLOWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageFlows" element
     */
    public void setMessageFlows(org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows messageFlows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows target = null;
            // Find-or-create: the element at index 0 is reused when present and appended only when
            // absent, so calling the setter twice overwrites one element instead of adding a
            // second.
            target = (org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows)get_store().find_element_user(MESSAGEFLOWS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows)get_store().add_element_user(MESSAGEFLOWS$0);
            }
            // set writes the argument's contents into the stored element; the stored element, not
            // the argument, is what getMessageFlows returns afterwards.
            target.set(messageFlows);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageFlows" element
     */
    public org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows addNewMessageFlows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows target = null;
            // Always appends, even when a MessageFlows element already exists; the getter and
            // setter keep working on the first one at index 0.
            target = (org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows)get_store().add_element_user(MESSAGEFLOWS$0);
            return target;
        }
    }
    /**
     * An XML MessageFlows(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class MessageFlowsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows
    {
        
        /**
         * Gives the MessageFlows element an indexed list of MessageFlow children, numbered from
         * zero in document order.
         */
        public MessageFlowsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children with this local name in the XPDL 2.1 namespace count toward the indices
         * and sizes used below.
         */
        private static final javax.xml.namespace.QName MESSAGEFLOW$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "MessageFlow");
        
        
        /**
         * Gets array of all "MessageFlow" elements
         */
        public org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow[] getMessageFlowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order; with no MessageFlow children
                // the result is an empty array, not null.
                get_store().find_all_element_users(MESSAGEFLOW$0, targetList);
                org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow[] result = new org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MessageFlow" element
         */
        public org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow getMessageFlowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow target = null;
                target = (org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow)get_store().find_element_user(MESSAGEFLOW$0, i);
                if (target == null)
                {
                    // With two children, index 2 finds nothing, and that null becomes this
                    // exception rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MessageFlow" element
         */
        public int sizeOfMessageFlowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MessageFlow children, so valid indices for the index-based methods
                // run from 0 to this value minus one.
                return get_store().count_elements(MESSAGEFLOW$0);
            }
        }
        
        /**
         * Sets array of all "MessageFlow" element
         */
        public void setMessageFlowArray(org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow[] messageFlowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the MessageFlow children match the given array in length and order,
                // reusing, removing or appending elements as needed.
                arraySetterHelper(messageFlowArray, MESSAGEFLOW$0);
            }
        }
        
        /**
         * Sets ith "MessageFlow" element
         */
        public void setMessageFlowArray(int i, org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow messageFlow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow target = null;
                // Only an existing position can be overwritten here; to grow the list use
                // insertNewMessageFlow or addNewMessageFlow instead.
                target = (org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow)get_store().find_element_user(MESSAGEFLOW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(messageFlow);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageFlow" element
         */
        public org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow insertNewMessageFlow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow target = null;
                // The new empty element takes index i and the old ith and later children move up
                // one; inserting at 1 into [a, b] gives [a, new, b].
                target = (org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow)get_store().insert_element_user(MESSAGEFLOW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageFlow" element
         */
        public org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow addNewMessageFlow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow target = null;
                // The appended element's index equals the size before the call, e.g. 3 when three
                // MessageFlow children already exist.
                target = (org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow)get_store().add_element_user(MESSAGEFLOW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MessageFlow" element
         */
        public void removeMessageFlow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so when removing several by index, go from the
                // highest index to the lowest.
                get_store().remove_element(MESSAGEFLOW$0, i);
            }
        }
    }
}
