/*
 * Declares a typed XMLBeans binding for a document whose single root element is InputSet, which
 * holds three repeatable child lists: Input, ArtifactInput and PropertyInput entries. Both
 * interfaces carry a static SchemaType resolved at class initialization from a compiled type
 * system found through the interface's own class loader. Every Factory method passes that type to
 * the XMLBeans context type loader and casts the loader's result back to the bound interface.
 * Callers get a tree by parsing a source through the outer Factory, or by building one with
 * newInstance, then addNewInputSet, then the add, insert and set methods on the element. The
 * element's own Factory offers only newInstance, so parsing always goes through the document type.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing one inputSet(@http://www.prirolin.org/2008/XPDL2.1)element.
 *
 * This is a complex type.
 */
public interface InputSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type inside it. The
     * compiled schema resources must therefore be reachable from that loader, or initializing the
     * interface fails. Every outer Factory method passes this value so the loader builds, parses
     * or validates against the document type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("inputsetac7edoctype");
    
    /**
     * Gets the "InputSet" element
     */
    org.prirolin.x2008.xpdl21.InputSetDocument.InputSet getInputSet();
    
    /**
     * Sets the "InputSet" element
     */
    void setInputSet(org.prirolin.x2008.xpdl21.InputSetDocument.InputSet inputSet);
    
    /**
     * Appends and returns a new empty "InputSet" element
     */
    org.prirolin.x2008.xpdl21.InputSetDocument.InputSet addNewInputSet();
    
    /**
     * An XML InputSet(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface InputSet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system lookup as the document type, but the handle selects the type
         * of the InputSet element's content. This is the value the nested Factory hands to the
         * loader, and it differs from InputSetDocument.type. An instance made from it is an
         * element body, not a whole document with a root element, which is what lets it be
         * assigned through setInputSet or placed in an InputSets list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("inputset2972elemtype");
        
        /**
         * Gets array of all "Input" elements
         */
        org.prirolin.x2008.xpdl21.InputDocument.Input[] getInputArray();
        
        /**
         * Gets ith "Input" element
         */
        org.prirolin.x2008.xpdl21.InputDocument.Input getInputArray(int i);
        
        /**
         * Returns number of "Input" element
         */
        int sizeOfInputArray();
        
        /**
         * Sets array of all "Input" element
         */
        void setInputArray(org.prirolin.x2008.xpdl21.InputDocument.Input[] inputArray);
        
        /**
         * Sets ith "Input" element
         */
        void setInputArray(int i, org.prirolin.x2008.xpdl21.InputDocument.Input input);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Input" element
         */
        org.prirolin.x2008.xpdl21.InputDocument.Input insertNewInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Input" element
         */
        org.prirolin.x2008.xpdl21.InputDocument.Input addNewInput();
        
        /**
         * Removes the ith "Input" element
         */
        void removeInput(int i);
        
        /**
         * Gets array of all "ArtifactInput" elements
         */
        org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput[] getArtifactInputArray();
        
        /**
         * Gets ith "ArtifactInput" element
         */
        org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput getArtifactInputArray(int i);
        
        /**
         * Returns number of "ArtifactInput" element
         */
        int sizeOfArtifactInputArray();
        
        /**
         * Sets array of all "ArtifactInput" element
         */
        void setArtifactInputArray(org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput[] artifactInputArray);
        
        /**
         * Sets ith "ArtifactInput" element
         */
        void setArtifactInputArray(int i, org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput artifactInput);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArtifactInput" element
         */
        org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput insertNewArtifactInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArtifactInput" element
         */
        org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput addNewArtifactInput();
        
        /**
         * Removes the ith "ArtifactInput" element
         */
        void removeArtifactInput(int i);
        
        /**
         * Gets array of all "PropertyInput" elements
         */
        org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput[] getPropertyInputArray();
        
        /**
         * Gets ith "PropertyInput" element
         */
        org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput getPropertyInputArray(int i);
        
        /**
         * Returns number of "PropertyInput" element
         */
        int sizeOfPropertyInputArray();
        
        /**
         * Sets array of all "PropertyInput" element
         */
        void setPropertyInputArray(org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput[] propertyInputArray);
        
        /**
         * Sets ith "PropertyInput" element
         */
        void setPropertyInputArray(int i, org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput propertyInput);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyInput" element
         */
        org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput insertNewPropertyInput(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyInput" element
         */
        org.prirolin.x2008.xpdl21.PropertyInputDocument.PropertyInput addNewPropertyInput();
        
        /**
         * Removes the ith "PropertyInput" element
         */
        void removePropertyInput(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty InputSet with default options by passing null. The context type
             * loader is the one tied to the current thread's context class loader, so the schema
             * types that loader can see affect the result. The new value has no Input,
             * ArtifactInput or PropertyInput children until the add or insert methods are called.
             */
            public static org.prirolin.x2008.xpdl21.InputSetDocument.InputSet newInstance() {
              return (org.prirolin.x2008.xpdl21.InputSetDocument.InputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.InputSetDocument.InputSet.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader. Passing
             * null here behaves exactly like the version above, since that version passes null
             * itself.
             */
            public static org.prirolin.x2008.xpdl21.InputSetDocument.InputSet newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.prirolin.x2008.xpdl21.InputSetDocument.InputSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.InputSetDocument.InputSet.type, options );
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
         * Creates an empty document of the outer type with default options. The root element is
         * not present yet: it must be added with addNewInputSet or supplied with setInputSet
         * before the element's child lists can be filled.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.InputSetDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Null options make it identical to the no-argument
         * version, which forwards null to the same loader call.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.InputSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string and binds it to the document type.
            // Malformed XML, or a root element the document type does not accept, is reported as
            // XmlException. The cast relies on the loader returning an instance of the type it was
            // asked for.
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.InputSetDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options forwarded to the loader. Null options give the
         * behavior of the single-argument form.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.InputSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Problems opening or reading the file surface as
            // IOException, kept apart from XmlException, which covers problems with the XML
            // content itself.
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.InputSetDocument.type, null );
        }
        
        /**
         * File parse with caller options; null options behave like the form above.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.InputSetDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points to before parsing, so failures reaching or reading
         * that resource surface as IOException rather than XmlException.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.InputSetDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null options behave like the form above.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.InputSetDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the XML parser, guided by
         * the document's own encoding declaration. Read failures on the stream surface as
         * IOException.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.InputSetDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller options; null options behave like the form above.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.InputSetDocument.type, options );
        }
        
        /**
         * Parses from a character Reader. The text arrives already decoded, so an encoding named
         * in the XML declaration does not change how the characters are read.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.InputSetDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null options behave like the form above.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.InputSetDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream forms, this signature declares no IOException, only XmlException.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.InputSetDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null options behave like the form above.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.InputSetDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text, reading that node as the source of the
         * new document. Only XmlException is declared, since no I/O takes place here.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.InputSetDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null options behave like the form above.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.InputSetDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event type. Stream errors are declared as
         * that library's XMLStreamException, in addition to XmlException for content problems.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.InputSetDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null options behave like the form above.
         */
        public static org.prirolin.x2008.xpdl21.InputSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.InputSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.InputSetDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given event stream so the events are checked
         * against the document type as the caller reads them, and returns that wrapper for the
         * caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.InputSetDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options behave like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.InputSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
