package org.prirolin.x2008.xpdl21;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: WorkingTime
 * Java type: org.prirolin.x2008.xpdl21.WorkingTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface WorkingTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by the same scheme as the other document
     * types. The helper caches the Class, whose loader locates the named type system, and the
     * handle selects this document type inside it. A missing class surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((WorkingTimeDocumentHelper.workingTimeDocumentClass == null ? (WorkingTimeDocumentHelper.workingTimeDocumentClass = WorkingTimeDocumentHelper.loadClass("org.prirolin.x2008.xpdl21.WorkingTimeDocument")) : WorkingTimeDocumentHelper.workingTimeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("workingtime216adoctype");
    
    /**
     * Gets the "WorkingTime" element
     */
    org.prirolin.x2008.xpdl21.WorkingTimeDocument.WorkingTime getWorkingTime();
    
    /**
     * Sets the "WorkingTime" element
     */
    void setWorkingTime(org.prirolin.x2008.xpdl21.WorkingTimeDocument.WorkingTime workingTime);
    
    /**
     * Appends and returns a new empty "WorkingTime" element
     */
    org.prirolin.x2008.xpdl21.WorkingTimeDocument.WorkingTime addNewWorkingTime();
    
    /**
     * An XML WorkingTime, a string value.
     */
    public interface WorkingTime extends XmlString
    {
        /**
         * WorkingTime extends XmlString, so its text is read and set through the inherited string
         * accessors. Only the type is declared here. The '$' binary name is needed because
         * Class.forName does not accept the dotted name of a nested interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((WorkingTimeDocumentHelper.workingTimeClass == null ? (WorkingTimeDocumentHelper.workingTimeClass = WorkingTimeDocumentHelper.loadClass("org.prirolin.x2008.xpdl21.WorkingTimeDocument$WorkingTime")) : WorkingTimeDocumentHelper.workingTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("workingtimedb40elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached WorkingTime value, not a document. Null options means defaults.
             */
            public static org.prirolin.x2008.xpdl21.WorkingTimeDocument.WorkingTime newInstance() {
              return (org.prirolin.x2008.xpdl21.WorkingTimeDocument.WorkingTime) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WorkingTimeDocument.WorkingTime.type, null );
            }
            
            public static org.prirolin.x2008.xpdl21.WorkingTimeDocument.WorkingTime newInstance( XmlOptions options ) {
              return (org.prirolin.x2008.xpdl21.WorkingTimeDocument.WorkingTime) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WorkingTimeDocument.WorkingTime.type, options );
            }
            
            /**
             * Only the static factory methods are meant to be used.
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
         * The new document has no WorkingTime element yet; addNewWorkingTime creates it.
         */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing the type asks the loader for this document type, and the cast relies on that.
          // Malformed input raises XmlException.
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( java.io.File file ) throws XmlException, IOException {
          // IOException reports failures reading the file, separate from XmlException for bad
          // content.
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or read failures surface as
          // IOException.
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is read as raw bytes, so the encoding comes from the XML itself.
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so any declared encoding has no effect on
          // decoding.
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException come from the XMLBeans streaming package, not
         * javax.xml.stream.
         */
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WorkingTimeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.WorkingTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.WorkingTimeDocument.type, options );
        }
        
        /**
         * Only the static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
