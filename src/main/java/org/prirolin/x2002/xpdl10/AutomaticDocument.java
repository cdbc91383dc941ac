/*
 * Binds XML documents whose root is the automatic element of the XPDL 1.0 namespace to Java
 * objects through XmlBeans. Each of the two static type fields is resolved once, when its
 * interface is initialized. It loads the interface's Class through AutomaticDocumentHelper and
 * asks XmlBeans for the named schema type system on that Class's loader. The Factory classes then
 * give that type, with optional XmlOptions, to the context type loader to create empty instances
 * or parse input, and cast the result to the matching interface.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;

/**
 * A document containing one automatic(@http://prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface AutomaticDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved in three steps: reuse the Class cached in AutomaticDocumentHelper, or load it by
     * name and store it there on first use; take that Class's loader; then find the type system
     * and resolve the document type handle in it. A failed class lookup surfaces as a
     * NoClassDefFoundError while this interface initializes, and later uses of type fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((AutomaticDocumentHelper.automaticDocumentClass == null ? (AutomaticDocumentHelper.automaticDocumentClass = AutomaticDocumentHelper.loadClass("org.prirolin.x2002.xpdl10.AutomaticDocument")) : AutomaticDocumentHelper.automaticDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
            .resolveHandle("automatic5975doctype");
    /**
     * Gets the "automatic" element
     */
    AutomaticDocument.Automatic getAutomatic();

    /**
     * Sets the "automatic" element
     */
    void setAutomatic(AutomaticDocument.Automatic automatic);

    /**
     * Appends and returns a new empty "automatic" element
     */
    AutomaticDocument.Automatic addNewAutomatic();

    /**
     * An XML automatic(@http://prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Automatic extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved the same way as the document type but for the nested element type, cached in
         * its own helper field so the two lookups do not overwrite each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((AutomaticDocumentHelper.automaticClass == null ? (AutomaticDocumentHelper.automaticClass = AutomaticDocumentHelper.loadClass("org.prirolin.x2002.xpdl10.AutomaticDocument$Automatic")) : AutomaticDocumentHelper.automaticClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                .resolveHandle("automatic9ddeelemtype");
        /**
         * Only creates empty element objects and has no parse methods, so reading an automatic
         * element from a source goes through the document Factory below and then getAutomatic.
         */
        static final class Factory {
            /**
             * Uses the type loader tied to the current thread's context class loader; null options
             * means XmlBeans defaults.
             */
            public static AutomaticDocument.Automatic newInstance() {
                return (AutomaticDocument.Automatic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static AutomaticDocument.Automatic newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (AutomaticDocument.Automatic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private and empty, so the class serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds an empty document of AutomaticDocument.type with no root element yet;
         * addNewAutomatic or setAutomatic supplies it.
         */
        public static AutomaticDocument newInstance() {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AutomaticDocument.type, null);
        }

        public static AutomaticDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AutomaticDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AutomaticDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document, passing AutomaticDocument.type so the
            // loader builds that type; malformed input is reported as XmlException. The cast
            // relies on the loader returning an instance of that type.
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AutomaticDocument.type, null);
        }

        /**
         * Identical to the previous method except that the caller's options reach the loader.
         */
        public static AutomaticDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AutomaticDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static AutomaticDocument parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file, so an IOException can arise from the file itself,
            // apart from XmlException for bad XML.
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AutomaticDocument.type, null);
        }

        public static AutomaticDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AutomaticDocument.type, options);
        }

        /**
         * Reads the document from the resource the URL points to; failure to read it comes as
         * IOException.
         */
        public static AutomaticDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AutomaticDocument.type, null);
        }

        public static AutomaticDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AutomaticDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out while parsing rather than by
         * the caller.
         */
        public static AutomaticDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AutomaticDocument.type, null);
        }

        public static AutomaticDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AutomaticDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader, not the XML declaration,
         * decides how the bytes were turned into text.
         */
        public static AutomaticDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AutomaticDocument.type, null);
        }

        public static AutomaticDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AutomaticDocument.type, options);
        }

        /**
         * Starts from a StAX reader positioned in the input; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static AutomaticDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AutomaticDocument.type, null);
        }

        public static AutomaticDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AutomaticDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static AutomaticDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AutomaticDocument.type, null);
        }

        public static AutomaticDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AutomaticDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static AutomaticDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AutomaticDocument.type, null);
        }

        public static AutomaticDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AutomaticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AutomaticDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the events of xis are checked against
         * AutomaticDocument.type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutomaticDocument.type, null);
        }

        /**
         * Same wrapping, with options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutomaticDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
