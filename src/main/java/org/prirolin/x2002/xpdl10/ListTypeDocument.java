package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ListType
 * Java type: org.prirolin.x2002.xpdl10.ListTypeDocument
 */
public interface ListTypeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through the class loader that defined ListTypeDocument, so it must be reachable from that
     * loader, and the handle string must name an entry in the system given as the second argument.
     * The Class is cached in ListTypeDocumentClassHelper on first use. If the class cannot be
     * found, initialization of this interface fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ListTypeDocumentClassHelper.listTypeDocumentClass == null ? (ListTypeDocumentClassHelper.listTypeDocumentClass = ListTypeDocumentClassHelper.loadClass("org.prirolin.x2002.xpdl10.ListTypeDocument")) : ListTypeDocumentClassHelper.listTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("listtype31f6doctype");
    
    /**
     * Gets the "ListType" element
     */
    org.prirolin.x2002.xpdl10.ListTypeDocument.ListType getListType();
    
    /**
     * Sets the "ListType" element
     */
    void setListType(org.prirolin.x2002.xpdl10.ListTypeDocument.ListType listType);
    
    /**
     * Appends and returns a new empty "ListType" element
     */
    org.prirolin.x2002.xpdl10.ListTypeDocument.ListType addNewListType();
    
    /**
     * An XML ListType.
     *
     * This is a complex type.
     */
    public interface ListType extends XmlObject
    {
        /**
         * Same lookup as the document type, but with the nested interface's own handle.
         * Class.forName needs the binary name, so the nested interface is spelled with "$" and not
         * ".". A separate cache field keeps this Class apart from the document's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ListTypeDocumentClassHelper.listTypeDocumentListTypeClass == null ? (ListTypeDocumentClassHelper.listTypeDocumentListTypeClass = ListTypeDocumentClassHelper.loadClass("org.prirolin.x2002.xpdl10.ListTypeDocument$ListType")) : ListTypeDocumentClassHelper.listTypeDocumentListTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("listtype03aaelemtype");
        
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
             * Creates a new, empty ListType on its own, outside any ListTypeDocument. The schema
             * type is passed explicitly, so the result has this type whichever loader the thread
             * context holds. To get one already placed in a document, use the document's
             * addNewListType().
             */
            public static org.prirolin.x2002.xpdl10.ListTypeDocument.ListType newInstance() {
              return (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ListTypeDocument.ListType.type, null );
            }
            
            /**
             * The no-argument overload is this call with null options.
             */
            public static org.prirolin.x2002.xpdl10.ListTypeDocument.ListType newInstance( XmlOptions options )
            {
              return (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ListTypeDocument.ListType.type, options );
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
         * The new document has no ListType element yet. Supply its root with addNewListType() or
         * setListType(...).
         */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /**
         * The no-argument overload is this call with null options.
         */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument newInstance( XmlOptions options )
        {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as a ListTypeDocument. Malformed XML raises XmlException. The
          // cast relies on the loader returning an instance of the type passed in.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options carry the parse settings; null gives the same result as the one-argument form.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file. I/O failures come out as IOException and bad XML as XmlException.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Opens and reads the URL. Failures to open or read it come out as IOException.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Reads the document from the byte stream. Failures while reading come out as
          // IOException.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML text does not change how they are read.
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /**
         * Unlike the File, URL, stream and Reader overloads, the StAX overloads declare no
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /**
         * Builds a ListTypeDocument from an existing DOM node. Like the StAX overloads, it
         * declares only XmlException.
         */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, not a StAX reader, so it can also throw that
         * package's XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ListTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.prirolin.x2002.xpdl10.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its contents against ListTypeDocument's schema type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ListTypeDocument.type, null );
        }
        
        /**
         * The no-options overload is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ListTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
