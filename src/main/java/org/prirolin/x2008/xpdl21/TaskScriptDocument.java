/*
 * Binds an XML document whose root is a single taskScript element to Java objects through Apache
 * XMLBeans: the outer interface models the document, and the nested TaskScript models the element,
 * whose one child is a script element of ExpressionType. Each interface resolves its schema type
 * once from a shared compiled type system. Each interface also has a static Factory that hands
 * that type to the context type loader for creation, parsing or streaming validation. A typical
 * flow parses or creates a document, then reaches the script expression with
 * getTaskScript().getScript(), or builds one with addNewTaskScript().addNewScript().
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
 * A document containing one taskScript(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public interface TaskScriptDocument extends XmlObject {
    /**
     * Resolved at interface initialisation by loading the type system through this interface's
     * class loader and looking up the document type's handle. The outer Factory passes this value
     * to the loader on every call so that results come back typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(TaskScriptDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskscriptd746doctype");

    /**
     * Gets the "taskScript" element
     */
    org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript getTaskScript();

    /**
     * Sets the "taskScript" element
     */
    void setTaskScript(org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript taskScript);

    /**
     * Appends and returns a new empty "taskScript" element
     */
    org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript addNewTaskScript();

    /**
     * An XML taskScript(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TaskScript extends XmlObject {
        /**
         * Uses a separate handle in the same type system and identifies the element's content
         * type. The nested Factory needs it so that a TaskScript can exist without an enclosing
         * document. Its script child is exposed through get, set and addNew accessors rather than
         * as a plain value, because it is itself a complex ExpressionType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(TaskScript.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskscript25b2elemtype");

        /**
         * Gets the "script" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getScript();

        /**
         * Sets the "script" element
         */
        void setScript(org.prirolin.x2008.xpdl21.ExpressionType script);

        /**
         * Appends and returns a new empty "script" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewScript();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone TaskScript through the thread's context type loader. That
             * loader, not only the one that resolved type, must be able to see this schema, and
             * null options leaves the library defaults in place.
             */
            public static org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript newInstance() {
                return (org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's options; otherwise the same as the no-argument form.
             */
            public static org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript newInstance(XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.TaskScriptDocument.TaskScript) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * The returned document is empty: it has no taskScript element until addNewTaskScript or
         * setTaskScript is called.
         */
        public static org.prirolin.x2008.xpdl21.TaskScriptDocument newInstance() {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), but with the caller's options forwarded to the loader.
         */
        public static org.prirolin.x2008.xpdl21.TaskScriptDocument newInstance(XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text bound to this type.
         */
        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload parses the given source as this document type through the
            // context type loader and then casts the result to this interface. Input that cannot
            // be parsed as XML surfaces as XmlException.
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the String parse.
         */
        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file can fail on I/O, so this overload and the URL, stream and Reader
         * overloads that follow also declare IOException.
         */
        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(java.io.File file) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches and reads the URL content itself before parsing it.
         */
        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes the bytes itself. Prefer the Reader forms when the text is already
         * held as characters.
         */
        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so no byte decoding takes place.
         */
        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text bound to this type.
         */
        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls parse events from a StAX reader, and declares only XmlException.
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(Node node) throws XmlException {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text bound to this type.
         */
        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, which can additionally raise
            // XMLStreamException.
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.prirolin.x2008.xpdl21.TaskScriptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.prirolin.x2008.xpdl21.TaskScriptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML text bound to this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against this document type
            // while being read. Nothing is checked until the caller actually reads through the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Identical to the one-argument form, except that validation uses the supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed

    }
}
