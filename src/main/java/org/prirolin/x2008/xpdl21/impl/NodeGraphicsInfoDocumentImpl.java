/*
 * Provides the typed binding for a NodeGraphicsInfo XML document: the outer class wraps a document
 * whose single top-level element is NodeGraphicsInfo, and the nested NodeGraphicsInfoImpl exposes
 * that element's content, which is one optional Coordinates child element and ten attributes. Both
 * classes keep no values of their own; each accessor takes the object's monitor, checks that the
 * object is still attached to its tree, and then reads or writes the shared underlying store by
 * qualified name. Setters follow a find-or-create pattern, so a value is written into an existing
 * node when one is present and a node is added only when it is missing. Attribute accessors come
 * in pairs: a plain form that converts to a Java value (String, boolean or double) and an
 * x-prefixed form that hands back or accepts the schema-typed XML value object.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CoordinatesDocument;
import org.prirolin.x2008.xpdl21.IdRef;
import org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument;

/**
 * An XML document.
 */
public class NodeGraphicsInfoDocumentImpl extends XmlComplexContentImpl implements NodeGraphicsInfoDocument {
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; the type is
     * what lets the base class answer schema questions such as the default looked up by
     * getIsVisible in the nested class.
     */
    public NodeGraphicsInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the document's top-level element; unlike the attribute names in the nested
     * class it carries a namespace, and every store lookup in this outer class must match this
     * exact namespace and local-name pair.
     */
    private static final javax.xml.namespace.QName NODEGRAPHICSINFO$0 = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfo");

    /**
     * Gets the "NodeGraphicsInfo" element.
     */
    @Override
    public NodeGraphicsInfoDocument.NodeGraphicsInfo getNodeGraphicsInfo() {
        // Store access happens inside the monitor so that concurrent threads working on the same
        // tree do not interleave reads and writes; check_orphaned runs first so that a detached
        // object fails before any store call is attempted.
        synchronized (monitor()) {
            check_orphaned();
            NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
            // Index 0 asks the store for the first NodeGraphicsInfo child; when the document has
            // none the store gives null, and that null is passed straight to the caller, so
            // callers must test for absence rather than expect an empty element.
            target = (NodeGraphicsInfoDocument.NodeGraphicsInfo) get_store().find_element_user(NODEGRAPHICSINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NodeGraphicsInfo" element.
     */
    @Override
    public void setNodeGraphicsInfo(final NodeGraphicsInfoDocument.NodeGraphicsInfo nodeGraphicsInfo) {
        // Same locking and detachment check as the getter, because this method both reads the
        // store to find a node and may add one.
        synchronized (monitor()) {
            check_orphaned();
            NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
            // Looks up the first existing element so that a repeated set overwrites it instead of
            // adding another top-level element.
            target = (NodeGraphicsInfoDocument.NodeGraphicsInfo) get_store().find_element_user(NODEGRAPHICSINFO$0, 0);
            if (target == null) {
                // An element is appended only when the lookup found none, so two consecutive calls
                // leave one NodeGraphicsInfo element whose content comes from the second call.
                target = (NodeGraphicsInfoDocument.NodeGraphicsInfo) get_store().add_element_user(NODEGRAPHICSINFO$0);
            }
            // The new content is written into the store-held target found or created above, which
            // is the node that getNodeGraphicsInfo will return afterwards.
            target.set(nodeGraphicsInfo);
        }
    }

    /**
     * Appends and returns a new empty "NodeGraphicsInfo" element.
     */
    @Override
    public NodeGraphicsInfoDocument.NodeGraphicsInfo addNewNodeGraphicsInfo() {
        // Unlike setNodeGraphicsInfo this does no lookup first, so it adds a node even when one
        // already exists.
        synchronized (monitor()) {
            check_orphaned();
            NodeGraphicsInfoDocument.NodeGraphicsInfo target = null;
            // Example: after setNodeGraphicsInfo(a) followed by addNewNodeGraphicsInfo(), the
            // store holds two NodeGraphicsInfo children; the getter and setter use index 0 and so
            // keep working on the first one, while the returned object is the second, still empty.
            target = (NodeGraphicsInfoDocument.NodeGraphicsInfo) get_store().add_element_user(NODEGRAPHICSINFO$0);
            return target;
        }
    }

    /**
     * An XML NodeGraphicsInfo(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class NodeGraphicsInfoImpl extends XmlComplexContentImpl implements NodeGraphicsInfoDocument.NodeGraphicsInfo {
        /**
         * Receives the schema type for the NodeGraphicsInfo complex type; the base class uses it
         * to type the child and attribute values it hands out through the store.
         */
        public NodeGraphicsInfoImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Coordinates is the one child element and is namespace-qualified; the ten names after it
         * are attributes declared with an empty namespace URI, so an attribute written with a
         * namespace prefix would not be found by these lookups.
         */
        private static final javax.xml.namespace.QName COORDINATES$0 = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Coordinates");
        /**
         * ToolId, BorderColor, FillColor and Shape are exposed through XmlString in their
         * x-prefixed accessors and as plain String otherwise.
         */
        private static final javax.xml.namespace.QName TOOLID$2 = new javax.xml.namespace.QName("", "ToolId");
        /**
         * IsVisible is the one attribute whose getters fall back to a schema default when the
         * attribute is absent; the others report absence as null or 0.0.
         */
        private static final javax.xml.namespace.QName ISVISIBLE$4 = new javax.xml.namespace.QName("", "IsVisible");
        /**
         * Page and LaneId are exposed as XmlNMTOKEN in their x-prefixed accessors, while their
         * plain accessors read and write a String.
         */
        private static final javax.xml.namespace.QName PAGE$6 = new javax.xml.namespace.QName("", "Page");
        /**
         * PageId is exposed as IdRef in its x-prefixed accessors and as a String in the plain
         * ones.
         */
        private static final javax.xml.namespace.QName PAGEID$8 = new javax.xml.namespace.QName("", "PageId");
        private static final javax.xml.namespace.QName LANEID$10 = new javax.xml.namespace.QName("", "LaneId");
        /**
         * Height and Width are read and written as doubles; an absent value reads as 0.0, so
         * presence must be checked with the matching isSet method.
         */
        private static final javax.xml.namespace.QName HEIGHT$12 = new javax.xml.namespace.QName("", "Height");
        private static final javax.xml.namespace.QName WIDTH$14 = new javax.xml.namespace.QName("", "Width");
        private static final javax.xml.namespace.QName BORDERCOLOR$16 = new javax.xml.namespace.QName("", "BorderColor");
        private static final javax.xml.namespace.QName FILLCOLOR$18 = new javax.xml.namespace.QName("", "FillColor");
        private static final javax.xml.namespace.QName SHAPE$20 = new javax.xml.namespace.QName("", "Shape");

        /**
         * Gets the "Coordinates" element.
         */
        @Override
        public CoordinatesDocument.Coordinates getCoordinates() {
            // Reads the first Coordinates child under the lock; the result is null when there is
            // no Coordinates element, which is also what isSetCoordinates reports as false.
            synchronized (monitor()) {
                check_orphaned();
                CoordinatesDocument.Coordinates target = null;
                // Index 0 selects the first match, so if addNewCoordinates has appended more than
                // one, later ones are reachable only through the store, not through this getter.
                target = (CoordinatesDocument.Coordinates) get_store().find_element_user(COORDINATES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Coordinates" element.
         */
        @Override
        public boolean isSetCoordinates() {
            // Presence test for the optional child element, done by counting rather than fetching
            // so that no value object is needed.
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set; example: after two addNewCoordinates calls
                // the count is 2 and the result is true, and after one unsetCoordinates it is 1
                // and still true.
                return get_store().count_elements(COORDINATES$0) != 0;
            }
        }

        /**
         * Sets the "Coordinates" element.
         */
        @Override
        public void setCoordinates(final CoordinatesDocument.Coordinates coordinates) {
            // Find-or-create write of the first Coordinates child, mirroring setNodeGraphicsInfo
            // in the outer class.
            synchronized (monitor()) {
                check_orphaned();
                CoordinatesDocument.Coordinates target = null;
                target = (CoordinatesDocument.Coordinates) get_store().find_element_user(COORDINATES$0, 0);
                if (target == null) {
                    // A Coordinates element is appended only when none exists, so calling this
                    // repeatedly keeps a single child and replaces its content.
                    target = (CoordinatesDocument.Coordinates) get_store().add_element_user(COORDINATES$0);
                }
                // Content goes into the store-held first child, which getCoordinates returns
                // afterwards.
                target.set(coordinates);
            }
        }

        /**
         * Appends and returns a new empty "Coordinates" element.
         */
        @Override
        public CoordinatesDocument.Coordinates addNewCoordinates() {
            // Appends unconditionally, so callers that need a single Coordinates child should
            // check isSetCoordinates first or use setCoordinates instead.
            synchronized (monitor()) {
                check_orphaned();
                CoordinatesDocument.Coordinates target = null;
                // The returned object is the newly appended, empty child; if another Coordinates
                // already existed, getCoordinates still returns the earlier one.
                target = (CoordinatesDocument.Coordinates) get_store().add_element_user(COORDINATES$0);
                return target;
            }
        }

        /**
         * Unsets the "Coordinates" element.
         */
        @Override
        public void unsetCoordinates() {
            // Removal is index-based on the first Coordinates child, so it is the counterpart of
            // the index-0 lookups used by the getter and setter.
            synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed; example: with two Coordinates children,
                // one call leaves one behind and getCoordinates then returns what had been the
                // second.
                get_store().remove_element(COORDINATES$0, 0);
            }
        }

        /**
         * Gets the "ToolId" attribute.
         */
        @Override
        public String getToolId() {
            // Plain getter for ToolId: looks up the attribute node and converts it to a Java
            // String.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TOOLID$2);
                // No schema default is consulted for ToolId, so an absent attribute yields null
                // and the caller cannot tell it from an unset default.
                if (target == null) {
                    return null;
                }
                // Converts the stored attribute value to its string form.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ToolId" attribute.
         */
        @Override
        public XmlString xgetToolId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed value from the store, or null when the attribute is
                // absent; no default object is substituted here, unlike xgetIsVisible.
                target = (XmlString) get_store().find_attribute_user(TOOLID$2);
                return target;
            }
        }

        /**
         * True if has "ToolId" attribute.
         */
        @Override
        public boolean isSetToolId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by whether the store holds the attribute node at all, not by
                // its value.
                return get_store().find_attribute_user(TOOLID$2) != null;
            }
        }

        /**
         * Sets the "ToolId" attribute.
         */
        @Override
        public void setToolId(final String toolId) {
            // Find-or-create write; an attribute name can occur once on an element, so the lookup
            // keeps this method from adding a second node.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TOOLID$2);
                if (target == null) {
                    // The attribute node is created only when missing; afterwards isSetToolId
                    // reports true.
                    target = (SimpleValue) get_store().add_attribute_user(TOOLID$2);
                }
                // The string is written through the attribute's value object, which the store
                // typed from the schema.
                target.setStringValue(toolId);
            }
        }

        /**
         * Sets (as xml) the "ToolId" attribute.
         */
        @Override
        public void xsetToolId(final XmlString toolId) {
            // Same find-or-create path as setToolId, but the value arrives as a typed XmlString
            // instead of a Java String.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TOOLID$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TOOLID$2);
                }
                // The typed argument's value is written into the store-held attribute node rather
                // than the argument object being attached.
                target.set(toolId);
            }
        }

        /**
         * Unsets the "ToolId" attribute.
         */
        @Override
        public void unsetToolId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute node; afterwards getToolId returns null and isSetToolId
                // false.
                get_store().remove_attribute(TOOLID$2);
            }
        }

        /**
         * Gets the "IsVisible" attribute.
         */
        @Override
        public boolean getIsVisible() {
            // Reads IsVisible with a three-step fallback: the explicit attribute, then the schema
            // default, then false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First choice is an attribute actually present on the element.
                target = (SimpleValue) get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null) {
                    // When the attribute is absent the base class is asked for the default
                    // declared in the schema for this attribute name; example: with no IsVisible
                    // attribute and a schema default, that default's boolean is returned while
                    // isSetIsVisible stays false.
                    target = (SimpleValue) get_default_attribute_value(ISVISIBLE$4);
                }
                // With neither an attribute nor a default, false is returned, so a false result
                // does not by itself show that the attribute was written.
                if (target == null) {
                    return false;
                }
                // Converts the found value, whether explicit or default, to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsVisible" attribute.
         */
        @Override
        public XmlBoolean xgetIsVisible() {
            // Typed counterpart of getIsVisible with the same default fallback but without the
            // final false.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null) {
                    // The object returned may be the schema default rather than an attribute on
                    // the element, so a non-null result does not show presence; use isSetIsVisible
                    // for that, and expect null when there is neither attribute nor default.
                    target = (XmlBoolean) get_default_attribute_value(ISVISIBLE$4);
                }
                return target;
            }
        }

        /**
         * True if has "IsVisible" attribute.
         */
        @Override
        public boolean isSetIsVisible() {
            // Tests presence of the attribute node only; a schema default for IsVisible does not
            // make this true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISVISIBLE$4) != null;
            }
        }

        /**
         * Sets the "IsVisible" attribute.
         */
        @Override
        public void setIsVisible(final boolean isVisible) {
            // Find-or-create write of IsVisible as a Java boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null) {
                    // Adds the attribute node when missing, which makes the value explicit even if
                    // it equals the schema default.
                    target = (SimpleValue) get_store().add_attribute_user(ISVISIBLE$4);
                }
                // Stores the boolean through the schema-typed value object of the attribute.
                target.setBooleanValue(isVisible);
            }
        }

        /**
         * Sets (as xml) the "IsVisible" attribute.
         */
        @Override
        public void xsetIsVisible(final XmlBoolean isVisible) {
            // Typed setter for IsVisible using the same find-or-create sequence as setIsVisible.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISVISIBLE$4);
                if (target == null) {
                    // Creates the attribute only if absent, keeping a single IsVisible attribute
                    // on the element.
                    target = (XmlBoolean) get_store().add_attribute_user(ISVISIBLE$4);
                }
                // Writes the typed argument's value into the store-held attribute node.
                target.set(isVisible);
            }
        }

        /**
         * Unsets the "IsVisible" attribute.
         */
        @Override
        public void unsetIsVisible() {
            // Removes the explicit attribute so getIsVisible goes back to the schema default, or
            // false when there is none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISVISIBLE$4);
            }
        }

        /**
         * Gets the "Page" attribute.
         */
        @Override
        public String getPage() {
            // Plain getter for Page; the value is typed as NMTOKEN in the schema but returned here
            // as a String.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PAGE$6);
                // Absent attribute yields null; no default is looked up for Page.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Page" attribute.
         */
        @Override
        public XmlNMTOKEN xgetPage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the store's XmlNMTOKEN value for Page, or null when it is absent.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PAGE$6);
                return target;
            }
        }

        /**
         * True if has "Page" attribute.
         */
        @Override
        public boolean isSetPage() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by node existence, independent of the attribute's content.
                return get_store().find_attribute_user(PAGE$6) != null;
            }
        }

        /**
         * Sets the "Page" attribute.
         */
        @Override
        public void setPage(final String page) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PAGE$6);
                if (target == null) {
                    // Adds the Page attribute only when missing, then writes the string into its
                    // NMTOKEN-typed value object.
                    target = (SimpleValue) get_store().add_attribute_user(PAGE$6);
                }
                target.setStringValue(page);
            }
        }

        /**
         * Sets (as xml) the "Page" attribute.
         */
        @Override
        public void xsetPage(final XmlNMTOKEN page) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PAGE$6);
                if (target == null) {
                    // Typed setter; creates the attribute if missing and writes the XmlNMTOKEN
                    // argument's value into it.
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PAGE$6);
                }
                target.set(page);
            }
        }

        /**
         * Unsets the "Page" attribute.
         */
        @Override
        public void unsetPage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Page; getPage then returns null.
                get_store().remove_attribute(PAGE$6);
            }
        }

        /**
         * Gets the "PageId" attribute.
         */
        @Override
        public String getPageId() {
            // Plain getter for PageId, converting the IdRef-typed stored value to a String.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PAGEID$8);
                // An absent PageId yields null, with no default fallback.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PageId" attribute.
         */
        @Override
        public IdRef xgetPageId() {
            synchronized (monitor()) {
                check_orphaned();
                IdRef target = null;
                // Returns the IdRef typed value held by the store, or null when the attribute is
                // absent.
                target = (IdRef) get_store().find_attribute_user(PAGEID$8);
                return target;
            }
        }

        /**
         * True if has "PageId" attribute.
         */
        @Override
        public boolean isSetPageId() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the PageId attribute node exists.
                return get_store().find_attribute_user(PAGEID$8) != null;
            }
        }

        /**
         * Sets the "PageId" attribute.
         */
        @Override
        public void setPageId(final String pageId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PAGEID$8);
                if (target == null) {
                    // Creates the PageId attribute only when missing, then writes the string into
                    // the IdRef-typed value.
                    target = (SimpleValue) get_store().add_attribute_user(PAGEID$8);
                }
                target.setStringValue(pageId);
            }
        }

        /**
         * Sets (as xml) the "PageId" attribute.
         */
        @Override
        public void xsetPageId(final IdRef pageId) {
            synchronized (monitor()) {
                check_orphaned();
                IdRef target = null;
                target = (IdRef) get_store().find_attribute_user(PAGEID$8);
                if (target == null) {
                    // Typed setter; reuses an existing PageId node or adds one, then writes the
                    // IdRef argument's value.
                    target = (IdRef) get_store().add_attribute_user(PAGEID$8);
                }
                target.set(pageId);
            }
        }

        /**
         * Unsets the "PageId" attribute.
         */
        @Override
        public void unsetPageId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PageId so the getters return null.
                get_store().remove_attribute(PAGEID$8);
            }
        }

        /**
         * Gets the "LaneId" attribute.
         */
        @Override
        public String getLaneId() {
            // Plain getter for LaneId, returned as a String although xgetLaneId types it as
            // NMTOKEN.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANEID$10);
                // Absent LaneId yields null; no schema default is used.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LaneId" attribute.
         */
        @Override
        public XmlNMTOKEN xgetLaneId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the XmlNMTOKEN value for LaneId from the store, or null when absent.
                target = (XmlNMTOKEN) get_store().find_attribute_user(LANEID$10);
                return target;
            }
        }

        /**
         * True if has "LaneId" attribute.
         */
        @Override
        public boolean isSetLaneId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for LaneId based on whether the node exists.
                return get_store().find_attribute_user(LANEID$10) != null;
            }
        }

        /**
         * Sets the "LaneId" attribute.
         */
        @Override
        public void setLaneId(final String laneId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANEID$10);
                if (target == null) {
                    // Adds LaneId only when missing, then writes the string.
                    target = (SimpleValue) get_store().add_attribute_user(LANEID$10);
                }
                target.setStringValue(laneId);
            }
        }

        /**
         * Sets (as xml) the "LaneId" attribute.
         */
        @Override
        public void xsetLaneId(final XmlNMTOKEN laneId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(LANEID$10);
                if (target == null) {
                    // Typed setter; find-or-create, then writes the XmlNMTOKEN argument's value.
                    target = (XmlNMTOKEN) get_store().add_attribute_user(LANEID$10);
                }
                target.set(laneId);
            }
        }

        /**
         * Unsets the "LaneId" attribute.
         */
        @Override
        public void unsetLaneId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes LaneId; getLaneId then returns null.
                get_store().remove_attribute(LANEID$10);
            }
        }

        /**
         * Gets the "Height" attribute.
         */
        @Override
        public double getHeight() {
            // Reads Height as a double with 0.0 standing in for absence.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT$12);
                if (target == null) {
                    // Example: with no Height attribute this returns 0.0, and with Height written
                    // as zero it also returns 0.0, so isSetHeight is the way to tell the two
                    // apart.
                    return 0.0;
                }
                // Converts the stored XML double value to a Java double.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "Height" attribute.
         */
        @Override
        public XmlDouble xgetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Typed getter that returns null, not 0.0, when Height is absent, so callers using
                // it see absence directly.
                target = (XmlDouble) get_store().find_attribute_user(HEIGHT$12);
                return target;
            }
        }

        /**
         * True if has "Height" attribute.
         */
        @Override
        public boolean isSetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the Height attribute node is present, whatever its value.
                return get_store().find_attribute_user(HEIGHT$12) != null;
            }
        }

        /**
         * Sets the "Height" attribute.
         */
        @Override
        public void setHeight(final double height) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT$12);
                if (target == null) {
                    // Creates the Height attribute only if missing, so the element keeps a single
                    // Height.
                    target = (SimpleValue) get_store().add_attribute_user(HEIGHT$12);
                }
                // Writes the Java double through the attribute's schema-typed value object.
                target.setDoubleValue(height);
            }
        }

        /**
         * Sets (as xml) the "Height" attribute.
         */
        @Override
        public void xsetHeight(final XmlDouble height) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_attribute_user(HEIGHT$12);
                if (target == null) {
                    // Typed setter; reuses or adds the Height node, then writes the XmlDouble
                    // argument's value.
                    target = (XmlDouble) get_store().add_attribute_user(HEIGHT$12);
                }
                target.set(height);
            }
        }

        /**
         * Unsets the "Height" attribute.
         */
        @Override
        public void unsetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Height; getHeight then reads 0.0 and xgetHeight null.
                get_store().remove_attribute(HEIGHT$12);
            }
        }

        /**
         * Gets the "Width" attribute.
         */
        @Override
        public double getWidth() {
            // Reads Width as a double, following the same rules as getHeight.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDTH$14);
                if (target == null) {
                    // Absent Width reads as 0.0, the same as an explicit zero; check isSetWidth to
                    // distinguish them.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "Width" attribute.
         */
        @Override
        public XmlDouble xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Returns the XmlDouble for Width, or null when the attribute is absent.
                target = (XmlDouble) get_store().find_attribute_user(WIDTH$14);
                return target;
            }
        }

        /**
         * True if has "Width" attribute.
         */
        @Override
        public boolean isSetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Width based on the attribute node.
                return get_store().find_attribute_user(WIDTH$14) != null;
            }
        }

        /**
         * Sets the "Width" attribute.
         */
        @Override
        public void setWidth(final double width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDTH$14);
                if (target == null) {
                    // Adds Width only when missing, then the double is written into it.
                    target = (SimpleValue) get_store().add_attribute_user(WIDTH$14);
                }
                target.setDoubleValue(width);
            }
        }

        /**
         * Sets (as xml) the "Width" attribute.
         */
        @Override
        public void xsetWidth(final XmlDouble width) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_attribute_user(WIDTH$14);
                if (target == null) {
                    // Typed setter; find-or-create, then writes the XmlDouble argument's value.
                    target = (XmlDouble) get_store().add_attribute_user(WIDTH$14);
                }
                target.set(width);
            }
        }

        /**
         * Unsets the "Width" attribute.
         */
        @Override
        public void unsetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Width; getWidth then reads 0.0.
                get_store().remove_attribute(WIDTH$14);
            }
        }

        /**
         * Gets the "BorderColor" attribute.
         */
        @Override
        public String getBorderColor() {
            // Plain getter for BorderColor as a String.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BORDERCOLOR$16);
                // Absent BorderColor yields null; no default is applied.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BorderColor" attribute.
         */
        @Override
        public XmlString xgetBorderColor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString value for BorderColor, or null when absent.
                target = (XmlString) get_store().find_attribute_user(BORDERCOLOR$16);
                return target;
            }
        }

        /**
         * True if has "BorderColor" attribute.
         */
        @Override
        public boolean isSetBorderColor() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the BorderColor attribute node exists.
                return get_store().find_attribute_user(BORDERCOLOR$16) != null;
            }
        }

        /**
         * Sets the "BorderColor" attribute.
         */
        @Override
        public void setBorderColor(final String borderColor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BORDERCOLOR$16);
                if (target == null) {
                    // Adds BorderColor only when missing, then writes the string.
                    target = (SimpleValue) get_store().add_attribute_user(BORDERCOLOR$16);
                }
                target.setStringValue(borderColor);
            }
        }

        /**
         * Sets (as xml) the "BorderColor" attribute.
         */
        @Override
        public void xsetBorderColor(final XmlString borderColor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BORDERCOLOR$16);
                if (target == null) {
                    // Typed setter; find-or-create, then writes the XmlString argument's value.
                    target = (XmlString) get_store().add_attribute_user(BORDERCOLOR$16);
                }
                target.set(borderColor);
            }
        }

        /**
         * Unsets the "BorderColor" attribute.
         */
        @Override
        public void unsetBorderColor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes BorderColor; getBorderColor then returns null.
                get_store().remove_attribute(BORDERCOLOR$16);
            }
        }

        /**
         * Gets the "FillColor" attribute.
         */
        @Override
        public String getFillColor() {
            // Plain getter for FillColor as a String.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILLCOLOR$18);
                // Absent FillColor yields null with no default lookup.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FillColor" attribute.
         */
        @Override
        public XmlString xgetFillColor() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString value for FillColor, or null when absent.
                target = (XmlString) get_store().find_attribute_user(FILLCOLOR$18);
                return target;
            }
        }

        /**
         * True if has "FillColor" attribute.
         */
        @Override
        public boolean isSetFillColor() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the FillColor attribute node exists.
                return get_store().find_attribute_user(FILLCOLOR$18) != null;
            }
        }

        /**
         * Sets the "FillColor" attribute.
         */
        @Override
        public void setFillColor(final String fillColor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILLCOLOR$18);
                if (target == null) {
                    // Adds FillColor only when missing, then writes the string.
                    target = (SimpleValue) get_store().add_attribute_user(FILLCOLOR$18);
                }
                target.setStringValue(fillColor);
            }
        }

        /**
         * Sets (as xml) the "FillColor" attribute.
         */
        @Override
        public void xsetFillColor(final XmlString fillColor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FILLCOLOR$18);
                if (target == null) {
                    // Typed setter; find-or-create, then writes the XmlString argument's value.
                    target = (XmlString) get_store().add_attribute_user(FILLCOLOR$18);
                }
                target.set(fillColor);
            }
        }

        /**
         * Unsets the "FillColor" attribute.
         */
        @Override
        public void unsetFillColor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes FillColor; getFillColor then returns null.
                get_store().remove_attribute(FILLCOLOR$18);
            }
        }

        /**
         * Gets the "Shape" attribute.
         */
        @Override
        public String getShape() {
            // Plain getter for Shape as a String.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHAPE$20);
                // Absent Shape yields null; no schema default is consulted.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Shape" attribute.
         */
        @Override
        public XmlString xgetShape() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString value for Shape, or null when absent.
                target = (XmlString) get_store().find_attribute_user(SHAPE$20);
                return target;
            }
        }

        /**
         * True if has "Shape" attribute.
         */
        @Override
        public boolean isSetShape() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the Shape attribute node exists.
                return get_store().find_attribute_user(SHAPE$20) != null;
            }
        }

        /**
         * Sets the "Shape" attribute.
         */
        @Override
        public void setShape(final String shape) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHAPE$20);
                if (target == null) {
                    // Adds Shape only when missing, then writes the string.
                    target = (SimpleValue) get_store().add_attribute_user(SHAPE$20);
                }
                target.setStringValue(shape);
            }
        }

        /**
         * Sets (as xml) the "Shape" attribute.
         */
        @Override
        public void xsetShape(final XmlString shape) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SHAPE$20);
                if (target == null) {
                    // Typed setter; find-or-create, then writes the XmlString argument's value.
                    target = (XmlString) get_store().add_attribute_user(SHAPE$20);
                }
                target.set(shape);
            }
        }

        /**
         * Unsets the "Shape" attribute.
         */
        @Override
        public void unsetShape() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Shape; getShape then returns null and isSetShape false.
                get_store().remove_attribute(SHAPE$20);
            }
        }
    }
}
