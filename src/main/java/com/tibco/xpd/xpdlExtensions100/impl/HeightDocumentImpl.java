/*
 * Gives typed access to a document whose single root child is a Height element holding an integer,
 * either as a BigInteger or as the XmlInteger node. Each accessor locks the node's monitor, checks
 * that it is still attached, then reads or writes the first Height child, creating it on the first
 * set.
 */
package com.tibco.xpd.xpdlExtensions100.impl;

import com.tibco.xpd.xpdlExtensions100.HeightDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Height(@http://www.tibco.com/xpd/XpdlExtensions1.0.0) element.
 *
 * This is a complex type.
 */
public class HeightDocumentImpl extends XmlComplexContentImpl implements HeightDocument {
    /**
     * Passes the schema type to the base class so this node is typed as the Height document.
     */
    public HeightDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name Height must match for a child to be found.
     */
    private static final QName HEIGHT$0 = new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Height");


    /**
     * Gets the "Height" element
     */
    public BigInteger getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when no Height child exists; otherwise the first child's text is parsed as an
            // integer.
            target = (SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null) {
                return null;
            }
            // For example, Height text 120 yields BigInteger 120.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Height" element
     */
    public XmlInteger xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger node, so edits to it change the document.
            target = (XmlInteger)get_store().find_element_user(HEIGHT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Height" element
     */
    public void setHeight(BigInteger height) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Height or appends one, so repeated sets overwrite the value.
            target = (SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HEIGHT$0);
            }
            // Writes the number as the element's text; 120 becomes "120".
            target.setBigIntegerValue(height);
        }
    }

    /**
     * Sets (as xml) the "Height" element
     */
    public void xsetHeight(XmlInteger height) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Find-or-create, then copy the supplied XmlInteger value into the stored node.
            target = (XmlInteger)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(HEIGHT$0);
            }
            target.set(height);
        }
    }
}
