package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PackageType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public interface PackageType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same schema type system name as the
     * PackageHeader types, but through this interface's own cached Class and class loader. A
     * failed class lookup ends initialization with NoClassDefFoundError, and every Factory method
     * below relies on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PackageTypeClassLookup.packageTypeClass == null ? (PackageTypeClassLookup.packageTypeClass = PackageTypeClassLookup.loadClass("org.prirolin.x2008.xpdl21.PackageType")) : PackageTypeClassLookup.packageTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("packagetypee998type");
    
    /**
     * Gets the "PackageHeader" element
     */
    PackageHeaderDocument.PackageHeader getPackageHeader();
    
    /**
     * Sets the "PackageHeader" element
     */
    void setPackageHeader(PackageHeaderDocument.PackageHeader packageHeader);
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    PackageHeaderDocument.PackageHeader addNewPackageHeader();
    
    /**
     * Gets the "RedefinableHeader" element
     */
    RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
    
    /**
     * True if has "RedefinableHeader" element
     */
    boolean isSetRedefinableHeader();
    
    /**
     * Sets the "RedefinableHeader" element
     */
    void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
    
    /**
     * Unsets the "RedefinableHeader" element
     */
    void unsetRedefinableHeader();
    
    /**
     * Gets the "ConformanceClass" element
     */
    ConformanceClassDocument.ConformanceClass getConformanceClass();
    
    /**
     * True if has "ConformanceClass" element
     */
    boolean isSetConformanceClass();
    
    /**
     * Sets the "ConformanceClass" element
     */
    void setConformanceClass(ConformanceClassDocument.ConformanceClass conformanceClass);
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    ConformanceClassDocument.ConformanceClass addNewConformanceClass();
    
    /**
     * Unsets the "ConformanceClass" element
     */
    void unsetConformanceClass();
    
    /**
     * Gets the "Script" element
     */
    ScriptDocument.Script getScript();
    
    /**
     * True if has "Script" element
     */
    boolean isSetScript();
    
    /**
     * Sets the "Script" element
     */
    void setScript(ScriptDocument.Script script);
    
    /**
     * Appends and returns a new empty "Script" element
     */
    ScriptDocument.Script addNewScript();
    
    /**
     * Unsets the "Script" element
     */
    void unsetScript();
    
    /**
     * Gets the "ExternalPackages" element
     */
    ExternalPackagesDocument.ExternalPackages getExternalPackages();
    
    /**
     * True if has "ExternalPackages" element
     */
    boolean isSetExternalPackages();
    
    /**
     * Sets the "ExternalPackages" element
     */
    void setExternalPackages(ExternalPackagesDocument.ExternalPackages externalPackages);
    
    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    ExternalPackagesDocument.ExternalPackages addNewExternalPackages();
    
    /**
     * Unsets the "ExternalPackages" element
     */
    void unsetExternalPackages();
    
    /**
     * Gets the "TypeDeclarations" element
     */
    TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations();
    
    /**
     * True if has "TypeDeclarations" element
     */
    boolean isSetTypeDeclarations();
    
    /**
     * Sets the "TypeDeclarations" element
     */
    void setTypeDeclarations(TypeDeclarationsDocument.TypeDeclarations typeDeclarations);
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations();
    
    /**
     * Unsets the "TypeDeclarations" element
     */
    void unsetTypeDeclarations();
    
    /**
     * Gets the "Participants" element
     */
    ParticipantsDocument.Participants getParticipants();
    
    /**
     * True if has "Participants" element
     */
    boolean isSetParticipants();
    
    /**
     * Sets the "Participants" element
     */
    void setParticipants(ParticipantsDocument.Participants participants);
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    ParticipantsDocument.Participants addNewParticipants();
    
    /**
     * Unsets the "Participants" element
     */
    void unsetParticipants();
    
    /**
     * Gets the "Applications" element
     */
    ApplicationsDocument.Applications getApplications();
    
    /**
     * True if has "Applications" element
     */
    boolean isSetApplications();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications(ApplicationsDocument.Applications applications);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    ApplicationsDocument.Applications addNewApplications();
    
    /**
     * Unsets the "Applications" element
     */
    void unsetApplications();
    
    /**
     * Gets the "DataFields" element
     */
    DataFieldsDocument.DataFields getDataFields();
    
    /**
     * True if has "DataFields" element
     */
    boolean isSetDataFields();
    
    /**
     * Sets the "DataFields" element
     */
    void setDataFields(DataFieldsDocument.DataFields dataFields);
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    DataFieldsDocument.DataFields addNewDataFields();
    
    /**
     * Unsets the "DataFields" element
     */
    void unsetDataFields();
    
    /**
     * Gets the "PartnerLinkTypes" element
     */
    PartnerLinkTypesDocument.PartnerLinkTypes getPartnerLinkTypes();
    
    /**
     * True if has "PartnerLinkTypes" element
     */
    boolean isSetPartnerLinkTypes();
    
    /**
     * Sets the "PartnerLinkTypes" element
     */
    void setPartnerLinkTypes(PartnerLinkTypesDocument.PartnerLinkTypes partnerLinkTypes);
    
    /**
     * Appends and returns a new empty "PartnerLinkTypes" element
     */
    PartnerLinkTypesDocument.PartnerLinkTypes addNewPartnerLinkTypes();
    
    /**
     * Unsets the "PartnerLinkTypes" element
     */
    void unsetPartnerLinkTypes();
    
    /**
     * Gets the "Pages" element
     */
    PagesDocument.Pages getPages();
    
    /**
     * True if has "Pages" element
     */
    boolean isSetPages();
    
    /**
     * Sets the "Pages" element
     */
    void setPages(PagesDocument.Pages pages);
    
    /**
     * Appends and returns a new empty "Pages" element
     */
    PagesDocument.Pages addNewPages();
    
    /**
     * Unsets the "Pages" element
     */
    void unsetPages();
    
    /**
     * Gets the "Pools" element
     */
    PoolsDocument.Pools getPools();
    
    /**
     * True if has "Pools" element
     */
    boolean isSetPools();
    
    /**
     * Sets the "Pools" element
     */
    void setPools(PoolsDocument.Pools pools);
    
    /**
     * Appends and returns a new empty "Pools" element
     */
    PoolsDocument.Pools addNewPools();
    
    /**
     * Unsets the "Pools" element
     */
    void unsetPools();
    
    /**
     * Gets the "MessageFlows" element
     */
    MessageFlowsDocument.MessageFlows getMessageFlows();
    
    /**
     * True if has "MessageFlows" element
     */
    boolean isSetMessageFlows();
    
    /**
     * Sets the "MessageFlows" element
     */
    void setMessageFlows(MessageFlowsDocument.MessageFlows messageFlows);
    
    /**
     * Appends and returns a new empty "MessageFlows" element
     */
    MessageFlowsDocument.MessageFlows addNewMessageFlows();
    
    /**
     * Unsets the "MessageFlows" element
     */
    void unsetMessageFlows();
    
    /**
     * Gets the "Associations" element
     */
    AssociationsDocument.Associations getAssociations();
    
    /**
     * True if has "Associations" element
     */
    boolean isSetAssociations();
    
    /**
     * Sets the "Associations" element
     */
    void setAssociations(AssociationsDocument.Associations associations);
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    AssociationsDocument.Associations addNewAssociations();
    
    /**
     * Unsets the "Associations" element
     */
    void unsetAssociations();
    
    /**
     * Gets the "Artifacts" element
     */
    ArtifactsDocument.Artifacts getArtifacts();
    
    /**
     * True if has "Artifacts" element
     */
    boolean isSetArtifacts();
    
    /**
     * Sets the "Artifacts" element
     */
    void setArtifacts(ArtifactsDocument.Artifacts artifacts);
    
    /**
     * Appends and returns a new empty "Artifacts" element
     */
    ArtifactsDocument.Artifacts addNewArtifacts();
    
    /**
     * Unsets the "Artifacts" element
     */
    void unsetArtifacts();
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses();
    
    /**
     * True if has "WorkflowProcesses" element
     */
    boolean isSetWorkflowProcesses();
    
    /**
     * Sets the "WorkflowProcesses" element
     */
    void setWorkflowProcesses(WorkflowProcessesDocument.WorkflowProcesses workflowProcesses);
    
    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses();
    
    /**
     * Unsets the "WorkflowProcesses" element
     */
    void unsetWorkflowProcesses();
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
    
    /**
     * True if has "ExtendedAttributes" element
     */
    boolean isSetExtendedAttributes();
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
    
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
    Id xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(Id id);
    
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
     * Gets the "Language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has "Language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Unsets the "Language" attribute
     */
    void unsetLanguage();
    
    /**
     * Gets the "QueryLanguage" attribute
     */
    java.lang.String getQueryLanguage();
    
    /**
     * Gets (as xml) the "QueryLanguage" attribute
     */
    org.apache.xmlbeans.XmlString xgetQueryLanguage();
    
    /**
     * True if has "QueryLanguage" attribute
     */
    boolean isSetQueryLanguage();
    
    /**
     * Sets the "QueryLanguage" attribute
     */
    void setQueryLanguage(java.lang.String queryLanguage);
    
    /**
     * Sets (as xml) the "QueryLanguage" attribute
     */
    void xsetQueryLanguage(org.apache.xmlbeans.XmlString queryLanguage);
    
    /**
     * Unsets the "QueryLanguage" attribute
     */
    void unsetQueryLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type. PackageHeader and the Id attribute
         * have no isSet or unset methods, so they are the required parts. Every other child
         * element, and the Name, Language and QueryLanguage attributes, can be left absent. A new
         * instance has none of them until they are added or set.
         */
        public static org.prirolin.x2008.xpdl21.PackageType newInstance() {
          // The context type loader works through the current thread's context class loader; null
          // options means the loader's defaults.
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PackageType.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; null behaves like the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.PackageType newInstance( XmlOptions options ) {
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PackageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PackageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text as an instance of PackageType, and malformed XML is reported as
          // XmlException. Parsing alone does not run schema validation, so a missing PackageHeader
          // or Id is caught by calling validate() on the result.
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PackageType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PackageType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed on as given; null matches the one-argument overload.
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PackageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; a missing or unreadable file raises IOException,
          // bad content XmlException.
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PackageType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PackageType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; connection and read failures surface as IOException.
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PackageType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PackageType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the encoding from the document's declaration
          // or byte order mark rather than the platform default.
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PackageType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PackageType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to read them.
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PackageType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PackageType.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static org.prirolin.x2008.xpdl21.PackageType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the caller's StAX reader, which owns the underlying source, so
          // no IOException is declared.
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PackageType.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static org.prirolin.x2008.xpdl21.PackageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PackageType.type, options );
        }
        
        /** @param node the Node to be used as a source */
        public static org.prirolin.x2008.xpdl21.PackageType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node; nothing is fetched, so only XmlException is declared.
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PackageType.type, null );
        }
        
        /** @param node the Node to be used as a source */
        public static org.prirolin.x2008.xpdl21.PackageType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PackageType.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.PackageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type instead of StAX, adding that package's
          // XMLStreamException to the throws list.
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PackageType.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PackageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PackageType) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PackageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against PackageType as they are read; the
          // caller reads from the returned stream for the check to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PackageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PackageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
