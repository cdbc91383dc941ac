/*
 * Gives typed Java access, through Apache XmlBeans, to the Applications element of the XPDL 2.1
 * namespace. The document interface wraps one Applications root element. The nested Applications
 * interface holds an ordered list of Application children, whose type is declared on
 * ApplicationDocument, so edits to one child go through that other type. Each interface resolves
 * its own SchemaType constant, and every Factory method hands that constant to the XmlBeans
 * context type loader and casts the result back. Creating, parsing and streaming all go through
 * the same loader.
 */
package org.prirolin.x2008.xpdl21;

/**
* An XML Applications(@http://www.prirolin.org/2008/XPDL2.1).
*
* This is a complex type.
*/
public interface ApplicationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is looked up once, at interface initialisation. The named schema type system is loaded
     * through this interface's class loader, and the document type is resolved by handle. The
     * outer Factory passes this constant on every call, so it decides what every parse accepts and
     * what every newInstance builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("applications52f3doctype");
    
    /**
     * Gets the "Applications" element
     */
    org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications getApplications();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications(org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications applications);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications addNewApplications();
    
    /**
     * An XML Applications(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Applications extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the element's own content type from the same type system under a separate
         * handle. It is what the nested Factory creates, and it is distinct from the document type
         * above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("applications4f52elemtype");
        
        /**
         * Gets array of all "Application" elements
         */
        org.prirolin.x2008.xpdl21.ApplicationDocument.Application[] getApplicationArray();
        
        /**
         * Gets ith "Application" element
         */
        org.prirolin.x2008.xpdl21.ApplicationDocument.Application getApplicationArray(int i);
        
        /**
         * Returns number of "Application" element
         */
        int sizeOfApplicationArray();
        
        /**
         * Sets array of all "Application" element
         */
        void setApplicationArray(org.prirolin.x2008.xpdl21.ApplicationDocument.Application[] applicationArray);
        
        /**
         * Sets ith "Application" element
         */
        void setApplicationArray(int i, org.prirolin.x2008.xpdl21.ApplicationDocument.Application application);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Application" element
         */
        org.prirolin.x2008.xpdl21.ApplicationDocument.Application insertNewApplication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Application" element
         */
        org.prirolin.x2008.xpdl21.ApplicationDocument.Application addNewApplication();
        
        /**
         * Removes the ith "Application" element
         */
        void removeApplication(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Applications value, not a full document, with the loader's
             * default options. Children are added through addNewApplication or
             * insertNewApplication, and the value can then be attached with setApplications on the
             * outer interface.
             */
            public static org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications newInstance() {
              return (org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications.type, null );
            }
            
            /**
             * The caller's XmlOptions reach the loader as given. A null argument makes this
             * identical to the no-argument form, which passes null itself.
             */
            public static org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications.type, options );
            }
            
            /**
             * The constructor is private, so this Factory exists only as a holder for its static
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
         * Returns an empty Applications document with no root element yet. Calling
         * addNewApplications or setApplications gives it one before any Application children can
         * be added.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ApplicationsDocument.type, null );
        }
        
        /**
         * Creates the same kind of empty document, with caller options handed to the loader
         * unchanged.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ApplicationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single XML document and casts the loader's result to this
          // interface. Input that cannot be parsed ends in XmlException.
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, null );
        }
        
        /**
         * String form with caller options. Null falls back to the defaults, as in the one-argument
         * overload.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Problems reading it are declared as IOException, and problems with
          // its content as XmlException.
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, null );
        }
        
        /**
         * File form with options forwarded unchanged.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL. IOException covers reaching or reading the
          // source, and XmlException covers what it contains.
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, null );
        }
        
        /**
         * URL form with caller options passed through.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so character decoding is up to the XML parser, which can use the
          // encoding declared in the document's prolog.
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded as given.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any declared encoding is
          // not used to decode them here.
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, null );
        }
        
        /**
         * Reader form with options. Both XmlException and IOException stay declared.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader, and unlike the stream and file forms it declares only
          // XmlException.
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, null );
        }
        
        /**
         * StAX form with caller options forwarded.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts an existing DOM node for callers that already hold a parsed tree. It declares
          // only XmlException.
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, null );
        }
        
        /**
         * DOM form with options. Passing null matches the one-argument overload.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, so that package's XMLStreamException can
          // be thrown alongside XmlException.
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options forwarded.
         */
        public static org.prirolin.x2008.xpdl21.ApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, options );
        }
        
        /**
         * Creates no document. The given stream is wrapped in one that checks its events against
         * the Applications document type as they are read, and the wrapper is returned for the
         * caller to drain.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ApplicationsDocument.type, options );
        }
        
        /**
         * A private constructor keeps this outer Factory a holder for static methods alone, like
         * the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
