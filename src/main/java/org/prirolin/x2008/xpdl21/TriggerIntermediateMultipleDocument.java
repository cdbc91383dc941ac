/*
 * Binds an XML document whose root element is TriggerIntermediateMultiple to Java through Apache
 * XMLBeans, with a nested interface for that element's content. The content interface offers six
 * optional children (TriggerResultMessage, TriggerTimer, ResultError, TriggerResultCompensation,
 * TriggerConditional, TriggerResultLink), each with get, isSet, set, addNew and unset, so callers
 * can test for a child before reading it. Both interfaces carry a static SchemaType field. Every
 * Factory method hands that type and optional XmlOptions to the XMLBeans context type loader, then
 * casts the loader's result back to the interface. The type field must resolve when the interface
 * is first loaded, or no Factory call can run.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TriggerIntermediateMultiple
 * Java type: org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument
 */
public interface TriggerIntermediateMultipleDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader, then looks up
     * the document type by its handle. resolveHandle returns a general schema component, so the
     * cast holds only if the handle names a type. Every method of the outer Factory reads this
     * field, and if the lookup fails the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerIntermediateMultipleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerintermediatemultipled2e7doctype");
    
    /**
     * Gets the "TriggerIntermediateMultiple" element
     */
    org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple();
    
    /**
     * Sets the "TriggerIntermediateMultiple" element
     */
    void setTriggerIntermediateMultiple(org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple triggerIntermediateMultiple);
    
    /**
     * Appends and returns a new empty "TriggerIntermediateMultiple" element
     */
    org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple addNewTriggerIntermediateMultiple();
    
    /**
     * An XML TriggerIntermediateMultiple.
     *
     * This is a complex type.
     */
    public interface TriggerIntermediateMultiple extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document-level field, but for the content type of the
         * TriggerIntermediateMultiple element itself, resolved through the nested interface's
         * class loader. The nested Factory passes this type, so the objects it creates are bare
         * element content with no surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerIntermediateMultiple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerintermediatemultiple3b7aelemtype");
        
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
         * Gets the "ResultError" element
         */
        org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError getResultError();
        
        /**
         * True if has "ResultError" element
         */
        boolean isSetResultError();
        
        /**
         * Sets the "ResultError" element
         */
        void setResultError(org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError resultError);
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError addNewResultError();
        
        /**
         * Unsets the "ResultError" element
         */
        void unsetResultError();
        
        /**
         * Gets the "TriggerResultCompensation" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();
        
        /**
         * True if has "TriggerResultCompensation" element
         */
        boolean isSetTriggerResultCompensation();
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        void setTriggerResultCompensation(org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();
        
        /**
         * Unsets the "TriggerResultCompensation" element
         */
        void unsetTriggerResultCompensation();
        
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
             * Creates an empty TriggerIntermediateMultiple content object that belongs to no
             * TriggerIntermediateMultipleDocument. All six optional children start absent, so
             * every isSet check returns false until a child is added or set.
             */
            public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple newInstance() {
              // XmlBeans.getContextTypeLoader() follows the current thread's context class loader,
              // whereas the type field was resolved through the interface's class loader. The
              // explicit type argument decides what is built, and null options mean the defaults.
              return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader
             * unchanged. Passing null behaves like the no-argument form, which passes null itself.
             */
            public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple.type, options );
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
         * Creates an empty TriggerIntermediateMultipleDocument that holds no root element yet, so
         * getTriggerIntermediateMultiple returns null until addNewTriggerIntermediateMultiple or
         * setTriggerIntermediateMultiple is called.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument newInstance() {
          // The loader's result is typed as XmlObject and is cast back to this interface, which
          // relies on the loader building the type it was given.
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. The options reach the loader as given, and null means
         * the same defaults as the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document and asks the loader for this document
          // type. Malformed XML is reported as XmlException. No IOException is declared because
          // the input is already in memory.
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions passed through to the loader.
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures opening or reading the file surface as
          // IOException, while XML errors surface as XmlException.
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the checked exceptions keep the same split between I/O
          // errors and XML errors.
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to and parses it, so failures while fetching arrive
         * as IOException.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes and any encoding declaration.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; the stream is handed to the loader as given.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so an encoding declaration
         * inside the XML does not change how the text is read.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * Reader parse with caller options passed through to the loader.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Like the DOM form, it
         * declares only XmlException and no IOException.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * StAX parse with caller options passed through.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text. Only XmlException
         * is declared as a checked exception.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * DOM-node parse with caller options passed through.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors arrive as that library's
         * XMLStreamException alongside XmlException.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through.
         */
        public static org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are validated against this document
         * type as they are consumed. It returns a stream, not a document, so the result needs no
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
