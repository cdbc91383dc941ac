/*
 * Describes an XMLBeans document whose root is a single WorkflowProcess element of type
 * ProcessType, and supplies a Factory for creating and loading such documents. The type constant
 * is resolved once, when the interface initializes, from the compiled schema type system reached
 * through this interface's class loader. Every Factory method passes that constant, together with
 * either null or the caller's options, to the context type loader. Parsing from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream therefore all yield the same
 * document type.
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
 * A document containing one "WorkflowProcess" element.
 */
public interface WorkflowProcessDocument extends XmlObject
{
    /**
     * Resolved during interface initialization: the ternary loads this interface's Class by name
     * only when the shared cached field in WorkflowProcessDocumentClassLiterals is null, stores it
     * there, and uses its class loader to locate the named type system, from which the handle is
     * looked up. A missing class surfaces as NoClassDefFoundError at this point, and every Factory
     * method below depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (org.prirolin.x2008.xpdl21.WorkflowProcessDocumentClassLiterals.workflowProcessDocumentClass == null ?
                            (org.prirolin.x2008.xpdl21.WorkflowProcessDocumentClassLiterals.workflowProcessDocumentClass =
                            org.prirolin.x2008.xpdl21.WorkflowProcessDocumentClassLiterals.classForName("org.prirolin.x2008.xpdl21.WorkflowProcessDocument")) :
                            org.prirolin.x2008.xpdl21.WorkflowProcessDocumentClassLiterals.workflowProcessDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                    .resolveHandle("workflowprocessa818doctype");

    /**
     * Gets the "WorkflowProcess" element
     */
    ProcessType getWorkflowProcess();

    /**
     * Sets the "WorkflowProcess" element
     */
    void setWorkflowProcess(ProcessType workflowProcess);

    /**
     * Appends and returns a new empty "WorkflowProcess" element
     */
    ProcessType addNewWorkflowProcess();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type; it has no WorkflowProcess element until
         * addNewWorkflowProcess or setWorkflowProcess is called on it. Passing null options gives
         * the loader's defaults.
         */
        public static WorkflowProcessDocument newInstance() {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().newInstance( WorkflowProcessDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static WorkflowProcessDocument newInstance( XmlOptions options ) {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().newInstance( WorkflowProcessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkflowProcessDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document typed as this document; text that is not
          // well-formed XML raises XmlException instead of returning a value.
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowProcessDocument.type, null );
        }

        public static WorkflowProcessDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowProcessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkflowProcessDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException and malformed content
          // as XmlException.
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( file, WorkflowProcessDocument.type, null );
        }

        public static WorkflowProcessDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( file, WorkflowProcessDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static WorkflowProcessDocument parse( URL u ) throws XmlException, IOException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( u, WorkflowProcessDocument.type, null );
        }

        public static WorkflowProcessDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( u, WorkflowProcessDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream; use the Reader form when the text is already decoded
         * into characters.
         */
        public static WorkflowProcessDocument parse( InputStream is ) throws XmlException, IOException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( is, WorkflowProcessDocument.type, null );
        }

        public static WorkflowProcessDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( is, WorkflowProcessDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static WorkflowProcessDocument parse( Reader r ) throws XmlException, IOException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( r, WorkflowProcessDocument.type, null );
        }

        public static WorkflowProcessDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( r, WorkflowProcessDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events and declares only XmlException, unlike
         * the file, URL, stream and reader forms.
         */
        public static WorkflowProcessDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkflowProcessDocument.type, null );
        }

        public static WorkflowProcessDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkflowProcessDocument.type, options );
        }

        public static WorkflowProcessDocument parse( Node node ) throws XmlException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( node, WorkflowProcessDocument.type, null );
        }

        public static WorkflowProcessDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( node, WorkflowProcessDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so XMLStreamException may also be thrown while
         * the stream is read.
         */
        public static WorkflowProcessDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkflowProcessDocument.type, null );
        }

        public static WorkflowProcessDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WorkflowProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkflowProcessDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. Validation only takes place if callers read the returned stream rather than
         * the argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowProcessDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowProcessDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated; callers use only its
         * static methods.
         */
        private Factory() { } // No instance.
    }
}
