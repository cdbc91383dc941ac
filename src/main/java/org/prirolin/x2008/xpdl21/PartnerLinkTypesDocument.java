package org.prirolin.x2008.xpdl21;

/**
 * An XML document type.
 * Localname: PartnerLinkTypes
 * Java type: org.prirolin.x2008.xpdl21.PartnerLinkTypesDocument
 *
 * Automatically generated - do not modify.
 */
public interface PartnerLinkTypesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system as
     * PartnerLinkTypeDocument. This interface's class loader must see those compiled schema
     * resources, or initialisation fails and the type is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerLinkTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("partnerlinktypes005fdoctype");
    
    /**
     * Gets the "PartnerLinkTypes" element
     */
    PartnerLinkTypesDocument.PartnerLinkTypes getPartnerLinkTypes();
    
    /**
     * Sets the "PartnerLinkTypes" element
     */
    void setPartnerLinkTypes(PartnerLinkTypesDocument.PartnerLinkTypes partnerLinkTypes);
    
    /**
     * Appends and returns a new empty "PartnerLinkTypes" element
     */
    PartnerLinkTypesDocument.PartnerLinkTypes addNewPartnerLinkTypes();
    
    /**
     * An XML PartnerLinkTypes.
     *
     * This is a complex type.
     */
    public interface PartnerLinkTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle is for the PartnerLinkTypes container element, whose children are
         * PartnerLinkTypeDocument.PartnerLinkType items. Both files must therefore come from one
         * schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerLinkTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("partnerlinktypesf0d2elemtype");
        
        /**
         * Gets array of all "PartnerLinkType" elements
         */
        org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType[] getPartnerLinkTypeArray();
        
        /**
         * Gets ith "PartnerLinkType" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType getPartnerLinkTypeArray(int i);
        
        /**
         * Returns number of "PartnerLinkType" element
         */
        int sizeOfPartnerLinkTypeArray();
        
        /**
         * Sets array of all "PartnerLinkType" element
         */
        void setPartnerLinkTypeArray(org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType[] partnerLinkTypeArray);
        
        /**
         * Sets ith "PartnerLinkType" element
         */
        void setPartnerLinkTypeArray(int i, org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType partnerLinkType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerLinkType" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType insertNewPartnerLinkType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerLinkType" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument.PartnerLinkType addNewPartnerLinkType();
        
        /**
         * Removes the ith "PartnerLinkType" element
         */
        void removePartnerLinkType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PartnerLinkTypesDocument.PartnerLinkTypes newInstance() {
              // Built through the thread's context type loader; the cast fails with
              // ClassCastException if that loader produces some other interface. The container
              // returned is empty, with sizeOfPartnerLinkTypeArray at zero, and is not attached to
              // any document.
              return (PartnerLinkTypesDocument.PartnerLinkTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLinkTypesDocument.PartnerLinkTypes.type, null ); }
            
            public static PartnerLinkTypesDocument.PartnerLinkTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the form above, except that options go to the loader instead of null.
              return (PartnerLinkTypesDocument.PartnerLinkTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLinkTypesDocument.PartnerLinkTypes.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartnerLinkTypesDocument newInstance() {
          // The new document has no PartnerLinkTypes root, so getPartnerLinkTypes returns null
          // until addNewPartnerLinkTypes or setPartnerLinkTypes is called.
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLinkTypesDocument.type, null ); }
        
        public static PartnerLinkTypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartnerLinkTypesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PartnerLinkTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a PartnerLinkTypes document. Malformed XML is reported as
          // XmlException, not as a null result.
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PartnerLinkTypesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PartnerLinkTypesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PartnerLinkTypesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PartnerLinkTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O failures come back as IOException, separately
          // from parse errors.
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PartnerLinkTypesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static PartnerLinkTypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PartnerLinkTypesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PartnerLinkTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures appear as IOException.
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PartnerLinkTypesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static PartnerLinkTypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PartnerLinkTypesDocument.type, options ); }
        
        /** @param is InputStream from which to load an xml document */
        public static PartnerLinkTypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the XML declaration or byte-order mark, not from the
          // platform default.
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PartnerLinkTypesDocument.type, null ); }
        
        /** @param is InputStream from which to load an xml document */
        public static PartnerLinkTypesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PartnerLinkTypesDocument.type, options ); }
        
        /** @param r Reader from which to load an xml document */
        public static PartnerLinkTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding in the XML declaration is not
          // applied.
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PartnerLinkTypesDocument.type, null ); }
        
        /** @param r Reader from which to load an xml document */
        public static PartnerLinkTypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PartnerLinkTypesDocument.type, options ); }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static PartnerLinkTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartnerLinkTypesDocument.type, null ); }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static PartnerLinkTypesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PartnerLinkTypesDocument.type, options ); }
        
        /** @param node Node from which to load an xml document */
        public static PartnerLinkTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartnerLinkTypesDocument.type, null ); }
        
        /** @param node Node from which to load an xml document */
        public static PartnerLinkTypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PartnerLinkTypesDocument.type, options ); }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static PartnerLinkTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy XMLInputStream source can also throw XMLStreamException.
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartnerLinkTypesDocument.type, null ); }
        
        /** @param xis XMLInputStream from which to load an xml document */
        public static PartnerLinkTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartnerLinkTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PartnerLinkTypesDocument.type, options ); }
        
        /** @param xis XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type happens while events are pulled from the returned
          // stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartnerLinkTypesDocument.type, null ); }
        
        /** @param xis XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartnerLinkTypesDocument.type, options ); }
        
        /**
         * With only a private constructor and a final class, Factory serves solely as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
