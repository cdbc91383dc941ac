package org.prirolin.x2008.xpdl21;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with elements only.)
 */
public interface EnumerationValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. The type-system name and the handle are lookup keys into a compiled schema type
     * system and must match it exactly. Every type in these files names the same system, so they
     * must come from one compilation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("enumerationvaluea18cdoctype");
    
    /**
     * Gets the "EnumerationValue" element
     */
    org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue getEnumerationValue();
    
    /**
     * Sets the "EnumerationValue" element
     */
    void setEnumerationValue(org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue enumerationValue);
    
    /**
     * Appends and returns a new empty "EnumerationValue" element
     */
    org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue addNewEnumerationValue();
    
    /**
     * An XML EnumerationValue.
     * This is an element type.
     */
    public interface EnumerationValue extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type inside the document wrapper, resolved from the same type system under
         * its own handle. The document holds one such element; reach it with getEnumerationValue
         * rather than treating the document itself as the element. Name is an NMTOKEN attribute:
         * xgetName and xsetName work with the typed XML value, and getName and setName work with
         * its text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnumerationValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("enumerationvalueffb2elemtype");
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A new, empty EnumerationValue on its own, with no Name set.
             */
            public static org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue newInstance() {
              // Uses the thread's context type loader, not the class loader that resolved type, so
              // the outcome depends on the context loader current at call time. The cast throws
              // ClassCastException if the returned object does not implement this interface as
              // loaded here.
              return (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue.type, null ); }
            
            public static org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options, as passed by the overload above, mean default behaviour.
              return (org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument newInstance() {
          // The new document has no EnumerationValue child. getEnumerationValue returns null until
          // addNewEnumerationValue or setEnumerationValue supplies one.
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing binds the text to this document type but
          // does not check it against the schema; call validate on the result for that.
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file; XmlException covers content that cannot
          // be parsed.
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, using the XML declaration or its default. The
          // Reader overload below instead receives characters that are already decoded.
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, separate from the StAX
          // XMLStreamReader overloads. Read errors from it arrive as its XMLStreamException.
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.EnumerationValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis. Checking against this document type happens as events
          // are read from the wrapper, so errors can arise while reading, not only at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.EnumerationValueDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
