/*
 * Gives typed access to an IORules XML document whose single root element holds a repeating list
 * of Expression entries, each an ExpressionType. Both SchemaType constants are resolved from the
 * same compiled schema type system through each interface's own class loader. The Factory methods
 * instead create and parse through XmlBeans' context type loader, passing the matching constant so
 * the result can be cast to the interface. A caller first gets a document from Factory.newInstance
 * or a parse overload, then reaches the root with getIORules or addNewIORules, and only then works
 * on the Expression list, whose indexes count positions in that one list.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * which is the "root" element of the document.
 */
public interface IORulesDocument extends XmlObject {
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's class loader and the document type is looked up by its handle. Every outer
     * Factory call passes this constant so the loader knows which document type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                IORulesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("iorules93d7doctype");
    
    /**
     * Gets the "IORules" element
     */
    IORulesDocument.IORules getIORules();
    
    /**
     * Sets the "IORules" element
     */
    void setIORules(IORulesDocument.IORules ioRules);
    
    /**
     * Appends and returns a new empty "IORules" element
     */
    IORulesDocument.IORules addNewIORules();
    
    /**
     * An XML IORules element.
     * This is a complex type.
     */
    public interface IORules extends XmlObject {
        /**
         * Comes from the same type system and class loader as the document constant but uses a
         * different handle, so it describes the IORules element's content rather than the document
         * that wraps it. The nested Factory hands it to the loader to create a standalone IORules
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IORules.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("iorules3e5aelemtype");
        
        /**
         * Gets array of all "Expression" elements
         */
        ExpressionType[] getExpressionArray();
        
        /**
         * Gets ith "Expression" element
         */
        ExpressionType getExpressionArray(int i);
        
        /**
         * Returns number of "Expression" element
         */
        int sizeOfExpressionArray();
        
        /**
         * Sets array of all "Expression" element
         */
        void setExpressionArray(ExpressionType[] expressionArray);
        
        /**
         * Sets ith "Expression" element
         */
        void setExpressionArray(int i, ExpressionType expression);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Expression" element
         */
        ExpressionType insertNewExpression(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Expression" element
         */
        ExpressionType addNewExpression();
        
        /**
         * Removes the ith "Expression" element
         */
        void removeExpression(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty IORules value with null, meaning default, options. The context type
             * loader depends on the calling thread's context class loader, not the loader used to
             * resolve type, and the cast succeeds only if the object it returns implements this
             * interface.
             */
            public static org.prirolin.x2008.xpdl21.IORulesDocument.IORules newInstance() {
              return (org.prirolin.x2008.xpdl21.IORulesDocument.IORules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.IORulesDocument.IORules.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static org.prirolin.x2008.xpdl21.IORulesDocument.IORules newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.IORulesDocument.IORules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.IORulesDocument.IORules.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document that has no IORules root yet. Add the root with addNewIORules
         * before working on Expression entries.
         */
        public static org.prirolin.x2008.xpdl21.IORulesDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.IORulesDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory. The options go to the loader unchanged.
         */
        public static org.prirolin.x2008.xpdl21.IORulesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.IORulesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type with default options. Malformed
          // input is reported as XmlException, the only checked exception here because the string
          // is already in memory.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.IORulesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options that can change how the loader reads the text.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.IORulesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it comes out as IOException, and
          // a problem in the XML comes out as XmlException.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.IORulesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, which affect parsing only and not how the file is
          // opened.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.IORulesDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or access failures
          // surface as IOException before any XML is checked.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.IORulesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.IORulesDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.IORulesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.IORulesDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any encoding named inside the XML does not
          // change how the reader turned bytes into text.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.IORulesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.IORulesDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has already positioned. No
          // IOException is declared, so read problems surface through XmlException.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.IORulesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.IORulesDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text. Only XmlException
          // is declared because no I/O takes place.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.IORulesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.IORulesDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream type, so stream errors arrive as that
          // package's XMLStreamException rather than IOException.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.IORulesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.IORulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.prirolin.x2008.xpdl21.IORulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.IORulesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that events read through the returned stream are
          // checked against this document type. It returns a stream, not a document, and null
          // options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.IORulesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which the loader applies while it checks
          // events against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.IORulesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
