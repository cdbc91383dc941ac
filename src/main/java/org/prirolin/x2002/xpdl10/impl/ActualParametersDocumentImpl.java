/*
 * An XML document type.
 * Localname: ActualParameters
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ActualParametersDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one ActualParameters(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ActualParametersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ActualParametersDocument
{
    
    /**
     * Receives the schema type that describes this document's content and passes it to the base
     * class, which uses it as this value's type when the store creates and checks child elements.
     */
    public ActualParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single child element; every accessor in this class finds,
     * adds or counts that child through this one name, so a lookup matches only an element whose
     * namespace and local name both equal these.
     */
    private static final javax.xml.namespace.QName ACTUALPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ActualParameters");
    
    
    /**
     * Gets the "ActualParameters" element
     */
    public org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters getActualParameters()
    {
        // Locking the object's monitor keeps the find-then-read steps below atomic with respect to
        // other threads that use the same document through these accessors.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, so a stale reference fails
            // here before any store call is made.
            check_orphaned();
            org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters target = null;
            // Index 0 asks the store for the first ActualParameters child, and the store returns
            // null when there is none.
            target = (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an exception, so callers
                // must check the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualParameters" element
     */
    public void setActualParameters(org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters actualParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite the
            // same element instead of adding new ones.
            target = (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
            if (target == null)
            {
                // Reached only when no ActualParameters child exists yet; it appends one so the
                // value below has an element to go into.
                target = (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
            }
            // set replaces the content of the store-backed element with the content of the
            // argument, so the argument object itself is not placed in the document.
            target.set(actualParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualParameters" element
     */
    public org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters addNewActualParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters target = null;
            // add_element_user appends without checking: if an ActualParameters child already
            // exists, a second one is created, and getActualParameters keeps returning the first
            // because it always reads index 0.
            target = (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML ActualParameters(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ActualParametersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters
    {
        
        /**
         * Same constructor pattern for the ActualParameters element's own content, whose accessors
         * below manage a repeated list of string-valued children.
         */
        public ActualParametersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; all list accessors below select children by this name, and
         * positions count only the children that carry it.
         */
        private static final javax.xml.namespace.QName ACTUALPARAMETER$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ActualParameter");
        
        
        /**
         * Gets array of all "ActualParameter" elements
         */
        public java.lang.String[] getActualParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every matching child in document order; the list stays empty
                // when there are none.
                get_store().find_all_element_users(ACTUALPARAMETER$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Reads each child's text into the array at the same position, so children "a",
                // "b", "c" give {"a", "b", "c"}; with no children the result is a zero-length
                // array, not null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ActualParameter" element
         */
        public java.lang.String getActualParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i counts only ActualParameter children and starts at 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALPARAMETER$0, i);
                if (target == null)
                {
                    // Turns a missing position into an exception: with two children, i equal to 2
                    // finds nothing and throws here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ActualParameter" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetActualParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTUALPARAMETER$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array holds the store's XmlString objects themselves rather than copies of
                // their text, so changing one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ActualParameter" element
         */
        public org.apache.xmlbeans.XmlString xgetActualParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the string getter, but it returns the typed XML value, so callers
                // reach the element itself rather than only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALPARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (org.apache.xmlbeans.XmlString)target;
            }
        }
        
        /**
         * Returns number of "ActualParameter" element
         */
        public int sizeOfActualParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact name; valid indices for the indexed methods
                // run from 0 to this count minus one.
                return get_store().count_elements(ACTUALPARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "ActualParameter" element
         */
        public void setActualParameterArray(java.lang.String[] actualParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array: elements are added or
                // removed until the count equals the array length, and each remaining element
                // takes the value at its position.
                arraySetterHelper(actualParameterArray, ACTUALPARAMETER$0);
            }
        }
        
        /**
         * Sets ith "ActualParameter" element
         */
        public void setActualParameterArray(int i, java.lang.String actualParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be overwritten, so this method never grows the
                // list; adding a position needs insertActualParameter or addActualParameter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTUALPARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(actualParameter);
            }
        }
        
        /**
         * Sets (as xml) array of all "ActualParameter" element
         */
        public void xsetActualParameterArray(org.apache.xmlbeans.XmlString[]actualParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the string form, but each element takes the content of an
                // XmlString value.
                arraySetterHelper(actualParameterArray, ACTUALPARAMETER$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ActualParameter" element
         */
        public void xsetActualParameterArray(int i, org.apache.xmlbeans.XmlString actualParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTUALPARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the ith element's content with the argument's content rather than
                // putting the argument object into the document.
                target.set(actualParameter);
            }
        }
        
        /**
         * Inserts the value as the ith "ActualParameter" element
         */
        public void insertActualParameter(int i, java.lang.String actualParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates a new element at position i and shifts later ones up
                // by one: inserting at 1 into children "a", "b" gives "a", new, "b".
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACTUALPARAMETER$0, i);
                // The inserted element starts empty, so the string is assigned right after
                // insertion while the lock is still held.
                target.setStringValue(actualParameter);
            }
        }
        
        /**
         * Appends the value as the last "ActualParameter" element
         */
        public void addActualParameter(java.lang.String actualParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is appended as the last child, so if sizeOfActualParameterArray
                // returned n before the call, the new value sits at index n.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTUALPARAMETER$0);
                target.setStringValue(actualParameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActualParameter" element
         */
        public org.apache.xmlbeans.XmlString insertNewActualParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike insertActualParameter, this returns the new element empty for the caller
                // to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACTUALPARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActualParameter" element
         */
        public org.apache.xmlbeans.XmlString addNewActualParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTUALPARAMETER$0);
                // Hands back the new last element empty; its index equals the count before the
                // call.
                return target;
            }
        }
        
        /**
         * Removes the ith "ActualParameter" element
         */
        public void removeActualParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith child, and later children shift down by one: removing index 0
                // from "a", "b", "c" leaves "b", "c".
                get_store().remove_element(ACTUALPARAMETER$0, i);
            }
        }
    }
}
