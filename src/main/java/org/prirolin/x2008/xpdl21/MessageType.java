/*
 * Describes a message as an XML bean with two optional child structures, ActualParameters and
 * DataMappings. It also holds an Id and optional Name, From, To and FaultName values, each
 * readable as a String or as its schema-typed XML value. The static type field resolves the schema
 * type once. Every Factory method hands that type to the thread's context type loader, which
 * builds an empty instance or parses one from a string, file, URL, stream, reader, DOM node or
 * event stream.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MessageType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public interface MessageType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized. MessageTypeClassLookup loads the
   * MessageType Class by name only while its cache is null, and that Class supplies the class
   * loader. The named type system is found in that loader, and the handle selects this type. Every
   * Factory method passes this field. The loadClass string must match the interface's fully
   * qualified name; after a rename or package move, initialization fails with
   * NoClassDefFoundError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
      .typeSystemForClassLoader((MessageTypeClassLookup.messageTypeClass == null ? (MessageTypeClassLookup.messageTypeClass = MessageTypeClassLookup.loadClass("org.prirolin.x2008.xpdl21.MessageType")) : MessageTypeClassLookup.messageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("messagetype8af7type");
  
  /**
   * Optional child: isSetActualParameters tests for presence before reading, and
   * unsetActualParameters removes it so it no longer appears in the XML.
   */
  ActualParametersDocument.ActualParameters getActualParameters();
  boolean isSetActualParameters();
  void setActualParameters(ActualParametersDocument.ActualParameters actualParameters);
  /**
   * Creates an empty ActualParameters in place and returns it for filling, an alternative to
   * building one elsewhere and passing it to setActualParameters.
   */
  ActualParametersDocument.ActualParameters addNewActualParameters();
  void unsetActualParameters();
  
  /**
   * Same optional pattern as ActualParameters: test with isSetDataMappings, build with
   * addNewDataMappings, remove with unsetDataMappings.
   */
  DataMappingsDocument.DataMappings getDataMappings();
  boolean isSetDataMappings();
  void setDataMappings(DataMappingsDocument.DataMappings dataMappings);
  DataMappingsDocument.DataMappings addNewDataMappings();
  void unsetDataMappings();
  
  /**
   * Id alone has no isSet or unset method, so through this interface it can be read and replaced
   * but not removed. xgetId and xsetId work with the XmlNMTOKEN value instead of a String, for
   * callers that need the schema type, for example to validate it.
   */
  java.lang.String getId();
  org.apache.xmlbeans.XmlNMTOKEN xgetId();
  void setId(java.lang.String id);
  void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
  
  /**
   * Name is optional and typed as plain XmlString, so unlike Id, From, To and FaultName it is not
   * held to NMTOKEN form. unsetName removes it entirely, which differs from setting an empty
   * string.
   */
  java.lang.String getName();
  org.apache.xmlbeans.XmlString xgetName();
  boolean isSetName();
  void setName(java.lang.String name);
  void xsetName(org.apache.xmlbeans.XmlString name);
  void unsetName();
  
  /**
   * From and To follow one pattern: optional NMTOKEN values with String and typed accessors, plus
   * isSet and unset for presence and removal.
   */
  java.lang.String getFrom();
  org.apache.xmlbeans.XmlNMTOKEN xgetFrom();
  boolean isSetFrom();
  void setFrom(java.lang.String from);
  void xsetFrom(org.apache.xmlbeans.XmlNMTOKEN from);
  void unsetFrom();
  
  java.lang.String getTo();
  org.apache.xmlbeans.XmlNMTOKEN xgetTo();
  boolean isSetTo();
  void setTo(java.lang.String to);
  void xsetTo(org.apache.xmlbeans.XmlNMTOKEN to);
  void unsetTo();
  
  /**
   * FaultName has the same six methods as From and To.
   */
  java.lang.String getFaultName();
  org.apache.xmlbeans.XmlNMTOKEN xgetFaultName();
  boolean isSetFaultName();
  void setFaultName(java.lang.String faultName);
  void xsetFaultName(org.apache.xmlbeans.XmlNMTOKEN faultName);
  void unsetFaultName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty MessageType through the context type loader; null options mean defaults,
     * and no optional value is set until assigned.
     */
    public static org.prirolin.x2008.xpdl21.MessageType newInstance() {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.MessageType.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.MessageType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2008.xpdl21.MessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as a MessageType with default options; input the loader cannot accept as
      // this type raises XmlException.
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.MessageType.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.MessageType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2008.xpdl21.MessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException, keeping a failed read
      // apart from content that does not parse, which raises XmlException.
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.MessageType.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.MessageType.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.MessageType.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.MessageType.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.MessageType.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.MessageType.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.MessageType.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.MessageType.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX reader and DOM node sources declare only XmlException, not IOException.
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.MessageType.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.MessageType.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.MessageType.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.MessageType.type, options ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.MessageType.type, null ); }
    
    public static org.prirolin.x2008.xpdl21.MessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.prirolin.x2008.xpdl21.MessageType) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.MessageType.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given XMLInputStream so its events are validated against this type as they are
      // read, with default options; the overload below also takes XmlOptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.MessageType.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.MessageType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
