package org.prirolin.x2002.xpdl10;

/**
 * An XML documentOf(ValidTo).
 *
 * This is a complex type.
 */
public interface ValidToDocument extends org.apache.xmlbeans.XmlObject
{
    // The class is looked up by name once and cached in the holder.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ValidToDocumentClassHolder.validToDocumentClass == null ? (ValidToDocumentClassHolder.validToDocumentClass = ValidToDocumentClassHolder.classForName("org.prirolin.x2002.xpdl10.ValidToDocument")) : ValidToDocumentClassHolder.validToDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("validto15c9doctype");
    
    /**
     * Gets the value of the "xsd:string" element "ValidTo" element
     */
    java.lang.String getValidTo();
    
    /**
     * Gets (as xml) the value of the "xsd:string" element "ValidTo" element
     */
    org.apache.xmlbeans.XmlString xgetValidTo();
    
    /**
     * Sets the value of the "xsd:string" element "ValidTo" element
     */
    void setValidTo(java.lang.String validTo);
    
    /**
     * Sets (as xml) the value of the "xsd:string" element "ValidTo" element
     */
    void xsetValidTo(org.apache.xmlbeans.XmlString validTo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ValidTo element until setValidTo or xsetValidTo fills it.
         */
        public static org.prirolin.x2002.xpdl10.ValidToDocument newInstance() {
          // The loader is asked for ValidToDocument.type explicitly, which is what makes the cast
          // hold.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ValidToDocument.type, null );}
        
        public static org.prirolin.x2002.xpdl10.ValidToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are used for this creation only and are not stored.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ValidToDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup for the whole document, not the bare ValidTo value. For
          // a plain value, set it with setValidTo on a new instance.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and content not matching this document type raises
          // XmlException.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the library, so network failures arrive as IOException.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );}
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );}
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );}
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );}
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );}
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader errors reach the caller as that type.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );}
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream forms may also throw its own XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ValidToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events read through the returned wrapper are checked against ValidToDocument.type. No
          // document is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ValidToDocument.type, null );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ValidToDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
