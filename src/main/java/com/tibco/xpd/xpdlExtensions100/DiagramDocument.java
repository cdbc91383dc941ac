/*
 * Models an XML document whose root is a single "diagram" element, which holds a decimal zoomLevel
 * attribute and one nested "pool" element. Each interface binds itself to a schema type through
 * its static type field, which is resolved by handle from the named type system on the interface's
 * class loader. The outer Factory creates, parses or wraps validating streams for whole documents,
 * while the nested Factory only creates bare Diagram objects. The usual path is to parse or create
 * the document, reach the element through getDiagram or addNewDiagram, then read or set zoomLevel
 * and the pool. zoomLevel has get and set forms only, with no isSet or unset.
 */
package com.tibco.xpd.xpdlExtensions100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document holds nothing but the diagram element. On a fresh document from newInstance, that
 * element is created with addNewDiagram or supplied with setDiagram before zoomLevel or the pool
 * can be written on it.
 */
public interface DiagramDocument
    extends XmlObject
{
    /**
     * Uses the same type system name as the other documents here; the handle selects the diagram
     * document type. It is resolved during interface initialisation, and every Factory method
     * below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DiagramDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                    .resolveHandle("diagramd8f8doctype");

    /**
     * Gets the "diagram" element
     */
    com.tibco.xpd.xpdlExtensions100.DiagramDocument.Diagram getDiagram();

    /**
     * Sets the "diagram" element
     */
    void setDiagram(com.tibco.xpd.xpdlExtensions100.DiagramDocument.Diagram diagram);

    /**
     * Appends and returns a new empty "diagram" element
     */
    com.tibco.xpd.xpdlExtensions100.DiagramDocument.Diagram addNewDiagram();

    /**
     * An XML diagram.
     * <p/>
     * This is a complex type.
     */
    public interface Diagram
        extends XmlObject
    {
        /**
         * This handle selects the diagram element's own type. zoomLevel is exchanged as BigDecimal
         * or XmlDecimal, so a value such as 1.25 keeps exactly those digits instead of going
         * through binary floating point.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Diagram.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                        .resolveHandle("diagram9cf9elemtype");

        /**
         * Gets the "zoomLevel" attribute
         */
        java.math.BigDecimal getZoomLevel();

        /**
         * Gets (as xml) the "zoomLevel" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetZoomLevel();

        /**
         * Sets the "zoomLevel" attribute
         */
        void setZoomLevel(java.math.BigDecimal zoomLevel);

        /**
         * Sets (as xml) the "zoomLevel" attribute
         */
        void xsetZoomLevel(org.apache.xmlbeans.XmlDecimal zoomLevel);

        /**
         * Gets the "pool" element
         */
        com.tibco.xpd.xpdlExtensions100.PoolDocument.Pool getPool();

        /**
         * Sets "pool" element
         */
        void setPool(com.tibco.xpd.xpdlExtensions100.PoolDocument.Pool pool);

        /**
         * Adds and returns a new empty "pool" element
         */
        com.tibco.xpd.xpdlExtensions100.PoolDocument.Pool addNewPool();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Diagram with default options. It has no zoomLevel and no pool until
             * setZoomLevel and setPool or addNewPool fill them in.
             */
            public static com.tibco.xpd.xpdlExtensions100.DiagramDocument.Diagram newInstance() {
                // The loader builds an object of Diagram.type, which is what lets this cast
                // succeed.
                return (com.tibco.xpd.xpdlExtensions100.DiagramDocument.Diagram) XmlBeans
                        .getContextTypeLoader().newInstance(
                                                            com.tibco.xpd.xpdlExtensions100.DiagramDocument.Diagram.type,
                                                            null);
            }

            /**
             * Diagram creation with the caller's options forwarded to the loader. Null options act
             * like the form above.
             */
            public static com.tibco.xpd.xpdlExtensions100.DiagramDocument.Diagram newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Identical loader call to the no-argument form except for the options argument.
                return (com.tibco.xpd.xpdlExtensions100.DiagramDocument.Diagram) XmlBeans
                        .getContextTypeLoader().newInstance(
                                                            com.tibco.xpd.xpdlExtensions100.DiagramDocument.Diagram.type,
                                                            options);
            }

            /**
             * With the class also final, the private constructor keeps this nested Factory a
             * holder of static calls only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty diagram document with default options. addNewDiagram then supplies the
         * element that carries zoomLevel and the pool.
         */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument newInstance() {
            // The document type argument makes the loader return an object matching the cast to
            // DiagramDocument.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                        null);
        }

        /**
         * Document creation with the caller's options passed straight to the loader.
         */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                        options);
        }

        /** @param xmlAsString
                   the string value to parse */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML into a diagram document with default options. Failures are
            // reported as XmlException.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  null);
        }

        /** @param xmlAsString
                   the string value to parse */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options forwarded, so parsing can be tuned per call.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  options);
        }

        /** @param file
                   the file to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                              java.io.IOException {
            // Reads the XML from a file. IOException covers file access, and XmlException covers
            // the content.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  null);
        }

        /** @param file
                   the file to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                   java.io.IOException {
            // File parse with the caller's options passed to the loader.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  options);
        }

        /** @param u
                   the URL to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                            java.io.IOException {
            // Loads the content at the URL and parses it. Retrieval errors are IOException, parse
            // errors XmlException.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  null);
        }

        /** @param u
                   the URL to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                   java.io.IOException {
            // URL parse with caller options; null gives the behaviour of the overload above.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  options);
        }

        /** @param is
                   the InputStream to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException {
            // Parses from a caller-supplied byte stream, with decoding of the bytes left to the
            // XML parser.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  null);
        }

        /** @param is
                   the InputStream to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                   java.io.IOException {
            // Byte-stream parse with the caller's options forwarded.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  options);
        }

        /** @param r
                   the Reader to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                              java.io.IOException {
            // Parses from a character Reader whose text is already decoded.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  null);
        }

        /** @param r
                   the Reader to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                   java.io.IOException {
            // Reader parse with the caller's options passed through.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  options);
        }

        /** @param sr
                   the XMLStreamReader to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  null);
        }

        /** @param sr
                   the XMLStreamReader to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded to the loader.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  options);
        }

        /** @param node
                   the Node to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the diagram document from a DOM node supplied by the caller.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  null);
        }

        /** @param node
                   the Node to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with the caller's options passed through.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  options);
        }

        /** @param xis
                   the XMLInputStream to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. The stream's own XMLStreamException can also
            // be raised.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  null);
        }

        /** @param xis
                   the XMLInputStream to load */
        public static com.tibco.xpd.xpdlExtensions100.DiagramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded.
            return (com.tibco.xpd.xpdlExtensions100.DiagramDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                  options);
        }

        /** @param xis
                   the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that checks each event against the diagram document
            // type as it is read. The caller gets validation while consuming events, not a parsed
            // document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                                              null);
        }

        /** @param xis
                   the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              com.tibco.xpd.xpdlExtensions100.DiagramDocument.type,
                                                                              options);
        }

        /**
         * Final class with a private constructor, leaving this outer Factory reachable only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
