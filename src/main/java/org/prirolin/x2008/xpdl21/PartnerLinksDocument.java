/*
 * Maps a partnerLinks XML document onto Java objects through XMLBeans. The document holds one
 * partnerLinks element, and that element holds an indexed list of partnerLink elements from
 * PartnerLinkDocument. Each outer Factory method passes its source and optional XmlOptions,
 * together with the static type field, to the context type loader and casts the result, so every
 * factory call relies on type having been resolved when the interface was first initialized. The
 * nested PartnerLinks type has its own Factory and type field, resolved from the same named type
 * system under a different handle. The get, set, add, insert and remove methods declared here are
 * implemented by the objects the loader returns.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: partnerLinks
 * Java type: org.prirolin.x2008.xpdl21.PartnerLinksDocument
 *
 * Automatically generated - do not modify.
 */
public interface PartnerLinksDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document that has no partnerLinks element yet, so call
         * addNewPartnerLinks before adding links. Null options make the loader use its defaults.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options reach the loader unchanged, so passing null behaves exactly like the no-argument
         * overload.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and builds the result against type. Malformed XML is
          // reported as XmlException rather than returned.
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string overload, with options passed straight through to the loader.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. A failure to open or read it surfaces as IOException, kept
          // separate from XML errors, which surface as XmlException.
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the content at the URL. Fetch failures arrive as IOException and bad
         * XML as XmlException.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(URL u) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * rather than from the platform default.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(Reader r) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX reader events. No IOException is declared here, so read
         * problems can only come back as XmlException.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared, since no
         * I/O source is involved.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(Node node) throws XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, whose own failures are declared separately as
         * XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinksDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PartnerLinksDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against type as the caller reads them.
         * Unlike parse, it builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the overload above, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and the constructor is private, so the factory is reached only
         * through the class name, as in PartnerLinksDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "partnerLinks" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks getPartnerLinks();
    
    /**
     * Sets the "partnerLinks" element
     */
    void setPartnerLinks(org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks partnerLinks);
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks addNewPartnerLinks();
    
    /**
     * An XML partnerLinks element.
     */
    public interface PartnerLinks extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone partnerLinks value, not a whole document. This nested Factory
             * has no parse methods, so reading one from XML means parsing the outer document and
             * calling getPartnerLinks.
             */
            public static org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks newInstance() {
              return (org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the options forwarded to the loader.
             */
            public static org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Keeps this nested factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of "partnerLink" elements
         */
        org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink[] getPartnerLinkArray();
        
        /**
         * Gets ith "partnerLink" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink getPartnerLinkArray(int i);
        
        /**
         * Returns number of "partnerLink" element
         */
        int sizeOfPartnerLinkArray();
        
        /**
         * Sets array of all "partnerLink" element
         */
        void setPartnerLinkArray(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink[] partnerLinkArray);
        
        /**
         * Sets ith "partnerLink" element
         */
        void setPartnerLinkArray(int i, org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink partnerLink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "partnerLink" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink insertNewPartnerLink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "partnerLink" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink addNewPartnerLink();
        
        /**
         * Removes the ith "partnerLink" element
         */
        void removePartnerLink(int i);
        
        /**
         * Resolved once, when PartnerLinks is initialized, by loading the named type system
         * through this interface's class loader and looking up the element type's handle. The
         * nested Factory reads it on every call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("partnerlinksa912elemtype");
    }

    /**
     * The document-level schema type that the outer Factory uses. It comes from the same type
     * system as PartnerLinks.type but under a different handle, so the two describe different
     * schema components: the document wrapper and the element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.PartnerLinksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("partnerlinks6d05doctype");
}
