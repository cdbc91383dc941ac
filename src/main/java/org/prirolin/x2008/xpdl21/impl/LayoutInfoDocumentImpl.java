/*
 * Wraps an XmlBeans store that holds one LayoutInfo element and, through the nested
 * LayoutInfoImpl, the float PixelsPerMillimeter attribute on that element. Each accessor locks the
 * shared monitor and calls check_orphaned, then finds or creates the node in the store by its
 * qualified name. Get and set act only on the first LayoutInfo child (index 0), while
 * addNewLayoutInfo always appends one, so a document can hold elements the getter never returns.
 * Reads of the attribute fall back to 0.0f or null when it is absent, and isSetPixelsPerMillimeter
 * tells those cases apart.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.LayoutInfoDocument;

/**
 * A document containing one LayoutInfo(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class LayoutInfoDocumentImpl extends XmlComplexContentImpl implements LayoutInfoDocument
{
    public LayoutInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class keys on this namespaced name, so changing it detaches
     * these accessors from existing documents.
     */
    private static final QName LAYOUTINFO$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "LayoutInfo");
    
    
    /**
     * Gets the "LayoutInfo" element
     */
    public LayoutInfo getLayoutInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayoutInfo target = null;
            // Index 0 selects the first matching child, and the null check below returns null when
            // the document has no LayoutInfo yet.
            target = (LayoutInfo)get_store().find_element_user(LAYOUTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LayoutInfo" element
     */
    public void setLayoutInfo(LayoutInfo layoutInfo)
    {
        // The lock spans both the lookup and the append, so two concurrent setters cannot each see
        // no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            LayoutInfo target = null;
            target = (LayoutInfo)get_store().find_element_user(LAYOUTINFO$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets set be called on an empty document: the
                // first call appends one, and later calls write into that same first element.
                target = (LayoutInfo)get_store().add_element_user(LAYOUTINFO$0);
            }
            target.set(layoutInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LayoutInfo" element
     */
    public LayoutInfo addNewLayoutInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayoutInfo target = null;
            // There is no lookup first, so calling this after setLayoutInfo leaves two elements,
            // and getLayoutInfo still returns the earlier one.
            target = (LayoutInfo)get_store().add_element_user(LAYOUTINFO$0);
            return target;
        }
    }
    
    /**
     * An XML LayoutInfo(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class LayoutInfoImpl extends XmlComplexContentImpl implements LayoutInfo
    {
        public LayoutInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes this an unqualified attribute, unlike the element name
         * above, which carries the schema namespace.
         */
        private static final QName PIXELSPERMILLIMETER$0 = 
            new QName("", "PixelsPerMillimeter");
        
        
        /**
         * Gets the "PixelsPerMillimeter" attribute
         */
        public float getPixelsPerMillimeter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PIXELSPERMILLIMETER$0);
                // An absent attribute reads as 0.0f, the same as an explicit zero, so callers that
                // need the difference use isSetPixelsPerMillimeter.
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "PixelsPerMillimeter" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetPixelsPerMillimeter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Yields null when the attribute is absent, rather than the 0.0f default of the
                // plain getter.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PIXELSPERMILLIMETER$0);
                return target;
            }
        }
        
        /**
         * True if has "PixelsPerMillimeter" attribute
         */
        public boolean isSetPixelsPerMillimeter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PIXELSPERMILLIMETER$0) != null;
            }
        }
        
        /**
         * Sets the "PixelsPerMillimeter" attribute
         */
        public void setPixelsPerMillimeter(float pixelsPerMillimeter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PIXELSPERMILLIMETER$0);
                if (target == null)
                {
                    // The attribute is added only when missing, so the first set creates it and
                    // later sets overwrite that same node.
                    target = (SimpleValue)get_store().add_attribute_user(PIXELSPERMILLIMETER$0);
                }
                target.setFloatValue(pixelsPerMillimeter);
            }
        }
        
        /**
         * Sets (as xml) the "PixelsPerMillimeter" attribute
         */
        public void xsetPixelsPerMillimeter(org.apache.xmlbeans.XmlFloat pixelsPerMillimeter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PIXELSPERMILLIMETER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PIXELSPERMILLIMETER$0);
                }
                target.set(pixelsPerMillimeter);
            }
        }
        
        /**
         * Unsets the "PixelsPerMillimeter" attribute
         */
        public void unsetPixelsPerMillimeter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetPixelsPerMillimeter returns false, getPixelsPerMillimeter
                // returns 0.0f and xgetPixelsPerMillimeter returns null.
                get_store().remove_attribute(PIXELSPERMILLIMETER$0);
            }
        }
    }
}
