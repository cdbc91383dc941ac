package org.prirolin.x2008.xpdl21;

/**
 * A document containing one connectorGraphicsInfo element.
 *
 * This is a complex type.
 */
public interface ConnectorGraphicsInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Every Factory method below passes this value, so if this
     * lookup throws, the interface fails to initialize and none of those methods can be used. The
     * handle names the document type, which wraps a single connectorGraphicsInfo root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorGraphicsInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("connectorgraphicsinfofe02doctype");

    /**
     * Gets the "connectorGraphicsInfo" element
     */
    org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo getConnectorGraphicsInfo();

    /**
     * Sets the "connectorGraphicsInfo" element
     */
    void setConnectorGraphicsInfo(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo connectorGraphicsInfo);

    /**
     * Appends and returns a new empty "connectorGraphicsInfo" element
     */
    org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo addNewConnectorGraphicsInfo();

    /**
     * An XML connectorGraphicsInfo element.
     *
     * This is a complex type.
     */
    public interface ConnectorGraphicsInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the content type of the bare element, separate from the document type above. It
         * is looked up under the same type system name, so both must be reachable from the same
         * class path. Use this type for a lone element and the outer type for a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorGraphicsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("connectorgraphicsinfode30elemtype");

        /**
         * Gets array of all "coordinates" elements
         */
        org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates[] getCoordinatesArray();

        /**
         * Gets ith "coordinates" element
         */
        org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates getCoordinatesArray(int i);

        /**
         * Returns number of "coordinates" element
         */
        int sizeOfCoordinatesArray();

        /**
         * Sets array of all "coordinates" element
         */
        void setCoordinatesArray(org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates[] coordinatesArray);

        /**
         * Sets ith "coordinates" element
         */
        void setCoordinatesArray(int i, org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates coordinates);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "coordinates" element
         */
        org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates insertNewCoordinates(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "coordinates" element
         */
        org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates addNewCoordinates();

        /**
         * Removes the ith "coordinates" element
         */
        void removeCoordinates(int i);

        /**
         * Gets the "ToolId" attribute
         */
        java.lang.String getToolId();

        /**
         * Gets (as xml) the "ToolId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetToolId();

        /**
         * True if has "ToolId" attribute
         */
        boolean isSetToolId();

        /**
         * Sets the "ToolId" attribute
         */
        void setToolId(java.lang.String toolId);

        /**
         * Sets (as xml) the "ToolId" attribute
         */
        void xsetToolId(org.apache.xmlbeans.XmlNMTOKEN toolId);

        /**
         * Unsets the "ToolId" attribute
         */
        void unsetToolId();

        /**
         * Gets the "IsVisible" attribute
         */
        boolean getIsVisible();

        /**
         * Gets (as xml) the "IsVisible" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsVisible();

        /**
         * True if has "IsVisible" attribute
         */
        boolean isSetIsVisible();

        /**
         * Sets the "IsVisible" attribute
         */
        void setIsVisible(boolean isVisible);

        /**
         * Sets (as xml) the "IsVisible" attribute
         */
        void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible);

        /**
         * Unsets the "IsVisible" attribute
         */
        void unsetIsVisible();

        /**
         * Gets the "Page" attribute
         */
        java.lang.String getPage();

        /**
         * Gets (as xml) the "Page" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetPage();

        /**
         * True if has "Page" attribute
         */
        boolean isSetPage();

        /**
         * Sets the "Page" attribute
         */
        void setPage(java.lang.String page);

        /**
         * Sets (as xml) the "Page" attribute
         */
        void xsetPage(org.apache.xmlbeans.XmlNMTOKEN page);

        /**
         * Unsets the "Page" attribute
         */
        void unsetPage();

        /**
         * Gets the "PageId" attribute
         */
        java.lang.String getPageId();

        /**
         * Gets (as xml) the "PageId" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetPageId();

        /**
         * True if has "PageId" attribute
         */
        boolean isSetPageId();

        /**
         * Sets the "PageId" attribute
         */
        void setPageId(java.lang.String pageId);

        /**
         * Sets (as xml) the "PageId" attribute
         */
        void xsetPageId(org.prirolin.x2008.xpdl21.IdRef pageId);

        /**
         * Unsets the "PageId" attribute
         */
        void unsetPageId();

        /**
         * Gets the "Style" attribute
         */
        java.lang.String getStyle();

        /**
         * Gets (as xml) the "Style" attribute
         */
        org.apache.xmlbeans.XmlString xgetStyle();

        /**
         * True if has "Style" attribute
         */
        boolean isSetStyle();

        /**
         * Sets the "Style" attribute
         */
        void setStyle(java.lang.String style);

        /**
         * Sets (as xml) the "Style" attribute
         */
        void xsetStyle(org.apache.xmlbeans.XmlString style);

        /**
         * Unsets the "Style" attribute
         */
        void unsetStyle();

        /**
         * Gets the "BorderColor" attribute
         */
        java.lang.String getBorderColor();

        /**
         * Gets (as xml) the "BorderColor" attribute
         */
        org.apache.xmlbeans.XmlString xgetBorderColor();

        /**
         * True if has "BorderColor" attribute
         */
        boolean isSetBorderColor();

        /**
         * Sets the "BorderColor" attribute
         */
        void setBorderColor(java.lang.String borderColor);

        /**
         * Sets (as xml) the "BorderColor" attribute
         */
        void xsetBorderColor(org.apache.xmlbeans.XmlString borderColor);

        /**
         * Unsets the "BorderColor" attribute
         */
        void unsetBorderColor();

        /**
         * Gets the "FillColor" attribute
         */
        java.lang.String getFillColor();

        /**
         * Gets (as xml) the "FillColor" attribute
         */
        org.apache.xmlbeans.XmlString xgetFillColor();

        /**
         * True if has "FillColor" attribute
         */
        boolean isSetFillColor();

        /**
         * Sets the "FillColor" attribute
         */
        void setFillColor(java.lang.String fillColor);

        /**
         * Sets (as xml) the "FillColor" attribute
         */
        void xsetFillColor(org.apache.xmlbeans.XmlString fillColor);

        /**
         * Unsets the "FillColor" attribute
         */
        void unsetFillColor();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo newInstance() {
                // Creation goes through the thread's context type loader rather than the class
                // loader used for the type field. The cast holds only if that loader maps the type
                // to this interface. Null options mean library defaults.
                return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo.type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload, which
             * passes null itself.
             */
            public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.ConnectorGraphicsInfo.type, options);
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
         * The new document has no root element yet. Call addNewConnectorGraphicsInfo before
         * setting any attributes or coordinates.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument newInstance() {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, null);
        }

        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only the root element's type is checked here, and XmlException is thrown if it is
            // not connectorGraphicsInfo. The content is not validated against the schema, so call
            // validate() on the result when that matters.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument behaves like the one-argument overload.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a failure to read the file. XmlException reports malformed XML
            // or a root element of another type.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection and read failures surface
            // as IOException.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the XML itself.
            // Use the Reader overload when the text is already decoded.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding declared inside the XML is not
            // used to decode them.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, options);
        }

        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException comes from reading the event stream itself. XmlException is kept
            // for content whose root is not of this type.
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are pulled,
            // without building a tree first. Validation therefore happens only as the returned
            // stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.ConnectorGraphicsInfoDocument.type, options);
        }

        /**
         * This class holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
