/*
 * An XML document type.
 * Localname: VendorExtensions
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.VendorExtensionsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one VendorExtensions(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface VendorExtensionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handed to every method of the outer Factory. It is found once, when the
     * class loads. The first string names a compiled type system that is loaded through this
     * interface's own class loader, and the second string is the handle looked up inside that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtensionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("vendorextensions9cbadoctype");
    
    /**
     * Gets the "VendorExtensions" element
     */
    org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions getVendorExtensions();
    
    /**
     * Sets the "VendorExtensions" element
     */
    void setVendorExtensions(org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions vendorExtensions);
    
    /**
     * Appends and returns a new empty "VendorExtensions" element
     */
    org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions addNewVendorExtensions();
    
    /**
     * An XML VendorExtensions(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface VendorExtensions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document-level type, but with its own handle. This is the
         * type the nested Factory below creates, and it describes the element itself rather than a
         * whole document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("vendorextensionsa4f2elemtype");
        
        /**
         * Gets array of all "VendorExtension" elements
         */
        org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension[] getVendorExtensionArray();
        
        /**
         * Gets ith "VendorExtension" element
         */
        org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension getVendorExtensionArray(int i);
        
        /**
         * Returns number of "VendorExtension" element
         */
        int sizeOfVendorExtensionArray();
        
        /**
         * Sets array of all "VendorExtension" element
         */
        void setVendorExtensionArray(org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension[] vendorExtensionArray);
        
        /**
         * Sets ith "VendorExtension" element
         */
        void setVendorExtensionArray(int i, org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension vendorExtension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VendorExtension" element
         */
        org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension insertNewVendorExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VendorExtension" element
         */
        org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension addNewVendorExtension();
        
        /**
         * Removes the ith "VendorExtension" element
         */
        void removeVendorExtension(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone VendorExtensions element that has no VendorExtension children
             * yet. getContextTypeLoader resolves types through the current thread's context class
             * loader, and passing null options means the library defaults apply.
             */
            public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions newInstance() {
              return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Behaves like the no-argument form, except that the caller's XmlOptions reach the
             * loader unchanged instead of null.
             */
            public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this class can never be instantiated, so it exists
             * only as a holder for static creation methods.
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
         * Creates an empty document of this type. Its root VendorExtensions element is absent
         * until setVendorExtensions or addNewVendorExtensions is called on the result.
         */
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are forwarded to the context type
         * loader.
         */
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type and casts the loader's
          // result to the interface. Input that is not well-formed XML is reported as
          // XmlException.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, but the caller's options control how the loader parses
          // the text.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Failures while reading the file are reported as
          // IOException, which is kept separate from XmlException for problems in the content.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options to the loader.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the location the URL points to. Any failure to open or read
          // that resource is reported as IOException.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options to the loader.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the characters are decoded from the raw bytes while the
          // XML is parsed.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options to the loader.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the bytes-to-text step
          // happens before this parse and not inside it.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options to the loader.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options to the loader.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node instead of from raw text.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options to the loader.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own legacy stream interface, so it can also throw that
          // interface's XMLStreamException.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.VendorExtensionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse that forwards the caller's options to the loader.
          return (org.prirolin.x2008.xpdl21.VendorExtensionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps the given one so that its
          // events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static parse and creation methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
