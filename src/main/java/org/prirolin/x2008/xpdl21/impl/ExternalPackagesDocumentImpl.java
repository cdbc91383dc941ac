/*
 * An XML document type.
 * Localname: ExternalPackages
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ExternalPackagesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ExternalPackages(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ExternalPackagesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ExternalPackagesDocument
{
    
    /**
     * Receives the compiled schema type for the ExternalPackages document and hands it to the
     * XmlComplexContentImpl base, which binds this object to that type.
     */
    public ExternalPackagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Every accessor in this class looks the element up by this
     * name in the XPDL 2.1 namespace, so an element with the same local name in another namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName EXTERNALPACKAGES$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalPackages");
    
    
    /**
     * Gets the "ExternalPackages" element
     */
    public org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages getExternalPackages()
    {
        // Each accessor locks the monitor shared by the underlying XML store, so reads and writes
        // from different threads on the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, instead of letting the store calls below act on a stale node.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages target = null;
            // Index 0 asks the store for the first ExternalPackages child. The store yields null
            // when there is none, and that null is passed back to the caller rather than raising
            // an exception.
            target = (org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalPackages" element
     */
    public void setExternalPackages(org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages externalPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages target = null;
            // The setter reuses the first existing element when there is one, so repeated calls
            // keep a single ExternalPackages child.
            target = (org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$0, 0);
            if (target == null)
            {
                // Only when no element exists is a new one appended, which gives the following set
                // a node to write into.
                target = (org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$0);
            }
            // Overwrites the content of the node found or created above with the content of the
            // argument. The node that stays in the tree is the store's own node.
            target.set(externalPackages);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    public org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages addNewExternalPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages target = null;
            // Unlike the setter, this always appends. Calling it when an ExternalPackages child
            // already exists leaves two of them, and the new empty one is returned for the caller
            // to fill.
            target = (org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$0);
            return target;
        }
    }
    /**
     * An XML ExternalPackages(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ExternalPackagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ExternalPackagesDocument.ExternalPackages
    {
        
        /**
         * Receives the compiled schema type of the inner ExternalPackages element and passes it to
         * the base class.
         */
        public ExternalPackagesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child. Every list operation below counts, indexes and replaces only
         * children with this name.
         */
        private static final javax.xml.namespace.QName EXTERNALPACKAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalPackage");
        
        
        /**
         * Gets array of all "ExternalPackage" elements
         */
        public org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage[] getExternalPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXTERNALPACKAGE$0, targetList);
                // The array is sized from the list of matches gathered in document order, so
                // toArray fills it in place. With three children the result has length 3; with
                // none it is an empty array, never null.
                org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage[] result = new org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ExternalPackage" element
         */
        public org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage getExternalPackageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage target = null;
                // With two ExternalPackage children, an i of 0 or 1 finds a node. An i of 2 yields
                // null, and the check below turns that into IndexOutOfBoundsException.
                target = (org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ExternalPackage" element
         */
        public int sizeOfExternalPackageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct children named by EXTERNALPACKAGE$0. Valid indexes for the
                // indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(EXTERNALPACKAGE$0);
            }
        }
        
        /**
         * Sets array of all "ExternalPackage" element
         */
        public void setExternalPackageArray(org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage[] externalPackageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole run of ExternalPackage children with the array
                // contents, adding or removing nodes so that the count afterwards equals the array
                // length.
                arraySetterHelper(externalPackageArray, EXTERNALPACKAGE$0);
            }
        }
        
        /**
         * Sets ith "ExternalPackage" element
         */
        public void setExternalPackageArray(int i, org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage externalPackage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage target = null;
                target = (org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE$0, i);
                if (target == null)
                {
                    // An index past the last element is rejected instead of appending, so this
                    // setter can only overwrite existing entries. The list grows only through
                    // insertNewExternalPackage or addNewExternalPackage.
                    throw new IndexOutOfBoundsException();
                }
                target.set(externalPackage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalPackage" element
         */
        public org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage target = null;
                // The new empty element takes position i and later ones move up by one. For
                // example, inserting at 1 into [A, B] gives [A, new, B].
                target = (org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage)get_store().insert_element_user(EXTERNALPACKAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExternalPackage" element
         */
        public org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage addNewExternalPackage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage target = null;
                // The appended element's index equals the count before the call. For example, it
                // is 2 when two ExternalPackage children already exist.
                target = (org.prirolin.x2008.xpdl21.ExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ExternalPackage" element
         */
        public void removeExternalPackage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one after removal. Removing by increasing index
                // inside a loop therefore skips every other element, while removing from the
                // highest index down does not.
                get_store().remove_element(EXTERNALPACKAGE$0, i);
            }
        }
    }
}
