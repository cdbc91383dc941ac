/*
 * Binds an XML document whose single root element holds a string-valued duration to typed Java
 * objects through Apache XmlBeans. Each schema type constant is looked up once, when its interface
 * is initialized. The lookup uses a compiled type system found through the class loader of a class
 * cached in DurationDocumentClasses; that class is loaded by name on first use and then reused.
 * The outer Factory reads a whole document from many input kinds, while the nested Factory only
 * creates empty duration values. Every factory method passes the work to the context type loader
 * and casts the result to the type it named.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing one duration element.
 */
public interface DurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization. The ternary reads the cached Class and calls
     * classForName and stores the result only while the cache is still null. That class's loader
     * then selects the compiled type system, where the handle string is resolved. A failed class
     * lookup raises NoClassDefFoundError from classForName, so initialization fails instead of
     * leaving type unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DurationDocumentClasses.durationDocumentClass == null ? (DurationDocumentClasses.durationDocumentClass = DurationDocumentClasses.classForName("org.prirolin.x2008.xpdl21.DurationDocument")) : DurationDocumentClasses.durationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("duration28a2doctype");
    
    /**
     * Gets the "duration" element
     */
    org.prirolin.x2008.xpdl21.DurationDocument.Duration getDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(org.prirolin.x2008.xpdl21.DurationDocument.Duration duration);
    
    /**
     * Appends and returns a new empty "duration" element
     */
    org.prirolin.x2008.xpdl21.DurationDocument.Duration addNewDuration();
    
    /**
     * An XML duration element.
     *
     * This is an atomic type with a string value.
     */
    public static interface Duration extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lazy lookup as the document type, but it uses the Duration slot of the cache and
         * the nested class's binary name with its dollar sign. Because the system name matches,
         * the element type comes from the same compiled type system as its document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DurationDocumentClasses.durationClass == null ? (DurationDocumentClasses.durationClass = DurationDocumentClasses.classForName("org.prirolin.x2008.xpdl21.DurationDocument$Duration")) : DurationDocumentClasses.durationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("durationeaf2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached duration value with no content; the null options argument means
             * the loader's defaults apply.
             */
            public static org.prirolin.x2008.xpdl21.DurationDocument.Duration newInstance() {
              return (org.prirolin.x2008.xpdl21.DurationDocument.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.DurationDocument.Duration.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options are handed to the loader;
             * passing null behaves like the no-argument call.
             */
            public static org.prirolin.x2008.xpdl21.DurationDocument.Duration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.DurationDocument.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.DurationDocument.Duration.type, options );
            }
            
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
         * Builds an empty document with no duration element yet; setDuration or addNewDuration
         * must be called to give it one.
         */
        public static org.prirolin.x2008.xpdl21.DurationDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.DurationDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged, as in every options overload below.
         */
        public static org.prirolin.x2008.xpdl21.DurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.DurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; passing DurationDocument.type asks the loader for an
          // instance of this type, which is what the cast expects. Malformed XML is reported as
          // XmlException.
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.DurationDocument.type, null );
        }
        
        /**
         * Identical to the string parse above apart from forwarding the caller's options.
         */
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.DurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O problems arrive as IOException, kept apart from XML
          // errors reported as XmlException.
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.DurationDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.DurationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so both fetch and parse failures
          // propagate to the caller.
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.DurationDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.DurationDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser rather than chosen
          // here.
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.DurationDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.DurationDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, unlike the InputStream form, so the Reader
          // decides how the text was decoded.
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.DurationDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.DurationDocument.type, options );
        }
        
        /**
         * Takes events from an already-open StAX reader instead of raw text; only XmlException is
         * declared for this source.
         */
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.DurationDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.DurationDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading serialized XML, so no I/O exception is
         * declared.
         */
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.DurationDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.DurationDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, whose reading errors add XMLStreamException to the
         * declared failures.
         */
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.DurationDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.DurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.DurationDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the input stream so its events are checked against
         * DurationDocument.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.DurationDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.DurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
