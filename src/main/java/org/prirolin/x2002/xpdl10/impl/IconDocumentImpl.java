/*
 * Gives read and write access to the text of a single Icon element, both as a plain Java string
 * and as an XmlString value object. Each method locks the store monitor and checks attachment
 * before finding the first Icon child by qualified name. The setters create that child only on
 * demand, so they never add a second one.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.IconDocument;

public class IconDocumentImpl extends XmlComplexContentImpl implements
        IconDocument {
    /**
     * Native constructor.
     */
    public IconDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ICON =
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0",
                    "Icon");

    public java.lang.String getIcon() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(ICON, 0);

            // A missing element reads as null, not as an empty string.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    public org.apache.xmlbeans.XmlString xgetIcon() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target =
                    (org.apache.xmlbeans.XmlString) get_store()
                            .find_element_user(ICON, 0);

            // Returns the stored typed node, or null when it is absent; unlike getIcon, no string
            // conversion is done.
            return target;
        }
    }

    public void setIcon(java.lang.String icon) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(ICON, 0);

            // Creating the element only when it is absent makes repeated sets overwrite one value
            // instead of adding siblings.
            if (target == null) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                .add_element_user(ICON);
            }

            target.setStringValue(icon);
        }
    }

    public void xsetIcon(org.apache.xmlbeans.XmlString icon) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target =
                    (org.apache.xmlbeans.XmlString) get_store()
                            .find_element_user(ICON, 0);

            if (target == null) {
                target =
                        (org.apache.xmlbeans.XmlString) get_store()
                                .add_element_user(ICON);
            }

            // Copies the given XmlString's value into the stored node, keeping the typed value
            // rather than going through its string form.
            target.set(icon);
        }
    }
}
