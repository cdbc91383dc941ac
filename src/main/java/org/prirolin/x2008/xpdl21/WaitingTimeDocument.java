/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a WaitingTime
 * element with string content. The outer interface stands for the whole document and exposes get,
 * set and addNew for that root. The nested WaitingTime interface is the element itself, and its
 * text is read and written through the value methods it inherits from XmlString. Both types come
 * from one compiled schema type system. Each Factory builds or parses instances by handing the
 * matching type constant to the context type loader and casting the result to the interface.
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
 * Localname: WaitingTime
 *
 * Java type: org.prirolin.x2008.xpdl21.WaitingTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface WaitingTimeDocument extends XmlObject
{

    /**
     * Schema type of the whole document, resolved once when this interface is initialized. The
     * named type system is loaded through the class loader that loaded this interface, and the
     * handle selects the document type within it. Every method in the outer Factory passes this
     * constant, so each instance it builds or parses is bound to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaitingTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("waitingtimee5cedoctype");
    
    /**
     * Returns the document's root as the typed element view; its text is then read with the string
     * value methods inherited from XmlString.
     */
    org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime getWaitingTime();
    
    /**
     * Stores the given element as the document's root.
     */
    void setWaitingTime(org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime waitingTime);
    
    /**
     * Creates a new, empty root element inside this document and returns it, so the caller can set
     * its string value in place.
     */
    org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime addNewWaitingTime();
    
    /**
     * An XML WaitingTime element.
     */
    public interface WaitingTime extends XmlString
    {

        /**
         * Schema type of the element alone, drawn from the same type system as the document type
         * but under its own handle. The nested Factory creates instances of this type, not of the
         * document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaitingTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("waitingtimee508elemtype");
        
        public static final class Factory
        {
            /**
             * Creates a standalone element; passing null options leaves the loader's defaults in
             * place. To place it in a document, hand it to setWaitingTime on a document instance.
             */
            public static org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime newInstance() {
              return (org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader instead of
             * null.
             */
            public static org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime newInstance( XmlOptions options ) {
              return (org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime.type, options );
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
         * Creates an empty document through the context type loader; a root can then be added with
         * addNewWaitingTime.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text into this document type with default options; malformed XML ends in
          // XmlException.
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the given file. Read failures surface as IOException and parse
          // failures as XmlException.
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( URL u ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the parser.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded before the parser sees
         * it.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( Reader r ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned by the caller; no IOException is
         * declared because the reader performs its own input.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( Node node ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the library's legacy event stream type.
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.WaitingTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapper around the event stream, not a parsed document. Events pulled
            // through the wrapper are checked against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same as the one-argument form, but the caller's options go to the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.WaitingTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
