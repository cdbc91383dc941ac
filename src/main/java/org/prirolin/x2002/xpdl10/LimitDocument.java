/*
 * Gives typed Java access, through the XMLBeans runtime, to the XML document whose root is a Limit
 * element with string content. The SchemaType is set once, when the interface is initialised, from
 * a type system found via its own class loader; the Class is cached in LimitDocumentRefs. The
 * accessors read and write the element either as a Java String or as an XmlString bean. The nested
 * Factory creates or parses documents by handing that SchemaType to the context type loader and
 * casting the result.
 */
package org.prirolin.x2002.xpdl10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Limit
 * Java type: org.prirolin.x2002.xpdl10.LimitDocument
 */
public interface LimitDocument extends XmlObject
{
    /**
     * The Class is fetched by name only while the cache field is null. Its loader finds the named
     * type system, and resolveHandle picks out the document type that every Factory method below
     * uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LimitDocumentRefs.classLimitDocument == null ? (LimitDocumentRefs.classLimitDocument = LimitDocumentRefs.classForName("org.prirolin.x2002.xpdl10.LimitDocument")) : LimitDocumentRefs.classLimitDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("limit4e65doctype");
    
    /**
     * Gets the "Limit" element
     */
    java.lang.String getLimit();
    
    /**
     * Gets (as xml) the "Limit" element
     */
    org.apache.xmlbeans.XmlString xgetLimit();
    
    /**
     * Sets the "Limit" element
     */
    void setLimit(java.lang.String limit);
    
    /**
     * Sets (as xml) the "Limit" element
     */
    void xsetLimit(org.apache.xmlbeans.XmlString limit);
    
    /**
     * Each method passes LimitDocument.type to the context type loader so the input is read as
     * this document type, then casts the result. Bad XML is reported as XmlException, and read
     * failures as IOException where that is declared.
     */
    static final class Factory
    {
        /**
         * Makes an empty document; setLimit then fills in the element's text.
         */
        public static org.prirolin.x2002.xpdl10.LimitDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().newInstance( LimitDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader; the forms without options pass null.
         */
        public static org.prirolin.x2002.xpdl10.LimitDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().newInstance( LimitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's own text as XML, not a file name or URL.
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LimitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents. An unreadable file raises IOException, and malformed
          // content raises XmlException.
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( file, LimitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( file, LimitDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network errors come out as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( u, LimitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( u, LimitDocument.type, options );
        }
        
        /**
         * Reads raw bytes and lets the parser work out the encoding from the XML itself.
         */
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( is, LimitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( is, LimitDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no encoding detection is involved.
         */
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( r, LimitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( r, LimitDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( sr, LimitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( sr, LimitDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( xis, LimitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( xis, LimitDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that its events are checked against
         * LimitDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LimitDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree  */
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree rooted at the given node.
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( node, LimitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.LimitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.LimitDocument) XmlBeans.getContextTypeLoader().parse( node, LimitDocument.type, options );
        }
        
        private Factory() { } // No instance.
    }
    
}
