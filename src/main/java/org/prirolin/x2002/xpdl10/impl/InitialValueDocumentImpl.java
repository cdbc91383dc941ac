/*
 * Stores the text of one InitialValue element. It is exposed as a Java string through the get and
 * set pair and as an XmlString node through the x-prefixed pair. Every method locks the store
 * monitor, checks that the object is still attached, and finds the first child named InitialValue.
 * The setters add that child only when it is missing, so a later get reads what the last set
 * stored.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.InitialValueDocument;

public class InitialValueDocumentImpl extends XmlComplexContentImpl
    implements InitialValueDocument
{
    /**
     * Native constructor.
     */
    public InitialValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName INITIALVALUE =
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0",
            "InitialValue");

    public java.lang.String getInitialValue()
    {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    INITIALVALUE, 0);

            // An absent element gives null, letting callers tell a missing value apart from an
            // empty one.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public org.apache.xmlbeans.XmlString xgetInitialValue()
    {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target =
                (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    INITIALVALUE, 0);

            // Null when the element is absent; otherwise the stored node itself is returned, so
            // edits made to it change the document.
            return target;
        }
    }

    public void setInitialValue(java.lang.String initialValue)
    {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    INITIALVALUE, 0);

            // Creating the child on demand keeps a single InitialValue child across repeated
            // calls.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        INITIALVALUE);
            }

            target.setStringValue(initialValue);
        }
    }

    public void xsetInitialValue(org.apache.xmlbeans.XmlString initialValue)
    {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target =
                (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    INITIALVALUE, 0);

            if (target == null) {
                target =
                    (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                        INITIALVALUE);
            }

            // Copies the XmlString's typed value into the stored node instead of converting it
            // through a string.
            target.set(initialValue);
        }
    }
}
