/*
 * Declares XMLBeans-bound access to a document whose root is a TransitionRef element, and to that
 * element's Id and optional Name attributes. Each nested interface carries a static type constant
 * resolved from one compiled schema type system. Each Factory passes that constant to the context
 * type loader, which then knows which schema type to build or parse into, so the result can be
 * cast to the interface. Callers typically get a document through Factory.parse or newInstance,
 * then reach the element with getTransitionRef or create it with addNewTransitionRef before
 * setting its attributes.
 */
package org.prirolin.x2008.xpdl21;

/**
 * An XML document.
 * This is a document type whose element matches the given xml.
 * Document types are compiled along with the schema.
 */
public interface TransitionRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle picks the document type out of it. Every Factory method of the outer
     * interface passes this constant on, so changing it changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitionref55cadoctype");
    
    /**
     * Gets the "TransitionRef" element
     */
    org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef getTransitionRef();
    
    /**
     * Sets the "TransitionRef" element
     */
    void setTransitionRef(org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef transitionRef);
    
    /**
     * Appends and returns a new empty "TransitionRef" element
     */
    org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef addNewTransitionRef();
    
    /**
     * An XML TransitionRef element.
     *
     * This is a complex type.
     */
    public interface TransitionRef extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the TransitionRef element itself, from the same type system as the
         * document type but under a different handle. Its accessors come in pairs: get and set
         * work on plain Java strings, while xget and xset work on the XML-typed values (IdRef for
         * Id, XmlString for Name). Only Name has isSetName and unsetName; no such pair is declared
         * for Id.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitionrefdac0elemtype");
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.prirolin.x2008.xpdl21.IdRef id);
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone TransitionRef with no enclosing document, and null options means
             * the loader's defaults. To create the element inside a TransitionRefDocument, call
             * addNewTransitionRef on that document instead.
             */
            public static org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef newInstance() {
              return (org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader's
             * newInstance call.
             */
            public static org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionRefDocument.TransitionRef.type, options );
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
         * Creates an empty document of the document type, with no TransitionRef root yet;
         * addNewTransitionRef supplies it.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options forwarded in place of null.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for the document type, which is
          // what lets the cast on the result hold; malformed XML surfaces as XmlException.
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload below differs from the one before it only in forwarding
         * caller options instead of null.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures come out as IOException and malformed
          // content as XmlException.
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, with the same two kinds of failure as the file form.
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a byte stream, which leaves detecting the character encoding to the XML parser.
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the text is already decoded and no byte-encoding
          // detection applies.
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader, and so declares only XmlException and no
          // IOException.
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bound document from an existing DOM node rather than from text.
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose stream errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TransitionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a bound object: events read from it are
         * checked against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TransitionRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
