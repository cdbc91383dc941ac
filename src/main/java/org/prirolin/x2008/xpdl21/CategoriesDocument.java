/*
 * Gives typed access to an XML document whose root is a categories element holding an ordered list
 * of category elements. Each generated interface resolves its schema type once, from one shared
 * compiled type system, and every Factory method hands that type to the context type loader, which
 * is what lets the casts on their results hold. A caller first gets a document from
 * Factory.newInstance or a parse method, then fills the root through addNewCategories or
 * setCategories, and then works on its children through the array accessors. Indexed insert and
 * remove change the positions of the category elements after the given index.
 */
package org.prirolin.x2008.xpdl21;

/**
 * An XML document type.
 * A document containing one categories element.
 */
public interface CategoriesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. All
     * Factory methods below pass this constant, so the loader builds or parses objects of this
     * type, and casting the result to CategoriesDocument follows from that.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("categories7f5adoctype");
    
    /**
     * Gets the "categories" element
     */
    org.prirolin.x2008.xpdl21.CategoriesDocument.Categories getCategories();
    
    /**
     * Sets the "categories" element
     */
    void setCategories(org.prirolin.x2008.xpdl21.CategoriesDocument.Categories categories);
    
    /**
     * Appends and returns a new empty "categories" element
     */
    org.prirolin.x2008.xpdl21.CategoriesDocument.Categories addNewCategories();
    
    /**
     * An XML categories element.
     */
    public interface Categories extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, but for the categories element's content type. Both
         * constants name the same type system, so if that name changes it has to change in both
         * places or the two types will come from different schemas.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoriesDocument.Categories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("categoriese632elemtype");
        
        /**
         * Gets array of all "category" elements
         */
        org.prirolin.x2008.xpdl21.CategoryDocument.Category[] getCategoryArray();
        
        /**
         * Gets ith "category" element
         */
        org.prirolin.x2008.xpdl21.CategoryDocument.Category getCategoryArray(int i);
        
        /**
         * Returns number of "category" element
         */
        int sizeOfCategoryArray();
        
        /**
         * Sets array of all "category" element
         */
        void setCategoryArray(org.prirolin.x2008.xpdl21.CategoryDocument.Category[] categoryArray);
        
        /**
         * Sets ith "category" element
         */
        void setCategoryArray(int i, org.prirolin.x2008.xpdl21.CategoryDocument.Category category);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        org.prirolin.x2008.xpdl21.CategoryDocument.Category insertNewCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        org.prirolin.x2008.xpdl21.CategoryDocument.Category addNewCategory();
        
        /**
         * Removes the ith "category" element
         */
        void removeCategory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates a categories element that has no category children and is not attached to
             * any document. To place it under a document's root, pass it to setCategories, or call
             * addNewCategories on the document instead of using this.
             */
            public static org.prirolin.x2008.xpdl21.CategoriesDocument.Categories newInstance() {
              return (org.prirolin.x2008.xpdl21.CategoriesDocument.Categories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.CategoriesDocument.Categories.type, null ); }
            
            /**
             * The options tune how the loader creates the instance. The no-argument form above
             * passes null here, which means default options.
             */
            public static org.prirolin.x2008.xpdl21.CategoriesDocument.Categories newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.CategoriesDocument.Categories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.CategoriesDocument.Categories.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document whose root element is not yet present. getCategories has no
         * element to return until addNewCategories or setCategories creates the root.
         */
        public static org.prirolin.x2008.xpdl21.CategoriesDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.CategoriesDocument.type, null ); }
        
        /**
         * Same as the empty-document form, but applies the caller's options when the loader
         * creates the instance.
         */
        public static org.prirolin.x2008.xpdl21.CategoriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.CategoriesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as text. Malformed input makes the loader throw
          // XmlException, which reaches the caller unchanged, because this method only passes the
          // call through and casts the result.
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.CategoriesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has a twin like this one. The twin without options passes null, so
          // the two give the same result when the options carry no settings.
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.CategoriesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways. A failure to read it surfaces as IOException,
          // while content that cannot be parsed as XML surfaces as XmlException, so callers can
          // tell the two apart.
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.CategoriesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.CategoriesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. A failure to fetch it is an
          // IOException, kept separate from parse errors in the content.
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.CategoriesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.CategoriesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, decides the character encoding,
          // using the XML declaration or the default rules.
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.CategoriesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.CategoriesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. Any encoding named in the XML declaration
          // therefore plays no part in turning bytes into text here.
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.CategoriesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.CategoriesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than from raw text, so this method has no
          // byte or character decoding step. Only XmlException is declared; no IOException is.
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.CategoriesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.CategoriesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Content that does not fit is reported
          // as XmlException.
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.CategoriesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.CategoriesDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface. Besides XmlException, this method also
          // declares XMLStreamException for failures in the stream itself.
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.CategoriesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.CategoriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.CategoriesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. The stream wraps xis so that its events are
          // checked against the categories document type as the caller reads them, which makes the
          // caller responsible for consuming the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.CategoriesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options. The form without options passes null for defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.CategoriesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
