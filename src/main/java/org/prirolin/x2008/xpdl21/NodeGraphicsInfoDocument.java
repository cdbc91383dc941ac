package org.prirolin.x2008.xpdl21;

/**
 * A document containing a NodeGraphicsInfo element.
 */
public interface NodeGraphicsInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for a document whose root element is NodeGraphicsInfo. It is resolved once,
     * when this interface is initialized, from the type system named here and loaded through this
     * interface's own class loader. If that loader cannot reach the type system, initialization
     * fails, and every use of this interface fails with it. The handle is matched by its exact
     * text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeGraphicsInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("nodegraphicsinfo8e9bdoctype");
    
    /**
     * Gets the "NodeGraphicsInfo" element
     */
    NodeGraphicsInfoDocument.NodeGraphicsInfo getNodeGraphicsInfo();
    
    /**
     * Sets the "NodeGraphicsInfo" element
     */
    void setNodeGraphicsInfo(NodeGraphicsInfoDocument.NodeGraphicsInfo nodeGraphicsInfo);
    
    /**
     * Appends and returns a new empty "NodeGraphicsInfo" element
     */
    NodeGraphicsInfoDocument.NodeGraphicsInfo addNewNodeGraphicsInfo();
    
    /**
     * An XML NodeGraphicsInfo element.
     *
     * This is a complex type.
     */
    public interface NodeGraphicsInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the element's content, distinct from the document type above. Factory
         * methods on this nested interface create a bare NodeGraphicsInfo rather than a document
         * wrapping one. It comes from the same type system, loaded through this nested interface's
         * class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeGraphicsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("nodegraphicsinfo6f52elemtype");
        
        /**
         * Gets the "Coordinates" element
         */
        org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates getCoordinates();
        
        /**
         * True if has "Coordinates" element
         */
        boolean isSetCoordinates();
        
        /**
         * Sets the "Coordinates" element
         */
        void setCoordinates(org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates coordinates);
        
        /**
         * Appends and returns a new empty "Coordinates" element
         */
        org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates addNewCoordinates();
        
        /**
         * Unsets the "Coordinates" element
         */
        void unsetCoordinates();
        
        /**
         * Gets the "ToolId" attribute
         */
        java.lang.String getToolId();
        
        /**
         * Gets (as xml) the "ToolId" attribute
         */
        org.apache.xmlbeans.XmlString xgetToolId();
        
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
        void xsetToolId(org.apache.xmlbeans.XmlString toolId);
        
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
         * Gets the "LaneId" attribute
         */
        java.lang.String getLaneId();
        
        /**
         * Gets (as xml) the "LaneId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLaneId();
        
        /**
         * True if has "LaneId" attribute
         */
        boolean isSetLaneId();
        
        /**
         * Sets the "LaneId" attribute
         */
        void setLaneId(java.lang.String laneId);
        
        /**
         * Sets (as xml) the "LaneId" attribute
         */
        void xsetLaneId(org.apache.xmlbeans.XmlNMTOKEN laneId);
        
        /**
         * Unsets the "LaneId" attribute
         */
        void unsetLaneId();
        
        /**
         * Gets the "Height" attribute
         */
        double getHeight();
        
        /**
         * Gets (as xml) the "Height" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetHeight();
        
        /**
         * True if has "Height" attribute
         */
        boolean isSetHeight();
        
        /**
         * Sets the "Height" attribute
         */
        void setHeight(double height);
        
        /**
         * Sets (as xml) the "Height" attribute
         */
        void xsetHeight(org.apache.xmlbeans.XmlDouble height);
        
        /**
         * Unsets the "Height" attribute
         */
        void unsetHeight();
        
        /**
         * Gets the "Width" attribute
         */
        double getWidth();
        
        /**
         * Gets (as xml) the "Width" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetWidth();
        
        /**
         * True if has "Width" attribute
         */
        boolean isSetWidth();
        
        /**
         * Sets the "Width" attribute
         */
        void setWidth(double width);
        
        /**
         * Sets (as xml) the "Width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlDouble width);
        
        /**
         * Unsets the "Width" attribute
         */
        void unsetWidth();
        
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
         * Gets the "Shape" attribute
         */
        java.lang.String getShape();
        
        /**
         * Gets (as xml) the "Shape" attribute
         */
        org.apache.xmlbeans.XmlString xgetShape();
        
        /**
         * True if has "Shape" attribute
         */
        boolean isSetShape();
        
        /**
         * Sets the "Shape" attribute
         */
        void setShape(java.lang.String shape);
        
        /**
         * Sets (as xml) the "Shape" attribute
         */
        void xsetShape(org.apache.xmlbeans.XmlString shape);
        
        /**
         * Unsets the "Shape" attribute
         */
        void unsetShape();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached NodeGraphicsInfo with no Coordinates child and no attributes, so
             * each isSet method reports false until a value is set. Null options means defaults.
             * Creation goes through the thread's context type loader rather than the class loader
             * used for the type field, so that loader must be able to build instances of this
             * type.
             */
            public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo newInstance() {
              return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo.type, null );
            }
            
            /**
             * Same as above, with options that apply to this creation only.
             */
            public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo.type, options );
            }
            
            /**
             * Only the static methods are meant to be used; the private constructor blocks
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewNodeGraphicsInfo or
         * setNodeGraphicsInfo to give it one.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options for this creation only.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and expects NodeGraphicsInfo as the root element. Malformed XML, or a
          // root element that does not match this document type, is reported as XmlException. Null
          // options means defaults.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, null );
        }
        
        /**
         * The options affect only this parse.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it come back as IOException, and problems in
          // its content as XmlException.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, null );
        }
        
        /**
         * Same as above, with options for this parse only.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL. Connection and read failures surface as IOException.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, null );
        }
        
        /**
         * Same as above, with options for this parse only.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML declaration or the
         * content itself, not from the platform default.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, null );
        }
        
        /**
         * Same as above, with options for this parse only.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, null );
        }
        
        /**
         * Same as above, with options for this parse only.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers. Parse problems come back
         * as XmlException.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, null );
        }
        
        /**
         * Same as above, with options for this parse only.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, whose root element must match this document type.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, null );
        }
        
        /**
         * Same as above, with options for this load only.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, so stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, null );
        }
        
        /**
         * Same as above, with options for this parse only.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that passes on the same events while checking
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, null );
        }
        
        /**
         * Same as above, with options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
