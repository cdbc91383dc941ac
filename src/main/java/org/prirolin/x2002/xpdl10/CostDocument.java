/*
 * Gives typed access to an XML document whose root is a cost element, whose content can be read
 * and written either as a plain Java String or as an XmlString node. The type field binds the
 * interface to one compiled schema type. Every public method of the nested Factory hands that same
 * type to the XmlBeans context type loader, which does the actual creating, parsing or validating.
 * Each input source comes in two overloads: one passes null options for library defaults, the
 * other forwards the caller's XmlOptions. Results come back as XmlObject and are cast to this
 * interface.
 */
package org.prirolin.x2002.xpdl10;

/**
 * An XML document holding a single cost element.
 */
public interface CostDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system under
     * its fixed name through this interface's own class loader and looking up the document type by
     * its handle. The schema data must therefore be visible to that loader. Every Factory method
     * reads this field, so it is the single point that ties them to the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("cost63c1doctype");

    /**
     * Gets the cost element.
     */
    String getCost();

    /**
     * Gets (as xml) the cost element.
     */
    org.apache.xmlbeans.XmlString xgetCost();

    /**
     * Sets the cost element.
     */
    void setCost(String cost);

    /**
     * Sets (as xml) the cost element.
     */
    void xsetCost(org.apache.xmlbeans.XmlString cost);

    /**
     * A factory class with static methods for creating instances of this type
     */

    public static final class Factory {
        /**
         * Creates an empty cost document of this schema type with default options. The cost
         * element is added by calling setCost or xsetCost on the result.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument newInstance() {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.CostDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged. Passing
         * null here makes exactly the call the no-argument overload makes.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.CostDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete XML document of this type with default options, and
            // malformed text is reported as XmlException. The returned XmlObject is cast to
            // CostDocument, so an object of another interface would surface as ClassCastException.
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.CostDocument.type, null);
        }

        /**
         * Options-taking twin of parse(String), with the options forwarded as given.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.CostDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as a cost document. Failures opening or reading
            // the file arrive as IOException, while malformed XML arrives as XmlException.
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.CostDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.CostDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it, and access or network errors surface as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.CostDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.CostDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.CostDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.CostDocument.type, options);
        }

        /**
         * Parses characters the reader has already decoded, so any encoding declared inside the
         * XML plays no part in decoding them.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.CostDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CostDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.CostDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned in the source, and declares only
         * XmlException.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.CostDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CostDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.CostDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.CostDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CostDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.CostDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, and errors from that stream surface
         * as XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.CostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.CostDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2002.xpdl10.CostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.CostDocument.type, options);
        }

        /**
         * Wraps the given event stream in one that checks its events against this document type as
         * they pass. Unlike the parse methods, it returns a stream rather than a CostDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.CostDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.CostDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
