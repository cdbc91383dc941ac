package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one propertyInput element.
 *
 * This is a complex type.
 */
public interface PropertyInputDocument extends XmlObject
{
    /**
     * The schema type that every factory method below binds its results to. It is resolved once,
     * when the interface is initialized, through this interface's own class loader. resolveHandle
     * returns a general schema component, so the cast is needed. Both names in this call must
     * match that type system, or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("propertyinput4433doctype");
    
    /**
     * Gets the "propertyInput" element
     */
    PropertyInputDocument.PropertyInput getPropertyInput();
    
    /**
     * Sets the "propertyInput" element
     */
    void setPropertyInput(PropertyInputDocument.PropertyInput propertyInput);
    
    /**
     * Appends and returns a new empty "propertyInput" element
     */
    PropertyInputDocument.PropertyInput addNewPropertyInput();
    
    /**
     * An XML propertyInput.
     *
     * This is a complex type.
     */
    public interface PropertyInput extends XmlObject
    {
        /**
         * Type of the propertyInput element on its own, separate from the document type above. It
         * resolves from the same type system name, so both types must come from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("propertyinputc592elemtype");
        
        /**
         * Gets the "PropertyId" attribute
         */
        java.lang.String getPropertyId();
        
        /**
         * Gets (as xml) the "PropertyId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetPropertyId();
        
        /**
         * Sets the "PropertyId" attribute
         */
        void setPropertyId(java.lang.String propertyId);
        
        /**
         * Sets (as xml) the "PropertyId" attribute
         */
        void xsetPropertyId(org.apache.xmlbeans.XmlNMTOKEN propertyId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty propertyInput that stands alone, outside any document, using default
             * options. It carries no PropertyId until one is set.
             */
            public static PropertyInputDocument.PropertyInput newInstance() {
              // Objects are created by the loader of the current thread's context class loader.
              // That is not the loader that resolved type, and the cast depends on that loader
              // returning this interface.
              return (PropertyInputDocument.PropertyInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyInputDocument.PropertyInput.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-chosen options applied at creation.
             */
            public static PropertyInputDocument.PropertyInput newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PropertyInputDocument.PropertyInput) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyInputDocument.PropertyInput.type, options );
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
         * Builds an empty document with no propertyInput child. Call addNewPropertyInput or
         * setPropertyInput before expecting getPropertyInput to yield one.
         */
        public static PropertyInputDocument newInstance() {
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyInputDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-chosen options applied at creation.
         */
        public static PropertyInputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyInputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. Malformed text is reported
          // as XmlException.
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyInputDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyInputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller-chosen options steering the parse.
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyInputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyInputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms can also throw IOException when reading fails. Content problems
          // are still reported as XmlException.
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyInputDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyInputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyInputDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PropertyInputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyInputDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PropertyInputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyInputDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PropertyInputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form can throw IOException for read failures as well as XmlException
          // for content.
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyInputDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PropertyInputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyInputDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PropertyInputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyInputDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PropertyInputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyInputDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PropertyInputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The javax.xml.stream reader form declares only XmlException, so there is no
          // IOException path here.
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyInputDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PropertyInputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyInputDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PropertyInputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from raw text.
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyInputDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PropertyInputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyInputDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static PropertyInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the stream type from XmlBeans' own org.apache.xmlbeans.xml.stream
          // package, not the javax.xml.stream reader above. That type is the source of the extra
          // XMLStreamException.
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyInputDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static PropertyInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyInputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyInputDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document, so no cast is needed. Reading through the result
          // checks xis against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyInputDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyInputDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
