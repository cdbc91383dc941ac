/*
 * Binds the XPDL 2.1 BasicType element to typed XMLBeans objects. The outer class manages the
 * document's single BasicType child. The nested BasicTypeImpl exposes that child's optional
 * Length, Precision and Scale children and its unqualified Type attribute, and TypeImpl holds that
 * attribute's enumerated string value. Every accessor takes the shared monitor() lock and calls
 * check_orphaned() before it reads or edits the underlying store by QName. Set methods reuse the
 * first matching child or attribute and copy the given value into it, while addNew methods always
 * append, so the two differ once a value exists.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.BasicTypeDocument;
import org.prirolin.x2008.xpdl21.LengthDocument;
import org.prirolin.x2008.xpdl21.PrecisionDocument;
import org.prirolin.x2008.xpdl21.ScaleDocument;

/**
 * A document containing one BasicType(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class BasicTypeDocumentImpl extends XmlComplexContentImpl implements BasicTypeDocument
{
    public BasicTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the XPDL namespace, so a BasicType element with no namespace or with another
     * namespace is not matched by the lookups below.
     */
    private static final QName BASICTYPE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "BasicType");
    
    
    /**
     * Gets the "BasicType" element
     */
    public BasicTypeDocument.BasicType getBasicType()
    {
        // Holding the monitor for the whole body makes the lookup and any store change that
        // follows one step for other threads sharing the same document, so two setters cannot both
        // see "absent" and both add.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            BasicTypeDocument.BasicType target = null;
            // Index 0 selects the first BasicType child. The object returned is the store-backed
            // instance, so edits made through it change the document.
            target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
            if (target == null)
            {
                // With no BasicType child the caller gets null rather than an exception, so a
                // result must be checked before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicType" element
     */
    public void setBasicType(BasicTypeDocument.BasicType basicType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicTypeDocument.BasicType target = null;
            target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
            // An element is created only when none exists, so repeated setBasicType calls
            // overwrite one element instead of stacking duplicates.
            if (target == null)
            {
                target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
            }
            // Copies the argument's content into the stored element. The argument object itself
            // does not become part of this document.
            target.set(basicType);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicType" element
     */
    public BasicTypeDocument.BasicType addNewBasicType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicTypeDocument.BasicType target = null;
            // Appends unconditionally. If a BasicType already exists this creates a second one,
            // and getBasicType keeps returning the first.
            target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
            return target;
        }
    }
    /**
     * An XML BasicType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class BasicTypeImpl extends XmlComplexContentImpl implements BasicTypeDocument.BasicType
    {
        public BasicTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the XPDL namespace. The Type attribute name below does not.
         */
        private static final QName LENGTH$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Length");
        private static final QName PRECISION$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Precision");
        private static final QName SCALE$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Scale");
        /**
         * The empty namespace URI matches the attribute written unqualified, as Type="..." on the
         * BasicType element.
         */
        private static final QName TYPE$6 = 
            new QName("", "Type");
        
        
        /**
         * Gets the "Length" element
         */
        public LengthDocument.Length getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthDocument.Length target = null;
                // Same first-match lookup as getBasicType. A missing Length yields null, which
                // isSetLength reports as false.
                target = (LengthDocument.Length)get_store().find_element_user(LENGTH$0, 0);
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
                // Counts matching children instead of fetching one, so presence is reported
                // without creating an object. Any count above zero, such as 1 or 2, gives true.
                return get_store().count_elements(LENGTH$0) != 0;
            }
        }
        
        /**
         * Sets the "Length" element
         */
        public void setLength(LengthDocument.Length length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthDocument.Length target = null;
                target = (LengthDocument.Length)get_store().find_element_user(LENGTH$0, 0);
                if (target == null)
                {
                    // Adds the child only when absent, then copies the new content into it, so an
                    // existing Length is overwritten in place.
                    target = (LengthDocument.Length)get_store().add_element_user(LENGTH$0);
                }
                target.set(length);
            }
        }
        
        /**
         * Appends and returns a new empty "Length" element
         */
        public LengthDocument.Length addNewLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LengthDocument.Length target = null;
                // Appends even when a Length exists. After two calls, getLength returns the
                // earlier one and isSetLength stays true.
                target = (LengthDocument.Length)get_store().add_element_user(LENGTH$0);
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
                // Removes only the first Length child at index 0. If addNewLength had appended a
                // second one, that one becomes index 0 and isSetLength still returns true.
                get_store().remove_element(LENGTH$0, 0);
            }
        }
        
        /**
         * Gets the "Precision" element
         */
        public PrecisionDocument.Precision getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrecisionDocument.Precision target = null;
                // Reads the first Precision child, or null when none is present.
                target = (PrecisionDocument.Precision)get_store().find_element_user(PRECISION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Precision" element
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. It stays true as long as at least one Precision child
                // remains.
                return get_store().count_elements(PRECISION$2) != 0;
            }
        }
        
        /**
         * Sets the "Precision" element
         */
        public void setPrecision(PrecisionDocument.Precision precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrecisionDocument.Precision target = null;
                target = (PrecisionDocument.Precision)get_store().find_element_user(PRECISION$2, 0);
                if (target == null)
                {
                    // Find-then-add keeps a single Precision when only this setter is used.
                    target = (PrecisionDocument.Precision)get_store().add_element_user(PRECISION$2);
                }
                target.set(precision);
            }
        }
        
        /**
         * Appends and returns a new empty "Precision" element
         */
        public PrecisionDocument.Precision addNewPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrecisionDocument.Precision target = null;
                // Each call appends another Precision child after any existing ones.
                target = (PrecisionDocument.Precision)get_store().add_element_user(PRECISION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Precision" element
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Precision child. Later ones, if any, move up to index 0.
                get_store().remove_element(PRECISION$2, 0);
            }
        }
        
        /**
         * Gets the "Scale" element
         */
        public ScaleDocument.Scale getScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScaleDocument.Scale target = null;
                // Reads the first Scale child, or null when none is present.
                target = (ScaleDocument.Scale)get_store().find_element_user(SCALE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Scale" element
         */
        public boolean isSetScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Scale children exist.
                return get_store().count_elements(SCALE$4) != 0;
            }
        }
        
        /**
         * Sets the "Scale" element
         */
        public void setScale(ScaleDocument.Scale scale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScaleDocument.Scale target = null;
                target = (ScaleDocument.Scale)get_store().find_element_user(SCALE$4, 0);
                if (target == null)
                {
                    // Creates the Scale child only when it is missing, then copies the argument
                    // into it.
                    target = (ScaleDocument.Scale)get_store().add_element_user(SCALE$4);
                }
                target.set(scale);
            }
        }
        
        /**
         * Appends and returns a new empty "Scale" element
         */
        public ScaleDocument.Scale addNewScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScaleDocument.Scale target = null;
                // Appends another Scale child every time, even if one is already there.
                target = (ScaleDocument.Scale)get_store().add_element_user(SCALE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Scale" element
         */
        public void unsetScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Scale child only.
                get_store().remove_element(SCALE$4, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public BasicTypeDocument.BasicType.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element holds at
                // most one attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // A missing attribute yields null. Unlike getView in
                    // BlockActivityDocumentImpl, no schema default is consulted here.
                    return null;
                }
                // Converts the stored text to the matching enumeration constant. The cast relies
                // on the attribute being bound to the Type enumeration.
                return (BasicTypeDocument.BasicType.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public BasicTypeDocument.BasicType.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType.Type target = null;
                // Returns the typed attribute object, or null when it is absent, so callers can
                // inspect the XML value itself rather than only the enum.
                target = (BasicTypeDocument.BasicType.Type)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(BasicTypeDocument.BasicType.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Adds the attribute only when missing, then stores the constant's string form
                    // through setEnumValue.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(BasicTypeDocument.BasicType.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType.Type target = null;
                target = (BasicTypeDocument.BasicType.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (BasicTypeDocument.BasicType.Type)get_store().add_attribute_user(TYPE$6);
                }
                // Copies the typed value, so the argument may belong to another document without
                // being moved.
                target.set(type);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is a string enumeration type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements BasicTypeDocument.BasicType.Type
        {
            public TypeImpl(SchemaType sType)
            {
                // Passes false as the second superclass argument, whereas CodepageImpl passes
                // true. The protected constructor below lets a caller supply that flag directly.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
