/*
 * Binds an XML document whose root is the "No" element to typed Java objects through Apache
 * XmlBeans. The outer interface stands for the whole document, and its root is reached through
 * getNo, setNo and addNewNo. The nested No interface declares no accessors of its own, so a No
 * element is handled only through the generic XmlObject methods. Each Factory method passes one of
 * the two SchemaType constants to the XmlBeans context type loader and casts what comes back.
 * Those constants must therefore resolve before any factory call can succeed.
 */
package org.prirolin.x2002.xpdl10;

public interface NoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's SchemaType is looked up once, when this interface initializes, from the type
     * system named by the string and through this interface's own class loader. Every method of
     * the outer Factory passes this constant so the loader knows which type to create or parse
     * into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("noa40ddoctype");
    
    /**
     * Gets the "No" element
     */
    org.prirolin.x2002.xpdl10.NoDocument.No getNo();
    
    /**
     * Sets the "No" element
     */
    void setNo(org.prirolin.x2002.xpdl10.NoDocument.No no);
    
    /**
     * Appends and returns a new empty "No" element
     */
    org.prirolin.x2002.xpdl10.NoDocument.No addNewNo();
    
    /**
     * An XML No element.
     *
     * This is a complex type.
     */
    public interface No extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for No, resolved from the same type system as the document type but by a
         * separate handle. The nested Factory uses this constant rather than the document type, so
         * it builds bare No elements, not documents that wrap one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("no044aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty No element with the loader's default options, signalled by the null
             * argument.
             */
            public static org.prirolin.x2002.xpdl10.NoDocument.No newInstance() {
              // The cast relies on the loader returning an instance of the SchemaType it was
              // handed.
              return (org.prirolin.x2002.xpdl10.NoDocument.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.NoDocument.No.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go straight to the
             * loader.
             */
            public static org.prirolin.x2002.xpdl10.NoDocument.No newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.NoDocument.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.NoDocument.No.type, options );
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
         * Creates an empty NoDocument that has no No child yet. Call addNewNo or setNo before the
         * document holds any content.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader. That
          // loader can differ from the class loader used to resolve the type field above.
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.NoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.NoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of NoDocument.type, and malformed XML surfaces
          // as XmlException.
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.NoDocument.type, null );
        }
        
        /**
         * Options given here control how the loader parses, while the target type stays fixed to
         * NoDocument.type.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.NoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException while reading
          // the source, on top of XmlException for bad XML content.
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.NoDocument.type, null );
        }
        
        /**
         * File form that passes the caller's options to the loader instead of null.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.NoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so any I/O failure on fetching it surfaces as
          // IOException.
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.NoDocument.type, null );
        }
        
        /**
         * URL form that passes the caller's options instead of null.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.NoDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream.
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.NoDocument.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.NoDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a character stream, so the characters are already decoded
          // before parsing starts.
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.NoDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.NoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader. Unlike the byte and character sources,
          // this form declares no IOException.
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.NoDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.NoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node rather than from serialized text.
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.NoDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.NoDocument.type, options );
        }
        
        /**
         * Takes events from the XmlBeans XMLInputStream API. Besides XmlException, it can throw
         * that API's own XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.NoDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.prirolin.x2002.xpdl10.NoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.NoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.NoDocument.type, options );
        }
        
        /**
         * Returns a stream built on xis and tied to NoDocument.type, instead of a parsed
         * NoDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.NoDocument.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.NoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
