/*
 * Represents an XML document whose single root element carries a country key as text, readable and
 * writable either as a Java String or as an XmlString node. A static schema type, resolved once
 * from a compiled type system, is the one piece of shared state. Every public method in the nested
 * Factory passes that type to XmlBeans' context type loader to create an empty document, parse one
 * of many input sources, or wrap an event stream with validation. Each operation comes as a pair
 * of overloads, one passing null options and one forwarding XmlOptions. Returned XmlObjects are
 * cast to this interface before reaching the caller.
 */
package org.prirolin.x2002.xpdl10;

/**
 * An XML document holding a single country key element.
 */
public interface CountrykeyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set when the interface is first initialized. The named compiled type system is obtained
     * through this interface's class loader, and the country key document type is picked out by
     * handle. Because every Factory method passes this field to the loader, the whole factory
     * depends on that schema being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CountrykeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("countrykey10c5doctype");

    /**
     * Gets the country key element.
     */
    String getCountrykey();

    /**
     * Gets (as xml) the country key element.
     */
    org.apache.xmlbeans.XmlString xgetCountrykey();

    /**
     * Sets the country key element.
     */
    void setCountrykey(String countrykey);

    /**
     * Sets (as xml) the country key element.
     */
    void xsetCountrykey(org.apache.xmlbeans.XmlString countrykey);

    /**
     * A factory class with static methods for creating instances of this type
     */

    public static final class Factory {
        /**
         * Creates a country key document with default options and no root element yet.
         * setCountrykey or xsetCountrykey on the result supplies the element and its text.
         */
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument newInstance() {
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null);
        }

        /**
         * Options-taking form of newInstance(). Given null, it makes the very same loader call as
         * the form without arguments.
         */
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an entire XML string as a country key document using default options,
            // reporting malformed input as XmlException. Because the loader's XmlObject is cast
            // here, a result not implementing CountrykeyDocument would raise ClassCastException.
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options forwarded unchanged to the loader.
         */
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses its contents. File access failures come out as
            // IOException, and XML syntax errors come out as XmlException.
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options applied.
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options);
        }

        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL, reads the resource and parses it. Failure to reach or read the
            // resource is reported as IOException.
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options);
        }

        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses undecoded bytes, so the encoding is worked out from the XML data rather than
            // chosen by the caller.
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options);
        }

        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text the reader has already turned into characters, so any encoding the XML
            // declaration names is not applied.
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options);
        }

        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader starting where it currently stands. Only
            // XmlException is declared.
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options);
        }

        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an already parsed DOM node into a country key document, so callers holding
            // a DOM tree need not serialize it back to text first.
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options);
        }

        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' XMLInputStream, with stream errors propagated as
            // XMLStreamException.
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.CountrykeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2002.xpdl10.CountrykeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each passing event against the country key document
            // type, instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with caller options in effect.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.CountrykeyDocument.type, options);
        }

        /**
         * Keeps Factory a pure holder of static methods, since it has no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
