/*
 * Binds an XML document whose root is a single taskReference element to Java objects through
 * Apache XMLBeans: the outer interface stands for the whole document and the nested TaskReference
 * for the element's content. Both schema types are resolved once, when each interface is
 * initialised, from the same compiled type system. Every Factory method passes the matching type
 * to the context type loader, which does the actual creating, parsing or validating. A caller
 * typically gets a document from parse or newInstance, reaches the element with getTaskReference
 * or builds one with addNewTaskReference, then reads or writes its taskRef attribute either as
 * text or as an IdRef value.
 */
package org.prirolin.x2008.xpdl21;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one taskReference(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public interface TaskReferenceDocument extends XmlObject {
    /**
     * Loaded through this interface's own class loader and looked up by handle in the compiled
     * type system. Each method of the outer Factory hands this value to the loader, which is what
     * makes created and parsed objects this document type rather than a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(TaskReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskreference2a82doctype");

    /**
     * Gets the "taskReference" element
     */
    org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference getTaskReference();

    /**
     * Sets the "taskReference" element
     */
    void setTaskReference(org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference taskReference);

    /**
     * Appends and returns a new empty "taskReference" element
     */
    org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference addNewTaskReference();

    /**
     * An XML taskReference(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TaskReference extends XmlObject {
        /**
         * Comes from the same type system as the document type but uses a different handle, so it
         * describes the element's content rather than the document around it. The attribute
         * accessors below come in pairs: getTaskRef and setTaskRef work with the plain string
         * value, while xgetTaskRef and xsetTaskRef work with the IdRef schema object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(TaskReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskreference1430elemtype");

        /**
         * Gets the "taskRef" attribute
         */
        java.lang.String getTaskRef();

        /**
         * Gets (as xml) the "taskRef" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetTaskRef();

        /**
         * Sets the "taskRef" attribute
         */
        void setTaskRef(java.lang.String taskRef);

        /**
         * Sets (as xml) the "taskRef" attribute
         */
        void xsetTaskRef(org.prirolin.x2008.xpdl21.IdRef taskRef);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Lets a TaskReference be created on its own, outside any document. Creation goes
             * through the thread's context type loader rather than the class loader that resolved
             * type, so that loader must also be able to see this schema. Passing null options
             * means library defaults apply.
             */
            public static org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference newInstance() {
                return (org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Identical to the no-argument form except that the caller's options are passed
             * through to the loader.
             */
            public static org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference newInstance(XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.TaskReferenceDocument.TaskReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no taskReference element yet; call addNewTaskReference or
         * setTaskReference to give it one.
         */
        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument newInstance() {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through; otherwise behaves like newInstance().
         */
        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument newInstance(XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text bound to this type.
         */
        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern: the context type loader parses the input
            // as this document type, and the result is cast to this interface. Input the parser
            // cannot read as XML is reported through XmlException.
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the String form, with caller-supplied options in place of the defaults.
         */
        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources involve reading, so these overloads declare
         * IOException as well as XmlException.
         */
        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(java.io.File file) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself; the caller gets back only the parsed
         * document.
         */
        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, which the parser decodes. The Reader overloads below receive characters
         * that are already decoded.
         */
        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The character-based counterpart of the InputStream form.
         */
        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text bound to this type.
         */
        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader, and declares only
            // XmlException.
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(Node node) throws XmlException {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text bound to this type.
         */
        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type, so XMLStreamException may be thrown as
            // well as XmlException.
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.prirolin.x2008.xpdl21.TaskReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text bound to this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read. No document object is built, so the caller has to consume the returned stream
            // for the checks to take place.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as above, with the caller's options forwarded to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
