/*
 * Binds a document whose root actualParameters element wraps an ordered, repeatable list of
 * actualParameter string values. The outer interface exposes that root as the nested
 * ActualParameters type, which has its own schema type and its own Factory; the outer Factory
 * creates and parses whole documents, while the nested one only creates empty element objects.
 * List access goes by zero-based position, and reads and writes come in plain String and XmlString
 * forms. A document can be built by calling the outer newInstance, then addNewActualParameters,
 * then addActualParameter once per value in the order they should appear.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one actualParameters(@http://www.prirolin.org/2002/XPDL1.0)element.
 *
 * This is a complex type.
 */
public interface ActualParametersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, distinct from ActualParameters.type below; the outer Factory
     * passes this one, so its parse methods expect actualParameters as the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualParametersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("actualparameters75d6doctype");
    
    /**
     * Gets the "actualParameters" element
     */
    org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters getActualParameters();
    
    /**
     * Sets the "actualParameters" element
     */
    void setActualParameters(org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters actualParameters);
    
    /**
     * Appends and returns a new empty "actualParameters" element
     */
    org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters addNewActualParameters();
    
    /**
     * An XML actualParameters(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface ActualParameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element's content, resolved from the same type system as the document type
         * but through a different handle. The list methods below work on zero-based positions:
         * with values a, b, c, insertActualParameter(1, "x") gives a, x, b, c and
         * sizeOfActualParameterArray() then returns 4, and a following removeActualParameter(0)
         * leaves x, b, c. setActualParameterArray(int, String) replaces a value in place without
         * changing the count, whereas the array form replaces the whole list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("actualparameters34aaelemtype");
        
        /**
         * Gets array of all "actualParameter" elements
         */
        java.lang.String[] getActualParameterArray();
        
        /**
         * Gets ith "actualParameter" element
         */
        java.lang.String getActualParameterArray(int i);
        
        /**
         * Gets (as xml) array of all "actualParameter" elements
         */
        org.apache.xmlbeans.XmlString[] xgetActualParameterArray();
        
        /**
         * Gets (as xml) ith "actualParameter" element
         */
        org.apache.xmlbeans.XmlString xgetActualParameterArray(int i);
        
        /**
         * Returns number of "actualParameter" element
         */
        int sizeOfActualParameterArray();
        
        /**
         * Sets array of all "actualParameter" element
         */
        void setActualParameterArray(java.lang.String[] actualParameterArray);
        
        /**
         * Sets ith "actualParameter" element
         */
        void setActualParameterArray(int i, java.lang.String actualParameter);
        
        /**
         * Sets (as xml) array of all "actualParameter" element
         */
        void xsetActualParameterArray(org.apache.xmlbeans.XmlString[]actualParameterArray);
        
        /**
         * Sets (as xml) ith "actualParameter" element
         */
        void xsetActualParameterArray(int i, org.apache.xmlbeans.XmlString actualParameter);
        
        /**
         * Inserts the value as the ith "actualParameter" element
         */
        void insertActualParameter(int i, java.lang.String actualParameter);
        
        /**
         * Appends the value as the last "actualParameter" element
         */
        void addActualParameter(java.lang.String actualParameter);
        
        /**
         * Inserts and returns a new empty ith "actualParameter" element
         */
        org.apache.xmlbeans.XmlString insertNewActualParameter(int i);
        
        /**
         * Appends and returns a new empty "actualParameter" element
         */
        org.apache.xmlbeans.XmlString addNewActualParameter();
        
        /**
         * Removes the ith "actualParameter" element
         */
        void removeActualParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, so an ActualParameters object either starts empty
             * from this Factory or is reached from a document through getActualParameters; there
             * is no way to parse the element on its own.
             */
            public static org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters newInstance() {
              return (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
             */
            public static org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActualParametersDocument.ActualParameters.type, options );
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
         * Creates an empty document through the context type loader with default options; there is
         * no actualParameters element to read until addNewActualParameters or setActualParameters
         * supplies one.
         */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
         */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text whose root must be actualParameters; malformed input or a
          // different root is reported as XmlException.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Use this variant when parsing needs non-default XmlOptions; the rest matches the
          // single-argument form.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an unreadable file raises IOException while bad content
          // raises XmlException.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content; access or transfer failures surface as IOException, content
          // problems as XmlException.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration has no
          // effect on how they are read.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared on this path.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from character data, and
          // declares only XmlException.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event type and declares its XMLStreamException
          // alongside XmlException.
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ActualParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against the whole-document type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActualParametersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
