/*
 * Binds an XPDL 2.1 DataMapping element to the XMLBeans store, with the outer type managing the
 * single top-level DataMapping child. DataMappingImpl exposes its content: Actual and an optional
 * TestValue child, both ExpressionType, plus two attributes in no namespace, Formal as a string
 * and Direction as an enumeration that can fall back to a schema default. Each attribute has a
 * plain accessor pair working through SimpleValue and an x-prefixed pair working on the typed XML
 * value. DirectionImpl is the value class behind Direction. Every access holds the monitor() lock
 * and first checks that the node is still attached to its store.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DataMappingDocument;
import org.prirolin.x2008.xpdl21.ExpressionType;

/**
 * An XML DataMapping(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class DataMappingDocumentImpl extends XmlComplexContentImpl implements DataMappingDocument
{
    public DataMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the outer element in the XPDL namespace; used for all lookups on the document.
     */
    private static final QName DATAMAPPING$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "DataMapping");
    
    
    /**
     * Gets the "DataMapping" element
     */
    public DataMappingDocument.DataMapping getDataMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataMappingDocument.DataMapping target = null;
            // Reads the first DataMapping child only; null means none exists yet.
            target = (DataMappingDocument.DataMapping)get_store().find_element_user(DATAMAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataMapping" element
     */
    public void setDataMapping(DataMappingDocument.DataMapping dataMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataMappingDocument.DataMapping target = null;
            // Finds the first child or appends one, then writes the argument into it, so calling
            // twice leaves one element, not two.
            target = (DataMappingDocument.DataMapping)get_store().find_element_user(DATAMAPPING$0, 0);
            if (target == null)
            {
                target = (DataMappingDocument.DataMapping)get_store().add_element_user(DATAMAPPING$0);
            }
            target.set(dataMapping);
        }
    }
    
    /**
     * Appends and returns a new empty "DataMapping" element
     */
    public DataMappingDocument.DataMapping addNewDataMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataMappingDocument.DataMapping target = null;
            // Appends even when a DataMapping already exists; the getter and setter keep working
            // on index 0 only.
            target = (DataMappingDocument.DataMapping)get_store().add_element_user(DATAMAPPING$0);
            return target;
        }
    }
    /**
     * An XML DataMapping(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DataMappingImpl extends XmlComplexContentImpl implements DataMappingDocument.DataMapping
    {
        public DataMappingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Actual and TestValue are element names in the XPDL namespace, while the attribute names
         * Formal and Direction below use the empty namespace, matching attributes written without
         * a prefix.
         */
        private static final QName ACTUAL$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Actual");
        private static final QName TESTVALUE$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TestValue");
        private static final QName FORMAL$4 = 
            new QName("", "Formal");
        private static final QName DIRECTION$6 = 
            new QName("", "Direction");
        
        
        /**
         * Gets the "Actual" element
         */
        public ExpressionType getActual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Returns null rather than throwing when Actual is absent, so callers must check
                // before use.
                target = (ExpressionType)get_store().find_element_user(ACTUAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Actual" element
         */
        public void setActual(ExpressionType actual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Creates Actual on first use; later calls overwrite that same element.
                target = (ExpressionType)get_store().find_element_user(ACTUAL$0, 0);
                if (target == null)
                {
                    target = (ExpressionType)get_store().add_element_user(ACTUAL$0);
                }
                target.set(actual);
            }
        }
        
        /**
         * Appends and returns a new empty "Actual" element
         */
        public ExpressionType addNewActual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Appends a further Actual even if one exists; getActual still returns the first.
                target = (ExpressionType)get_store().add_element_user(ACTUAL$0);
                return target;
            }
        }
        
        /**
         * Gets the "TestValue" element
         */
        public ExpressionType getTestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)get_store().find_element_user(TESTVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TestValue" element
         */
        public boolean isSetTestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting, so any number of TestValue children above zero
                // reports true.
                return get_store().count_elements(TESTVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "TestValue" element
         */
        public void setTestValue(ExpressionType testValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Same find-or-append step as setActual, so after this call isSetTestValue returns
                // true.
                target = (ExpressionType)get_store().find_element_user(TESTVALUE$2, 0);
                if (target == null)
                {
                    target = (ExpressionType)get_store().add_element_user(TESTVALUE$2);
                }
                target.set(testValue);
            }
        }
        
        /**
         * Appends and returns a new empty "TestValue" element
         */
        public ExpressionType addNewTestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)get_store().add_element_user(TESTVALUE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TestValue" element
         */
        public void unsetTestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TestValue; if addNewTestValue had appended extras, the
                // next one becomes index 0 and isSetTestValue stays true.
                get_store().remove_element(TESTVALUE$2, 0);
            }
        }
        
        /**
         * Gets the "Formal" attribute
         */
        public String getFormal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name with no index, since an XML element carries at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(FORMAL$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text; no default is consulted for Formal, so an
                // absent attribute yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Formal" attribute
         */
        public XmlString xgetFormal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute or null; unlike xgetDirection, there is no fallback
                // to a default.
                target = (XmlString)get_store().find_attribute_user(FORMAL$4);
                return target;
            }
        }
        
        /**
         * Sets the "Formal" attribute
         */
        public void setFormal(String formal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMAL$4);
                if (target == null)
                {
                    // Creates the attribute on first set; setStringValue then stores the text.
                    target = (SimpleValue)get_store().add_attribute_user(FORMAL$4);
                }
                target.setStringValue(formal);
            }
        }
        
        /**
         * Sets (as xml) the "Formal" attribute
         */
        public void xsetFormal(XmlString formal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FORMAL$4);
                if (target == null)
                {
                    // Typed counterpart of setFormal: set takes its value from another XmlString
                    // instead of a Java string.
                    target = (XmlString)get_store().add_attribute_user(FORMAL$4);
                }
                target.set(formal);
            }
        }
        
        /**
         * Gets the "Direction" attribute
         */
        public DataMappingDocument.DataMapping.Direction.Enum getDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default the schema declares
                    // for Direction, if any, so a document without Direction can still produce a
                    // value.
                    target = (SimpleValue)get_default_attribute_value(DIRECTION$6);
                }
                if (target == null)
                {
                    // Reached only when there is neither an explicit attribute nor a schema
                    // default.
                    return null;
                }
                // getEnumValue yields the enumeration constant, which is cast to the Direction
                // enum type declared on the interface.
                return (DataMappingDocument.DataMapping.Direction.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Direction" attribute
         */
        public DataMappingDocument.DataMapping.Direction xgetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingDocument.DataMapping.Direction target = null;
                target = (DataMappingDocument.DataMapping.Direction)get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    // Same default fallback as getDirection, but returns the typed value object
                    // rather than its enum constant; the result is null when there is no default.
                    target = (DataMappingDocument.DataMapping.Direction)get_default_attribute_value(DIRECTION$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "Direction" attribute
         */
        public boolean isSetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute and ignores the default: a document that
                // omits Direction gives false here, although getDirection may still return the
                // default.
                return get_store().find_attribute_user(DIRECTION$6) != null;
            }
        }
        
        /**
         * Sets the "Direction" attribute
         */
        public void setDirection(DataMappingDocument.DataMapping.Direction.Enum direction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIRECTION$6);
                }
                // setEnumValue stores the enumeration constant on the found or newly added
                // attribute.
                target.setEnumValue(direction);
            }
        }
        
        /**
         * Sets (as xml) the "Direction" attribute
         */
        public void xsetDirection(DataMappingDocument.DataMapping.Direction direction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingDocument.DataMapping.Direction target = null;
                target = (DataMappingDocument.DataMapping.Direction)get_store().find_attribute_user(DIRECTION$6);
                if (target == null)
                {
                    target = (DataMappingDocument.DataMapping.Direction)get_store().add_attribute_user(DIRECTION$6);
                }
                target.set(direction);
            }
        }
        
        /**
         * Unsets the "Direction" attribute
         */
        public void unsetDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the explicit attribute; afterwards getDirection reports the schema default
                // again, if one exists.
                get_store().remove_attribute(DIRECTION$6);
            }
        }
        /**
         * An XML Direction(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.DataMappingDocument$DataMapping$Direction.
         */
        public static class DirectionImpl extends JavaStringEnumerationHolderEx implements DataMappingDocument.DataMapping.Direction
        {
            public DirectionImpl(SchemaType sType)
            {
                // The public constructor passes false for the inherited constructor's flag; the
                // protected one below lets subclasses choose it.
                super(sType, false);
            }
            
            protected DirectionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
