/*
 * Binds the XPDL FormalParameter element through XmlBeans. The outer document type reaches the
 * first FormalParameter child. The nested bean reads and writes that element's DataType and
 * Description child elements and its Id, Index and Mode attributes, and the innermost type holds
 * Mode as a string enumeration. All accessors synchronise on the object's monitor and call
 * check_orphaned before touching the store. Description, Index and Mode can be tested and removed,
 * while DataType and Id are only read and written here. Mode alone falls back to a schema default
 * when absent, so its getters can return a value even while isSetMode is false.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.DataTypeDocument;
import org.prirolin.x2002.xpdl10.FormalParameterDocument;

/**
 * A document containing one FormalParameter(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class FormalParameterDocumentImpl extends XmlComplexContentImpl implements FormalParameterDocument {
    
    public FormalParameterDocumentImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl; no other state is set.
        super(sType);
    }
    
    /**
     * Qualified in the XPDL namespace, so only a FormalParameter child in that namespace is
     * matched.
     */
    private static final QName FORMALPARAMETER = new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameter");
    
    
    /**
     * Gets the "FormalParameter" element
     */
    public FormalParameterDocument.FormalParameter getFormalParameter() {
        synchronized (monitor()) {
            check_orphaned();
            FormalParameterDocument.FormalParameter target = null;
            // Index 0 picks the first FormalParameter child; null is returned when none exists,
            // and nothing is created.
            target = (FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormalParameter" element
     */
    public void setFormalParameter(FormalParameterDocument.FormalParameter formalParameter) {
        synchronized (monitor()) {
            check_orphaned();
            FormalParameterDocument.FormalParameter target = null;
            // Reuses the first child or appends one, then set copies the argument's content into
            // it, so the caller keeps its own separate object.
            target = (FormalParameterDocument.FormalParameter)get_store().find_element_user(FORMALPARAMETER, 0);
            if (target == null) {
                target = (FormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER);
            }
            target.set(formalParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "FormalParameter" element
     */
    public FormalParameterDocument.FormalParameter addNewFormalParameter() {
        synchronized (monitor()) {
            check_orphaned();
            FormalParameterDocument.FormalParameter target = null;
            // Appends even when a FormalParameter child already exists; the getter and setter
            // still see only the first.
            target = (FormalParameterDocument.FormalParameter)get_store().add_element_user(FORMALPARAMETER);
            return target;
        }
    }

    /**
     * A Java bean implementation for "FormalParameter(@http://www.prirolin.org/2002/XPDL1.0)" element.
     * This is a complex type.
     */
    public static class FormalParameterImpl extends XmlComplexContentImpl implements FormalParameterDocument.FormalParameter {
        
        public FormalParameterImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names carry the XPDL namespace while Id, Index and Mode use the empty namespace,
         * which matches qualified child elements and unqualified attributes.
         */
        private static final QName DATATYPE = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataType");
        private static final QName DESCRIPTION = new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final QName ID = new QName("", "Id");
        private static final QName INDEX = new QName("", "Index");
        private static final QName MODE = new QName("", "Mode");
        
        
        /**
         * Gets the "DataType" element
         */
        public DataTypeDocument.DataType getDataType() {
            synchronized (monitor()) {
                check_orphaned();
                DataTypeDocument.DataType target = null;
                // Returns the first DataType child, or null; unlike Mode, no default is
                // substituted.
                target = (DataTypeDocument.DataType)get_store().find_element_user(DATATYPE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DataType" element
         */
        public void setDataType(DataTypeDocument.DataType dataType) {
            synchronized (monitor()) {
                check_orphaned();
                DataTypeDocument.DataType target = null;
                // If no DataType child exists one is appended, and the argument's content is then
                // copied into it.
                target = (DataTypeDocument.DataType)get_store().find_element_user(DATATYPE, 0);
                if (target == null) {
                    target = (DataTypeDocument.DataType)get_store().add_element_user(DATATYPE);
                }
                target.set(dataType);
            }
        }
        
        /**
         * Appends and returns a new empty "DataType" element
         */
        public DataTypeDocument.DataType addNewDataType() {
            synchronized (monitor()) {
                check_orphaned();
                DataTypeDocument.DataType target = null;
                // Appends unconditionally, so repeated calls create several DataType children
                // while getDataType keeps returning the first.
                target = (DataTypeDocument.DataType)get_store().add_element_user(DATATYPE);
                return target;
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Description is read through SimpleValue as its text content, and null is
                // returned when the element is absent.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString element itself, or null when absent, without string
                // conversion.
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Description children, so this is true for one or more of them, including
                // an empty element.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element when missing; setStringValue then replaces its text, so the
                // element does not end up with two Description children.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setDescription, but set copies a typed XmlString value
                // rather than assigning text.
                target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Description child; afterwards getDescription sees the
                // next one, if any, or returns null.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the Id attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This bean offers no isSet or unset for Id, so once created here the attribute
                // can be changed but not removed through this class.
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Reuses the existing Id attribute or creates it, then copies the typed NMTOKEN
                // value in.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Index" attribute
         */
        public String getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index is stored and returned as NMTOKEN text, not converted to a number; a
                // stored value of 3 comes back as the string "3".
                target = (SimpleValue)get_store().find_attribute_user(INDEX);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Index" attribute
         */
        public XmlNMTOKEN xgetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(INDEX);
                return target;
            }
        }
        
        /**
         * True if has "Index" attribute
         */
        public boolean isSetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence of the stored attribute only.
                return get_store().find_attribute_user(INDEX) != null;
            }
        }
        
        /**
         * Sets the "Index" attribute
         */
        public void setIndex(String index) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Index attribute when missing, so a second call replaces the text
                // instead of adding another attribute.
                target = (SimpleValue)get_store().find_attribute_user(INDEX);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INDEX);
                }
                target.setStringValue(index);
            }
        }
        
        /**
         * Sets (as xml) the "Index" attribute
         */
        public void xsetIndex(XmlNMTOKEN index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(INDEX);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(INDEX);
                }
                target.set(index);
            }
        }
        
        /**
         * Unsets the "Index" attribute
         */
        public void unsetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getIndex and xgetIndex return null and isSetIndex is false.
                get_store().remove_attribute(INDEX);
            }
        }
        
        /**
         * Gets the "Mode" attribute
         */
        public FormalParameterDocument.FormalParameter.Mode.Enum getMode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent, the schema's default value is used; if the schema
                // declares none this also yields null, and the next check passes that on.
                target = (SimpleValue)get_store().find_attribute_user(MODE);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(MODE);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored token to its Mode.Enum constant.
                return (FormalParameterDocument.FormalParameter.Mode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Mode" attribute
         */
        public FormalParameterDocument.FormalParameter.Mode xgetMode() {
            synchronized (monitor()) {
                check_orphaned();
                FormalParameterDocument.FormalParameter.Mode target = null;
                // Falls back to the default value object when the attribute is absent; that object
                // is not added to the document, so reading never makes Mode set.
                target = (FormalParameterDocument.FormalParameter.Mode)get_store().find_attribute_user(MODE);
                if (target == null) {
                    target = (FormalParameterDocument.FormalParameter.Mode)get_default_attribute_value(MODE);
                }
                return target;
            }
        }
        
        /**
         * True if has "Mode" attribute
         */
        public boolean isSetMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the default and checks only the stored attribute, so this can be false
                // while getMode still returns the default.
                return get_store().find_attribute_user(MODE) != null;
            }
        }
        
        /**
         * Sets the "Mode" attribute
         */
        public void setMode(FormalParameterDocument.FormalParameter.Mode.Enum mode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute if it is missing, then setEnumValue writes the constant's
                // string form as its text.
                target = (SimpleValue)get_store().find_attribute_user(MODE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MODE);
                }
                target.setEnumValue(mode);
            }
        }
        
        /**
         * Sets (as xml) the "Mode" attribute
         */
        public void xsetMode(FormalParameterDocument.FormalParameter.Mode mode) {
            synchronized (monitor()) {
                check_orphaned();
                FormalParameterDocument.FormalParameter.Mode target = null;
                // Find-or-create, then a typed copy of the given Mode value into the stored
                // attribute.
                target = (FormalParameterDocument.FormalParameter.Mode)get_store().find_attribute_user(MODE);
                if (target == null) {
                    target = (FormalParameterDocument.FormalParameter.Mode)get_store().add_attribute_user(MODE);
                }
                target.set(mode);
            }
        }
        
        /**
         * Unsets the "Mode" attribute
         */
        public void unsetMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getMode and xgetMode fall back to the schema default again, or
                // return null if there is none.
                get_store().remove_attribute(MODE);
            }
        }
        /**
         * An XML Mode(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.FormalParameterDocument$FormalParameter$Mode.
         */
        public static class ModeImpl extends JavaStringEnumerationHolderEx implements FormalParameterDocument.FormalParameter.Mode {
            
            public ModeImpl(SchemaType sType) {
                // The public form always passes false as the superclass flag.
                super(sType, false);
            }
            
            protected ModeImpl(SchemaType sType, boolean b) {
                // Lets subclasses choose the superclass flag instead of having it fixed to false.
                super(sType, b);
            }
        }
    }
}
