package org.prirolin.x2008.xpdl21;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called the "document element".  No other elements are allowed.
 * The document-get and document-set methods return/accept an instance
 * of a type which represents the runtime type of the document element.
 * This instance manages an XmlObject which represents the element's
 * complex content.
 */
public interface DataObjectDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. If
     * the lookup throws, initialization fails and every later use of the interface fails too. The
     * type system name must stay identical to the one used by the nested types, since all three
     * resolve handles from the same compiled schema.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DataObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("dataobject7e0ddoctype");

    /**
     * Gets the "DataObject" element
     */
    DataObjectDocument.DataObject getDataObject();

    /**
     * Sets the "DataObject" element
     */
    void setDataObject(DataObjectDocument.DataObject dataObject);

    /**
     * Appends and returns a new empty "DataObject" element
     */
    DataObjectDocument.DataObject addNewDataObject();

    /**
     * An XML DataObject(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface DataObject extends org.apache.xmlbeans.XmlObject {
        /**
         * This handle names the element's content type, which is a different type from the
         * document that wraps it. Both come from the same type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DataObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("dataobjecta112elemtype");

        /**
         * Gets array of all "DataField" elements
         */
        DataObjectDocument.DataObject.DataField[] getDataFieldArray();

        /**
         * Gets ith "DataField" element
         */
        DataObjectDocument.DataObject.DataField getDataFieldArray(int i);

        /**
         * Returns number of "DataField" element
         */
        int sizeOfDataFieldArray();

        /**
         * Sets array of all "DataField" element
         */
        void setDataFieldArray(DataObjectDocument.DataObject.DataField[] dataFieldArray);

        /**
         * Sets ith "DataField" element
         */
        void setDataFieldArray(int i, DataObjectDocument.DataObject.DataField dataField);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataField" element
         */
        DataObjectDocument.DataObject.DataField insertNewDataField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DataField" element
         */
        DataObjectDocument.DataObject.DataField addNewDataField();

        /**
         * Removes the ith "DataField" element
         */
        void removeDataField(int i);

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
         * Gets the "State" attribute
         */
        java.lang.String getState();

        /**
         * Gets (as xml) the "State" attribute
         */
        org.apache.xmlbeans.XmlString xgetState();

        /**
         * True if has "State" attribute
         */
        boolean isSetState();

        /**
         * Sets the "State" attribute
         */
        void setState(java.lang.String state);

        /**
         * Sets (as xml) the "State" attribute
         */
        void xsetState(org.apache.xmlbeans.XmlString state);

        /**
         * Unsets the "State" attribute
         */
        void unsetState();

        /**
         * Gets the "RequiredForStart" attribute
         */
        boolean getRequiredForStart();

        /**
         * Gets (as xml) the "RequiredForStart" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRequiredForStart();

        /**
         * True if has "RequiredForStart" attribute
         */
        boolean isSetRequiredForStart();

        /**
         * Sets the "RequiredForStart" attribute
         */
        void setRequiredForStart(boolean requiredForStart);

        /**
         * Sets (as xml) the "RequiredForStart" attribute
         */
        void xsetRequiredForStart(org.apache.xmlbeans.XmlBoolean requiredForStart);

        /**
         * Unsets the "RequiredForStart" attribute
         */
        void unsetRequiredForStart();

        /**
         * Gets the "ProducedAtCompletion" attribute
         */
        boolean getProducedAtCompletion();

        /**
         * Gets (as xml) the "ProducedAtCompletion" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetProducedAtCompletion();

        /**
         * True if has "ProducedAtCompletion" attribute
         */
        boolean isSetProducedAtCompletion();

        /**
         * Sets the "ProducedAtCompletion" attribute
         */
        void setProducedAtCompletion(boolean producedAtCompletion);

        /**
         * Sets (as xml) the "ProducedAtCompletion" attribute
         */
        void xsetProducedAtCompletion(org.apache.xmlbeans.XmlBoolean producedAtCompletion);

        /**
         * Unsets the "ProducedAtCompletion" attribute
         */
        void unsetProducedAtCompletion();

        /**
         * An XML DataField(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public interface DataField extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved from the same type system as its parents. Its Id accessors use the schema's
             * own Id type, not the NMTOKEN used for the DataObject Id.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DataField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datafield9bd6elemtype");

            /**
             * Gets the "Id" attribute
             */
            java.lang.String getId();

            /**
             * Gets (as xml) the "Id" attribute
             */
            org.prirolin.x2008.xpdl21.Id xgetId();

            /**
             * Sets the "Id" attribute
             */
            void setId(java.lang.String id);

            /**
             * Sets (as xml) the "Id" attribute
             */
            void xsetId(org.prirolin.x2008.xpdl21.Id id);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone DataField that belongs to no DataObject. The instance comes
                 * from the thread's context type loader, not the loader that resolved the type.
                 * The cast throws ClassCastException if that loader yields a class loaded
                 * elsewhere.
                 */
                public static DataObjectDocument.DataObject.DataField newInstance() {
                    return (DataObjectDocument.DataObject.DataField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataObjectDocument.DataObject.DataField.type, null );
                }

                /**
                 * Same as the no-argument form; passing null options behaves exactly like it.
                 */
                public static DataObjectDocument.DataObject.DataField newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DataObjectDocument.DataObject.DataField)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataObjectDocument.DataObject.DataField.type, options );
                }

                /**
                 * Private, so the class only holds static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a DataObject on its own, outside any document. The context type loader and
             * cast rules of the DataField factory apply here too.
             */
            public static DataObjectDocument.DataObject newInstance() {
                return (DataObjectDocument.DataObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataObjectDocument.DataObject.type, null );
            }

            /**
             * A null options argument gives the same result as the no-argument form.
             */
            public static DataObjectDocument.DataObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DataObjectDocument.DataObject)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataObjectDocument.DataObject.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. Its single DataObject element is added afterwards with
         * addNewDataObject or setDataObject.
         */
        public static DataObjectDocument newInstance() {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataObjectDocument.type, null );
        }
        
        /**
         * Options affect only this instance; null means defaults.
         */
        public static DataObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so input whose root element is not DataObject ends
          // in XmlException rather than a mistyped object.
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataObjectDocument.type, null );
        }
        
        /**
         * Options apply to this parse only; null behaves like the one-argument form.
         */
        public static DataObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while malformed or non-matching XML surfaces as
          // XmlException.
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataObjectDocument.type, null );
        }
        
        public static DataObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataObjectDocument.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access failures arrive as IOException.
         */
        public static DataObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataObjectDocument.type, null );
        }
        
        public static DataObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataObjectDocument.type, options );
        }
        
        /**
         * Bytes are decoded using the encoding the XML itself declares, unlike the Reader form,
         * which receives characters that are already decoded.
         */
        public static DataObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataObjectDocument.type, null );
        }
        
        public static DataObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataObjectDocument.type, options );
        }
        
        /**
         * The declared encoding inside the XML has no effect here, because the Reader has already
         * turned bytes into characters.
         */
        public static DataObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataObjectDocument.type, null );
        }
        
        public static DataObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataObjectDocument.type, options );
        }
        
        public static DataObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataObjectDocument.type, null );
        }
        
        public static DataObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataObjectDocument.type, options );
        }
        
        public static DataObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataObjectDocument.type, null );
        }
        
        public static DataObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataObjectDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so that package's XMLStreamException is declared
         * beside XmlException.
         */
        public static DataObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataObjectDocument.type, null );
        }
        
        public static DataObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataObjectDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read.
         * This returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataObjectDocument.type, null );
        }
        
        /**
         * Options apply only to this validating stream; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataObjectDocument.type, options );
        }
        
        /**
         * Private, so the class only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
