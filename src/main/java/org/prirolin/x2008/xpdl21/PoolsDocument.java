/*
 * Defines the XMLBeans typed view of an XML document whose root is a single pools element,
 * together with that element's own content, which is a list of pool elements indexed from the
 * document's PoolDocument.Pool type. Each interface has a static type field that resolves its
 * SchemaType from a compiled schema type system. That system is found through the class loader of
 * a Class that PoolsDocumentLoader caches. The nested Factory classes pass that type to the
 * context type loader to create empty instances or to parse strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans event streams. A caller parses or
 * creates a PoolsDocument, reaches the root through getPools or addNewPools, then edits the pool
 * list by index.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing one pools(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public interface PoolsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is computed once, when the interface is first initialized, for example by the first
     * Factory call that reads PoolsDocument.type. The ternary fills
     * PoolsDocumentLoader.poolsDocumentClass on the first lookup and reuses it after that. The
     * Class is used only for its class loader, which must be able to see the type system named by
     * the string. resolveHandle then picks this document type out of that system by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PoolsDocumentLoader.poolsDocumentClass == null ? (PoolsDocumentLoader.poolsDocumentClass = PoolsDocumentLoader.classForName("org.prirolin.x2008.xpdl21.PoolsDocument")) : PoolsDocumentLoader.poolsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("poolsed91doctype");
    
    /**
     * Gets the "pools" element
     */
    org.prirolin.x2008.xpdl21.PoolsDocument.Pools getPools();
    
    /**
     * Sets the "pools" element
     */
    void setPools(org.prirolin.x2008.xpdl21.PoolsDocument.Pools pools);
    
    /**
     * Appends and returns a new empty "pools" element
     */
    org.prirolin.x2008.xpdl21.PoolsDocument.Pools addNewPools();
    
    /**
     * An XML pools(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Pools extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The lookup works like the one for the document type, but it caches through poolsClass
         * and resolves the pools element's own type. The dollar sign is required because
         * Class.forName takes the binary name of a member type, such as PoolsDocument$Pools.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PoolsDocumentLoader.poolsClass == null ? (PoolsDocumentLoader.poolsClass = PoolsDocumentLoader.classForName("org.prirolin.x2008.xpdl21.PoolsDocument$Pools")) : PoolsDocumentLoader.poolsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("pools784eelemtype");
        
        /**
         * Gets array of all "pool" elements
         */
        org.prirolin.x2008.xpdl21.PoolDocument.Pool[] getPoolArray();
        
        /**
         * Gets ith "pool" element
         */
        org.prirolin.x2008.xpdl21.PoolDocument.Pool getPoolArray(int i);
        
        /**
         * Returns number of "pool" element
         */
        int sizeOfPoolArray();
        
        /**
         * Sets array of all "pool" element
         */
        void setPoolArray(org.prirolin.x2008.xpdl21.PoolDocument.Pool[] pool);
        
        /**
         * Sets ith "pool" element
         */
        void setPoolArray(int i, org.prirolin.x2008.xpdl21.PoolDocument.Pool pool);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pool" element
         */
        org.prirolin.x2008.xpdl21.PoolDocument.Pool insertNewPool(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pool" element
         */
        org.prirolin.x2008.xpdl21.PoolDocument.Pool addNewPool();
        
        /**
         * Removes the ith "pool" element
         */
        void removePool(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone pools element of the nested type that is not wrapped in a
             * PoolsDocument. To put one into a document, call setPools on the document, or create
             * the element there with addNewPools. Passing null options means the loader's defaults
             * apply.
             */
            public static org.prirolin.x2008.xpdl21.PoolsDocument.Pools newInstance() {
              return (org.prirolin.x2008.xpdl21.PoolsDocument.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PoolsDocument.Pools.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are forwarded. Passing null here
             * gives exactly what newInstance() does.
             */
            public static org.prirolin.x2008.xpdl21.PoolsDocument.Pools newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.PoolsDocument.Pools) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PoolsDocument.Pools.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty PoolsDocument with the context type loader, which resolves types through
         * the current thread's context class loader. The new document has no pools element until
         * addNewPools or setPools is called.
         */
        public static org.prirolin.x2008.xpdl21.PoolsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PoolsDocument.type, null );
        }
        
        /**
         * The options go straight to the loader. Passing null behaves like the no-argument
         * overload.
         */
        public static org.prirolin.x2008.xpdl21.PoolsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PoolsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and binds it to PoolsDocument.type. Text
          // that is not well-formed XML ends in XmlException, not in a partial result.
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PoolsDocument.type, null );
        }
        /**
         * Differs from the single-argument form only by forwarding options, for example parse
         * settings, to the loader.
         */
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PoolsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also declares IOException, because reading the file can fail separately from parsing
          // its content.
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PoolsDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PoolsDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so an unreachable or unreadable
         * location shows up as IOException.
         */
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PoolsDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PoolsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as bytes from the stream. IOException covers failures of the underlying
          // read.
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PoolsDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PoolsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded by the Reader, in contrast to the
          // InputStream overload, which gets raw bytes.
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PoolsDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PoolsDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Unlike the stream overloads, it declares no
         * IOException, since all reading goes through the reader's own API.
         */
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PoolsDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PoolsDocument.type, options );
        }
        /**
         * Builds the result from an existing DOM node. This overload reads no input source, so
         * only XmlException is declared.
         */
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PoolsDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PoolsDocument.type, options );
        }
        
        /**
         * Consumes XMLBeans' own event stream type, which can fail with its XMLStreamException in
         * addition to XmlException.
         */
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PoolsDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.PoolsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PoolsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PoolsDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream, not a document, so that events read from it are checked
         * against PoolsDocument.type while they pass through. The null options select the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PoolsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PoolsDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
