/*
 * An XML document type.
 * Localname: Artifact
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ArtifactDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Artifact(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ArtifactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ArtifactDocument
{
    
    /**
     * The XMLBeans runtime calls this constructor with the document's schema type when it creates
     * or parses an Artifact document. All storage is handled by the superclass's backing store.
     */
    public ArtifactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the single root element. Every accessor in the outer class finds or
     * creates the root element by this exact namespace and local name, so changing either string
     * detaches those accessors from documents that already exist.
     */
    private static final javax.xml.namespace.QName ARTIFACT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Artifact");
    
    
    /**
     * Gets the "Artifact" element
     */
    public org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact getArtifact()
    {
        // Locks the monitor of the store that backs this object, so that concurrent readers and
        // writers of the same XML tree are serialized for the length of the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its tree, for example after its
            // element was removed, before any access to a store that is no longer valid.
            check_orphaned();
            org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact target = null;
            // Index 0 selects the first child element with this name. When no such child exists
            // the result is null, and the getter passes that null on to the caller.
            target = (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Artifact" element
     */
    public void setArtifact(org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact artifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact target = null;
            // The setter looks up the existing first element so that a repeated set overwrites
            // that element in place instead of adding a sibling.
            target = (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so after the first call the
                // document always has exactly this root to copy into.
                target = (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact)get_store().add_element_user(ARTIFACT$0);
            }
            // Copies the argument's content into the element held in the store. Later changes to
            // the argument object therefore do not appear in this document.
            target.set(artifact);
        }
    }
    
    /**
     * Appends and returns a new empty "Artifact" element
     */
    public org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact addNewArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact target = null;
            // Appends unconditionally, unlike the setter, and returns the live element so that the
            // caller can fill it in place.
            target = (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact)get_store().add_element_user(ARTIFACT$0);
            return target;
        }
    }
    /**
     * An XML Artifact(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ArtifactImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact
    {
        
        /**
         * The runtime uses this constructor to instantiate the Artifact element type. The shared
         * store and monitor come from the superclass.
         */
        public ArtifactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names of the child elements are qualified with the XPDL namespace, while the
         * attribute names further down use an empty namespace, meaning unqualified attributes.
         * Lookups match both parts, so a child element written without the namespace is not found
         * by these accessors.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        /**
         * "Group" appears twice in this class: here as a namespaced child element, and again as an
         * unqualified attribute. Because the two names differ only by namespace, the attribute
         * accessors carry the suffix 2.
         */
        private static final javax.xml.namespace.QName GROUP$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Group");
        private static final javax.xml.namespace.QName DATAOBJECT$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DataObject");
        private static final javax.xml.namespace.QName NODEGRAPHICSINFOS$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfos");
        /**
         * The Id attribute has only get, set and typed-get/set accessors in this class. Its typed
         * form is XmlNMTOKEN rather than plain XmlString.
         */
        private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$10 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName ARTIFACTTYPE$12 = 
            new javax.xml.namespace.QName("", "ArtifactType");
        private static final javax.xml.namespace.QName TEXTANNOTATION$14 = 
            new javax.xml.namespace.QName("", "TextAnnotation");
        /**
         * The unqualified Group attribute is independent of the Group child element. Setting one
         * never changes the other.
         */
        private static final javax.xml.namespace.QName GROUP2$16 = 
            new javax.xml.namespace.QName("", "Group");
        
        
        /**
         * Gets the "Object" element
         */
        public org.prirolin.x2008.xpdl21.ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                // Returns the first Object child, or null when there is none.
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Object" element
         */
        public boolean isSetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check counts matching children instead of fetching one. Any count above zero
                // counts as set, so two Object children still report true.
                return get_store().count_elements(OBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    // Creates the Object child only when it is absent. Later calls reuse the first
                    // one and overwrite its content through set.
                    target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
                }
                target.set(object);
            }
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public org.prirolin.x2008.xpdl21.ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                // Appends a fresh, empty Object child and returns the live instance for in-place
                // editing. No check is made for an existing one.
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Object" element
         */
        public void unsetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, the same element that getObject would return.
                get_store().remove_element(OBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "Group" element
         */
        public org.prirolin.x2008.xpdl21.GroupDocument.Group getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.GroupDocument.Group target = null;
                // Looks up the namespaced Group element, not the unqualified attribute that
                // getGroup2 reads.
                target = (org.prirolin.x2008.xpdl21.GroupDocument.Group)get_store().find_element_user(GROUP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Group" element
         */
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true when at least one Group child element exists. Attributes are
                // not counted.
                return get_store().count_elements(GROUP$2) != 0;
            }
        }
        
        /**
         * Sets the "Group" element
         */
        public void setGroup(org.prirolin.x2008.xpdl21.GroupDocument.Group group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.GroupDocument.Group target = null;
                target = (org.prirolin.x2008.xpdl21.GroupDocument.Group)get_store().find_element_user(GROUP$2, 0);
                if (target == null)
                {
                    // Adds the Group element only if the first lookup found none. Otherwise the
                    // existing element's content is replaced.
                    target = (org.prirolin.x2008.xpdl21.GroupDocument.Group)get_store().add_element_user(GROUP$2);
                }
                target.set(group);
            }
        }
        
        /**
         * Appends and returns a new empty "Group" element
         */
        public org.prirolin.x2008.xpdl21.GroupDocument.Group addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.GroupDocument.Group target = null;
                // Appends a new Group element and returns it live, without checking whether one
                // already exists.
                target = (org.prirolin.x2008.xpdl21.GroupDocument.Group)get_store().add_element_user(GROUP$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Group" element
         */
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Group child element. The Group attribute is left untouched.
                get_store().remove_element(GROUP$2, 0);
            }
        }
        
        /**
         * Gets the "DataObject" element
         */
        public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject getDataObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject target = null;
                // Returns the first DataObject child, or null when absent.
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject)get_store().find_element_user(DATAOBJECT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataObject" element
         */
        public boolean isSetDataObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DataObject children. Any non-zero count reports the element as present.
                return get_store().count_elements(DATAOBJECT$4) != 0;
            }
        }
        
        /**
         * Sets the "DataObject" element
         */
        public void setDataObject(org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject dataObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject target = null;
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject)get_store().find_element_user(DATAOBJECT$4, 0);
                if (target == null)
                {
                    // Creates the DataObject child only on the first set. After that, set copies
                    // into the existing one.
                    target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject)get_store().add_element_user(DATAOBJECT$4);
                }
                target.set(dataObject);
            }
        }
        
        /**
         * Appends and returns a new empty "DataObject" element
         */
        public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject addNewDataObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject target = null;
                // Appends a new empty DataObject and returns the live instance.
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject)get_store().add_element_user(DATAOBJECT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DataObject" element
         */
        public void unsetDataObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DataObject at index 0.
                get_store().remove_element(DATAOBJECT$4, 0);
            }
        }
        
        /**
         * Gets the "NodeGraphicsInfos" element
         */
        public org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Returns the first NodeGraphicsInfos child, or null when absent.
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NodeGraphicsInfos" element
         */
        public boolean isSetNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NodeGraphicsInfos children. Any non-zero count means present.
                return get_store().count_elements(NODEGRAPHICSINFOS$6) != 0;
            }
        }
        
        /**
         * Sets the "NodeGraphicsInfos" element
         */
        public void setNodeGraphicsInfos(org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$6, 0);
                if (target == null)
                {
                    // Creates the NodeGraphicsInfos child only when none exists yet.
                    target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$6);
                }
                target.set(nodeGraphicsInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        public org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Appends a new empty NodeGraphicsInfos and returns it for in-place editing.
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        public void unsetNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NodeGraphicsInfos child.
                get_store().remove_element(NODEGRAPHICSINFOS$6, 0);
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
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute with a given qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text. When the attribute is absent, the null
                // check above returns null instead of an empty string.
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
                // The typed form returns the live XmlNMTOKEN held in the store, or null when
                // absent. Changing the returned object changes the document.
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
                if (target == null)
                {
                    // Adds the attribute only if it is missing, then writes the string form. For
                    // example, setId("a1") on an artifact with no Id creates Id="a1", and a second
                    // call replaces the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                // The plain string is stored through setStringValue, so it is handled according to
                // the attribute's NMTOKEN type rather than as free text.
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
                if (target == null)
                {
                    // Creates the typed attribute slot only when the attribute is absent, exactly
                    // as the plain setter does.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$8);
                }
                // Copies the value of the given XmlNMTOKEN into the stored attribute. The argument
                // itself is not attached to the document.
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
                // Reads the unqualified Name attribute, or returns null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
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
                // Returns the live XmlString for Name, or null when absent.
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
                // Attribute presence is a null test on the lookup, unlike the child elements,
                // which are counted.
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
                if (target == null)
                {
                    // Creates Name on the first set only. Later calls overwrite its text.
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
                if (target == null)
                {
                    // Adds the typed Name slot when absent, then copies the argument's value into
                    // it.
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
                // Drops the Name attribute, after which getName and xgetName both return null.
                get_store().remove_attribute(NAME$10);
            }
        }
        
        /**
         * Gets the "ArtifactType" attribute
         */
        public org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType.Enum getArtifactType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ArtifactType. It is absent until one of its setters runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACTTYPE$12);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the enumeration's constant through getEnumValue and
                // casts it. When the attribute is missing the method returns null earlier, before
                // any cast.
                return (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ArtifactType" attribute
         */
        public org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType xgetArtifactType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType target = null;
                // Returns the live enumeration-restricted value object, or null when absent.
                target = (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType)get_store().find_attribute_user(ARTIFACTTYPE$12);
                return target;
            }
        }
        
        /**
         * Sets the "ArtifactType" attribute
         */
        public void setArtifactType(org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType.Enum artifactType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTIFACTTYPE$12);
                if (target == null)
                {
                    // Creates the ArtifactType attribute only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARTIFACTTYPE$12);
                }
                // Stores the enumeration constant, which is written back into the document as that
                // constant's string form.
                target.setEnumValue(artifactType);
            }
        }
        
        /**
         * Sets (as xml) the "ArtifactType" attribute
         */
        public void xsetArtifactType(org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType artifactType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType target = null;
                target = (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType)get_store().find_attribute_user(ARTIFACTTYPE$12);
                if (target == null)
                {
                    // Adds the typed slot if it is missing, then copies the other ArtifactType
                    // value's content into it.
                    target = (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType)get_store().add_attribute_user(ARTIFACTTYPE$12);
                }
                target.set(artifactType);
            }
        }
        
        /**
         * Gets the "TextAnnotation" attribute
         */
        public java.lang.String getTextAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified TextAnnotation attribute, or returns null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTANNOTATION$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TextAnnotation" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTextAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTANNOTATION$14);
                return target;
            }
        }
        
        /**
         * True if has "TextAnnotation" attribute
         */
        public boolean isSetTextAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true exactly when the TextAnnotation attribute exists, even if its
                // text is empty.
                return get_store().find_attribute_user(TEXTANNOTATION$14) != null;
            }
        }
        
        /**
         * Sets the "TextAnnotation" attribute
         */
        public void setTextAnnotation(java.lang.String textAnnotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTANNOTATION$14);
                if (target == null)
                {
                    // Creates TextAnnotation only on the first set. Later calls replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTANNOTATION$14);
                }
                target.setStringValue(textAnnotation);
            }
        }
        
        /**
         * Sets (as xml) the "TextAnnotation" attribute
         */
        public void xsetTextAnnotation(org.apache.xmlbeans.XmlString textAnnotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEXTANNOTATION$14);
                if (target == null)
                {
                    // Adds the typed TextAnnotation slot when absent, then copies the argument's
                    // value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEXTANNOTATION$14);
                }
                target.set(textAnnotation);
            }
        }
        
        /**
         * Unsets the "TextAnnotation" attribute
         */
        public void unsetTextAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TextAnnotation attribute. The element's children are not affected.
                get_store().remove_attribute(TEXTANNOTATION$14);
            }
        }
        
        /**
         * Gets the "Group" attribute
         */
        public java.lang.String getGroup2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the empty-namespace Group name, so this reads the attribute and never the
                // Group child element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP2$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Group" attribute
         */
        public org.apache.xmlbeans.XmlString xgetGroup2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the Group attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUP2$16);
                return target;
            }
        }
        
        /**
         * True if has "Group" attribute
         */
        public boolean isSetGroup2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the Group attribute only. isSetGroup answers the same question
                // for the child element.
                return get_store().find_attribute_user(GROUP2$16) != null;
            }
        }
        
        /**
         * Sets the "Group" attribute
         */
        public void setGroup2(java.lang.String group2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP2$16);
                if (target == null)
                {
                    // Creates the Group attribute on the first set. An existing Group child
                    // element stays as it is.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUP2$16);
                }
                target.setStringValue(group2);
            }
        }
        
        /**
         * Sets (as xml) the "Group" attribute
         */
        public void xsetGroup2(org.apache.xmlbeans.XmlString group2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUP2$16);
                if (target == null)
                {
                    // Adds the typed Group attribute slot if it is missing, then copies the
                    // argument's value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUP2$16);
                }
                target.set(group2);
            }
        }
        
        /**
         * Unsets the "Group" attribute
         */
        public void unsetGroup2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Group attribute. The Group child element is left in place.
                get_store().remove_attribute(GROUP2$16);
            }
        }
        /**
         * An XML ArtifactType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ArtifactDocument$Artifact$ArtifactType.
         */
        public static class ArtifactTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType
        {
            
            /**
             * The runtime calls this constructor for ArtifactType values. The false flag is passed
             * on to the enumeration holder in the superclass.
             */
            public ArtifactTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * A protected form that lets a subclass pass its own value for the flag to the same
             * superclass constructor.
             */
            protected ArtifactTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
