/*
 * Gives typed read and write access to a document whose single root child is an EventFlowType
 * element holding an NCName. The value can be handled as a plain string or as the XmlNCName node.
 * Every accessor locks the node's monitor, checks that it is still attached, and works on the
 * first matching child, creating it when a value is first set.
 */
package com.tibco.xpd.xpdlExtensions100.impl;

import com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventFlowType(@http://www.tibco.com/xpd/XpdlExtensions1.0.0) element.
 *
 * This is a complex type.
 */
public class EventFlowTypeDocumentImpl extends XmlComplexContentImpl implements EventFlowTypeDocument {
    /**
     * Passes the schema type to the base class so this node is typed as the EventFlowType
     * document.
     */
    public EventFlowTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name EventFlowType must match in each lookup.
     */
    private static final QName EVENTFLOWTYPE$0 = new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "EventFlowType");


    /**
     * Gets the "EventFlowType" element
     */
    public String getEventFlowType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first EventFlowType child; null when none exists, its text otherwise.
            target = (SimpleValue)get_store().find_element_user(EVENTFLOWTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EventFlowType" element
     */
    public XmlNCName xgetEventFlowType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the live typed node, so changes to it are written into the document.
            target = (XmlNCName)get_store().find_element_user(EVENTFLOWTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "EventFlowType" element
     */
    public void setEventFlowType(String eventFlowType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child or appends one, so a second set replaces the first value
            // instead of adding another element.
            target = (SimpleValue)get_store().find_element_user(EVENTFLOWTYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EVENTFLOWTYPE$0);
            }
            target.setStringValue(eventFlowType);
        }
    }

    /**
     * Sets (as xml) the "EventFlowType" element
     */
    public void xsetEventFlowType(XmlNCName eventFlowType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Same find-or-create as the string setter; the typed value is then copied into the
            // stored node.
            target = (XmlNCName)get_store().find_element_user(EVENTFLOWTYPE$0, 0);
            if (target == null) {
                target = (XmlNCName)get_store().add_element_user(EVENTFLOWTYPE$0);
            }
            target.set(eventFlowType);
        }
    }
}
