package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CostStructure(@http://www.prirolin.org/2008/XPDL2.1)
 * element.
 * <p/>
 * This is a complex type.
 */
public interface CostStructureDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader can see. If that lookup fails, the error shows up on first use
     * of the interface, not at a factory call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CostStructureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                    .resolveHandle("coststructure31a2doctype");

    /**
     * Gets the "CostStructure" element
     */
    CostStructureDocument.CostStructure getCostStructure();

    /**
     * Sets the "CostStructure" element
     */
    void setCostStructure(CostStructureDocument.CostStructure costStructure);

    /**
     * Appends and returns a new empty "CostStructure" element
     */
    CostStructureDocument.CostStructure addNewCostStructure();

    /**
     * An XML CostStructure(@http://www.prirolin.org/2008/XPDL2.1).
     * <p/>
     * This is a complex type.
     */
    interface CostStructure extends XmlObject {
        /**
         * This is the handle for the CostStructure element's own type, separate from the document
         * type above, and this nested Factory must use it. ResourceCosts children are kept in
         * document order. FixedCost is an optional attribute held as a BigInteger, so it has no
         * fixed size limit; test isSetFixedCost before relying on getFixedCost.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CostStructure.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                        .resolveHandle("coststructuree270elemtype");

        /**
         * Gets array of all "ResourceCosts" elements
         */
        ResourceCostsDocument.ResourceCosts[] getResourceCostsArray();

        /**
         * Gets ith "ResourceCosts" element
         */
        ResourceCostsDocument.ResourceCosts getResourceCostsArray(int i);

        /**
         * Returns number of "ResourceCosts" element
         */
        int sizeOfResourceCostsArray();

        /**
         * Sets array of all "ResourceCosts" element
         */
        void setResourceCostsArray(ResourceCostsDocument.ResourceCosts[] resourceCostsArray);

        /**
         * Sets ith "ResourceCosts" element
         */
        void setResourceCostsArray(int i, ResourceCostsDocument.ResourceCosts resourceCosts);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceCosts" element
         */
        ResourceCostsDocument.ResourceCosts insertNewResourceCosts(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceCosts" element
         */
        ResourceCostsDocument.ResourceCosts addNewResourceCosts();

        /**
         * Removes the ith "ResourceCosts" element
         */
        void removeResourceCosts(int i);

        /**
         * Gets the "FixedCost" attribute
         */
        BigInteger getFixedCost();

        /**
         * Gets (as xml) the "FixedCost" attribute
         */
        XmlInteger xgetFixedCost();

        /**
         * True if has "FixedCost" attribute
         */
        boolean isSetFixedCost();

        /**
         * Sets the "FixedCost" attribute
         */
        void setFixedCost(BigInteger fixedCost);

        /**
         * Sets (as xml) the "FixedCost" attribute
         */
        void xsetFixedCost(XmlInteger fixedCost);

        /**
         * Unsets the "FixedCost" attribute
         */
        void unsetFixedCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a CostStructure value that is not wrapped in a CostStructureDocument. When a
             * whole document is needed, create the document instead and call addNewCostStructure
             * on it.
             */
            public static CostStructureDocument.CostStructure newInstance() {
                return (CostStructureDocument.CostStructure) XmlBeans.getContextTypeLoader().newInstance(CostStructure.type, null);
            }

            /**
             * The no-argument overload above is this call with null options, meaning library
             * defaults.
             */
            public static CostStructureDocument.CostStructure newInstance(XmlOptions options) {
                return (CostStructureDocument.CostStructure) XmlBeans.getContextTypeLoader().newInstance(CostStructure.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new document is created through the thread's context type loader, not the class
         * loader that resolved type above. It holds no CostStructure element until
         * setCostStructure or addNewCostStructure is called.
         */
        public static CostStructureDocument newInstance() {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().newInstance(CostStructureDocument.type, null);
        }

        public static CostStructureDocument newInstance(XmlOptions options) {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().newInstance(CostStructureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CostStructureDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes CostStructureDocument.type as the expected type, which
            // is why the result can be cast to this interface. Input that cannot be read as XML is
            // reported as XmlException.
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CostStructureDocument.type, null);
        }

        /**
         * Same as above, with caller options in place of library defaults.
         */
        public static CostStructureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CostStructureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CostStructureDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for bad content, failures to read the source itself surface as
            // IOException, as they also do for the URL, stream and reader overloads.
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(file, CostStructureDocument.type, null);
        }

        public static CostStructureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(file, CostStructureDocument.type, options);
        }

        public static CostStructureDocument parse(URL u) throws XmlException, IOException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(u, CostStructureDocument.type, null);
        }

        public static CostStructureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(u, CostStructureDocument.type, options);
        }

        public static CostStructureDocument parse(InputStream is) throws XmlException, IOException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(is, CostStructureDocument.type, null);
        }

        public static CostStructureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(is, CostStructureDocument.type, options);
        }

        public static CostStructureDocument parse(Reader r) throws XmlException, IOException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(r, CostStructureDocument.type, null);
        }

        public static CostStructureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(r, CostStructureDocument.type, options);
        }

        /**
         * A StAX reader is already open over parsed events, so only XmlException is declared here.
         */
        public static CostStructureDocument parse(XMLStreamReader sr) throws XmlException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(sr, CostStructureDocument.type, null);
        }

        public static CostStructureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(sr, CostStructureDocument.type, options);
        }

        /**
         * Parses an existing DOM node rather than raw text; the node's content must match the
         * document type.
         */
        public static CostStructureDocument parse(Node node) throws XmlException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(node, CostStructureDocument.type, null);
        }

        public static CostStructureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(node, CostStructureDocument.type, options);
        }

        /**
         * Errors raised by the event stream itself surface as XMLStreamException, apart from
         * XmlException.
         */
        public static CostStructureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(xis, CostStructureDocument.type, null);
        }

        public static CostStructureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CostStructureDocument) XmlBeans.getContextTypeLoader().parse(xis, CostStructureDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass through,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostStructureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostStructureDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
