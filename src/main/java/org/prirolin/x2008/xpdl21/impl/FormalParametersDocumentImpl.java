/*
 * An XML document type.
 * Localname: FormalParameters
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.FormalParametersDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one FormalParameters(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class FormalParametersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.FormalParametersDocument
{
    
    public FormalParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; the lookups in this class match children by this
     * exact namespace and local name.
     */
    private static final javax.xml.namespace.QName FORMALPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "FormalParameters");
    
    
    /**
     * Gets the "FormalParameters" element
     */
    public org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters getFormalParameters()
    {
        // Every accessor runs under monitor() so the lookup and any change that follows it happen
        // as one step for threads that share that lock.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its backing XML, before the store
            // is touched.
            check_orphaned();
            org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters target = null;
            // Index 0 asks for the first FormalParameters child; the store yields null when there
            // is none, and that null is passed on to the caller.
            target = (org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormalParameters" element
     */
    public void setFormalParameters(org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters formalParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters target = null;
            // Reuses an existing first child if there is one, so repeated calls overwrite the same
            // element instead of stacking new ones.
            target = (org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, which makes this setter work on an
                // empty document too.
                target = (org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$0);
            }
            // set copies the content of the argument into the element held in the store; the
            // argument object is not attached itself.
            target.set(formalParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    public org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters addNewFormalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters target = null;
            // Appends without checking for an existing element, so calling this twice leaves two
            // children, and getFormalParameters still returns the first.
            target = (org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML FormalParameters(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class FormalParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters
    {
        
        public FormalParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two qualified names share the local name FormalParameter but differ in namespace (XPDL
         * 1.0 and XPDL 2.1). Each group of accessors below reads and writes only its own
         * namespace, so the two kinds of children are counted and indexed separately.
         */
        private static final javax.xml.namespace.QName FORMALPARAMETER$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameter");
        private static final javax.xml.namespace.QName FORMALPARAMETER2$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "FormalParameter");
        /**
         * The Extensions child is read and written as a plain XmlObject, with no more specific
         * type.
         */
        private static final javax.xml.namespace.QName EXTENSIONS$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Extensions");
        
        
        /**
         * Gets array of all "FormalParameter" elements
         */
        public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] getFormalParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every child matching the name, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FORMALPARAMETER$0, targetList);
                // The array is sized to the list, so toArray fills it in place; with no matching
                // children the result is an empty array, never null.
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] result = new org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FormalParameter" element
         */
        public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter getFormalParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter target = null;
                // Index i counts only children in the XPDL 1.0 namespace. For example, with two
                // 1.0 and one 2.1 FormalParameter, i ranges over 0..1.
                target = (org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, i);
                // A null from the store means i is past the last matching child. With three
                // matches, i = 3 reaches this throw rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FormalParameter" element
         */
        public int sizeOfFormalParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the XPDL 1.0 name; in the mixed example above this
                // returns 2 while sizeOfFormalParameter2Array returns 1.
                return get_store().count_elements(FORMALPARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "FormalParameter" element
         */
        public void setFormalParameterArray(org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] formalParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of XPDL 1.0 FormalParameter children with the array
                // contents, leaving children under the other names alone.
                arraySetterHelper(formalParameterArray, FORMALPARAMETER$0);
            }
        }
        
        /**
         * Sets ith "FormalParameter" element
         */
        public void setFormalParameterArray(int i, org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter formalParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter target = null;
                // Unlike setFormalParameters, this indexed setter never creates a missing element;
                // an index past the end throws instead of appending.
                target = (org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing i-th element, so the element's position
                // in the document does not change.
                target.set(formalParameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter insertNewFormalParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter target = null;
                // The new empty element becomes the i-th matching child, and later ones shift up
                // by one index.
                target = (org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter)get_store().insert_element_user(FORMALPARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        public org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter addNewFormalParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter target = null;
                // Appends after the existing XPDL 1.0 FormalParameter children and returns the new
                // element for the caller to fill in.
                target = (org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FormalParameter" element
         */
        public void removeFormalParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child with this name; higher indexes shift down by one
                // afterwards.
                get_store().remove_element(FORMALPARAMETER$0, i);
            }
        }
        
        /**
         * Gets array of all "FormalParameter" elements
         */
        public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter[] getFormalParameter2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as getFormalParameterArray, but it matches only the XPDL 2.1
                // namespace, so XPDL 1.0 children never show up here.
                get_store().find_all_element_users(FORMALPARAMETER2$2, targetList);
                org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter[] result = new org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FormalParameter" element
         */
        public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter getFormalParameter2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter target = null;
                // Index i counts only XPDL 2.1 FormalParameter children; a null result means i is
                // out of range and leads to the throw below.
                target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER2$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FormalParameter" element
         */
        public int sizeOfFormalParameter2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only XPDL 2.1 children, independent of the XPDL 1.0 count.
                return get_store().count_elements(FORMALPARAMETER2$2);
            }
        }
        
        /**
         * Sets array of all "FormalParameter" element
         */
        public void setFormalParameter2Array(org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter[] formalParameter2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all XPDL 2.1 FormalParameter children with the array contents; XPDL 1.0
                // children and Extensions stay as they were.
                arraySetterHelper(formalParameter2Array, FORMALPARAMETER2$2);
            }
        }
        
        /**
         * Sets ith "FormalParameter" element
         */
        public void setFormalParameter2Array(int i, org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter formalParameter2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter target = null;
                // The element must already exist at index i; this setter does not add one.
                target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER2$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at index i, which keeps its place
                // among its siblings.
                target.set(formalParameter2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter insertNewFormalParameter2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter target = null;
                // Inserts a new empty element at position i among the XPDL 2.1 children and
                // returns it for the caller to fill in.
                target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().insert_element_user(FORMALPARAMETER2$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter addNewFormalParameter2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter target = null;
                // Appends after the existing XPDL 2.1 FormalParameter children.
                target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER2$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FormalParameter" element
         */
        public void removeFormalParameter2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later XPDL 2.1 children move down one index after the removal.
                get_store().remove_element(FORMALPARAMETER2$2, i);
            }
        }
        
        /**
         * Gets the "Extensions" element
         */
        public org.apache.xmlbeans.XmlObject getExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Only the first Extensions child is looked at; the result is null when the
                // element is absent, so callers can use isSetExtensions to tell first.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Extensions" element
         */
        public boolean isSetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means a count above zero, so this stays true even if more than one
                // Extensions element was appended.
                return get_store().count_elements(EXTENSIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "Extensions" element
         */
        public void setExtensions(org.apache.xmlbeans.XmlObject extensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // As with setFormalParameters, an existing first Extensions element is reused and
                // a new one is added only when none exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSIONS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSIONS$4);
                }
                // Copies the given XmlObject's content into the stored Extensions element.
                target.set(extensions);
            }
        }
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends unconditionally, so a second call creates another Extensions element,
                // while getExtensions keeps returning the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Extensions" element
         */
        public void unsetExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Extensions element; any others added through
                // addNewExtensions stay in place.
                get_store().remove_element(EXTENSIONS$4, 0);
            }
        }
    }
}
