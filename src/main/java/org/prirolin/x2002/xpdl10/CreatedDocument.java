/*
 * Binds an XML document whose root carries a single string-valued Created entry, so callers can
 * read and write it either as a plain Java String or as a schema-typed XmlString. The static type
 * handle ties every instance to a compiled schema type, and each Factory method passes that handle
 * to the context type loader, which either builds an empty document or parses XML from one of
 * several sources into that type. Factory methods come in pairs, and the variant without options
 * passes null so the loader falls back to its defaults.
 */
package org.prirolin.x2002.xpdl10;

public interface CreatedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the document type by its handle;
     * every Factory call below depends on this value being non-null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("created9118doctype");

    /**
     * Returns the Created text as a Java String, converted from the stored schema value.
     */
    String getCreated();

    /**
     * Returns the same value as a live XmlString bound to the document, which keeps schema typing
     * that the plain String getter drops.
     */
    org.apache.xmlbeans.XmlString xgetCreated();

    /**
     * Replaces the stored Created text; xsetCreated does the same from an XmlString rather than a
     * Java String.
     */
    void setCreated(String s);

    void xsetCreated(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Static entry points for creating or parsing this document type; each one casts the loader's
     * result to CreatedDocument, which holds because the loader is always asked for
     * CreatedDocument.type.
     */
    static final class Factory {
        /**
         * Builds an empty document of this type using the thread's context type loader and default
         * options.
         */
        public static CreatedDocument newInstance() {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreatedDocument.type, null);
        }

        public static CreatedDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreatedDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type; malformed input surfaces as XmlException rather
         * than as a partial document.
         */
        public static CreatedDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CreatedDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader variants also throw IOException, because reading the
         * source itself can fail before parsing starts.
         */
        public static CreatedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CreatedDocument.type, xmlOptions);
        }

        public static CreatedDocument parse(java.net.URL uRL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uRL, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(java.net.URL uRL, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uRL, CreatedDocument.type, xmlOptions);
        }

        public static CreatedDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, CreatedDocument.type, xmlOptions);
        }

        public static CreatedDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, CreatedDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM variants read from an already open reader or an existing node, so no
         * IOException is declared.
         */
        public static CreatedDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CreatedDocument.type, xmlOptions);
        }

        public static CreatedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CreatedDocument.type, xmlOptions);
        }

        /**
         * Variant for the library's own XMLInputStream type, whose read errors are reported as
         * XMLStreamException.
         */
        public static CreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreatedDocument.type, null);
        }

        public static CreatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CreatedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, CreatedDocument.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this document type while they
         * are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreatedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CreatedDocument.type, xmlOptions);
        }

        /**
         * Private constructor so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
