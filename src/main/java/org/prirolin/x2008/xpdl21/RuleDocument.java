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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: rule
 * Java type: org.prirolin.x2008.xpdl21.RuleDocument
 *
 * Automatically generated - do not modify.
 */
public interface RuleDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("rule3bbadoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty "rule" document that has no root element yet; call addNewRule() or
         * setRule() before filling it in. Passing null options means the loader's defaults apply.
         */
        public static org.prirolin.x2008.xpdl21.RuleDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.RuleDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go straight to the loader. Null here
         * behaves exactly like the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.RuleDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.RuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a "rule" document. Malformed XML ends in XmlException. The
          // cast assumes the loader returns an instance of this type. Parsing does not run full
          // schema validation, so call validate() on the result when the content must conform.
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.RuleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the loader unchanged, so load settings such as an error listener take
          // effect during this parse.
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.RuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself. Failure to read it surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.RuleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.RuleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL, so fetch and access failures surface as IOException
          // rather than XmlException.
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.RuleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.RuleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the XML declaration and byte order mark determine the
          // character encoding.
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.RuleDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.RuleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.RuleDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.RuleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's events and advances the reader while doing so.
          // Only XmlException is declared because no I/O is done here.
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.RuleDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.RuleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of raw text. Only XmlException is
          // declared.
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.RuleDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.RuleDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream event API, which adds XMLStreamException for failures in
         * the event stream itself.
         */
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.RuleDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.RuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.RuleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.RuleDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the "rule" document type as they
         * pass through it. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.RuleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.RuleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "rule" element
     */
    org.prirolin.x2008.xpdl21.RuleDocument.Rule getRule();
    
    /**
     * Sets the "rule" element
     */
    void setRule(org.prirolin.x2008.xpdl21.RuleDocument.Rule rule);
    
    /**
     * Appends and returns a new empty "rule" element
     */
    org.prirolin.x2008.xpdl21.RuleDocument.Rule addNewRule();
    
    /**
     * An XML rule element.
     *
     * This is a complex type.
     */
    public interface Rule extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("rule8f72elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Rule has only newInstance because it is the element type inside the document. Read XML
           * through RuleDocument.Factory.parse and then call getRule(). The new instance stands
           * alone until it is placed with setRule().
           */
          public static org.prirolin.x2008.xpdl21.RuleDocument.Rule newInstance() {
            return (org.prirolin.x2008.xpdl21.RuleDocument.Rule) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.RuleDocument.Rule.type, null );
          }
          
          public static org.prirolin.x2008.xpdl21.RuleDocument.Rule newInstance(XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.RuleDocument.Rule) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.RuleDocument.Rule.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getExpression();
        
        /**
         * Sets the "expression" element
         */
        void setExpression(org.prirolin.x2008.xpdl21.ExpressionType expression);
        
        /**
         * Appends and returns a new empty "expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewExpression();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
    }
}
