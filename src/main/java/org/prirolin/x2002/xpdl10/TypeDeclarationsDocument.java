/*
 * An XML document type.
 * Localname: TypeDeclarations
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.TypeDeclarationsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one TypeDeclarations(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface TypeDeclarationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized. XmlBeans finds
     * the compiled type system through this interface's own class loader and looks up the handle
     * for the document type. Every Factory method below passes this value on, so new and parsed
     * documents are typed against it. If that type system cannot be found on the loader, the
     * failure appears here at initialization rather than in a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDeclarationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("typedeclarationsce3bdoctype");
    
    /**
     * Gets the "TypeDeclarations" element
     */
    org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
    
    /**
     * Sets the "TypeDeclarations" element
     */
    void setTypeDeclarations(org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations typeDeclarations);
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
    
    /**
     * An XML TypeDeclarations(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface TypeDeclarations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved with a handle of its own, separate from the document type
         * above. A TypeDeclarations value is therefore the element's content, not the document
         * that wraps it. The nested Factory creates instances of this type rather than of the
         * outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDeclarations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("typedeclarationsc88aelemtype");
        
        /**
         * Gets array of all "TypeDeclaration" elements
         */
        org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration[] getTypeDeclarationArray();
        
        /**
         * Gets ith "TypeDeclaration" element
         */
        org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration getTypeDeclarationArray(int i);
        
        /**
         * Returns number of "TypeDeclaration" element
         */
        int sizeOfTypeDeclarationArray();
        
        /**
         * Sets array of all "TypeDeclaration" element
         */
        void setTypeDeclarationArray(org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration[] typeDeclarationArray);
        
        /**
         * Sets ith "TypeDeclaration" element
         */
        void setTypeDeclarationArray(int i, org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration typeDeclaration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TypeDeclaration" element
         */
        org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration insertNewTypeDeclaration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TypeDeclaration" element
         */
        org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration();
        
        /**
         * Removes the ith "TypeDeclaration" element
         */
        void removeTypeDeclaration(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TypeDeclarations value through the context type loader, with no
             * options. It starts with no TypeDeclaration children, so sizeOfTypeDeclarationArray
             * returns 0 until addNewTypeDeclaration or insertNewTypeDeclaration adds one.
             */
            public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations newInstance() {
              // The loader returns a plain XmlObject. The cast holds because the instance is built
              // for this interface's own schema type.
              return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader when
             * it builds the instance.
             */
            public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here gives the same result as the no-argument overload above, which
              // supplies null itself.
              return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this class only groups static methods and can never be
             * instantiated.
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
         * Creates an empty document of the outer type. It has no TypeDeclarations child until
         * addNewTypeDeclarations or setTypeDeclarations supplies one.
         */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty document creation; the options go straight to the context
         * type loader.
         */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to the document interface holds because the loader builds the instance from
          // this interface's own schema type.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against the document schema type.
          // Malformed XML, or content the loader cannot read as this type, raises XmlException.
          // The null argument leaves loader settings at their defaults.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options that control how the loader reads and types the
          // input.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures to read the file, while
          // XmlException covers problems in its content.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, which are passed unchanged to the loader.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource at the URL. Opening or reading that resource can
          // fail with IOException, and bad content fails with XmlException.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the two exception kinds have the same meaning as in the
          // option-free form.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream. The declared IOException covers failures while
          // the loader reads from the stream.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed to the loader.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a Reader, so the input reaches the loader as characters rather
          // than bytes.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed to the loader.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX XMLStreamReader. Only XmlException is declared here, unlike
          // the file, URL, stream and Reader forms, which also declare IOException.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed to the loader.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of raw text, so no
          // IOException is declared.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed to the loader.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream. That older stream API adds its own
          // XMLStreamException to the XmlException raised for bad content.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.TypeDeclarationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options passed to the loader.
          return (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. It is built from the given stream
          // and this document's schema type, so its events are validated against that type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the outer Factory is only a holder of static methods and
         * can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
