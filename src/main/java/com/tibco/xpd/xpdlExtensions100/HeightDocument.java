/*
 * Gives an XMLBeans typed view of an XML document whose single root element, height, holds an
 * integer that can be read and written as a java.math.BigInteger or as an XmlInteger. For example,
 * element text 120 reads back as BigInteger 120, and setting BigInteger.valueOf(120) stores that
 * number. The type constant binds the interface to a schema type, resolved by handle from a
 * compiled type system found through this interface's class loader. Each Factory method passes
 * that constant and null or caller XmlOptions to the context type loader, then casts the created
 * or parsed document to this interface.
 */
package com.tibco.xpd.xpdlExtensions100;

/**
 * A document containing one height element.
 *
 * This is a complex type.
 */
public interface HeightDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once at interface initialisation: the named schema type system is loaded through
     * this interface's class loader, and resolveHandle returns the document type held in it. All
     * factory methods rely on this single constant.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeightDocument.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
            .resolveHandle("heightc5d2doctype");

    /**
     * Gets the "height" element
     */
    java.math.BigInteger getHeight();

    /**
     * Gets (as xml) the "height" element
     */
    org.apache.xmlbeans.XmlInteger xgetHeight();

    /**
     * Sets the "height" element
     */
    void setHeight(java.math.BigInteger height);

    /**
     * Sets (as xml) the "height" element
     */
    void xsetHeight(org.apache.xmlbeans.XmlInteger height);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type using loader defaults, since options are null. The
         * loader follows the current thread's context class loader, while the type itself came
         * from this interface's class loader.
         */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument newInstance() {
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                        null);
        }

        /**
         * Same as the no-argument creator except that the caller's XmlOptions are forwarded, so
         * passing null is equivalent to the no-argument form.
         */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                        options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full XML document against this document type. Unparseable
            // text is reported through XmlException, and the cast assumes the loader returns the
            // type it was given.
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  null);
        }

        /**
         * String parse with the caller's XmlOptions forwarded instead of null, so load-time
         * settings apply.
         */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file. File read errors come back as IOException, separate from
            // XmlException for content that cannot be parsed.
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  null);
        }

        /**
         * File parse with caller options; its exceptions are those of the single-argument file
         * parse.
         */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  options);
        }

        /** @param u
                    the URL from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the URL's content and parses it. Retrieval failures are thrown as
            // IOException.
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  null);
        }

        /**
         * URL parse forwarding the caller's XmlOptions.
         */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  options);
        }

        /** @param is
                    the InputStream from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Works on raw bytes, so decoding follows the byte-order mark or XML declaration in
            // the data.
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  null);
        }

        /**
         * Byte-stream parse with caller options passed to the loader.
         */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  options);
        }

        /** @param r
                    the Reader from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Receives characters that are already decoded, so an encoding declared in the XML
            // does not affect decoding.
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  null);
        }

        /**
         * Character-stream parse with caller-supplied XmlOptions instead of null.
         */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  options);
        }

        /** @param sr
                    an XMLStreamReader to use as a source of xml */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX XMLStreamReader. Only XmlException
            // is declared, so no checked StAX exception escapes.
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  null);
        }

        /**
         * StAX parse with caller options; problems are again reported only as XmlException.
         */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  options);
        }

        /** @param node
                    a Node to use as a source of xml */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from a W3C DOM node for XML already in DOM form; only
            // XmlException is declared.
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  null);
        }

        /**
         * DOM parse with the caller's XmlOptions forwarded.
         */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  options);
        }

        /**
         * Reads the XMLBeans XMLInputStream type rather than StAX, so that package's
         * XMLStreamException can be thrown besides XmlException.
         */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  null);
        }

        /**
         * XMLInputStream parse with caller options and the same checked exceptions.
         */
        public static com.tibco.xpd.xpdlExtensions100.HeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.xpd.xpdlExtensions100.HeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                  options);
        }

        /**
         * Produces no document. It returns a stream wrapping the given one that checks events
         * against this document type as they are read, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                 null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.tibco.xpd.xpdlExtensions100.HeightDocument.type,
                                                 options);
        }

        /**
         * With its only constructor private and the class final, Factory is never instantiated and
         * is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
