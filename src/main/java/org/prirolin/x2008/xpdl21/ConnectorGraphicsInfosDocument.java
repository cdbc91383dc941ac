/*
 * Defines the XmlBeans binding for an XML document whose root is a connectorGraphicsInfos element,
 * which holds an ordered list of connectorGraphicsInfo children typed by the sibling
 * ConnectorGraphicsInfoDocument binding. Data usually enters through the outer Factory, either by
 * parsing a source or by creating an empty document. The caller then reaches the root through
 * getConnectorGraphicsInfos, or creates it with addNewConnectorGraphicsInfos, and works on the
 * children through the index-based array methods, where sizeOfConnectorGraphicsInfoArray gives the
 * current count. Each Factory method depends on the static type handles declared here, which are
 * resolved from one named schema type system.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing one connectorGraphicsInfos element.
 *
 * This is a complex type.
 */
public interface ConnectorGraphicsInfosDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, using the interface's own class loader. The type
     * system name is shared with the nested element type, so the document and its root element
     * come from one compiled schema. Every outer Factory method passes this handle so the loader
     * builds or parses exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorGraphicsInfosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("connectorgraphicsinfos4b29doctype");

    /**
     * Gets the "connectorGraphicsInfos" element
     */
    org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos();

    /**
     * Sets the "connectorGraphicsInfos" element
     */
    void setConnectorGraphicsInfos(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos);

    /**
     * Appends and returns a new empty "connectorGraphicsInfos" element
     */
    org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos();

    /**
     * An XML connectorGraphicsInfos element.
     *
     * This is a complex type.
     */
    public interface ConnectorGraphicsInfos extends org.apache.xmlbeans.XmlObject {
        /**
         * A separate handle for the root element's own type, as opposed to the document that wraps
         * it. The nested Factory uses it to create a connectorGraphicsInfos value that stands on
         * its own, not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorGraphicsInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("connectorgraphicsinfos4292elemtype");

        /**
         * Gets array of all "connectorGraphicsInfo" elements
         */
        org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] getConnectorGraphicsInfoArray();

        /**
         * Gets ith "connectorGraphicsInfo" element
         */
        org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo getConnectorGraphicsInfoArray(int i);

        /**
         * Returns number of "connectorGraphicsInfo" element
         */
        int sizeOfConnectorGraphicsInfoArray();

        /**
         * Sets array of all "connectorGraphicsInfo" element
         */
        void setConnectorGraphicsInfoArray(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo[] connectorGraphicsInfoArray);

        /**
         * Sets ith "connectorGraphicsInfo" element
         */
        void setConnectorGraphicsInfoArray(int i, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo connectorGraphicsInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "connectorGraphicsInfo" element
         */
        org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo insertNewConnectorGraphicsInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "connectorGraphicsInfo" element
         */
        org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo addNewConnectorGraphicsInfo();

        /**
         * Removes the ith "connectorGraphicsInfo" element
         */
        void removeConnectorGraphicsInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Produces an empty connectorGraphicsInfos value that is not attached to any document,
             * so it has zero connectorGraphicsInfo children until some are added.
             */
            public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos newInstance() {
                // Passing null for the options makes the context type loader use its default
                // options. The cast holds because the loader is asked for an instance of exactly
                // this element type.
                return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are handed to the loader
             * unchanged, so a null here behaves like the overload above.
             */
            public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos.type, options);
            }
            /** No public constructor */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. A caller must call
         * addNewConnectorGraphicsInfos or setConnectorGraphicsInfos before
         * getConnectorGraphicsInfos has an element to return.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument newInstance() {
            // The loader comes from the current thread's context class loader. The type handle
            // itself was resolved through the interface's class loader, so both loaders need to
            // see the same generated schema classes.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, null);
        }

        /**
         * Identical to the no-argument newInstance except that the caller's options reach the
         * loader.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The single-argument parse overloads all delegate with null options, which equals
            // calling the paired overload with null. The text must be a complete XML document; a
            // syntax error surfaces as XmlException.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, null);
        }

        /**
         * The options are forwarded as given. This lets a caller tune parsing, for example through
         * the library's option to validate on parse, without changing this binding.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail with IOException before any XML is seen, separately
            // from the XmlException raised for content problems.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, null);
        }

        /**
         * File source with caller options; apart from the options it behaves like the overload
         * above.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures arrive as
            // IOException.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, null);
        }

        /**
         * URL source with caller-supplied options passed straight to the loader.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream itself, so the bytes are decoded from the XML
            // declaration or the defaults rather than from a charset the caller chooses. This is
            // unlike the Reader overloads, which receive characters that are already decoded.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, null);
        }

        /**
         * InputStream source with caller options. An I/O failure while reading throws IOException.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the document's
            // XML declaration does not control how the characters are decoded.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, null);
        }

        /**
         * Reader source with caller options forwarded unchanged.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared
            // here, with no IOException, because the caller has already created the reader.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, null);
        }

        /**
         * StAX source with caller options.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, null);
        }

        /**
         * DOM source with caller options passed to the loader.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type rather than javax.xml.stream. Stream failures
         * therefore come out as that package's XMLStreamException, which sits alongside
         * XmlException.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, null);
        }

        /**
         * XmlBeans stream source with caller options.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. The given stream is wrapped so that its events
         * are checked against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, null);
        }

        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the
         * validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so this class is only a holder for the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
