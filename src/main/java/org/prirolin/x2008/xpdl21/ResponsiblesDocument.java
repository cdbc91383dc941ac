package org.prirolin.x2008.xpdl21;

/**
 * A document containing one responsibles element.
 *
 * This is a complex type.
 */
public interface ResponsiblesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The compiled type system named here must be visible to that loader. An exception
     * from either lookup surfaces as ExceptionInInitializerError on first use, and later uses get
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsiblesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("responsibles2819doctype");
    
    /**
     * Gets the "responsibles" element
     */
    org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles getResponsibles();
    
    /**
     * Sets the "responsibles" element
     */
    void setResponsibles(org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles responsibles);
    
    /**
     * Appends and returns a new empty "responsibles" element
     */
    org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles addNewResponsibles();
    
    /**
     * An XML responsibles.
     *
     * This is a complex type.
     */
    public interface Responsibles extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as ResponsiblesDocument.type, so both types come from one
         * compiled schema. Changing one string without the other would split them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Responsibles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("responsibles9e92elemtype");
        
        /**
         * Gets array of all "responsible" elements
         */
        org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible[] getResponsibleArray();
        
        /**
         * Gets ith "responsible" element
         */
        org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible getResponsibleArray(int i);
        
        /**
         * Returns number of "responsible" element
         */
        int sizeOfResponsibleArray();
        
        /**
         * Sets array of all "responsible" element
         */
        void setResponsibleArray(org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible[] responsibleArray);
        
        /**
         * Sets ith "responsible" element
         */
        void setResponsibleArray(int i, org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible responsible);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "responsible" element
         */
        org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible insertNewResponsible(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "responsible" element
         */
        org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible addNewResponsible();
        
        /**
         * Removes the ith "responsible" element
         */
        void removeResponsible(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached responsibles element with no responsible children.
             * sizeOfResponsibleArray() is 0 until addNewResponsible or insertNewResponsible is
             * called. This factory has no parse methods, so XML text is read through
             * ResponsiblesDocument.Factory and the element is then taken with getResponsibles().
             */
            public static org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles newInstance() {
              // The object is built by the context type loader at call time, while type was fixed
              // at class initialisation. The cast throws ClassCastException if what comes back
              // does not implement this interface.
              return (org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles.type, null ); }
            
            /**
             * Passing null for options behaves like the one-argument overload, which passes null
             * itself.
             */
            public static org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ResponsiblesDocument.Responsibles.type, options ); }
            
            /**
             * The private constructor means the class only groups static creation methods and is
             * never instantiated.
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
         * Creates an empty document with no root element until setResponsibles or
         * addNewResponsibles adds one.
         */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root must be the responsibles element this
          // type describes. Any other root, or malformed text, raises XmlException. A String
          // source cannot fail with IOException, unlike the File, URL, stream and Reader
          // overloads.
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is checked. XmlException
          // covers content that does not match the type.
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the document
          // itself. Use the Reader overload when characters are already decoded.
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Failures surface only as XmlException, because no IOException is declared for an
          // already open reader.
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since the DOM is already in memory.
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, null ); }
                  
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, options ); }

        /**
         * This XMLStreamException is the org.apache.xmlbeans.xml.stream type, not the
         * javax.xml.stream one. A catch for the latter will not handle it.
         */
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResponsiblesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ResponsiblesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, options ); }
        
        /**
         * Returns a stream whose events are checked against ResponsiblesDocument.type as they are
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, null ); }
        
        /**
         * The options are passed through unchanged; null gives the same result as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ResponsiblesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
