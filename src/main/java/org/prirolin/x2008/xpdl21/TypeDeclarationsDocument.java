/*
 * Gives typed XMLBeans access to a document whose single root element is typeDeclarations, which
 * in turn holds an ordered, index-addressed list of TypeDeclaration elements. Both the document
 * type and the nested TypeDeclarations type get their SchemaType once, when the interface is
 * initialized, from one named schema type system reached through the interface's own class loader.
 * The outer Factory turns input (string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream) into a document by handing it, with that SchemaType, to the context type
 * loader and casting the result. The inner Factory only creates empty TypeDeclarations values.
 * Callers start from the outer Factory, then reach the list through getTypeDeclarations or
 * addNewTypeDeclarations.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one typeDeclarations element.
 *
 * This is a complex type.
 */
public interface TypeDeclarationsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. Every outer
     * Factory method passes this value, so the loader knows which schema type to build, parse into
     * or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeDeclarationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("typedeclarations6c03doctype");
    
    /**
     * Gets the "typeDeclarations" element
     */
    org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
    
    /**
     * Sets the "typeDeclarations" element
     */
    void setTypeDeclarations(org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations typeDeclarations);
    
    /**
     * Appends and returns a new empty "typeDeclarations" element
     */
    org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
    
    /**
     * An XML typeDeclarations.
     *
     * This is a complex type.
     */
    public interface TypeDeclarations extends XmlObject
    {
        /**
         * Same type system as the document type but a different handle: this is the content type
         * of the typeDeclarations element itself. Instances built from it are the inner element,
         * not a whole document with a root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeDeclarations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("typedeclarations6652elemtype");
        
        /**
         * Gets array of all "TypeDeclaration" elements
         */
        org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration[] getTypeDeclarationArray();
        
        /**
         * Gets ith "TypeDeclaration" element
         */
        org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration getTypeDeclarationArray(int i);
        
        /**
         * Returns number of "TypeDeclaration" element
         */
        int sizeOfTypeDeclarationArray();
        
        /**
         * Sets array of all "TypeDeclaration" element
         */
        void setTypeDeclarationArray(org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration[] typeDeclarationArray);
        
        /**
         * Sets ith "TypeDeclaration" element
         */
        void setTypeDeclarationArray(int i, org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration typeDeclaration);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TypeDeclaration" element
         */
        org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration insertNewTypeDeclaration(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TypeDeclaration" element
         */
        org.prirolin.x2008.xpdl21.TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration();
        
        /**
         * Removes the ith "TypeDeclaration" element
         */
        void removeTypeDeclaration(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty TypeDeclarations value with loader defaults (options is
             * null); it holds no TypeDeclaration entries yet.
             */
            public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations newInstance() {
              // The loader returns a plain XmlObject; the cast relies on the instance being built
              // for TypeDeclarations.type.
              return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are handed to the loader
             * instead of null.
             */
            public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.TypeDeclarations.type, options );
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
         * Creates an empty document that has no typeDeclarations root yet; call
         * addNewTypeDeclarations before adding any TypeDeclaration entries.
         */
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, not from
          // the class loader used to resolve type above.
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader; with null this is the same as the no-argument
         * form.
         */
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type; the loader throws
          // XmlException when the text is malformed or its root element is not one this type
          // accepts. Content below the root is not fully checked here; call validate() on the
          // result for that.
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options such as load settings handed to the loader.
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures come back as IOException and parse
          // failures as XmlException.
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through to the loader.
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or protocol errors come
          // back as IOException.
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark rather than from the platform default.
         */
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Pulls events from the StAX reader; unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so no XML text is parsed.
         */
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream type; besides XmlException, this can throw that
          // package's XMLStreamException while events are read.
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TypeDeclarationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TypeDeclarationsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events read through it are checked against
          // the document type, and the caller still has to consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TypeDeclarationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
