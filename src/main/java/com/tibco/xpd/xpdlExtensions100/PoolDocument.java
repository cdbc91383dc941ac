package com.tibco.xpd.xpdlExtensions100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pool element.
 *
 * This is a complex type.
 */
public interface PoolDocument extends XmlObject
{
  /**
   * Resolves the document type once, when this interface is initialized, from the compiled type
   * system reached through this interface's class loader. The system name and the handle must
   * match those resources, because every Factory method below passes this value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PoolDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("pool0ebddoctype");

  /**
   * Gets the "pool" element
   */
  com.tibco.xpd.xpdlExtensions100.PoolDocument.Pool getPool();
  
  /**
   * Sets the "pool" element
   */
  void setPool(com.tibco.xpd.xpdlExtensions100.PoolDocument.Pool pool);
  
  /**
   * Appends and returns a new empty "pool" element
   */
  com.tibco.xpd.xpdlExtensions100.PoolDocument.Pool addNewPool();
  
  /**
   * An XML pool.
   *
   * This is a complex type.
   */
  public interface Pool extends XmlObject
  {
    /**
     * Resolved from the same type system as the document type. isVisible and isDefault come back
     * as primitive boolean, so the plain getters cannot tell an absent value from one that is set;
     * use xgetIsVisible or xgetIsDefault to work with the XML value itself. The id is a BigInteger
     * because xs:integer has no size limit.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Pool.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("pooldb95elemtype");

    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "isVisible" value
     */
    boolean getIsVisible();
    
    /**
     * Gets (as xml) the "isVisible" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsVisible();
    
    /**
     * Sets the "isVisible" value
     */
    void setIsVisible(boolean isVisible);
    
    /**
     * Sets (as xml) the "isVisible" value
     */
    void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible);
    
    /**
     * Gets the "isDefault" value
     */
    boolean getIsDefault();
    
    /**
     * Gets (as xml) the "isDefault" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefault();
    
    /**
     * Sets the "isDefault" value
     */
    void setIsDefault(boolean isDefault);
    
    /**
     * Sets (as xml) the "isDefault" value
     */
    void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault);
    
    /**
     * Gets the "lane" element
     */
    com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane getLane();
    
    /**
     * Sets the "lane" element
     */
    void setLane(com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane lane);
    
    /**
     * Appends and returns a new empty "lane" element
     */
    com.tibco.xpd.xpdlExtensions100.LaneDocument.Lane addNewLane();
    
    /**
     * Gets the "id" value
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlInteger xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlInteger id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a pool that is not attached to any document. There is no parse here: to read a
       * pool, parse a PoolDocument and call getPool.
       */
      public static com.tibco.xpd.xpdlExtensions100.PoolDocument.Pool newInstance() {
        return (com.tibco.xpd.xpdlExtensions100.PoolDocument.Pool) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.xpdlExtensions100.PoolDocument.Pool.type, null );
      }
      
      /**
       * Null options behave exactly like the no-argument form.
       */
      public static com.tibco.xpd.xpdlExtensions100.PoolDocument.Pool newInstance(XmlOptions options) {
        return (com.tibco.xpd.xpdlExtensions100.PoolDocument.Pool) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.xpdlExtensions100.PoolDocument.Pool.type, options );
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
     * Creates an empty document. It has no root until addNewPool or setPool is called.
     */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument newInstance() {
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.xpdlExtensions100.PoolDocument.type, null );
    }
    
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument newInstance(XmlOptions options) {
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.xpdlExtensions100.PoolDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload reads against the document type, so the root must be the pool
      // element. Malformed XML or another root raises XmlException. Parsing alone does not check
      // names, flags, ids or the nested lane; call validate() for that.
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access failures come back as IOException, kept apart from XmlException for bad
      // content.
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened here, so network errors surface as IOException.
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the encoding given in the XML declaration.
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so a declared encoding does not change how the text is
      // read.
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Read failures are reported as XmlException; no IOException is declared.
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as the source; no IOException is declared.
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, options );
    }
    
    /**
     * Uses the library's older XMLInputStream API. Stream errors arrive as XMLStreamException.
     */
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, null );
    }
    
    public static com.tibco.xpd.xpdlExtensions100.PoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.xpd.xpdlExtensions100.PoolDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against the document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xpd.xpdlExtensions100.PoolDocument.type, options );
    }
    
    /**
     * The private constructor means the class only groups static creation methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
