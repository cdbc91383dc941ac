/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a
 * WebServiceFaultCatch element. The outer interface wraps the document and exposes its single
 * root. The nested WebServiceFaultCatch interface is a complex element with four optional members:
 * Message, BlockActivity and TransitionRef, typed by other generated interfaces, and a FaultName
 * value of NMTOKEN type. Every optional member has isSet and unset beside its getter and setter,
 * so callers check presence with isSet before relying on a get. The two Factory classes create or
 * parse instances by passing the matching schema type constant to the context type loader and
 * casting the result.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: WebServiceFaultCatch
 *
 * Java type: org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument
 *
 * Automatically generated - do not modify.
 */
public interface WebServiceFaultCatchDocument extends XmlObject
{

    /**
     * Schema type of the whole document, resolved once when this interface is initialized, through
     * the class loader that loaded it. Every outer Factory method passes this constant to the
     * loader, which binds each result to this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebServiceFaultCatchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("webservicefaultcatchd21cdoctype");
    
    /**
     * Returns the document's root element as the typed complex view, through which the four
     * optional members are reached.
     */
    org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatch();
    
    /**
     * Stores the given element as the document's root.
     */
    void setWebServiceFaultCatch(org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch);
    
    /**
     * Creates a new, empty root element in this document and returns it, so its members can be
     * added in place.
     */
    org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch();
    
    /**
     * An XML WebServiceFaultCatch element.
     *
     * This is a complex type.
     */
    public interface WebServiceFaultCatch extends XmlObject
    {

        /**
         * Schema type of the element alone, from the same type system as the document type but
         * under its own handle. The nested Factory creates instances of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebServiceFaultCatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("webservicefaultcatchf332elemtype");
        
        /**
         * Returns the Message member as a MessageType. Because the member is optional, check
         * isSetMessage first.
         */
        org.prirolin.x2008.xpdl21.MessageType getMessage();
        
        /**
         * Reports whether a Message is present. This is the way to tell an absent member apart
         * from one that has been set.
         */
        boolean isSetMessage();
        
        /**
         * Stores the given MessageType as this element's Message.
         */
        void setMessage(org.prirolin.x2008.xpdl21.MessageType message);
        
        /**
         * Creates a new, empty Message inside this element and returns it for filling in, as an
         * alternative to building one apart and passing it to setMessage.
         */
        org.prirolin.x2008.xpdl21.MessageType addNewMessage();
        
        /**
         * Removes the Message, so isSetMessage reports false afterwards.
         */
        void unsetMessage();
        
        /**
         * Returns the BlockActivity member; it is optional, so check isSetBlockActivity first.
         */
        org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity getBlockActivity();
        
        boolean isSetBlockActivity();
        
        /**
         * Stores the given element as the BlockActivity member.
         */
        void setBlockActivity(org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity blockActivity);
        
        /**
         * Creates an empty BlockActivity in place and returns it to be filled.
         */
        org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity addNewBlockActivity();
        
        /**
         * Removes the BlockActivity member.
         */
        void unsetBlockActivity();
        
        /**
         * Returns the TransitionRef member; it is optional, so check isSetTransitionRef first.
         */
        org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef getTransitionRef();
        
        boolean isSetTransitionRef();
        
        /**
         * Stores the given element as the TransitionRef member.
         */
        void setTransitionRef(org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef transitionRef);
        
        /**
         * Creates an empty TransitionRef in place and returns it to be filled.
         */
        org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef addNewTransitionRef();
        
        /**
         * Removes the TransitionRef member.
         */
        void unsetTransitionRef();
        
        /**
         * Returns FaultName as a plain Java string. Use this for reading, and xgetFaultName when
         * the schema-typed value is needed.
         */
        java.lang.String getFaultName();
        
        /**
         * Returns FaultName as an XmlNMTOKEN, which keeps its XML schema type. That value can be
         * validated, or handed to xsetFaultName on another element.
         */
        XmlNMTOKEN xgetFaultName();
        
        /**
         * Reports whether FaultName is present, because the plain getter alone does not make
         * absence explicit.
         */
        boolean isSetFaultName();
        
        /**
         * Sets FaultName from a Java string. The schema types it as an XML NMTOKEN, which admits
         * letters, digits, dots, hyphens, underscores and colons but no whitespace. For example,
         * ServerError fits and Server Error does not.
         */
        void setFaultName(java.lang.String faultName);
        
        /**
         * Sets FaultName from a value that already carries the NMTOKEN schema type, such as one
         * read with xgetFaultName.
         */
        void xsetFaultName(XmlNMTOKEN faultName);
        
        /**
         * Removes FaultName, so isSetFaultName reports false afterwards.
         */
        void unsetFaultName();
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with null options, so the loader's defaults apply. To
             * make it a document's root, pass it to setWebServiceFaultCatch.
             */
            public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch newInstance() {
              return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader.
             */
            public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch newInstance( XmlOptions options ) {
              return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch.type, options );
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
         * addNewWebServiceFaultCatch.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text into this document type with default options; malformed XML ends in
          // XmlException.
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the given file. Read failures surface as IOException and parse
          // failures as XmlException.
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from the URL and parses it, with the same split between IOException
          // and XmlException as the file form.
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, so character decoding is left to the parser.
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character stream, so the text is already decoded before the parser sees
          // it.
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader positioned by the caller; no IOException is
          // declared because the reader performs its own input.
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the library's legacy event stream type.
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapper around the event stream, not a parsed document. Events pulled
            // through it are checked against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same as the one-argument form, but the caller's options go to the validating
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
