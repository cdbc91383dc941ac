/*
 * Gives typed access to a dataFields XML document: an outer document wrapper holds one dataFields
 * element, and that element holds an ordered, repeatable list of dataField entries of type
 * DataFieldDocument.DataField. Each interface carries a static schema type, and its Factory passes
 * that type to the XMLBeans context type loader to build empty instances or to parse XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes. A caller typically parses or
 * creates a DataFieldsDocument, then calls getDataFields or addNewDataFields, and then reads or
 * edits entries by index through the array accessors.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dataFields(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface DataFieldsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader of
     * DataFieldsDocument, so the schema type system must be loadable from that loader. Every
     * document-level Factory call below passes this value, which is what ties parsed or created
     * objects to the dataFields document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFieldsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datafields26d3doctype");

    /**
     * Gets the "dataFields" element
     */
    org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields getDataFields();

    /**
     * Sets the "dataFields" element
     */
    void setDataFields(org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields dataFields);

    /**
     * Appends and returns a new empty "dataFields" element
     */
    org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields addNewDataFields();

    /**
     * An XML dataFields(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface DataFields extends XmlObject
    {
        /**
         * A separate schema type for the inner dataFields element, not for the document. The
         * indexed accessors in this interface are zero-based, and insertNewDataField(i) places the
         * new entry at position i ahead of the entry that was there before, while addNewDataField
         * always appends at the end.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datafields92d2elemtype");

        /**
         * Gets array of all "dataField" elements
         */
        org.prirolin.x2008.xpdl21.DataFieldDocument.DataField[] getDataFieldArray();

        /**
         * Gets ith "dataField" element
         */
        org.prirolin.x2008.xpdl21.DataFieldDocument.DataField getDataFieldArray(int i);

        /**
         * Returns number of "dataField" element
         */
        int sizeOfDataFieldArray();

        /**
         * Sets array of all "dataField" element
         */
        void setDataFieldArray(org.prirolin.x2008.xpdl21.DataFieldDocument.DataField[] dataFieldArray);

        /**
         * Sets ith "dataField" element
         */
        void setDataFieldArray(int i, org.prirolin.x2008.xpdl21.DataFieldDocument.DataField dataField);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataField" element
         */
        org.prirolin.x2008.xpdl21.DataFieldDocument.DataField insertNewDataField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dataField" element
         */
        org.prirolin.x2008.xpdl21.DataFieldDocument.DataField addNewDataField();

        /**
         * Removes the ith "dataField" element
         */
        void removeDataField(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty dataFields element with no enclosing document wrapper; the null
             * options leave the loader on its defaults.
             */
            public static org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields newInstance() {
              // The loader returns a plain XmlObject, so the cast depends on the type handle above
              // resolving to the DataFields element type.
              return (org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options go to the loader; passing
             * null here gives the same result as the other overload.
             */
            public static org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses DataFields.type, not the document type, so the result is an element fragment
              // rather than a full document.
              return (org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields.type, options );
            }

            /**
             * The private constructor blocks instantiation, so the class serves only as a holder
             * for static creation methods.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no dataFields element until addNewDataFields or
         * setDataFields is called.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument newInstance() {
          // Passes the document-level type, so the new object is a document wrapper rather than
          // the inner element.
          return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.DataFieldsDocument.type, null );
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to the loader in place of null.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds the instance from DataFieldsDocument.type.
          return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.DataFieldsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to the document type; malformed XML
            // surfaces as XmlException.
            return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, null );
        }

        /**
         * Lets the caller tune parsing through XmlOptions, for example by attaching an error
         * listener to collect problems.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same call as the one-argument form except that the options are passed through instead
          // of null.
          return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; failure to read surfaces as IOException, while bad XML
            // surfaces as XmlException.
            return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, null );
        }

        /**
         * File variant with caller-supplied options forwarded unchanged to the loader.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Result is cast to the document interface because the loader was given the document
          // type.
          return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL before parsing, so network or access failures appear
            // as IOException.
            return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same type and cast as the other document-level parse methods; only the input source
          // differs.
          return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream; byte decoding is left to the parser.
            return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, null );
        }

        /**
         * InputStream variant that forwards options to the loader.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream to build the document bound to DataFieldsDocument.type.
          return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the character encoding is
            // fixed by the reader, not by the XML declaration.
            return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, null );
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException if reading fails and XmlException if the text is not acceptable XML
          // for this type.
          return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
            // unlike the file and stream forms.
            return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, null );
        }

        /**
         * StAX variant with options passed through.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds the events read from the reader to the document type and casts the result.
          return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, null );
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result is a new typed object bound to the document type, returned as
          // DataFieldsDocument.
          return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream type, so XMLStreamException from that stream is
         * declared alongside XmlException.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here, as in every one-argument overload, leave the loader on its
          // defaults.
          return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, null );
        }

        /**
         * XMLInputStream variant with options forwarded.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same binding and cast as the other document-level parse overloads.
          return (org.prirolin.x2008.xpdl21.DataFieldsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document: the events read from it are checked
         * against the dataFields document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream needs no cast, since it stays an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, null );
        }

        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validation step along with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.DataFieldsDocument.type, options );
        }

        /**
         * Keeps the document-level Factory static-only, matching the nested DataFields Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
