package org.prirolin.x2008.xpdl21;

/**
 * An XML document type.
 * Localname: PartnerLinkType
 * Java type: org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface PartnerLinkTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type-system name must match the
     * compiled schema resources that this interface's own class loader can see. If they are
     * absent, initialisation fails, and every later use of PartnerLinkTypeDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerLinkTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("partnerlinktypeca0cdoctype");
    
    /**
     * Gets the "PartnerLinkType" element
     */
    PartnerLinkTypeDocument.PartnerLinkType getPartnerLinkType();
    
    /**
     * Sets the "PartnerLinkType" element
     */
    void setPartnerLinkType(PartnerLinkTypeDocument.PartnerLinkType partnerLinkType);
    
    /**
     * Appends and returns a new empty "PartnerLinkType" element
     */
    PartnerLinkTypeDocument.PartnerLinkType addNewPartnerLinkType();
    
    /**
     * An XML PartnerLinkType.
     *
     * This is a complex type.
     */
    public interface PartnerLinkType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the handle for the PartnerLinkType element's own complex type, separate from the
         * document type above. It is looked up in the same type system, so both must come from one
         * schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("partnerlinktypee584elemtype");
        
        /**
         * Gets array of all "Role" elements
         */
        PartnerLinkTypeDocument.PartnerLinkType.Role[] getRoleArray();
        
        /**
         * Gets ith "Role" element
         */
        PartnerLinkTypeDocument.PartnerLinkType.Role getRoleArray(int i);
        
        /**
         * Returns number of "Role" element
         */
        int sizeOfRoleArray();
        
        /**
         * Sets array of all "Role" element
         */
        void setRoleArray(PartnerLinkTypeDocument.PartnerLinkType.Role[] roleArray);
        
        /**
         * Sets ith "Role" element
         */
        void setRoleArray(int i, PartnerLinkTypeDocument.PartnerLinkType.Role role);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Role" element
         */
        PartnerLinkTypeDocument.PartnerLinkType.Role insertNewRole(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Role" element
         */
        PartnerLinkTypeDocument.PartnerLinkType.Role addNewRole();
        
        /**
         * Removes the ith "Role" element
         */
        void removeRole(int i);
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * An XML Role.
         *
         * This is a complex type.
         */
        public interface Role extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Role resolves in the same type system as its enclosing types. If the schema is
             * regenerated, all three handles have to change together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("rolebc92elemtype");
            
            /**
             * Gets the "PortType" attribute
             */
            java.lang.String getPortType();
            
            /**
             * Gets (as xml) the "PortType" attribute
             */
            org.apache.xmlbeans.XmlString xgetPortType();
            
            /**
             * Sets the "PortType" attribute
             */
            void setPortType(java.lang.String portType);
            
            /**
             * Sets (as xml) the "PortType" attribute
             */
            void xsetPortType(org.apache.xmlbeans.XmlString portType);
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PartnerLinkTypeDocument.PartnerLinkType.Role newInstance() {
                  // Creation goes through the current thread's context type loader, not the class
                  // loader used to resolve type above. The cast holds only if that loader builds
                  // this generated interface; otherwise it throws ClassCastException here. The
                  // Role returned is standalone, not a child of any PartnerLinkType; addNewRole
                  // and insertNewRole create one inside the parent instead.
                  return (PartnerLinkTypeDocument.PartnerLinkType.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLinkTypeDocument.PartnerLinkType.Role.type, null ); }
                
                public static PartnerLinkTypeDocument.PartnerLinkType.Role newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the form above, except that options go to the loader. The no-argument
                  // form passes null to get the loader's defaults.
                  return (PartnerLinkTypeDocument.PartnerLinkType.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLinkTypeDocument.PartnerLinkType.Role.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PartnerLinkTypeDocument.PartnerLinkType newInstance() {
              // The PartnerLinkType returned is standalone, not wrapped in a
              // PartnerLinkTypeDocument. Use addNewPartnerLinkType on a document to build the root
              // element in place.
              return (PartnerLinkTypeDocument.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLinkTypeDocument.PartnerLinkType.type, null ); }
            
            public static PartnerLinkTypeDocument.PartnerLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PartnerLinkTypeDocument.PartnerLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLinkTypeDocument.PartnerLinkType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartnerLinkTypeDocument newInstance() {
          // The new document starts with no root element, so getPartnerLinkType returns null until
          // addNewPartnerLinkType or setPartnerLinkType is called.
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLinkTypeDocument.type, null ); }
        
        public static PartnerLinkTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLinkTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PartnerLinkTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this type. Malformed XML is reported as
          // XmlException, not as a null result.
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PartnerLinkTypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PartnerLinkTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PartnerLinkTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PartnerLinkTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader itself. Read failures surface as IOException and parse
          // failures as XmlException.
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PartnerLinkTypeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PartnerLinkTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PartnerLinkTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PartnerLinkTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PartnerLinkTypeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PartnerLinkTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PartnerLinkTypeDocument.type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static PartnerLinkTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document's
          // declaration or byte-order mark rather than the platform default.
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PartnerLinkTypeDocument.type, null ); }
        
        /** @param is InputStream from which to load an xml document */
        public static PartnerLinkTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PartnerLinkTypeDocument.type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static PartnerLinkTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration is
          // not applied.
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PartnerLinkTypeDocument.type, null ); }
        
        /** @param r Reader from which to load an xml document */
        public static PartnerLinkTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PartnerLinkTypeDocument.type, options ); }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static PartnerLinkTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartnerLinkTypeDocument.type, null ); }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static PartnerLinkTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartnerLinkTypeDocument.type, options ); }
        
        /** @param node Node from which to load an xml document */
        public static PartnerLinkTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartnerLinkTypeDocument.type, null ); }
        
        /** @param node Node from which to load an xml document */
        public static PartnerLinkTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartnerLinkTypeDocument.type, options ); }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static PartnerLinkTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy XMLInputStream source can also fail with XMLStreamException, on top of
          // XmlException.
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartnerLinkTypeDocument.type, null ); }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static PartnerLinkTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartnerLinkTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartnerLinkTypeDocument.type, options ); }
        
        /** @param xis XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the document type as they are read. Invalid
          // content is therefore reported during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartnerLinkTypeDocument.type, null ); }
        
        /** @param xis XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartnerLinkTypeDocument.type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it serves purely as a holder
         * for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
