package com.tibco.xpd.xpdlExtensions100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one name element.
 */
public interface NameDocument extends XmlObject
{
  /**
   * Resolves the document type once, when this interface is initialized, from the same compiled
   * type system as the other documents in this package. The handle must match those resources. The
   * name element holds plain string content, so getName returns the text and xgetName returns the
   * typed XmlString.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("named4aedoctype");
  
  /**
   * Gets the "name" element
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" element
   */
  org.apache.xmlbeans.XmlString xgetName();
  
  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(org.apache.xmlbeans.XmlString name);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document. It has no name element until setName or xsetName is called.
     */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument newInstance() {
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.xpdlExtensions100.NameDocument.type, null );
    }
    
    /**
     * Null options behave exactly like the no-argument form.
     */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument newInstance(XmlOptions options) {
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.xpd.xpdlExtensions100.NameDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload reads against the document type, so the root must be the name
      // element. Malformed XML or another root raises XmlException. Parsing alone does not
      // validate the text; call validate() for that.
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xpd.xpdlExtensions100.NameDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.xpd.xpdlExtensions100.NameDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access failures come back as IOException, kept apart from XmlException for bad
      // content.
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xpd.xpdlExtensions100.NameDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.xpd.xpdlExtensions100.NameDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened here, so network errors surface as IOException.
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xpd.xpdlExtensions100.NameDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.xpd.xpdlExtensions100.NameDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the encoding given in the XML declaration.
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xpd.xpdlExtensions100.NameDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.xpd.xpdlExtensions100.NameDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters are already decoded, so a declared encoding does not change how the text is
      // read.
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xpd.xpdlExtensions100.NameDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.xpd.xpdlExtensions100.NameDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Read failures are reported as XmlException; no IOException is declared.
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xpd.xpdlExtensions100.NameDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.xpd.xpdlExtensions100.NameDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is read as the source; no IOException is declared.
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xpd.xpdlExtensions100.NameDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.xpd.xpdlExtensions100.NameDocument.type, options );
    }
    
    /**
     * Uses the library's older XMLInputStream API. Stream errors arrive as XMLStreamException.
     */
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xpd.xpdlExtensions100.NameDocument.type, null );
    }
    
    public static com.tibco.xpd.xpdlExtensions100.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.xpd.xpdlExtensions100.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.xpd.xpdlExtensions100.NameDocument.type, options );
    }
    
    /**
     * Wraps the stream so its events are checked against the document type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xpd.xpdlExtensions100.NameDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.xpd.xpdlExtensions100.NameDocument.type, options );
    }
    
    /**
     * The private constructor means the class only groups static creation methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
