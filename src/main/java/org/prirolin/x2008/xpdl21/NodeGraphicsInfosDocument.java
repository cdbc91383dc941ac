/*
 * Gives typed access to an XML document whose root element holds an ordered list of
 * NodeGraphicsInfo elements, each declared in NodeGraphicsInfoDocument. Both interfaces here pin a
 * static SchemaType resolved by handle from one compiled type system. Every factory method hands
 * that SchemaType to the context type loader, which builds or parses the instance, and the result
 * is then cast to the interface. Callers either create an empty document and give it a root with
 * addNewNodeGraphicsInfos or setNodeGraphicsInfos, or parse existing XML from one of several
 * sources. The list methods then read, replace, insert or remove entries by index.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing an element for a NodeGraphicsInfos list.
 */
public interface NodeGraphicsInfosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the document type is picked out by its
     * handle. All document factory methods below pass this value, so it fixes the schema type of
     * every document they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeGraphicsInfosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("nodegraphicsinfoscdb0doctype");
    
    /**
     * Gets the "NodeGraphicsInfos" element
     */
    NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();
    
    /**
     * Sets the "NodeGraphicsInfos" element
     */
    void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);
    
    /**
     * Appends and returns a new empty "NodeGraphicsInfos" element
     */
    NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();
    
    /**
     * An XML NodeGraphicsInfos element.
     *
     * This is a complex type.
     */
    public interface NodeGraphicsInfos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document but uses a different handle. This is the
         * schema type of the list element itself, which the nested factory uses to create a bare
         * NodeGraphicsInfos outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeGraphicsInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("nodegraphicsinfose90celemtype");
        
        /**
         * Gets array of all "NodeGraphicsInfo" elements
         */
        org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo[] getNodeGraphicsInfoArray();
        
        /**
         * Gets ith "NodeGraphicsInfo" element
         */
        org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo getNodeGraphicsInfoArray(int i);
        
        /**
         * Returns number of "NodeGraphicsInfo" element
         */
        int sizeOfNodeGraphicsInfoArray();
        
        /**
         * Sets array of all "NodeGraphicsInfo" element
         */
        void setNodeGraphicsInfoArray(org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo[] nodeGraphicsInfoArray);
        
        /**
         * Sets ith "NodeGraphicsInfo" element
         */
        void setNodeGraphicsInfoArray(int i, org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo nodeGraphicsInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NodeGraphicsInfo" element
         */
        org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo insertNewNodeGraphicsInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NodeGraphicsInfo" element
         */
        org.prirolin.x2008.xpdl21.NodeGraphicsInfoDocument.NodeGraphicsInfo addNewNodeGraphicsInfo();
        
        /**
         * Removes the ith "NodeGraphicsInfo" element
         */
        void removeNodeGraphicsInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a list element on its own, not wrapped in a NodeGraphicsInfosDocument;
             * setNodeGraphicsInfos accepts a value of this type.
             */
            public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos newInstance() {
              // Passing null options leaves the context type loader's default settings in force.
              return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options steer how the instance
             * is created.
             */
            public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos.type, options );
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
         * Starts a new document of this schema type; give it its root element with
         * addNewNodeGraphicsInfos or setNodeGraphicsInfos.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument newInstance() {
          // The loader comes from the calling thread's context class loader on each call, so
          // threads with different context loaders may resolve types differently.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, null );
        }
        
        /**
         * Passing null options behaves like the overload above.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and typed as this document; malformed XML, or
          // content the loader cannot map to this type, raises XmlException.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, null );
        }
        
        /**
         * Options given here apply to this parse only, for example to strip whitespace or comments
         * while loading.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers read failures, and XmlException covers
          // content that does not parse into this document.
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, null );
        }
        
        /**
         * Same as the one-argument file form, with per-call options; null options give the same
         * result as that form.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it; failures to reach or read the resource
         * surface as IOException.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or from the
         * parser's own detection.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode the input.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader to build the document; unlike the byte and
         * character overloads, this one declares no IOException.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML that is already loaded into a DOM
         * tree can be typed without first turning it back into text.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream instead of a StAX reader; failures
         * while reading it surface as that package's XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document's
         * schema type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with the options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.type, options );
        }
        
        /**
         * The outer factory, like the nested one, keeps no state and looks up the loader afresh on
         * every call, so its methods can be called from any thread without setup.
         */
        private Factory() { } // No instance of this class allowed
    }
}
