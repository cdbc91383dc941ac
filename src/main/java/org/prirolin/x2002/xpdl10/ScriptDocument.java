package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one script element.
 *
 * This is a complex type.
 */
public interface ScriptDocument extends XmlObject {
    /**
     * The library SchemaType is imported here because no nested type hides the name. The class is
     * loaded once and cached in ScriptDocumentClasses. Its class loader locates the compiled type
     * system, and the handle selects this document type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScriptDocumentClasses.scriptDocumentClass == null ? (ScriptDocumentClasses.scriptDocumentClass = ScriptDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.ScriptDocument")) : ScriptDocumentClasses.scriptDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("scripte3c3doctype");

    /**
     * Gets the "script" element
     */
    Script getScript();

    /**
     * Sets the "script" element
     */
    void setScript(Script script);

    /**
     * Appends and returns a new empty "script" element
     */
    Script addNewScript();

    /**
     * An XML script element.
     *
     * This is a complex type.
     */
    public interface Script extends XmlObject {
        /**
         * This constant is the element's schema type, unrelated to the "type" attribute read
         * through getType. Among the attributes, only version and grammar have isSet and unset
         * accessors; type has neither. Grammar is typed as xml anyURI, the others as xml strings.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScriptDocumentClasses.scriptDocumentScriptClass == null ? (ScriptDocumentClasses.scriptDocumentScriptClass = ScriptDocumentClasses.loadClass("org.prirolin.x2002.xpdl10.ScriptDocument$Script")) : ScriptDocumentClasses.scriptDocumentScriptClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("scriptc30aelemtype");

        /**
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        XmlString xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(XmlString type);

        /**
         * Gets the "version" attribute
         */
        String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        XmlString xgetVersion();

        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(XmlString version);

        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();

        /**
         * Gets the "grammar" attribute
         */
        String getGrammar();

        /**
         * Gets (as xml) the "grammar" attribute
         */
        XmlAnyURI xgetGrammar();

        /**
         * True if has "grammar" attribute
         */
        boolean isSetGrammar();

        /**
         * Sets the "grammar" attribute
         */
        void setGrammar(String grammar);

        /**
         * Sets (as xml) the "grammar" attribute
         */
        void xsetGrammar(XmlAnyURI grammar);

        /**
         * Unsets the "grammar" attribute
         */
        void unsetGrammar();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Script newInstance() {
                // Null options means library defaults; the resulting element starts with no
                // attributes set.
                return (Script) XmlBeans.getContextTypeLoader().newInstance(Script.type, null);
            }

            public static Script newInstance(XmlOptions options) {
                // Options apply only to creating this instance.
                return (Script) XmlBeans.getContextTypeLoader().newInstance(Script.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ScriptDocument newInstance() {
            // The new document has no script element yet; addNewScript creates one.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().newInstance(ScriptDocument.type, null);
        }

        public static ScriptDocument newInstance(XmlOptions options) {
            // Options apply only to creating this document.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().newInstance(ScriptDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ScriptDocument parse(String xmlAsString) throws XmlException {
            // The cast holds because the loader is asked for ScriptDocument.type. Malformed XML
            // raises XmlException rather than returning null.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here apply only to this parse call.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScriptDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ScriptDocument parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, kept apart from XML content errors in
            // XmlException.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(file, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(file, ScriptDocument.type, options);
        }

        public static ScriptDocument parse(URL u) throws XmlException, IOException {
            // As with files, failing to open or read the URL gives IOException rather than
            // XmlException.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(u, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(u, ScriptDocument.type, options);
        }

        public static ScriptDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the character encoding is taken from the XML itself.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(is, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(is, ScriptDocument.type, options);
        }

        /** @param r a character reader from which to load an xml document */
        public static ScriptDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded, so any encoding declared in the XML does not change
            // how they are read.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(r, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(r, ScriptDocument.type, options);
        }

        /** @param sr an xml cursor from which to load an xml document */
        public static ScriptDocument parse(XMLStreamReader sr) throws XmlException {
            // The reader's own failures are reported through XmlException, since no IOException is
            // declared here.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, ScriptDocument.type, options);
        }

        /** @param node a DOM node from which to load an xml document */
        public static ScriptDocument parse(Node node) throws XmlException {
            // The DOM node is read as it stands; no file or stream access is involved.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(node, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(node, ScriptDocument.type, options);
        }

        /** @throws XMLStreamException
         * @param xis an xml input stream from which to load an xml document */
        public static ScriptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own stream type, so its read failures arrive as
            // XMLStreamException alongside XmlException.
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, ScriptDocument.type, null);
        }

        /** @throws XMLStreamException */
        public static ScriptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, ScriptDocument.type, options);
        }

        /** @throws XMLStreamException */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against ScriptDocument.type as they pass,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScriptDocument.type, null);
        }

        /** @throws XMLStreamException */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options passed here affect only this validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScriptDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
