/*
 * Declares the XMLBeans binding for a document whose root is one EnumerationType element, and for
 * that element, which holds an ordered, repeatable list of EnumerationValue children read and
 * changed by index. Each interface holds a static SchemaType, resolved once when it initializes,
 * from the schema type system found through its own class loader. The two Factory classes pass
 * that SchemaType to the context type loader, so every object they create or parse is typed to it.
 * Callers start from newInstance for an empty object or parse for existing XML, then use the
 * accessors, whose bodies the XMLBeans runtime supplies.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EnumerationType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface EnumerationTypeDocument extends XmlObject
{
    /**
     * The document-level type: it describes the wrapper that carries the EnumerationType root, not
     * the element's own content. Every newInstance, parse and newValidatingXMLInputStream call in
     * the outer Factory passes exactly this value, so it alone decides what those methods build or
     * check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnumerationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("enumerationtypeb247doctype");

    /**
     * Gets the "EnumerationType" element
     */
    org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType getEnumerationType();

    /**
     * Sets the "EnumerationType" element
     */
    void setEnumerationType(org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType enumerationType);

    /**
     * Appends and returns a new empty "EnumerationType" element
     */
    org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType addNewEnumerationType();

    /**
     * An XML EnumerationType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface EnumerationType extends XmlObject
    {
        /**
         * The element's own content type, distinct from the document type above. The nested
         * Factory passes this one, so objects built there are bare EnumerationType fragments
         * rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("enumerationtype3d3aelemtype");

        /**
         * Gets array of all "EnumerationValue" elements
         */
        org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue[] getEnumerationValueArray();

        /**
         * Gets ith "EnumerationValue" element
         */
        org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue getEnumerationValueArray(int i);

        /**
         * Returns number of "EnumerationValue" element
         */
        int sizeOfEnumerationValueArray();

        /**
         * Sets array of all "EnumerationValue" element
         */
        void setEnumerationValueArray(org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue[] enumerationValueArray);

        /**
         * Sets ith "EnumerationValue" element
         */
        void setEnumerationValueArray(int i, org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue enumerationValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnumerationValue" element
         */
        org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue insertNewEnumerationValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EnumerationValue" element
         */
        org.prirolin.x2008.xpdl21.EnumerationValueDocument.EnumerationValue addNewEnumerationValue();

        /**
         * Removes the ith "EnumerationValue" element
         */
        void removeEnumerationValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone EnumerationType with no EnumerationValue children yet; grow the
             * list with addNewEnumerationValue, which appends, or insertNewEnumerationValue(i),
             * which puts the new child at position i.
             */
            public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType newInstance() {
              // The cast holds because the loader builds an instance of the SchemaType it is
              // given, and that is the nested element type, not the document type.
              return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType.type, null ); }

            /**
             * Same as the form above, but lets the caller pass XmlOptions to control how the
             * instance is created.
             */
            public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The no-argument form passes null here, so null options are accepted and behave
              // like the defaults.
              return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType.type, options ); }

            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Builds an empty document: it has no EnumerationType root until addNewEnumerationType or
         * setEnumerationType is called, so add one before reading it back with getEnumerationType.
         */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument newInstance() {
          // Passing the document type, not EnumerationType.type, is what makes the result castable
          // to EnumerationTypeDocument.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, null ); }

        /**
         * Takes XmlOptions for creation; null is allowed, as the form above shows by passing it
         * itself.
         */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the XML text straight into the document type; any failure to read it or match it
          // to this type is reported as XmlException.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, null ); }
        /**
         * Each parse overload comes in a pair, and the one without options simply passes null in
         * that slot, so the two give the same result when no options are needed.
         */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form can also throw IOException when the file cannot be opened or read, in
          // addition to XmlException for content problems.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed on to the loader as given, so parse settings apply to the file
          // just as they do to the string form.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, options ); }

        /**
         * Loads the XML from the given URL; failures to fetch it surface as IOException.
         */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options go to the loader unchanged.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, options ); }

        /**
         * Reads the XML from a byte stream; IOException covers read failures on that stream.
         */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options, the loader gets the same stream and the caller's XmlOptions.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, options ); }

        /**
         * Reads from a character stream, so the characters are already decoded by the Reader
         * before parsing.
         */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options form follows the same pattern as the others, passing the caller's
          // XmlOptions through.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, options ); }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
         * with no IOException.
         */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX source, with the caller's XmlOptions passed through.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, options ); }

        /**
         * Builds the document from an existing DOM Node instead of raw text.
         */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with XmlOptions passed through to the loader.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, options ); }

        /**
         * Takes XMLBeans' own XMLInputStream, so XMLStreamException from that stream is declared
         * alongside XmlException.
         */
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EnumerationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream source, with the caller's options.
          return (org.prirolin.x2008.xpdl21.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, options ); }

        /**
         * Unlike parse, this builds no object; it returns a stream that checks the incoming events
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form passes the caller's XmlOptions to that validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.EnumerationTypeDocument.type, options ); }

        /**
         * Private, so the outer Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
