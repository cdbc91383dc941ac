/*
 * An XML document type.
 * Localname: Applications
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ApplicationsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Applications(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ApplicationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ApplicationsDocument
{
    
    /**
     * Receives the schema type that describes this document's content and passes it to the base
     * class, which uses it as this value's type.
     */
    public ApplicationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one Applications child; both namespace and local name must match for a
     * lookup to find it.
     */
    private static final javax.xml.namespace.QName APPLICATIONS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Applications");
    
    
    /**
     * Gets the "Applications" element
     */
    public org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications target = null;
            // Index 0 selects the first Applications child, and the method returns null when the
            // document has none.
            target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Applications" element
     */
    public void setApplications(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications target = null;
            // Reuses the first existing child so repeated calls overwrite it, and appends one only
            // when none exists before set replaces its content with the argument's content.
            target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$0);
            }
            target.set(applications);
        }
    }
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    public org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications target = null;
            // Appends unconditionally, so calling this on a document that already has an
            // Applications child produces a second one, which getApplications does not return.
            target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$0);
            return target;
        }
    }
    /**
     * An XML Applications(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ApplicationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications
    {
        
        /**
         * Constructor for the Applications element's content, which holds a repeated list of
         * Application children managed by the accessors below.
         */
        public ApplicationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; positions used by the indexed methods count only children
         * with this name.
         */
        private static final javax.xml.namespace.QName APPLICATION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Application");
        
        
        /**
         * Gets array of all "Application" elements
         */
        public org.prirolin.x2002.xpdl10.ApplicationDocument.Application[] getApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Application child in document order; the array holds the store's
                // objects themselves, so edits made through them change the document, and with no
                // children it has length zero.
                get_store().find_all_element_users(APPLICATION$0, targetList);
                org.prirolin.x2002.xpdl10.ApplicationDocument.Application[] result = new org.prirolin.x2002.xpdl10.ApplicationDocument.Application[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Application" element
         */
        public org.prirolin.x2002.xpdl10.ApplicationDocument.Application getApplicationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ApplicationDocument.Application target = null;
                // Position i starts at 0; a position with no child makes the store return null.
                target = (org.prirolin.x2002.xpdl10.ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, i);
                if (target == null)
                {
                    // With three children, i equal to 3 throws here rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Application" element
         */
        public int sizeOfApplicationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Application children; valid indices run from 0 to this count minus
                // one.
                return get_store().count_elements(APPLICATION$0);
            }
        }
        
        /**
         * Sets array of all "Application" element
         */
        public void setApplicationArray(org.prirolin.x2002.xpdl10.ApplicationDocument.Application[] applicationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Application children match the array, adding or removing elements
                // until the counts agree and giving each remaining element the content at its
                // position.
                arraySetterHelper(applicationArray, APPLICATION$0);
            }
        }
        
        /**
         * Sets ith "Application" element
         */
        public void setApplicationArray(int i, org.prirolin.x2002.xpdl10.ApplicationDocument.Application application)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ApplicationDocument.Application target = null;
                // Only an existing position can be overwritten; growing the list needs
                // insertNewApplication or addNewApplication.
                target = (org.prirolin.x2002.xpdl10.ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the ith element's content with the argument's content rather than
                // putting the argument object into the document.
                target.set(application);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Application" element
         */
        public org.prirolin.x2002.xpdl10.ApplicationDocument.Application insertNewApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ApplicationDocument.Application target = null;
                // Creates an empty Application at position i and shifts later ones up by one:
                // inserting at 0 before children A, B makes the new element index 0, A index 1 and
                // B index 2.
                target = (org.prirolin.x2002.xpdl10.ApplicationDocument.Application)get_store().insert_element_user(APPLICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Application" element
         */
        public org.prirolin.x2002.xpdl10.ApplicationDocument.Application addNewApplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ApplicationDocument.Application target = null;
                // Appends an empty Application as the last child; its index equals the count
                // before the call.
                target = (org.prirolin.x2002.xpdl10.ApplicationDocument.Application)get_store().add_element_user(APPLICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Application" element
         */
        public void removeApplication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith child, and later children move down one index, so an Application
                // previously read at index i+1 is now at index i.
                get_store().remove_element(APPLICATION$0, i);
            }
        }
    }
}
