/*
 * A typed XMLBeans binding for a document whose root is a single CostUnit element carrying a
 * string value. The outer interface reads, replaces or adds that one element, while the nested
 * CostUnit extends XmlString, so its text goes through the inherited string accessors. Each of the
 * two types resolves its SchemaType once, when the interface initializes, from the compiled type
 * system reached through the interface's class loader. The Factory classes hand that type to the
 * context type loader, which either creates an empty instance or parses input into one and then
 * casts the result.
 */
package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CostUnit(@http://www.prirolin.org/2008/XPDL2.1)
 * element.
 * <p/>
 * This is a complex type.
 */
public interface CostUnitDocument extends XmlObject {
    /**
     * Every method of the outer Factory passes this handle to the loader, so it fixes the schema
     * type that new documents and parse results are built and checked against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CostUnitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                    .resolveHandle("costunitad65doctype");

    /**
     * Gets the "CostUnit" element
     */
    CostUnitDocument.CostUnit getCostUnit();

    /**
     * Sets the "CostUnit" element
     */
    void setCostUnit(CostUnitDocument.CostUnit costUnit);

    /**
     * Appends and returns a new empty "CostUnit" element
     */
    CostUnitDocument.CostUnit addNewCostUnit();

    /**
     * An XML CostUnit(@http://www.prirolin.org/2008/XPDL2.1),
     * a string value.
     */
    interface CostUnit extends XmlString {
        /**
         * The element's own type, separate from the document type above; the nested Factory
         * creates standalone CostUnit values from it rather than whole documents.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CostUnit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                        .resolveHandle("costunit6312elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * A null options argument leaves the loader's defaults in force.
             */
            public static CostUnitDocument.CostUnit newInstance() {
                return (CostUnitDocument.CostUnit) XmlBeans.getContextTypeLoader().newInstance(CostUnit.type, null);
            }

            /**
             * The options are passed to the loader unchanged.
             */
            public static CostUnitDocument.CostUnit newInstance(XmlOptions options) {
                return (CostUnitDocument.CostUnit) XmlBeans.getContextTypeLoader().newInstance(CostUnit.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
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
         * The new document has no CostUnit yet; call addNewCostUnit or setCostUnit before relying
         * on getCostUnit.
         */
        public static CostUnitDocument newInstance() {
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().newInstance(CostUnitDocument.type, null);
        }

        /**
         * The options are forwarded as given, for example to control how the new store is set up.
         */
        public static CostUnitDocument newInstance(XmlOptions options) {
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().newInstance(CostUnitDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CostUnitDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML markup, not the unit text itself. For example, parsing a
            // CostUnit element in the XPDL 2.1 namespace whose content is hours gives a document
            // where getCostUnit().getStringValue() returns "hours". Malformed input surfaces as
            // XmlException.
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CostUnitDocument.type, null);
        }

        public static CostUnitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the no-options form, with the options applied while parsing.
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CostUnitDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CostUnitDocument parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, and bad XML surfaces as
            // XmlException.
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(file, CostUnitDocument.type, null);
        }

        public static CostUnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(file, CostUnitDocument.type, options);
        }

        public static CostUnitDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access errors arrive as
            // IOException.
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(u, CostUnitDocument.type, null);
        }

        public static CostUnitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(u, CostUnitDocument.type, options);
        }

        public static CostUnitDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding comes from the XML declaration, not
            // from the platform default.
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(is, CostUnitDocument.type, null);
        }

        public static CostUnitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(is, CostUnitDocument.type, options);
        }

        public static CostUnitDocument parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so the byte-level encoding in the XML
            // declaration plays no part here.
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(r, CostUnitDocument.type, null);
        }

        public static CostUnitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(r, CostUnitDocument.type, options);
        }

        public static CostUnitDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is consumed from its current position, and only XmlException is
            // declared.
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, CostUnitDocument.type, null);
        }

        public static CostUnitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, CostUnitDocument.type, options);
        }

        public static CostUnitDocument parse(Node node) throws XmlException {
            // The result is built from the DOM node's content; the node itself is not turned into
            // this type.
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(node, CostUnitDocument.type, null);
        }

        public static CostUnitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(node, CostUnitDocument.type, options);
        }

        public static CostUnitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the older XMLBeans streaming API, so its stream errors are
            // declared separately as XMLStreamException.
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, CostUnitDocument.type, null);
        }

        public static CostUnitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CostUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, CostUnitDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document at all; it wraps the stream so that events are validated against
            // the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostUnitDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CostUnitDocument.type, options);
        }

        /**
         * The private constructor stops instances from being created, so every member is used
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
