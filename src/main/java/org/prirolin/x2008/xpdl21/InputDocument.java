/*
 * Gives typed access to an XML document whose root is an Input element carrying a single
 * ArtifactId value, backed by the XmlBeans runtime. The outer type holds the document and its
 * root, the nested Input type reads and writes ArtifactId either as a plain String or as an
 * XmlNMTOKEN, and each Factory builds instances by passing the matching SchemaType constant to the
 * context type loader.
 */
package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InputDocument extends XmlObject {
    /**
     * Resolved once from the type system found through this interface's class loader; the type
     * system name matches the one ImplementationDocument uses, so both interfaces depend on it
     * being present.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    InputDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                    .resolveHandle("input8d7edoctype");

    /**
     * Reads the root element; a document from Factory.newInstance has none until addNewInput
     * creates it.
     */
    Input getInput();

    void setInput(Input input);

    Input addNewInput();

    public interface Input extends XmlObject {
        /**
         * Content type of the Input element itself, used by Input.Factory to make elements that
         * are not yet inside a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Input.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                        .resolveHandle("input7b28elemtype");

        /**
         * ArtifactId has no isSet or unset pair, unlike the optional children of Implementation;
         * the String accessors convert to and from text, while xget and xset work with the
         * XmlNMTOKEN value, which can be checked against its lexical rules with validate.
         */
        String getArtifactId();

        XmlNMTOKEN xgetArtifactId();

        void setArtifactId(String artifactId);

        void xsetArtifactId(XmlNMTOKEN artifactId);

        /**
         * Makes empty Input elements; the private constructor leaves it a holder of static
         * methods.
         */
        final class Factory {
            private Factory() {
            }

            public static Input newInstance() {
                return (Input) XmlBeans.getContextTypeLoader().newInstance(Input.type, null);
            }

            public static Input newInstance(XmlOptions options) {
                return (Input) XmlBeans.getContextTypeLoader().newInstance(Input.type, options);
            }
        }
    }

    /**
     * Same entry points as the Implementation document factory, bound to InputDocument.type;
     * overloads without options pass null so the loader's defaults apply.
     */
    final class Factory {
        private Factory() {
        }

        public static InputDocument newInstance() {
            return (InputDocument) XmlBeans.getContextTypeLoader().newInstance(InputDocument.type, null);
        }

        public static InputDocument newInstance(XmlOptions options) {
            return (InputDocument) XmlBeans.getContextTypeLoader().newInstance(InputDocument.type, options);
        }

        /**
         * Parses XML text already in memory; malformed content surfaces as XmlException.
         */
        public static InputDocument parse(String xmlAsString) throws XmlException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputDocument.type,
                    null);
        }

        public static InputDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputDocument.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input.
         */
        public static InputDocument parse(File file) throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(file, InputDocument.type, null);
        }

        public static InputDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(file, InputDocument.type, options);
        }

        public static InputDocument parse(URL u) throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(u, InputDocument.type, null);
        }

        public static InputDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(u, InputDocument.type, options);
        }

        public static InputDocument parse(InputStream is) throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(is, InputDocument.type, null);
        }

        public static InputDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(is, InputDocument.type, options);
        }

        public static InputDocument parse(Reader r) throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(r, InputDocument.type, null);
        }

        public static InputDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(r, InputDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since their XML is already
         * open or built.
         */
        public static InputDocument parse(XMLStreamReader sr) throws XmlException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(sr, InputDocument.type, null);
        }

        public static InputDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(sr, InputDocument.type, options);
        }

        public static InputDocument parse(Node node) throws XmlException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(node, InputDocument.type, null);
        }

        public static InputDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(node, InputDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can additionally fail with that stream's own
         * XMLStreamException.
         */
        public static InputDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(xis, InputDocument.type, null);
        }

        public static InputDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InputDocument) XmlBeans.getContextTypeLoader().parse(xis, InputDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against the Input document type while it is
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputDocument.type,
                    options);
        }
    }
}
