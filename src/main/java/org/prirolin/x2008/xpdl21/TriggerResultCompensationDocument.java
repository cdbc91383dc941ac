package org.prirolin.x2008.xpdl21;

/**
 * A document containing one triggerResultCompensation element.
 */
public interface TriggerResultCompensationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document-level type for the triggerResultCompensation root. The element's own
     * type is resolved separately in the nested interface. Both name the same type system, so both
     * must be loadable through the loader that defined these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerResultCompensationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerresultcompensation30f9doctype");
    
    /**
     * Gets the "triggerResultCompensation" element
     */
    org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();
    
    /**
     * Sets the "triggerResultCompensation" element
     */
    void setTriggerResultCompensation(org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);
    
    /**
     * Appends and returns a new empty "triggerResultCompensation" element
     */
    org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();
    
    /**
     * An XML triggerResultCompensation.
     */
    public interface TriggerResultCompensation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type, as distinct from the document type above. ActivityId is
         * optional here: use isSetActivityId to tell an absent value apart before relying on
         * getActivityId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerResultCompensation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerresultcompensation6d1eelemtype");
        
        /**
         * Gets the "ActivityId" value
         */
        java.lang.String getActivityId();
        
        /**
         * Gets (as xml) the "ActivityId" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetActivityId();
        
        /**
         * True if "ActivityId" is set
         */
        boolean isSetActivityId();
        
        /**
         * Sets the "ActivityId" value
         */
        void setActivityId(java.lang.String activityId);
        
        /**
         * Sets (as xml) the "ActivityId" value
         */
        void xsetActivityId(org.apache.xmlbeans.XmlNMTOKEN activityId);
        
        /**
         * Unsets the "ActivityId" value
         */
        void unsetActivityId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation newInstance() {
              // Creates a free-standing element with ActivityId unset. This factory has no parse
              // methods. To read the element from XML, parse the enclosing document with the outer
              // factory and call getTriggerResultCompensation.
              return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation.type, null ); }
            
            public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with the caller's options handed to the loader unchanged.
              return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation.type, options ); }
            
            /**
             * Only the two newInstance methods are reachable, and this class is never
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
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument newInstance() {
          // Creates a document with no root element yet. addNewTriggerResultCompensation appends
          // one and returns it for filling in.
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, with the caller's options passed to the loader.
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A root other than triggerResultCompensation fails with XmlException before the cast.
          // The cast is therefore only reached for this document type.
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged, for settings such as an error listener or
          // validation behaviour.
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, and content that does not match this document type
          // raises XmlException.
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options added.
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or read failures surface as IOException.
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream from its current position. I/O failures and schema
          // mismatches are reported through separate exception types.
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding declaration in the XML
          // has no effect on how the text is read.
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Failures from the StAX reader must arrive as
          // XmlException or as an unchecked exception.
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as this document type. A mismatch is rejected with
          // XmlException rather than surfacing as a failed cast.
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the older org.apache.xmlbeans.xml.stream API, so its XMLStreamException
          // may escape alongside XmlException.
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream, not a document. Validation against this document type
          // happens only while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.type, options ); }
        
        /**
         * The class is final with only static members, so instances would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
