/*
 * Holds the text of a single Length element, read and written either as a plain Java string or as
 * an XmlString node. Each method locks the store monitor, checks attachment, and finds the first
 * Length child by qualified name. The setters create that child only when it is absent, so they
 * never add a second one. The value stays a string throughout, with no numeric parsing or range
 * check here.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.LengthDocument;

public class LengthDocumentImpl extends XmlComplexContentImpl
    implements LengthDocument
{
    /**
     * Native constructor.
     */
    public LengthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LENGTH =
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0",
            "Length");

    public java.lang.String getLength()
    {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    LENGTH, 0);

            // An absent element returns null rather than an empty string.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public org.apache.xmlbeans.XmlString xgetLength()
    {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target =
                (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    LENGTH, 0);

            // Returns the stored node or null, with no conversion to a string.
            return target;
        }
    }

    public void setLength(java.lang.String length)
    {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    LENGTH, 0);

            // Creating the child only when needed keeps one Length child across repeated sets.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        LENGTH);
            }

            target.setStringValue(length);
        }
    }

    public void xsetLength(org.apache.xmlbeans.XmlString length)
    {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target =
                (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    LENGTH, 0);

            if (target == null) {
                target =
                    (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                        LENGTH);
            }

            // Copies the typed value into the stored node.
            target.set(length);
        }
    }
}
