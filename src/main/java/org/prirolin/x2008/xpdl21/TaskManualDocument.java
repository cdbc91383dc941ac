/*
 * Declares the typed XMLBeans view of a document whose root is a TaskManual element, and that
 * element may hold one optional Performers child. Each interface carries a static SchemaType
 * handle, resolved once at class initialisation from a compiled type system found through its own
 * class loader. The nested Factory classes build empty instances or parse XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Every factory method hands
 * its work to the context type loader along with the matching type handle, then casts the result
 * to the interface. The document-level factory is the usual entry point. Callers then reach the
 * root through getTaskManual, or create it with addNewTaskManual.
 */
package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TaskManual
 * Java type: org.prirolin.x2008.xpdl21.TaskManualDocument
 *
 * Automatically generated - do not modify.
 */
public interface TaskManualDocument extends XmlObject {
    /**
     * XML Schema type loader
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaskManualDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskmanual112bdoctype");
    
    /**
     * Gets the "TaskManual" element
     */
    org.prirolin.x2008.xpdl21.TaskManualDocument.TaskManual getTaskManual();
    
    /**
     * Sets the "TaskManual" element
     */
    void setTaskManual(org.prirolin.x2008.xpdl21.TaskManualDocument.TaskManual taskManual);
    
    /**
     * Appends and returns a new empty "TaskManual" element
     */
    org.prirolin.x2008.xpdl21.TaskManualDocument.TaskManual addNewTaskManual();
    
    /**
     * An XML TaskManual.
     *
     * This is a complex type.
     */
    public interface TaskManual extends XmlObject {
        /**
         * XML Schema type loader
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TaskManual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskmanual21d2elemtype");
        
        /**
         * Gets the "Performers" element
         */
        org.prirolin.x2008.xpdl21.PerformersDocument.Performers getPerformers();
        
        /**
         * True if has "Performers" element
         */
        boolean isSetPerformers();
        
        /**
         * Sets the "Performers" element
         */
        void setPerformers(org.prirolin.x2008.xpdl21.PerformersDocument.Performers performers);
        
        /**
         * Appends and returns a new empty "Performers" element
         */
        org.prirolin.x2008.xpdl21.PerformersDocument.Performers addNewPerformers();
        
        /**
         * Unsets the "Performers" element
         */
        void unsetPerformers();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a new, empty TaskManual that is not inside any document. It passes null
             * options, so the loader's defaults apply; the one-argument overloads below behave the
             * same way as their two-argument twins called with null.
             */
            public static org.prirolin.x2008.xpdl21.TaskManualDocument.TaskManual newInstance() {
              return (org.prirolin.x2008.xpdl21.TaskManualDocument.TaskManual) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskManualDocument.TaskManual.type, null );
            }
            
            /**
             * Use this overload when the new instance needs non-default XmlOptions, for example a
             * document type or character encoding, at creation time.
             */
            public static org.prirolin.x2008.xpdl21.TaskManualDocument.TaskManual newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TaskManualDocument.TaskManual) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskManualDocument.TaskManual.type, options );
            }
            
            /**
             * The private constructor keeps the factory a pure holder of static methods, so it can
             * never be instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no TaskManual root yet. Callers normally follow this with
         * addNewTaskManual before adding Performers, because getTaskManual has nothing to return
         * until a root element exists.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskManualDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskManualDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for this exact type, so the cast holds when parsing succeeds.
          // Malformed XML, or a root element that does not fit this document type, ends in
          // XmlException, not ClassCastException.
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TaskManualDocument.type, null );
        }
        
        /**
         * The options can change parsing, for example to set the expected document type or to keep
         * comments and whitespace.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TaskManualDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's contents. IOException covers read failures, and
          // XmlException covers bad or non-matching XML.
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TaskManualDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with the caller's options applied while parsing.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TaskManualDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors show up as
         * IOException.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TaskManualDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with the caller's options passed through.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TaskManualDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream the caller supplies. The encoding comes from the XML
         * declaration or the options, and the caller still owns the stream.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TaskManualDocument.type, null );
        }
        
        /**
         * Lets the options override how the byte stream is decoded and parsed.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TaskManualDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding in the XML declaration
         * does not change how the text is read.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TaskManualDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with the caller's options applied.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TaskManualDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because the
         * caller already holds an open reader.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TaskManualDocument.type, null );
        }
        
        /**
         * Same as the StAX overload, with options passed through to the loader.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TaskManualDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node. The node must represent content that fits this
         * document type.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TaskManualDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with the caller's options passed through.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TaskManualDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans XMLInputStream. This overload also declares that API's own
         * XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TaskManualDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the caller's options passed through.
         */
        public static org.prirolin.x2008.xpdl21.TaskManualDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TaskManualDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TaskManualDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream wrapped around the input that checks each
         * event against this document type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TaskManualDocument.type, null );
        }
        
        /**
         * Same as the wrapper above, with the given options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TaskManualDocument.type, options );
        }
        
        /**
         * Keeps this outer factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
