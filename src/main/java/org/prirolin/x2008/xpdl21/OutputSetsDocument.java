/*
 * Declares a typed XML view, built on Apache XMLBeans, of a document whose root is an OutputSets
 * element holding a repeatable list of OutputSet children. Each interface's static type field is
 * resolved once, when that interface is initialised, from a named type system found on its own
 * class loader. A caller obtains a document from Factory, either empty through newInstance or from
 * XML through a parse overload. It then reaches the root with getOutputSets, or creates it with
 * addNewOutputSets, and edits the children through the indexed accessors, insertNewOutputSet and
 * removeOutputSet. Every factory method casts the loader's result to the interface it builds.
 */
package org.prirolin.x2008.xpdl21;

/**
 * An XML document type.
 * Localname: OutputSets
 * Java type: org.prirolin.x2008.xpdl21.OutputSetsDocument
 */
public interface OutputSetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name here is also used by the nested OutputSets type and by PackageDocument,
     * so all of them resolve from one compiled schema set and only the handle passed to
     * resolveHandle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputSetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("outputsets7e44doctype");
    
    /**
     * Gets the "OutputSets" element
     */
    org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets getOutputSets();
    
    /**
     * Sets the "OutputSets" element
     */
    void setOutputSets(org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets outputSets);
    
    /**
     * Appends and returns a new empty "OutputSets" element
     */
    org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets addNewOutputSets();
    
    /**
     * An XML OutputSets element.
     *
     * This is a complex type.
     */
    public interface OutputSets extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the element type rather than the document type, from the same type system
         * through a different handle, so the nested Factory below builds bare OutputSets elements
         * and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("outputsetsf272elemtype");
        
        /**
         * Gets array of all "OutputSet" elements
         */
        org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet[] getOutputSetArray();
        
        /**
         * Gets ith "OutputSet" element
         */
        org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet getOutputSetArray(int i);
        
        /**
         * Returns number of "OutputSet" element
         */
        int sizeOfOutputSetArray();
        
        /**
         * Sets array of all "OutputSet" element
         */
        void setOutputSetArray(org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet[] outputSetArray);
        
        /**
         * Sets ith "OutputSet" element
         */
        void setOutputSetArray(int i, org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet outputSet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputSet" element
         */
        org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet insertNewOutputSet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputSet" element
         */
        org.prirolin.x2008.xpdl21.OutputSetDocument.OutputSet addNewOutputSet();
        
        /**
         * Removes the ith "OutputSet" element
         */
        void removeOutputSet(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh OutputSets element of its own; unlike addNewOutputSets, the result
             * is not placed inside any OutputSetsDocument until the caller passes it to
             * setOutputSets.
             */
            public static org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets newInstance() {
              // getContextTypeLoader finds types through the current thread's context class
              // loader, and null options give the loader's default behaviour.
              return (org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged, so passing null here behaves exactly like newInstance().
             */
            public static org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * With the class declared final, this leaves Factory usable only through its static
             * methods.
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
         * Builds an empty document of the document type; the root OutputSets element is supplied
         * afterwards through setOutputSets or addNewOutputSets.
         */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's XmlOptions go straight to the loader, and null matches the no-argument
         * overload.
         */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML, or content the
          // loader cannot bind to this type, is reported as XmlException, and a successful parse
          // returns the document already cast.
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the one-argument string parse, but with caller-supplied options that can change how
         * the loader parses and binds the text.
         */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a failure to read is thrown as IOException, kept apart from
          // XmlException for content that does not parse.
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with explicit options, which are handed to the loader unchanged.
         */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names, so access or network failures
          // arrive as IOException before any XML error can.
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options; null gives the same result as the one-argument form.
         */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no character set, so the XML parser works out the encoding from
          // the bytes and any encoding declaration they contain.
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse forwarding the given options to the loader.
         */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so the encoding declared in the XML prolog has
          // no effect on how the text is decoded.
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options, passed through without change.
         */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from an already positioned StAX reader; like the DOM overloads, it declares no
         * IOException, only XmlException.
         */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the typed view to an existing DOM node instead of reading serialised text.
         */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors appear as XMLStreamException
         * alongside XmlException.
         */
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.OutputSetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.OutputSetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a typed object: the incoming XMLInputStream is wrapped so that its
         * events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
