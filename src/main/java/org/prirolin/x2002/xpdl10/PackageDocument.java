package org.prirolin.x2002.xpdl10;

/**
 * A document containing one package element.
 *
 * This is a complex type.
 */
public interface PackageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface. The Class object is cached in the holder
     * class. Its own class loader, not the thread context loader, must be able to see the type
     * system named by the long string, so the schema data has to ship beside this class. The class
     * name string must match this interface exactly. The null check and the store are not
     * synchronized. Two threads racing here at worst both call loadClass and store the same Class.
     * If loading fails, the NoClassDefFoundError escapes the field initializer and leaves the
     * interface unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PackageDocumentClassLiterals.packageDocumentClass == null ? (PackageDocumentClassLiterals.packageDocumentClass = PackageDocumentClassLiterals.loadClass("org.prirolin.x2002.xpdl10.PackageDocument")) : PackageDocumentClassLiterals.packageDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("package7e7adoctype");
    
    /**
     * Gets the "package" element
     */
    org.prirolin.x2002.xpdl10.PackageDocument.Package getPackage();
    
    /**
     * Sets the "package" element
     */
    void setPackage(org.prirolin.x2002.xpdl10.PackageDocument.Package xpackage);
    
    /**
     * Appends and returns a new empty "package" element
     */
    org.prirolin.x2002.xpdl10.PackageDocument.Package addNewPackage();
    
    /**
     * An XML package element.
     *
     * This is a complex type.
     */
    public interface Package extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type. The nested interface is named with '$', its binary
         * name, because Class.forName does not accept the dotted source form. It uses the same
         * type system string as the document, so both types resolve in one type system. Among the
         * accessors above, PackageHeader and the Id attribute have no isSet or unset method, so a
         * valid package always carries them. Every other child element, and Name, may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PackageDocumentClassLiterals.packageDocumentPackageClass == null ? (PackageDocumentClassLiterals.packageDocumentPackageClass = PackageDocumentClassLiterals.loadClass("org.prirolin.x2002.xpdl10.PackageDocument$Package")) : PackageDocumentClassLiterals.packageDocumentPackageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("package67a8elemtype");
        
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
         * Gets the "RedefinableHeader" element
         */
        org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
        
        /**
         * True if has "RedefinableHeader" element
         */
        boolean isSetRedefinableHeader();
        
        /**
         * Sets the "RedefinableHeader" element
         */
        void setRedefinableHeader(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
        
        /**
         * Appends and returns a new empty "RedefinableHeader" element
         */
        org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
        
        /**
         * Unsets the "RedefinableHeader" element
         */
        void unsetRedefinableHeader();
        
        /**
         * Gets the "ConformanceClass" element
         */
        org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass getConformanceClass();
        
        /**
         * True if has "ConformanceClass" element
         */
        boolean isSetConformanceClass();
        
        /**
         * Sets the "ConformanceClass" element
         */
        void setConformanceClass(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass conformanceClass);
        
        /**
         * Appends and returns a new empty "ConformanceClass" element
         */
        org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass addNewConformanceClass();
        
        /**
         * Unsets the "ConformanceClass" element
         */
        void unsetConformanceClass();
        
        /**
         * Gets the "Script" element
         */
        org.prirolin.x2002.xpdl10.ScriptDocument.Script getScript();
        
        /**
         * True if has "Script" element
         */
        boolean isSetScript();
        
        /**
         * Sets the "Script" element
         */
        void setScript(org.prirolin.x2002.xpdl10.ScriptDocument.Script script);
        
        /**
         * Appends and returns a new empty "Script" element
         */
        org.prirolin.x2002.xpdl10.ScriptDocument.Script addNewScript();
        
        /**
         * Unsets the "Script" element
         */
        void unsetScript();
        
        /**
         * Gets the "ExternalPackages" element
         */
        org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages getExternalPackages();
        
        /**
         * True if has "ExternalPackages" element
         */
        boolean isSetExternalPackages();
        
        /**
         * Sets the "ExternalPackages" element
         */
        void setExternalPackages(org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages externalPackages);
        
        /**
         * Appends and returns a new empty "ExternalPackages" element
         */
        org.prirolin.x2002.xpdl10.ExternalPackagesDocument.ExternalPackages addNewExternalPackages();
        
        /**
         * Unsets the "ExternalPackages" element
         */
        void unsetExternalPackages();
        
        /**
         * Gets the "TypeDeclarations" element
         */
        org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
        
        /**
         * True if has "TypeDeclarations" element
         */
        boolean isSetTypeDeclarations();
        
        /**
         * Sets the "TypeDeclarations" element
         */
        void setTypeDeclarations(org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations typeDeclarations);
        
        /**
         * Appends and returns a new empty "TypeDeclarations" element
         */
        org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
        
        /**
         * Unsets the "TypeDeclarations" element
         */
        void unsetTypeDeclarations();
        
        /**
         * Gets the "Participants" element
         */
        org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants getParticipants();
        
        /**
         * True if has "Participants" element
         */
        boolean isSetParticipants();
        
        /**
         * Sets the "Participants" element
         */
        void setParticipants(org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants participants);
        
        /**
         * Appends and returns a new empty "Participants" element
         */
        org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants addNewParticipants();
        
        /**
         * Unsets the "Participants" element
         */
        void unsetParticipants();
        
        /**
         * Gets the "Applications" element
         */
        org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications();
        
        /**
         * True if has "Applications" element
         */
        boolean isSetApplications();
        
        /**
         * Sets the "Applications" element
         */
        void setApplications(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications);
        
        /**
         * Appends and returns a new empty "Applications" element
         */
        org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications();
        
        /**
         * Unsets the "Applications" element
         */
        void unsetApplications();
        
        /**
         * Gets the "DataFields" element
         */
        org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields getDataFields();
        
        /**
         * True if has "DataFields" element
         */
        boolean isSetDataFields();
        
        /**
         * Sets the "DataFields" element
         */
        void setDataFields(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields dataFields);
        
        /**
         * Appends and returns a new empty "DataFields" element
         */
        org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields addNewDataFields();
        
        /**
         * Unsets the "DataFields" element
         */
        void unsetDataFields();
        
        /**
         * Gets the "WorkflowProcesses" element
         */
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses();
        
        /**
         * True if has "WorkflowProcesses" element
         */
        boolean isSetWorkflowProcesses();
        
        /**
         * Sets the "WorkflowProcesses" element
         */
        void setWorkflowProcesses(org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses workflowProcesses);
        
        /**
         * Appends and returns a new empty "WorkflowProcesses" element
         */
        org.prirolin.x2002.xpdl10.WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses();
        
        /**
         * Unsets the "WorkflowProcesses" element
         */
        void unsetWorkflowProcesses();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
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
             * Creates a detached, empty Package element of this type, with default options. The
             * lookup goes through the type loader of the current thread's context class loader,
             * with this type passed explicitly.
             */
            public static org.prirolin.x2002.xpdl10.PackageDocument.Package newInstance() {
              // newInstance returns a plain XmlObject. The cast relies on the loader building an
              // instance of the type it was given.
              return (org.prirolin.x2002.xpdl10.PackageDocument.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PackageDocument.Package.type, null ); }
            
            /**
             * Options may be null, which is exactly what the no-argument overload passes.
             */
            public static org.prirolin.x2002.xpdl10.PackageDocument.Package newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.PackageDocument.Package) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PackageDocument.Package.type, options ); }
            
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
         * Creates a document with no package element yet. Call addNewPackage or setPackage before
         * filling it, since getPackage has nothing to return until then.
         */
        public static org.prirolin.x2002.xpdl10.PackageDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PackageDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.PackageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PackageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document is held in memory as one string. Text that is not well-formed, or
          // whose root element is not package, comes back as XmlException.
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.PackageDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.PackageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException before any XML is read, for example when the file
          // is missing or unreadable.
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.PackageDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.PackageDocument.type, options ); }
        
        /** @param u the URL referencing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and access failures come back as
          // IOException rather than XmlException.
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.PackageDocument.type, null ); }
        
        /** @param u the URL referencing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.PackageDocument.type, options ); }
        
        /** @param is an InputStream containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the XML itself, not from the platform
          // default.
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.PackageDocument.type, null ); }
        
        /** @param is an InputStream containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.PackageDocument.type, options ); }
        
        /** @param r a Reader containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded, so an encoding named in the XML declaration does not
          // change how the characters are read.
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.PackageDocument.type, null ); }
        
        /** @param r a Reader containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.PackageDocument.type, options ); }
        
        /** @param sr an XMLStreamReader containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Unlike the stream and file overloads, no IOException is declared for this
          // source.
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.PackageDocument.type, null ); }
        
        /** @param sr an XMLStreamReader containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.PackageDocument.type, options ); }
        
        /** @param node a Node containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input. Only XmlException is declared, so a node whose content does not fit this
          // document type fails through it.
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.PackageDocument.type, null ); }
        
        /** @param node a Node containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.PackageDocument.type, options ); }
        
        /** @param xis an XMLInputStream containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XmlBeans stream API. Besides XmlException, failures of that stream
          // surface as XMLStreamException.
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.PackageDocument.type, null ); }
        
        /** @param xis an XMLInputStream containing the xml document */
        public static org.prirolin.x2002.xpdl10.PackageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.PackageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.PackageDocument.type, options ); }
        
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
          // Checking happens as the returned stream is consumed, not on this call. A caller may
          // already have acted on earlier events by the time an invalid part raises the exception.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.prirolin.x2002.xpdl10.PackageDocument.type, null );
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
          // Options are passed through to the validating stream. Null gives the same behaviour as
          // the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.prirolin.x2002.xpdl10.PackageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
