/*
 * Binds a document whose root is a single transitions element to typed Java objects through
 * XmlBeans. TransitionsDocument wraps that root, its nested Transitions type holds an indexed
 * sequence of Transition children, and each Factory creates new instances or parses XML into them.
 * Both type fields resolve from the same named type system. Every factory method passes the
 * matching type field to the context type loader, so these fields are what decide which Java type
 * comes back. A typical path starts at a Factory parse or newInstance call, reaches the root
 * through getTransitions or addNewTransitions, then walks the transition entries by index.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing one transitions(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface TransitionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type
     * within it. Every newInstance, parse and newValidatingXMLInputStream call in the outer
     * Factory passes this value, so that is where it takes effect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitionse94adoctype");
    
    /**
     * Gets the "transitions" element
     */
    org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions getTransitions();
    
    /**
     * Sets the "transitions" element
     */
    void setTransitions(org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions transitions);
    
    /**
     * Appends and returns a new empty "transitions" element
     */
    org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions addNewTransitions();
    
    /**
     * An XML transitions(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Transitions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type, but the handle selects the
         * element's own content type. That is what lets the nested Factory create a Transitions
         * object by itself, without a surrounding TransitionsDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitions2300elemtype");
        
        /**
         * Gets array of all "transition" elements
         */
        org.prirolin.x2008.xpdl21.TransitionDocument.Transition[] getTransitionArray();
        
        /**
         * Gets ith "transition" element
         */
        org.prirolin.x2008.xpdl21.TransitionDocument.Transition getTransitionArray(int i);
        
        /**
         * Returns number of "transition" element
         */
        int sizeOfTransitionArray();
        
        /**
         * Sets array of all "transition" element
         */
        void setTransitionArray(org.prirolin.x2008.xpdl21.TransitionDocument.Transition[] transitionArray);
        
        /**
         * Sets ith "transition" element
         */
        void setTransitionArray(int i, org.prirolin.x2008.xpdl21.TransitionDocument.Transition transition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transition" element
         */
        org.prirolin.x2008.xpdl21.TransitionDocument.Transition insertNewTransition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transition" element
         */
        org.prirolin.x2008.xpdl21.TransitionDocument.Transition addNewTransition();
        
        /**
         * Removes the ith "transition" element
         */
        void removeTransition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new Transitions typed by Transitions.type rather than by the document type,
             * and passes null options to the loader.
             */
            public static org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions newInstance() {
              return (org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions.type, null ); }
            
            /**
             * Forwards the caller's options unchanged; with null it does exactly what the overload
             * above does, since that overload passes null itself.
             */
            public static org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions.type, options ); }
            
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
         * Creates a document of the document type with null options; the result comes from the
         * context type loader and is cast to this interface.
         */
        public static org.prirolin.x2008.xpdl21.TransitionsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the complete XML text of a document of this type, with null
          // options. Parse problems surface as XmlException, the only checked exception this
          // overload declares.
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TransitionsDocument.type, null ); }
          
        /**
         * Every parse overload comes as a pair: the one-argument form passes null options, and the
         * two-argument form forwards the caller's XmlOptions unchanged. Changing parsing behaviour
         * therefore only ever goes through that options argument.
         */
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TransitionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the String form, it also declares IOException, which covers failures reading
          // the file as distinct from XML problems.
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TransitionsDocument.type, options ); }
        
        /**
         * Reads the content located by the URL, so the call can block on that access; read
         * failures come back as IOException and parse failures as XmlException.
         */
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TransitionsDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while the XML is parsed,
         * whereas the Reader overload below receives characters that are already decoded.
         */
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TransitionsDocument.type, options ); }
        
        /**
         * The caller's Reader has already decoded the text, so any encoding declared inside the
         * XML cannot change how its characters are read.
         */
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TransitionsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so any other
         * failure the loader reports can only arrive unchecked.
         */
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TransitionsDocument.type, options ); }
        
        /**
         * Binds from an in-memory DOM node rather than from serialized text, so no File, stream or
         * Reader is involved and no IOException is declared.
         */
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TransitionsDocument.type, options ); }
        
        /**
         * Takes the XMLInputStream type from XmlBeans' own stream package. Unlike the StAX
         * overload, it also declares that package's XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TransitionsDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TransitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TransitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TransitionsDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream over xis that checks events against the document
         * type as the caller consumes them, so validation errors appear while reading rather than
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TransitionsDocument.type, null ); }
        
        /**
         * Options form of the validating stream; null gives the same result as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TransitionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
