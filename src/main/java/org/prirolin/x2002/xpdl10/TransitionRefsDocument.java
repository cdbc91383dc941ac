/*
 * An XML document type.
 * Localname: TransitionRefs
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.TransitionRefsDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one TransitionRefs(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface TransitionRefsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * named in the string through this interface's class loader and looking up the handle in it.
     * Every document Factory method below passes this SchemaType, so creating and parsing are tied
     * to the TransitionRefs element. If that type system cannot be loaded, initializing the
     * interface fails and none of these methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionRefsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitionrefs4e99doctype");
    
    /**
     * Gets the "TransitionRefs" element
     */
    org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs getTransitionRefs();
    
    /**
     * Sets the "TransitionRefs" element
     */
    void setTransitionRefs(org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs transitionRefs);
    
    /**
     * Appends and returns a new empty "TransitionRefs" element
     */
    org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs addNewTransitionRefs();
    
    /**
     * An XML TransitionRefs(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface TransitionRefs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same lookup in the same type system, but for the element's own content type, which
         * the nested Factory uses to create a TransitionRefs outside any document. Its
         * TransitionRef children form an ordered list: inserting or removing at index i moves
         * every later child up or down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitionrefsc3caelemtype");
        
        /**
         * Gets array of all "TransitionRef" elements
         */
        org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[] getTransitionRefArray();
        
        /**
         * Gets ith "TransitionRef" element
         */
        org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef getTransitionRefArray(int i);
        
        /**
         * Returns number of "TransitionRef" element
         */
        int sizeOfTransitionRefArray();
        
        /**
         * Sets array of all "TransitionRef" element
         */
        void setTransitionRefArray(org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef[] transitionRefArray);
        
        /**
         * Sets ith "TransitionRef" element
         */
        void setTransitionRefArray(int i, org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef transitionRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransitionRef" element
         */
        org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef insertNewTransitionRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransitionRef" element
         */
        org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef addNewTransitionRef();
        
        /**
         * Removes the ith "TransitionRef" element
         */
        void removeTransitionRef(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty TransitionRefs through the thread's context type loader, not the
             * class loader that resolved type, with default options. The new value has no
             * TransitionRef children until addNewTransitionRef or insertNewTransitionRef adds one,
             * so sizeOfTransitionRefArray starts at 0.
             */
            public static org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs newInstance() {
              return (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The given XmlOptions control how the value is created. Passing null gives the same
             * result as the overload above.
             */
            public static org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods. This Factory
             * offers only newInstance, so a TransitionRefs read from XML is reached through the
             * document Factory and getTransitionRefs.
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
         * Creates an empty document. getTransitionRefs has no element to return until
         * addNewTransitionRefs or setTransitionRefs has supplied one.
         */
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result against type. If the root is not
          // TransitionRefs in this namespace, or a valid substitution for it, XmlException is
          // thrown. For example, a string whose root is TransitionRestriction is rejected here
          // even though it is well-formed XML. Parsing does not check the children against the
          // schema; call validate() on the result for that.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply to this parse; null options behave like the overload above.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Malformed XML, or a root element
          // other than TransitionRefs, raises XmlException.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL. Access failures come back as IOException, and bad or
          // mismatched XML comes back as XmlException, after the same root-element check as the
          // string parse.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. This overload declares only
          // XmlException, so callers have no IOException to handle.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, applying the same root-element check against type
          // as the other parse methods.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans XMLInputStream API. The XMLStreamReader overloads take
          // the StAX form of the same input.
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.TransitionRefsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.TransitionRefsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping xis whose events are checked
          // against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the document Factory uninstantiable. All its entry points are static and use the
         * one type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
