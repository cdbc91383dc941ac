/*
 * Wraps a document whose single root element is Coordinates and gives typed access to that
 * element's XCoordinate and YCoordinate attributes as doubles. The outer class finds, creates or
 * replaces the root in the XmlBeans store. The nested CoordinatesImpl offers the same six
 * operations on each attribute: plain get and set, get and set as XmlDouble, test for presence,
 * and remove. Every accessor holds monitor() for the whole call and runs check_orphaned() first. A
 * missing attribute reads as 0.0 through the plain getter, so presence must be checked with the
 * isSet methods.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CoordinatesDocument;

/**
 * A document containing one Coordinates(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CoordinatesDocumentImpl extends XmlComplexContentImpl implements CoordinatesDocument
{
    public CoordinatesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name under which the root element is found and created.
     */
    private static final QName COORDINATES = new QName("http://www.prirolin.org/2008/XPDL2.1", "Coordinates");
    
    /**
     * Gets the "Coordinates" element
     */
    public CoordinatesDocument.Coordinates getCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatesDocument.Coordinates target = null;
            // Looks only at the first Coordinates child and returns null when there is none.
            target = (CoordinatesDocument.Coordinates)get_store().find_element_user(COORDINATES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Coordinates" element
     */
    public void setCoordinates(CoordinatesDocument.Coordinates coordinates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatesDocument.Coordinates target = null;
            target = (CoordinatesDocument.Coordinates)get_store().find_element_user(COORDINATES, 0);
            if (target == null)
            {
                // The root is added only when no Coordinates element exists yet, so repeated calls
                // replace the content of the same element.
                target = (CoordinatesDocument.Coordinates)get_store().add_element_user(COORDINATES);
            }
            target.set(coordinates);
        }
    }
    
    /**
     * Appends and returns a new empty "Coordinates" element
     */
    public CoordinatesDocument.Coordinates addNewCoordinates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatesDocument.Coordinates target = null;
            // Appends without looking for an existing element; a second call therefore leaves two
            // roots, and getCoordinates still returns the first.
            target = (CoordinatesDocument.Coordinates)get_store().add_element_user(COORDINATES);
            return target;
        }
    }
    /**
     * An XML Coordinates(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class CoordinatesImpl extends XmlComplexContentImpl implements CoordinatesDocument.Coordinates
    {
        public CoordinatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes both attributes unqualified, so they are matched without a
         * prefix even though the element itself is namespaced.
         */
        private static final QName XCOORDINATE = new QName("", "XCoordinate");
        private static final QName YCOORDINATE = new QName("", "YCoordinate");
        
        /**
         * Gets the "XCoordinate" attribute
         */
        public double getXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields 0.0, so an absent attribute and one stored as 0 read
                // the same here; isSetXCoordinate tells them apart.
                target = (SimpleValue)get_store().find_attribute_user(XCOORDINATE);
                if (target == null)
                {
                    return 0.0;
                }
                // Converts the attribute text to a double, so a stored "12.5" is returned as 12.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "XCoordinate" attribute
         */
        public XmlDouble xgetXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns the typed attribute object itself, or null when absent, with no 0.0
                // default.
                target = (XmlDouble)get_store().find_attribute_user(XCOORDINATE);
                return target;
            }
        }
        
        /**
         * True if has "XCoordinate" attribute
         */
        public boolean isSetXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XCOORDINATE) != null;
            }
        }
        
        /**
         * Sets the "XCoordinate" attribute
         */
        public void setXCoordinate(double xCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XCOORDINATE);
                if (target == null)
                {
                    // An element can hold only one attribute of a given name, so it is created
                    // just when missing and otherwise overwritten. After setXCoordinate(3.0),
                    // getXCoordinate returns 3.0 and isSetXCoordinate returns true.
                    target = (SimpleValue)get_store().add_attribute_user(XCOORDINATE);
                }
                target.setDoubleValue(xCoordinate);
            }
        }
        
        /**
         * Sets (as xml) the "XCoordinate" attribute
         */
        public void xsetXCoordinate(XmlDouble xCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(XCOORDINATE);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(XCOORDINATE);
                }
                // Copies the value of the given XmlDouble into the stored attribute, creating the
                // attribute first when it is missing.
                target.set(xCoordinate);
            }
        }
        
        /**
         * Unsets the "XCoordinate" attribute
         */
        public void unsetXCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXCoordinate falls back to 0.0 and xgetXCoordinate returns
                // null.
                get_store().remove_attribute(XCOORDINATE);
            }
        }
        
        /**
         * Gets the "YCoordinate" attribute
         */
        public double getYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for XCoordinate but keyed by YCOORDINATE, with the same 0.0
                // result when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(YCOORDINATE);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "YCoordinate" attribute
         */
        public XmlDouble xgetYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Null when YCoordinate is absent, which the plain getter would report as 0.0.
                target = (XmlDouble)get_store().find_attribute_user(YCOORDINATE);
                return target;
            }
        }
        
        /**
         * True if has "YCoordinate" attribute
         */
        public boolean isSetYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(YCOORDINATE) != null;
            }
        }
        
        /**
         * Sets the "YCoordinate" attribute
         */
        public void setYCoordinate(double yCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(YCOORDINATE);
                if (target == null)
                {
                    // Created only when missing; setYCoordinate(-4.0) followed by getYCoordinate
                    // returns -4.0.
                    target = (SimpleValue)get_store().add_attribute_user(YCOORDINATE);
                }
                target.setDoubleValue(yCoordinate);
            }
        }
        
        /**
         * Sets (as xml) the "YCoordinate" attribute
         */
        public void xsetYCoordinate(XmlDouble yCoordinate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble)get_store().find_attribute_user(YCOORDINATE);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(YCOORDINATE);
                }
                target.set(yCoordinate);
            }
        }
        
        /**
         * Unsets the "YCoordinate" attribute
         */
        public void unsetYCoordinate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetYCoordinate is false and getYCoordinate reads 0.0 again.
                get_store().remove_attribute(YCOORDINATE);
            }
        }
    }
}
