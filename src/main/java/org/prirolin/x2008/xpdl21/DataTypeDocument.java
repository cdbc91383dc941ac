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
public interface DataTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. A
     * failing lookup breaks initialization, and every later use of the interface fails with it.
     * The type system name must match the nested DataType's, since both resolve from the same
     * compiled schema.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datatypeee32doctype");

    /**
     * Gets the "DataType" element
     */
    DataTypeDocument.DataType getDataType();

    /**
     * Sets the "DataType" element
     */
    void setDataType(DataTypeDocument.DataType dataType);

    /**
     * Appends and returns a new empty "DataType" element
     */
    DataTypeDocument.DataType addNewDataType();

    /**
     * An XML DataType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface DataType extends org.apache.xmlbeans.XmlObject {
        /**
         * This content type is separate from the document type above. Every child accessor below
         * is paired with isSet and unset, so test presence before relying on a get.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datatyped0f2elemtype");

        /**
         * Gets the "BasicType" element
         */
        org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType getBasicType();

        /**
         * True if has "BasicType" element
         */
        boolean isSetBasicType();

        /**
         * Sets the "BasicType" element
         */
        void setBasicType(org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType basicType);

        /**
         * Appends and returns a new empty "BasicType" element
         */
        org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType addNewBasicType();

        /**
         * Unsets the "BasicType" element
         */
        void unsetBasicType();

        /**
         * Gets the "DeclaredType" element
         */
        org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType getDeclaredType();

        /**
         * True if has "DeclaredType" element
         */
        boolean isSetDeclaredType();

        /**
         * Sets the "DeclaredType" element
         */
        void setDeclaredType(org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType declaredType);

        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType addNewDeclaredType();

        /**
         * Unsets the "DeclaredType" element
         */
        void unsetDeclaredType();

        /**
         * Gets the "SchemaType" element
         */
        org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType getSchemaType();

        /**
         * True if has "SchemaType" element
         */
        boolean isSetSchemaType();

        /**
         * Sets the "SchemaType" element
         */
        void setSchemaType(org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType schemaType);

        /**
         * Appends and returns a new empty "SchemaType" element
         */
        org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType addNewSchemaType();

        /**
         * Unsets the "SchemaType" element
         */
        void unsetSchemaType();

        /**
         * Gets the "ExternalReference" element
         */
        org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference();

        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();

        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference);

        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference();

        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();

        /**
         * Gets the "RecordType" element
         */
        org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType getRecordType();

        /**
         * True if has "RecordType" element
         */
        boolean isSetRecordType();

        /**
         * Sets the "RecordType" element
         */
        void setRecordType(org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType recordType);

        /**
         * Appends and returns a new empty "RecordType" element
         */
        org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType addNewRecordType();

        /**
         * Unsets the "RecordType" element
         */
        void unsetRecordType();

        /**
         * Gets the "UnionType" element
         */
        org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType getUnionType();

        /**
         * True if has "UnionType" element
         */
        boolean isSetUnionType();

        /**
         * Sets the "UnionType" element
         */
        void setUnionType(org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType unionType);

        /**
         * Appends and returns a new empty "UnionType" element
         */
        org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType addNewUnionType();

        /**
         * Unsets the "UnionType" element
         */
        void unsetUnionType();

        /**
         * Gets the "EnumerationType" element
         */
        org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType getEnumerationType();

        /**
         * True if has "EnumerationType" element
         */
        boolean isSetEnumerationType();

        /**
         * Sets the "EnumerationType" element
         */
        void setEnumerationType(org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType enumerationType);

        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType addNewEnumerationType();

        /**
         * Unsets the "EnumerationType" element
         */
        void unsetEnumerationType();

        /**
         * Gets the "ArrayType" element
         */
        org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType getArrayType();

        /**
         * True if has "ArrayType" element
         */
        boolean isSetArrayType();

        /**
         * Sets the "ArrayType" element
         */
        void setArrayType(org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType arrayType);

        /**
         * Appends and returns a new empty "ArrayType" element
         */
        org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType addNewArrayType();

        /**
         * Unsets the "ArrayType" element
         */
        void unsetArrayType();

        /**
         * Gets the "ListType" element
         */
        org.prirolin.x2008.xpdl21.ListTypeDocument.ListType getListType();

        /**
         * True if has "ListType" element
         */
        boolean isSetListType();

        /**
         * Sets the "ListType" element
         */
        void setListType(org.prirolin.x2008.xpdl21.ListTypeDocument.ListType listType);

        /**
         * Appends and returns a new empty "ListType" element
         */
        org.prirolin.x2008.xpdl21.ListTypeDocument.ListType addNewListType();

        /**
         * Unsets the "ListType" element
         */
        void unsetListType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone DataType outside any document. The instance comes from the
             * thread's context type loader, and the cast throws ClassCastException if that loader
             * yields a differently loaded class.
             */
            public static DataTypeDocument.DataType newInstance() {
                return (DataTypeDocument.DataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataTypeDocument.DataType.type, null );
            }

            /**
             * Null options give the same result as the no-argument form.
             */
            public static DataTypeDocument.DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DataTypeDocument.DataType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataTypeDocument.DataType.type, options );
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
         * Creates an empty document. Its single DataType element is added afterwards with
         * addNewDataType or setDataType.
         */
        public static DataTypeDocument newInstance() {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataTypeDocument.type, null );
        }
        
        /**
         * Options affect only this instance; null means defaults.
         */
        public static DataTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so a root element other than DataType ends in
          // XmlException, not a mistyped object.
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataTypeDocument.type, null );
        }
        
        public static DataTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only; null behaves like the one-argument form.
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while bad or non-matching XML
          // surfaces as XmlException.
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataTypeDocument.type, null );
        }
        
        public static DataTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataTypeDocument.type, options );
        }
        
        /**
         * The URL is opened and read here, so access or network failures arrive as IOException.
         */
        public static DataTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataTypeDocument.type, null );
        }
        
        public static DataTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataTypeDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the encoding the XML declares, unlike the Reader form.
         */
        public static DataTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataTypeDocument.type, null );
        }
        
        public static DataTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataTypeDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so the encoding declared in the XML has no
         * effect.
         */
        public static DataTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataTypeDocument.type, null );
        }
        
        public static DataTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataTypeDocument.type, options );
        }
        
        public static DataTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataTypeDocument.type, null );
        }
        
        public static DataTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataTypeDocument.type, options );
        }
        
        public static DataTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataTypeDocument.type, null );
        }
        
        public static DataTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataTypeDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so that package's XMLStreamException is declared
         * beside XmlException.
         */
        public static DataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataTypeDocument.type, null );
        }
        
        public static DataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataTypeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as they pass. Nothing is
         * parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataTypeDocument.type, null );
        }
        
        /**
         * Options apply only to this validating stream; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataTypeDocument.type, options );
        }
        
        /**
         * Private, so the class only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
