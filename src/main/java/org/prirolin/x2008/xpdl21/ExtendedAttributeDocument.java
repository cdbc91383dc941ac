/*
 * Gives typed XmlBeans access to a document whose single root element is extendedAttribute, and to
 * that element's own content. The element exposes name as a plain String or as an XmlNMTOKEN, and
 * value as a String or an XmlString; only value has isSet and unset, so only its presence can be
 * tested and removed. Each interface resolves its SchemaType once, from a compiled type system
 * found through its own class loader. Each nested Factory builds an empty instance or parses XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams,
 * handing the source and that SchemaType to the thread's context type loader and casting the
 * result. A tree is filled top-down: create or parse the document, then getExtendedAttribute or
 * addNewExtendedAttribute, then set name and value.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing one extendedAttribute element.
 */
public interface ExtendedAttributeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects the document type within it.
     * Every method in the outer Factory passes this object as the expected type. If the lookup
     * throws, the interface fails to initialize and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("extendedattribute3605doctype");

    /**
     * Gets the "extendedAttribute" element
     */
    org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute getExtendedAttribute();

    /**
     * Sets the "extendedAttribute" element
     */
    void setExtendedAttribute(org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute extendedAttribute);

    /**
     * Appends and returns a new empty "extendedAttribute" element
     */
    org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute();

    /**
     * An XML extendedAttribute element.
     */
    public static interface ExtendedAttribute extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, taken from the same type system name as the document type;
         * ExtendedAttribute.Factory uses it so an element can be created without a surrounding
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("extendedattribute3d36elemtype");

        /**
         * Gets the "name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();

        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);

        /**
         * Gets the "value" value
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" value
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if "value" is set
         */
        boolean isSetValue();

        /**
         * Sets the "value" value
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" value
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached element with neither name nor value filled in; there is
             * no document around it.
             */
            public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute newInstance() {
              // The type loader comes from the calling thread's context class loader at each call,
              // whereas type was resolved through this interface's own class loader.
              return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute.type, null );
            }

            /**
             * Forwards the given options to the loader; passing null gives the same call as the
             * no-argument form.
             */
            public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute.type, options );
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
         * Creates an empty document with no extendedAttribute root yet; call
         * addNewExtendedAttribute or setExtendedAttribute on it before setting name and value.
         */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument newInstance() {
          // Uses the document-level type, so the result is an ExtendedAttributeDocument, not a
          // bare ExtendedAttribute element.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With options set to null this is exactly the no-argument form.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader for an instance of the document type;
          // input that cannot be parsed raises XmlException, and the cast assumes the loader
          // returns the requested type.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair; the one-argument form is this same call with null
          // options.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; read failures come out as IOException, separate
          // from XmlException for content that cannot be parsed.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or protocol failures also
          // surface as IOException.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing in this method closes the stream, so the caller keeps responsibility for it.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded by whoever created it, so that decoding,
          // not the bytes of the source, decides the text that is parsed.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, unlike the file, URL,
          // stream and reader sources.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream streaming interface, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, options );
        }

        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it returns another XMLInputStream wrapping xis that validates
          // against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
