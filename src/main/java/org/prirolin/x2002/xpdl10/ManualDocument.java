/*
 * Binds a root element named Manual to typed XmlObject views: the outer interface stands for the
 * whole document, the nested Manual interface for the element itself, and each nested Factory
 * creates or parses instances of one of them. Both type fields find their SchemaType the same way.
 * They cache a Class in ManualDocumentClassHelper, take that class's loader, open a named compiled
 * type system through it and resolve a handle. Every factory method hands its input, the matching
 * type and the options to the context type loader and casts the result, so all parsing and
 * validation work is done by XmlBeans against that schema type.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Manual
 * Java type: org.prirolin.x2002.xpdl10.ManualDocument
 */
public interface ManualDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initialises. The helper's cached Class is reused if set;
     * otherwise it is loaded by name and stored. Its class loader locates the compiled type
     * system, and resolveHandle picks the document type out of it. A failed load surfaces as
     * NoClassDefFoundError, so the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ManualDocumentClassHelper.manualDocumentClass == null ? (ManualDocumentClassHelper.manualDocumentClass = ManualDocumentClassHelper.loadClass("org.prirolin.x2002.xpdl10.ManualDocument")) : ManualDocumentClassHelper.manualDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("manual1da8doctype");
    
    /**
     * Gets the "Manual" element
     */
    org.prirolin.x2002.xpdl10.ManualDocument.Manual getManual();
    
    /**
     * Sets the "Manual" element
     */
    void setManual(org.prirolin.x2002.xpdl10.ManualDocument.Manual manual);
    
    /**
     * Appends and returns a new empty "Manual" element
     */
    org.prirolin.x2002.xpdl10.ManualDocument.Manual addNewManual();
    
    /**
     * An XML Manual.
     */
    public interface Manual extends XmlObject
    {
        /**
         * Uses the same lookup as the document type, but with its own cache field and a handle for
         * the element's type. Manual declares no accessors of its own, so its content is reached
         * through the inherited XmlObject methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ManualDocumentClassHelper.manualDocumentManualClass == null ? (ManualDocumentClassHelper.manualDocumentManualClass = ManualDocumentClassHelper.loadClass("org.prirolin.x2002.xpdl10.ManualDocument$Manual")) : ManualDocumentClassHelper.manualDocumentManualClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("manual14aaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached Manual element instance; the null options passed below
             * make the loader use its defaults.
             */
            public static org.prirolin.x2002.xpdl10.ManualDocument.Manual newInstance() {
              return (org.prirolin.x2002.xpdl10.ManualDocument.Manual) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ManualDocument.Manual.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is created.
             */
            public static org.prirolin.x2002.xpdl10.ManualDocument.Manual newInstance( XmlOptions options )
            {
              return (org.prirolin.x2002.xpdl10.ManualDocument.Manual) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ManualDocument.Manual.type, options );
            }
            
            /**
             * Keeps Factory a holder of static methods only.
             */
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
         * The new document starts without a Manual element, so getManual has nothing to return
         * until setManual or addNewManual is called.
         */
        public static org.prirolin.x2002.xpdl10.ManualDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /**
         * Options version of newInstance; a null argument behaves like the no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.ManualDocument newInstance( XmlOptions options )
        {
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The string is the XML text itself, not a path. Malformed XML raises XmlException;
          // parsing alone does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options are handed to the loader unchanged, so they can adjust how the text is
          // parsed.
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Adds IOException for a file that cannot be opened or read.
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads the XML as bytes from the caller's stream.
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so the reader supplies the text directly instead of
          // bytes.
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader the caller has already set up.
         */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans document from the content of an existing DOM node.
         */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read failures appear as XMLStreamException
         * alongside XmlException.
         */
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ManualDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.ManualDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that checks events against the
         * ManualDocument type as the caller reads them, so invalid content is reported while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ManualDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ManualDocument.type, options );
        }
        
        /**
         * Prevents instances; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
