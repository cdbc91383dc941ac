/*
 * Gives an XMLBeans typed view of an XML document whose single root element, eventFlowType, holds
 * an NCName value that can be read and written either as a plain String or as an XmlNCName. The
 * type constant ties the interface to a schema type, resolved by handle from a compiled schema
 * type system found through this interface's class loader. Every Factory method passes that
 * constant, plus optional XmlOptions, to the context type loader, which either builds an empty
 * document or parses one from a source. The result is cast to this interface, and the accessors
 * then read or replace the element value.
 */
package com.tibco.xpd.xpdlExtensions100;

/**
 * A document containing one eventFlowType element.
 *
 * This is a complex type.
 */
public interface EventFlowTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once when the interface is initialised. typeSystemForClassLoader loads the named
     * schema type system through this interface's class loader, and resolveHandle selects the
     * document type inside it. Every Factory call passes this constant, so both new and parsed
     * documents are tied to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                                              EventFlowTypeDocument.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
            .resolveHandle("eventflowtype4129doctype");

    /**
     * Gets the "eventFlowType" element
     */
    java.lang.String getEventFlowType();

    /**
     * Gets (as xml) the "eventFlowType" element
     */
    org.apache.xmlbeans.XmlNCName xgetEventFlowType();

    /**
     * Sets the "eventFlowType" element
     */
    void setEventFlowType(java.lang.String eventFlowType);

    /**
     * Sets (as xml) the "eventFlowType" element
     */
    void xsetEventFlowType(org.apache.xmlbeans.XmlNCName eventFlowType);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with null options so the loader's defaults
         * apply. The loader comes from the current thread's context class loader, while the schema
         * type came from this interface's class loader.
         */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument newInstance() {
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                        null);
        }

        /**
         * Follows the same call path as the no-argument form but forwards the caller's XmlOptions
         * instead of null, so passing null here behaves exactly like the no-argument form.
         */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                        options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document against this document type. Unparseable
            // content surfaces as the checked XmlException, and the cast relies on the loader
            // returning an instance of the type it was asked for.
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  null);
        }

        /**
         * Identical to the single-argument string parse except that the caller's XmlOptions
         * replace null, so load settings such as line-number tracking apply to this parse.
         */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file's contents and parses them. Failures while reading the file surface
            // as IOException, kept apart from XmlException, which covers content that cannot be
            // parsed into this type.
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  null);
        }

        /**
         * File parse with caller-supplied XmlOptions in place of null; the exceptions thrown are
         * the same as in the single-argument form.
         */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  options);
        }

        /** @param u
                    the URL from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns. Connection or access failures appear as
            // IOException rather than XmlException.
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  null);
        }

        /**
         * URL parse with the caller's XmlOptions forwarded to the loader instead of null.
         */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  options);
        }

        /** @param is
                    the InputStream from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes, so the byte-order mark or the XML declaration in the content
            // decides how characters are decoded.
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  null);
        }

        /**
         * Byte-stream parse with caller options; the stream is read the same way as in the
         * single-argument form.
         */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  options);
        }

        /** @param r
                    the Reader from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes a character stream, so the characters are already decoded and an encoding
            // named in the XML declaration does not drive decoding.
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  null);
        }

        /**
         * Character-stream parse with the caller's XmlOptions forwarded instead of null.
         */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  options);
        }

        /** @param sr
                    an XMLStreamReader to use as a source of xml */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document by pulling events from a StAX XMLStreamReader. This overload
            // declares only XmlException, so no checked StAX exception reaches the caller.
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  null);
        }

        /**
         * StAX parse with caller options; like the single-argument form, it reports problems only
         * through XmlException.
         */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  options);
        }

        /** @param node
                    a Node to use as a source of xml */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from XML already held in a W3C DOM tree, starting at the given
            // node; only XmlException is declared.
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  null);
        }

        /**
         * DOM parse with the caller's XmlOptions forwarded to the loader instead of null.
         */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type rather than StAX, so stream failures surface
         * as that package's XMLStreamException alongside XmlException.
         */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  null);
        }

        /**
         * XMLInputStream parse with caller options; it throws the same two exception types as the
         * single-argument form.
         */
        public static com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                  options);
        }

        /**
         * Builds no document. It wraps the given stream in one that checks events against this
         * document type as they are read, so it returns the stream itself and needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                 null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.xpd.xpdlExtensions100.EventFlowTypeDocument.type,
                                                 options);
        }

        /**
         * The only constructor is private and the class is final, so Factory is never instantiated
         * and is used purely through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
