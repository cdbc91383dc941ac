/*
 * Wraps a single ModificationDate element as the root of an XML document, where ModificationDate
 * is a string-valued element type. The document type and the nested element type each resolve
 * their schema type once at initialization, caching their Class objects separately in
 * ModificationDateDocumentClassLookup. The outer Factory creates or parses whole documents from
 * strings, files, URLs, streams, readers, DOM nodes or event streams, while the nested Factory can
 * only create empty elements. A typical flow is newInstance on the document, then
 * addNewModificationDate, then setting the element's text through the XmlString API.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ModificationDate(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ModificationDateDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * A document type that wraps exactly one ModificationDate element as its root. It is resolved
   * once at interface initialization, and the Class used to find the class loader is cached in
   * ModificationDateDocumentClassLookup. A rename without updating the loadClass string breaks
   * initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
      .typeSystemForClassLoader((ModificationDateDocumentClassLookup.modificationDateDocumentClass == null ? (ModificationDateDocumentClassLookup.modificationDateDocumentClass = ModificationDateDocumentClassLookup.loadClass("org.prirolin.x2008.xpdl21.ModificationDateDocument")) : ModificationDateDocumentClassLookup.modificationDateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("modificationdate058cdoctype");
  
  /**
   * Returns the root ModificationDate element; the document holds exactly one, so unlike the
   * optional children of MessageType there is no isSet or unset pair.
   */
  ModificationDate getModificationDate();
  /**
   * Installs a ModificationDate built elsewhere, for instance by the nested Factory.
   * addNewModificationDate below instead creates a fresh empty one in place and returns it for
   * filling.
   */
  void setModificationDate(ModificationDate modificationDate);
  ModificationDate addNewModificationDate();
  
  /**
   * An XML ModificationDate(@http://www.prirolin.org/2008/XPDL2.1) element,
   * a string-valued type.
   */
  public interface ModificationDate extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves the element's own schema type, separate from the document type, through its own
     * cache field. The loadClass string uses the binary name ending in $ModificationDate, because
     * Class.forName looks up nested types as Outer$Inner. The dotted form
     * ModificationDateDocument.ModificationDate would throw ClassNotFoundException, which surfaces
     * here as NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
        .typeSystemForClassLoader((ModificationDateDocumentClassLookup.modificationDateClass == null ? (ModificationDateDocumentClassLookup.modificationDateClass = ModificationDateDocumentClassLookup.loadClass("org.prirolin.x2008.xpdl21.ModificationDateDocument$ModificationDate")) : ModificationDateDocumentClassLookup.modificationDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("modificationdate7fb2elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an unattached ModificationDate with no value through the context type loader and
       * default options; its text is set afterwards through the inherited XmlString API.
       */
      public static org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate newInstance() {
        return (org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate.type, null ); }
      
      /**
       * Same, with XmlOptions steering creation. This nested Factory offers no parse methods, so
       * parsing goes through the document Factory below.
       */
      public static org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document through the context type loader. The root element must be supplied
     * with addNewModificationDate or setModificationDate before getModificationDate has anything
     * to read.
     */
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument newInstance() {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ModificationDateDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ModificationDateDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text whose root is expected to be a ModificationDate element, with default
      // options; input the loader cannot accept as this document type raises XmlException.
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException, separating a failed
      // read from unparsable content reported as XmlException.
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The InputStream form hands raw bytes to the parser, which decides the character encoding,
      // whereas the Reader form below receives characters that are already decoded.
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX and DOM forms take input that is already read, so they declare XmlException only.
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.ModificationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.prirolin.x2008.xpdl21.ModificationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the passed XMLInputStream's events against the document type
      // as they are consumed, with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ModificationDateDocument.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
