/*
 * Gives typed XMLBeans access to a document whose root is a single author element holding a
 * string. The document interface and its nested Author element type each resolve their SchemaType
 * once, when the interface is initialized, from one shared schema type system found through this
 * interface's class loader. Each Factory hands that SchemaType to the thread context type loader,
 * which builds or parses the object and returns it cast to these interfaces. A caller usually
 * parses or creates an AuthorDocument, then uses getAuthor, addNewAuthor or setAuthor to reach the
 * element, whose text is read and written through the XmlString methods Author inherits.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: author
 * Java type: org.prirolin.x2008.xpdl21.AuthorDocument
 */
public interface AuthorDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization and shared by every Factory method below. The
     * lookup uses the class loader that loaded AuthorDocument, while the Factory methods go
     * through XmlBeans.getContextTypeLoader, which works from the thread's context class loader,
     * so both need to reach the same type system for the casts below to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("authora8cbdoctype");
    
    /**
     * Gets the "author" element
     */
    org.prirolin.x2008.xpdl21.AuthorDocument.Author getAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(org.prirolin.x2008.xpdl21.AuthorDocument.Author author);
    
    /**
     * Appends and returns a new empty "author" element
     */
    org.prirolin.x2008.xpdl21.AuthorDocument.Author addNewAuthor();
    
    /**
     * An XML author(org.prirolin.x2008.xpdl21.AuthorDocument).
     *
     * Its value is a string.
     */
    public interface Author extends XmlString
    {
        /**
         * Type of the author element itself, taken from the same type system as the document type,
         * so values made by Author.Factory match what getAuthor and setAuthor work with.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Author.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("author88d2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static org.prirolin.x2008.xpdl21.AuthorDocument.Author newInstance() {
              // Creates a bare author element value rather than a whole document; null options
              // means the loader's defaults.
              return (org.prirolin.x2008.xpdl21.AuthorDocument.Author) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.AuthorDocument.Author.type, null );
            }
            
            public static org.prirolin.x2008.xpdl21.AuthorDocument.Author newInstance( XmlOptions options ) {
              // Same creation path with caller-supplied options; the cast holds because the loader
              // instantiates exactly Author.type.
              return (org.prirolin.x2008.xpdl21.AuthorDocument.Author) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.AuthorDocument.Author.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.prirolin.x2008.xpdl21.AuthorDocument newInstance() {
          // Creates an empty document of this type; it has no author element until addNewAuthor or
          // setAuthor supplies one.
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.AuthorDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.AuthorDocument newInstance( XmlOptions options ) {
          // Options variant of the call above, passing the caller's XmlOptions to the loader in
          // place of null.
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.AuthorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text against the document type, so malformed XML, or a root element that is
          // not author, ends in XmlException rather than in a wrongly typed object.
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.AuthorDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Each two-argument parse overload repeats its one-argument partner with the caller's
          // options in place of null.
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.AuthorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( File file ) throws XmlException, IOException {
          // Failures to open or read the file surface as IOException, kept apart from XmlException
          // for bad content.
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.AuthorDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.AuthorDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from the resource the URL names, with access failures reported as
          // IOException.
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.AuthorDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.AuthorDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the input itself,
          // such as its XML declaration.
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.AuthorDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.AuthorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so the encoding was settled by
          // whoever built the Reader before parsing starts.
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.AuthorDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.AuthorDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events pulled from the given reader; no IOException is
          // declared for this source.
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.AuthorDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.AuthorDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, whose content must have author as its
          // root element, as with the other overloads.
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.AuthorDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.AuthorDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same parse over the XmlBeans XMLInputStream event API, which adds XMLStreamException
          // for stream failures.
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.AuthorDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.AuthorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.AuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.AuthorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against the document type as they are
          // read, instead of building an AuthorDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.AuthorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.AuthorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
