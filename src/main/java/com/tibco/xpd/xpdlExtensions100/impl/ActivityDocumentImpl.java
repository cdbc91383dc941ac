/*
 * Exposes a document whose root is an Activity element in the XpdlExtensions1.0.0 namespace, and
 * the Activity's own content, as typed Java accessors over an XMLBeans store node. Every accessor
 * takes the node's monitor lock, checks that the node is still attached, then finds, appends or
 * removes children in the store by qualified name. The outer class manages the single root child.
 * The nested ActivityImpl manages the Location, ActivityType, EventFlowType and GatewayType child
 * elements and the unqualified LaneId attribute. Getters return null when the item is absent and
 * setters create it on first use, so callers need no set-up call first.
 */
package com.tibco.xpd.xpdlExtensions100.impl;

import com.tibco.xpd.xpdlExtensions100.ActivityDocument;
import com.tibco.xpd.xpdlExtensions100.LocationDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Activity(@http://www.tibco.com/xpd/XpdlExtensions1.0.0) element.
 *
 * This is a complex type.
 */
public class ActivityDocumentImpl extends XmlComplexContentImpl implements ActivityDocument {
    /**
     * Hands the schema type to the base class, which uses it to type this node and the children it
     * creates.
     */
    public ActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this qualified name, so a child must match both the
     * namespace URI and the local name Activity; an Activity in any other namespace is not found.
     */
    private static final QName ACTIVITY$0 = new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Activity");


    /**
     * Gets the "Activity" element
     */
    public ActivityDocument.Activity getActivity() {
        // All store access runs under the object's monitor, so a read cannot interleave with a
        // concurrent write on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale node is never read or written.
            check_orphaned();
            ActivityDocument.Activity target = null;
            // Looks only at index 0, the first matching child; any later Activity children are
            // invisible to this getter.
            target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Activity" element
     */
    public void setActivity(ActivityDocument.Activity activity) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityDocument.Activity target = null;
            // Reuses the first existing Activity if there is one, so repeated calls overwrite it
            // rather than append new ones.
            target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null) {
                // A new empty child is appended only when none exists, which guarantees target is
                // non-null before the copy below.
                target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            }
            // Copies the contents of the argument into the stored child; the node kept in the
            // document is still the one this store owns, not the caller's object.
            target.set(activity);
        }
    }

    /**
     * Appends and returns a new empty "Activity" element
     */
    public ActivityDocument.Activity addNewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityDocument.Activity target = null;
            // Always appends, even if an Activity already exists; after two calls the document
            // holds two Activity children and getActivity still returns the first. The returned
            // node is live, so edits to it change the document directly.
            target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML Activity(@http://www.tibco.com/xpd/XpdlExtensions1.0.0).
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends XmlComplexContentImpl implements ActivityDocument.Activity {
        /**
         * Binds this node to the nested Activity type, in the same way as the outer constructor.
         */
        public ActivityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The four child element names share the extension namespace and are each looked up at
         * index 0 by the accessors below.
         */
        private static final QName LOCATION$0 = new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Location");
        private static final QName ACTIVITYTYPE$2 = new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "ActivityType");
        private static final QName EVENTFLOWTYPE$4 = new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "EventFlowType");
        private static final QName GATEWAYTYPE$6 = new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "GatewayType");
        /**
         * An empty namespace URI makes LaneId match only an unqualified attribute; a
         * namespace-prefixed LaneId would not be found.
         */
        private static final QName LANEID$8 = new QName("", "LaneId");


        /**
         * Gets the "Location" element
         */
        public LocationDocument.Location getLocation() {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                // Returns the live Location node, so changes made to it are written straight into
                // this Activity.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Location" element
         */
        public void setLocation(LocationDocument.Location location) {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                // Find-or-create followed by a copy, the same pattern as setActivity, so the first
                // Location is replaced in place.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$0, 0);
                if (target == null) {
                    target = (LocationDocument.Location)get_store().add_element_user(LOCATION$0);
                }
                target.set(location);
            }
        }

        /**
         * Appends and returns a new empty "Location" element
         */
        public LocationDocument.Location addNewLocation() {
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location target = null;
                // Appends unconditionally; a second call leaves two Location children, and
                // getLocation only sees the first.
                target = (LocationDocument.Location)get_store().add_element_user(LOCATION$0);
                return target;
            }
        }

        /**
         * Gets the "ActivityType" element
         */
        public String getActivityType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null only when the element is absent; otherwise returns the element's
                // text content as a plain string.
                target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPE$2, 0);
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
                // Returns the typed XmlNCName node itself, or null when absent, so callers can
                // work with the schema-typed value or edit it in place.
                target = (XmlNCName)get_store().find_element_user(ACTIVITYTYPE$2, 0);
                return target;
            }
        }

        /**
         * True if has "ActivityType" element
         */
        public boolean isSetActivityType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ActivityType child; true for one or more, false for zero.
                return get_store().count_elements(ACTIVITYTYPE$2) != 0;
            }
        }

        /**
         * Sets the "ActivityType" element
         */
        public void setActivityType(String activityType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first ActivityType or appends one, so the element exists before its
                // text is written.
                target = (SimpleValue)get_store().find_element_user(ACTIVITYTYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACTIVITYTYPE$2);
                }
                // Replaces the element's text content with the given string.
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
                // Same find-or-create as setActivityType, but the value arrives as a typed node.
                target = (XmlNCName)get_store().find_element_user(ACTIVITYTYPE$2, 0);
                if (target == null) {
                    target = (XmlNCName)get_store().add_element_user(ACTIVITYTYPE$2);
                }
                // Copies the value of the supplied XmlNCName into the stored child rather than
                // attaching the caller's object.
                target.set(activityType);
            }
        }

        /**
         * Unsets the "ActivityType" element
         */
        public void unsetActivityType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ActivityType child; if duplicates were added directly to
                // the store, isSetActivityType can still be true afterwards.
                get_store().remove_element(ACTIVITYTYPE$2, 0);
            }
        }

        /**
         * Gets the "EventFlowType" element
         */
        public String getEventFlowType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getActivityType, but for EventFlowType: null when absent, the
                // text content otherwise.
                target = (SimpleValue)get_store().find_element_user(EVENTFLOWTYPE$4, 0);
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
                // Returns the live typed node or null, mirroring xgetActivityType.
                target = (XmlNCName)get_store().find_element_user(EVENTFLOWTYPE$4, 0);
                return target;
            }
        }

        /**
         * True if has "EventFlowType" element
         */
        public boolean isSetEventFlowType() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one EventFlowType child exists.
                return get_store().count_elements(EVENTFLOWTYPE$4) != 0;
            }
        }

        /**
         * Sets the "EventFlowType" element
         */
        public void setEventFlowType(String eventFlowType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first EventFlowType or creates it, so the text is always written to
                // exactly one node.
                target = (SimpleValue)get_store().find_element_user(EVENTFLOWTYPE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EVENTFLOWTYPE$4);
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
                // Find-or-create, then copy the typed value in, as for ActivityType.
                target = (XmlNCName)get_store().find_element_user(EVENTFLOWTYPE$4, 0);
                if (target == null) {
                    target = (XmlNCName)get_store().add_element_user(EVENTFLOWTYPE$4);
                }
                target.set(eventFlowType);
            }
        }

        /**
         * Unsets the "EventFlowType" element
         */
        public void unsetEventFlowType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first EventFlowType child.
                get_store().remove_element(EVENTFLOWTYPE$4, 0);
            }
        }

        /**
         * Gets the "GatewayType" element
         */
        public String getGatewayType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when no GatewayType child exists; otherwise the element text.
                target = (SimpleValue)get_store().find_element_user(GATEWAYTYPE$6, 0);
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
                // Live typed GatewayType node, or null when absent.
                target = (XmlNCName)get_store().find_element_user(GATEWAYTYPE$6, 0);
                return target;
            }
        }

        /**
         * True if has "GatewayType" element
         */
        public boolean isSetGatewayType() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero children means not set; one or more means set.
                return get_store().count_elements(GATEWAYTYPE$6) != 0;
            }
        }

        /**
         * Sets the "GatewayType" element
         */
        public void setGatewayType(String gatewayType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first GatewayType is overwritten if present, otherwise one is appended
                // before writing.
                target = (SimpleValue)get_store().find_element_user(GATEWAYTYPE$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GATEWAYTYPE$6);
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
                // Copies the supplied XmlNCName value into the first GatewayType, creating it if
                // needed.
                target = (XmlNCName)get_store().find_element_user(GATEWAYTYPE$6, 0);
                if (target == null) {
                    target = (XmlNCName)get_store().add_element_user(GATEWAYTYPE$6);
                }
                target.set(gatewayType);
            }
        }

        /**
         * Unsets the "GatewayType" element
         */
        public void unsetGatewayType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first GatewayType child.
                get_store().remove_element(GATEWAYTYPE$6, 0);
            }
        }

        /**
         * Gets the "LaneId" attribute
         */
        public BigInteger getLaneId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute name can occur at most once on an element, so the lookup takes no
                // index; null means LaneId is not present.
                target = (SimpleValue)get_store().find_attribute_user(LANEID$8);
                if (target == null) {
                    return null;
                }
                // Converts the attribute text to an integer; for example LaneId="3" yields
                // BigInteger 3.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "LaneId" attribute
         */
        public XmlInteger xgetLaneId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live XmlInteger attribute node, or null when LaneId is not set.
                target = (XmlInteger)get_store().find_attribute_user(LANEID$8);
                return target;
            }
        }

        /**
         * Sets the "LaneId" attribute
         */
        public void setLaneId(BigInteger laneId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when it is missing, so an existing LaneId is
                // overwritten in place.
                target = (SimpleValue)get_store().find_attribute_user(LANEID$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(LANEID$8);
                }
                // Writes the number back as the attribute's text; 3 becomes "3".
                target.setBigIntegerValue(laneId);
            }
        }

        /**
         * Sets (as xml) the "LaneId" attribute
         */
        public void xsetLaneId(XmlInteger laneId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(LANEID$8);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(LANEID$8);
                }
                // Copies the supplied XmlInteger value into the attribute node rather than
                // attaching the caller's object.
                target.set(laneId);
            }
        }
    }
}
