/*
 * Binds an XML document whose root is a single actualParameter element holding a string value to a
 * typed Java interface backed by Apache XMLBeans. The static type field resolves the schema type
 * once, and the nested Factory hands that type to the thread's context type loader for each
 * instance it creates, parses or validates, so objects from any entry point carry the same schema
 * binding. Getters and setters come in pairs: the plain ones convert to and from java.lang.String,
 * while the x-prefixed ones exchange XmlString objects that hold the XML-level value. Factory's
 * private constructor keeps it a holder of static methods only.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one actualParameter(@http://www.prirolin.org/2002/XPDL1.0)element.
 *
 * This is a complex type.
 */
public interface ActualParameterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. Each
     * Factory method below passes this value, and that is what ties a created or parsed object to
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActualParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("actualparameter3525doctype");
    
    /**
     * Gets the "actualParameter" element
     */
    java.lang.String getActualParameter();
    
    /**
     * Gets (as xml) the "actualParameter" element
     */
    org.apache.xmlbeans.XmlString xgetActualParameter();
    
    /**
     * Sets the "actualParameter" element
     */
    void setActualParameter(java.lang.String actualParameter);
    
    /**
     * Sets (as xml) the "actualParameter" element
     */
    void xsetActualParameter(org.apache.xmlbeans.XmlString actualParameter);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this schema type through the current thread's context
         * type loader, where null means default XmlOptions. The cast depends on that loader
         * returning an object of the class bound to this type; anything else would raise a
         * ClassCastException.
         */
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
         */
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; malformed text, or a
          // root element that does not match this document type, is reported as XmlException.
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }
        
        /**
         * Use this variant when parsing needs non-default XmlOptions; otherwise it behaves like
         * the single-argument form.
         */
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad content it can fail with
          // IOException when the file cannot be read.
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; access or transfer failures surface as IOException,
          // content problems as XmlException.
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared on this path.
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from character data, and
          // declares only XmlException.
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event type rather than StAX, and declares that
          // API's XMLStreamException alongside XmlException.
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ActualParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ActualParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bound object; it returns a stream over xis that checks the events it
          // passes on against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActualParameterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
