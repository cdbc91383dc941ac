/*
 * Backs the XPDL 2.1 Icon document. The outer class gives access to one Icon child, and the nested
 * IconImpl holds the icon's string text plus five attributes: XCOORD, YCOORD, WIDTH and HEIGHT as
 * integers and SHAPE as an enumeration. Every accessor takes monitor(), runs check_orphaned() and
 * then goes through get_store(), so values live in the XML store and nothing is cached in these
 * objects. Each attribute has the same set of calls: get returns a Java value, xget the typed XML
 * object, isSet tests presence, set and xset create the attribute on first use, and unset removes
 * it. Only SHAPE falls back to a schema default when absent.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.IconDocument;

/**
 * An XML Icon(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class IconDocumentImpl extends XmlComplexContentImpl implements IconDocument
{
    public IconDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single Icon child; the getter and setter both address it at index 0.
     */
    private static final QName ICON$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Icon");
    
    
    /**
     * Gets the "Icon" element
     */
    public IconDocument.Icon getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconDocument.Icon target = null;
            // A missing Icon child yields null, not a fresh element, so reading never changes the
            // document.
            target = (IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Icon" element
     */
    public void setIcon(IconDocument.Icon icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconDocument.Icon target = null;
            // Find-or-create keeps at most one Icon child managed by this setter; repeated calls
            // overwrite the first one.
            target = (IconDocument.Icon)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                target = (IconDocument.Icon)get_store().add_element_user(ICON$0);
            }
            // set replaces the stored Icon's text and attributes with those of the argument.
            target.set(icon);
        }
    }
    
    /**
     * Appends and returns a new empty "Icon" element
     */
    public IconDocument.Icon addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconDocument.Icon target = null;
            // Appends unconditionally, so calling this when an Icon already exists leaves a second
            // Icon that getIcon and setIcon, bound to index 0, do not see.
            target = (IconDocument.Icon)get_store().add_element_user(ICON$0);
            return target;
        }
    }
    /**
     * An XML Icon(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a string type with attributes.
     */
    public static class IconImpl extends JavaStringHolderEx implements IconDocument.Icon
    {
        public IconImpl(SchemaType sType)
        {
            // The true flag marks this string holder as complex content, matching a string type
            // that carries attributes.
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own complex-content flag instead of the fixed true above.
         */
        protected IconImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match unqualified XCOORD, YCOORD,
         * WIDTH, HEIGHT and SHAPE attributes on the Icon element.
         */
        private static final QName XCOORD$0 = 
            new QName("", "XCOORD");
        private static final QName YCOORD$2 = 
            new QName("", "YCOORD");
        private static final QName WIDTH$4 = 
            new QName("", "WIDTH");
        private static final QName HEIGHT$6 = 
            new QName("", "HEIGHT");
        private static final QName SHAPE$8 = 
            new QName("", "SHAPE");
        
        
        /**
         * Gets the "XCOORD" attribute
         */
        public java.math.BigInteger getXCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null, not zero, so a caller can tell a missing
                // coordinate from XCOORD="0".
                target = (SimpleValue)get_store().find_attribute_user(XCOORD$0);
                if (target == null)
                {
                    return null;
                }
                // The value is read as BigInteger, so any integer the XML holds fits without
                // overflow, unlike an int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "XCOORD" attribute
         */
        public XmlInteger xgetXCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed attribute object from the store, or null when absent; unlike
                // getXCOORD it hands back the XmlInteger itself rather than a converted number.
                target = (XmlInteger)get_store().find_attribute_user(XCOORD$0);
                return target;
            }
        }
        
        /**
         * True if has "XCOORD" attribute
         */
        public boolean isSetXCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; with no default for XCOORD, false here means getXCOORD and
                // xgetXCOORD both return null.
                return get_store().find_attribute_user(XCOORD$0) != null;
            }
        }
        
        /**
         * Sets the "XCOORD" attribute
         */
        public void setXCOORD(java.math.BigInteger xcoord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XCOORD$0);
                if (target == null)
                {
                    // The first call adds the attribute; later calls find it and overwrite the
                    // value in place, so the element never carries two XCOORD attributes through
                    // this setter.
                    target = (SimpleValue)get_store().add_attribute_user(XCOORD$0);
                }
                target.setBigIntegerValue(xcoord);
            }
        }
        
        /**
         * Sets (as xml) the "XCOORD" attribute
         */
        public void xsetXCOORD(XmlInteger xcoord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(XCOORD$0);
                if (target == null)
                {
                    // Same find-or-create step as setXCOORD, but set copies a whole XmlInteger
                    // instead of converting a BigInteger.
                    target = (XmlInteger)get_store().add_attribute_user(XCOORD$0);
                }
                target.set(xcoord);
            }
        }
        
        /**
         * Unsets the "XCOORD" attribute
         */
        public void unsetXCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getXCOORD returns null and isSetXCOORD returns false until a
                // setter adds the attribute again.
                get_store().remove_attribute(XCOORD$0);
            }
        }
        
        /**
         * Gets the "YCOORD" attribute
         */
        public java.math.BigInteger getYCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // YCOORD follows the XCOORD pattern with its own name; for an Icon with
                // YCOORD="15", this returns 15, and with no YCOORD, null.
                target = (SimpleValue)get_store().find_attribute_user(YCOORD$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "YCOORD" attribute
         */
        public XmlInteger xgetYCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(YCOORD$2);
                return target;
            }
        }
        
        /**
         * True if has "YCOORD" attribute
         */
        public boolean isSetYCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(YCOORD$2) != null;
            }
        }
        
        /**
         * Sets the "YCOORD" attribute
         */
        public void setYCOORD(java.math.BigInteger ycoord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(YCOORD$2);
                if (target == null)
                {
                    // Created on first set, so setting YCOORD then XCOORD results in both
                    // attributes stored.
                    target = (SimpleValue)get_store().add_attribute_user(YCOORD$2);
                }
                target.setBigIntegerValue(ycoord);
            }
        }
        
        /**
         * Sets (as xml) the "YCOORD" attribute
         */
        public void xsetYCOORD(XmlInteger ycoord)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(YCOORD$2);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(YCOORD$2);
                }
                target.set(ycoord);
            }
        }
        
        /**
         * Unsets the "YCOORD" attribute
         */
        public void unsetYCOORD()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only YCOORD; the other coordinates and the text value stay as they are.
                get_store().remove_attribute(YCOORD$2);
            }
        }
        
        /**
         * Gets the "WIDTH" attribute
         */
        public java.math.BigInteger getWIDTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // WIDTH has no schema fallback here: a missing attribute is reported as null,
                // never as a default size.
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "WIDTH" attribute
         */
        public XmlInteger xgetWIDTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(WIDTH$4);
                return target;
            }
        }
        
        /**
         * True if has "WIDTH" attribute
         */
        public boolean isSetWIDTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSetWIDTH and getWIDTH agree case by case: isSet is false exactly when getWIDTH
                // returns null.
                return get_store().find_attribute_user(WIDTH$4) != null;
            }
        }
        
        /**
         * Sets the "WIDTH" attribute
         */
        public void setWIDTH(java.math.BigInteger width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH$4);
                }
                target.setBigIntegerValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "WIDTH" attribute
         */
        public void xsetWIDTH(XmlInteger width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(WIDTH$4);
                if (target == null)
                {
                    // The typed variant also creates WIDTH when absent before copying the
                    // XmlInteger's value into it.
                    target = (XmlInteger)get_store().add_attribute_user(WIDTH$4);
                }
                target.set(width);
            }
        }
        
        /**
         * Unsets the "WIDTH" attribute
         */
        public void unsetWIDTH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WIDTH$4);
            }
        }
        
        /**
         * Gets the "HEIGHT" attribute
         */
        public java.math.BigInteger getHEIGHT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For HEIGHT="32" this returns 32; for an Icon without HEIGHT it returns null, so
                // a size computation must handle the missing case.
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "HEIGHT" attribute
         */
        public XmlInteger xgetHEIGHT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(HEIGHT$6);
                return target;
            }
        }
        
        /**
         * True if has "HEIGHT" attribute
         */
        public boolean isSetHEIGHT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HEIGHT$6) != null;
            }
        }
        
        /**
         * Sets the "HEIGHT" attribute
         */
        public void setHEIGHT(java.math.BigInteger height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEIGHT$6);
                }
                target.setBigIntegerValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "HEIGHT" attribute
         */
        public void xsetHEIGHT(XmlInteger height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(HEIGHT$6);
                if (target == null)
                {
                    // Creates HEIGHT when absent so the copy in the next step always has a target.
                    target = (XmlInteger)get_store().add_attribute_user(HEIGHT$6);
                }
                target.set(height);
            }
        }
        
        /**
         * Unsets the "HEIGHT" attribute
         */
        public void unsetHEIGHT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears HEIGHT; WIDTH, if present, remains, so width and height can be set or
                // unset independently.
                get_store().remove_attribute(HEIGHT$6);
            }
        }
        
        /**
         * Gets the "SHAPE" attribute
         */
        public IconDocument.Icon.SHAPE.Enum getSHAPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When SHAPE is missing from the store, the schema's default attribute value is
                // used instead.
                target = (SimpleValue)get_store().find_attribute_user(SHAPE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(SHAPE$8);
                }
                // Null comes back only when there is neither a stored attribute nor a default, so
                // getSHAPE can be non-null while isSetSHAPE is false.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows it to the SHAPE enumeration.
                return (IconDocument.Icon.SHAPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SHAPE" attribute
         */
        public IconDocument.Icon.SHAPE xgetSHAPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon.SHAPE target = null;
                target = (IconDocument.Icon.SHAPE)get_store().find_attribute_user(SHAPE$8);
                if (target == null)
                {
                    // Like getSHAPE, the typed getter falls back to the default value, so a
                    // non-null result does not prove the attribute is written in the XML.
                    target = (IconDocument.Icon.SHAPE)get_default_attribute_value(SHAPE$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "SHAPE" attribute
         */
        public boolean isSetSHAPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a SHAPE present in the store counts; a schema default does not make this
                // true.
                return get_store().find_attribute_user(SHAPE$8) != null;
            }
        }
        
        /**
         * Sets the "SHAPE" attribute
         */
        public void setSHAPE(IconDocument.Icon.SHAPE.Enum shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHAPE$8);
                if (target == null)
                {
                    // Writing SHAPE creates the attribute even when the value equals the default,
                    // which turns isSetSHAPE from false to true.
                    target = (SimpleValue)get_store().add_attribute_user(SHAPE$8);
                }
                target.setEnumValue(shape);
            }
        }
        
        /**
         * Sets (as xml) the "SHAPE" attribute
         */
        public void xsetSHAPE(IconDocument.Icon.SHAPE shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon.SHAPE target = null;
                target = (IconDocument.Icon.SHAPE)get_store().find_attribute_user(SHAPE$8);
                if (target == null)
                {
                    // The typed setter follows the same find-or-create step, copying the SHAPE
                    // object's value into the stored attribute.
                    target = (IconDocument.Icon.SHAPE)get_store().add_attribute_user(SHAPE$8);
                }
                target.set(shape);
            }
        }
        
        /**
         * Unsets the "SHAPE" attribute
         */
        public void unsetSHAPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSHAPE and xgetSHAPE report the schema default again, if there
                // is one, while isSetSHAPE returns false.
                get_store().remove_attribute(SHAPE$8);
            }
        }
        /**
         * An XML SHAPE(@).
         *
         * This is an enumerated string type.
         */
        public static class SHAPEImpl extends JavaStringEnumerationHolderEx implements IconDocument.Icon.SHAPE
        {
            public SHAPEImpl(SchemaType sType)
            {
                // The false flag marks SHAPE as simple content: a plain enumerated string with no
                // attributes of its own.
                super(sType, false);
            }
            
            protected SHAPEImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the complex-content flag themselves.
                super(sType, b);
            }
        }
    }
}
