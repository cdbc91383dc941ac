/*
 * Declares the XmlBeans binding for a document whose single root element, XPDLVersion, holds plain
 * string content. Each of the two interfaces resolves its schema type once, in a static field: it
 * finds a compiled type system through the class loader of its own class and looks up a handle in
 * it. The nested Factory classes then pass that type to the context type loader to create or parse
 * instances. The Class objects used for the lookup are cached in ClassLiteralLoader's static
 * fields, which both interfaces share.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * with an xmlns name of "XPDLVersion".
 *
 * This is a complex type.
 */
public interface XPDLVersionDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The ternary loads this interface's Class only
     * while the cached field is still null and stores it there. That class's loader is then asked
     * for the named type system, and the handle looked up in it is cast to SchemaType. If the
     * class cannot be found, loadClass rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError, so initialising the interface fails instead of leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (null == ClassLiteralLoader.cachedXPDLVersionDocumentClass
                    ? (ClassLiteralLoader.cachedXPDLVersionDocumentClass = ClassLiteralLoader.loadClass("org.prirolin.x2008.xpdl21.XPDLVersionDocument"))
                    : ClassLiteralLoader.cachedXPDLVersionDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                .resolveHandle("xpdlversion57f0doctype");
    
    /**
     * Gets the "XPDLVersion" element.
     */
    XPDLVersionDocument.XPDLVersion getXPDLVersion();
    
    /**
     * Sets the "XPDLVersion" element.
     */
    void setXPDLVersion(XPDLVersionDocument.XPDLVersion xpdlVersion);
    
    /**
     * Appends and returns a new empty "XPDLVersion" element.
     */
    XPDLVersionDocument.XPDLVersion addNewXPDLVersion();
    
    /**
     * An XML XPDLVersion element.
     */
    public interface XPDLVersion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the document type above, but with its own cache field and handle, taken
         * from the same type system. The binary name with a dollar sign is the form Class.forName
         * needs for a member interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (null == ClassLiteralLoader.cachedXPDLVersionDocumentXPDLVersionClass
                        ? (ClassLiteralLoader.cachedXPDLVersionDocumentXPDLVersionClass = ClassLiteralLoader.loadClass("org.prirolin.x2008.xpdl21.XPDLVersionDocument$XPDLVersion"))
                        : ClassLiteralLoader.cachedXPDLVersionDocumentXPDLVersionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                    .resolveHandle("xpdlversion65ccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new empty XPDLVersion value of the element type through the context type
             * loader; null options means the loader's defaults apply.
             */
            public static org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion newInstance()
            {
              return (org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are forwarded to the
             * loader unchanged.
             */
            public static org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion.type, options );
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
         * Creates an empty document of the document type, with no XPDLVersion child until
         * setXPDLVersion or addNewXPDLVersion is called.
         */
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument newInstance()
        {
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload follows one pattern: the context type loader parses the input
          // expecting the document type, and the generic result is cast to this interface. The
          // one-argument forms pass null options. Malformed input, or a root that does not fit the
          // type, is reported as XmlException.
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader together with the document type.
         */
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File and URL inputs also declare IOException, because reading the source can fail
          // before any XML is seen.
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access failures arrive as IOException.
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as raw bytes, so the character encoding comes from the XML
          // declaration or the parser's detection rather than from the caller.
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events; unlike the File, URL, stream and
          // Reader forms, only XmlException is declared.
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node, such as a Document or Element, instead of from text.
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream type, whose failures are declared as its
          // XMLStreamException in addition to XmlException.
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.XPDLVersionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2008.xpdl21.XPDLVersionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse. It returns a wrapper around the given stream that validates events
          // against the document type as the caller reads them; null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the wrapper above; the options go to the validating stream as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.XPDLVersionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
