/*
 * Gives typed XMLBeans access to a document whose single root element is unionType, which holds an
 * ordered, index-addressed list of Member elements. The document type and the nested UnionType
 * type each get their SchemaType once, at interface initialization, from one named schema type
 * system found through the interface's class loader. The outer Factory builds or parses whole
 * documents by passing the input and that SchemaType to the context type loader and casting what
 * it returns. The inner Factory only makes empty UnionType values. Members are reached after
 * creating or parsing the document, through getUnionType or addNewUnionType.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one unionType element.
 *
 * This is a complex type.
 */
public interface UnionTypeDocument extends XmlObject
{
    /**
     * Looked up once from the named type system; every outer Factory method hands this value to
     * the loader as the target type for creating, parsing or validating.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("uniontypee57fdoctype");
    
    /**
     * Gets the "unionType" element
     */
    org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType getUnionType();
    
    /**
     * Sets the "unionType" element
     */
    void setUnionType(org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType unionType);
    
    /**
     * Appends and returns a new empty "unionType" element
     */
    org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType addNewUnionType();
    
    /**
     * An XML unionType.
     *
     * This is a complex type.
     */
    public interface UnionType extends XmlObject
    {
        /**
         * Same type system as the document type, but this handle names the content type of the
         * unionType element, so values built from it are the element alone rather than a rooted
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("uniontypec52aelemtype");
        
        /**
         * Gets array of all "Member" elements
         */
        org.prirolin.x2008.xpdl21.MemberDocument.Member[] getMemberArray();
        
        /**
         * Gets ith "Member" element
         */
        org.prirolin.x2008.xpdl21.MemberDocument.Member getMemberArray(int i);
        
        /**
         * Returns number of "Member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "Member" element
         */
        void setMemberArray(org.prirolin.x2008.xpdl21.MemberDocument.Member[] memberArray);
        
        /**
         * Sets ith "Member" element
         */
        void setMemberArray(int i, org.prirolin.x2008.xpdl21.MemberDocument.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        org.prirolin.x2008.xpdl21.MemberDocument.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        org.prirolin.x2008.xpdl21.MemberDocument.Member addNewMember();
        
        /**
         * Removes the ith "Member" element
         */
        void removeMember(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a detached UnionType with loader defaults; it starts with no Member entries,
             * and members are then added with addNewMember or insertNewMember.
             */
            public static org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType newInstance() {
              // The loader returns an XmlObject; the cast relies on it being built for
              // UnionType.type.
              return (org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType.type, null );
            }
            
            /**
             * As the no-argument form, but with caller options in place of null.
             */
            public static org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType.type, options );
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
         * The new document has no unionType root; addNewUnionType must come first before members
         * can be added.
         */
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument newInstance() {
          // Goes through the thread's context class loader rather than the class loader that
          // resolved type.
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.UnionTypeDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.UnionTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML for the document type; malformed text or a root
          // element this type does not accept raises XmlException. Deeper content is not fully
          // checked; call validate() on the result for that.
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options handed to the loader.
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failures reading it surface as IOException, failures parsing it
          // as XmlException.
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so connection or protocol errors come
          // back as IOException.
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML declaration or byte order mark, not the
          // platform default.
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so a declared encoding does not
          // change how they are read.
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL and stream forms, no IOException is
          // declared.
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node without parsing any XML text.
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own event stream; reading it can also throw that package's
          // XMLStreamException.
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.UnionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.UnionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream whose events are checked against the document type as the
          // caller reads them; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.UnionTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
