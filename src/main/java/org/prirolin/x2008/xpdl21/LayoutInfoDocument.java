/*
 * An XML document type.
 * Localname: LayoutInfo
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.LayoutInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one LayoutInfo(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface LayoutInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for LayoutInfo documents, set once when the interface initializes by
     * locating the named type system through LayoutInfoDocument's class loader and resolving a
     * handle in it. The cast turns the generic component from resolveHandle into a SchemaType.
     * Every factory method below passes this to the loader, which ties created and parsed objects
     * to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LayoutInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("layoutinfo2ffedoctype");
    
    /**
     * Gets the "LayoutInfo" element
     */
    org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo getLayoutInfo();
    
    /**
     * Sets the "LayoutInfo" element
     */
    void setLayoutInfo(org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo layoutInfo);
    
    /**
     * Appends and returns a new empty "LayoutInfo" element
     */
    org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo addNewLayoutInfo();
    
    /**
     * An XML LayoutInfo(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface LayoutInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * LayoutInfo element type, from the same named type system. Its declared accessors cover
         * one optional float attribute, PixelsPerMillimeter. Because getPixelsPerMillimeter
         * returns a primitive float, it can't report absence: check isSetPixelsPerMillimeter
         * first, and remove the attribute with unsetPixelsPerMillimeter rather than by writing
         * some value. The xget and xset pair work with the XmlFloat wrapper instead of the
         * primitive.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LayoutInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("layoutinfo10b2elemtype");
        
        /**
         * Gets the "PixelsPerMillimeter" attribute
         */
        float getPixelsPerMillimeter();
        
        /**
         * Gets (as xml) the "PixelsPerMillimeter" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetPixelsPerMillimeter();
        
        /**
         * True if has "PixelsPerMillimeter" attribute
         */
        boolean isSetPixelsPerMillimeter();
        
        /**
         * Sets the "PixelsPerMillimeter" attribute
         */
        void setPixelsPerMillimeter(float pixelsPerMillimeter);
        
        /**
         * Sets (as xml) the "PixelsPerMillimeter" attribute
         */
        void xsetPixelsPerMillimeter(org.apache.xmlbeans.XmlFloat pixelsPerMillimeter);
        
        /**
         * Unsets the "PixelsPerMillimeter" attribute
         */
        void unsetPixelsPerMillimeter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh LayoutInfo from here has no PixelsPerMillimeter until setPixelsPerMillimeter
             * or xsetPixelsPerMillimeter is called, so isSetPixelsPerMillimeter is the way to
             * check.
             */
            public static org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo newInstance() {
              return (org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; the instance comes from the thread's context type loader.
             */
            public static org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Makes Factory a static-only holder that no code can instantiate.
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
         * Empty LayoutInfoDocument whose LayoutInfo root must still be added, through
         * addNewLayoutInfo or setLayoutInfo.
         */
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options here match the no-argument overload above.
         */
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, never as a path; the cast relies on the loader
          // producing this document type.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; every paired overload in this class differs only in null
          // versus given options.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and its content with XmlException.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding the caller's options.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL resolves to; reaching it can raise IOException.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, which leaves character decoding to the XML parser.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; nothing here closes the stream.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared here.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node without any I/O, so IOException is not declared.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream source, deprecated as noted above; it may also throw that
          // package's XMLStreamException.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.LayoutInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (org.prirolin.x2008.xpdl21.LayoutInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a document, checking passing events against the LayoutInfo
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory uninstantiable, so it is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
