/*
 * Defines the XmlBeans binding for a document whose only top-level element is ValidFrom, and for
 * that element's string content. Each interface's type constant is looked up in a compiled schema
 * type system through the class loader of that interface. Every factory method passes the matching
 * constant, plus caller options or null, to the context type loader. That loader does the actual
 * creation, parsing or validation, and its result is cast back to the interface. Typical use is to
 * parse a source or create an empty document, then read or replace its root with getValidFrom,
 * setValidFrom or addNewValidFrom.
 */
package org.prirolin.x2008.xpdl21;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document root.
 *
 * This specific document differs from the {@link org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom} document in that it accepts only one
 * top level global element.
 */
public interface ValidFromDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is found by name
     * through the class loader that loaded this interface, so the compiled schema resources must
     * be reachable from that loader. The handle then picks this document type out of it.
     * ValidToDocument and VendorDocument use the same type-system name, so all three resolve from
     * one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.ValidFromDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("validfrom2082doctype");

    // A document is a container for a single global element of the declared type.

    /**
     * Gets the ValidFrom element
     */
    org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom getValidFrom();

    /**
     * Sets the ValidFrom element
     */
    void setValidFrom(org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom validFrom);

    /**
     * Appends and returns a new empty ValidFrom element
     */
    org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom addNewValidFrom();

    /**
     * An XML ValidFrom(@http://www.prirolin.org/2008/XPDL2.1).
     */
    public interface ValidFrom extends XmlString
    {
        /**
         * The element's own type, taken from the same type system as the document type but through
         * a different handle. Because the interface extends XmlString, its text is read and
         * written through the inherited string accessors rather than through members declared
         * here.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("validfromceb0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a ValidFrom value that belongs to no document yet. To put it under a
             * document root, pass it to setValidFrom. Calling addNewValidFrom on the document
             * creates the element in place instead. This factory offers no parse methods, so
             * element values come only from here or from a parsed document.
             */
            public static org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom newInstance() {
                return (org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom)XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options reach the type loader; that
             * overload simply passes null in their place.
             */
            public static org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom newInstance(XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom)XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ValidFromDocument.ValidFrom.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type that has no root element yet. Fill the root with
         * setValidFrom or addNewValidFrom before reading it back.
         */
        public static org.prirolin.x2008.xpdl21.ValidFromDocument newInstance() {
            // The context type loader follows the current thread's context class loader. That
            // loader can differ from the class loader used to resolve the type constant, so both
            // must be able to see the schema.
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ValidFromDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidFromDocument newInstance(XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ValidFromDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document and requests this document type from the
            // loader. Malformed input surfaces as XmlException. The cast relies on the loader
            // returning an instance of the requested type.
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ValidFromDocument.type, null );
        }

        /**
         * The options are applied by the loader during this parse. The single-argument overload
         * passes null, which leaves the loader's default behaviour.
         */
        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ValidFromDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses its content. Failure to read is reported as IOException,
            // kept apart from XmlException for content that cannot be parsed.
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ValidFromDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ValidFromDocument.type, options );
        }

        /**
         * Fetches the document from the resource the URL names, so a failure to open or read it
         * arrives as IOException.
         */
        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ValidFromDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ValidFromDocument.type, options );
        }

        /**
         * Takes raw bytes, so working out the character encoding is left to the XML parser; the
         * Reader overload below is handed characters instead.
         */
        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ValidFromDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ValidFromDocument.type, options );
        }

        /**
         * Takes characters the caller has already decoded, so no byte-level decoding happens in
         * this path.
         */
        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ValidFromDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ValidFromDocument.type, options );
        }

        /**
         * Parses from a StAX reader. The signature declares only XmlException, unlike the
         * XMLInputStream overloads further down.
         */
        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ValidFromDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ValidFromDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding or I/O exception is involved.
         */
        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(Node node) throws XmlException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ValidFromDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ValidFromDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream. Besides XmlException, a failure of that stream
         * is reported as the XmlBeans XMLStreamException, not the javax.xml.stream exception type.
         */
        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ValidFromDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidFromDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2008.xpdl21.ValidFromDocument)XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ValidFromDocument.type, options );
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are checked
         * against this document type. Unlike parse, no document object is built and nothing is
         * cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ValidFromDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ValidFromDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
