/*
 * Gives typed Java access, through Apache XmlBeans, to the ActualParameters element of the XPDL
 * 2.1 namespace. The outer document interface holds one ActualParameters root element. The nested
 * ActualParameters interface exposes that element's repeated ActualParameter children as an
 * ordered, index-addressed list of ExpressionType values that can be read, replaced, inserted,
 * appended and removed. Each interface carries a static SchemaType constant. Every Factory method
 * passes that constant to the XmlBeans context type loader and casts the created or parsed object
 * back to the matching interface.
 */
package org.prirolin.x2008.xpdl21;

/**
* An XML ActualParameters(@http://www.prirolin.org/2008/XPDL2.1).
*
* This is a complex type.
*/
public interface ActualParametersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. The compiled schema type
     * system is loaded through this interface's own class loader, and the document type is looked
     * up by its handle. Every outer Factory method passes this constant along, so changing the
     * system name or the handle changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("actualparameters139edoctype");
    
    /**
     * Gets the "ActualParameters" element
     */
    org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters getActualParameters();
    
    /**
     * Sets the "ActualParameters" element
     */
    void setActualParameters(org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters actualParameters);
    
    /**
     * Appends and returns a new empty "ActualParameters" element
     */
    org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters addNewActualParameters();
    
    /**
     * An XML ActualParameters(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ActualParameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup as the document-level constant, but for the element's own
         * content type under a different handle. That is why a bare ActualParameters value and a
         * whole ActualParametersDocument are separate schema types, each with its own Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("actualparametersd272elemtype");
        
        /**
         * Gets array of all "ActualParameter" elements
         */
        org.prirolin.x2008.xpdl21.ExpressionType[] getActualParameterArray();
        
        /**
         * Gets ith "ActualParameter" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getActualParameterArray(int i);
        
        /**
         * Returns number of "ActualParameter" element
         */
        int sizeOfActualParameterArray();
        
        /**
         * Sets array of all "ActualParameter" element
         */
        void setActualParameterArray(org.prirolin.x2008.xpdl21.ExpressionType[] actualParameterArray);
        
        /**
         * Sets ith "ActualParameter" element
         */
        void setActualParameterArray(int i, org.prirolin.x2008.xpdl21.ExpressionType actualParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActualParameter" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType insertNewActualParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActualParameter" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewActualParameter();
        
        /**
         * Removes the ith "ActualParameter" element
         */
        void removeActualParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ActualParameters value instead of a full document, and null
             * options leave the loader on its defaults. The value can be filled through
             * addNewActualParameter and then attached to a document with setActualParameters on
             * the outer interface.
             */
            public static org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters newInstance() {
              return (org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters.type, null );
            }
            
            /**
             * Works like the no-argument form, but the caller's XmlOptions go to the loader
             * unchanged. Passing null here behaves the same as the other overload, because that
             * overload passes null itself.
             */
            public static org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters.type, options );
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
         * Returns an empty document of the outer type. It holds no ActualParameters element until
         * addNewActualParameters or setActualParameters supplies one, so callers building XML from
         * scratch start here.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActualParametersDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded to the loader unchanged, and the result is still an
         * empty document.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActualParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and casts the loader's result to this
          // interface. Text that cannot be parsed is reported as XmlException.
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, null );
        }
        
        /**
         * The options overload lets the caller tune how parsing is done. Null means the same
         * defaults the one-argument form uses.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file are declared as
          // IOException, kept apart from XmlException for content that does not parse.
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, null );
        }
        
        /**
         * Same file-based load, with caller options forwarded to the loader as given.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader, so both declared exceptions apply:
          // IOException for reaching or reading the source, and XmlException for what it contains.
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, null );
        }
        
        /**
         * URL form with options. Null options give the same behaviour as the one-argument
         * overload.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so turning them into characters is left to the XML parser,
          // which can follow an encoding declaration in the prolog.
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options passed through unchanged.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, null );
        }
        
        /**
         * Character-stream form with options. Both XmlException and IOException are still
         * declared.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded as given.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as input, for callers that already hold a parsed tree. Like the StAX
          // form, it declares only XmlException.
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, null );
        }
        
        /**
         * DOM form with options. Null here matches the one-argument overload.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, options );
        }
        
        /**
         * XMLInputStream is the streaming interface from XmlBeans' own package, so this form can
         * also fail with that package's XMLStreamException, not just XmlException.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, null );
        }
        
        /**
         * Same XMLInputStream load, with caller options forwarded.
         */
        public static org.prirolin.x2008.xpdl21.ActualParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps the given one and checks it against
         * this document type as events are read, leaving the caller to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, null );
        }
        
        /**
         * The validating wrapper again, this time with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ActualParametersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
