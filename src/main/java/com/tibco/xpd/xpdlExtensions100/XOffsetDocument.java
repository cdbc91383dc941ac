/*
 * An XML document type.
 * Localname: XOffset
 * Namespace: http://www.tibco.com/xpd/XpdlExtensions1.0.0
 * Java type: com.tibco.xpd.xpdlExtensions100.XOffsetDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.xpd.xpdlExtensions100;


/**
 * A document containing one XOffset(@http://www.tibco.com/xpd/XpdlExtensions1.0.0) element.
 *
 * This is a complex type.
 */
public interface XOffsetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Obtained once, at interface initialisation, by resolving a handle in the schema type system
     * visible to this interface's class loader. Passing it to the loader from each Factory method
     * makes every created or parsed object an instance of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XOffsetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("xoffseta1a0doctype");
    
    /**
     * Gets the "XOffset" element
     */
    java.math.BigInteger getXOffset();
    
    /**
     * Gets (as xml) the "XOffset" element
     */
    org.apache.xmlbeans.XmlInteger xgetXOffset();
    
    /**
     * Sets the "XOffset" element
     */
    void setXOffset(java.math.BigInteger xOffset);
    
    /**
     * Sets (as xml) the "XOffset" element
     */
    void xsetXOffset(org.apache.xmlbeans.XmlInteger xOffset);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default settings. Lookup goes through the
         * context class loader of the current thread, which must be able to see the generated
         * schema classes.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument newInstance() {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument factory except that the supplied XmlOptions reach the
         * loader; a null argument changes nothing.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into a document of this type. Text that is not well-formed, or whose
          // root element belongs to a different document type, makes the loader throw
          // XmlException.
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options affect only this parse; null options reproduce the single-argument call.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Opening or reading problems propagate as IOException,
          // while invalid content raises XmlException.
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options passed through to the loader; null means defaults.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The resource is fetched from the URL before parsing, so unreachable or unreadable
         * locations show up as IOException.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts raw bytes; the parser decides the character encoding from the bytes and any XML
         * declaration.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options passed through; null behaves as the plain call.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how they are read.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events. Because only XmlException is declared, failures of the underlying
         * reader come back wrapped in it.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options passed through; null gives default behaviour.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an in-memory DOM node instead of serialized input, so the signature declares
         * no IOException.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans streaming interface. Its stream failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tibco.xpd.xpdlExtensions100.XOffsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with options passed through to the loader.
          return (com.tibco.xpd.xpdlExtensions100.XOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event is validated against this document type as
          // it is consumed; no document is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
