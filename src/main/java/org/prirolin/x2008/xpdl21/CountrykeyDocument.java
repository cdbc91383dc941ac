/*
 * Maps an XML document whose single root element holds a string value onto typed Java objects
 * through XmlBeans. Both SchemaType constants are looked up by handle in one shared schema type
 * system, found through the interface's own class loader. Every Factory method hands
 * CountrykeyDocument.type to the context type loader, which builds or parses the instance, and the
 * result is cast back to this interface. Each overload comes in a pair: the form without options
 * passes null so the loader's defaults apply.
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
 * A document type whose root is a Countrykey element.
 */
public interface CountrykeyDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized, so all factory methods below share
     * it; this handle picks the document type, while Countrykey.type picks the element type from
     * the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountrykeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("countrykeyae8ddoctype");
        
    /**
     * Reads the root element; because it is a Countrykey, its text is read and written through the
     * XmlString methods it inherits.
     */
    Countrykey getCountrykey();

    /**
     * Puts the given Countrykey's value in as the document's root element.
     */
    void setCountrykey(Countrykey countrykey);
    /**
     * Returns a new Countrykey as the root, ready to be filled through its inherited string
     * setter.
     */
    Countrykey addNewCountrykey();

    /**
     * Element type of the root: a simple string-valued element, so its content is plain text and
     * not child elements.
     */
    interface Countrykey extends XmlString {
        
        /**
         * Shares the type system name with the document type but uses its own handle, so the
         * element can be created on its own through the nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Countrykey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("countrykey7112elemtype");
        
        public final class Factory {
            /**
             * Creates a standalone Countrykey, separate from any CountrykeyDocument; setCountrykey
             * is the way to place its value into a document.
             */
            public static Countrykey newInstance() {
              return (Countrykey) XmlBeans.getContextTypeLoader().newInstance(Countrykey.type, null);
            }
            
            /**
             * Same as the no-argument form, but the given options steer how the loader builds the
             * instance.
             */
            public static Countrykey newInstance( XmlOptions options ) {
              return (Countrykey) XmlBeans.getContextTypeLoader().newInstance(Countrykey.type, options);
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
         * Creates a new document of this type; null options leave every loader setting at its
         * default.
         */
        public static CountrykeyDocument newInstance() {
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().newInstance( CountrykeyDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options passed straight to the loader.
         */
        public static CountrykeyDocument newInstance( final XmlOptions options ) {
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().newInstance( CountrykeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CountrykeyDocument parse( final String xmlAsString )
            throws XmlException {
          // Treats the string as XML markup to parse, not as the element's text value; malformed
          // input surfaces as XmlException.
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountrykeyDocument.type, null );
        }
        
        public static CountrykeyDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException {
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountrykeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CountrykeyDocument parse( final File file )
            throws XmlException, IOException {
          // Reads and parses the whole file; read failures come out as IOException, XML problems
          // as XmlException.
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( file, CountrykeyDocument.type, null );
        }
        
        public static CountrykeyDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException {
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( file, CountrykeyDocument.type, options );
        }
        
        public static CountrykeyDocument parse( final URL u )
            throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access errors arrive as
          // IOException.
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( u, CountrykeyDocument.type, null );
        }
        
        public static CountrykeyDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException {
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( u, CountrykeyDocument.type, options );
        }
        
        public static CountrykeyDocument parse( final InputStream is )
            throws XmlException, IOException {
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( is, CountrykeyDocument.type, null );
        }
        
        public static CountrykeyDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException {
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( is, CountrykeyDocument.type, options );
        }
        
        public static CountrykeyDocument parse( final Reader r )
            throws XmlException, IOException {
          // Takes already decoded characters, so the text's encoding is the Reader's concern, not
          // the parser's.
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( r, CountrykeyDocument.type, null );
        }
        
        public static CountrykeyDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException {
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( r, CountrykeyDocument.type, options );
        }
        
        public static CountrykeyDocument parse( final XMLStreamReader sr )
            throws XmlException {
          // Builds the document from StAX events rather than raw text, which is why no IOException
          // is declared.
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( sr, CountrykeyDocument.type, null );
        }
        
        public static CountrykeyDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException {
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( sr, CountrykeyDocument.type, options );
        }
        
        public static CountrykeyDocument parse( final Node node )
            throws XmlException {
          // Builds the document from an existing DOM node, so no I/O takes place and only
          // XmlException is declared.
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( node, CountrykeyDocument.type, null );
        }
        
        public static CountrykeyDocument parse( final Node node, final XmlOptions options )
            throws XmlException {
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( node, CountrykeyDocument.type, options );
        }
        
        public static CountrykeyDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Fed by the XmlBeans XMLInputStream; errors while reading its events surface as
          // XMLStreamException.
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( xis, CountrykeyDocument.type, null );
        }
        
        public static CountrykeyDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException {
          return (CountrykeyDocument) XmlBeans.getContextTypeLoader().parse( xis, CountrykeyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against the document type as they
          // pass through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountrykeyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException {
          // Same wrapping, with options passed to the loader for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountrykeyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
