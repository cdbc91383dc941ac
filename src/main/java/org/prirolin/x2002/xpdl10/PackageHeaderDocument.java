package org.prirolin.x2002.xpdl10;

/**
 * A document containing one PackageHeader element.
 *
 * This is a complex type.
 */
public interface PackageHeaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface. The holder class caches the Class object, and
     * the loader that defined this interface, not the thread context loader, must be able to see
     * the named type system. A failure here leaves the interface unusable for the rest of the run.
     * The class name string must match this interface exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PackageHeaderDocumentClassLiterals.packageHeaderDocumentClass == null ? (PackageHeaderDocumentClassLiterals.packageHeaderDocumentClass = PackageHeaderDocumentClassLiterals.loadClass("org.prirolin.x2002.xpdl10.PackageHeaderDocument")) : PackageHeaderDocumentClassLiterals.packageHeaderDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("packageheadercdaddoctype");
    
    /**
     * Gets the "PackageHeader" element
     */
    org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader getPackageHeader();
    
    /**
     * Sets the "PackageHeader" element
     */
    void setPackageHeader(org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader packageHeader);
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader addNewPackageHeader();
    
    /**
     * An XML PackageHeader element.
     *
     * This is a complex type.
     */
    public interface PackageHeader extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The '$' form is the binary name Class.forName needs for a nested interface. XPDLVersion,
         * Vendor and Created have no isSet or unset method, so a valid header always holds them.
         * Description, Documentation, PriorityUnit and CostUnit may be absent. Every value is a
         * plain XmlString, so Created is kept exactly as written, with no date checking.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PackageHeaderDocumentClassLiterals.packageHeaderDocumentPackageHeaderClass == null ? (PackageHeaderDocumentClassLiterals.packageHeaderDocumentPackageHeaderClass = PackageHeaderDocumentClassLiterals.loadClass("org.prirolin.x2002.xpdl10.PackageHeaderDocument$PackageHeader")) : PackageHeaderDocumentClassLiterals.packageHeaderDocumentPackageHeaderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("packageheaderb24eelemtype");
        
        /**
         * Gets the "XPDLVersion" element
         */
        java.lang.String getXPDLVersion();
        
        /**
         * Gets (as xml) the "XPDLVersion" element
         */
        org.apache.xmlbeans.XmlString xgetXPDLVersion();
        
        /**
         * Sets the "XPDLVersion" element
         */
        void setXPDLVersion(java.lang.String xpdlVersion);
        
        /**
         * Sets (as xml) the "XPDLVersion" element
         */
        void xsetXPDLVersion(org.apache.xmlbeans.XmlString xpdlVersion);
        
        /**
         * Gets the "Vendor" element
         */
        java.lang.String getVendor();
        
        /**
         * Gets (as xml) the "Vendor" element
         */
        org.apache.xmlbeans.XmlString xgetVendor();
        
        /**
         * Sets the "Vendor" element
         */
        void setVendor(java.lang.String vendor);
        
        /**
         * Sets (as xml) the "Vendor" element
         */
        void xsetVendor(org.apache.xmlbeans.XmlString vendor);
        
        /**
         * Gets the "Created" element
         */
        java.lang.String getCreated();
        
        /**
         * Gets (as xml) the "Created" element
         */
        org.apache.xmlbeans.XmlString xgetCreated();
        
        /**
         * Sets the "Created" element
         */
        void setCreated(java.lang.String created);
        
        /**
         * Sets (as xml) the "Created" element
         */
        void xsetCreated(org.apache.xmlbeans.XmlString created);
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Documentation" element
         */
        java.lang.String getDocumentation();
        
        /**
         * Gets (as xml) the "Documentation" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentation();
        
        /**
         * True if has "Documentation" element
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "Documentation" element
         */
        void setDocumentation(java.lang.String documentation);
        
        /**
         * Sets (as xml) the "Documentation" element
         */
        void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);
        
        /**
         * Unsets the "Documentation" element
         */
        void unsetDocumentation();
        
        /**
         * Gets the "PriorityUnit" element
         */
        java.lang.String getPriorityUnit();
        
        /**
         * Gets (as xml) the "PriorityUnit" element
         */
        org.apache.xmlbeans.XmlString xgetPriorityUnit();
        
        /**
         * True if has "PriorityUnit" element
         */
        boolean isSetPriorityUnit();
        
        /**
         * Sets the "PriorityUnit" element
         */
        void setPriorityUnit(java.lang.String priorityUnit);
        
        /**
         * Sets (as xml) the "PriorityUnit" element
         */
        void xsetPriorityUnit(org.apache.xmlbeans.XmlString priorityUnit);
        
        /**
         * Unsets the "PriorityUnit" element
         */
        void unsetPriorityUnit();
        
        /**
         * Gets the "CostUnit" element
         */
        java.lang.String getCostUnit();
        
        /**
         * Gets (as xml) the "CostUnit" element
         */
        org.apache.xmlbeans.XmlString xgetCostUnit();
        
        /**
         * True if has "CostUnit" element
         */
        boolean isSetCostUnit();
        
        /**
         * Sets the "CostUnit" element
         */
        void setCostUnit(java.lang.String costUnit);
        
        /**
         * Sets (as xml) the "CostUnit" element
         */
        void xsetCostUnit(org.apache.xmlbeans.XmlString costUnit);
        
        /**
         * Unsets the "CostUnit" element
         */
        void unsetCostUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PackageHeader with none of its elements set. It is not a valid
             * header until XPDLVersion, Vendor and Created have been set.
             */
            public static org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader newInstance() {
              // The cast relies on the loader building an instance of the type passed in, here the
              // element type rather than the document type.
              return (org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader.type, null ); }
            
            /**
             * Options may be null, as the no-argument overload passes.
             */
            public static org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PackageHeaderDocument.PackageHeader.type, options ); }
            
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
         * Creates a document with no PackageHeader element yet. Add one with addNewPackageHeader
         * before setting any header fields.
         */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be PackageHeader. A complete file whose root is package does not
          // parse as this type and comes back as XmlException.
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Missing or unreadable files fail with IOException before any XML is checked.
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, options ); }
        
        /** @param u the URL referencing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so connection and access failures come back as IOException.
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, null ); }
        
        /** @param u the URL referencing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, options ); }
        
        /** @param is an InputStream containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML declares, not the platform default.
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, null ); }
        
        /** @param is an InputStream containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, options ); }
        
        /** @param r a Reader containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in the XML declaration
          // has no effect on reading.
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, null ); }
        
        /** @param r a Reader containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, options ); }
        
        /** @param sr an XMLStreamReader containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. No IOException is declared for it, only XmlException.
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, null ); }
        
        /** @param sr an XMLStreamReader containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, options ); }
        
        /** @param node a Node containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source. Content that does not match this document type fails through XmlException.
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, null ); }
        
        /** @param node a Node containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, options ); }
        
        /** @param xis an XMLInputStream containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream source. Its own read failures surface as XMLStreamException.
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, null ); }
        
        /** @param xis an XMLInputStream containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.PackageHeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, options ); }
        
        /**
         * Returns an XMLInputStream that validates the given stream
         * against this type while it is read.
         *
         * @param xmlInputStream the xml document
         * @throws XmlException XMLStream is not well-formed or document is invalid
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs while the returned stream is read. An invalid header is reported
          // partway through consumption, after earlier events have been delivered.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, null );
        }
        
        /**
         * Returns an XMLInputStream that validates the given stream
         * against this type while it is read.
         *
         * @param xmlInputStream the XMLInputStream to validate
         * @param options the XmlOptions to use
         * @throws XmlException XMLStream is not well-formed or document is invalid
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options behave like the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.prirolin.x2002.xpdl10.PackageHeaderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
