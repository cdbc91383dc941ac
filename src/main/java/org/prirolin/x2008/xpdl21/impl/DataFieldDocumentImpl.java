/*
 * Binds a document rooted at the XPDL 2.1 DataField element to XmlBeans storage and exposes that
 * element's content. The outer class only gets, replaces or appends the root child. The nested
 * class reads and writes five namespace-qualified child elements and five unqualified attributes,
 * and keeps every value in the store rather than in fields. Every accessor takes the store monitor
 * and calls check_orphaned before touching the store. Optional parts pair an isSet test with an
 * unset call, and the three boolean attributes fall back to a schema default and then to false
 * when absent.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DataFieldDocument;

/**
 * A document containing one DataField(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DataFieldDocumentImpl extends XmlComplexContentImpl implements DataFieldDocument
{
    /**
     * Keeps only the schema type; the root DataField is looked up in the store on every call
     * rather than held in a field.
     */
    public DataFieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root child, qualified with the XPDL 2.1 namespace so that same-named
     * elements in other namespaces do not match.
     */
    private static final QName DATAFIELD$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "DataField");
    
    
    /**
     * Gets the "DataField" element
     */
    public org.prirolin.x2008.xpdl21.DataFieldDocument.DataField getDataField()
    {
        synchronized (monitor())
        {
            // Every accessor in this file begins with the same two steps: serialize on the shared
            // monitor, then fail fast if this object has been detached from its store.
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataFieldDocument.DataField target = null;
            // Index 0 means the first DataField child; the store returns null when there is none,
            // and that null reaches the caller unchanged.
            target = (org.prirolin.x2008.xpdl21.DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, 0);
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
    public void setDataField(org.prirolin.x2008.xpdl21.DataFieldDocument.DataField dataField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataFieldDocument.DataField target = null;
            target = (org.prirolin.x2008.xpdl21.DataFieldDocument.DataField)get_store().find_element_user(DATAFIELD$0, 0);
            // Reuse-or-append means this method never adds a second DataField; set then copies the
            // argument's content into the one child.
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
            }
            target.set(dataField);
        }
    }
    
    /**
     * Appends and returns a new empty "DataField" element
     */
    public org.prirolin.x2008.xpdl21.DataFieldDocument.DataField addNewDataField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataFieldDocument.DataField target = null;
            // No lookup first, so a document that already has a DataField gains a second one.
            // Example: after setDataField(a) and then addNewDataField(), there are two children,
            // and getDataField still returns the one holding a's content.
            target = (org.prirolin.x2008.xpdl21.DataFieldDocument.DataField)get_store().add_element_user(DATAFIELD$0);
            return target;
        }
    }
    /**
     * An XML DataField(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DataFieldImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataFieldDocument.DataField
    {
        public DataFieldImpl(SchemaType sType)
        {
            // Like the outer class, this holds no fields of its own; all child elements and
            // attributes are read from the store on demand.
            super(sType);
        }
        
        /**
         * Child element names carry the XPDL 2.1 namespace; a DataType written in any other
         * namespace is not seen by these accessors.
         */
        private static final QName DATATYPE$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "DataType");
        private static final QName INITIALVALUE$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "InitialValue");
        private static final QName LENGTH$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Length");
        private static final QName DESCRIPTION$6 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final QName EXTENDEDATTRIBUTES$8 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
        /**
         * Attribute names use the empty namespace, so an Id written with a namespace prefix is a
         * different attribute and reads as absent here.
         */
        private static final QName ID$10 = 
            new QName("", "Id");
        private static final QName NAME$12 = 
            new QName("", "Name");
        private static final QName READONLY$14 = 
            new QName("", "ReadOnly");
        /**
         * The attribute is named IsArray, although the Java accessors that use this key carry a
         * trailing 1.
         */
        private static final QName ISARRAY$16 = 
            new QName("", "IsArray");
        private static final QName CORRELATION$18 = 
            new QName("", "Correlation");
        
        
        /**
         * Gets the "DataType" element
         */
        public org.prirolin.x2008.xpdl21.DataTypeDocument.DataType getDataType()
        {
            synchronized (monitor())
            {
                // DataType has no isSet or unset pair in this class, so callers detect its absence
                // by checking this getter for null.
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataTypeDocument.DataType target = null;
                target = (org.prirolin.x2008.xpdl21.DataTypeDocument.DataType)get_store().find_element_user(DATATYPE$0, 0);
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
        public void setDataType(org.prirolin.x2008.xpdl21.DataTypeDocument.DataType dataType)
        {
            // Holding the monitor across the lookup and the append makes find-then-add one step,
            // so two threads calling setDataType together cannot both append a DataType.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataTypeDocument.DataType target = null;
                target = (org.prirolin.x2008.xpdl21.DataTypeDocument.DataType)get_store().find_element_user(DATATYPE$0, 0);
                if (target == null)
                {
                    // Appends DataType only when the lookup came back empty; an existing DataType
                    // is overwritten in place by the set below.
                    target = (org.prirolin.x2008.xpdl21.DataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Appends and returns a new empty "DataType" element
         */
        public org.prirolin.x2008.xpdl21.DataTypeDocument.DataType addNewDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataTypeDocument.DataType target = null;
                // Appends without checking, so calling this after setDataType leaves two DataType
                // children, of which getDataType sees only the first.
                target = (org.prirolin.x2008.xpdl21.DataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "InitialValue" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType getInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Returns the first InitialValue through its ExpressionType view, or null when the
                // element is missing.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(INITIALVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Counts every InitialValue child, so the answer is true for one or more; a count
                // of 0 is the only false case.
                return get_store().count_elements(INITIALVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "InitialValue" element
         */
        public void setInitialValue(org.prirolin.x2008.xpdl21.ExpressionType initialValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().find_element_user(INITIALVALUE$2, 0);
                if (target == null)
                {
                    // Creates the element only if absent; with two InitialValue children present,
                    // only the first is overwritten and the second keeps its content.
                    target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(INITIALVALUE$2);
                }
                target.set(initialValue);
            }
        }
        
        /**
         * Appends and returns a new empty "InitialValue" element
         */
        public org.prirolin.x2008.xpdl21.ExpressionType addNewInitialValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ExpressionType target = null;
                // Adds a fresh InitialValue regardless of what exists; if another was already
                // there, the new one is not what getInitialValue returns.
                target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(INITIALVALUE$2);
                return target;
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
                // Removes only the element at index 0. Example: with two InitialValue children,
                // one unset leaves a count of 1, so isSetInitialValue is still true and
                // getInitialValue returns the former second child.
                get_store().remove_element(INITIALVALUE$2, 0);
            }
        }
        
        /**
         * Gets the "Length" element
         */
        public org.prirolin.x2008.xpdl21.LengthDocument.Length getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LengthDocument.Length target = null;
                // Length follows the same first-child lookup; when absent, the result is null,
                // with no default applied.
                target = (org.prirolin.x2008.xpdl21.LengthDocument.Length)get_store().find_element_user(LENGTH$4, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Tests presence by counting Length children, matching the other optional elements
                // of this class.
                return get_store().count_elements(LENGTH$4) != 0;
            }
        }
        
        /**
         * Sets the "Length" element
         */
        public void setLength(org.prirolin.x2008.xpdl21.LengthDocument.Length length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LengthDocument.Length target = null;
                target = (org.prirolin.x2008.xpdl21.LengthDocument.Length)get_store().find_element_user(LENGTH$4, 0);
                if (target == null)
                {
                    // Only an empty slot triggers an append, so setLength on a DataField that
                    // already has a Length rewrites that element.
                    target = (org.prirolin.x2008.xpdl21.LengthDocument.Length)get_store().add_element_user(LENGTH$4);
                }
                target.set(length);
            }
        }
        
        /**
         * Appends and returns a new empty "Length" element
         */
        public org.prirolin.x2008.xpdl21.LengthDocument.Length addNewLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LengthDocument.Length target = null;
                // A second call appends a second Length; unsetLength later removes only the first
                // of them.
                target = (org.prirolin.x2008.xpdl21.LengthDocument.Length)get_store().add_element_user(LENGTH$4);
                return target;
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
                // Drops the first Length child; getLength then returns the next Length if any,
                // otherwise null.
                get_store().remove_element(LENGTH$4, 0);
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
                // Description is read like the other optional elements: the first match, or null.
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$6, 0);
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
                // A nonzero count means at least one Description; unsetDescription removes just
                // one, so this can stay true after an unset.
                return get_store().count_elements(DESCRIPTION$6) != 0;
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
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$6, 0);
                if (target == null)
                {
                    // Adds the Description only when none was found; the set below then copies the
                    // argument's content into it.
                    target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$6);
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
                // Creates an empty Description on every call, which the caller fills through the
                // returned object.
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$6);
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
                // Position 0 again, so the removal pairs with the element that getDescription
                // would have returned.
                get_store().remove_element(DESCRIPTION$6, 0);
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
                // ExtendedAttributes uses the same first-child rule, returning null when the
                // element is not present.
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$8, 0);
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
                // Answers by count, so a true here corresponds to a non-null result from
                // getExtendedAttributes on the same store.
                return get_store().count_elements(EXTENDEDATTRIBUTES$8) != 0;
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
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$8, 0);
                if (target == null)
                {
                    // Append happens only for an empty slot; otherwise the existing
                    // ExtendedAttributes child receives the copy.
                    target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$8);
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
                // No reuse here: each call yields a new ExtendedAttributes child, even if one
                // already exists.
                target = (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$8);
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
                // Removes the same child that getExtendedAttributes returns, leaving any later
                // ExtendedAttributes children in place.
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
                // Attributes are fetched by name with no index, since an element carries each
                // attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // Id has no default lookup: a missing Id yields null, unlike the boolean
                    // attributes below, which fall back to a schema default.
                    return null;
                }
                // Returns the attribute's text rather than a typed object; xgetId gives the
                // XmlNMTOKEN view of the same attribute.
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$10);
                // Null when Id is absent; otherwise the typed object held for the attribute is
                // returned, so edits to it act on the document.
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
                if (target == null)
                {
                    // Adds the Id attribute on first use; this class has no unsetId, so once
                    // written, Id can be replaced here but not removed.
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$10);
                if (target == null)
                {
                    // Same reuse-or-add step as setId, but set copies a typed XmlNMTOKEN value
                    // instead of a plain string.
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
                    // A null here means the Name attribute is missing, the same condition that
                    // isSetName reports as false.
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
                // Returns the stored XmlString or null; no schema default is consulted for Name.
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
                // Presence of an attribute is a non-null lookup, because attributes are never
                // counted in this class.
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
                    // The first write creates the Name attribute; later writes replace its text.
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
                // Removes Name entirely, after which getName and xgetName return null.
                get_store().remove_attribute(NAME$12);
            }
        }
        
        /**
         * Gets the "ReadOnly" attribute
         */
        public boolean getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value resolution runs in three steps: the attribute written on the element, then
                // the schema default for ReadOnly, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$14);
                if (target == null)
                {
                    // Consulted only when the attribute is absent, so an explicit ReadOnly value
                    // takes precedence over the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(READONLY$14);
                }
                if (target == null)
                {
                    // Neither the attribute nor a default exists, so the getter settles on false
                    // instead of returning null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$14);
                if (target == null)
                {
                    // Falls back to the default's XmlBoolean, and returns null when the schema
                    // gives no default either, so callers must check for null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(READONLY$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "ReadOnly" attribute
         */
        public boolean isSetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute. Example: with ReadOnly absent and a schema
                // default of true, getReadOnly answers true while this answers false.
                return get_store().find_attribute_user(READONLY$14) != null;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         */
        public void setReadOnly(boolean readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$14);
                if (target == null)
                {
                    // Any call, even setReadOnly(false), adds the attribute, so isSetReadOnly
                    // becomes true although the value matches the fallback.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$14);
                }
                target.setBooleanValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(READONLY$14);
                }
                // Copies the given XmlBoolean into the existing or newly added ReadOnly attribute.
                target.set(readOnly);
            }
        }
        
        /**
         * Unsets the "ReadOnly" attribute
         */
        public void unsetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getReadOnly reverts to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(READONLY$14);
            }
        }
        
        /**
         * Gets the "IsArray" attribute
         */
        public boolean getIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY$16);
                if (target == null)
                {
                    // The same three-step fallback as getReadOnly: explicit IsArray, then the
                    // schema default, then false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISARRAY$16);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsArray" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISARRAY$16);
                if (target == null)
                {
                    // Can return the default's object or null; this getter does not add the
                    // attribute to the element.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISARRAY$16);
                }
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
                // True only for an explicit IsArray; a value coming from the default leaves this
                // false.
                return get_store().find_attribute_user(ISARRAY$16) != null;
            }
        }
        
        /**
         * Sets the "IsArray" attribute
         */
        public void setIsArray1(boolean isArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY$16);
                if (target == null)
                {
                    // Adds IsArray if absent, so isSetIsArray1 reports true from then on until
                    // unsetIsArray1 is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISARRAY$16);
                }
                target.setBooleanValue(isArray1);
            }
        }
        
        /**
         * Sets (as xml) the "IsArray" attribute
         */
        public void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISARRAY$16);
                if (target == null)
                {
                    // Typed counterpart of setIsArray1, which copies an XmlBoolean into the
                    // attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISARRAY$16);
                }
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
                // Removal restores the default-or-false result of getIsArray1.
                get_store().remove_attribute(ISARRAY$16);
            }
        }
        
        /**
         * Gets the "Correlation" attribute
         */
        public boolean getCorrelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Correlation resolves like the other boolean attributes: first the written value,
                // then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CORRELATION$18);
                }
                if (target == null)
                {
                    // False is the last resort, so a missing Correlation with no default reads as
                    // false rather than as an error.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Correlation" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetCorrelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CORRELATION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CORRELATION$18);
                }
                // Null is possible here when Correlation is absent and has no schema default.
                return target;
            }
        }
        
        /**
         * True if has "Correlation" attribute
         */
        public boolean isSetCorrelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A defaulted Correlation counts as not set; only a written attribute makes this
                // true.
                return get_store().find_attribute_user(CORRELATION$18) != null;
            }
        }
        
        /**
         * Sets the "Correlation" attribute
         */
        public void setCorrelation(boolean correlation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATION$18);
                }
                // Writing false still adds the attribute, so later isSetCorrelation calls report
                // true.
                target.setBooleanValue(correlation);
            }
        }
        
        /**
         * Sets (as xml) the "Correlation" attribute
         */
        public void xsetCorrelation(org.apache.xmlbeans.XmlBoolean correlation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CORRELATION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CORRELATION$18);
                }
                // Copies the typed value into the attribute, adding the attribute first if needed.
                target.set(correlation);
            }
        }
        
        /**
         * Unsets the "Correlation" attribute
         */
        public void unsetCorrelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once Correlation is removed, getCorrelation goes back to the default, or to
                // false.
                get_store().remove_attribute(CORRELATION$18);
            }
        }
    }
}
