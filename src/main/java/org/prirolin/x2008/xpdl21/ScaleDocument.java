package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: scale
 * Java type: org.prirolin.x2008.xpdl21.ScaleDocument
 *
 * Automatically generated - do not modify.
 */
public interface ScaleDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("scalecbfedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty "scale" document with no root element. Add one with addNewScale() or
         * setScale() before reading a value. Null options means the loader's defaults apply.
         */
        public static org.prirolin.x2008.xpdl21.ScaleDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ScaleDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ScaleDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ScaleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a "scale" document without full schema validation. Call
          // validate() to confirm the content fits the restricted short, since text such as
          // "40000" lies outside -32768..32767.
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ScaleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged, so load settings such as an error listener apply
          // to this parse.
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ScaleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(File file) throws XmlException, IOException {
          // A failure to read the file gives IOException, while malformed XML gives XmlException.
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ScaleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ScaleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ScaleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ScaleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the XML declaration or byte order mark of the content.
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ScaleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ScaleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(Reader r) throws XmlException, IOException {
          // Text arrives already decoded, so an encoding named in the XML declaration does not
          // affect reading.
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ScaleDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ScaleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader to build the document. Only XmlException is declared
          // because no I/O is done here.
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ScaleDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ScaleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(Node node) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ScaleDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ScaleDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream event API, which adds XMLStreamException for failures in
         * the event stream.
         */
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ScaleDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ScaleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ScaleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ScaleDocument.type, options );
        }
        
        /**
         * Wraps the stream so that passing events are checked against the "scale" document type.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ScaleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ScaleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "scale" element
     */
    org.prirolin.x2008.xpdl21.ScaleDocument.Scale getScale();
    
    /**
     * Sets the "scale" element
     */
    void setScale(org.prirolin.x2008.xpdl21.ScaleDocument.Scale scale);
    
    /**
     * Appends and returns a new empty "scale" element
     */
    org.prirolin.x2008.xpdl21.ScaleDocument.Scale addNewScale();
    
    /**
     * An XML scale element.
     *
     * This is an atomic type that is a restriction of xs:short.
     */
    public interface Scale extends XmlShort
    {
        /** Schema type of this element, resolved from the compiled type system. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Scale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("scale7828elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Scale is the element's value type and extends XmlShort, so values never exceed the
           * short range of -32768..32767. The schema may narrow this range further. Read XML
           * through ScaleDocument.Factory.parse and getScale(). The new instance holds no value
           * until one is set.
           */
          public static org.prirolin.x2008.xpdl21.ScaleDocument.Scale newInstance() {
            return (org.prirolin.x2008.xpdl21.ScaleDocument.Scale) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ScaleDocument.Scale.type, null );
          }
          
          public static org.prirolin.x2008.xpdl21.ScaleDocument.Scale newInstance(XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.ScaleDocument.Scale) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ScaleDocument.Scale.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
