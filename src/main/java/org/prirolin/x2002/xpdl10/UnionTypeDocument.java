package org.prirolin.x2002.xpdl10;

/**
 * An XML documentOf(UnionType).
 *
 * This is a complex type.
 */
public interface UnionTypeDocument extends org.apache.xmlbeans.XmlObject
{
    // The class is looked up by name once and cached in the holder.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UnionTypeDocumentClassHolder.unionTypeDocumentClass == null ? (UnionTypeDocumentClassHolder.unionTypeDocumentClass = UnionTypeDocumentClassHolder.classForName("org.prirolin.x2002.xpdl10.UnionTypeDocument")) : UnionTypeDocumentClassHolder.unionTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("uniontype47b7doctype");
    
    /**
     * Gets the "UnionType" element
     */
    org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType getUnionType();
    
    /**
     * Sets the "UnionType" element
     */
    void setUnionType(org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType unionType);
    
    /**
     * Appends and returns a new empty "UnionType" element
     */
    org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType addNewUnionType();
    
    /**
     * An XML UnionType.
     *
     * This is a complex type.
     */
    public interface UnionType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested interface is named with '$' because Class.forName needs the binary name of a
         * member type. Both handles here are resolved from the same compiled schema system name,
         * so the two types must be regenerated together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UnionTypeDocumentClassHolder.unionTypeClass == null ? (UnionTypeDocumentClassHolder.unionTypeClass = UnionTypeDocumentClassHolder.classForName("org.prirolin.x2002.xpdl10.UnionTypeDocument$UnionType")) : UnionTypeDocumentClassHolder.unionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("uniontype2762elemtype");
        
        /**
         * Gets array of all "Member" elements
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member[] getMemberArray();
        
        /**
         * Gets ith "Member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member getMemberArray(int i);
        
        /**
         * Returns number of "Member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "Member" element
         */
        void setMemberArray(org.prirolin.x2002.xpdl10.MemberDocument.Member[] memberArray);
        
        /**
         * Sets ith "Member" element
         */
        void setMemberArray(int i, org.prirolin.x2002.xpdl10.MemberDocument.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        org.prirolin.x2002.xpdl10.MemberDocument.Member addNewMember();
        
        /**
         * Removes the ith "Member" element
         */
        void removeMember(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * UnionType has no parse methods. To read one from XML, parse the enclosing
             * UnionTypeDocument and call getUnionType. This creates a standalone instance that is
             * not attached to any document.
             */
            public static org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType newInstance() {
              // Instances are built through the thread's context type loader, while the type field
              // is resolved through this interface's own class loader, so both loaders must see
              // the same schema classes.
              return (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType.type, null );}
            
            /**
             * The options go straight through to the loader. The no-argument form passes null,
             * which means the library defaults.
             */
            public static org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType.type, options );}
            
            /**
             * Being final with a private constructor, the class offers only its static methods and
             * cannot be subclassed.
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
         * The new document has no UnionType element yet. Call addNewUnionType or setUnionType
         * before reading getUnionType.
         */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument newInstance() {
          // The cast relies on the loader building an instance of UnionTypeDocument.type, which
          // this call requests explicitly.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.UnionTypeDocument.type, null );}
        
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply only to this one creation and are not stored for later calls.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.UnionTypeDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold XML markup for the whole document, not a file name or a URL.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Malformed or non-conforming text is reported as XmlException, so no IOException is
          // possible here.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while content that is not valid for
          // this type raises XmlException.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so network and access failures also surface
          // as IOException.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, null );}
        
        /** @param u the url from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, options );}
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, null );}
        
        /** @param is the inputstream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, options );}
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, null );}
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, so stream read failures reach the caller
          // as that type.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, null );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, null );}
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, options );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads read through the XmlBeans stream interface and may also throw its
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, null );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.UnionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.UnionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, options );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the events read through it against this document type. It
          // is a wrapper, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, null );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.UnionTypeDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
