/*
 * Represents an XML document whose single root is a zoomLevel element holding a decimal, exposed
 * as a java.math.BigDecimal or as an XmlDecimal for both reading and writing. The static type
 * field binds the interface to its schema type. Every Factory method passes that type and optional
 * XmlOptions to the thread's context type loader, which creates or parses the document and returns
 * an XmlObject cast back to this interface. Each overload without options passes null, so it
 * matches its options-taking twin run with defaults.
 */
package com.tibco.xpd.xpdlExtensions100;

/**
 * A document containing one zoomLevel element instance.
 */
public interface ZoomLevelDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, on first initialisation of the interface: the named schema type system is
     * loaded via this interface's class loader and the handle resolved in it. An exception here
     * surfaces on that first use, leaving every Factory method unusable. Each Factory call passes
     * this value, so results are always requested as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ZoomLevelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
            .resolveHandle("zoomleveldcdadoctype");

    /**
     * Gets the "zoomLevel" element.
     */
    java.math.BigDecimal getZoomLevel();

    /**
     * Gets (as xml) the "zoomLevel" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetZoomLevel();

    /**
     * Sets the "zoomLevel" element.
     */
    void setZoomLevel(java.math.BigDecimal zoomLevel);

    /**
     * Sets (as xml) the "zoomLevel" element.
     */
    void xsetZoomLevel(org.apache.xmlbeans.XmlDecimal zoomLevel);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document with default options; it has no zoomLevel element until
         * one is set, for example setZoomLevel(new BigDecimal("1.25")) to store the decimal 1.25.
         */
        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument newInstance() {
            // The loader is tied to the current thread's context class loader, which can differ
            // from the class loader that resolved type; the cast works because the loader creates
            // an instance of the type it is given.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            null);
        }

        /**
         * Like newInstance() but with caller-supplied options; passing null is what the
         * no-argument version does.
         */
        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document; XmlException is thrown for malformed XML or a
            // root that is not this document type. No schema validation runs during parsing, so
            // check the decimal content with validate() on the result.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards options untouched; null makes this equal to parse(String).
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read and parsed in one step; IOException reports a read failure and
            // XmlException a parse failure.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // parse(File) with the caller's options passed on.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The resource behind the URL is fetched by the loader, so problems retrieving it are
            // reported as IOException.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // parse(URL) with options; null keeps the defaults.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parsing starts at the stream's current position, and the character encoding is
            // worked out from the XML bytes themselves.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // parse(InputStream) with the caller's options passed on.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Text from a Reader is already decoded, so the XML declaration's encoding has no
            // effect on how characters are read.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // parse(Reader) with the caller's options passed on.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader to build the document; the signature declares
            // only XmlException, not IOException.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // parse(XMLStreamReader) with the caller's options passed on.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Creates a new document of this type from the given DOM node's content.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // parse(Node) with the caller's options passed on.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            options);
        }

        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes events from the XMLBeans XMLInputStream interface, so that API's
            // XMLStreamException may be thrown alongside XmlException.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            null);
        }

        public static com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // parse(XMLInputStream) with the caller's options passed on.
            return (com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it wraps the stream so each event is checked against this
            // document type as the caller reads it.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are handed to the validating wrapper; null equals the one-argument form.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.tibco.xpd.xpdlExtensions100.ZoomLevelDocument.type,
                            options);
        }

        /**
         * Private so no Factory instance can ever be created; only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
