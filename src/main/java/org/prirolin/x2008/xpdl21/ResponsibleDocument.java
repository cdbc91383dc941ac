/*
 * Declares the XMLBeans binding for a document whose root element is Responsible, an element with
 * string content. Both static `type` fields are resolved once, when their interface initializes,
 * from the same compiled schema type system. That system is found through the class loader of the
 * interface's own Class, which ResponsibleDocumentLoader loads and caches on first use. The
 * document accessors get, set or append the root element, and Responsible carries its text through
 * XmlString. Each nested Factory method passes the matching `type` and any options to the context
 * type loader and casts the result to the bound interface.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: Responsible
 * Java type: org.prirolin.x2008.xpdl21.ResponsibleDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResponsibleDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ResponsibleDocumentLoader.classResponsibleDocument == null ? 
            ResponsibleDocumentLoader.classResponsibleDocument = ResponsibleDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ResponsibleDocument") :
            ResponsibleDocumentLoader.classResponsibleDocument)
            .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("responsiblec312doctype");
        
    /**
     * Gets the "Responsible" element
     */
    ResponsibleDocument.Responsible getResponsible();
    
    /**
     * Sets the "Responsible" element
     */
    void setResponsible(ResponsibleDocument.Responsible responsible);
    
    /**
     * Appends and returns a new empty "Responsible" element
     */
    ResponsibleDocument.Responsible addNewResponsible();
    
    /**
     * An XML Responsible element with string content.
     */
    public interface Responsible extends XmlString
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ResponsibleDocumentLoader.classResponsible == null ? 
                ResponsibleDocumentLoader.classResponsible = ResponsibleDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ResponsibleDocument$Responsible") :
                ResponsibleDocumentLoader.classResponsible)
                .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("responsible1890elemtype");
            
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, free-standing Responsible value of the element type; null options
             * mean the context loader's defaults apply.
             */
            public static org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible newInstance() {
              return (org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded unchanged to
             * the context type loader.
             */
            public static org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ResponsibleDocument.Responsible) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory from being instantiated, so it serves only as
             * a holder for static creators.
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
         * Creates an empty document of the document type with no root element yet; calling
         * addNewResponsible on it appends the root.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here are forwarded as they are; passing null behaves like the no-argument
         * overload.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; `type` tells the loader which schema type the result
          // must have, and the cast depends on that. Malformed input surfaces as XmlException.
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of in-memory text, with the caller's options controlling how the loader
          // parses it.
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the file and parses it; read failures raise IOException, while bad XML raises
         // XmlException.
         return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the parse.
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors come back as
         * IOException.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options passed straight through to the loader.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving the character encoding to the XML parser.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so no byte decoding is done for this input.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events read through the StAX reader passed in.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into a typed document of this type instead of parsing
         * text.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which can also raise that API's
         * XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.ResponsibleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ResponsibleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not a document: the events passing through it are checked against
         * `type`, so there is no cast to the document interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so all document creation and parsing goes through the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
