package org.prirolin.x2008.xpdl21;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: WorkflowProcesses
 * Java type: org.prirolin.x2008.xpdl21.WorkflowProcessesDocument
 *
 * Automatically generated - do not modify.
 */
public interface WorkflowProcessesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class is cached in the helper because
     * interface fields are implicitly final and cannot serve as a cache. That class's loader
     * locates the compiled schema type system by name, and the handle selects this document type
     * inside it. If the class cannot be loaded, NoClassDefFoundError escapes here, and later uses
     * of the type fail as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((WorkflowProcessesDocumentHelper.workflowProcessesDocumentClass == null ? (WorkflowProcessesDocumentHelper.workflowProcessesDocumentClass = WorkflowProcessesDocumentHelper.loadClass("org.prirolin.x2008.xpdl21.WorkflowProcessesDocument")) : WorkflowProcessesDocumentHelper.workflowProcessesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("workflowprocesses99eadoctype");
    
    /**
     * Gets the "WorkflowProcesses" element
     */
    org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses();
    
    /**
     * Sets the "WorkflowProcesses" element
     */
    void setWorkflowProcesses(org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses workflowProcesses);
    
    /**
     * Appends and returns a new empty "WorkflowProcesses" element
     */
    org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses();
    
    /**
     * An XML WorkflowProcesses.
     *
     * This is a complex type.
     */
    public interface WorkflowProcesses extends XmlObject
    {
        /**
         * Same lookup for the nested element type. Class.forName needs the binary name with '$'
         * for a nested interface, not the dotted source name.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((WorkflowProcessesDocumentHelper.workflowProcessesClass == null ? (WorkflowProcessesDocumentHelper.workflowProcessesClass = WorkflowProcessesDocumentHelper.loadClass("org.prirolin.x2008.xpdl21.WorkflowProcessesDocument$WorkflowProcesses")) : WorkflowProcessesDocumentHelper.workflowProcessesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("workflowprocesses2080elemtype");
        
        /**
         * Gets array of all "WorkflowProcess" elements
         */
        org.prirolin.x2008.xpdl21.ProcessType[] getWorkflowProcessArray();
        
        /**
         * Gets ith "WorkflowProcess" element
         */
        org.prirolin.x2008.xpdl21.ProcessType getWorkflowProcessArray(int i);
        
        /**
         * Returns number of "WorkflowProcess" element
         */
        int sizeOfWorkflowProcessArray();
        
        /**
         * Sets array of all "WorkflowProcess" element
         */
        void setWorkflowProcessArray(org.prirolin.x2008.xpdl21.ProcessType[] workflowProcessArray);
        
        /**
         * Sets ith "WorkflowProcess" element
         */
        void setWorkflowProcessArray(int i, org.prirolin.x2008.xpdl21.ProcessType workflowProcess);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WorkflowProcess" element
         */
        org.prirolin.x2008.xpdl21.ProcessType insertNewWorkflowProcess(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WorkflowProcess" element
         */
        org.prirolin.x2008.xpdl21.ProcessType addNewWorkflowProcess();
        
        /**
         * Removes the ith "WorkflowProcess" element
         */
        void removeWorkflowProcess(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached WorkflowProcesses fragment, not a document. The context type
             * loader follows the current thread's context class loader, and null options means
             * defaults.
             */
            public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses newInstance() {
              return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses.type, null );
            }
            
            /**
             * The options go to the loader unchanged.
             */
            public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses newInstance( XmlOptions options ) {
              return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.WorkflowProcesses.type, options );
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
         * The new document has no WorkflowProcesses element yet; addNewWorkflowProcesses creates
         * it.
         */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing the type asks the loader for an instance of this document type, and the cast
          // relies on that. Malformed input raises XmlException.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( java.io.File file ) throws XmlException, IOException {
          // IOException reports failures reading the file, separate from XmlException for bad
          // content.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so connection or read failures surface as
          // IOException.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is read as raw bytes, so the encoding comes from the XML itself.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding declared in the XML has no
          // effect on decoding.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Only XmlException is declared for this source; no IOException.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a new XML object from the DOM node rather than wrapping it.
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming API from org.apache.xmlbeans.xml.stream. Its
         * XMLStreamException comes from that package, not from javax.xml.stream.
         */
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.WorkflowProcessesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.WorkflowProcessesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.WorkflowProcessesDocument.type, options );
        }
        
        /**
         * Only the static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
