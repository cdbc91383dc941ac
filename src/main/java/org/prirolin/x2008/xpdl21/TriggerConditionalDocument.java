/*
 * Binds a document whose root is one triggerConditional element through XmlBeans.
 * TriggerConditionalDocument wraps the root, and the nested TriggerConditional type carries an
 * Expression child and a conditionName attribute. Each of these has an isSet and unset pair, so
 * isSetExpression or isSetConditionName reports whether the part is present. The attribute can
 * also be read or written either as a plain String or as an XmlString. Both type fields resolve
 * from the same named type system as TransitionsDocument, and every factory method hands its type
 * field to the context type loader, which is what ties its result to the right interface.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing one triggerConditional(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface TriggerConditionalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation, through this interface's class loader. It
     * is the same type system name that TransitionsDocument uses, with a handle that selects this
     * document type. Every method in the outer Factory passes this value, so a wrong handle here
     * would change the type of every document created or parsed below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerConditionalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerconditional9408doctype");
    
    /**
     * Gets the "triggerConditional" element
     */
    org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional getTriggerConditional();
    
    /**
     * Sets the "triggerConditional" element
     */
    void setTriggerConditional(org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional triggerConditional);
    
    /**
     * Appends and returns a new empty "triggerConditional" element
     */
    org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();
    
    /**
     * An XML triggerConditional(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TriggerConditional extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Selects the triggerConditional element's own content type from the same type system. The
         * nested Factory uses it to build a TriggerConditional that stands by itself, without a
         * document root around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerConditional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerconditionald7f2elemtype");
        
        /**
         * Gets the "Expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getExpression();
        
        /**
         * True if has "Expression" element
         */
        boolean isSetExpression();
        
        /**
         * Sets the "Expression" element
         */
        void setExpression(org.prirolin.x2008.xpdl21.ExpressionType expression);
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewExpression();
        
        /**
         * Unsets the "Expression" element
         */
        void unsetExpression();
        
        /**
         * Gets the "conditionName" attribute
         */
        java.lang.String getConditionName();
        
        /**
         * Gets (as xml) the "conditionName" attribute
         */
        org.apache.xmlbeans.XmlString xgetConditionName();
        
        /**
         * True if has "conditionName" attribute
         */
        boolean isSetConditionName();
        
        /**
         * Sets the "conditionName" attribute
         */
        void setConditionName(java.lang.String conditionName);
        
        /**
         * Sets (as xml) the "conditionName" attribute
         */
        void xsetConditionName(org.apache.xmlbeans.XmlString conditionName);
        
        /**
         * Unsets the "conditionName" attribute
         */
        void unsetConditionName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a TriggerConditional typed by TriggerConditional.type, passing null options
             * to the loader.
             */
            public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional newInstance() {
              return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional.type, null ); }
            
            /**
             * Passes the caller's options straight through; with null it matches the no-argument
             * overload above exactly.
             */
            public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional.type, options ); }
            
            /**
             * Both Factory classes consist only of static methods that delegate to the context
             * type loader, so none of them keeps state between calls.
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
         * Creates an empty document of the outer document type. Its root element is reached
         * through getTriggerConditional or created with addNewTriggerConditional.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, null ); }
        
        /**
         * Same as the overload above, except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as the complete XML text of a document of this type, with null
          // options. The loader's result is cast to TriggerConditionalDocument, and parse problems
          // arrive as XmlException.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, null ); }
          
        /**
         * Every paired overload below follows one pattern: the short form sends null options, and
         * the long form sends the caller's options unchanged. Apart from the input source, the
         * options argument is the only thing that differs.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file path. It declares IOException alongside XmlException so that I/O
          // failures stay distinct from XML errors.
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, null ); }
        
        /**
         * Same file input as above, with the caller's options in place of null.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, options ); }
        
        /**
         * Loads from a URL, so the call may block while the content is fetched; read errors
         * surface as IOException.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, null ); }
        
        /**
         * URL input with explicit options; null here behaves the same as the overload above.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, options ); }
        
        /**
         * Reads bytes, so the text encoding is settled while the XML is parsed rather than by the
         * caller.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, null ); }
        
        /**
         * Byte-stream input with the caller's options forwarded.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, options ); }
        
        /**
         * Receives already decoded characters, so any encoding declared inside the XML cannot
         * change how the text is read.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, null ); }
        
        /**
         * Reader input with options; null matches the overload above.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, options ); }
        
        /**
         * Binds from a StAX XMLStreamReader. With only XmlException declared, any other failure
         * the loader reports can only reach the caller unchecked.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, null ); }
        
        /**
         * StAX input with the caller's options forwarded.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, options ); }
        
        /**
         * Works from an existing DOM node instead of serialized text, so no IOException is
         * declared.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, null ); }
        
        /**
         * DOM input with options; null gives the same result as the overload above.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type and declares that package's
         * XMLStreamException, unlike the StAX overloads.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, null ); }
        
        /**
         * XMLInputStream input with the caller's options forwarded.
         */
        public static org.prirolin.x2008.xpdl21.TriggerConditionalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TriggerConditionalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: it wraps xis and checks its events against the
         * document type as they are consumed, so validation errors come up while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, null ); }
        
        /**
         * Validating stream with explicit options; passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TriggerConditionalDocument.type, options ); }
        
        /**
         * Without an accessible constructor this class can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
