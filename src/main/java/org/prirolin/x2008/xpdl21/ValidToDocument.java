/*
 * Binds a document whose single root element is ValidTo, along with that element's string content,
 * through XmlBeans. Both interfaces get their schema type from a type system loaded by name
 * through their own class loader. The factory methods hand that type and optional settings to the
 * context type loader, which creates, parses or validates, and the result is cast back. A caller
 * parses or creates a document first, then reads or replaces the root through getValidTo,
 * setValidTo or addNewValidTo.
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
 * This specific document differs from the {@link org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo} document in that it accepts only one
 * top level global element.
 */
public interface ValidToDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised. The type system is looked up by
     * name via this interface's class loader, and the handle selects the document type within it.
     * The name matches the one in the other two document interfaces, so they share one compiled
     * schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.ValidToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("validtob391doctype");

    // A document is a container for a single global element of the declared type.

    /**
     * Gets the ValidTo element
     */
    org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo getValidTo();

    /**
     * Sets the ValidTo element
     */
    void setValidTo(org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo validTo);

    /**
     * Appends and returns a new empty ValidTo element
     */
    org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo addNewValidTo();

    /**
     * An XML ValidTo(@http://www.prirolin.org/2008/XPDL2.1).
     */
    public interface ValidTo extends XmlString
    {
        /**
         * The element type, resolved by its own handle from the same type system as the document.
         * Extending XmlString means the value is handled through inherited string getters and
         * setters.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("validto9d4eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Produces a ValidTo value outside any document. Attach it with setValidTo, or use
             * addNewValidTo on a document to create the element in place. This nested factory has
             * no parse methods.
             */
            public static org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo newInstance() {
                return (org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo)XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo.type, null );
            }

            /**
             * Passes the given options to the loader; the overload above passes null instead.
             */
            public static org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo newInstance(XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo)XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ValidToDocument.ValidTo.type, options );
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
         * Creates an empty document with no root element yet. setValidTo or addNewValidTo must
         * supply the root before it can be read.
         */
        public static org.prirolin.x2008.xpdl21.ValidToDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, which
            // need not be the loader used to resolve the type constant.
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ValidToDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidToDocument newInstance(XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ValidToDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and asks the loader for this document
            // type. Bad XML is reported as XmlException, and the cast assumes the loader returned
            // the requested type.
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ValidToDocument.type, null );
        }

        /**
         * The loader applies these options while parsing; the one-argument form passes null for
         * defaults.
         */
        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ValidToDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing, so file-access problems come back as IOException
            // rather than XmlException.
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ValidToDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ValidToDocument.type, options );
        }

        /**
         * Opens and reads whatever resource the URL names; a failure there surfaces as
         * IOException.
         */
        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ValidToDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ValidToDocument.type, options );
        }

        /**
         * Byte input, so the XML parser determines the character encoding. The Reader overload
         * receives characters already decoded.
         */
        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ValidToDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ValidToDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the caller's Reader, so this path does no byte
         * decoding.
         */
        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ValidToDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ValidToDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * XMLInputStream overloads below.
         */
        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ValidToDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ValidToDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this document type instead of parsing text.
         */
        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(Node node) throws XmlException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ValidToDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ValidToDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream. Its failures are reported as the XmlBeans
         * XMLStreamException, which is a different type from the javax.xml.stream one.
         */
        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ValidToDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ValidToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2008.xpdl21.ValidToDocument)XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ValidToDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are validated against this document type. No
         * document object is created or cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ValidToDocument.type, null );
        }

        /**
         * The same wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ValidToDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
