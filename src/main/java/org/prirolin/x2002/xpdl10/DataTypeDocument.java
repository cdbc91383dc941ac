package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datatype(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * The &lt;Datatype&gt; element is
 * used to describe basic and declared datatypes:
 * basictype types (e.g., string, integer, float, and Boolean),
 * record type, union type, and enumeration type.
 * This is a complex type.
 */
public interface DataTypeDocument extends XmlObject
{
    /**
     * Uses the same lookup and type-system name as DataFieldsDocument, so both documents depend on
     * one set of schema resources. The handle selects the datatype document type within that set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datatype506adoctype");
    
    /**
     * Gets the "datatype" element
     */
    org.prirolin.x2002.xpdl10.DataTypeDocument.DataType getDataType();
    
    /**
     * Sets the "datatype" element
     */
    void setDataType(org.prirolin.x2002.xpdl10.DataTypeDocument.DataType datatype);
    
    /**
     * Appends and returns a new empty "datatype" element
     */
    org.prirolin.x2002.xpdl10.DataTypeDocument.DataType addNewDataType();
    
    /**
     * An XML datatype(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * The &lt;Datatype&gt; element is
     * used to describe basic and declared datatypes:
     * basictype types (e.g., string, integer, float, and Boolean),
     * record type, union type, and enumeration type.
     * This is a complex type.
     */
    public interface DataType extends XmlObject
    {
        /**
         * This is the type of the single child element. DataType holds nine optional children:
         * BasicType, DeclaredType, SchemaType, ExternalReference, RecordType, UnionType,
         * EnumerationType, ArrayType and ListType. Each has get, isSet, set, addNew and unset. A
         * getter returns null when its child is absent, so test isSetX before dereferencing. The
         * schema decides whether a given combination of children is allowed, and
         * XmlObject.validate() reports a combination it rejects.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datatype332aelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DataType outside any document, through the current thread's context type
             * loader. This nested Factory offers no parse. To read XML, parse a whole
             * DataTypeDocument and call getDataType().
             */
            public static org.prirolin.x2002.xpdl10.DataTypeDocument.DataType newInstance() {
              return (org.prirolin.x2002.xpdl10.DataTypeDocument.DataType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataTypeDocument.DataType.type, null );
            }
            
            /**
             * Passing null for options is the same as calling the form above.
             */
            public static org.prirolin.x2002.xpdl10.DataTypeDocument.DataType newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.DataTypeDocument.DataType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataTypeDocument.DataType.type, options );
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
         * The returned document has no datatype element yet; getDataType() yields null until
         * setDataType or addNewDataType adds one.
         */
        public static org.prirolin.x2002.xpdl10.DataTypeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataTypeDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this document type and casts the result. XML that is not well-formed
            // fails with XmlException. Overloads without options pass null, which keeps the
            // default parsing behaviour.
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Settings such as an error listener travel in XmlOptions; null keeps the defaults.
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.DataTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports trouble reading the file; XmlException reports content that
            // cannot be parsed.
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.DataTypeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so any failure to open or read it surfaces as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.DataTypeDocument.type, options );
        }
        
        /** @param is a Stream containing the xml document */ 
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // These are raw bytes, so the parser picks the character encoding from the XML
            // declaration or byte order mark.
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.DataTypeDocument.type, options );
        }
        
        /** @param r a Reader containing the xml document */ 
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.DataTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the content of the xml document */ 
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This signature declares only XmlException, so callers handle no IOException here.
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.DataTypeDocument.type, options );
        }
        
        /** @param node a DOM Node containing the content of the xml document */ 
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // As with the stream reader form, only XmlException is declared.
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.DataTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.DataTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API; the XMLStreamReader overload
          // does the same job.
          return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.DataTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.DataTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.DataTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.DataTypeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against the datatype document type as they pass
          // through. Consume the returned stream, not xis.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.DataTypeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.DataTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
