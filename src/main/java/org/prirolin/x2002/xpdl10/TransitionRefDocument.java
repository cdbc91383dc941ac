/*
 * Binds the TransitionRef element of the XPDL 1.0 namespace to Java through XmlBeans. The element
 * carries a single Id attribute of NMTOKEN type, and the document interface wraps exactly one such
 * element as its root. The nested Factory classes are the only entry points for creating or
 * loading instances. Each one hands a static type constant to the context type loader, so callers
 * usually get a document from Factory, then reach the root with getTransitionRef or
 * addNewTransitionRef before reading or writing Id.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one TransitionRef(@http://www.prirolin.org/2002/XPDL1.0)element.
 *
 * This is a complex type.
 */
public interface TransitionRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up a handle in it. Every document
     * Factory method passes this constant so that the loader builds the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitionrefb802doctype");
    
    /**
     * Gets the "TransitionRef" element
     */
    org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef getTransitionRef();
    
    /**
     * Sets the "TransitionRef" element
     */
    void setTransitionRef(org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef transitionRef);
    
    /**
     * Appends and returns a new empty "TransitionRef" element
     */
    org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef addNewTransitionRef();
    
    /**
     * A nested element type.
     *
     * This is a complex type.
     */
    public interface TransitionRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document constant, with only the handle differing,
         * so both types come from one compiled schema. Id has only get and set accessors here,
         * with no isSet or unset pair like the optional members of Transition.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitionref3cf8elemtype");
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a bare TransitionRef with no enclosing document. Use it where the element is
             * going to be set into a larger tree rather than serialised on its own.
             */
            public static org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef newInstance() {
              // Passing null options makes the loader fall back to its default behaviour. This
              // overload is the same as the next one called with null.
              return (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef.type, null );
            }
            
            /**
             * Options given here affect only how this one instance is created. They are not stored
             * anywhere for later calls.
             */
            public static org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef.type, options );
            }
            
            /**
             * The private constructor together with the final class means Factory can never be
             * instantiated or extended, so it serves only as a holder for static methods.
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
         * Returns an empty document that has no root element yet. Call addNewTransitionRef before
         * setting Id on it.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the context type loader.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Null options selects the loader's
          // defaults. Malformed XML is reported as XmlException.
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        /**
         * Takes the same path as the single-argument form, except that the caller's options reach
         * the parser.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A failure to read surfaces as IOException, while a
          // parse failure surfaces as XmlException.
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        /**
         * Same file parse as above, with the caller's options passed through.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures arrive as
          // IOException.
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        /**
         * Same URL parse as above, with the caller's options passed through.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from a stream the caller supplies and still owns. The character
          // encoding is worked out from the bytes by the parser.
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        /**
         * Same stream parse as above, with the caller's options passed through.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the byte encoding was decided by whoever
          // built the reader, not by the parser.
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        /**
         * Same Reader parse as above, with the caller's options passed through.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of a StAX reader. No IOException is
          // declared on this path, only XmlException.
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        /**
         * Same StAX parse as above, with the caller's options passed through.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialised text.
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        /**
         * Same DOM parse as above, with the caller's options passed through.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from XmlBeans' own stream package, which is a different
         * type from the javax StAX reader above. It throws that package's own XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse as above, with the caller's options passed through.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        /**
         * Does not return a document. It wraps the given stream so that events are checked against
         * the document type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.TransitionRefDocument.type, options );
        }
        
        /**
         * Blocks instantiation, in the same way as the nested TransitionRef factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
