/*
 * An XML document type.
 * Localname: DataField
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.DataFieldDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one DataField(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class DataFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DataFieldDocument
{
    
    public DataFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the DataField child this document wraps; the document-level accessors below either
     * look it up at index 0 or append a new element under it.
     */
    private static final javax.xml.namespace.QName DATAFIELD$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "DataField");
    
    
    /**
     * Gets the "DataField" element
     */
    public org.prirolin.x2002.xpdl10.DataFieldDocument.DataField getDataField()
    {
        // Locking on monitor() makes the lookup and the return atomic with respect to other
        // accessors that share the lock, and check_orphaned then refuses to work on a detached
        // instance.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldDocument.DataField target = null;
            target = (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, 0);
            // The null test only returns the same null that falling through would; either way an
            // absent DataField yields null and a present one comes back as the live node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataField" element
     */
    public void setDataField(org.prirolin.x2002.xpdl10.DataFieldDocument.DataField dataField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldDocument.DataField target = null;
            target = (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, 0);
            // If no DataField exists yet, one is appended first so that set has a target;
            // otherwise the first existing DataField is overwritten and no duplicate is created.
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
            }
            // set gives target a copy of the argument's value and type, so the child held in the
            // document is target and not the object passed in.
            target.set(dataField);
        }
    }
    
    /**
     * Appends and returns a new empty "DataField" element
     */
    public org.prirolin.x2002.xpdl10.DataFieldDocument.DataField addNewDataField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldDocument.DataField target = null;
            // Appends without looking for an existing DataField, so getDataField and setDataField
            // still act only on index 0; for example, two calls followed by setDataField(x) leave
            // two children, the first holding x's content and the second empty.
            target = (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
            return target;
        }
    }
    /**
     * An XML DataField(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class DataFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DataFieldDocument.DataField
    {
        
        /**
         * The schema type is handed to XmlComplexContentImpl unchanged; this class adds accessors
         * for five child elements and three attributes of one DataField element.
         */
        public DataFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the XPDL namespace, so lookups match only
         * namespaced DataType, InitialValue, Length, Description and ExtendedAttributes children.
         */
        private static final javax.xml.namespace.QName DATATYPE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "DataType");
        private static final javax.xml.namespace.QName INITIALVALUE$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "InitialValue");
        private static final javax.xml.namespace.QName LENGTH$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Length");
        private static final javax.xml.namespace.QName DESCRIPTION$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Attribute names use the empty namespace, so they match unqualified Id, Name and IsArray
         * attributes; a namespace-qualified attribute with the same local name would not match.
         */
        private static final javax.xml.namespace.QName ID$10 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$12 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName ISARRAY1$14 = 
            new javax.xml.namespace.QName("", "IsArray");
        
        
        /**
         * Gets the "DataType" element
         */
        public org.prirolin.x2002.xpdl10.DataTypeDocument.DataType getDataType()
        {
            // Returns the first DataType child or null; no isSet or unset method exists for
            // DataType, so absence shows only as this null.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DataTypeDocument.DataType target = null;
                target = (org.prirolin.x2002.xpdl10.DataTypeDocument.DataType)get_store().find_element_user(DATATYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataType" element
         */
        public void setDataType(org.prirolin.x2002.xpdl10.DataTypeDocument.DataType dataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DataTypeDocument.DataType target = null;
                target = (org.prirolin.x2002.xpdl10.DataTypeDocument.DataType)get_store().find_element_user(DATATYPE$0, 0);
                // An existing DataType is reused and overwritten, and the store appends one only
                // when none is found, which keeps this setter from producing duplicates.
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.DataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Appends and returns a new empty "DataType" element
         */
        public org.prirolin.x2002.xpdl10.DataTypeDocument.DataType addNewDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DataTypeDocument.DataType target = null;
                // Always appends a fresh empty DataType, even when one is already present, so a
                // caller wanting a single DataType should check getDataType for null before
                // calling this.
                target = (org.prirolin.x2002.xpdl10.DataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "InitialValue" element
         */
        public java.lang.String getInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first InitialValue child as text; null means no such child, which is
                // distinct from a child that exists with empty content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InitialValue" element
         */
        public org.apache.xmlbeans.XmlString xgetInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null, which gives access to the typed
                // value and lets callers edit it in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "InitialValue" element
         */
        public boolean isSetInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting InitialValue children, so any count above zero,
                // including more than one, reports true.
                return get_store().count_elements(INITIALVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "InitialValue" element
         */
        public void setInitialValue(java.lang.String initialValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALVALUE$2, 0);
                // Find-or-create on index 0: the first InitialValue is updated if present;
                // otherwise a new one is appended before the text is written.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALVALUE$2);
                }
                target.setStringValue(initialValue);
            }
        }
        
        /**
         * Sets (as xml) the "InitialValue" element
         */
        public void xsetInitialValue(org.apache.xmlbeans.XmlString initialValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INITIALVALUE$2, 0);
                // Typed setter with the same find-or-create step; the XmlString value is assigned
                // with set instead of being converted from a Java string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INITIALVALUE$2);
                }
                target.set(initialValue);
            }
        }
        
        /**
         * Unsets the "InitialValue" element
         */
        public void unsetInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; with two InitialValue children, one call
                // leaves one, and isSetInitialValue still reports true.
                get_store().remove_element(INITIALVALUE$2, 0);
            }
        }
        
        /**
         * Gets the "Length" element
         */
        public java.lang.String getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Length is kept as string text, so this getter returns it unparsed and never
                // converts it to a number; the result is null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Length" element
         */
        public org.apache.xmlbeans.XmlString xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Length" element
         */
        public boolean isSetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero; used with getLength, it separates an absent
                // Length (false, null) from one that is present with text.
                return get_store().count_elements(LENGTH$4) != 0;
            }
        }
        
        /**
         * Sets the "Length" element
         */
        public void setLength(java.lang.String length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTH$4, 0);
                // Reuses the first Length child when there is one and otherwise appends a new one,
                // so after this call isSetLength is true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTH$4);
                }
                target.setStringValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "Length" element
         */
        public void xsetLength(org.apache.xmlbeans.XmlString length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LENGTH$4, 0);
                // Same create-on-miss step as setLength, with the value taken from the given
                // XmlString through set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LENGTH$4);
                }
                target.set(length);
            }
        }
        
        /**
         * Unsets the "Length" element
         */
        public void unsetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Length child at index 0; the lock and the orphan check guard
                // this change just as they guard the reads.
                get_store().remove_element(LENGTH$4, 0);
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
                // Only the first Description child, at index 0, is read; any later ones are
                // ignored by this getter.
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
                // No conversion happens here: the stored XmlString, or null, is returned as found.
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
                // Any nonzero count of Description children makes this true, so it agrees with
                // getDescription returning non-null.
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
                // A missing Description is appended before its text is set, so this setter both
                // creates and updates the element.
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
                // Typed form of setDescription with the same append-on-miss step; the XmlString is
                // assigned via set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
                }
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
                // Drops only the first Description child; afterwards getDescription returns null
                // if that was the only one.
                get_store().remove_element(DESCRIPTION$6, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns the first ExtendedAttributes child as a live typed node, or null when
                // absent; changes made through it change the document directly.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$8, 0);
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
                // Counts ExtendedAttributes children and reports true for any nonzero count, so it
                // pairs with getExtendedAttributes returning non-null.
                return get_store().count_elements(EXTENDEDATTRIBUTES$8) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$8, 0);
                // Overwrites the first ExtendedAttributes child if one exists, or else appends
                // one, then fills it with the argument's value through set.
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$8);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends unconditionally, so calling this when ExtendedAttributes already exists
                // leaves two such children, and the getter still returns the first.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$8);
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
                // Removes only the first ExtendedAttributes child, at index 0; any later ones
                // stay, and isSetExtendedAttributes then still reports true.
                get_store().remove_element(EXTENDEDATTRIBUTES$8, 0);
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
                // Attributes are found with find_attribute_user, which takes no index because an
                // element carries at most one attribute of a given name; null means Id is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
                // Here the Id attribute is typed as XmlNMTOKEN, while getId hands back its plain
                // string; both return null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                // Creates the Id attribute with add_attribute_user when it is missing, then writes
                // the string; unlike Name and IsArray, Id has no isSet or unset method.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
                // Typed setter taking an XmlNMTOKEN; it creates the attribute on demand in the
                // same way as setId.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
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
                // An attribute's presence is tested by a non-null lookup, where the element checks
                // above count children, since only one Name attribute can exist.
                return get_store().find_attribute_user(NAME$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // Adds the Name attribute on first use; later calls find it and overwrite its
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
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
                // remove_attribute takes no index and removes the single Name attribute;
                // afterwards isSetName returns false and getName returns null.
                get_store().remove_attribute(NAME$12);
            }
        }
        
        /**
         * Gets the "IsArray" attribute
         */
        public org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray.Enum getIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like the other attribute getters, this gives null when the attribute is absent
                // rather than a default enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY1$14);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the attribute's value as an enumeration constant, which is
                // cast to the IsArray Enum type declared for this attribute.
                return (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsArray" attribute
         */
        public org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray xgetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray target = null;
                // Returns the attribute node typed as IsArray, or null when absent; changes made
                // on it apply to the document.
                target = (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray)get_store().find_attribute_user(ISARRAY1$14);
                return target;
            }
        }
        
        /**
         * True if has "IsArray" attribute
         */
        public boolean isSetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null lookup test, as in isSetName.
                return get_store().find_attribute_user(ISARRAY1$14) != null;
            }
        }
        
        /**
         * Sets the "IsArray" attribute
         */
        public void setIsArray1(org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray.Enum isArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY1$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISARRAY1$14);
                }
                // setEnumValue stores the given Enum constant as the attribute's value, after the
                // attribute has been created if it was missing.
                target.setEnumValue(isArray1);
            }
        }
        
        /**
         * Sets (as xml) the "IsArray" attribute
         */
        public void xsetIsArray1(org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray isArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray target = null;
                target = (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray)get_store().find_attribute_user(ISARRAY1$14);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray)get_store().add_attribute_user(ISARRAY1$14);
                }
                // Typed setter: the IsArray object's value is assigned via set onto the stored
                // attribute, which is created first if absent.
                target.set(isArray1);
            }
        }
        
        /**
         * Unsets the "IsArray" attribute
         */
        public void unsetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the IsArray attribute; getIsArray1 then returns null and isSetIsArray1
                // returns false.
                get_store().remove_attribute(ISARRAY1$14);
            }
        }
        /**
         * An XML IsArray(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.DataFieldDocument$DataField$IsArray.
         */
        public static class IsArrayImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.DataFieldDocument.DataField.IsArray
        {
            
            public IsArrayImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the second base-class flag to false, while the
                // protected one below lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected IsArrayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Passes both arguments through unchanged; this class adds no members of its own,
                // so all handling of IsArray values comes from the inherited
                // JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
    }
}
