/*
 * An XML document type.
 * Localname: FormalParameter
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.FormalParameterDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one FormalParameter(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class FormalParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.FormalParameterDocument
{
    
    /**
     * Receives the compiled schema type for the FormalParameter document and passes it to the
     * XmlComplexContentImpl base.
     */
    public FormalParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child. Only a FormalParameter element in the XPDL 2.1 namespace
     * matches.
     */
    private static final javax.xml.namespace.QName FORMALPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "FormalParameter");
    
    
    /**
     * Gets the "FormalParameter" element
     */
    public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter getFormalParameter()
    {
        // Locks the shared store monitor. check_orphaned then rejects use of an object whose node
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter target = null;
            // Returns the first FormalParameter child, or null when the document has none.
            target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormalParameter" element
     */
    public void setFormalParameter(org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter formalParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter target = null;
            // Reuses the first existing child, so that repeated calls keep exactly one root
            // element.
            target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER$0, 0);
            if (target == null)
            {
                // Appends a child only if none exists, giving the set below a target.
                target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER$0);
            }
            // Copies the argument's content into the store's own node.
            target.set(formalParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "FormalParameter" element
     */
    public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter addNewFormalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter target = null;
            // Always appends, so a second FormalParameter child results if one already exists. The
            // new empty element is returned.
            target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER$0);
            return target;
        }
    }
    /**
     * An XML FormalParameter(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class FormalParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter
    {
        
        /**
         * Receives the compiled schema type of the FormalParameter element and hands it to the
         * base class.
         */
        public FormalParameterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names below are qualified with the XPDL 2.1 namespace. The
         * element accessors therefore ignore children in other namespaces.
         */
        private static final javax.xml.namespace.QName DATATYPE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DataType");
        private static final javax.xml.namespace.QName INITIALVALUE$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "InitialValue");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final javax.xml.namespace.QName LENGTH$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Length");
        /**
         * The attribute names from here on have an empty namespace URI and match only unprefixed
         * attributes on the FormalParameter element.
         */
        private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName MODE$10 = 
            new javax.xml.namespace.QName("", "Mode");
        private static final javax.xml.namespace.QName NAME$12 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName READONLY$14 = 
            new javax.xml.namespace.QName("", "ReadOnly");
        private static final javax.xml.namespace.QName REQUIRED$16 = 
            new javax.xml.namespace.QName("", "Required");
        /**
         * Names the attribute IsArray, while its accessors carry the suffix 1. Anyone searching
         * the XML for the attribute must use the name in this QName.
         */
        private static final javax.xml.namespace.QName ISARRAY1$18 = 
            new javax.xml.namespace.QName("", "IsArray");
        
        
        /**
         * Gets the "DataType" element
         */
        public org.prirolin.x2008.xpdl21.DataTypeDocument.DataType getDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataTypeDocument.DataType target = null;
                // Finds the first DataType child and returns null when there is none. This element
                // has no isSet or unset accessor, so a null result is the only sign it is missing.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataTypeDocument.DataType target = null;
                // Reuses an existing DataType child, so that setting twice keeps a single one.
                target = (org.prirolin.x2008.xpdl21.DataTypeDocument.DataType)get_store().find_element_user(DATATYPE$0, 0);
                if (target == null)
                {
                    // Adds the DataType child only when absent.
                    target = (org.prirolin.x2008.xpdl21.DataTypeDocument.DataType)get_store().add_element_user(DATATYPE$0);
                }
                // Copies the argument's content into the store node.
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
                // Appends a new empty DataType child even if one exists, and returns it for
                // filling.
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
                // Returns the first InitialValue child as an ExpressionType, or null when none is
                // present.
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
                // Counts the InitialValue children instead of fetching one. Any count above zero,
                // including a duplicate second element, reports true.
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
                    // Creates InitialValue only when absent, so the set below always has a node.
                    target = (org.prirolin.x2008.xpdl21.ExpressionType)get_store().add_element_user(INITIALVALUE$2);
                }
                // Copies the given expression's content into the existing or new node.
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
                // Appends a new empty InitialValue, which may make it the second one. The returned
                // node is where the caller writes the expression.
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
                // Removes only the first InitialValue child at index 0. If two were added, one
                // remains and isSetInitialValue stays true.
                get_store().remove_element(INITIALVALUE$2, 0);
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
                // Returns the first Description child, or null if there is none.
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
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
                // True when at least one Description child exists.
                return get_store().count_elements(DESCRIPTION$4) != 0;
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
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    // A Description child is created only when missing; otherwise the first one is
                    // overwritten.
                    target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
                }
                // Copies the argument's content into that node.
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
                // Appends a new empty Description without checking for an existing one.
                target = (org.prirolin.x2008.xpdl21.DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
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
                // Deletes the first Description child only.
                get_store().remove_element(DESCRIPTION$4, 0);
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
                // Returns the first Length child, or null when absent.
                target = (org.prirolin.x2008.xpdl21.LengthDocument.Length)get_store().find_element_user(LENGTH$6, 0);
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
                // Presence test based on the number of Length children. It reports true for one or
                // more.
                return get_store().count_elements(LENGTH$6) != 0;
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
                target = (org.prirolin.x2008.xpdl21.LengthDocument.Length)get_store().find_element_user(LENGTH$6, 0);
                if (target == null)
                {
                    // Adds a Length child on first use and otherwise reuses the first one.
                    target = (org.prirolin.x2008.xpdl21.LengthDocument.Length)get_store().add_element_user(LENGTH$6);
                }
                // Copies the given Length content into the node.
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
                // Appends and returns a fresh Length child even when one already exists.
                target = (org.prirolin.x2008.xpdl21.LengthDocument.Length)get_store().add_element_user(LENGTH$6);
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
                // Removes the first Length child. After a single add followed by this call,
                // isSetLength returns false.
                get_store().remove_element(LENGTH$6, 0);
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
                // Looks up the unqualified Id attribute and returns null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as it stands.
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
                // Returns the typed XmlNMTOKEN node, or null when the attribute is absent.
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
                    // Adds the Id attribute the first time a value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                // Writes the String as the attribute's text, so there is still one Id attribute
                // after repeated calls.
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
                    // Creates the attribute if needed before copying the typed value in.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$8);
                }
                // Takes the value from the XmlNMTOKEN argument.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Mode" attribute
         */
        public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the Mode attribute. When it is absent, getMode returns null rather than a
                // default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's text to a constant of the Mode enumeration,
                // and the cast narrows it to Mode.Enum.
                return (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Mode" attribute
         */
        public org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode target = null;
                // Returns the attribute as a live Mode node, which is backed by ModeImpl below, or
                // null if absent.
                target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode)get_store().find_attribute_user(MODE$10);
                return target;
            }
        }
        
        /**
         * True if has "Mode" attribute
         */
        public boolean isSetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a Mode attribute node exists.
                return get_store().find_attribute_user(MODE$10) != null;
            }
        }
        
        /**
         * Sets the "Mode" attribute
         */
        public void setMode(org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$10);
                if (target == null)
                {
                    // Creates the Mode attribute when absent so the enum can be written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$10);
                }
                // Writes the constant's text into the attribute through setEnumValue.
                target.setEnumValue(mode);
            }
        }
        
        /**
         * Sets (as xml) the "Mode" attribute
         */
        public void xsetMode(org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode target = null;
                target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode)get_store().find_attribute_user(MODE$10);
                if (target == null)
                {
                    // Creates the attribute when absent before copying the typed Mode value.
                    target = (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode)get_store().add_attribute_user(MODE$10);
                }
                // Copies the given Mode object's value into the attribute.
                target.set(mode);
            }
        }
        
        /**
         * Unsets the "Mode" attribute
         */
        public void unsetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. getMode then returns null and isSetMode returns false.
                get_store().remove_attribute(MODE$10);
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
                // Looks up the unqualified Name attribute. A missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text. An empty string means the attribute is present but
                // empty.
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
                // Returns the XmlString node for Name, or null when it is absent.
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
                // True when the Name attribute exists, regardless of its text.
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
                    // Adds the Name attribute the first time a value is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
                }
                // Writes the given String into the attribute.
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
                    // Ensures the node exists before the typed copy.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
                }
                // Takes the value from the XmlString argument.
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
                // After this call getName returns null.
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
                // Looks up ReadOnly, and the branch below supplies false when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$14);
                if (target == null)
                {
                    // An absent attribute reads as false, the same result as ReadOnly="false".
                    // Only isSetReadOnly can tell the two apart.
                    return false;
                }
                // Parses the attribute's text as a boolean through XmlBeans.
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
                // Returns the XmlBoolean node, or null if absent. Unlike getReadOnly, this exposes
                // the missing case.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(READONLY$14);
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
                // Tells an explicit ReadOnly value apart from the false that getReadOnly returns
                // by default.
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
                    // Creates the attribute on first use. As a result, setReadOnly(false) writes
                    // an explicit attribute, where before the call there was none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$14);
                }
                // Writes the boolean into the attribute's text.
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
                    // Adds the attribute when absent so that the typed value can be copied in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(READONLY$14);
                }
                // Copies the given XmlBoolean's value into the attribute.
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
                // Removes the attribute, after which getReadOnly falls back to false.
                get_store().remove_attribute(READONLY$14);
            }
        }
        
        /**
         * Gets the "Required" attribute
         */
        public boolean getRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Required, and the branch below supplies false when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$16);
                if (target == null)
                {
                    // A missing Required attribute reads as false, so callers that need to know
                    // whether it was written must use isSetRequired.
                    return false;
                }
                // Converts the attribute's text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Required" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean node for Required, or null when it is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$16);
                return target;
            }
        }
        
        /**
         * True if has "Required" attribute
         */
        public boolean isSetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the Required attribute node exists.
                return get_store().find_attribute_user(REQUIRED$16) != null;
            }
        }
        
        /**
         * Sets the "Required" attribute
         */
        public void setRequired(boolean required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRED$16);
                if (target == null)
                {
                    // The first set adds the attribute, so even a false value becomes an explicit
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRED$16);
                }
                // Writes the boolean into the attribute's text.
                target.setBooleanValue(required);
            }
        }
        
        /**
         * Sets (as xml) the "Required" attribute
         */
        public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$16);
                if (target == null)
                {
                    // Creates the node when missing before the typed value is copied.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED$16);
                }
                // Copies the XmlBoolean argument's value into the attribute.
                target.set(required);
            }
        }
        
        /**
         * Unsets the "Required" attribute
         */
        public void unsetRequired()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Required, after which getRequired returns its default of false.
                get_store().remove_attribute(REQUIRED$16);
            }
        }
        
        /**
         * Gets the "IsArray1" attribute
         */
        public boolean getIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute named IsArray. A missing attribute makes getIsArray1 return
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY1$18);
                if (target == null)
                {
                    // False is the default for an absent IsArray attribute, which is
                    // indistinguishable here from an explicit false.
                    return false;
                }
                // Converts the attribute's text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsArray1" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the IsArray attribute as an XmlBoolean node, or null when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISARRAY1$18);
                return target;
            }
        }
        
        /**
         * True if has "IsArray1" attribute
         */
        public boolean isSetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests for the presence of the IsArray attribute, not its value.
                return get_store().find_attribute_user(ISARRAY1$18) != null;
            }
        }
        
        /**
         * Sets the "IsArray1" attribute
         */
        public void setIsArray1(boolean isArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISARRAY1$18);
                if (target == null)
                {
                    // Adds IsArray on first use; after that the same node is updated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISARRAY1$18);
                }
                // Stores the boolean as the text of the IsArray attribute.
                target.setBooleanValue(isArray1);
            }
        }
        
        /**
         * Sets (as xml) the "IsArray1" attribute
         */
        public void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISARRAY1$18);
                if (target == null)
                {
                    // Makes sure the attribute exists before copying the typed value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISARRAY1$18);
                }
                // Copies the XmlBoolean argument's value into IsArray.
                target.set(isArray1);
            }
        }
        
        /**
         * Unsets the "IsArray1" attribute
         */
        public void unsetIsArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes IsArray, after which getIsArray1 returns false and isSetIsArray1 returns
                // false.
                get_store().remove_attribute(ISARRAY1$18);
            }
        }
        /**
         * An XML Mode(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.FormalParameterDocument$FormalParameter$Mode.
         */
        public static class ModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode
        {
            
            /**
             * Holds a Mode value as one of the schema's enumerated strings. This public
             * constructor passes false as the base class flag.
             */
            public ModeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the base class flag itself instead of the
             * false used above.
             */
            protected ModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
