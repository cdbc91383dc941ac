/*
 * Maps an XML document whose root is one FinishMode element to Java objects through Apache
 * XMLBeans, with the same Factory entry points as ExternalReferenceDocument: create an empty
 * document, or parse one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * sources. The nested FinishMode interface holds two child elements, Automatic and Manual, typed
 * by AutomaticDocument.Automatic and ManualDocument.Manual. Each child has its own get, isSet,
 * set, addNew and unset methods. Callers can therefore test for either child and add, replace or
 * remove each one separately.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one FinishMode element.
 *
 * This is a complex type.
 */
public interface FinishModeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document. It is resolved when the interface is initialized, from the same
     * type system name that ExternalReferenceDocument uses, but through FinishModeDocument's own
     * class loader. Every Factory call passes it to the loader so that the cast to
     * FinishModeDocument holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinishModeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("finishmode7b18doctype");
    
    /**
     * Gets the "FinishMode" element
     */
    FinishModeDocument.FinishMode getFinishMode();
    
    /**
     * Sets the "FinishMode" element
     */
    void setFinishMode(FinishModeDocument.FinishMode finishMode);
    
    /**
     * Appends and returns a new empty "FinishMode" element
     */
    FinishModeDocument.FinishMode addNewFinishMode();
    
    /**
     * An XML FinishMode.
     *
     * This is a complex type.
     */
    public interface FinishMode extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the FinishMode element. The nested Factory uses it to create an element
         * instance on its own. To get a FinishMode already placed as a document's root, call
         * addNewFinishMode on the document instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinishMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("finishmode722aelemtype");
        
        /**
         * Gets the "Automatic" element
         */
        AutomaticDocument.Automatic getAutomatic();
        
        /**
         * True if has "Automatic" element
         */
        boolean isSetAutomatic();
        
        /**
         * Sets the "Automatic" element
         */
        void setAutomatic(AutomaticDocument.Automatic automatic);
        
        /**
         * Appends and returns a new empty "Automatic" element
         */
        AutomaticDocument.Automatic addNewAutomatic();
        
        /**
         * Unsets the "Automatic" element
         */
        void unsetAutomatic();
        
        /**
         * Gets the "Manual" element
         */
        ManualDocument.Manual getManual();
        
        /**
         * True if has "Manual" element
         */
        boolean isSetManual();
        
        /**
         * Sets the "Manual" element
         */
        void setManual(ManualDocument.Manual manual);
        
        /**
         * Appends and returns a new empty "Manual" element
         */
        ManualDocument.Manual addNewManual();
        
        /**
         * Unsets the "Manual" element
         */
        void unsetManual();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty FinishMode with default options, holding neither an Automatic nor a
             * Manual child until one is added with addNewAutomatic, addNewManual or a setter.
             */
            public static FinishModeDocument.FinishMode newInstance() {
              return (FinishModeDocument.FinishMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinishModeDocument.FinishMode.type, null );
            }
            
            /**
             * Options variant of newInstance; the caller's XmlOptions replace the null passed by
             * the no-argument form.
             */
            public static FinishModeDocument.FinishMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FinishModeDocument.FinishMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinishModeDocument.FinishMode.type, options );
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
         * Creates an empty document. Its FinishMode root must be added with addNewFinishMode or
         * setFinishMode before any Automatic or Manual child can be placed under it.
         */
        public static FinishModeDocument newInstance() {
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinishModeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the context type loader.
         */
        public static FinishModeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinishModeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinishModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a String with default options, and casts the loader's result to
          // FinishModeDocument. Text the loader cannot parse raises XmlException.
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FinishModeDocument.type, null );
        }
        
        public static FinishModeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the one-argument form, which passes
          // null itself.
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FinishModeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FinishModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Bad XML raises XmlException and problems opening or reading the
          // file raise IOException.
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FinishModeDocument.type, null );
        }
        
        public static FinishModeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FinishModeDocument.type, options );
        }
        
        public static FinishModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; a failure to reach or read it is thrown as
          // IOException.
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FinishModeDocument.type, null );
        }
        
        public static FinishModeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FinishModeDocument.type, options );
        }
        
        public static FinishModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser works out the character encoding from the data.
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FinishModeDocument.type, null );
        }
        
        public static FinishModeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FinishModeDocument.type, options );
        }
        
        public static FinishModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so the XML's encoding declaration has
          // no effect on how the text is read.
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FinishModeDocument.type, null );
        }
        
        public static FinishModeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FinishModeDocument.type, options );
        }
        
        public static FinishModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader; only
          // XmlException is declared.
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FinishModeDocument.type, null );
        }
        
        public static FinishModeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FinishModeDocument.type, options );
        }
        
        public static FinishModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, such as a Document or an Element.
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FinishModeDocument.type, null );
        }
        
        public static FinishModeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FinishModeDocument.type, options );
        }
        
        public static FinishModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the checked
          // exceptions.
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FinishModeDocument.type, null );
        }
        
        public static FinishModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FinishModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FinishModeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are validated against the
          // FinishModeDocument type as they are read. Callers read from the returned stream
          // instead of from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinishModeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinishModeDocument.type, options );
        }
        
        /**
         * Same private-constructor guard as the nested Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
