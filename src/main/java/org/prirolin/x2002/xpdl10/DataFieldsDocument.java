/*
 * Binds the datafields element of the XPDL 1.0 namespace to Java through XMLBeans: the outer
 * document type wraps a single DataFields element, and DataFields holds an ordered list of
 * DataField entries that are read, replaced, inserted and removed by index. The two Factory
 * classes are the entry points; they create empty instances or parse XML from strings, files,
 * URLs, streams, readers and DOM nodes, passing the matching static type so the loader builds that
 * Java type. Both type fields are resolved from a shared schema type system when their interface
 * is initialized, before any factory call can run. Callers parse or create a document, then reach
 * the list through getDataFields or addNewDataFields.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one datafields(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface DataFieldsDocument extends XmlObject
{
    /**
     * Resolved once, from the type system found through this interface's own class loader, while
     * the factories below build instances through the thread's context type loader; the outer
     * Factory hands this value to the loader so parsed roots are matched against the document
     * type, not the bare element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataFieldsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datafields890bdoctype");
    
    /**
     * Gets the "datafields" element
     */
    org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields getDataFields();
    
    /**
     * Sets the "datafields" element
     */
    void setDataFields(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields datafields);
    
    /**
     * Appends and returns a new empty "datafields" element
     */
    org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields addNewDataFields();
    
    /**
     * An XML datafields(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface DataFields extends XmlObject
    {
        /**
         * Describes the element content alone, without the document wrapper, under a handle
         * distinct from the document's; only DataFields.Factory uses it, so its instances are
         * detached fragments that can later be given to setDataFields.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datafieldsf50aelemtype");
        
        /**
         * Gets array of all "datafield" elements
         */
        org.prirolin.x2002.xpdl10.DataFieldDocument.DataField[] getDataFieldArray();
        
        /**
         * Gets ith "datafield" element
         */
        org.prirolin.x2002.xpdl10.DataFieldDocument.DataField getDataFieldArray(int i);
        
        /**
         * Returns number of "datafield" element
         */
        int sizeOfDataFieldArray();
        
        /**
         * Sets array of all "datafield" element
         */
        void setDataFieldArray(org.prirolin.x2002.xpdl10.DataFieldDocument.DataField[] datafieldArray);
        
        /**
         * Sets ith "datafield" element
         */
        void setDataFieldArray(int i, org.prirolin.x2002.xpdl10.DataFieldDocument.DataField datafield);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datafield" element
         */
        org.prirolin.x2002.xpdl10.DataFieldDocument.DataField insertNewDataField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datafield" element
         */
        org.prirolin.x2002.xpdl10.DataFieldDocument.DataField addNewDataField();
        
        /**
         * Removes the ith "datafield" element
         */
        void removeDataField(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty DataFields with default options; it holds no entries until
             * addNewDataField or insertNewDataField adds them.
             */
            public static org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields newInstance() {
              return (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options shape how the new store is created;
             * the no-argument overload is this call with null.
             */
            public static org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields.type, options );
            }
            
            /**
             * The private constructor keeps this nested factory static-only, matching the outer
             * Factory.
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
         * Creates an empty document with no datafields child yet; call addNewDataFields or
         * setDataFields before reading entries through it.
         */
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataFieldsDocument.type, null );
        }
        
        /**
         * Options are passed to the loader unchanged; the no-argument form above is this call with
         * null.
         */
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.DataFieldsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and checks its root against the document type; malformed input or a
            // root that is not datafields in this namespace raises XmlException instead of
            // returning.
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, null );
        }
        
        /**
         * The cast relies on the loader returning an instance of this interface, which holds
         * because the document type is passed alongside the options.
         */
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures surface as IOException, kept separate from
            // XmlException for bad content.
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors come back
         * as IOException.
         */
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, options );
        }
        
        /** @param is a Stream containing the xml document */ 
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser takes the encoding from the XML itself, unlike the Reader
            // overloads below, which receive characters already decoded.
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, options );
        }
        
        /** @param r a Reader containing the xml document */ 
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so an encoding declaration inside the text does not change how the
            // characters were decoded.
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the content of the xml document */ 
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position; read errors must come
            // through XmlException, as this overload declares no IOException.
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, options );
        }
        
        /** @param node a DOM Node containing the content of the xml document */ 
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes content from an existing DOM node, for callers that already hold a parsed
            // tree; like the StAX form it declares only XmlException.
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input kept alongside the StAX overloads; stream errors come back
          // as XMLStreamException rather than IOException.
          return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.DataFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.DataFieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream over xis whose events are checked against the document type
          // as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.DataFieldsDocument.type, options );
        }
        
        /**
         * Making the constructor private leaves this final class usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
