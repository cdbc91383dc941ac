/*
 * An XML document type.
 * Localname: VendorExtension
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.VendorExtensionDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one VendorExtension(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface VendorExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when VendorExtensionDocument is initialized. The type system name matches the one
     * used for Reference in this package, and only the handle differs, so both document types come
     * from one compiled type system. All methods of the outer Factory below depend on this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("vendorextensionb651doctype");
    
    /**
     * Gets the "VendorExtension" element
     */
    org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension getVendorExtension();
    
    /**
     * Sets the "VendorExtension" element
     */
    void setVendorExtension(org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension vendorExtension);
    
    /**
     * Appends and returns a new empty "VendorExtension" element
     */
    org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension addNewVendorExtension();
    
    /**
     * An XML VendorExtension(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface VendorExtension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the VendorExtension element's content, which has three attributes. Of these,
         * only extensionDescription has isSet and unset methods, so it is the only attribute this
         * interface lets callers test for or remove. ToolId and schemaLocation can only be read or
         * overwritten, either as a String or as their XML types (XmlString and XmlAnyURI).
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VendorExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("vendorextension16ceelemtype");
        
        /**
         * Gets the "ToolId" attribute
         */
        java.lang.String getToolId();
        
        /**
         * Gets (as xml) the "ToolId" attribute
         */
        org.apache.xmlbeans.XmlString xgetToolId();
        
        /**
         * Sets the "ToolId" attribute
         */
        void setToolId(java.lang.String toolId);
        
        /**
         * Sets (as xml) the "ToolId" attribute
         */
        void xsetToolId(org.apache.xmlbeans.XmlString toolId);
        
        /**
         * Gets the "schemaLocation" attribute
         */
        java.lang.String getSchemaLocation();
        
        /**
         * Gets (as xml) the "schemaLocation" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetSchemaLocation();
        
        /**
         * Sets the "schemaLocation" attribute
         */
        void setSchemaLocation(java.lang.String schemaLocation);
        
        /**
         * Sets (as xml) the "schemaLocation" attribute
         */
        void xsetSchemaLocation(org.apache.xmlbeans.XmlAnyURI schemaLocation);
        
        /**
         * Gets the "extensionDescription" attribute
         */
        java.lang.String getExtensionDescription();
        
        /**
         * Gets (as xml) the "extensionDescription" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetExtensionDescription();
        
        /**
         * True if has "extensionDescription" attribute
         */
        boolean isSetExtensionDescription();
        
        /**
         * Sets the "extensionDescription" attribute
         */
        void setExtensionDescription(java.lang.String extensionDescription);
        
        /**
         * Sets (as xml) the "extensionDescription" attribute
         */
        void xsetExtensionDescription(org.apache.xmlbeans.XmlAnyURI extensionDescription);
        
        /**
         * Unsets the "extensionDescription" attribute
         */
        void unsetExtensionDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing VendorExtension that is not part of any document. It can be
             * passed to setVendorExtension on a document, or filled in first with setToolId and
             * the other setters.
             */
            public static org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension newInstance() {
              return (org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the context type loader. With null it does the same
             * as the no-argument form.
             */
            public static org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.VendorExtensionDocument.VendorExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested Factory has no state and cannot be instantiated or subclassed.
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
         * Returns an empty document holding no VendorExtension element. getVendorExtension is not
         * shown to create one, so callers add it through addNewVendorExtension.
         */
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as above, with the loader given the caller's options.
         */
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document of this type. Text that is not well-formed, or
          // that the loader cannot read as this type, raises XmlException.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null as options makes this the same call as the one-argument form.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O problems come out as IOException, and
          // XML problems come out as XmlException.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. The loader receives the same type, so only the settings in
          // options differ.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource at the URL. Whether that is local or remote depends on
          // the URL scheme, and read failures appear as IOException.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the byte stream and keeps ownership of it. This method only passes
          // it on with the document type.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so byte-level encoding detection does not
          // apply here as it does in the InputStream form.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader. No IOException is declared, so only XmlException
          // reaches the caller.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM subtree as this document type, so XML already loaded elsewhere
          // does not need to be written out to text first.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options passed on unchanged.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream source, marked deprecated. The loader receives the same type
          // argument as the other parse forms.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.VendorExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form that also passes options.
          return (org.prirolin.x2008.xpdl21.VendorExtensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type while the caller
          // reads it, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods of VendorExtensionDocument.Factory are reachable, because
         * nothing can construct an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
