/*
 * Exposes a document whose root is a Diagram element, and the Diagram's content, as typed
 * accessors over an XMLBeans store node. The outer class manages the single root Diagram child.
 * The nested DiagramImpl manages a decimal ZoomLevel element and a Pool element. Every accessor
 * locks the node's monitor, checks that the node is still attached, and then reads, replaces or
 * appends a child by qualified name. Getters look only at the first matching child and return null
 * when it is missing. Setters create that child on first use.
 */
package com.tibco.xpd.xpdlExtensions100.impl;

import com.tibco.xpd.xpdlExtensions100.DiagramDocument;
import com.tibco.xpd.xpdlExtensions100.PoolDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Diagram(@http://www.tibco.com/xpd/XpdlExtensions1.0.0) element.
 *
 * This is a complex type.
 */
public class DiagramDocumentImpl extends XmlComplexContentImpl implements DiagramDocument {
    /**
     * Hands the schema type to the base class, which types this node and the children it creates.
     */
    public DiagramDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name Diagram must match for a child to be found.
     */
    private static final QName DIAGRAM$0 = new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Diagram");


    /**
     * Gets the "Diagram" element
     */
    public DiagramDocument.Diagram getDiagram() {
        // Store access is serialised on the object's monitor so concurrent readers and writers of
        // the same document do not interleave.
        synchronized (monitor()) {
            // Throws if this node has been detached from its document rather than working on a
            // stale node.
            check_orphaned();
            DiagramDocument.Diagram target = null;
            // Reads index 0 only; further Diagram children are not visible here.
            target = (DiagramDocument.Diagram)get_store().find_element_user(DIAGRAM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Diagram" element
     */
    public void setDiagram(DiagramDocument.Diagram diagram) {
        synchronized (monitor()) {
            check_orphaned();
            DiagramDocument.Diagram target = null;
            // Reuses the first Diagram when present, so repeated calls overwrite it in place.
            target = (DiagramDocument.Diagram)get_store().find_element_user(DIAGRAM$0, 0);
            if (target == null) {
                target = (DiagramDocument.Diagram)get_store().add_element_user(DIAGRAM$0);
            }
            // Copies the argument's contents into the stored Diagram; the caller's object is not
            // attached to the document.
            target.set(diagram);
        }
    }

    /**
     * Appends and returns a new empty "Diagram" element
     */
    public DiagramDocument.Diagram addNewDiagram() {
        synchronized (monitor()) {
            check_orphaned();
            DiagramDocument.Diagram target = null;
            // Appends a new Diagram every time, even when one exists; getDiagram keeps returning
            // the first.
            target = (DiagramDocument.Diagram)get_store().add_element_user(DIAGRAM$0);
            return target;
        }
    }
    /**
     * An XML Diagram(@http://www.tibco.com/xpd/XpdlExtensions1.0.0).
     *
     * This is a complex type.
     */
    public static class DiagramImpl extends XmlComplexContentImpl implements DiagramDocument.Diagram {
        /**
         * Binds this node to the nested Diagram type.
         */
        public DiagramImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ZOOMLEVEL$0 = new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "ZoomLevel");
        /**
         * ZoomLevel and Pool share the extension namespace, and each is looked up at index 0.
         */
        private static final QName POOL$2 = new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Pool");


        /**
         * Gets the "ZoomLevel" element
         */
        public BigDecimal getZoomLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when ZoomLevel is absent; otherwise its text is parsed as a decimal.
                target = (SimpleValue)get_store().find_element_user(ZOOMLEVEL$0, 0);
                if (target == null) {
                    return null;
                }
                // For example, ZoomLevel text 1.5 yields BigDecimal 1.5 with its scale kept.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ZoomLevel" element
         */
        public XmlDecimal xgetZoomLevel() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the live XmlDecimal node or null, letting callers edit the value in
                // place.
                target = (XmlDecimal)get_store().find_element_user(ZOOMLEVEL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ZoomLevel" element
         */
        public void setZoomLevel(BigDecimal zoomLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first ZoomLevel or appends one, so the element exists before the
                // number is written.
                target = (SimpleValue)get_store().find_element_user(ZOOMLEVEL$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ZOOMLEVEL$0);
                }
                // Stores the decimal as the element's text; 1.5 is written as "1.5".
                target.setBigDecimalValue(zoomLevel);
            }
        }

        /**
         * Sets (as xml) the "ZoomLevel" element
         */
        public void xsetZoomLevel(XmlDecimal zoomLevel) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                // Find-or-create, then copy the typed decimal value into the stored node.
                target = (XmlDecimal)get_store().find_element_user(ZOOMLEVEL$0, 0);
                if (target == null) {
                    target = (XmlDecimal)get_store().add_element_user(ZOOMLEVEL$0);
                }
                target.set(zoomLevel);
            }
        }

        /**
         * Gets the "Pool" element
         */
        public PoolDocument.Pool getPool() {
            synchronized (monitor()) {
                check_orphaned();
                PoolDocument.Pool target = null;
                // Returns the live Pool node of this Diagram, or null when there is none.
                target = (PoolDocument.Pool)get_store().find_element_user(POOL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Pool" element
         */
        public void setPool(PoolDocument.Pool pool) {
            synchronized (monitor()) {
                check_orphaned();
                PoolDocument.Pool target = null;
                // Overwrites the first Pool if present; otherwise appends an empty one before
                // copying the argument in.
                target = (PoolDocument.Pool)get_store().find_element_user(POOL$2, 0);
                if (target == null) {
                    target = (PoolDocument.Pool)get_store().add_element_user(POOL$2);
                }
                target.set(pool);
            }
        }

        /**
         * Appends and returns a new empty "Pool" element
         */
        public PoolDocument.Pool addNewPool() {
            synchronized (monitor()) {
                check_orphaned();
                PoolDocument.Pool target = null;
                // Always appends; two calls leave two Pool children, and getPool sees only the
                // first.
                target = (PoolDocument.Pool)get_store().add_element_user(POOL$2);
                return target;
            }
        }
    }
}
