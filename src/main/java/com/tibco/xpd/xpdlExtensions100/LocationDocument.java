package com.tibco.xpd.xpdlExtensions100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one location element.
 *
 * This is a complex type.
 */
public interface LocationDocument extends XmlObject
{
  /**
   * Resolves the document type once, when this interface is initialized, from the compiled schema
   * type system found through this interface's own class loader. The system name and the handle
   * must both match those compiled resources. Every Factory method below passes this value, so a
   * mismatch breaks all creation and parsing of this type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("location7044doctype");

  /**
   * Gets the "location" element
   */
  com.tibco.xpd.xpdlExtensions100.LocationDocument.Location getLocation();
  
  /**
   * Sets the "location" element
   */
  void setLocation(com.tibco.xpd.xpdlExtensions100.LocationDocument.Location location);
  
  /**
   * Appends and returns a new empty "location" element
   */
  com.tibco.xpd.xpdlExtensions100.LocationDocument.Location addNewLocation();
  
  /**
   * An XML location.
   *
   * This is a complex type.
   */
  public interface Location extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type above, so the element type and its
     * enclosing document come from one schema compilation. The offsets, width and height are
     * BigInteger because they are xs:integer values, which have no size limit. Narrowing to int is
     * up to the caller and can drop high bits: 4294967296 gives 0 from intValue().
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("location5db5elemtype");
    
    /**
     * Gets the "xOffset" value
     */
    java.math.BigInteger getXOffset();
    
    /**
     * Gets (as xml) the "xOffset" value
     */
    org.apache.xmlbeans.XmlInteger xgetXOffset();
    
    /**
     * Sets the "xOffset" value
     */
    void setXOffset(java.math.BigInteger xOffset);
    
    /**
     * Sets (as xml) the "xOffset" value
     */
    void xsetXOffset(org.apache.xmlbeans.XmlInteger xOffset);
    
    /**
     * Gets the "yOffset" value
     */
    java.math.BigInteger getYOffset();
    
    /**
     * Gets (as xml) the "yOffset" value
     */
    org.apache.xmlbeans.XmlInteger xgetYOffset();
    
    /**
     * Sets the "yOffset" value
     */
    void setYOffset(java.math.BigInteger yOffset);
    
    /**
     * Sets (as xml) the "yOffset" value
     */
    void xsetYOffset(org.apache.xmlbeans.XmlInteger yOffset);
    
    /**
     * Gets the "width" value
     */
    java.math.BigInteger getWidth();
    
    /**
     * Gets (as xml) the "width" value
     */
    org.apache.xmlbeans.XmlInteger xgetWidth();
    
    /**
     * Sets the "width" value
     */
    void setWidth(java.math.BigInteger width);
    
    /**
     * Sets (as xml) the "width" value
     */
    void xsetWidth(org.apache.xmlbeans.XmlInteger width);
    
    /**
     * Gets the "height" value
     */
    java.math.BigInteger getHeight();
    
    /**
     * Gets (as xml) the "height" value
     */
    org.apache.xmlbeans.XmlInteger xgetHeight();
    
    /**
     * Sets the "height" value
     */
    void setHeight(java.math.BigInteger height);
    
    /**
     * Sets (as xml) the "height" value
     */
    void xsetHeight(org.apache.xmlbeans.XmlInteger height);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty location that is not attached to any document. This factory has no parse
       * method: to read a location, parse a LocationDocument and call getLocation.
       */
      public static com.tibco.xpd.xpdlExtensions100.LocationDocument.Location newInstance() {
        return (com.tibco.xpd.xpdlExtensions100.LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.xpdlExtensions100.LocationDocument.Location.type, null );
      }
      
      /**
       * The options are passed through unchanged. Null behaves exactly like the no-argument form,
       * which passes null itself.
       */
      public static com.tibco.xpd.xpdlExtensions100.LocationDocument.Location newInstance(XmlOptions options) {
        return (com.tibco.xpd.xpdlExtensions100.LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.xpdlExtensions100.LocationDocument.Location.type, options );
      }
      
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
     * Creates an empty document. It has no root element until addNewLocation or setLocation is
     * called.
     */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument newInstance() {
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.xpdlExtensions100.LocationDocument.type, null );
    }
    
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument newInstance(XmlOptions options) {
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.xpdlExtensions100.LocationDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload reads against the document type, so the root of the input must be the
      // location element. Malformed XML or any other root raises XmlException. Parsing alone does
      // not check the offsets and sizes against the schema; call validate() on the result for
      // that.
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access failures come back as IOException, kept apart from XmlException for bad
      // content.
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened here, so network or file errors surface as IOException.
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the encoding given in the XML declaration.
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared here; read failures are reported as XmlException.
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as the source of the document. No IOException is declared, since
      // nothing is read from a stream.
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, options );
    }
    
    /**
     * Uses the library's older XMLInputStream API. Errors from the stream itself arrive as
     * XMLStreamException, separate from XmlException for content.
     */
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, null );
    }
    
    public static com.tibco.xpd.xpdlExtensions100.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.xpd.xpdlExtensions100.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against the document type as they are read,
     * instead of checking after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xpd.xpdlExtensions100.LocationDocument.type, options );
    }
    
    /**
     * The private constructor means the class only groups static creation methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
