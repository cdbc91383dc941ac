/*
 * Binds an XML document whose root element is TriggerMultiple to Java through Apache XMLBeans,
 * with a nested interface for that element's content. The content interface offers four optional
 * children (TriggerResultMessage, TriggerTimer, TriggerConditional, TriggerResultLink), and it
 * lacks the ResultError and TriggerResultCompensation children found in
 * TriggerIntermediateMultipleDocument. Each child has get, isSet, set, addNew and unset. Each
 * interface resolves its SchemaType once in a static field. Its Factory passes that type and any
 * XmlOptions to the XMLBeans context type loader and casts the result back.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TriggerMultiple
 * Java type: org.prirolin.x2008.xpdl21.TriggerMultipleDocument
 */
public interface TriggerMultipleDocument extends XmlObject
{
    /**
     * Resolves the document type from the named type system through this interface's class loader.
     * The cast to SchemaType assumes the handle names a type. A failure here stops the interface
     * from initializing, and with it every outer Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerMultipleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggermultiplefce0doctype");
    
    /**
     * Gets the "TriggerMultiple" element
     */
    org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple getTriggerMultiple();
    
    /**
     * Sets the "TriggerMultiple" element
     */
    void setTriggerMultiple(org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple triggerMultiple);
    
    /**
     * Appends and returns a new empty "TriggerMultiple" element
     */
    org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple addNewTriggerMultiple();
    
    /**
     * An XML TriggerMultiple.
     *
     * This is a complex type.
     */
    public interface TriggerMultiple extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the content type of the TriggerMultiple element itself. The nested Factory
         * builds objects of this type, detached from any TriggerMultipleDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerMultiple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggermultiplebe2celemtype");
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
        
        /**
         * True if has "TriggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        void setTriggerResultMessage(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        void unsetTriggerResultMessage();
        
        /**
         * Gets the "TriggerTimer" element
         */
        org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer getTriggerTimer();
        
        /**
         * True if has "TriggerTimer" element
         */
        boolean isSetTriggerTimer();
        
        /**
         * Sets the "TriggerTimer" element
         */
        void setTriggerTimer(org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer triggerTimer);
        
        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer addNewTriggerTimer();
        
        /**
         * Unsets the "TriggerTimer" element
         */
        void unsetTriggerTimer();
        
        /**
         * Gets the "TriggerConditional" element
         */
        org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional getTriggerConditional();
        
        /**
         * True if has "TriggerConditional" element
         */
        boolean isSetTriggerConditional();
        
        /**
         * Sets the "TriggerConditional" element
         */
        void setTriggerConditional(org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional triggerConditional);
        
        /**
         * Appends and returns a new empty "TriggerConditional" element
         */
        org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();
        
        /**
         * Unsets the "TriggerConditional" element
         */
        void unsetTriggerConditional();
        
        /**
         * Gets the "TriggerResultLink" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink();
        
        /**
         * True if has "TriggerResultLink" element
         */
        boolean isSetTriggerResultLink();
        
        /**
         * Sets the "TriggerResultLink" element
         */
        void setTriggerResultLink(org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink triggerResultLink);
        
        /**
         * Appends and returns a new empty "TriggerResultLink" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink();
        
        /**
         * Unsets the "TriggerResultLink" element
         */
        void unsetTriggerResultLink();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates empty TriggerMultiple content in which none of the four children is present.
             * Each isSet method reports false until the matching addNew or set call.
             */
            public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple newInstance() {
              // The context type loader tracks the thread's context class loader, while the
              // explicit type argument fixes what is built. Null options select the defaults.
              return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions unchanged; null gives the no-argument behaviour.
             */
            public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerMultipleDocument.TriggerMultiple.type, options );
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
         * Creates an empty TriggerMultipleDocument with no root element. getTriggerMultiple
         * returns null until addNewTriggerMultiple or setTriggerMultiple supplies one.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument newInstance() {
          // Casts the loader's XmlObject result to this interface, relying on the loader honouring
          // the type argument.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, null );
        }
        
        /**
         * newInstance with caller options passed through as given.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Bad XML raises XmlException, and
          // there is no IOException because nothing is read from outside memory.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures raise IOException, and XML problems raise
          // XmlException.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, with the same exception split.
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so fetch failures raise IOException.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so an in-document encoding declaration does not
         * change how the text is read.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events and declares only XmlException.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of text, with only XmlException declared.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream type, which adds that library's XMLStreamException to
         * the declared errors.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerMultipleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TriggerMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against the TriggerMultiple document
         * type while they are read, rather than returning a parsed document, so no cast is
         * applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TriggerMultipleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
