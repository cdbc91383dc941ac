/*
 * Models an XML document whose root is a cost unit element, exposing that element's text both as a
 * Java String and as an XmlString. A static schema type handle, looked up from a compiled type
 * system, is the shared state that all public Factory methods use. Each of those methods calls
 * XmlBeans' context type loader with that handle, either creating an empty instance, parsing one
 * of several input kinds, or wrapping an event stream for validation. Overloads come in pairs that
 * differ only in whether XmlOptions are null or supplied by the caller. The loader's XmlObject
 * result is cast back to this interface.
 */
package org.prirolin.x2002.xpdl10;

/**
 * An XML document holding a single cost unit element.
 */
public interface CostUnitDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed during interface initialization: the type system with this fixed name is loaded via
     * the interface's class loader, and the cost unit document type is found by handle. If the
     * compiled schema is not reachable from that loader, this lookup cannot yield the type, and
     * the Factory methods, which all read this field, depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CostUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("costunit0f9ddoctype");

    /**
     * Gets the cost unit element.
     */
    String getCostUnit();

    /**
     * Gets (as xml) the cost unit element.
     */
    org.apache.xmlbeans.XmlString xgetCostUnit();

    /**
     * Sets the cost unit element.
     */
    void setCostUnit(String costUnit);

    /**
     * Sets (as xml) the cost unit element.
     */
    void xsetCostUnit(org.apache.xmlbeans.XmlString costUnit);

    /**
     * A factory class with static methods for creating instances of this type
     */

    public static final class Factory {
        /**
         * Returns a fresh cost unit document with no options. Its root element appears only after
         * setCostUnit or xsetCostUnit is called.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument newInstance() {
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.CostUnitDocument.type, null);
        }

        /**
         * Like newInstance(), except that the caller's options go to the loader. A null argument
         * reproduces the no-argument call exactly.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.CostUnitDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as this document type with default options. Bad XML
            // yields XmlException. The cast to CostUnitDocument would throw ClassCastException if
            // the loader returned an object of another interface.
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null);
        }

        /**
         * Variant of parse(String) that passes the caller's options through untouched.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file. I/O problems show up as IOException, and problems in the
            // XML text show up as XmlException.
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null);
        }

        /**
         * File-based parse with caller options.
         */
        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options);
        }

        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource at the URL and parses it with default options. Retrieval
            // errors surface as IOException.
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options);
        }

        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the character encoding to be determined from the XML
            // content itself.
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options);
        }

        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options);
        }

        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX XMLStreamReader from its current position, and only XmlException is
            // declared.
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options);
        }

        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a cost unit document, avoiding a second text parse
            // when a DOM tree is already at hand.
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options);
        }

        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream events. Faults in that stream are thrown as
            // XMLStreamException.
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CostUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2002.xpdl10.CostUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates passing events against the cost unit
            // document type. No document object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.CostUnitDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with caller options governing validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.CostUnitDocument.type, options);
        }

        /**
         * Prevents instantiation, since Factory only groups static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
