package org.prirolin.x2008.xpdl21;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.prirolin.x2008.xpdl21.ListTypeDocument
 */
public interface ListTypeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader rather than the thread context loader. If that loader cannot find the named schema
     * type system, initialization fails and every later use of ListTypeDocument fails with it. The
     * handle must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("listtypecfbedoctype");
    
    /**
     * Gets the "ListType" element
     */
    org.prirolin.x2008.xpdl21.ListTypeDocument.ListType getListType();
    
    /**
     * Sets the "ListType" element
     */
    void setListType(org.prirolin.x2008.xpdl21.ListTypeDocument.ListType listType);
    
    /**
     * Appends and returns a new empty "ListType" element
     */
    org.prirolin.x2008.xpdl21.ListTypeDocument.ListType addNewListType();
    
    /**
     * An XML ListType.
     *
     * This is a complex type.
     */
    public interface ListType extends XmlObject
    {
        /**
         * This is resolved from the same type system as the document type. ListType can hold a
         * nested ListType (see getListType below), so values may nest to any depth. Code that
         * walks them recursively has no fixed bound.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("listtypea172elemtype");
        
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
        
        public static final class Factory
        {
            /**
             * Creates a ListType that is not attached to any document and has no child elements.
             * Every isSet method reports false until a child is set or added.
             */
            public static org.prirolin.x2008.xpdl21.ListTypeDocument.ListType newInstance() {
              return (org.prirolin.x2008.xpdl21.ListTypeDocument.ListType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ListTypeDocument.ListType.type, null ); }
            
            /**
             * This is the same as the no-argument form, except the caller's options are passed
             * through. The no-argument form passes null, which means default options.
             */
            public static org.prirolin.x2008.xpdl21.ListTypeDocument.ListType newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ListTypeDocument.ListType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ListTypeDocument.ListType.type, options ); }
            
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
         * Returns an empty document. getListType yields null until setListType or addNewListType
         * creates the root element, so check for null before reading from a fresh document.
         */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ListTypeDocument.type, null ); }
        
        /**
         * The caller's options are applied when the empty document is created. The no-argument
         * form passes null, which means defaults.
         */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ListTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the tree and rejects malformed XML with XmlException, but it does not
          // check the content against the schema. Call validate() on the result when conformance
          // matters. The cast relies on the loader returning an instance of the requested document
          // type.
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ListTypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same load as the one-argument form, with the caller's options applied. A
          // null here behaves like the one-argument form.
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ListTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ListTypeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ListTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so a remote URL means network I/O on the calling
          // thread. It can fail with IOException before any parsing starts.
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ListTypeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ListTypeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document's own
          // declaration or byte order mark. The Reader overloads use characters that are already
          // decoded instead.
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ListTypeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ListTypeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ListTypeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ListTypeDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ListTypeDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ListTypeDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ListTypeDocument.type, null ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ListTypeDocument.type, options ); }
        
        /**
         * This uses the XmlBeans-specific stream interface. Its stream errors arrive as that
         * package's XMLStreamException, not the javax.xml.stream one used by the XMLStreamReader
         * overloads.
         */
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ListTypeDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ListTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ListTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ListTypeDocument.type, options ); }
        
        /**
         * The returned stream checks events against the ListTypeDocument type as the caller reads
         * them. It does not build an object tree, so nothing can be navigated afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ListTypeDocument.type, null ); }
        
        /**
         * This takes the same validating wrap as the one-argument form, with the caller's options
         * applied. Passing null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ListTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
