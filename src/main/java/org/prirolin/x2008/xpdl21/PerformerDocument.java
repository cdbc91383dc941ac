/*
 * Maps a performer XML document onto Java objects through XMLBeans. The document holds one
 * performer element whose value is a string, because Performer extends XmlString and declares no
 * members of its own. Every outer Factory method forwards its source and optional XmlOptions,
 * together with the static type field, to the context type loader and casts the result. The nested
 * Factory can only create empty Performer values, so reading one from XML means parsing the
 * document and calling getPerformer. Each type field is resolved from one named type system
 * through its own interface's class loader.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: performer
 * Java type: org.prirolin.x2008.xpdl21.PerformerDocument
 *
 * Automatically generated - do not modify.
 */
public interface PerformerDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty performer document. The loader comes from the thread's context class
         * loader, which matters when the schema classes sit in a different loader from the caller.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go straight to the loader, so null here is the same as the no-argument overload.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a performer document. The element's text is then read through
          // getPerformer and inherited XmlString methods such as getStringValue.
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(File file) throws XmlException, IOException {
          // File variant, where read failures come back as IOException and bad XML as
          // XmlException.
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL. Failure to fetch shows up as IOException and malformed content
         * as XmlException.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(URL u) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the encoding from the content.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so a declared encoding does not affect
         * how they are read.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(Reader r) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from StAX events, and only XmlException is declared.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node, and only XmlException is declared.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(Node node) throws XmlException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, whose own errors come as XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PerformerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PerformerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against the performer document type as
         * they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "performer" element
     */
    org.prirolin.x2008.xpdl21.PerformerDocument.Performer getPerformer();
    
    /**
     * Sets the "performer" element
     */
    void setPerformer(org.prirolin.x2008.xpdl21.PerformerDocument.Performer performer);
    
    /**
     * Appends and returns a new empty "performer" element
     */
    org.prirolin.x2008.xpdl21.PerformerDocument.Performer addNewPerformer();
    
    /**
     * An XML performer element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Performer extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Performer string value. Its text can be set through inherited
             * XmlString methods such as setStringValue, and it can be placed in a document with
             * setPerformer.
             */
            public static org.prirolin.x2008.xpdl21.PerformerDocument.Performer newInstance() {
              return (org.prirolin.x2008.xpdl21.PerformerDocument.Performer) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the options forwarded to the loader.
             */
            public static org.prirolin.x2008.xpdl21.PerformerDocument.Performer newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.PerformerDocument.Performer) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Schema type of the performer element's string content, looked up under its own handle
         * when Performer is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.PerformerDocument.Performer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("performera0a0elemtype");
    }

    /**
     * Document-level schema type that the outer Factory uses. It comes from the same type system
     * as Performer.type but under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.PerformerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("performer637adoctype");
}
