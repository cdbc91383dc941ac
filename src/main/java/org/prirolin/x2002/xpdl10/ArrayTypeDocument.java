package org.prirolin.x2002.xpdl10;

/**
 * An XML document type.
 * Localname: ArrayType
 * Java type: org.prirolin.x2002.xpdl10.ArrayTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ArrayTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named by the
     * first string and the handle named by the second. If this interface's class loader cannot
     * find that compiled type system, initialization fails, and every use of ArrayTypeDocument
     * fails with it. Every Factory method below passes this field to the loader, so it must denote
     * the document type and not the nested ArrayType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("arraytype2f6ddoctype");
    
    /**
     * Gets the "ArrayType" element
     */
    org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType();
    
    /**
     * Sets the "ArrayType" element
     */
    void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType);
    
    /**
     * Appends and returns a new empty "ArrayType" element
     */
    org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType();
    
    /**
     * An XML ArrayType.
     *
     * This is a complex type.
     */
    public interface ArrayType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle. This one
         * describes the element's content, which is what the document's get, set and addNew
         * methods take and return. Each child element below has isSet and unset, so any of them
         * may be absent. ArrayType can hold another ArrayType, so arrays can nest inside arrays.
         * LowerIndex and UpperIndex are NMTOKEN strings, not numbers: the getters return the
         * lexical text, and callers must parse it before doing arithmetic.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("arraytype15ceelemtype");
        
        /**
         * Gets the "BasicType" element
         */
        org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType getBasicType();
        
        /**
         * True if has "BasicType" element
         */
        boolean isSetBasicType();
        
        /**
         * Sets the "BasicType" element
         */
        void setBasicType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType basicType);
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType addNewBasicType();
        
        /**
         * Unsets the "BasicType" element
         */
        void unsetBasicType();
        
        /**
         * Gets the "DeclaredType" element
         */
        org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType getDeclaredType();
        
        /**
         * True if has "DeclaredType" element
         */
        boolean isSetDeclaredType();
        
        /**
         * Sets the "DeclaredType" element
         */
        void setDeclaredType(org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType declaredType);
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType addNewDeclaredType();
        
        /**
         * Unsets the "DeclaredType" element
         */
        void unsetDeclaredType();
        
        /**
         * Gets the "SchemaType" element
         */
        org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType getSchemaType();
        
        /**
         * True if has "SchemaType" element
         */
        boolean isSetSchemaType();
        
        /**
         * Sets the "SchemaType" element
         */
        void setSchemaType(org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType schemaType);
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType addNewSchemaType();
        
        /**
         * Unsets the "SchemaType" element
         */
        void unsetSchemaType();
        
        /**
         * Gets the "ExternalReference" element
         */
        org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();
        
        /**
         * Gets the "RecordType" element
         */
        org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType getRecordType();
        
        /**
         * True if has "RecordType" element
         */
        boolean isSetRecordType();
        
        /**
         * Sets the "RecordType" element
         */
        void setRecordType(org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType recordType);
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType addNewRecordType();
        
        /**
         * Unsets the "RecordType" element
         */
        void unsetRecordType();
        
        /**
         * Gets the "UnionType" element
         */
        org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType getUnionType();
        
        /**
         * True if has "UnionType" element
         */
        boolean isSetUnionType();
        
        /**
         * Sets the "UnionType" element
         */
        void setUnionType(org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType unionType);
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType addNewUnionType();
        
        /**
         * Unsets the "UnionType" element
         */
        void unsetUnionType();
        
        /**
         * Gets the "EnumerationType" element
         */
        org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType getEnumerationType();
        
        /**
         * True if has "EnumerationType" element
         */
        boolean isSetEnumerationType();
        
        /**
         * Sets the "EnumerationType" element
         */
        void setEnumerationType(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType enumerationType);
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType addNewEnumerationType();
        
        /**
         * Unsets the "EnumerationType" element
         */
        void unsetEnumerationType();
        
        /**
         * Gets the "ArrayType" element
         */
        org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType();
        
        /**
         * True if has "ArrayType" element
         */
        boolean isSetArrayType();
        
        /**
         * Sets the "ArrayType" element
         */
        void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType);
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType();
        
        /**
         * Unsets the "ArrayType" element
         */
        void unsetArrayType();
        
        /**
         * Gets the "ListType" element
         */
        org.prirolin.x2002.xpdl10.ListTypeDocument.ListType getListType();
        
        /**
         * True if has "ListType" element
         */
        boolean isSetListType();
        
        /**
         * Sets the "ListType" element
         */
        void setListType(org.prirolin.x2002.xpdl10.ListTypeDocument.ListType listType);
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        org.prirolin.x2002.xpdl10.ListTypeDocument.ListType addNewListType();
        
        /**
         * Unsets the "ListType" element
         */
        void unsetListType();
        
        /**
         * Gets the "LowerIndex" attribute
         */
        java.lang.String getLowerIndex();
        
        /**
         * Gets (as xml) the "LowerIndex" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLowerIndex();
        
        /**
         * Sets the "LowerIndex" attribute
         */
        void setLowerIndex(java.lang.String lowerIndex);
        
        /**
         * Sets (as xml) the "LowerIndex" attribute
         */
        void xsetLowerIndex(org.apache.xmlbeans.XmlNMTOKEN lowerIndex);
        
        /**
         * Gets the "UpperIndex" attribute
         */
        java.lang.String getUpperIndex();
        
        /**
         * Gets (as xml) the "UpperIndex" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetUpperIndex();
        
        /**
         * Sets the "UpperIndex" attribute
         */
        void setUpperIndex(java.lang.String upperIndex);
        
        /**
         * Sets (as xml) the "UpperIndex" attribute
         */
        void xsetUpperIndex(org.apache.xmlbeans.XmlNMTOKEN upperIndex);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty ArrayType that belongs to no existing document. It goes through
             * the context type loader of the calling thread, not the class loader used for the
             * type field.
             */
            public static org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType newInstance()
            {
                // Null options make the loader use its defaults.
                return (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType.type, null );
            }
            
            public static org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The options go to the loader unchanged; passing null behaves like the
                // no-argument form.
                return (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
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
         * The new document has no ArrayType element until addNewArrayType or setArrayType is
         * called on it.
         */
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument newInstance()
        {
          // The result is cast to ArrayTypeDocument, so the loader must return an instance of the
          // type passed to it.
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options are passed through unchanged; null gives the same result as the
          // no-argument form.
          return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the text against the document type. Malformed input is reported as
            // XmlException.
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The File, URL, InputStream and Reader forms also declare IOException for read
            // failures. The String, Node and XMLStreamReader forms declare only XmlException.
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Same contract as the File form; the loader reads the document from the URL.
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Same contract as the File form; the loader reads the document from the stream.
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // This takes a javax.xml.stream reader, unlike the XMLInputStream overloads further
            // down.
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
          }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Loads the document from a DOM node; only XmlException is declared.
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
          }
        
        /**
         * XMLInputStream is the library's own stream type, separate from javax.xml.stream. These
         * overloads therefore also declare its XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
          }
        
        public static org.prirolin.x2002.xpdl10.ArrayTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (org.prirolin.x2002.xpdl10.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
          }
        
        /**
         * Returns a stream that checks its events against the document type as they are read. It
         * does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, null );
          }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Options are passed to the loader as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ArrayTypeDocument.type, options );
          }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
