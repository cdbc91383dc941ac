/*
 * Gives typed XmlBeans access to an XML document whose root holds one Script element, which
 * carries a Type string and optional Version and Grammar values. Both interfaces resolve their
 * SchemaType once, through a class cached in ScriptDocumentLoader. Every Factory method passes
 * that type to the thread's context type loader, which builds or parses the backing XML. Callers
 * get a document from a Factory parse or newInstance call, reach the Script through getScript or
 * addNewScript, and read or write its values through the paired plain and x-prefixed accessors.
 */
package org.prirolin.x2008.xpdl21;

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

public interface ScriptDocument extends XmlObject {
    /**
     * Set when the interface is first initialized. On first use the ternary loads the class and
     * caches it in ScriptDocumentLoader, that class's loader finds the named type system, and
     * resolveHandle selects the document type from it. A failed class load surfaces as
     * NoClassDefFoundError during that initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScriptDocumentLoader.scriptDocumentClass == null ? (ScriptDocumentLoader.scriptDocumentClass = ScriptDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ScriptDocument")) : ScriptDocumentLoader.scriptDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("script818bdoctype");

    Script getScript();

    void setScript(Script script);

    /**
     * Creates an empty Script element inside this document and returns it so its values can be set
     * in place; a document from Factory.newInstance starts without one.
     */
    Script addNewScript();

    public interface Script extends XmlObject {
        /**
         * Uses the same lazy load-and-resolve steps as the document type, with the nested binary
         * name and its $ separator, which is the form Class.forName needs to find a member
         * interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ScriptDocumentLoader.scriptClass == null ? (ScriptDocumentLoader.scriptClass = ScriptDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ScriptDocument$Script")) : ScriptDocumentLoader.scriptClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("script60d2elemtype");

        /**
         * The get and xget forms differ in what they return: getType gives the text as a Java
         * String, while xgetType gives the XmlString schema value.
         */
        String getType();

        XmlString xgetType();

        void setType(String value);

        void xsetType(XmlString value);

        String getVersion();

        XmlString xgetVersion();

        /**
         * Version and Grammar are optional: isSet reports whether the value is present and unset
         * removes it, while Type has no such pair.
         */
        boolean isSetVersion();

        void setVersion(String value);

        void xsetVersion(XmlString value);

        void unsetVersion();

        String getGrammar();

        /**
         * Grammar is typed as xs:anyURI, so xgetGrammar yields an XmlAnyURI while getGrammar still
         * returns a plain String.
         */
        XmlAnyURI xgetGrammar();

        boolean isSetGrammar();

        void setGrammar(String value);

        void xsetGrammar(XmlAnyURI value);

        void unsetGrammar();

        /**
         * Builds standalone Script values through the context type loader; null options means
         * default XmlOptions.
         */
        public static final class Factory {
            private Factory() {
            }

            public static Script newInstance() {
                return (Script) XmlBeans.getContextTypeLoader().newInstance(Script.type, null);
            }

            public static Script newInstance(XmlOptions options) {
                return (Script) XmlBeans.getContextTypeLoader().newInstance(Script.type, options);
            }
        }

    }

    /**
     * Every overload passes ScriptDocument.type so the loader builds that document type, and the
     * one-argument forms pass null options, meaning defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static ScriptDocument newInstance() {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().newInstance(ScriptDocument.type, null);
        }

        public static ScriptDocument newInstance(XmlOptions options) {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().newInstance(ScriptDocument.type, options);
        }

        /**
         * Malformed input is reported as XmlException; the file, URL, stream and reader overloads
         * can also throw IOException while reading.
         */
        public static ScriptDocument parse(String xmlAsString) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScriptDocument.type, options);
        }

        public static ScriptDocument parse(File file) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(file, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(file, ScriptDocument.type, options);
        }

        public static ScriptDocument parse(URL u) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(u, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(u, ScriptDocument.type, options);
        }

        public static ScriptDocument parse(InputStream is) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(is, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(is, ScriptDocument.type, options);
        }

        public static ScriptDocument parse(Reader r) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(r, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(r, ScriptDocument.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already open or in memory, so they declare
         * no IOException.
         */
        public static ScriptDocument parse(XMLStreamReader sr) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(sr, ScriptDocument.type, options);
        }

        public static ScriptDocument parse(Node node) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(node, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(node, ScriptDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException can escape
         * alongside XmlException.
         */
        public static ScriptDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, ScriptDocument.type, null);
        }

        public static ScriptDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScriptDocument) XmlBeans.getContextTypeLoader().parse(xis, ScriptDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against the
         * ScriptDocument type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScriptDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScriptDocument.type, options);
        }
    }

}
