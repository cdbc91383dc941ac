package org.prirolin.x2008.xpdl21;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with elements only.)
 */
public interface EventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system as the other generated types in this package. It is resolved once,
     * at interface initialization, through this interface's class loader, and the handle must
     * match an entry in that compiled system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("eventf4aedoctype");
    
    /**
     * Gets the "Event" element
     */
    org.prirolin.x2008.xpdl21.EventDocument.Event getEvent();
    
    /**
     * Sets the "Event" element
     */
    void setEvent(org.prirolin.x2008.xpdl21.EventDocument.Event event);
    
    /**
     * Appends and returns a new empty "Event" element
     */
    org.prirolin.x2008.xpdl21.EventDocument.Event addNewEvent();
    
    /**
     * An XML Event.
     * This is an element type.
     */
    public interface Event extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each of StartEvent, IntermediateEvent and EndEvent is optional: its getter returns null
         * when it is absent, isSet reports presence, and unset removes it. Nothing in this
         * interface limits how many of the three are present at once; any such rule in the schema
         * is checked only when the content is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("event1988elemtype");
        
        /**
         * Gets the "StartEvent" element
         */
        org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent getStartEvent();
        
        /**
         * True if has "StartEvent" element
         */
        boolean isSetStartEvent();
        
        /**
         * Sets the "StartEvent" element
         */
        void setStartEvent(org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent startEvent);
        
        /**
         * Appends and returns a new empty "StartEvent" element
         */
        org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent addNewStartEvent();
        
        /**
         * Unsets the "StartEvent" element
         */
        void unsetStartEvent();
        
        /**
         * Gets the "IntermediateEvent" element
         */
        org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent getIntermediateEvent();
        
        /**
         * True if has "IntermediateEvent" element
         */
        boolean isSetIntermediateEvent();
        
        /**
         * Sets the "IntermediateEvent" element
         */
        void setIntermediateEvent(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent intermediateEvent);
        
        /**
         * Appends and returns a new empty "IntermediateEvent" element
         */
        org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent addNewIntermediateEvent();
        
        /**
         * Unsets the "IntermediateEvent" element
         */
        void unsetIntermediateEvent();
        
        /**
         * Gets the "EndEvent" element
         */
        org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent getEndEvent();
        
        /**
         * True if has "EndEvent" element
         */
        boolean isSetEndEvent();
        
        /**
         * Sets the "EndEvent" element
         */
        void setEndEvent(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent endEvent);
        
        /**
         * Appends and returns a new empty "EndEvent" element
         */
        org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent addNewEndEvent();
        
        /**
         * Unsets the "EndEvent" element
         */
        void unsetEndEvent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.EventDocument.Event newInstance() {
              // A standalone Event with none of its three children; add or set the one needed. It
              // is created through the thread's context type loader, so the cast fails with
              // ClassCastException if that loader returns an object not implementing this
              // interface as loaded here.
              return (org.prirolin.x2008.xpdl21.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EventDocument.Event.type, null ); }
            
            public static org.prirolin.x2008.xpdl21.EventDocument.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options, as the overload above passes, mean default behaviour.
              return (org.prirolin.x2008.xpdl21.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EventDocument.Event.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.EventDocument newInstance() {
          // The new document has no Event child yet, so getEvent returns null until addNewEvent or
          // setEvent supplies one.
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EventDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.EventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException. The result is bound to this
          // document type but not validated; call validate on it before relying on schema rules,
          // such as which Event children are present.
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.EventDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.EventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file; XmlException covers content that cannot
          // be parsed.
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.EventDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.EventDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.EventDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.EventDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, from the XML declaration or its default. The
          // Reader overload below takes characters that are already decoded, so a declared
          // encoding is not used to decode them.
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.EventDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.EventDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.EventDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.EventDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. The caller supplies an already open StAX reader, so there
          // is no IOException here, unlike the file, URL and stream overloads.
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.EventDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.EventDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.EventDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.EventDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, distinct from the StAX
          // XMLStreamReader overloads. Its read errors arrive as XMLStreamException.
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.EventDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.EventDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis. Content is checked against this document type as events
          // are read from it, so validation errors can appear during reading rather than only at
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.EventDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.EventDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
