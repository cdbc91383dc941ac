/*
 * Binds a MessageFlow XML element to typed Java accessors: the outer document wraps a single
 * MessageFlow root, and the nested MessageFlow type exposes three optional child elements
 * (Message, Object, ConnectorGraphicsInfos) and four attributes. Among the attributes only Name
 * has isSet and unset methods; Id, Source and Target offer get and set plus xget and xset forms,
 * which work on the schema-typed value instead of a plain String. Each Factory turns input into an
 * instance by handing it to the XmlBeans context type loader together with one of the static type
 * fields, then casting the result. Callers first parse or create the document, then reach the
 * element through getMessageFlow or addNewMessageFlow.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the "MessageFlow" element.
 *
 * @xgen.element Type="org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow" Name="MessageFlow"
 */
public interface MessageFlowDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the named schema type system
     * through this interface's class loader and looking up the handle within it. Every method of
     * the outer Factory passes this value to the loader, so it decides which root element a parse
     * accepts. If the lookup throws, initialisation of the interface fails, and no member that
     * reads this field can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageFlowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("messageflow9f93doctype");
    
    /**
     * Gets the "MessageFlow" element
     */
    org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow getMessageFlow();
    
    /**
     * Sets the "MessageFlow" element
     */
    void setMessageFlow(org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow messageFlow);
    
    /**
     * Appends and returns a new empty "MessageFlow" element
     */
    org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow addNewMessageFlow();
    
    /**
     * An XML MessageFlow element.
     *
     * This is a complex type.
     */
    public interface MessageFlow extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle: it
         * describes the content of the MessageFlow element rather than a wrapping document. The
         * nested Factory uses it, so the instances it makes are bare element values, not documents
         * with a root element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("messageflow5bd2elemtype");
        
        /**
         * Gets the "Message" element
         */
        org.prirolin.x2008.xpdl21.MessageType getMessage();
        
        /**
         * True if has "Message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(org.prirolin.x2008.xpdl21.MessageType message);
        
        /**
         * Appends and returns a new empty "Message" element
         */
        org.prirolin.x2008.xpdl21.MessageType addNewMessage();
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
        /**
         * Gets the "Object" element
         */
        org.prirolin.x2008.xpdl21.ObjectDocument.Object getObject();
        
        /**
         * True if has "Object" element
         */
        boolean isSetObject();
        
        /**
         * Sets the "Object" element
         */
        void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object);
        
        /**
         * Appends and returns a new empty "Object" element
         */
        org.prirolin.x2008.xpdl21.ObjectDocument.Object addNewObject();
        
        /**
         * Unsets the "Object" element
         */
        void unsetObject();
        
        /**
         * Gets the "ConnectorGraphicsInfos" element
         */
        org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos();
        
        /**
         * True if has "ConnectorGraphicsInfos" element
         */
        boolean isSetConnectorGraphicsInfos();
        
        /**
         * Sets the "ConnectorGraphicsInfos" element
         */
        void setConnectorGraphicsInfos(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos);
        
        /**
         * Appends and returns a new empty "ConnectorGraphicsInfos" element
         */
        org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos();
        
        /**
         * Unsets the "ConnectorGraphicsInfos" element
         */
        void unsetConnectorGraphicsInfos();
        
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
         * Gets the "Source" attribute
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "Source" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetSource();
        
        /**
         * Sets the "Source" attribute
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "Source" attribute
         */
        void xsetSource(org.prirolin.x2008.xpdl21.IdRef source);
        
        /**
         * Gets the "Target" attribute
         */
        java.lang.String getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(java.lang.String target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.prirolin.x2008.xpdl21.IdRef target);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty MessageFlow that is not attached to any document, with null options
             * so the loader's defaults apply. The cast holds because the loader builds the
             * instance from MessageFlow.type, and the result starts with no children and no
             * attributes set.
             */
            public static org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow newInstance() {
              return (org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader; passing
             * null here gives the same result as newInstance().
             */
            public static org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow.type, options ); }
            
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
         * Creates an empty document of the outer type. It holds no MessageFlow root until
         * addNewMessageFlow or setMessageFlow is called, so build the root first and then fill in
         * its children and attributes.
         */
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.MessageFlowDocument.type, null ); }
        
        /**
         * Options-taking form of the empty-document factory; the options go straight to the
         * loader.
         */
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.MessageFlowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with the context type loader and requires the root element to match
          // this document type, so malformed XML or a different root raises XmlException. Parsing
          // does not check the content against the schema; call validate() on the result when that
          // matters.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument form, but the caller's options reach the parser; null behaves
          // exactly like the single-argument form.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it like the String form: IOException reports failure
          // to read the file, and XmlException reports bad or mismatched XML.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the same two exceptions apply.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so errors while opening or reading it
          // surface as IOException rather than XmlException.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding itself, from the XML
          // declaration or a byte-order mark.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms
          // it declares only XmlException.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text, which is why no
          // IOException is declared.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream; problems with the stream itself come
          // back as XMLStreamException, and XML that does not fit the document type comes back as
          // XmlException.
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.MessageFlowDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything: it wraps the given stream so that events are checked against
          // this document type as the caller reads them, and returns that wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.MessageFlowDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
