/*
 * Represents an XML document whose single root is a yOffset element holding an integer, readable
 * as a java.math.BigInteger or as an XmlInteger and writable the same two ways. The static type
 * field ties the interface to its schema type. Every Factory method hands that type and optional
 * XmlOptions to the thread's context type loader, which creates or parses the document and returns
 * an XmlObject that is cast back to this interface. Each overload without options passes null, so
 * it behaves like its twin with default options.
 */
package com.tibco.xpd.xpdlExtensions100;

/**
 * A document containing one yOffset element instance.
 */
public interface YOffsetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader and the handle is looked up in it. Any
     * failure here surfaces at that first use, so no Factory call can succeed without it. Every
     * Factory method passes this value, so what they create or parse is always requested as this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            YOffsetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
            .resolveHandle("yoffset3bffdoctype");

    /**
     * Gets the "yOffset" element.
     */
    java.math.BigInteger getYOffset();

    /**
     * Gets (as xml) the "yOffset" element.
     */
    org.apache.xmlbeans.XmlInteger xgetYOffset();

    /**
     * Sets the "yOffset" element.
     */
    void setYOffset(java.math.BigInteger yOffset);

    /**
     * Sets (as xml) the "yOffset" element.
     */
    void xsetYOffset(org.apache.xmlbeans.XmlInteger yOffset);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the yOffset element is not
         * present until setYOffset or xsetYOffset is called on the result.
         */
        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument newInstance() {
            // The context type loader comes from the calling thread's context class loader, not
            // the interface's class loader used for type; the cast holds because the loader builds
            // an instance of the requested type.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; null is allowed and means
         * defaults, exactly as the no-argument overload passes.
         */
        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML; an XmlException signals malformed text or a root
            // that is not this document type. Parsing does not run schema validation, so call
            // validate() on the result to check the integer content.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            null);
        }

        /**
         * Options are forwarded unchanged to the loader; with null this call matches
         * parse(String).
         */
        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; an IOException means the file could not be read, while an
            // XmlException means its content could not be parsed as this document.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same contract as parse(File), with the caller's options forwarded.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the resource at the URL itself, so failures in reading it arrive
            // as IOException rather than XmlException.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to parse(URL) apart from the forwarded options; null gives the defaults.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes from the stream's current position; since bytes carry no encoding, the
            // parser takes it from the XML content.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(InputStream), with the caller's options passed through.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader delivers characters already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As parse(Reader), with the caller's options passed through.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the reader; only XmlException is
            // declared, so no IOException has to be handled here.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As parse(XMLStreamReader), with the caller's options passed through.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new XMLBeans document of this type from the content of the given DOM node.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As parse(Node), with the caller's options passed through.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            options);
        }

        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream interface, which can fail with that API's
            // XMLStreamException as well as XmlException.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.YOffsetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As parse(XMLInputStream), with the caller's options passed through.
            return (com.tibco.xpd.xpdlExtensions100.YOffsetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            options);
        }

        /**
         * Unlike parse, returns a stream instead of a document: the given stream is wrapped so
         * that its events are checked against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the validating wrapper unchanged; null behaves like the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.tibco.xpd.xpdlExtensions100.YOffsetDocument.type,
                            options);
        }

        /**
         * Private so Factory can never be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
