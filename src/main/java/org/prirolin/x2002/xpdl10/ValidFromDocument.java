package org.prirolin.x2002.xpdl10;

/**
 * An XML documentOf(ValidFrom).
 *
 * This is a complex type.
 */
public interface ValidFromDocument extends org.apache.xmlbeans.XmlObject
{
    // The class is looked up by name once and cached in the holder.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ValidFromDocumentClassHolder.validFromDocumentClass == null ? (ValidFromDocumentClassHolder.validFromDocumentClass = ValidFromDocumentClassHolder.classForName("org.prirolin.x2002.xpdl10.ValidFromDocument")) : ValidFromDocumentClassHolder.validFromDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("validfrom82badoctype");
    
    /**
     * Gets the value of the "xsd:string" element "ValidFrom" element
     */
    java.lang.String getValidFrom();
    
    /**
     * Gets (as xml) the value of the "xsd:string" element "ValidFrom" element
     */
    org.apache.xmlbeans.XmlString xgetValidFrom();
    
    /**
     * Sets the value of the "xsd:string" element "ValidFrom" element
     */
    void setValidFrom(java.lang.String validFrom);
    
    /**
     * Sets (as xml) the value of the "xsd:string" element "ValidFrom" element
     */
    void xsetValidFrom(org.apache.xmlbeans.XmlString validFrom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ValidFrom element until setValidFrom or xsetValidFrom is called.
         */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument newInstance() {
          // The cast relies on the context type loader creating an instance of
          // ValidFromDocument.type, which is passed explicitly.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );}
        
        public static org.prirolin.x2002.xpdl10.ValidFromDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // These options affect only this creation and are not kept for later calls.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup for the whole document, not the bare ValidFrom text. For a
          // plain value, use newInstance followed by setValidFrom.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, while malformed or non-conforming content raises
          // XmlException.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection failures surface as
          // IOException.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );}
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );}
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );}
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );}
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );}
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads declare only XmlException.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );}
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream overloads may additionally throw its XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ValidFromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ValidFromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks each event read through it against ValidFromDocument.type.
          // Nothing is parsed into a document here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ValidFromDocument.type, null );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ValidFromDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
