/*
 * Reads and writes the single XPDLVersion string element of an XPDL 1.0 document through the
 * XmlBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached, and looks up the first element with XPDLVERSION_QNAME. Both setters add that element
 * when it is missing, so the first set creates it and later sets overwrite it.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.XPDLVersionDocument;

/**
 * A document containing one XPDLVersion(XPDLVersionDocument) element.
 *
 * This is a complex type.
 */
public class XPDLVersionDocumentImpl extends XmlComplexContentImpl implements XPDLVersionDocument
{
    public XPDLVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four accessors use this name to find the element, so the namespace URI and local name
     * must match the schema exactly or the lookups find nothing.
     */
    private static final QName XPDLVERSION_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "XPDLVersion");

    /**
     * Gets the "XPDLVersion" element
     */
    public String getXPDLVersion()
    {
        // The monitor keeps the find and the read together, so another thread using the same store
        // cannot change the element between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XPDLVERSION_QNAME, 0);
            // An absent element reads as null, not as an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XPDLVersion" element
     */
    public XmlString xgetXPDLVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XPDLVERSION_QNAME, 0);
            // Unlike getXPDLVersion there is no explicit null check; the cast of a null result
            // still yields null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "XPDLVersion" element
     */
    public void setXPDLVersion(String xpdlVersion)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XPDLVERSION_QNAME, 0);
            // The find-then-add order stops a repeated set from appending a second XPDLVersion
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XPDLVERSION_QNAME);
            }
            target.setStringValue(xpdlVersion);
        }
    }

    /**
     * Sets (as xml) the "XPDLVersion" element
     */
    public void xsetXPDLVersion(XmlString xpdlVersion)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XPDLVERSION_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(XPDLVERSION_QNAME);
            }
            // set copies the value of the given XmlString into the stored element rather than
            // putting the argument object itself into the document.
            target.set(xpdlVersion);
        }
    }
}
