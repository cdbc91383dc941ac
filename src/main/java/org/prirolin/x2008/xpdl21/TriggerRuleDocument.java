/*
 * Binds a document whose root is a triggerRule element to Java, with one string attribute,
 * ruleName, on that element. Each static type field is looked up once in a shared type system, and
 * each Factory method hands that field to the context type loader, then casts the result to the
 * matching interface. Parsing or creating gives a TriggerRuleDocument. Callers reach the element
 * through getTriggerRule or addNewTriggerRule, then read or write ruleName as a plain String or as
 * an XmlString. The element declares no isSet or unset method for ruleName.
 */
package org.prirolin.x2008.xpdl21;

/**
 * An XML document type.
 * Localname: triggerRule
 * Java type: org.prirolin.x2008.xpdl21.TriggerRuleDocument
 *
 * Automatically generated - do not modify.
 */
public interface TriggerRuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the schema type of the whole document, resolved when the interface is initialised.
     * The type system named by the string is loaded through this interface's class loader, and the
     * handle is looked up inside it. Every document-level Factory method passes this value on, so
     * the type the loader builds or checks against is fixed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerrule37f4doctype");
    
    /**
     * Gets the "triggerRule" element
     */
    org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule getTriggerRule();
    
    /**
     * Sets the "triggerRule" element
     */
    void setTriggerRule(org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule triggerRule);
    
    /**
     * Appends and returns a new empty "triggerRule" element
     */
    org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule addNewTriggerRule();
    
    /**
     * An XML triggerRule.
     *
     * This is a complex type.
     */
    public interface TriggerRule extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the schema type of the element alone, not of a document holding it. It comes
         * from the same type system as the document type, so the two stay consistent.
         * TriggerRule.Factory creates values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerruleced4elemtype");
        
        /**
         * Gets the "ruleName" attribute
         */
        java.lang.String getRuleName();
        
        /**
         * Gets (as xml) the "ruleName" attribute
         */
        org.apache.xmlbeans.XmlString xgetRuleName();
        
        /**
         * Sets the "ruleName" attribute
         */
        void setRuleName(java.lang.String ruleName);
        
        /**
         * Sets (as xml) the "ruleName" attribute
         */
        void xsetRuleName(org.apache.xmlbeans.XmlString ruleName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty TriggerRule that stands on its own, outside any
             * TriggerRuleDocument.
             */
            public static org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule newInstance() {
              // The cast holds because the loader is asked for an instance of this exact type. The
              // null argument means the loader's default options apply.
              return (org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form, but the caller's XmlOptions go to the loader in
             * place of null.
             */
            public static org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TriggerRuleDocument.TriggerRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this class is only a holder for static creation
             * methods.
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
         * Creates an empty document of the triggerRule document type, using the default options.
         * Call addNewTriggerRule on it before setting ruleName, because getTriggerRule has nothing
         * to return until the element exists.
         */
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the method above, with the caller's XmlOptions forwarded in place of
         * null.
         */
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type and throws XmlException if the loader cannot
          // produce one from it.
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options go to the loader along with the text.
         */
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. It can throw IOException on read failure as well as
          // XmlException on parse failure.
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL. Opening or reading that location can fail with
         * IOException.
         */
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as bytes, and the loader works out the character encoding from the
         * XML itself.
         */
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader already supplies characters, so no byte decoding happens at this step.
         */
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. This overload declares only XmlException, with
         * no IOException.
         */
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream form. Besides XmlException, it can throw that stream's
         * own XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TriggerRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream instead of a document. It wraps the
         * given XMLInputStream so its events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static members above can be used; the private constructor stops anything from
         * creating a Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
