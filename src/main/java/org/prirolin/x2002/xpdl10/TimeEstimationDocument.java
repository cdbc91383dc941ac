/*
 * An XML document type.
 * Localname: TimeEstimation
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.TimeEstimationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one TimeEstimation(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface TimeEstimationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type once, when the interface is first initialized, by
     * loading the compiled type system through this interface's class loader and looking up a
     * handle in it. Every outer Factory method passes this value, so parsed and newly created
     * documents share one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeEstimationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("timeestimation32f6doctype");
    
    /**
     * Gets the "TimeEstimation" element
     */
    org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation getTimeEstimation();
    
    /**
     * Sets the "TimeEstimation" element
     */
    void setTimeEstimation(org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation timeEstimation);
    
    /**
     * Appends and returns a new empty "TimeEstimation" element
     */
    org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation addNewTimeEstimation();
    
    /**
     * An XML TimeEstimation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface TimeEstimation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for the inner TimeEstimation, looked up in the same named type system as
         * the document type; inside TimeEstimation it shadows the outer field, so
         * TimeEstimation.Factory uses the element type. The three child elements WaitingTime,
         * WorkingTime and Duration are typed as XmlString, so a value such as "2 days" or "PT4H"
         * is read and written as plain text; no accessor here turns it into a number or adds the
         * parts together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeEstimation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("timeestimation696aelemtype");
        
        /**
         * Gets the "WaitingTime" element
         */
        java.lang.String getWaitingTime();
        
        /**
         * Gets (as xml) the "WaitingTime" element
         */
        org.apache.xmlbeans.XmlString xgetWaitingTime();
        
        /**
         * True if has "WaitingTime" element
         */
        boolean isSetWaitingTime();
        
        /**
         * Sets the "WaitingTime" element
         */
        void setWaitingTime(java.lang.String waitingTime);
        
        /**
         * Sets (as xml) the "WaitingTime" element
         */
        void xsetWaitingTime(org.apache.xmlbeans.XmlString waitingTime);
        
        /**
         * Unsets the "WaitingTime" element
         */
        void unsetWaitingTime();
        
        /**
         * Gets the "WorkingTime" element
         */
        java.lang.String getWorkingTime();
        
        /**
         * Gets (as xml) the "WorkingTime" element
         */
        org.apache.xmlbeans.XmlString xgetWorkingTime();
        
        /**
         * True if has "WorkingTime" element
         */
        boolean isSetWorkingTime();
        
        /**
         * Sets the "WorkingTime" element
         */
        void setWorkingTime(java.lang.String workingTime);
        
        /**
         * Sets (as xml) the "WorkingTime" element
         */
        void xsetWorkingTime(org.apache.xmlbeans.XmlString workingTime);
        
        /**
         * Unsets the "WorkingTime" element
         */
        void unsetWorkingTime();
        
        /**
         * Gets the "Duration" element
         */
        java.lang.String getDuration();
        
        /**
         * Gets (as xml) the "Duration" element
         */
        org.apache.xmlbeans.XmlString xgetDuration();
        
        /**
         * True if has "Duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" element
         */
        void setDuration(java.lang.String duration);
        
        /**
         * Sets (as xml) the "Duration" element
         */
        void xsetDuration(org.apache.xmlbeans.XmlString duration);
        
        /**
         * Unsets the "Duration" element
         */
        void unsetDuration();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TimeEstimation outside any document, empty, so
             * isSetWaitingTime, isSetWorkingTime and isSetDuration report false until the matching
             * setter runs; addNewTimeEstimation on a document makes one in place instead.
             */
            public static org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation newInstance() {
              // The loader is tied to the current thread's context class loader, and the cast
              // holds because the loader instantiates TimeEstimation.type, not the document type.
              return (org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller options; null options, as the shorter
             * form passes, mean default behaviour.
             */
            public static org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory holds only statics, so callers reach it as
             * TimeEstimation.Factory.newInstance().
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
         * Creates an empty document whose TimeEstimation element is absent until setTimeEstimation
         * or addNewTimeEstimation supplies it.
         */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument newInstance() {
          // Here type means the document field, not the element field, because this Factory is
          // nested directly in the document interface.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-taking twin of newInstance(); each shorter overload in this Factory forwards
          // null options to the same loader call.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document for the document type; malformed input
          // surfaces as the declared XmlException.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which the loader applies while building the document.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read (file, URL, byte stream, Reader) also declare IOException,
          // since reading can fail apart from the XML itself.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives only the URL and does the fetching itself.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML's own declaration.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML prolog
          // cannot change how the bytes were read.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls from an existing StAX reader; only XmlException is declared, with no
          // IOException.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form, which also declares that stream's own XMLStreamException.
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.TimeEstimationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TimeEstimationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, built by the loader from xis for the document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
