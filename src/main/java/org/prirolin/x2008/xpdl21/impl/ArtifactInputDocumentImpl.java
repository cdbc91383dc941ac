/*
 * An XML document type.
 * Localname: ArtifactInput
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ArtifactInputDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one ArtifactInput(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ArtifactInputDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ArtifactInputDocument
{
    
    /**
     * The type system calls this with the schema type for the document. The instance keeps no
     * fields of its own, and every accessor below reads and writes the backing store reached
     * through get_store().
     */
    public ArtifactInputDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element. A lookup matches both the namespace and the local
     * name, so an ArtifactInput in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName ARTIFACTINPUT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ArtifactInput");
    
    
    /**
     * Gets the "ArtifactInput" element
     */
    public org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput getArtifactInput()
    {
        // Each accessor locks the store's monitor, so a find followed by an add or a set runs as
        // one step against other callers on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that has been
            // detached from its store fails before it reaches get_store().
            check_orphaned();
            org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput target = null;
            // Index 0 selects the first matching child. A null result means the document has no
            // ArtifactInput yet.
            target = (org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput)get_store().find_element_user(ARTIFACTINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArtifactInput" element
     */
    public void setArtifactInput(org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput artifactInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput target = null;
            // An existing element is reused, so repeated calls overwrite the same element rather
            // than adding more.
            target = (org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput)get_store().find_element_user(ARTIFACTINPUT$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing. It stays empty until the set
                // below writes the argument into it.
                target = (org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput)get_store().add_element_user(ARTIFACTINPUT$0);
            }
            target.set(artifactInput);
        }
    }
    
    /**
     * Appends and returns a new empty "ArtifactInput" element
     */
    public org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput addNewArtifactInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput target = null;
            // This always appends and never checks for an existing element. Calling it twice, or
            // after setArtifactInput, leaves more than one ArtifactInput, and getArtifactInput
            // then returns only the first.
            target = (org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput)get_store().add_element_user(ARTIFACTINPUT$0);
            return target;
        }
    }
    /**
     * An XML ArtifactInput(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ArtifactInputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput
    {
        
        /**
         * The type system builds one of these for each ArtifactInput element. Its two attributes
         * live in the store, not in Java fields.
         */
        public ArtifactInputImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names have an empty namespace, so they match unqualified attributes
         * written directly on the element, such as ArtifactId="a1".
         */
        private static final javax.xml.namespace.QName ARTIFACTID$0 = 
            new javax.xml.namespace.QName("", "ArtifactId");
        private static final javax.xml.namespace.QName REQUIREDFORSTART$2 = 
            new javax.xml.namespace.QName("", "RequiredForStart");
        
        
        /**
         * Gets the "ArtifactId" attribute
         */
        public java.lang.String getArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute is reported as a null string, not as an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArtifactId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetArtifactId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the NMTOKEN-typed view of the attribute, or null if it is absent,
                // instead of its plain text.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ARTIFACTID$0);
                return target;
            }
        }
        
        /**
         * Sets the "ArtifactId" attribute
         */
        public void setArtifactId(java.lang.String artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: on an element without the attribute the first call adds it, and
                // later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARTIFACTID$0);
                }
                target.setStringValue(artifactId);
            }
        }
        
        /**
         * Sets (as xml) the "ArtifactId" attribute
         */
        public void xsetArtifactId(org.apache.xmlbeans.XmlNMTOKEN artifactId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ARTIFACTID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ARTIFACTID$0);
                }
                // Writes the typed argument into the attribute found or created above.
                target.set(artifactId);
            }
        }
        
        /**
         * Gets the "RequiredForStart" attribute
         */
        public boolean getRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDFORSTART$2);
                if (target == null)
                {
                    // A missing attribute reads as false, so this getter cannot tell an absent
                    // attribute from RequiredForStart="false". Use isSetRequiredForStart to tell
                    // them apart.
                    return false;
                }
                // Converts the stored attribute text to a boolean; for example "true" gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredForStart" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent, unlike getRequiredForStart, which returns
                // false in that case.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDFORSTART$2);
                return target;
            }
        }
        
        /**
         * True if has "RequiredForStart" attribute
         */
        public boolean isSetRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An attribute that holds false still counts as set.
                return get_store().find_attribute_user(REQUIREDFORSTART$2) != null;
            }
        }
        
        /**
         * Sets the "RequiredForStart" attribute
         */
        public void setRequiredForStart(boolean requiredForStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDFORSTART$2);
                // The attribute is added on first use. A later call with false keeps it present
                // with the value false; it does not remove it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDFORSTART$2);
                }
                target.setBooleanValue(requiredForStart);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredForStart" attribute
         */
        public void xsetRequiredForStart(org.apache.xmlbeans.XmlBoolean requiredForStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDFORSTART$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIREDFORSTART$2);
                }
                // Writes the typed argument into the attribute found or created above.
                target.set(requiredForStart);
            }
        }
        
        /**
         * Unsets the "RequiredForStart" attribute
         */
        public void unsetRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely. After this, isSetRequiredForStart returns false
                // and getRequiredForStart reads false through its missing-attribute branch.
                get_store().remove_attribute(REQUIREDFORSTART$2);
            }
        }
    }
}
