/*
 * Gives typed access, over Apache XMLBeans, to an XML document whose root is a PartnerLink
 * element. PartnerLink carries Name, Id and PartnerLinkTypeId attributes, an optional MyRole child
 * that holds only a RoleName, and an optional PartnerRole child that holds an EndPoint element, a
 * RoleName, and optional ServiceName and PortName attributes. Optional parts pair an isSet test
 * with an unset call, so a caller checks for presence before reading. Each attribute has a plain
 * String accessor and an x-prefixed accessor typed as XmlString or XmlNMTOKEN. All four Factory
 * classes create instances, but only the outermost one parses input.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing one PartnerLink(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface PartnerLinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks the document type. The PartnerLink,
     * MyRole and PartnerRole constants resolve other handles in the same type system, so all four
     * describe parts of one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.PartnerLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("partnerlink30a6doctype");
    
    /**
     * Gets the "PartnerLink" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink getPartnerLink();
    
    /**
     * Sets the "PartnerLink" element
     */
    void setPartnerLink(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink partnerLink);
    
    /**
     * Appends and returns a new empty "PartnerLink" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink addNewPartnerLink();
    
    /**
     * An XML PartnerLink(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface PartnerLink extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the PartnerLink element type. Id and PartnerLinkTypeId are typed as XML Schema
         * NMTOKEN, so their x-getters return XmlNMTOKEN, a single token of name characters with no
         * spaces. Name is a plain XmlString. MyRole and PartnerRole each have isSet and unset,
         * while these three attributes have neither.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("partnerlinka0b8elemtype");
        
        /**
         * Gets the "MyRole" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole getMyRole();
        
        /**
         * True if has "MyRole" element
         */
        boolean isSetMyRole();
        
        /**
         * Sets the "MyRole" element
         */
        void setMyRole(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole myRole);
        
        /**
         * Appends and returns a new empty "MyRole" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole addNewMyRole();
        
        /**
         * Unsets the "MyRole" element
         */
        void unsetMyRole();
        
        /**
         * Gets the "PartnerRole" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole getPartnerRole();
        
        /**
         * True if has "PartnerRole" element
         */
        boolean isSetPartnerRole();
        
        /**
         * Sets the "PartnerRole" element
         */
        void setPartnerRole(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole partnerRole);
        
        /**
         * Appends and returns a new empty "PartnerRole" element
         */
        org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole addNewPartnerRole();
        
        /**
         * Unsets the "PartnerRole" element
         */
        void unsetPartnerRole();
        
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
         * Gets the "PartnerLinkTypeId" attribute
         */
        java.lang.String getPartnerLinkTypeId();
        
        /**
         * Gets (as xml) the "PartnerLinkTypeId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetPartnerLinkTypeId();
        
        /**
         * Sets the "PartnerLinkTypeId" attribute
         */
        void setPartnerLinkTypeId(java.lang.String partnerLinkTypeId);
        
        /**
         * Sets (as xml) the "PartnerLinkTypeId" attribute
         */
        void xsetPartnerLinkTypeId(org.apache.xmlbeans.XmlNMTOKEN partnerLinkTypeId);
        
        /**
         * An XML MyRole(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public interface MyRole extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the MyRole child. It declares only a RoleName attribute, with plain and
             * XmlString accessors and no isSet or unset pair, unlike the ServiceName and PortName
             * attributes of PartnerRole.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("myrole017aelemtype");
            
            /**
             * Gets the "RoleName" attribute
             */
            java.lang.String getRoleName();
            
            /**
             * Gets (as xml) the "RoleName" attribute
             */
            org.apache.xmlbeans.XmlString xgetRoleName();
            
            /**
             * Sets the "RoleName" attribute
             */
            void setRoleName(java.lang.String roleName);
            
            /**
             * Sets (as xml) the "RoleName" attribute
             */
            void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone MyRole that is not attached to any PartnerLink. To attach
                 * one, pass it to setMyRole, or call addNewMyRole on the parent so that the child
                 * is created already in place.
                 */
                public static org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole newInstance() {
                  return (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole.type, null ); }
                
                /**
                 * Forwards the options; the no-argument form is this same call with null options.
                 */
                public static org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PartnerRole(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public interface PartnerRole extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the PartnerRole child. Its EndPoint element and RoleName attribute offer get
             * and set but no presence test, while ServiceName and PortName each pair isSet with
             * unset, so only those two are declared as able to be absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("partnerrolea84eelemtype");
            
            /**
             * Gets the "EndPoint" element
             */
            org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint getEndPoint();
            
            /**
             * Sets the "EndPoint" element
             */
            void setEndPoint(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint endPoint);
            
            /**
             * Appends and returns a new empty "EndPoint" element
             */
            org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint addNewEndPoint();
            
            /**
             * Gets the "RoleName" attribute
             */
            java.lang.String getRoleName();
            
            /**
             * Gets (as xml) the "RoleName" attribute
             */
            org.apache.xmlbeans.XmlString xgetRoleName();
            
            /**
             * Sets the "RoleName" attribute
             */
            void setRoleName(java.lang.String roleName);
            
            /**
             * Sets (as xml) the "RoleName" attribute
             */
            void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
            
            /**
             * Gets the "ServiceName" attribute
             */
            java.lang.String getServiceName();
            
            /**
             * Gets (as xml) the "ServiceName" attribute
             */
            org.apache.xmlbeans.XmlString xgetServiceName();
            
            /**
             * True if has "ServiceName" attribute
             */
            boolean isSetServiceName();
            
            /**
             * Sets the "ServiceName" attribute
             */
            void setServiceName(java.lang.String serviceName);
            
            /**
             * Sets (as xml) the "ServiceName" attribute
             */
            void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
            
            /**
             * Unsets the "ServiceName" attribute
             */
            void unsetServiceName();
            
            /**
             * Gets the "PortName" attribute
             */
            java.lang.String getPortName();
            
            /**
             * Gets (as xml) the "PortName" attribute
             */
            org.apache.xmlbeans.XmlString xgetPortName();
            
            /**
             * True if has "PortName" attribute
             */
            boolean isSetPortName();
            
            /**
             * Sets the "PortName" attribute
             */
            void setPortName(java.lang.String portName);
            
            /**
             * Sets (as xml) the "PortName" attribute
             */
            void xsetPortName(org.apache.xmlbeans.XmlString portName);
            
            /**
             * Unsets the "PortName" attribute
             */
            void unsetPortName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone PartnerRole with no EndPoint and no attributes, so
                 * isSetServiceName and isSetPortName report false. Call addNewEndPoint to add the
                 * endpoint, then attach the role with setPartnerRole, or create it in place with
                 * the parent's addNewPartnerRole.
                 */
                public static org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole newInstance() {
                  return (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole.type, null ); }
                
                /**
                 * Forwards the options; with null it matches the no-argument form.
                 */
                public static org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole.type, options ); }
                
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
             * Creates a standalone PartnerLink with no attributes and neither role. isSetMyRole
             * and isSetPartnerRole both report false until addNewMyRole or addNewPartnerRole is
             * called, or a role is set.
             */
            public static org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink newInstance() {
              return (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.type, null ); }
            
            /**
             * Forwards the options; the no-argument form passes null here.
             */
            public static org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.type, options ); }
            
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
         * Creates an empty document with no PartnerLink root. Call addNewPartnerLink to create the
         * root inside it, then fill in the attributes and roles on the object it returns.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null ); }
        
        /**
         * Forwards the options; with null it matches the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against the document type. Malformed input, or a root
          // element the loader does not accept for this type, is reported as XmlException before
          // the cast is reached.
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null ); }
        
        /**
         * Adds forwarded options to the string overload.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure surfaces as IOException, apart from
          // XmlException, which reports rejected content.
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null ); }
        
        /**
         * Adds forwarded options to the file overload.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL and parses it like the other overloads; failures to
          // fetch or read the content come back as IOException.
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null ); }
        
        /**
         * Adds forwarded options to the URL overload.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the content,
          // whereas the Reader overloads receive text that is already decoded.
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null ); }
        
        /**
         * Adds forwarded options to the byte-stream overload.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives as characters already decoded, so the encoding in the XML declaration
          // does not affect how it is read.
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null ); }
        
        /**
         * Adds forwarded options to the Reader overload.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller supplies; XmlException is the
          // only checked failure declared.
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null ); }
        
        /**
         * Adds forwarded options to the StAX overload.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, so there is no I/O step and no
          // IOException.
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null ); }
        
        /**
         * Adds forwarded options to the DOM overload.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source; errors raised by that stream come
          // out as XMLStreamException.
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null ); }
        
        /**
         * Adds forwarded options to the XMLInputStream overload.
         */
        public static org.prirolin.x2008.xpdl21.PartnerLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.PartnerLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a document. Events read through the wrapper are checked
          // against the PartnerLink document type as they pass, so the caller reads from the
          // returned stream instead of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, null ); }
        
        /**
         * Adds forwarded options to the validating wrapper; with null it matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.PartnerLinkDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
