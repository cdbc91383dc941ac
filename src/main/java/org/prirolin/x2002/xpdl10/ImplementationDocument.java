/*
 * An XML document type.
 * Localname: Implementation
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ImplementationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one Implementation(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface ImplementationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same named compiled type system as the other document types,
     * through this interface's class loader, the first time the field is read. The cast from the
     * general schema component is needed because the Factory methods pass a SchemaType. An
     * exception raised while resolving it turns into an ExceptionInInitializerError at the first
     * access, typically the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImplementationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("implementatione63cdoctype");
    
    /**
     * Gets the "Implementation" element
     */
    org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation getImplementation();
    
    /**
     * Sets the "Implementation" element
     */
    void setImplementation(org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation implementation);
    
    /**
     * Appends and returns a new empty "Implementation" element
     */
    org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation addNewImplementation();
    
    /**
     * An XML Implementation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Implementation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of Implementation is resolved separately from the document type above,
         * through Implementation's own class loader, but from the same type-system name. A
         * document therefore wraps the element, and the element can also be built on its own
         * through the nested Factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("implementation9e2aelemtype");
        
        /**
         * Gets the "No" element
         */
        org.prirolin.x2002.xpdl10.NoDocument.No getNo();
        
        /**
         * True if has "No" element
         */
        boolean isSetNo();
        
        /**
         * Sets the "No" element
         */
        void setNo(org.prirolin.x2002.xpdl10.NoDocument.No no);
        
        /**
         * Appends and returns a new empty "No" element
         */
        org.prirolin.x2002.xpdl10.NoDocument.No addNewNo();
        
        /**
         * Unsets the "No" element
         */
        void unsetNo();
        
        /**
         * Gets array of all "Tool" elements
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool[] getToolArray();
        
        /**
         * Gets ith "Tool" element
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool getToolArray(int i);
        
        /**
         * Returns number of "Tool" element
         */
        int sizeOfToolArray();
        
        /**
         * Sets array of all "Tool" element
         */
        void setToolArray(org.prirolin.x2002.xpdl10.ToolDocument.Tool[] toolArray);
        
        /**
         * Sets ith "Tool" element
         */
        void setToolArray(int i, org.prirolin.x2002.xpdl10.ToolDocument.Tool tool);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tool" element
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool insertNewTool(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tool" element
         */
        org.prirolin.x2002.xpdl10.ToolDocument.Tool addNewTool();
        
        /**
         * Removes the ith "Tool" element
         */
        void removeTool(int i);
        
        /**
         * Gets the "SubFlow" element
         */
        org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow getSubFlow();
        
        /**
         * True if has "SubFlow" element
         */
        boolean isSetSubFlow();
        
        /**
         * Sets the "SubFlow" element
         */
        void setSubFlow(org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow subFlow);
        
        /**
         * Appends and returns a new empty "SubFlow" element
         */
        org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow addNewSubFlow();
        
        /**
         * Unsets the "SubFlow" element
         */
        void unsetSubFlow();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation newInstance() {
              // Creates a standalone, empty Implementation element through the context type
              // loader, ready to be filled with addNewNo, addNewTool or addNewSubFlow before it is
              // passed to setImplementation on a document.
              return (org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options go to the loader unchanged; newInstance(null) gives the same
              // result as the no-argument overload, which passes null itself.
              return (org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only newInstance is offered for the nested element type, so parsing always starts
             * from the outer document Factory and reaches the element through getImplementation.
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
         * Creates an empty document that holds no Implementation element yet; addNewImplementation
         * or setImplementation has to run before getImplementation has anything to return.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Overload that forwards the caller's XmlOptions to the context type loader; with null it
         * matches the no-argument newInstance exactly.
         */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself, not a path, against the document type
          // resolved above; text that cannot be parsed ends in an XmlException.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options; the one-argument version passes null in their
          // place.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the library; failing to open or read it gives IOException,
          // while bad XML content gives XmlException.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file parse, otherwise identical to the version above.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's location, so network or protocol failures surface as
          // IOException before any XML is parsed.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, and the parser decodes them into characters itself.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding was fixed
          // when the Reader was created.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; since no stream or file is opened
          // here, only XmlException is declared.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM node into the typed document; no text is read, so no
          // IOException is possible.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older, deprecated XmlBeans XMLInputStream event stream; the
          // XMLStreamReader overloads take the same content through standard StAX.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ImplementationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options; null gives the behaviour of the
          // one-argument form.
          return (org.prirolin.x2002.xpdl10.ImplementationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a new XMLInputStream built by the loader over xis and bound to the document
          // type, rather than a parsed ImplementationDocument; the caller reads from the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, and this private constructor is its only constructor,
         * so it can never be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
