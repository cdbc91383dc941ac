/*
 * Binds a MessageFlows element, a list of MessageFlow entries, to typed Java accessors. The nested
 * MessageFlows type addresses its entries by zero-based index: sizeOfMessageFlowArray gives the
 * count, insertNewMessageFlow places a new empty entry at a position, addNewMessageFlow appends
 * one and removeMessageFlow drops one, while the array forms read or replace the whole list at
 * once. Entries use the MessageFlow type from MessageFlowDocument, so each carries its own Id,
 * Source and Target. As with the single-element document, each Factory hands input and one of the
 * static type fields to the XmlBeans context type loader and casts the result.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Message Flow List
 *
 * @xgen.element Type="org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows" Name="MessageFlows"
 */
public interface MessageFlowsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system that
     * MessageFlowDocument uses, found through this interface's class loader. Every method of the
     * outer Factory passes this value, so parsing accepts only a MessageFlows root. If the lookup
     * throws, the interface cannot be initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageFlowsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("messageflowsdbb8doctype");
    
    /**
     * Gets the "MessageFlows" element
     */
    org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows getMessageFlows();
    
    /**
     * Sets the "MessageFlows" element
     */
    void setMessageFlows(org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows messageFlows);
    
    /**
     * Appends and returns a new empty "MessageFlows" element
     */
    org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows addNewMessageFlows();
    
    /**
     * An XML MessageFlows element.
     *
     * This is a complex type.
     */
    public interface MessageFlows extends XmlObject
    {
        /**
         * Describes the content of the MessageFlows element itself rather than a document; the
         * nested Factory uses it to make a standalone list that starts with no entries.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageFlows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("messageflows0cb2elemtype");
        
        /**
         * Gets array of all "MessageFlow" elements
         */
        org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow[] getMessageFlowArray();
        
        /**
         * Gets ith "MessageFlow" element
         */
        org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow getMessageFlowArray(int i);
        
        /**
         * Returns number of "MessageFlow" element
         */
        int sizeOfMessageFlowArray();
        
        /**
         * Sets array of all "MessageFlow" element
         */
        void setMessageFlowArray(org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow[] messageFlowArray);
        
        /**
         * Sets ith "MessageFlow" element
         */
        void setMessageFlowArray(int i, org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow messageFlow);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageFlow" element
         */
        org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow insertNewMessageFlow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageFlow" element
         */
        org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow addNewMessageFlow();
        
        /**
         * Removes the ith "MessageFlow" element
         */
        void removeMessageFlow(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty list not attached to any document, using the loader's default
             * options; fill it with addNewMessageFlow or insertNewMessageFlow.
             */
            public static org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows newInstance() {
              return (org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows.type, null ); }
            
            /**
             * Same, with the caller's options handed to the loader; null matches the no-argument
             * form.
             */
            public static org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.MessageFlowsDocument.MessageFlows.type, options ); }
            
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
         * Creates an empty MessageFlows document with no root. Call addNewMessageFlows before
         * adding entries, because the list accessors belong to the root element, not to the
         * document.
         */
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, null ); }
        
        /**
         * Empty-document factory with caller options.
         */
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and requires a MessageFlows root, raising XmlException for malformed
          // XML or a different root element. The content is not checked against the schema until
          // validate() is called on the result.
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with the caller's options passed straight to the parser.
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: IOException covers reading failures, and XmlException
          // covers XML problems.
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, options ); }
        
        /**
         * Opens the URL and parses its content; errors while opening or reading it come back as
         * IOException.
         */
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, options ); }
        
        /**
         * Byte-stream form: the parser decides the character encoding from the data itself.
         */
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, options ); }
        
        /**
         * Character form: the Reader has already decoded the text, so an encoding in the XML
         * declaration does not change how it is read.
         */
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, options ); }
        
        /**
         * Reads StAX events from the given XMLStreamReader; only XmlException is declared.
         */
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.MessageFlowsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.MessageFlowsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the MessageFlows document type as
         * the caller reads them; nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, null ); }
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.MessageFlowsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
