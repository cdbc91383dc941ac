/*
 * Binds an XPDL 2.1 document whose root child is a Package element, typed as PackageType, to get,
 * set and append accessors. Each accessor takes the object's monitor, runs check_orphaned, and
 * then looks up or adds the child in the backing store by PACKAGE$0. The getter returns null when
 * no Package exists. The setter reuses the first Package or creates one before copying content
 * into it. addNewPackage always appends a fresh child.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PackageDocument;
import org.prirolin.x2008.xpdl21.PackageType;

/**
 * A document containing one Package(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PackageDocumentImpl extends XmlComplexContentImpl implements PackageDocument
{
    public PackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PACKAGE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Package");
    
    
    /**
     * Gets the "Package" element
     */
    public PackageType getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            target = (PackageType)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Package" element
     */
    public void setPackage(PackageType xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            target = (PackageType)get_store().find_element_user(PACKAGE$0, 0);
            // Find-or-create keeps repeated setPackage calls on one element; only when none exists
            // is a new Package appended.
            if (target == null)
            {
                target = (PackageType)get_store().add_element_user(PACKAGE$0);
            }
            target.set(xpackage);
        }
    }
    
    /**
     * Appends and returns a new empty "Package" element
     */
    public PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // No check for an existing Package, so a second call gives the document two Package
            // children while getPackage keeps returning the first.
            target = (PackageType)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
}
