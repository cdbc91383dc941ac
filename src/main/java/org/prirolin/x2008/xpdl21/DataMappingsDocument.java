/*
 * Binds XML to a DataMappings element, a list of DataMapping entries, through the XmlBeans type
 * system. The outer interface stands for a whole document and exposes its single DataMappings
 * child. That child offers indexed access to its entries, which use the type declared in
 * DataMappingDocument, so an entry reads the same whether it sits alone or in this list. Each type
 * has a static Factory that passes that type's handle to the context type loader to create or
 * parse instances. Typical use is parse, then getDataMappings, then the array accessors.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DataMappings element.
 */
public interface DataMappingsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that the class
     * loader of DataMappingsDocument can see. Every document-level Factory method passes this
     * handle, so that loader must be able to reach the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataMappingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datamappings0467doctype");
    
    /**
     * Gets the "DataMappings" element
     */
    org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings getDataMappings();
    
    /**
     * Sets the "DataMappings" element
     */
    void setDataMappings(org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings dataMappings);
    
    /**
     * Appends and returns a new empty "DataMappings" element
     */
    org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings addNewDataMappings();
    
    /**
     * An XML DataMappings.
     *
     * This is a complex type.
     */
    public interface DataMappings extends XmlObject
    {
        /**
         * This element-level handle is separate from the document handle above. Only the nested
         * Factory uses it, so those instances are bare DataMappings values with no enclosing
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datamappingsb8d2elemtype");
        
        /**
         * Gets array of all "DataMapping" elements
         */
        org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping[] getDataMappingArray();
        
        /**
         * Gets ith "DataMapping" element
         */
        org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping getDataMappingArray(int i);
        
        /**
         * Returns number of "DataMapping" element
         */
        int sizeOfDataMappingArray();
        
        /**
         * Sets array of all "DataMapping" element
         */
        void setDataMappingArray(org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping[] dataMappingArray);
        
        /**
         * Sets ith "DataMapping" element
         */
        void setDataMappingArray(int i, org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping dataMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataMapping" element
         */
        org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping insertNewDataMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataMapping" element
         */
        org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping addNewDataMapping();
        
        /**
         * Removes the ith "DataMapping" element
         */
        void removeDataMapping(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty DataMappings value that no document holds. The null options argument
             * lets the loader use its defaults.
             */
            public static org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings newInstance() {
              return (org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument version, but the caller's options go to the loader, which
             * can change how the new instance is set up.
             */
            public static org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor means callers can only use the static methods.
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
         * Creates an empty document. Its DataMappings child stays absent until addNewDataMappings
         * or setDataMappings fills it.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through unchanged; passing null gives the same result as the
         * no-argument overload.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed input is reported as XmlException, and no
          // IOException is declared because no external source is read.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Matches the plain string parse, but the options can change parsing, for example
          // validation or namespace handling.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A failed read raises IOException, and bad XML content
          // raises XmlException.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with caller options passed to the loader.
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which takes the encoding from
         * the document's prolog or bytes.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * prolog does not control how the text is read.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because the
         * reader hides the underlying source.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies an existing DOM node into this type. Only XmlException is declared, because the
         * node is already in memory.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The XMLInputStream variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DataMappingsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream rather than a document. The events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so this factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
