package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PackageHeader
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PackageHeaderDocument
 */
public interface PackageHeaderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class object is found by name and
     * cached in PackageHeaderDocumentClassLookup. Its class loader is the one asked for the schema
     * type system, so that metadata must be reachable from the same loader as this interface. A
     * failed lookup ends initialization with NoClassDefFoundError. Every Factory method below
     * passes this value, so it decides which root element the parsers accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PackageHeaderDocumentClassLookup.packageHeaderDocumentClass == null ? (PackageHeaderDocumentClassLookup.packageHeaderDocumentClass = PackageHeaderDocumentClassLookup.loadClass("org.prirolin.x2008.xpdl21.PackageHeaderDocument")) : PackageHeaderDocumentClassLookup.packageHeaderDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("packageheader6b75doctype");
    
    /**
     * Gets the "PackageHeader" element
     */
    PackageHeader getPackageHeader();
    
    /**
     * Sets the "PackageHeader" element
     */
    void setPackageHeader(PackageHeader packageHeader);
    
    /**
     * Appends and returns a new empty "PackageHeader" element
     */
    PackageHeader addNewPackageHeader();
    
    /**
     * An XML PackageHeader(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface PackageHeader extends XmlObject
    {
        /**
         * Resolved the same way as the document type but cached in its own field. This is the type
         * of the PackageHeader element's content, not of a whole document, and it is what
         * PackageHeader.Factory instantiates.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PackageHeaderDocumentClassLookup.packageHeaderClass == null ? (PackageHeaderDocumentClassLookup.packageHeaderClass = PackageHeaderDocumentClassLookup.loadClass("org.prirolin.x2008.xpdl21.PackageHeaderDocument$PackageHeader")) : PackageHeaderDocumentClassLookup.packageHeaderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("packageheader5016elemtype");
        
        /**
         * Gets the "XPDLVersion" element
         */
        org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion getXPDLVersion();
        
        /**
         * Sets the "XPDLVersion" element
         */
        void setXPDLVersion(org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion xpdlVersion);
        
        /**
         * Appends and returns a new empty "XPDLVersion" element
         */
        org.prirolin.x2008.xpdl21.XPDLVersionDocument.XPDLVersion addNewXPDLVersion();
        
        /**
         * Gets the "Vendor" element
         */
        org.prirolin.x2008.xpdl21.VendorDocument.Vendor getVendor();
        
        /**
         * Sets the "Vendor" element
         */
        void setVendor(org.prirolin.x2008.xpdl21.VendorDocument.Vendor vendor);
        
        /**
         * Appends and returns a new empty "Vendor" element
         */
        org.prirolin.x2008.xpdl21.VendorDocument.Vendor addNewVendor();
        
        /**
         * Gets the "Created" element
         */
        org.prirolin.x2008.xpdl21.CreatedDocument.Created getCreated();
        
        /**
         * Sets the "Created" element
         */
        void setCreated(org.prirolin.x2008.xpdl21.CreatedDocument.Created created);
        
        /**
         * Appends and returns a new empty "Created" element
         */
        org.prirolin.x2008.xpdl21.CreatedDocument.Created addNewCreated();
        
        /**
         * Gets the "ModificationDate" element
         */
        org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate getModificationDate();
        
        /**
         * True if has "ModificationDate" element
         */
        boolean isSetModificationDate();
        
        /**
         * Sets the "ModificationDate" element
         */
        void setModificationDate(org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate modificationDate);
        
        /**
         * Appends and returns a new empty "ModificationDate" element
         */
        org.prirolin.x2008.xpdl21.ModificationDateDocument.ModificationDate addNewModificationDate();
        
        /**
         * Unsets the "ModificationDate" element
         */
        void unsetModificationDate();
        
        /**
         * Gets the "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Documentation" element
         */
        org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation getDocumentation();
        
        /**
         * True if has "Documentation" element
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "Documentation" element
         */
        void setDocumentation(org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation documentation);
        
        /**
         * Appends and returns a new empty "Documentation" element
         */
        org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation addNewDocumentation();
        
        /**
         * Unsets the "Documentation" element
         */
        void unsetDocumentation();
        
        /**
         * Gets the "PriorityUnit" element
         */
        org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit getPriorityUnit();
        
        /**
         * True if has "PriorityUnit" element
         */
        boolean isSetPriorityUnit();
        
        /**
         * Sets the "PriorityUnit" element
         */
        void setPriorityUnit(org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit priorityUnit);
        
        /**
         * Appends and returns a new empty "PriorityUnit" element
         */
        org.prirolin.x2008.xpdl21.PriorityUnitDocument.PriorityUnit addNewPriorityUnit();
        
        /**
         * Unsets the "PriorityUnit" element
         */
        void unsetPriorityUnit();
        
        /**
         * Gets the "CostUnit" element
         */
        org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit getCostUnit();
        
        /**
         * True if has "CostUnit" element
         */
        boolean isSetCostUnit();
        
        /**
         * Sets the "CostUnit" element
         */
        void setCostUnit(org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit costUnit);
        
        /**
         * Appends and returns a new empty "CostUnit" element
         */
        org.prirolin.x2008.xpdl21.CostUnitDocument.CostUnit addNewCostUnit();
        
        /**
         * Unsets the "CostUnit" element
         */
        void unsetCostUnit();
        
        /**
         * Gets the "VendorExtensions" element
         */
        org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions getVendorExtensions();
        
        /**
         * True if has "VendorExtensions" element
         */
        boolean isSetVendorExtensions();
        
        /**
         * Sets the "VendorExtensions" element
         */
        void setVendorExtensions(org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions vendorExtensions);
        
        /**
         * Appends and returns a new empty "VendorExtensions" element
         */
        org.prirolin.x2008.xpdl21.VendorExtensionsDocument.VendorExtensions addNewVendorExtensions();
        
        /**
         * Unsets the "VendorExtensions" element
         */
        void unsetVendorExtensions();
        
        /**
         * Gets the "LayoutInfo" element
         */
        org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo getLayoutInfo();
        
        /**
         * True if has "LayoutInfo" element
         */
        boolean isSetLayoutInfo();
        
        /**
         * Sets the "LayoutInfo" element
         */
        void setLayoutInfo(org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo layoutInfo);
        
        /**
         * Appends and returns a new empty "LayoutInfo" element
         */
        org.prirolin.x2008.xpdl21.LayoutInfoDocument.LayoutInfo addNewLayoutInfo();
        
        /**
         * Unsets the "LayoutInfo" element
         */
        void unsetLayoutInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type; to read a header from XML, parse a
             * PackageHeaderDocument and call getPackageHeader. XPDLVersion, Vendor and Created
             * have no isSet or unset methods, so they are the required children. A new instance
             * has none of them until they are added or set.
             */
            public static org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader newInstance() {
              // The context type loader works through the current thread's context class loader;
              // null options means the loader's defaults.
              return (org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader.type, null );
            }
            
            /**
             * Options go to the loader unchanged; passing null is the same as calling the
             * no-argument form.
             */
            public static org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader newInstance( XmlOptions options ) {
              return (org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PackageHeaderDocument.PackageHeader.type, options );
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
         * The new document is empty; it gets its root element through addNewPackageHeader or
         * setPackageHeader.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null matches the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. Malformed text, or a root element that is not
          // PackageHeader, is reported as XmlException rather than reaching the cast. Parsing
          // alone does not run full schema validation; call validate() on the result to check the
          // required children.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed on as given, so a null here behaves like the one-argument overload.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file: a missing or unreadable file gives IOException,
          // bad content gives XmlException.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader; connection and read failures surface as IOException.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the
          // document's declaration or byte order mark, not the platform default.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so any encoding named in the XML
          // declaration plays no part here.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the caller's StAX reader; no IOException is declared because
          // that reader owns the underlying source.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, options );
        }
        
        /** @param node the Node to be used as a source */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node; no I/O is involved, so only XmlException is declared.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, null );
        }
        
        /** @param node the Node to be used as a source */
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event type rather than StAX, which adds that
          // package's XMLStreamException to the throws list.
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.PackageHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PackageHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against the
          // document type as they are read; the caller must read from the returned stream for the
          // check to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PackageHeaderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
