/*
 * Models an XML document whose root element is "activityType", holding a single NCName text value.
 * That value can be read and written either as a plain String or as the typed XmlNCName. Unlike
 * the activity element's attribute of the same name, it is element content, and this interface
 * offers no isSet or unset for it. The static type field binds the interface to its schema type,
 * resolved by handle from the named type system on its class loader. The Factory methods pass that
 * type to the context type loader so every result comes back as this interface.
 */
package com.tibco.xpd.xpdlExtensions100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The value sits directly on the document, not on a nested element type, so there is no addNew
 * method. setActivityType writes it from a String and getActivityType reads it back as text. The x
 * forms exchange the schema-typed XmlNCName instead.
 */
public interface ActivityTypeDocument
    extends XmlObject
{
    /**
     * Uses the same type system name as the activity and diagram documents; only the handle
     * differs. It is resolved when the interface is initialised, and any exception from the lookup
     * surfaces as a failure to initialise the interface. All Factory calls below hand this field
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivityTypeDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                    .resolveHandle("activitytype8210doctype");

    /**
     * Gets the "activityType" element
     */
    java.lang.String getActivityType();

    /**
     * Gets (as xml) the "activityType" element
     */
    org.apache.xmlbeans.XmlNCName xgetActivityType();

    /**
     * Sets the "activityType" element
     */
    void setActivityType(java.lang.String activityType);

    /**
     * Sets (as xml) the "activityType" element
     */
    void xsetActivityType(org.apache.xmlbeans.XmlNCName activityType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty activityType document with default options. The element's text is then
         * written through setActivityType or xsetActivityType.
         */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument newInstance() {
            // The type argument is what lets the cast to ActivityTypeDocument hold; the loader
            // builds an object of the schema type it is given.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                        null);
        }

        /**
         * newInstance with the caller's options passed straight to the loader. Null options behave
         * like the form above.
         */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same loader call as the no-argument form; only the options argument differs.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                        options);
        }

        /** @param xmlAsString
                   the string value to parse */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and returns it typed as an activityType document, using
            // default options. Parse failures arrive as XmlException.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  null);
        }

        /** @param xmlAsString
                   the string value to parse */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options forwarded, allowing per-call control of parsing.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  options);
        }

        /** @param file
                   the file to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                   java.io.IOException {
            // Reads the XML from a file. IOException covers opening or reading the file, and
            // XmlException covers the content.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  null);
        }

        /** @param file
                   the file to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException {
            // File parse with the caller's options passed to the loader.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  options);
        }

        /** @param u
                   the URL to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException {
            // Loads and parses the content at the URL. Retrieval problems are IOException, parse
            // problems XmlException.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  null);
        }

        /** @param u
                   the URL to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException {
            // URL parse with caller options; null options give the behaviour of the overload
            // above.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  options);
        }

        /** @param is
                   the InputStream to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
            // Parses from a caller-supplied byte stream, leaving the conversion from bytes to
            // characters to the XML parser.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  null);
        }

        /** @param is
                   the InputStream to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(java.io.InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException {
            // Byte-stream parse with the caller's options forwarded.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  options);
        }

        /** @param r
                   the Reader to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                   java.io.IOException {
            // Parses from a character Reader, so the text has already been decoded before it
            // reaches the parser.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  null);
        }

        /** @param r
                   the Reader to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                        java.io.IOException {
            // Reader parse with the caller's options passed through.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  options);
        }

        /** @param sr
                   the XMLStreamReader to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, unlike the
            // file, URL, stream and Reader overloads.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  null);
        }

        /** @param sr
                   the XMLStreamReader to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded to the loader.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  options);
        }

        /** @param node
                   the Node to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from a DOM node supplied by the caller, typed as an activityType
            // document.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  null);
        }

        /** @param node
                   the Node to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with the caller's options passed through.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  options);
        }

        /** @param xis
                   the XMLInputStream to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. This can also raise that stream's
            // XMLStreamException.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  null);
        }

        /** @param xis
                   the XMLInputStream to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded.
            return (com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                  options);
        }

        /** @param xis
                   the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping event stream rather than a document. Events pulled from it are
            // validated against this document type as they are read, so errors appear during
            // consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                                              null);
        }

        /** @param xis
                   the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              com.tibco.xpd.xpdlExtensions100.ActivityTypeDocument.type,
                                                                              options);
        }

        /**
         * Final class with a private constructor, so this Factory is only a namespace for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
