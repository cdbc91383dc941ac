/*
 * Defines the XMLBeans typed view of an XML document whose root is one precision element, together
 * with that element's value type. The value type extends XmlShort, so the element's content is a
 * short read and set through the inherited accessors, in the range -32768 to 32767. Each interface
 * resolves its SchemaType into a static type field, using the class loader of a Class cached in
 * PrecisionDocumentLoader. The nested Factory classes hand that type to the context type loader to
 * create empty values or to parse XML from the supported sources. A caller parses or creates a
 * PrecisionDocument and then reaches the value through getPrecision or addNewPrecision.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing one precision(@http://www.prirolin.org/2008/XPDL2.1).
 */
public interface PrecisionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized by the first read of
     * PrecisionDocument.type. The ternary stores the Class in
     * PrecisionDocumentLoader.precisionDocumentClass on first use. That Class supplies the class
     * loader that must see the named type system, from which resolveHandle selects the document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PrecisionDocumentLoader.precisionDocumentClass == null ? (PrecisionDocumentLoader.precisionDocumentClass = PrecisionDocumentLoader.classForName("org.prirolin.x2008.xpdl21.PrecisionDocument")) : PrecisionDocumentLoader.precisionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("precisionfccadoctype");
    
    /**
     * Gets the "precision" element
     */
    org.prirolin.x2008.xpdl21.PrecisionDocument.Precision getPrecision();
    
    /**
     * Sets the "precision" element
     */
    void setPrecision(org.prirolin.x2008.xpdl21.PrecisionDocument.Precision precision);
    
    /**
     * Appends and returns a new empty "precision" element
     */
    org.prirolin.x2008.xpdl21.PrecisionDocument.Precision addNewPrecision();
    
    /**
     * An XML precision(@http://www.prirolin.org/2008/XPDL2.1).
     */
    public interface Precision extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Caches through precisionClass and looks up the binary member name with the dollar sign,
         * as Class.forName requires for a nested type. The handle selects the element's own
         * short-based type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PrecisionDocumentLoader.precisionClass == null ? (PrecisionDocumentLoader.precisionClass = PrecisionDocumentLoader.classForName("org.prirolin.x2008.xpdl21.PrecisionDocument$Precision")) : PrecisionDocumentLoader.precisionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("precision5b40elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone precision value that is not attached to any PrecisionDocument.
             * Its short content is set through the accessors inherited from XmlShort. Placing it
             * in a document goes through setPrecision, or the value can be made in place with
             * addNewPrecision.
             */
            public static org.prirolin.x2008.xpdl21.PrecisionDocument.Precision newInstance() {
              return (org.prirolin.x2008.xpdl21.PrecisionDocument.Precision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PrecisionDocument.Precision.type, null );
            }
            
            /**
             * Forwards the options to the loader. With null it matches the no-argument form.
             */
            public static org.prirolin.x2008.xpdl21.PrecisionDocument.Precision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.PrecisionDocument.Precision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PrecisionDocument.Precision.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty PrecisionDocument through the context type loader, which uses the
         * current thread's context class loader. The document has no precision element until
         * addNewPrecision or setPrecision adds one.
         */
        public static org.prirolin.x2008.xpdl21.PrecisionDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PrecisionDocument.type, null );
        }
        
        /**
         * Passing null options behaves the same as the no-argument overload.
         */
        public static org.prirolin.x2008.xpdl21.PrecisionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PrecisionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML document against PrecisionDocument.type. Input
          // that is not well-formed raises XmlException.
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PrecisionDocument.type, null );
        }
        /**
         * Identical to the single-argument form except that the options are handed on to the
         * loader.
         */
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PrecisionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before parsing starts, which is why IOException is declared
          // alongside XmlException.
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PrecisionDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PrecisionDocument.type, options );
        }
        
        /**
         * The URL's content is fetched first, so a location that cannot be reached or read
         * surfaces as IOException.
         */
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PrecisionDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PrecisionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes from the stream. IOException reports failures of the underlying
          // read.
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PrecisionDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PrecisionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, unlike the byte-based
          // InputStream overload.
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PrecisionDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PrecisionDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader. No IOException is declared, since input is read only
         * through that reader's own API.
         */
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PrecisionDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PrecisionDocument.type, options );
        }
        /**
         * Works from a DOM node that is already built. No input source is read, so only
         * XmlException can occur.
         */
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PrecisionDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PrecisionDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans event stream, which adds that package's XMLStreamException to the
         * possible failures.
         */
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PrecisionDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PrecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PrecisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PrecisionDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. Events read from the returned stream are
         * validated against PrecisionDocument.type as they pass through, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PrecisionDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PrecisionDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
