package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one recordType element.
 *
 * This is a complex type.
 */
public interface RecordTypeDocument extends XmlObject
{
    /**
     * The schema type that every factory method below binds its results to. It is resolved once,
     * when the interface is initialized, through this interface's own class loader. resolveHandle
     * returns a general schema component, so the cast is needed. Both names here must match that
     * type system, or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("recordtypeb3abdoctype");
    
    /**
     * Gets the "recordType" element
     */
    RecordTypeDocument.RecordType getRecordType();
    
    /**
     * Sets the "recordType" element
     */
    void setRecordType(RecordTypeDocument.RecordType recordType);
    
    /**
     * Appends and returns a new empty "recordType" element
     */
    RecordTypeDocument.RecordType addNewRecordType();
    
    /**
     * An XML recordType.
     *
     * This is a complex type.
     */
    public interface RecordType extends XmlObject
    {
        /**
         * Type of the recordType element on its own. Its content is an ordered list of member
         * elements. The index-based accessors count from 0 up to sizeOfMemberArray() minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("recordtype31d2elemtype");
        
        /**
         * Gets array of all "member" elements
         */
        MemberDocument.Member[] getMemberArray();
        
        /**
         * Gets ith "member" element
         */
        MemberDocument.Member getMemberArray(int i);
        
        /**
         * Returns number of "member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "member" element
         */
        void setMemberArray(MemberDocument.Member[] memberArray);
        
        /**
         * Sets ith "member" element
         */
        void setMemberArray(int i, MemberDocument.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        MemberDocument.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        MemberDocument.Member addNewMember();
        
        /**
         * Removes the ith "member" element
         */
        void removeMember(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty recordType that stands alone, outside any document, using default
             * options. sizeOfMemberArray reports 0 until members are added with addNewMember,
             * insertNewMember or setMemberArray.
             */
            public static RecordTypeDocument.RecordType newInstance() {
              // Objects are created by the loader of the current thread's context class loader,
              // not the loader that resolved type. The cast depends on that loader returning this
              // interface.
              return (RecordTypeDocument.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordTypeDocument.RecordType.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-chosen options applied at creation.
             */
            public static RecordTypeDocument.RecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RecordTypeDocument.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordTypeDocument.RecordType.type, options );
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
         * Builds an empty document with no recordType child. Call addNewRecordType or
         * setRecordType before expecting getRecordType to yield one.
         */
        public static RecordTypeDocument newInstance() {
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-chosen options applied at creation.
         */
        public static RecordTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RecordTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or URL. Malformed text is reported
          // as XmlException.
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with caller-chosen options steering the parse.
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms can also throw IOException when reading fails. Content problems
          // are still reported as XmlException.
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecordTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecordTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RecordTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RecordTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecordTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RecordTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RecordTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RecordTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form can throw IOException for read failures as well as XmlException
          // for content.
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecordTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RecordTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RecordTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RecordTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form takes characters that are already decoded, so any byte encoding has
          // been handled before this call.
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecordTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RecordTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RecordTypeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RecordTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The javax.xml.stream reader form declares only XmlException, so there is no
          // IOException path here.
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecordTypeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RecordTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RecordTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RecordTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from raw text.
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecordTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RecordTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RecordTypeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static RecordTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the stream type from XmlBeans' own org.apache.xmlbeans.xml.stream
          // package, not the javax.xml.stream reader above. That type is the source of the extra
          // XMLStreamException.
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecordTypeDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static RecordTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RecordTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RecordTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document, so no cast is needed. Reading through the result
          // checks xis against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
