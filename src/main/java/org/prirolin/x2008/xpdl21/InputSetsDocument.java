/*
 * Declares the XMLBeans binding for a document whose root InputSets element is a container for a
 * repeatable list of InputSet elements, whose type comes from InputSetDocument. Both the document
 * and element types are resolved at class initialization from the same compiled type system that
 * InputSetDocument uses. Each Factory method hands the matching type to the context type loader
 * and casts the result. A tree is built either by parsing through the outer Factory, or by
 * creating an empty document, calling addNewInputSets, and then adding entries with addNewInputSet
 * or insertNewInputSet. The element's Factory offers only newInstance, so parsing goes through the
 * document type.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing one inputSets(@http://www.prirolin.org/2008/XPDL2.1)element.
 *
 * This is a complex type.
 */
public interface InputSetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader and
     * the same type system name as InputSetDocument, with a handle that selects the InputSets
     * document type. If the type system cannot be found from that loader, initializing the
     * interface fails. The outer Factory passes this value to every loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputSetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("inputsets6c2ddoctype");
    
    /**
     * Gets the "InputSets" element
     */
    org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets getInputSets();
    
    /**
     * Sets the "InputSets" element
     */
    void setInputSets(org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets inputSets);
    
    /**
     * Appends and returns a new empty "InputSets" element
     */
    org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets addNewInputSets();
    
    /**
     * An XML InputSets(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface InputSets extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Selects the type of the InputSets element's content, as distinct from the document that
         * wraps it. The nested Factory builds values of this type, and they can be assigned to a
         * document through setInputSets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("inputsets3d86elemtype");
        
        /**
         * Gets array of all "InputSet" elements
         */
        org.prirolin.x2008.xpdl21.InputSetDocument.InputSet[] getInputSetArray();
        
        /**
         * Gets ith "InputSet" element
         */
        org.prirolin.x2008.xpdl21.InputSetDocument.InputSet getInputSetArray(int i);
        
        /**
         * Returns number of "InputSet" element
         */
        int sizeOfInputSetArray();
        
        /**
         * Sets array of all "InputSet" element
         */
        void setInputSetArray(org.prirolin.x2008.xpdl21.InputSetDocument.InputSet[] inputSetArray);
        
        /**
         * Sets ith "InputSet" element
         */
        void setInputSetArray(int i, org.prirolin.x2008.xpdl21.InputSetDocument.InputSet inputSet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputSet" element
         */
        org.prirolin.x2008.xpdl21.InputSetDocument.InputSet insertNewInputSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputSet" element
         */
        org.prirolin.x2008.xpdl21.InputSetDocument.InputSet addNewInputSet();
        
        /**
         * Removes the ith "InputSet" element
         */
        void removeInputSet(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty InputSets container with default options, through the loader for
             * the current thread's context class loader. The container holds no InputSet entries
             * until addNewInputSet, insertNewInputSet or setInputSetArray is used.
             */
            public static org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets newInstance() {
              return (org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets.type, null );
            }
            
            /**
             * Same as the no-argument form with caller options forwarded. Null options behave
             * exactly like the version above, which passes null itself.
             */
            public static org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets.type, options );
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
         * Creates an empty document with no InputSets root yet. Call addNewInputSets or
         * setInputSets before adding InputSet entries.
         */
        public static org.prirolin.x2008.xpdl21.InputSetsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.InputSetsDocument.type, null );
        }
        
        /**
         * Options variant of the document newInstance; null options match the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.InputSetsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.InputSetsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document from a string and binds it to the InputSets document
            // type. Malformed text, or a root element this type does not accept, is reported as
            // XmlException. Nested InputSet content is bound to the types declared in
            // InputSetDocument because both belong to the same type system.
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.InputSetsDocument.type, null );
        }
        
        /**
         * String parse with caller options; null options behave like the single-argument form.
         */
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.InputSetsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures reading the file surface as IOException,
            // separately from XmlException for problems in the XML content.
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.InputSetsDocument.type, null );
        }
        
        /**
         * File parse with caller options; null options behave like the form above.
         */
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.InputSetsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's resource and parses it, so failures reaching or reading that
            // resource surface as IOException.
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.InputSetsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; null options behave like the form above.
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.InputSetsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, leaving character decoding to the XML parser and the
            // document's encoding declaration. Read failures on the stream surface as IOException.
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.InputSetsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options; null options behave like the form above.
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.InputSetsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from a Reader, so the XML declaration's encoding
            // does not change how the text is read.
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.InputSetsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; null options behave like the form above.
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.InputSetsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a caller-supplied StAX reader. No
            // IOException is declared here, only XmlException.
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.InputSetsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; null options behave like the form above.
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.InputSetsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than text, reading that node as the source of
            // the document. Only XmlException is declared because no I/O is involved.
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.InputSetsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null options behave like the form above.
            return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.InputSetsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event type, declaring that library's
          // XMLStreamException alongside XmlException.
          return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.InputSetsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.InputSetsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null options behave like the form above.
          return (org.prirolin.x2008.xpdl21.InputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.InputSetsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks events against the
          // InputSets document type as they are read. No document is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.InputSetsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options behave like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.InputSetsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
