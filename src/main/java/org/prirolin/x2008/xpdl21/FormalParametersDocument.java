package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * which is the "root" element of the document.
 */
public interface FormalParametersDocument extends XmlObject {
    /**
     * Schema type for the whole document. It is resolved once, when this interface is initialized.
     * The lookup goes through the class loader that defined this interface, so the named type
     * system must be loadable from there. The handle string must match an entry in that system
     * exactly. Every factory method below passes this object, so it decides which root element a
     * new instance or a parse is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FormalParametersDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("formalparameters5b1ddoctype");
    
    /**
     * Gets the "FormalParameters" element
     */
    FormalParametersDocument.FormalParameters getFormalParameters();
    
    /**
     * Sets the "FormalParameters" element
     */
    void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters);
    
    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    FormalParametersDocument.FormalParameters addNewFormalParameters();
    
    /**
     * An XML FormalParameters element.
     * This is a complex type.
     */
    public interface FormalParameters extends XmlObject {
        /**
         * Content of the FormalParameters element. The parameters are kept as two separate
         * sequences. Both use the local name "FormalParameter", but one is typed from
         * org.prirolin.x2002.xpdl10 and the other from org.prirolin.x2008.xpdl21. Accessors for the second
         * carry a "2" suffix so both sets of overloads can live in one interface. The two
         * sequences have their own counts and indexes, so position i in one says nothing about
         * position i in the other. Like the document type, this type is resolved once through this
         * interface's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FormalParameters.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("formalparameterscc12elemtype");
        
        /**
         * Gets array of all "FormalParameter" elements
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] getFormalParameterArray();
        
        /**
         * Gets ith "FormalParameter" element
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter getFormalParameterArray(int i);
        
        /**
         * Returns number of "FormalParameter" element
         */
        int sizeOfFormalParameterArray();
        
        /**
         * Sets array of all "FormalParameter" element
         */
        void setFormalParameterArray(org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter[] formalParameterArray);
        
        /**
         * Sets ith "FormalParameter" element
         */
        void setFormalParameterArray(int i, org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter formalParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter insertNewFormalParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        org.prirolin.x2002.xpdl10.FormalParameterDocument.FormalParameter addNewFormalParameter();
        
        /**
         * Removes the ith "FormalParameter" element
         */
        void removeFormalParameter(int i);
        
        /**
         * Gets array of all "FormalParameter" elements
         */
        org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter[] getFormalParameter2Array();
        
        /**
         * Gets ith "FormalParameter" element
         */
        org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter getFormalParameter2Array(int i);
        
        /**
         * Returns number of "FormalParameter" element
         */
        int sizeOfFormalParameter2Array();
        
        /**
         * Sets array of all "FormalParameter" element
         */
        void setFormalParameter2Array(org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter[] formalParameter2Array);
        
        /**
         * Sets ith "FormalParameter" element
         */
        void setFormalParameter2Array(int i, org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter formalParameter2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormalParameter" element
         */
        org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter insertNewFormalParameter2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormalParameter" element
         */
        org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter addNewFormalParameter2();
        
        /**
         * Removes the ith "FormalParameter" element
         */
        void removeFormalParameter2(int i);
        
        /**
         * Gets the "Extensions" element
         */
        org.apache.xmlbeans.XmlObject getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(org.apache.xmlbeans.XmlObject extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        org.apache.xmlbeans.XmlObject addNewExtensions();
        
        /**
         * Unsets the "Extensions" element
         */
        void unsetExtensions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a FormalParameters value on its own, outside any FormalParametersDocument.
             * To get one already placed as the document's root element, use addNewFormalParameters
             * on a document instead.
             */
            public static org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters newInstance() {
              return (org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters.type, null );
            }
            
            public static org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. A null options
         * argument means the loader's defaults apply; the overload below takes explicit options.
         * The cast relies on the loader returning an instance of the type it was given.
         */
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.FormalParametersDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.FormalParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a file name or URL. Malformed input, or
          // content the loader cannot bind to this type, is reported as XmlException.
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but the given options control parsing instead of the
         * defaults.
         */
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which is why
          // these overloads add IOException to the parse errors.
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, options );
        }
        
        /**
         * A StAX reader or a DOM node supplies input that is already tokenized or built, so only
         * XmlException is declared.
         */
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, options );
        }
        
        /**
         * Event-stream input from the library's own stream API. Read failures from that stream
         * come out as XMLStreamException, next to XmlException for binding problems.
         */
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.FormalParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, options );
        }
        
        /**
         * Wraps an existing event stream so that its events are checked against this document type
         * as they are read, without first building an object tree. Problems show up as
         * XmlException or XMLStreamException from the wrapping or the reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.FormalParametersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
