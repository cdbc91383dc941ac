/*
 * An XML document type.
 * Localname: TransitionRefs
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.TransitionRefsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one TransitionRefs(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TransitionRefsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRefsDocument
{
    
    /**
     * As in the other document classes, the schema type is simply passed to the XMLBeans base
     * class.
     */
    public TransitionRefsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name for this document; it lives in the same namespace as the TransitionRef
     * children of the inner class.
     */
    private static final javax.xml.namespace.QName TRANSITIONREFS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRefs");
    
    
    /**
     * Gets the "TransitionRefs" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs getTransitionRefs()
    {
        synchronized (monitor())
        {
            // Guards against use after this object was detached from its document, before any
            // store access.
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs target = null;
            // Returns the first TransitionRefs child, or null when the document is still empty, so
            // callers must handle null.
            target = (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionRefs" element
     */
    public void setTransitionRefs(org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs transitionRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs target = null;
            // Reuses an existing root so repeated calls replace its content rather than adding a
            // second TransitionRefs element.
            target = (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs)get_store().find_element_user(TRANSITIONREFS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
            }
            // Content is copied from the argument; the argument object does not become part of the
            // tree.
            target.set(transitionRefs);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitionRefs" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs addNewTransitionRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs target = null;
            // Appends without looking for an existing root; the returned object is live, so fields
            // filled in on it appear in the document.
            target = (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs)get_store().add_element_user(TRANSITIONREFS$0);
            return target;
        }
    }
    /**
     * An XML TransitionRefs(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionRefsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs
    {
        
        /**
         * Receives the schema type of the TransitionRefs content and passes it to the base class.
         */
        public TransitionRefsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are namespace-qualified, unlike the unqualified Id attribute inside each
         * TransitionRef.
         */
        private static final javax.xml.namespace.QName TRANSITIONREF$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRef");
        
        
        /**
         * Gets array of all "TransitionRef" elements
         */
        public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[] getTransitionRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with all matching children in document order; the
                // typed array is then sized to it so toArray fills it in place.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSITIONREF$0, targetList);
                org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[] result = new org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of the list: adding or removing children later does not
                // change it, while each entry remains a live view of its element.
                return result;
            }
        }
        
        /**
         * Gets ith "TransitionRef" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef getTransitionRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef target = null;
                // With two children, i of 0 or 1 finds one; i of 2 gets null from the store, which
                // is turned into IndexOutOfBoundsException.
                target = (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransitionRef" element
         */
        public int sizeOfTransitionRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, without building the array that
                // getTransitionRefArray creates.
                return get_store().count_elements(TRANSITIONREF$0);
            }
        }
        
        /**
         * Sets array of all "TransitionRef" element
         */
        public void setTransitionRefArray(org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[] transitionRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole run of TransitionRef children so their count ends
                // equal to the array length; for example, three existing children and a one-entry
                // array leave one child holding the copied entry.
                arraySetterHelper(transitionRefArray, TRANSITIONREF$0);
            }
        }
        
        /**
         * Sets ith "TransitionRef" element
         */
        public void setTransitionRefArray(int i, org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef transitionRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef target = null;
                // Unlike the single-root setter in the document class, this never creates a
                // missing element: index i must already exist or the call throws.
                target = (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transitionRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRef" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef insertNewTransitionRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef target = null;
                // The new empty element goes before the current ith child, so later children shift
                // up by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef)get_store().insert_element_user(TRANSITIONREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRef" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef addNewTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef target = null;
                // Appends after the last TransitionRef, so its index equals the count before the
                // call.
                target = (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransitionRef" element
         */
        public void removeTransitionRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one after removal, so removing by ascending index
                // in a loop skips the element that moves into the freed slot.
                get_store().remove_element(TRANSITIONREF$0, i);
            }
        }
    }
}
