/*
 * Binds the XML element externalPackage to Java objects through Apache XMLBeans. The outer
 * document interface wraps a single externalPackage element as its root. The nested
 * ExternalPackage interface exposes that element's optional ExtendedAttributes child, which can be
 * read, set, tested and removed, and its optional href attribute, as a plain String or as an
 * XmlString. Both interfaces hold a static SchemaType resolved from the same compiled type system,
 * and each Factory method passes that SchemaType to the context type loader, which builds or
 * parses the real object. ExternalPackagesDocument uses ExternalPackage as the item type of its
 * list.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one externalPackage element.
 *
 * This is a complex type.
 */
public interface ExternalPackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system loaded through
     * this interface's own class loader. It is computed once, when the interface is initialized,
     * so the compiled schema resources must be reachable from that loader before any factory or
     * parse call runs. The outer Factory passes it to every call to fix what kind of object is
     * created or expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPackageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("externalpackage48e5doctype");
    
    /**
     * Gets the "externalPackage" element
     */
    org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage getExternalPackage();
    
    /**
     * Sets the "externalPackage" element
     */
    void setExternalPackage(org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage externalPackage);
    
    /**
     * Appends and returns a new empty "externalPackage" element
     */
    org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage addNewExternalPackage();
    
    /**
     * An XML externalPackage element.
     *
     * This is a complex type.
     */
    public interface ExternalPackage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, with the same type system name but a different handle,
         * so the document type and its root element type stay distinct. ExternalPackage.Factory
         * uses this one to create a bare element, while the outer Factory creates or parses a
         * whole document whose root is such an element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPackage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("externalpackagefabeelemtype");
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlString xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlString href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty externalPackage element on its own, outside any document, through
             * the thread's context type loader and the nested SchemaType. Passing null as options
             * means the library defaults apply.
             */
            public static org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage newInstance() {
              return (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage.type, null );
            }
            
            /**
             * Lets the caller's XmlOptions steer creation. The no-argument overload is this call
             * with null options.
             */
            public static org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage.type, options );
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
         * Creates an empty externalPackage document through the context type loader. The root
         * element is then supplied with addNewExternalPackage or setExternalPackage.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options make it match the no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type with default options. Input that cannot be
          // parsed as this document is reported as XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, null);
        }
        
        /**
         * Same parse of XML text, with caller options in place of the defaults.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems reading the file come back as IOException, and
          // bad XML comes back as XmlException.
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, null);
        }
        
        /**
         * File variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads the content and parses it as this document. A failed read
          // surfaces as IOException.
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, null);
        }
        
        /**
         * URL variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // bytes themselves.
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, null);
        }
        
        /**
         * Byte-stream variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so characters are taken as the Reader delivers them,
          // already decoded.
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, null);
        }
        
        /**
         * Reader variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared here.
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, null);
        }
        
        /**
         * StAX variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, typed against the document SchemaType.
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, null);
        }
        
        /**
         * DOM variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, options);
        }
        
        /**
         * Reads from the XMLInputStream type of XMLBeans itself rather than from StAX. That is why
         * it also declares that package's XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, null);
        }
        
        /**
         * XMLInputStream variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ExternalPackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, options);
        }
        
        /**
         * Builds no document. It wraps the given XMLInputStream so that the events it yields are
         * checked against the document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, null);
        }
        
        /**
         * Validating wrapper that applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.ExternalPackageDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
