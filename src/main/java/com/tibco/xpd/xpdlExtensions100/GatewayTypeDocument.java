/*
 * Gives an XMLBeans typed view of an XML document whose single root element, gatewayType, holds an
 * NCName value that can be read or set as a String or as an XmlNCName. The type constant links the
 * interface to a schema type, found by handle in a compiled schema type system loaded through this
 * interface's class loader. All Factory methods call the context type loader with that constant
 * and either null or caller XmlOptions, to create an empty document or parse one from a source.
 * They then cast the result to this interface, whose accessors work on the element value.
 */
package com.tibco.xpd.xpdlExtensions100;

/**
 * A document containing one gatewayType element.
 *
 * This is a complex type.
 */
public interface GatewayTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialised once with the interface: the named schema type system is loaded through this
     * interface's class loader, and resolveHandle picks the document type from it. Every factory
     * method below depends on this constant for both creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatewayTypeDocument.class.getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
            .resolveHandle("gatewaytype1b8ddoctype");

    /**
     * Gets the "gatewayType" element
     */
    java.lang.String getGatewayType();

    /**
     * Gets (as xml) the "gatewayType" element
     */
    org.apache.xmlbeans.XmlNCName xgetGatewayType();

    /**
     * Sets the "gatewayType" element
     */
    void setGatewayType(java.lang.String gatewayType);

    /**
     * Sets (as xml) the "gatewayType" element
     */
    void xsetGatewayType(org.apache.xmlbeans.XmlNCName gatewayType);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty document of this type, with null options meaning loader defaults.
         * The loader is tied to the current thread's context class loader, while the type came
         * from this interface's class loader.
         */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument newInstance() {
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                        null);
        }

        /**
         * Same creation path as the no-argument version, but the caller's XmlOptions are
         * forwarded; a null argument gives the same result as the no-argument version.
         */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                        options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a whole XML document and parses it against this document type.
            // Content that cannot be parsed is reported as XmlException, and the cast assumes the
            // loader returns the requested type.
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  null);
        }

        /**
         * String parse in which the caller's XmlOptions replace null, so load-time settings take
         * effect for this call.
         */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the file's contents. Read failures are reported as IOException, distinct from
            // XmlException for content that does not parse.
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  null);
        }

        /**
         * File parse forwarding caller options; exceptions match the single-argument file form.
         */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  options);
        }

        /** @param u
                    the URL from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the URL's content and parses it. Access or connection failures show up as
            // IOException.
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  null);
        }

        /**
         * URL parse with the caller's XmlOptions instead of null.
         */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  options);
        }

        /** @param is
                    the InputStream from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the byte-order mark or XML
            // declaration in the data.
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  null);
        }

        /**
         * Byte-stream parse passing caller options through to the loader.
         */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  options);
        }

        /** @param r
                    the Reader from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses already-decoded characters, so any encoding named in the XML declaration does
            // not control decoding.
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  null);
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  options);
        }

        /** @param sr
                    an XMLStreamReader to use as a source of xml */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX XMLStreamReader to build the document. Only XmlException is
            // declared, so the caller handles no checked StAX exception.
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  null);
        }

        /**
         * StAX parse with caller options, likewise reporting problems only as XmlException.
         */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  options);
        }

        /** @param node
                    a Node to use as a source of xml */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a W3C DOM node; only XmlException is declared.
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  null);
        }

        /**
         * DOM parse passing the caller's XmlOptions instead of null.
         */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type instead of StAX, so that package's
         * XMLStreamException may be thrown as well as XmlException.
         */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  null);
        }

        /**
         * XMLInputStream parse with caller options and the same two checked exceptions.
         */
        public static com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                  options);
        }

        /**
         * Creates no document. It returns a stream wrapping the given one that validates events
         * against this document type as they pass, so no cast is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                 null);
        }

        /**
         * Validating wrapper with the caller's XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.xpd.xpdlExtensions100.GatewayTypeDocument.type,
                                                 options);
        }

        /**
         * The constructor is private and the class is final, so Factory is never instantiated and
         * serves only as a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
