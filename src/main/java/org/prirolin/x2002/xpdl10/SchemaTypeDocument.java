/*
 * Declares a typed XMLBeans view of an XML document whose root is a single schemaType element,
 * together with factories that create or parse such documents. The document type and its nested
 * element type each resolve their SchemaType from a shared compiled type system, found through the
 * class loader of their own interface, with the Class objects cached in SchemaTypeDocumentClasses.
 * Every factory method passes the matching static type to XmlBeans' context type loader and casts
 * the result back, so callers get a SchemaTypeDocument rather than a generic XmlObject. Overloads
 * without options pass null, which leaves the loader's default options in effect.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one schemaType element.
 *
 * This is a complex type.
 */
public interface SchemaTypeDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes: the cached Class for this interface is loaded
     * by name if still null, its class loader locates the named compiled type system, and the
     * handle selects this document type within it. The library type is written fully qualified
     * because inside this interface the simple name SchemaType means the nested element interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeDocumentClasses.schemaTypeDocumentClass == null ? (SchemaTypeDocumentClasses.schemaTypeDocumentClass = SchemaTypeDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.SchemaTypeDocument")) : SchemaTypeDocumentClasses.schemaTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("schematype0693doctype");

    /**
     * Gets the "schemaType" element
     */
    SchemaType getSchemaType();

    /**
     * Sets the "schemaType" element
     */
    void setSchemaType(SchemaType schemaType);

    /**
     * Appends and returns a new empty "schemaType" element
     */
    SchemaType addNewSchemaType();

    /**
     * An XML schemaType element.
     *
     * This is a complex type.
     */
    public interface SchemaType extends XmlObject {
        /**
         * Resolved the same way as the document type, but the class is looked up by its binary
         * name with a dollar sign, which Class.forName needs for a nested interface, and a
         * separate cache field keeps the two Class objects apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((SchemaTypeDocumentClasses.schemaTypeDocumentSchemaTypeClass == null ? (SchemaTypeDocumentClasses.schemaTypeDocumentSchemaTypeClass = SchemaTypeDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.SchemaTypeDocument$SchemaType")) : SchemaTypeDocumentClasses.schemaTypeDocumentSchemaTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("schematype320aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a new empty element of the nested type, using default options because null is
             * passed.
             */
            public static SchemaType newInstance() {
                return (SchemaType) XmlBeans.getContextTypeLoader().newInstance(SchemaType.type, null);
            }

            /**
             * Same as the no-argument form, with the given options handed to the loader.
             */
            public static SchemaType newInstance(XmlOptions options) {
                return (SchemaType) XmlBeans.getContextTypeLoader().newInstance(SchemaType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; addNewSchemaType can
         * then append one.
         */
        public static SchemaTypeDocument newInstance() {
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance(SchemaTypeDocument.type, null);
        }

        public static SchemaTypeDocument newInstance(XmlOptions options) {
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance(SchemaTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SchemaTypeDocument parse(String xmlAsString) throws XmlException {
            // Parses the text against SchemaTypeDocument.type and casts the returned XmlObject;
            // malformed XML surfaces as XmlException.
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemaTypeDocument.type, null);
        }

        public static SchemaTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemaTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SchemaTypeDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, separate from
            // XML errors reported as XmlException.
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(file, SchemaTypeDocument.type, null);
        }

        public static SchemaTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(file, SchemaTypeDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static SchemaTypeDocument parse(URL u) throws XmlException, IOException {
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(u, SchemaTypeDocument.type, null);
        }

        public static SchemaTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(u, SchemaTypeDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static SchemaTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(is, SchemaTypeDocument.type, null);
        }

        public static SchemaTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(is, SchemaTypeDocument.type, options);
        }

        /** @param r a character reader from which to load an xml document */
        public static SchemaTypeDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the reader's own charset decides how bytes
            // became text.
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(r, SchemaTypeDocument.type, null);
        }

        public static SchemaTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(r, SchemaTypeDocument.type, options);
        }

        /** @param sr an xml cursor from which to load an xml document */
        public static SchemaTypeDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events the StAX reader supplies.
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, SchemaTypeDocument.type, null);
        }

        public static SchemaTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, SchemaTypeDocument.type, options);
        }

        /** @param node a DOM node from which to load an xml document */
        public static SchemaTypeDocument parse(Node node) throws XmlException {
            // Loads the document from an existing DOM node rather than from text.
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(node, SchemaTypeDocument.type, null);
        }

        public static SchemaTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(node, SchemaTypeDocument.type, options);
        }

        /** @throws XMLStreamException
         * @param xis an xml input stream from which to load an xml document */
        public static SchemaTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, SchemaTypeDocument.type, null);
        }

        /** @throws XMLStreamException */
        public static SchemaTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, SchemaTypeDocument.type, options);
        }

        /** @throws XMLStreamException */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks the events of xis against
            // SchemaTypeDocument.type as they are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemaTypeDocument.type, null);
        }

        /** @throws XMLStreamException */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping, with options that control the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemaTypeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
