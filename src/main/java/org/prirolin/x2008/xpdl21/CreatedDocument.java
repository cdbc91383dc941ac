/*
 * Binds an XML document whose only root element carries a string value to Java types through
 * XmlBeans. The document type and its root element type each come from the same named schema type
 * system, resolved through the matching interface's class loader and picked out by a separate
 * handle. The outer Factory sends every creation or parse request to the context type loader
 * together with CreatedDocument.type and casts what comes back, while the nested Factory creates
 * lone Created elements. Overloads without options pass null, leaving the loader's defaults in
 * force.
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
 * A document type whose root is a Created element.
 */
public interface CreatedDocument extends XmlObject 
{
    /**
     * Set once during interface initialization and reused by every Factory call; the handle given
     * here names the document type, not the element type resolved in Created.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("created2ee0doctype");
        
    /**
     * Returns the root element; its text is accessed with the XmlString methods that Created
     * inherits.
     */
    Created getCreated();

    /**
     * Puts the value of the given Created in as the document's root element.
     */
    void setCreated(Created created);
    /**
     * Hands back a new Created as the root, to be given its text afterwards.
     */
    Created addNewCreated();

    /**
     * Root element type; it extends XmlString, so it holds only a text value and no nested
     * elements.
     */
    interface Created extends XmlString {
        
        /**
         * Resolved from the same type system as CreatedDocument.type but through a different
         * handle, which lets Created be built without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Created.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("createdfd2celemtype");
        
        public final class Factory {
            /**
             * Makes a Created that is not part of any CreatedDocument; setCreated is the way to
             * move its value into one.
             */
            public static Created newInstance() {
              return (Created) XmlBeans.getContextTypeLoader().newInstance(Created.type, null);
            }
            
            /**
             * Like the form above, except the caller's options shape how the instance is built.
             */
            public static Created newInstance( XmlOptions options ) {
              return (Created) XmlBeans.getContextTypeLoader().newInstance(Created.type, options);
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
         * Starts an empty CreatedDocument; with null options the loader applies its default
         * settings.
         */
        public static CreatedDocument newInstance() {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().newInstance( CreatedDocument.type, null );
        }
        
        /**
         * Like the no-argument form, passing the caller's options on unchanged.
         */
        public static CreatedDocument newInstance( final XmlOptions options ) {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().newInstance( CreatedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreatedDocument parse( final String xmlAsString )
            throws XmlException {
          // Parses the string as a complete XML document, not as the root element's value; bad
          // markup raises XmlException.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreatedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreatedDocument parse( final File file )
            throws XmlException, IOException {
          // Loads the file's full content and parses it; file access errors raise IOException and
          // XML errors XmlException.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( file, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( file, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse( final URL u )
            throws XmlException, IOException {
          // Retrieves the resource at the URL first, so retrieval failures show up as IOException
          // before any parsing.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( u, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( u, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse( final InputStream is )
            throws XmlException, IOException {
          // Parses bytes from the stream as XML; stream read errors raise IOException.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( is, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( is, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse( final Reader r )
            throws XmlException, IOException {
          // Parses already decoded characters, so character decoding is left to the Reader.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( r, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( r, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse( final XMLStreamReader sr )
            throws XmlException {
          // Consumes StAX reader events instead of raw text, so only XmlException can be thrown.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( sr, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse( final Node node )
            throws XmlException {
          // Converts an existing DOM node, involving no I/O and therefore declaring only
          // XmlException.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( node, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( final Node node, final XmlOptions options )
            throws XmlException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( node, CreatedDocument.type, options );
        }
        
        public static CreatedDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Uses the XmlBeans event stream as input; failures in reading its events raise
          // XMLStreamException.
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatedDocument.type, null );
        }
        
        public static CreatedDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException {
          return (CreatedDocument) XmlBeans.getContextTypeLoader().parse( xis, CreatedDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against the document type while being
          // read, rather than producing a CreatedDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreatedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
