package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: schemaType
 * Java type: org.prirolin.x2008.xpdl21.SchemaTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface SchemaTypeDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SchemaTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("schematypea45bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The nested interface SchemaType hides org.apache.xmlbeans.SchemaType inside this file.
         * That is why the library type is always written fully qualified here and never imported.
         * Renaming either one, or adding that import, would change which type "SchemaType" means.
         * This method creates an empty document whose root element must still be added.
         */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader. Null behaves like
         * the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a "schemaType" document. Malformed XML ends in XmlException. The
          // cast assumes the loader returns an instance of this type. Parsing does not run full
          // schema validation, so use validate() on the result when conformance matters.
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged, so settings such as an error listener apply to
          // this parse.
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(File file) throws XmlException, IOException {
          // A failure to read the file gives IOException, while bad XML gives XmlException.
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL, so retrieval failures surface as IOException.
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(InputStream is) throws XmlException, IOException {
          // The byte stream is decoded according to the XML declaration or byte order mark.
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so a declared encoding does not change how the
          // text is read.
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document by consuming the reader's events. Only XmlException is declared
          // because no I/O is done here.
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(Node node) throws XmlException {
          // Takes content from a DOM node, so there is no I/O and no IOException.
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream event API, which adds XMLStreamException for failures in
         * the event stream.
         */
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.SchemaTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.SchemaTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the "schemaType" document type as they are
         * read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.SchemaTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "schemaType" element
     */
    org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType getSchemaType();
    
    /**
     * Sets the "schemaType" element
     */
    void setSchemaType(org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType schemaType);
    
    /**
     * Appends and returns a new empty "schemaType" element
     */
    org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType addNewSchemaType();
    
    /**
     * An XML schemaType element.
     *
     * This is a complex type.
     */
    public interface SchemaType extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SchemaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("schematypecfd2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * The "type" field here is org.apache.xmlbeans.SchemaType, not this interface, because
           * of the name clash. Only newInstance is offered, so XML is read through
           * SchemaTypeDocument.Factory.parse and getSchemaType(). The new instance stands alone
           * until set with setSchemaType().
           */
          public static org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType newInstance() {
            return (org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType.type, null );
          }
          
          public static org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType newInstance(XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
