package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeclaredType
 * Java type: org.prirolin.x2008.xpdl21.DeclaredTypeDocument
 */
public interface DeclaredTypeDocument extends XmlObject 
{
    /**
     * Resolved from the same type system as DeadlineDocument. Only the handle string differs.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeclaredTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("declaredtypefc22doctype");
    
    /**
     * Gets the "DeclaredType" element
     */
    org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType getDeclaredType();
    
    /**
     * Sets the "DeclaredType" element
     */
    void setDeclaredType(org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType declaredType);
    
    /**
     * Appends and returns a new empty "DeclaredType" element
     */
    org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType addNewDeclaredType();
    
    /**
     * An XML DeclaredType.
     *
     * This is a complex type.
     */
    public interface DeclaredType extends XmlObject
    {
        /**
         * In this schema, Id is an IDREF with no isSet or unset operation, so every DeclaredType
         * carries one. Name is optional and can be unset.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeclaredType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("declaredtypeeb72elemtype");
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlIDREF id);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare DeclaredType through the context type loader. The Id attribute still
             * has to be set by the caller.
             */
            public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType newInstance() {
              return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The DeclaredType root has no unset operation. Populate it with addNewDeclaredType() or
         * setDeclaredType().
         */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads read their input as this document type and cast the result. Syntax
          // errors are reported as XmlException.
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, so it can also throw the library's
         * XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DeclaredTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DeclaredTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
