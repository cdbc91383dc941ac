/*
 * An XML document type.
 * Localname: PackageHeader
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.PackageHeaderDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one PackageHeader(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class PackageHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.PackageHeaderDocument
{
    
    /**
     * The schema type is passed unchanged to the base class, which keeps it as this document's
     * type.
     */
    public PackageHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups, adds and replacements of the root child use this namespaced name; a
     * PackageHeader element outside the XPDL namespace is not matched.
     */
    private static final javax.xml.namespace.QName PACKAGEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "PackageHeader");
    
    
    /**
     * Gets the "PackageHeader" element
     */
    public org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader getPackageHeader()
    {
        // Holding the store's monitor keeps the find and any later add in one step for other
        // threads that share this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader target = null;
            // Only the first PackageHeader child, at index 0, is returned; null means the document
            // has none yet.
            target = (org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PackageHeader" element
     */
    public void setPackageHeader(org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader packageHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader target = null;
            // Looks for an existing child first so that repeated calls replace one header instead
            // of stacking several.
            target = (org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            }
            // The argument's content is written into the child found or added just above; that
            // child, not the argument object, is what sits in the tree.
            target.set(packageHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    public org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader addNewPackageHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader target = null;
            // Appends unconditionally, so after setPackageHeader this yields a second header that
            // getPackageHeader, reading index 0, never returns.
            target = (org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
            return target;
        }
    }
    /**
     * An XML PackageHeader(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class PackageHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader
    {
        
        public PackageHeaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only forwards the schema type to the base class; all element state lives in the
            // store reached through get_store.
            super(sType);
        }
        
        /**
         * Each of the seven child names below is qualified with the XPDL namespace, so a child
         * written without that namespace is matched by none of these accessors.
         */
        private static final javax.xml.namespace.QName XPDLVERSION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "XPDLVersion");
        private static final javax.xml.namespace.QName VENDOR$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Vendor");
        private static final javax.xml.namespace.QName CREATED$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Created");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final javax.xml.namespace.QName DOCUMENTATION$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Documentation");
        private static final javax.xml.namespace.QName PRIORITYUNIT$10 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "PriorityUnit");
        /**
         * CostUnit is the last name declared; every name here is used only at index 0, so one
         * value per child name is read or written through this class.
         */
        private static final javax.xml.namespace.QName COSTUNIT$12 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "CostUnit");
        
        
        /**
         * Gets the "XPDLVersion" element
         */
        public java.lang.String getXPDLVersion()
        {
            // Locks the shared monitor so the lookup cannot interleave with a setter that is
            // adding the same child on another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first XPDLVersion child; when it is missing the method returns
                // null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPDLVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XPDLVersion" element
         */
        public org.apache.xmlbeans.XmlString xgetXPDLVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node or null; unlike getXPDLVersion it gives the element
                // object itself, through which its content can be edited in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPDLVERSION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "XPDLVersion" element
         */
        public void setXPDLVersion(java.lang.String xpdlVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(XPDLVERSION$0, 0);
                // XPDLVersion has no unset method in this class, so once this adds the child,
                // these accessors can only overwrite it, never remove it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(XPDLVERSION$0);
                }
                // Stores the text as given; a null argument is passed on to setStringValue as is,
                // with no check here.
                target.setStringValue(xpdlVersion);
            }
        }
        
        /**
         * Sets (as xml) the "XPDLVersion" element
         */
        public void xsetXPDLVersion(org.apache.xmlbeans.XmlString xpdlVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(XPDLVERSION$0, 0);
                if (target == null)
                {
                    // Adds the child only when absent; the typed value is then copied in with set,
                    // so the argument object stays outside the tree.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(XPDLVERSION$0);
                }
                target.set(xpdlVersion);
            }
        }
        
        /**
         * Gets the "Vendor" element
         */
        public java.lang.String getVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: with no Vendor child the lookup yields null and the getter returns
                // null; after setVendor with a name the same lookup finds that child and returns
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Vendor" element
         */
        public org.apache.xmlbeans.XmlString xgetVendor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Vendor" element
         */
        public void setVendor(java.lang.String vendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDOR$2, 0);
                // Create-or-replace: the first call appends a Vendor child, a second call finds it
                // at index 0 and overwrites its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDOR$2);
                }
                target.setStringValue(vendor);
            }
        }
        
        /**
         * Sets (as xml) the "Vendor" element
         */
        public void xsetVendor(org.apache.xmlbeans.XmlString vendor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDOR$2);
                }
                // Writes the typed value into the single Vendor child kept at index 0, which was
                // found or added just above.
                target.set(vendor);
            }
        }
        
        /**
         * Gets the "Created" element
         */
        public java.lang.String getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Created is read as plain text from the first matching child; no date parsing is
                // done here, so the string comes back as stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Created" element
         */
        public org.apache.xmlbeans.XmlString xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATED$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Created" element
         */
        public void setCreated(java.lang.String created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$4, 0);
                // Like Vendor and XPDLVersion, Created has no isSet or unset accessor, so this
                // lookup is the only guard against adding a second child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED$4);
                }
                target.setStringValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "Created" element
         */
        public void xsetCreated(org.apache.xmlbeans.XmlString created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATED$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATED$4);
                }
                target.set(created);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Description is one of the four children that also have isSet and unset, so
                // callers can tell absence apart by isSetDescription instead of by testing for
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Description child, not just the first: with two present the result
                // is true, and stays true after one unsetDescription call.
                return get_store().count_elements(DESCRIPTION$6) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
                // Only the first Description child is written; if the document holds more than
                // one, the others keep their old text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
                }
                // Copies the typed value into the first Description child, creating it first when
                // the count is zero.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the child at index 0; if a second Description exists, it moves to
                // index 0 and the getter then returns its text.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "Documentation" element
         */
        public java.lang.String getDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child rule as the other getters: a missing Documentation element
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentation" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Documentation" element
         */
        public boolean isSetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Documentation child exists; the count is not limited to
                // one, so the test is against zero rather than one.
                return get_store().count_elements(DOCUMENTATION$8) != 0;
            }
        }
        
        /**
         * Sets the "Documentation" element
         */
        public void setDocumentation(java.lang.String documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION$8, 0);
                if (target == null)
                {
                    // Appended only when no Documentation child is found, so this and
                    // xsetDocumentation share the same single child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTATION$8);
                }
                target.setStringValue(documentation);
            }
        }
        
        /**
         * Sets (as xml) the "Documentation" element
         */
        public void xsetDocumentation(org.apache.xmlbeans.XmlString documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTATION$8);
                }
                target.set(documentation);
            }
        }
        
        /**
         * Unsets the "Documentation" element
         */
        public void unsetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Documentation child only; afterwards getDocumentation returns
                // null only if there was exactly one.
                get_store().remove_element(DOCUMENTATION$8, 0);
            }
        }
        
        /**
         * Gets the "PriorityUnit" element
         */
        public java.lang.String getPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first PriorityUnit child, or returns null when
                // isSetPriorityUnit would report false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYUNIT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PriorityUnit" element
         */
        public org.apache.xmlbeans.XmlString xgetPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYUNIT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PriorityUnit" element
         */
        public boolean isSetPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, shared in form with the Description, Documentation
                // and CostUnit checks.
                return get_store().count_elements(PRIORITYUNIT$10) != 0;
            }
        }
        
        /**
         * Sets the "PriorityUnit" element
         */
        public void setPriorityUnit(java.lang.String priorityUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITYUNIT$10, 0);
                if (target == null)
                {
                    // Adds a PriorityUnit child only when none exists; a later unsetPriorityUnit
                    // removes it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITYUNIT$10);
                }
                target.setStringValue(priorityUnit);
            }
        }
        
        /**
         * Sets (as xml) the "PriorityUnit" element
         */
        public void xsetPriorityUnit(org.apache.xmlbeans.XmlString priorityUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITYUNIT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITYUNIT$10);
                }
                target.set(priorityUnit);
            }
        }
        
        /**
         * Unsets the "PriorityUnit" element
         */
        public void unsetPriorityUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first PriorityUnit child; with a single child present, a following
                // getPriorityUnit returns null and isSetPriorityUnit returns false.
                get_store().remove_element(PRIORITYUNIT$10, 0);
            }
        }
        
        /**
         * Gets the "CostUnit" element
         */
        public java.lang.String getCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first CostUnit child's text, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTUNIT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CostUnit" element
         */
        public org.apache.xmlbeans.XmlString xgetCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTUNIT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "CostUnit" element
         */
        public boolean isSetCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after one setCostUnit the count is 1 and this returns true; after
                // unsetCostUnit the count is 0 and it returns false.
                return get_store().count_elements(COSTUNIT$12) != 0;
            }
        }
        
        /**
         * Sets the "CostUnit" element
         */
        public void setCostUnit(java.lang.String costUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTUNIT$12, 0);
                if (target == null)
                {
                    // Appends a CostUnit child only on first use, so repeated setCostUnit calls
                    // keep exactly one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTUNIT$12);
                }
                target.setStringValue(costUnit);
            }
        }
        
        /**
         * Sets (as xml) the "CostUnit" element
         */
        public void xsetCostUnit(org.apache.xmlbeans.XmlString costUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COSTUNIT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COSTUNIT$12);
                }
                target.set(costUnit);
            }
        }
        
        /**
         * Unsets the "CostUnit" element
         */
        public void unsetCostUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; the lock held above keeps this removal from
                // interleaving with a concurrent setter that has just found that same child.
                get_store().remove_element(COSTUNIT$12, 0);
            }
        }
    }
}
