/*
 * An XML document type.
 * Localname: Participant
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ParticipantDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Participant(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ParticipantDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ParticipantDocument
{
    
    /**
     * Passes the schema type to the complex-content base, which supplies the store used by every
     * accessor in this class.
     */
    public ParticipantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single wrapped child. The namespace must match the document's elements
     * exactly, or getParticipant finds nothing.
     */
    private static final javax.xml.namespace.QName PARTICIPANT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Participant");
    
    
    /**
     * Gets the "Participant" element
     */
    public org.prirolin.x2008.xpdl21.ParticipantDocument.Participant getParticipant()
    {
        // The lock is held across the orphan check and the store lookup, so another thread cannot
        // change the tree between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ParticipantDocument.Participant target = null;
            target = (org.prirolin.x2008.xpdl21.ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, 0);
            // Only the first Participant, at index 0, is considered. When it is absent the result
            // is null, not a new empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Participant" element
     */
    public void setParticipant(org.prirolin.x2008.xpdl21.ParticipantDocument.Participant participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ParticipantDocument.Participant target = null;
            target = (org.prirolin.x2008.xpdl21.ParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, 0);
            // When no Participant exists yet, one is appended first, so this creates the element
            // on first use and overwrites it on later calls.
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
            }
            target.set(participant);
        }
    }
    
    /**
     * Appends and returns a new empty "Participant" element
     */
    public org.prirolin.x2008.xpdl21.ParticipantDocument.Participant addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ParticipantDocument.Participant target = null;
            // This appends without checking for an existing Participant. A second call leaves two
            // children, and the getter and setter keep working on index 0 only.
            target = (org.prirolin.x2008.xpdl21.ParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
            return target;
        }
    }
    /**
     * An XML Participant(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ParticipantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ParticipantDocument.Participant
    {
        
        /**
         * Binds this wrapper to its schema type through the base class, like the outer document
         * class does.
         */
        public ParticipantImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four element names share the document's namespace, while the attribute names below
         * use the empty namespace.
         */
        private static final javax.xml.namespace.QName PARTICIPANTTYPE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ParticipantType");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final javax.xml.namespace.QName EXTERNALREFERENCE$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalReference");
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
        /**
         * Unprefixed XML attributes belong to no namespace, so the empty namespace here is what
         * lets Id and Name written without a prefix be matched.
         */
        private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$10 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "ParticipantType" element
         */
        public org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType getParticipantType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType target = null;
                target = (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType)get_store().find_element_user(PARTICIPANTTYPE$0, 0);
                // ParticipantType has no isSet or unset method here, unlike the optional children
                // below. A null result is the only sign that it is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ParticipantType" element
         */
        public void setParticipantType(org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType participantType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType target = null;
                target = (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType)get_store().find_element_user(PARTICIPANTTYPE$0, 0);
                // Creates ParticipantType on the first call and overwrites the existing first one
                // on later calls, so the child count stays at one.
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType)get_store().add_element_user(PARTICIPANTTYPE$0);
                }
                target.set(participantType);
            }
        }
        
        /**
         * Appends and returns a new empty "ParticipantType" element
         */
        public org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType addNewParticipantType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType target = null;
                // This appends even when a ParticipantType already exists. getParticipantType
                // keeps returning the first one, not this new one.
                target = (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType)get_store().add_element_user(PARTICIPANTTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                // Returns null when Description is absent. Callers can test with isSetDescription
                // before reading.
                if (target == null)
                {
                    return null;
                }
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
                // The test is a count, so any number of Description children, one or more, gives
                // true. The count is not checked to be exactly one.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                // Because of the lookup first, setting Description twice still leaves one element.
                // The second call overwrites the first call's content.
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DescriptionDocument.Description target = null;
                // This appends unconditionally. After two addNewDescription calls the count is 2
                // and getDescription returns the first element, not the latest one.
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                return target;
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
                // Only the element at index 0 is removed. If addNewDescription had produced two,
                // one remains and isSetDescription still returns true.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "ExternalReference" element
         */
        public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
                target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
                // Same first-child rule as Description: the element at index 0 is returned, or
                // null when there is none.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExternalReference" element
         */
        public boolean isSetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ExternalReference children, because it compares the count
                // with zero.
                return get_store().count_elements(EXTERNALREFERENCE$4) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
                target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
                // Finding an existing first element before adding keeps setExternalReference from
                // growing the child list on repeated calls.
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$4);
                }
                target.set(externalReference);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference target = null;
                // Appends even when an ExternalReference exists. Only the first remains visible to
                // the single-element getter and setter.
                target = (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. Repeated unset calls are needed to clear every
                // ExternalReference that addNewExternalReference appended.
                get_store().remove_element(EXTERNALREFERENCE$4, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$6, 0);
                // Returns the first ExtendedAttributes child, or null when absent. It never
                // creates one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by a nonzero count of ExtendedAttributes children.
                return get_store().count_elements(EXTENDEDATTRIBUTES$6) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$6, 0);
                // Reuses the first existing ExtendedAttributes when there is one, otherwise
                // appends one, then writes the given content into it.
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$6);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends unconditionally. Use setExtendedAttributes instead when at most one
                // element should exist.
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the first ExtendedAttributes child only. Any later ones shift down, and
                // the next unset removes one of those.
                get_store().remove_element(EXTENDEDATTRIBUTES$6, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                // An absent Id attribute gives null. Otherwise its text is read as a plain string,
                // without the typed NMTOKEN view.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN value directly. When the attribute is absent the store
                // returns null, so this also yields null without an explicit check.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                // The Id attribute is created on first set. An element carries at most one
                // attribute of a given name, so later calls overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$8);
                // Same find-or-create step as setId, but the typed NMTOKEN value is written
                // instead of a string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                // Returns null when Name is absent, otherwise the attribute's text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed string value, or null when Name is absent, since the lookup result is
                // returned unchanged.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up rather than counting, because an
                // element holds at most one attribute with a given name.
                return get_store().find_attribute_user(NAME$10) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                // Creates the Name attribute when missing. Otherwise the existing one is
                // overwritten, so isSetName becomes true after this call.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                // Typed counterpart of setName, using the same find-or-create order on the Name
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Name attribute from the store, after which its lookup finds nothing
                // and isSetName reports false.
                get_store().remove_attribute(NAME$10);
            }
        }
    }
}
