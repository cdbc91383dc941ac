/*
 * Wraps a single No element as the root of an XML document. Unlike a string-valued element, No
 * extends plain XmlObject and declares no accessors, so any content it holds is reached through
 * the generic XmlObject API. The document type and element type each resolve their schema type
 * once, caching their Class objects in NoDocumentClassLookup. Every Factory method passes the
 * matching type to the context type loader. The outer Factory creates or parses documents, and the
 * nested one only creates empty No elements.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one No(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface NoDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A document type that wraps exactly one No element as its root. It is resolved once at
   * interface initialization, and the Class used to find the class loader is cached in
   * NoDocumentClassLookup. A rename without updating the loadClass string breaks initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
      .typeSystemForClassLoader((NoDocumentClassLookup.noDocumentClass == null ? (NoDocumentClassLookup.noDocumentClass = NoDocumentClassLookup.loadClass("org.prirolin.x2008.xpdl21.NoDocument")) : NoDocumentClassLookup.noDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("no41d5doctype");
  
  /**
   * Returns the single root No element; there is no isSet or unset method, as the document holds
   * exactly one.
   */
  No getNo();
  void setNo(No no);
  /**
   * Creates the root element in place and returns it, which is the path for building a new
   * document; setNo instead takes a No built elsewhere, such as by No.Factory.
   */
  No addNewNo();
  
  /**
   * An XML No(@http://www.prirolin.org/2008/XPDL2.1).
   */
  public interface No extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the No element's schema type independently of the document type, with its own
     * cached Class in noClass. Class.forName needs the binary name NoDocument$No for a nested
     * interface. The dotted form would fail and surface as NoClassDefFoundError during
     * initialization, leaving every No.Factory call unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
        .typeSystemForClassLoader((NoDocumentClassLookup.noClass == null ? (NoDocumentClassLookup.noClass = NoDocumentClassLookup.loadClass("org.prirolin.x2008.xpdl21.NoDocument$No")) : NoDocumentClassLookup.noClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("noa212elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an unattached No element through the context type loader with default options; it
       * can then be passed to setNo.
       */
      public static org.prirolin.x2008.xpdl21.NoDocument.No newInstance() {
        return (org.prirolin.x2008.xpdl21.NoDocument.No) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.NoDocument.No.type, null ); }
      
      /**
       * Options variant of the above; this nested Factory has no parse methods, so parsing goes
       * through the document Factory below.
       */
      public static org.prirolin.x2008.xpdl21.NoDocument.No newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.prirolin.x2008.xpdl21.NoDocument.No) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.NoDocument.No.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static org.prirolin.x2008.xpdl21.NoDocument newInstance() {
      // Creates a document with no root element yet; call addNewNo or setNo before reading getNo.
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.NoDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.NoDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2008.xpdl21.NoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as a No document with default options; input the loader cannot accept as
      // this type raises XmlException.
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.NoDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.NoDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2008.xpdl21.NoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader forms also declare IOException for failed reads,
      // kept apart from XmlException for unparsable content.
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.NoDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.NoDocument.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.NoDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.NoDocument.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The InputStream form leaves detection of the character encoding to the parser, while the
      // Reader form below takes characters that are already decoded.
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.NoDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.NoDocument.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.NoDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.NoDocument.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX reader and DOM node sources declare only XmlException.
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.NoDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.NoDocument.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than raw text, with default options.
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.NoDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.NoDocument.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.NoDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.NoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.prirolin.x2008.xpdl21.NoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.NoDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the XMLInputStream so its events are validated against the No document type as they
      // are read; the overload below adds XmlOptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.NoDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.NoDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
