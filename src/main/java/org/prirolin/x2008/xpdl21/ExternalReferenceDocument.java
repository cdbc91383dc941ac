/*
 * Binds XML whose root is a single ExternalReference element to typed Java objects; that element
 * carries xref, location and namespace attributes. Both interfaces resolve their SchemaType once,
 * from the same compiled type system, through their own class loader. Each nested Factory hands
 * that type to the context type loader to create empty instances, parse XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or wrap a stream for
 * validation. Callers get a document from Factory, then read or build the root through get, set or
 * addNew. Attributes are reached through plain or x-prefixed accessors; xref and namespace also
 * have isSet and unset, while location has neither.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing one ExternalReference(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ExternalReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, so any failure to find the type
     * system or the handle surfaces at that point and every Factory method below depends on it;
     * the cast narrows the resolved handle to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("externalreference79c8doctype");
    
    /**
     * Gets the "ExternalReference" element
     */
    org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference();
    
    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference);
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference();
    
    /**
     * An XML ExternalReference(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ExternalReference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type above but a different handle, so the
         * element type and its document wrapper come from one compiled schema and stay consistent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("externalreference453celemtype");
        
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
             * Returns a detached, empty ExternalReference with no attributes set; it can later be
             * placed into a document with setExternalReference.
             */
            public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference newInstance() {
              // Passing null options makes the context type loader use its defaults; the cast
              // holds because the instance is created for exactly this interface's type.
              return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are forwarded to the
             * loader.
             */
            public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference.type, options );
            }
            
            /**
             * The private constructor keeps this holder static-only, so it is reached only through
             * its class name.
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
         * Creates a document with no root element yet; call addNewExternalReference or
         * setExternalReference before reading the root, since the getter has nothing to return
         * until then.
         */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // loader picked here can vary with the calling thread.
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, null );
        }
        
        /**
         * Forwards caller options, such as those controlling how the new store is built, instead
         * of the null defaults.
         */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root cannot be read as
          // this document type; parsing alone does not run full schema validation, so call
          // validate on the result if that matters.
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, null );
        }
        
        /**
         * The options form lets callers tune parsing, for example by replacing the document
         * element name before matching the type.
         */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and can also fail with IOException when the file cannot be opened
          // or read.
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, null );
        }
        
        /**
         * Identical to the single-argument file parse, but with caller options passed through.
         */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors appear as
          // IOException while bad content appears as XmlException.
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, null );
        }
        
        /**
         * URL variant with options; the options go straight to the loader unchanged.
         */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as bytes, letting the parser work out the encoding; closing the
          // stream is left to the caller.
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options, forwarded without change.
         */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so no encoding detection applies; the caller chose the decoding when
          // building the Reader.
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, null );
        }
        
        /**
         * Character-reader variant with options, forwarded without change.
         */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, so no IOException is declared and
          // read failures show up as XmlException.
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, null );
        }
        
        /**
         * StAX variant with options; the reader's cursor position when called decides which
         * content is parsed.
         */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XMLBeans store, so later edits to
          // either side do not show up in the other.
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, null );
        }
        
        /**
         * DOM variant with options, forwarded without change.
         */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options, forwarded without change.
         */
        public static org.prirolin.x2008.xpdl21.ExternalReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ExternalReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against the document type
         * as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so validation runs with the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options steering how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ExternalReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, like the nested element factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
