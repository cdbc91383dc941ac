package org.prirolin.x2008.xpdl21;

/**
 * A document containing one resultError element.
 *
 * This is a complex type.
 */
public interface ResultErrorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, via this interface's class loader, and
     * shares the type system name used by ResponsiblesDocument. A failure here becomes
     * ExceptionInInitializerError on first use and NoClassDefFoundError afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultErrorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("resulterrorcb3ddoctype");
    
    /**
     * Gets the "resultError" element
     */
    org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError getResultError();
    
    /**
     * Sets the "resultError" element
     */
    void setResultError(org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError resultError);
    
    /**
     * Appends and returns a new empty "resultError" element
     */
    org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError addNewResultError();
    
    /**
     * An XML resultError.
     *
     * This is a complex type.
     */
    public interface ResultError extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The errorCode accessors include isSetErrorCode and unsetErrorCode, so the value is
         * optional. Check isSetErrorCode before relying on getErrorCode. unsetErrorCode removes
         * the value entirely, while setErrorCode writes one. The x-prefixed pair reads and writes
         * the value as XmlString instead of a Java String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultError.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("resulterror01a6elemtype");
        
        /**
         * Gets the "errorCode" value
         */
        java.lang.String getErrorCode();
        
        /**
         * Gets (as xml) the "errorCode" value
         */
        org.apache.xmlbeans.XmlString xgetErrorCode();
        
        /**
         * True if has "errorCode" value
         */
        boolean isSetErrorCode();
        
        /**
         * Sets the "errorCode" value
         */
        void setErrorCode(java.lang.String errorCode);
        
        /**
         * Sets (as xml) the "errorCode" value
         */
        void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
        
        /**
         * Unsets the "errorCode" value
         */
        void unsetErrorCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new ResultError has no errorCode, so isSetErrorCode() returns false until one is
             * set. There are no parse methods here; XML text is read through
             * ResultErrorDocument.Factory and the element is then taken with getResultError().
             */
            public static org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError newInstance() {
              // The cast throws ClassCastException if the context type loader builds an object
              // that does not implement ResultError.
              return (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError.type, null ); }
            
            /**
             * Passing null for options gives the same result as the no-argument overload.
             */
            public static org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods that is never
             * instantiated.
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
         * Creates an empty document with no root element until setResultError or addNewResultError
         * adds one.
         */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ResultErrorDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ResultErrorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must be the resultError element this document type describes. Another root,
          // or malformed text, raises XmlException. No IOException is possible from a String
          // source.
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file. XmlException covers content that does not
          // match ResultErrorDocument.type.
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the document
          // itself.
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the DOM is already in memory.
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, null ); }
                  
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, options ); }

        /**
         * This XMLStreamException comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream,
         * so callers must catch this type to handle stream failures.
         */
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResultErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ResultErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against ResultErrorDocument.type while they
         * are read. Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ResultErrorDocument.type, options ); }
        
        /**
         * No instances are allowed; all members of the class are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
