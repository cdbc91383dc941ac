/*
 * Binds a document whose root is a single Author element holding text, which can be read or
 * written either as a plain Java String or as an XmlString that keeps its schema typing. The
 * static type field resolves this document's schema type once, when the interface is first used,
 * and every method of the nested Factory passes that value to XmlBeans' context type loader, so
 * created or parsed objects come back typed as this document. Each Factory operation comes in two
 * forms: one without options that passes null, and one that forwards the caller's XmlOptions
 * unchanged.
 */
package org.prirolin.x2002.xpdl10;

/**
 * An XML document type.
 * Localname: Author
 * Java type: org.prirolin.x2002.xpdl10.AuthorDocument
 *
 * Automatically generated - do not modify.
 */
public interface AuthorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named schema type system through this interface's class loader and picks out
     * the Author document type by its handle; the Factory methods below depend on this value to
     * tell the loader which type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("author0b03doctype");
    
    /**
     * Gets the "Author" element
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "Author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * Sets the "Author" element
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "Author" element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Author document, which holds no Author element until setAuthor or
         * xsetAuthor writes one.
         */
        public static org.prirolin.x2002.xpdl10.AuthorDocument newInstance()
        {
          // Null options leave the loader at its defaults; the cast holds because the loader is
          // asked for exactly this document type.
          return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.AuthorDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options apply to the new
         * document.
         */
        public static org.prirolin.x2002.xpdl10.AuthorDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.AuthorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as one document of this type; text that is not well-formed
            // XML is reported as XmlException rather than returned as a partial object.
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.AuthorDocument.type, null );
          }
        
        /**
         * Options travel straight through to the loader and can change how the string is parsed.
         */
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.AuthorDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads and parses the file's contents; a failure to read the file is reported as
            // IOException, while a parse failure is reported as XmlException.
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.AuthorDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Both exceptions pass through unchanged, so callers handle read failures and XML
            // errors separately.
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.AuthorDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches the document at the URL and parses it as this type; network or read failures
            // are reported as IOException.
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.AuthorDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.AuthorDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses from the stream as given; the stream is left to the caller, who opened it and
            // should close it.
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.AuthorDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Same as the stream form, with the caller's options forwarded.
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.AuthorDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads characters rather than bytes, so the character decoding is set by how the
            // Reader was built, not by the XML declaration.
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.AuthorDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.AuthorDocument.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from a StAX reader's events; only XmlException is declared
            // because reading happens through the reader the caller already holds.
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.AuthorDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.AuthorDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Converts an existing DOM node into this typed document, so a tree already in memory
            // need not be serialized and parsed again.
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.AuthorDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.AuthorDocument.type, options );
          }
        
        /**
         * Accepts the XmlBeans stream type instead of StAX; its own XMLStreamException is declared
         * beside XmlException.
         */
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.AuthorDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.AuthorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.prirolin.x2002.xpdl10.AuthorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.AuthorDocument.type, options );
          }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document's schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.AuthorDocument.type, null );
          }
        
        /**
         * Same wrapping with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.AuthorDocument.type, options );
          }
        
        /**
         * A private constructor with no other constructor declared keeps this holder of static
         * methods from being instantiated outside itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
