/*
 * Gives typed XmlBeans access to a document whose root is an extendedAttributes element, holding
 * an ordered, index-addressed sequence of children of the ExtendedAttribute type declared in
 * ExtendedAttributeDocument. The sequence is read whole as an array, or one entry at a time by
 * index with sizeOfExtendedAttributeArray as the count. insertNewExtendedAttribute,
 * addNewExtendedAttribute and removeExtendedAttribute change it in place, so an index taken before
 * such a call may name a different entry afterwards. For example, with three children, removing
 * index 0 moves the former index 1 to index 0 and the count drops to 2. Types and factories work
 * as in ExtendedAttributeDocument: one SchemaType resolved per interface, and factory methods that
 * hand it to the context type loader and cast the result.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing one extendedAttributes element.
 */
public interface ExtendedAttributesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the types in ExtendedAttributeDocument, so both
     * documents come from one compiled type system; the handle selects the extendedAttributes
     * document type used by every newInstance and parse call in the outer Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("extendedattributes1386doctype");

    /**
     * Gets the "extendedAttributes" element
     */
    org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

    /**
     * Sets the "extendedAttributes" element
     */
    void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

    /**
     * Appends and returns a new empty "extendedAttributes" element
     */
    org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

    /**
     * An XML extendedAttributes element.
     */
    public static interface ExtendedAttributes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own type, used by the inner Factory to create a free-standing
         * extendedAttributes element; its children are typed by
         * ExtendedAttributeDocument.ExtendedAttribute, not by anything declared here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("extendedattributes12b2elemtype");

        /**
         * Gets an array of all "extendedAttribute" elements
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute[] getExtendedAttributeArray();

        /**
         * Gets ith "extendedAttribute" element
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute getExtendedAttributeArray(int i);

        /**
         * Returns number of "extendedAttribute" element
         */
        int sizeOfExtendedAttributeArray();

        /**
         * Sets array of all "extendedAttribute" element
         */
        void setExtendedAttributeArray(org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute[] extendedAttributeArray);

        /**
         * Sets ith "extendedAttribute" element
         */
        void setExtendedAttributeArray(int i, org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute extendedAttribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extendedAttribute" element
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute insertNewExtendedAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "extendedAttribute" element
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributeDocument.ExtendedAttribute addNewExtendedAttribute();

        /**
         * Removes the ith "extendedAttribute" element
         */
        void removeExtendedAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty extendedAttributes element, so sizeOfExtendedAttributeArray returns
             * 0 until addNewExtendedAttribute or insertNewExtendedAttribute is called on it.
             */
            public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes newInstance() {
              // The type loader is fetched on each call from the thread's context class loader
              // rather than held in a field.
              return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes.type, null );
            }

            public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options of null give the same result as the no-argument overload.
              return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes.type, options );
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
         * Starts an empty document; the extendedAttributes root is added with
         * addNewExtendedAttributes, and children are then appended on the returned element, not on
         * the document.
         */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options to the loader unchanged; null behaves like the no-argument form.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in memory with the outer document type as the expected type;
          // XmlException is the only checked failure, since there is no I/O source to fail.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument overload in this Factory differs from its partner only by
          // forwarding options; each one-argument form is the same call with null.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same parsing driven by a file; IOException is added for read failures, while
          // XmlException still covers content that cannot be parsed.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so connection failures surface as
          // IOException before any parsing error can occur.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the stream is not closed here, so whoever opened it decides when to close
          // it.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input supplies characters decoded elsewhere, so the text's encoding was fixed
          // by whoever created the reader.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; only XmlException is declared, as no I/O
          // exception type appears in this signature.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: the given node is the source for the new typed document.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans streaming input; errors while reading events arrive as XMLStreamException
          // next to XmlException.
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, null );
        }
        public static org.prirolin.x2008.xpdl21.ExtendedAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ExtendedAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, options );
        }

        /** Wraps the given XMLInputStream in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis keyed to the extendedAttributes document type;
          // no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave as the one-argument form of this wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
