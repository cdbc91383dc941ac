/*
 * Binds the XML element externalPackages, a container for an ordered list of externalPackage
 * elements, to Java objects through Apache XMLBeans. The outer document interface holds a single
 * externalPackages root. The nested ExternalPackages interface lets callers read or replace the
 * list as a whole or by position, count it, insert into it, append to it and remove from it. Each
 * item is an ExternalPackageDocument.ExternalPackage, so every entry carries the href attribute
 * and the ExtendedAttributes child defined there. As in that file, static SchemaType fields
 * resolved from the same compiled type system tell the Factory classes, through the context type
 * loader, what to create or parse.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one externalPackages element.
 *
 * This is a complex type.
 */
public interface ExternalPackagesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, found by handle in the type system tied to this interface's
     * class loader. It is resolved once, when the interface is initialized, so the schema
     * resources must be reachable from that loader first. Every method of the outer Factory passes
     * it along, so what comes back is always asked for as an externalPackages document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPackagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("externalpackagesda16doctype");
    
    /**
     * Gets the "externalPackages" element
     */
    org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages getExternalPackages();
    
    /**
     * Sets the "externalPackages" element
     */
    void setExternalPackages(org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages externalPackages);
    
    /**
     * Appends and returns a new empty "externalPackages" element
     */
    org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages addNewExternalPackages();
    
    /**
     * An XML externalPackages element.
     *
     * This is a complex type.
     */
    public interface ExternalPackages extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the container element itself, from the same type system under its own
         * handle. Positional methods work on the sequence of externalPackage children. For
         * example, with three children, insertNewExternalPackage(1) places a new empty child
         * before the one getExternalPackageArray(1) returned, which leaves four.
         * removeExternalPackage(1) then takes that child out again, and the count returns to
         * three.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPackages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("externalpackages4caaelemtype");
        
        /**
         * Gets array of all "externalPackage" elements
         */
        org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[] getExternalPackageArray();
        
        /**
         * Gets ith "externalPackage" element
         */
        org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage getExternalPackageArray(int i);
        
        /**
         * Returns number of "externalPackage" element
         */
        int sizeOfExternalPackageArray();
        
        /**
         * Sets array of all "externalPackage" element
         */
        void setExternalPackageArray(org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage[] externalPackageArray);
        
        /**
         * Sets ith "externalPackage" element
         */
        void setExternalPackageArray(int i, org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage externalPackage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "externalPackage" element
         */
        org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "externalPackage" element
         */
        org.prirolin.x2002.xpdl10.ExternalPackageDocument.ExternalPackage addNewExternalPackage();
        
        /**
         * Removes the ith "externalPackage" element
         */
        void removeExternalPackage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare externalPackages element outside any document, with default options.
             * It starts with no children, so sizeOfExternalPackageArray is zero until items are
             * added with addNewExternalPackage or insertNewExternalPackage.
             */
            public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages newInstance() {
              return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages.type, null );
            }
            
            /**
             * Same creation, steered by the caller's XmlOptions. The no-argument overload is this
             * call with null options.
             */
            public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages.type, options );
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
         * Creates an empty externalPackages document. The container root is added afterwards
         * through addNewExternalPackages or setExternalPackages, and only then can packages be
         * appended to it.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options make it match the no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an externalPackages document with default options. Any
          // externalPackage children are read back through the container as ExternalPackage
          // objects. Input that cannot be parsed as this document is reported as XmlException.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, null);
        }
        
        /**
         * Text variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Access failures come back as IOException, and XML problems
          // come back as XmlException.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, null);
        }
        
        /**
         * File variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing it. A failed read surfaces as
          // IOException.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, null);
        }
        
        /**
         * URL variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // bytes themselves.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, null);
        }
        
        /**
         * Byte-stream variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which arrive already decoded.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, null);
        }
        
        /**
         * Reader variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, unlike
          // the file, URL and stream forms, which also declare IOException.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, null);
        }
        
        /**
         * StAX variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, typed against the externalPackages
          // document schema.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, null);
        }
        
        /**
         * DOM variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, options);
        }
        
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream type of XMLBeans rather than from StAX, and so also
          // declares that package's XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, null);
        }
        
        /**
         * XMLInputStream variant that applies the caller's XmlOptions.
         */
        public static org.prirolin.x2002.xpdl10.ExternalPackagesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ExternalPackagesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It wraps the given XMLInputStream so that the events
          // it yields are validated against the externalPackages document type as they pass
          // through, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.ExternalPackagesDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
