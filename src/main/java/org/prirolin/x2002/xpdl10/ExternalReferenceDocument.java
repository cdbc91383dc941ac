/*
 * Maps an XML document whose root is one ExternalReference element to Java objects through Apache
 * XMLBeans. The outer interface is the document. Its Factory either creates an empty document or
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream, and the ExternalReference accessors then reach the root element. The nested
 * ExternalReference interface has three attributes: xref is an NMTOKEN, and location and namespace
 * are anyURI values. Each can be read as a plain String or as its typed XML value. Only xref and
 * namespace have isSet and unset methods, so location can be read and written but not removed
 * through this interface.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one ExternalReference element.
 *
 * This is a complex type.
 */
public interface ExternalReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * type system is loaded through this interface's own class loader and the handle is resolved
     * in it. Every Factory method below passes this value to the loader, which is what lets the
     * result be cast to ExternalReferenceDocument. An exception thrown by this lookup surfaces as
     * a failure to initialize the interface, not at the first parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("externalreferencedc00doctype");
    
    /**
     * Gets the "ExternalReference" element
     */
    ExternalReferenceDocument.ExternalReference getExternalReference();
    
    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference);
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    ExternalReferenceDocument.ExternalReference addNewExternalReference();
    
    /**
     * An XML ExternalReference.
     *
     * This is a complex type.
     */
    public interface ExternalReference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ExternalReference element. It is resolved from the same type system
         * name as the document type, but with its own handle. The nested Factory hands it to the
         * loader to create an element instance rather than a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("externalreferencea774elemtype");
        
        /**
         * Gets the "xref" attribute
         */
        java.lang.String getXref();
        
        /**
         * Gets (as xml) the "xref" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetXref();
        
        /**
         * True if has "xref" attribute
         */
        boolean isSetXref();
        
        /**
         * Sets the "xref" attribute
         */
        void setXref(java.lang.String xref);
        
        /**
         * Sets (as xml) the "xref" attribute
         */
        void xsetXref(org.apache.xmlbeans.XmlNMTOKEN xref);
        
        /**
         * Unsets the "xref" attribute
         */
        void unsetXref();
        
        /**
         * Gets the "location" attribute
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "location" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocation();
        
        /**
         * Sets the "location" attribute
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "location" attribute
         */
        void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);
        
        /**
         * Gets the "namespace" attribute
         */
        java.lang.String getNamespace();
        
        /**
         * Gets (as xml) the "namespace" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetNamespace();
        
        /**
         * True if has "namespace" attribute
         */
        boolean isSetNamespace();
        
        /**
         * Sets the "namespace" attribute
         */
        void setNamespace(java.lang.String namespace);
        
        /**
         * Sets (as xml) the "namespace" attribute
         */
        void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
        
        /**
         * Unsets the "namespace" attribute
         */
        void unsetNamespace();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ExternalReference with default options by passing null. The loader
             * comes from the thread's context class loader, not from the class loader used to
             * resolve type. The cast holds because the loader builds an instance of the type it is
             * given.
             */
            public static ExternalReferenceDocument.ExternalReference newInstance() {
              return (ExternalReferenceDocument.ExternalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalReferenceDocument.ExternalReference.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * in place of null.
             */
            public static ExternalReferenceDocument.ExternalReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ExternalReferenceDocument.ExternalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalReferenceDocument.ExternalReference.type, options );
            }
            
            /**
             * Private constructor, so the Factory is only a holder of static methods.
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
         * Creates an empty document that has no ExternalReference root yet. Call
         * addNewExternalReference or setExternalReference on it before reading the root through
         * getExternalReference.
         */
        public static ExternalReferenceDocument newInstance() {
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalReferenceDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the options object is passed straight to the loader.
         */
        public static ExternalReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ExternalReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String against the document type with default options. Input
          // the loader cannot parse is reported as a checked XmlException.
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes as a pair that differs only in the last argument. The form
          // with XmlOptions lets the caller adjust loading for that one call, and passing null
          // here gives the same result as the one-argument form, which passes null itself.
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ExternalReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExternalReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Errors in the XML are thrown as XmlException, while
          // failures to open or read the file are thrown as IOException.
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ExternalReferenceDocument.type, options );
        }
        
        public static ExternalReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a failure to reach or read the resource
          // surfaces as IOException.
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ExternalReferenceDocument.type, options );
        }
        
        public static ExternalReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser works out the character encoding from the
          // data itself.
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ExternalReferenceDocument.type, options );
        }
        
        public static ExternalReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded, so an encoding
          // declaration inside the XML cannot change how the characters are read.
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ExternalReferenceDocument.type, options );
        }
        
        public static ExternalReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here.
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ExternalReferenceDocument.type, options );
        }
        
        public static ExternalReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node the caller already holds, such as a Document
          // or an Element.
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ExternalReferenceDocument.type, options );
        }
        
        public static ExternalReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, which declares its own
          // XMLStreamException alongside XmlException.
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExternalReferenceDocument.type, null );
        }
        
        public static ExternalReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ExternalReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated against the
          // document type. The caller reads from the returned stream instead of from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options go to the loader with the same
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExternalReferenceDocument.type, options );
        }
        
        /**
         * Same private-constructor guard as the nested Factory, so neither Factory can be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
