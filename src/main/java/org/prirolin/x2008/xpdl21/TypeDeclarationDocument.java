package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TypeDeclaration
 * Java type: org.prirolin.x2008.xpdl21.TypeDeclarationDocument
 */
public interface TypeDeclarationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is found
     * through the class loader that defined this interface, so the compiled schema resources must
     * be reachable from that loader. The handle then picks out the TypeDeclaration document type.
     * A missing class makes initialization throw NoClassDefFoundError, and the interface stays
     * unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( TypeDeclarationDocumentClasses.typeDeclarationDocumentClass == null
            ? ( TypeDeclarationDocumentClasses.typeDeclarationDocumentClass = TypeDeclarationDocumentClasses.loadClass( "org.prirolin.x2008.xpdl21.TypeDeclarationDocument" ) )
            : TypeDeclarationDocumentClasses.typeDeclarationDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9" ).resolveHandle( "typedeclaration59e8doctype" );
    
    /**
     * Gets the "TypeDeclaration" element
     */
    TypeDeclaration getTypeDeclaration();
    
    /**
     * Sets the "TypeDeclaration" element
     */
    void setTypeDeclaration( TypeDeclaration typeDeclaration );
    
    /**
     * Appends and returns a new empty "TypeDeclaration" element
     */
    TypeDeclaration addNewTypeDeclaration();
    
    /**
     * An XML TypeDeclaration.
     *
     * This is a complex type.
     */
    public interface TypeDeclaration extends XmlObject
    {
        /**
         * Uses the same type system as the document type above, with a different handle. Each type
         * caches its own Class reference, so either type may be resolved first. If two threads
         * race on the unsynchronized cache, both simply run the lookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( TypeDeclarationDocumentClasses.typeDeclarationClass == null
                ? ( TypeDeclarationDocumentClasses.typeDeclarationClass = TypeDeclarationDocumentClasses.loadClass( "org.prirolin.x2008.xpdl21.TypeDeclarationDocument$TypeDeclaration" ) )
                : TypeDeclarationDocumentClasses.typeDeclarationClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9" ).resolveHandle( "typedeclaration463celemtype" );
        
        /**
         * Gets the "BasicType" element
         */
        BasicTypeDocument.BasicType getBasicType();
        
        /**
         * True if has "BasicType" element
         */
        boolean isSetBasicType();
        
        /**
         * Sets the "BasicType" element
         */
        void setBasicType( BasicTypeDocument.BasicType basicType );
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        BasicTypeDocument.BasicType addNewBasicType();
        
        /**
         * Unsets the "BasicType" element
         */
        void unsetBasicType();
        
        /**
         * Gets the "DeclaredType" element
         */
        DeclaredTypeDocument.DeclaredType getDeclaredType();
        
        /**
         * True if has "DeclaredType" element
         */
        boolean isSetDeclaredType();
        
        /**
         * Sets the "DeclaredType" element
         */
        void setDeclaredType( DeclaredTypeDocument.DeclaredType declaredType );
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        DeclaredTypeDocument.DeclaredType addNewDeclaredType();
        
        /**
         * Unsets the "DeclaredType" element
         */
        void unsetDeclaredType();
        
        /**
         * Gets the "SchemaType" element
         */
        SchemaTypeDocument.SchemaType getSchemaType();
        
        /**
         * True if has "SchemaType" element
         */
        boolean isSetSchemaType();
        
        /**
         * Sets the "SchemaType" element
         */
        void setSchemaType( SchemaTypeDocument.SchemaType schemaType );
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        SchemaTypeDocument.SchemaType addNewSchemaType();
        
        /**
         * Unsets the "SchemaType" element
         */
        void unsetSchemaType();
        
        /**
         * Gets the "ExternalReference" element
         */
        ExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference( ExternalReferenceDocument.ExternalReference externalReference );
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        ExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();
        
        /**
         * Gets the "RecordType" element
         */
        RecordTypeDocument.RecordType getRecordType();
        
        /**
         * True if has "RecordType" element
         */
        boolean isSetRecordType();
        
        /**
         * Sets the "RecordType" element
         */
        void setRecordType( RecordTypeDocument.RecordType recordType );
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        RecordTypeDocument.RecordType addNewRecordType();
        
        /**
         * Unsets the "RecordType" element
         */
        void unsetRecordType();
        
        /**
         * Gets the "UnionType" element
         */
        UnionTypeDocument.UnionType getUnionType();
        
        /**
         * True if has "UnionType" element
         */
        boolean isSetUnionType();
        
        /**
         * Sets the "UnionType" element
         */
        void setUnionType( UnionTypeDocument.UnionType unionType );
        
        /**
         * Appends and returns a new empty "UnionType" element
         */
        UnionTypeDocument.UnionType addNewUnionType();
        
        /**
         * Unsets the "UnionType" element
         */
        void unsetUnionType();
        
        /**
         * Gets the "EnumerationType" element
         */
        EnumerationTypeDocument.EnumerationType getEnumerationType();
        
        /**
         * True if has "EnumerationType" element
         */
        boolean isSetEnumerationType();
        
        /**
         * Sets the "EnumerationType" element
         */
        void setEnumerationType( EnumerationTypeDocument.EnumerationType enumerationType );
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        EnumerationTypeDocument.EnumerationType addNewEnumerationType();
        
        /**
         * Unsets the "EnumerationType" element
         */
        void unsetEnumerationType();
        
        /**
         * Gets the "ArrayType" element
         */
        ArrayTypeDocument.ArrayType getArrayType();
        
        /**
         * True if has "ArrayType" element
         */
        boolean isSetArrayType();
        
        /**
         * Sets the "ArrayType" element
         */
        void setArrayType( ArrayTypeDocument.ArrayType arrayType );
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        ArrayTypeDocument.ArrayType addNewArrayType();
        
        /**
         * Unsets the "ArrayType" element
         */
        void unsetArrayType();
        
        /**
         * Gets the "ListType" element
         */
        ListTypeDocument.ListType getListType();
        
        /**
         * True if has "ListType" element
         */
        boolean isSetListType();
        
        /**
         * Sets the "ListType" element
         */
        void setListType( ListTypeDocument.ListType listType );
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        ListTypeDocument.ListType addNewListType();
        
        /**
         * Unsets the "ListType" element
         */
        void unsetListType();
        
        /**
         * Gets the "Description" element
         */
        DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription( DescriptionDocument.Description description );
        
        /**
         * Appends and returns a new empty "Description" element
         */
        DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes( ExtendedAttributesDocument.ExtendedAttributes extendedAttributes );
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "Id" attribute
         */
        String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        XmlID xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId( String id );
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId( XmlID id );
        
        /**
         * Gets the "Name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName( String name );
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName( XmlString name );
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh, empty TypeDeclaration in its own store, not inside any
             * TypeDeclarationDocument. None of the optional child elements or the Name attribute
             * is set yet. The Id attribute has no isSet or unset accessor in this interface, so
             * once set it can only be replaced, not removed.
             */
            public static TypeDeclarationDocument.TypeDeclaration newInstance()
            {
                // The loader depends on the calling thread's context class loader, so calls from
                // threads with different context loaders can resolve types differently.
                return (TypeDeclarationDocument.TypeDeclaration) XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationDocument.TypeDeclaration.type, null );
            }
            
            public static TypeDeclarationDocument.TypeDeclaration newInstance( XmlOptions options )
            {
                // Options apply only to this one created instance. Null means the defaults.
                return (TypeDeclarationDocument.TypeDeclaration) XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationDocument.TypeDeclaration.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts with no TypeDeclaration root. Call setTypeDeclaration or
         * addNewTypeDeclaration before reading getTypeDeclaration, which returns null until then.
         */
        public static TypeDeclarationDocument newInstance()
        {
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument newInstance( XmlOptions options )
        {
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDeclarationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeDeclarationDocument parse( String xmlAsString ) throws XmlException
        {
            // The cast is sound only because the loader is asked for this document type. When the
            // root element is not TypeDeclaration, parsing fails with XmlException instead of
            // returning a document of another type.
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Per-call options such as error listeners or load settings affect only this parse.
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDeclarationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeDeclarationDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file. IOException covers file access, and XmlException covers
            // content that is not well formed or does not match.
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDeclarationDocument.type, options );
        }
        
        public static TypeDeclarationDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection problems surface here as IOException.
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDeclarationDocument.type, options );
        }
        
        public static TypeDeclarationDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Encoding is detected from the byte stream. Prefer this or the File form when the
            // encoding is unknown.
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDeclarationDocument.type, options );
        }
        
        public static TypeDeclarationDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters are taken as already decoded, so an encoding in the XML declaration does
            // not change how the text is read.
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDeclarationDocument.type, options );
        }
        
        public static TypeDeclarationDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reading begins wherever the stream reader currently stands, so its position before
            // the call matters.
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDeclarationDocument.type, options );
        }
        
        public static TypeDeclarationDocument parse( Node node ) throws XmlException
        {
            // Copies the DOM content into a new XmlBeans store. Later changes to the DOM node do
            // not show up in the returned document.
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDeclarationDocument.type, options );
        }
        
        public static TypeDeclarationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Accepts the older XmlBeans event stream, which can also throw its own
            // XMLStreamException.
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDeclarationDocument.type, null );
        }
        
        public static TypeDeclarationDocument parse( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TypeDeclarationDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDeclarationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks the events of xis against the TypeDeclaration document
            // type while they are read. Nothing is parsed into a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDeclarationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDeclarationDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
