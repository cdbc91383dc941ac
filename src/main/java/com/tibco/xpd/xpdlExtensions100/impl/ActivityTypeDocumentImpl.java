/*
 * Gives typed read and write access to a document whose single root child is an ActivityType
 * element holding an NCName, either as a plain string or as the XmlNCName node. Each accessor
 * locks the node's monitor, checks that it is still attached, and works on the first matching
 * child in the store, creating it on first set.
 */
package com.tibco.xpd.xpdlExtensions100.impl;

import com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivityType(@http://www.tibco.com/xpd/XpdlExtensions1.0.0) element.
 *
 * This is a complex type.
 */
public class ActivityTypeDocumentImpl extends XmlComplexContentImpl implements ActivityTypeDocument {
    /**
     * Passes the schema type to the base class so this node is typed as the ActivityType document.
     */
    public ActivityTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both this namespace URI and the local name ActivityType.
     */
    private static final QName ACTIVITYTYPE$0 = new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "ActivityType");


    /**
     * Gets the "ActivityType" element
     */
    public String getActivityType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ActivityType child is read; null is returned when none exists.
            target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ActivityType" element
     */
    public XmlNCName xgetActivityType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Returns the live typed node, so edits to it change the document.
            target = (XmlNCName)get_store().find_element_user(ACTIVITYTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ActivityType" element
     */
    public void setActivityType(String activityType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ActivityType child or appends one, so repeated sets overwrite
            // rather than add.
            target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYTYPE$0);
            }
            target.setStringValue(activityType);
        }
    }

    /**
     * Sets (as xml) the "ActivityType" element
     */
    public void xsetActivityType(XmlNCName activityType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Same find-or-create as the string setter, but the typed value is copied into the
            // stored node.
            target = (XmlNCName)get_store().find_element_user(ACTIVITYTYPE$0, 0);
            if (target == null) {
                target = (XmlNCName)get_store().add_element_user(ACTIVITYTYPE$0);
            }
            target.set(activityType);
        }
    }
}
