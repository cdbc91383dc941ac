/*
 * Exposes an Application element as a Java object. The outer class reads, replaces or appends the
 * top-level Application element, and the nested ApplicationImpl manages its content. That content
 * is five child elements that can each be tested, set, added and unset, plus an Id attribute and a
 * removable Name attribute, both readable as a plain string or as a typed XML value. Each method
 * locks the object's monitor, checks that the object is still attached, and then reads or edits
 * the shared store by qualified name; neither class declares instance fields of its own.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ApplicationDocument;
import org.prirolin.x2008.xpdl21.ApplicationType;
import org.prirolin.x2008.xpdl21.DescriptionDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.ExternalReferenceDocument;
import org.prirolin.x2008.xpdl21.FormalParametersDocument;

/**
 * A document containing one Application(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ApplicationDocumentImpl extends XmlComplexContentImpl implements ApplicationDocument
{
    public ApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element. Getter and setter act only on the first match in
     * the store.
     */
    private static final QName APPLICATION$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Application");
    
    
    /**
     * Gets the "Application" element
     */
    public Application getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            // A document with no Application element yields null here rather than an exception.
            target = (Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(Application application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            target = (Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                // Creating before copying means setApplication works on an empty document as well
                // as on one that already holds an Application.
                target = (Application)get_store().add_element_user(APPLICATION$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached, so the caller keeps an independent object.
            target.set(application);
        }
    }
    
    /**
     * Appends and returns a new empty "Application" element
     */
    public Application addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            // Appends unconditionally. A second Application added this way is ignored by
            // getApplication and setApplication, which only look at index 0.
            target = (Application)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
    /**
     * An XML Application(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ApplicationImpl extends XmlComplexContentImpl implements Application
    {
        public ApplicationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child element names below share the document's namespace. The Id and Name
         * attribute names use the empty namespace, so they match only unprefixed attributes.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final QName TYPE$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Type");
        private static final QName FORMALPARAMETERS$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "FormalParameters");
        private static final QName EXTERNALREFERENCE$6 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalReference");
        private static final QName EXTENDEDATTRIBUTES$8 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
        /**
         * Empty namespace: Id is matched as an unqualified attribute on the Application element.
         */
        private static final QName ID$10 = 
            new QName("", "Id");
        private static final QName NAME$12 = 
            new QName("", "Name");
        
        
        /**
         * Gets the "Description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // A missing Description yields null here and false from isSetDescription, so
                // callers can use either test.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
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
                // Presence is tested by counting matches, so any count above zero, including
                // duplicates from repeated addNewDescription calls, reports true.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // If no Description exists, one is appended before the copy. With one present,
                    // its content is replaced and no second element appears.
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Adds a further Description even if one exists; get, set and unset then work only
                // on the first.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$0);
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
                // Removes only the first Description. If duplicates were added, the next one
                // becomes index 0 and getDescription returns it afterwards.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public ApplicationType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType target = null;
                // Type follows the same optional-child pattern as Description, typed as
                // ApplicationType: the getter returns null when the child is absent.
                target = (ApplicationType)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than fetching gives a boolean without building a typed object
                // for the child.
                return get_store().count_elements(TYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(ApplicationType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType target = null;
                target = (ApplicationType)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    // A missing Type child is appended first, so setType both creates and
                    // replaces.
                    target = (ApplicationType)get_store().add_element_user(TYPE$2);
                }
                // The given ApplicationType's content is copied into the stored Type child.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "Type" element
         */
        public ApplicationType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationType target = null;
                // Returns the new, empty Type for the caller to fill. An existing Type is kept,
                // and it stays the one the getter returns.
                target = (ApplicationType)get_store().add_element_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Type child; a later isSetType returns false unless another
                // Type remains.
                get_store().remove_element(TYPE$2, 0);
            }
        }
        
        /**
         * Gets the "FormalParameters" element
         */
        public FormalParametersDocument.FormalParameters getFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                // FormalParameters is read from index 0 only, and null signals that the child is
                // absent.
                target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FormalParameters" element
         */
        public boolean isSetFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FormalParameters child exists; zero matches give false.
                return get_store().count_elements(FORMALPARAMETERS$4) != 0;
            }
        }
        
        /**
         * Sets the "FormalParameters" element
         */
        public void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$4, 0);
                if (target == null)
                {
                    // Creates the FormalParameters child on first set, then copies the argument
                    // into it on the same path as later updates.
                    target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$4);
                }
                target.set(formalParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "FormalParameters" element
         */
        public FormalParametersDocument.FormalParameters addNewFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                // Appends another FormalParameters child, whatever is present already, and returns
                // it empty.
                target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "FormalParameters" element
         */
        public void unsetFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FormalParameters child; any second one moves to index 0.
                get_store().remove_element(FORMALPARAMETERS$4, 0);
            }
        }
        
        /**
         * Gets the "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // ExternalReference follows the same optional pattern: null when the child is
                // absent.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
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
                // Reports presence of an ExternalReference by count, so this can be true while the
                // getter still returns the first of several.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    // Appends an ExternalReference only when none exists, so repeated calls keep
                    // exactly one child.
                    target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                }
                // Copies the given reference's content; the argument object itself is not inserted
                // into the tree.
                target.set(externalReference);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Always appends; to replace the existing ExternalReference, use
                // setExternalReference.
                target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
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
                // Drops the first ExternalReference child.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // ExtendedAttributes: returns the first matching child, or null.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$8, 0);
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
                // True for one or more ExtendedAttributes children.
                return get_store().count_elements(EXTENDEDATTRIBUTES$8) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$8, 0);
                if (target == null)
                {
                    // On first use the ExtendedAttributes child is appended, then filled by the
                    // copy on the next line.
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$8);
                }
                // The whole content of the argument replaces that of the stored ExtendedAttributes
                // element.
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns a fresh, empty ExtendedAttributes appended to the end of the matching
                // children.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$8);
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
                // Removes the first ExtendedAttributes child.
                get_store().remove_element(EXTENDEDATTRIBUTES$8, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is read through the generic SimpleValue view so its lexical text
                // can be returned as a String.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // An absent Id attribute gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed XmlNMTOKEN object for Id. There is no separate null branch,
                // because the lookup itself returns null when the attribute is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$10);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Id has no isSet or unset method in this class. Once setId or xsetId adds it, it
                // can be changed here but not removed.
                target = (SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // The attribute is created only when missing, so an element never gets two Id
                    // attributes from this setter.
                    target = (SimpleValue)get_store().add_attribute_user(ID$10);
                }
                // Stores the plain string as the attribute's text; the typed NMTOKEN view is not
                // consulted here.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // Same create-if-missing step as setId, but through the typed XmlNMTOKEN view.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$10);
                }
                // Copies the given XmlNMTOKEN's value into the attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Name is optional: a missing attribute gives null, and isSetName returns false.
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of Name, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(NAME$12);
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
                // Presence is tested by lookup rather than by counting, because an element carries
                // at most one attribute of a given name.
                return get_store().find_attribute_user(NAME$12) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // Adds the Name attribute when absent, so setName works the same whether or
                    // not it was set before.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$12);
                }
                // Writes the string as the attribute's value.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // The attribute is created if missing before the typed value is copied in.
                    target = (XmlString)get_store().add_attribute_user(NAME$12);
                }
                // Copies the XmlString's content into the Name attribute.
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
                // After removal, getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME$12);
            }
        }
    }
}
