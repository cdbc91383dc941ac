/*
 * Gives typed read and write access to a document whose single root child is a GatewayType element
 * holding an NCName. The value can be handled as a plain string or as the XmlNCName node. Each
 * accessor locks the node's monitor, checks that it is still attached, and operates on the first
 * matching child, creating it the first time a value is set.
 */
package com.tibco.xpd.xpdlExtensions100.impl;

import com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GatewayType(@http://www.tibco.com/xpd/XpdlExtensions1.0.0) element.
 *
 * This is a complex type.
 */
public class GatewayTypeDocumentImpl extends XmlComplexContentImpl implements GatewayTypeDocument {
    /**
     * Hands the schema type to the base class to type this node as the GatewayType document.
     */
    public GatewayTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups require both this namespace URI and the local name GatewayType to match.
     */
    private static final QName GATEWAYTYPE$0 = new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "GatewayType");


    /**
     * Gets the "GatewayType" element
     */
    public String getGatewayType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first GatewayType child is read; null when absent.
            target = (SimpleValue)get_store().find_element_user(GATEWAYTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GatewayType" element
     */
    public XmlNCName xgetGatewayType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the live XmlNCName node, or null when no GatewayType exists.
            target = (XmlNCName)get_store().find_element_user(GATEWAYTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "GatewayType" element
     */
    public void setGatewayType(String gatewayType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single GatewayType child, so repeated sets overwrite the
            // value.
            target = (SimpleValue)get_store().find_element_user(GATEWAYTYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GATEWAYTYPE$0);
            }
            target.setStringValue(gatewayType);
        }
    }

    /**
     * Sets (as xml) the "GatewayType" element
     */
    public void xsetGatewayType(XmlNCName gatewayType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Copies the supplied typed value into the first GatewayType, appending it if missing.
            target = (XmlNCName)get_store().find_element_user(GATEWAYTYPE$0, 0);
            if (target == null) {
                target = (XmlNCName)get_store().add_element_user(GATEWAYTYPE$0);
            }
            target.set(gatewayType);
        }
    }
}
