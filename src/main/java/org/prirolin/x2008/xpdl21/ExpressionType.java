package org.prirolin.x2008.xpdl21;

/**
 * An XML ExpressionType.
 * This is a complex type.
 */
public interface ExpressionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A complex type, not a document type, so there is no wrapping document element; instances are
     * reached through whatever element uses this type. ScriptType, ScriptVersion and ScriptGrammar
     * are all optional attributes. Test presence with their isSet methods, since a getter can
     * return a schema default even when the attribute is absent. ScriptGrammar is typed anyURI:
     * xgetScriptGrammar gives that typed value, and getScriptGrammar gives its text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpressionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("expressiontypea5d4type");
    
    /**
     * Gets the "ScriptType" attribute
     */
    java.lang.String getScriptType();
    
    /**
     * Gets (as xml) the "ScriptType" attribute
     */
    org.apache.xmlbeans.XmlString xgetScriptType();
    
    /**
     * True if has "ScriptType" attribute
     */
    boolean isSetScriptType();
    
    /**
     * Sets the "ScriptType" attribute
     */
    void setScriptType(java.lang.String scriptType);
    
    /**
     * Sets (as xml) the "ScriptType" attribute
     */
    void xsetScriptType(org.apache.xmlbeans.XmlString scriptType);
    
    /**
     * Unsets the "ScriptType" attribute
     */
    void unsetScriptType();
    
    /**
     * Gets the "ScriptVersion" attribute
     */
    java.lang.String getScriptVersion();
    
    /**
     * Gets (as xml) the "ScriptVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetScriptVersion();
    
    /**
     * True if has "ScriptVersion" attribute
     */
    boolean isSetScriptVersion();
    
    /**
     * Sets the "ScriptVersion" attribute
     */
    void setScriptVersion(java.lang.String scriptVersion);
    
    /**
     * Sets (as xml) the "ScriptVersion" attribute
     */
    void xsetScriptVersion(org.apache.xmlbeans.XmlString scriptVersion);
    
    /**
     * Unsets the "ScriptVersion" attribute
     */
    void unsetScriptVersion();
    
    /**
     * Gets the "ScriptGrammar" attribute
     */
    java.lang.String getScriptGrammar();
    
    /**
     * Gets (as xml) the "ScriptGrammar" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetScriptGrammar();
    
    /**
     * True if has "ScriptGrammar" attribute
     */
    boolean isSetScriptGrammar();
    
    /**
     * Sets the "ScriptGrammar" attribute
     */
    void setScriptGrammar(java.lang.String scriptGrammar);
    
    /**
     * Sets (as xml) the "ScriptGrammar" attribute
     */
    void xsetScriptGrammar(org.apache.xmlbeans.XmlAnyURI scriptGrammar);
    
    /**
     * Unsets the "ScriptGrammar" attribute
     */
    void unsetScriptGrammar();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.ExpressionType newInstance() {
          // A standalone instance with none of the three attributes set. It is made by the
          // thread's context type loader, not the class loader that resolved type, so the cast
          // throws ClassCastException if that loader returns an object not implementing this
          // interface as loaded here.
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExpressionType.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ExpressionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as the overload above passes, mean default behaviour.
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExpressionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The content is bound to this type but not validated
          // against it; call validate on the result to check attribute values such as
          // ScriptGrammar.
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ExpressionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ExpressionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file; XmlException covers content that cannot
          // be parsed.
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ExpressionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ExpressionType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures surface here as
          // IOException.
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ExpressionType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ExpressionType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself, from the XML declaration or its default. The
          // Reader overload takes characters that are already decoded.
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ExpressionType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ExpressionType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ExpressionType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ExpressionType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ExpressionType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ExpressionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ExpressionType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ExpressionType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is XmlBeans' own XMLInputStream, distinct from the StAX overloads above. Its read
          // errors arrive as XMLStreamException.
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ExpressionType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExpressionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ExpressionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ExpressionType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that content is checked against this type as events are read. Validation
          // errors can therefore appear while reading the wrapper, not only at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ExpressionType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ExpressionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
