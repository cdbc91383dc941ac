/*
 * Binds a document whose root Codepage element holds only text, as a simple type based on
 * XmlString. Each type field resolves its SchemaType by handle from a compiled type system. It
 * finds that type system through the class loader of a class that CodepageDocumentHelper loads and
 * caches on first use. The Factory classes pass that type to the context type loader to create or
 * parse instances, and callers reach the element through getCodepage or addNewCodepage.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Codepage
 * Java type: org.prirolin.x2008.xpdl21.CodepageDocument
 */
public interface CodepageDocument extends XmlObject {
    // Schema type resolved from the compiled type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodepageDocumentHelper.codepageDocumentClass
            == null
            ? (CodepageDocumentHelper.codepageDocumentClass = CodepageDocumentHelper.loadClass("org.prirolin.x2008.xpdl21.CodepageDocument"))
            : CodepageDocumentHelper.codepageDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("codepage453adoctype");

    /**
     * Returns the root Codepage element; by XmlBeans convention it is null until one is set or
     * added.
     */
    Codepage getCodepage();

    /**
     * Places the given Codepage as the document's root element, in place of any existing one.
     */
    void setCodepage(Codepage codepage);

    /**
     * Adds an empty Codepage root and returns it. Its text is then written through setters
     * inherited from XmlString, such as setStringValue, because the element has no child accessors
     * of its own.
     */
    Codepage addNewCodepage();

    /**
     * An XML Codepage element.
     * <p/>
     * This is a simple type based on XmlString.
     */
    interface Codepage extends XmlString {
        /**
         * The type field is resolved once, when the nested interface initializes. The ternary
         * loads the Codepage class through the helper only while the cached field is null, then
         * uses that class's loader to find the named type system and look up this element's
         * handle. A missing class surfaces here as NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodepageDocumentHelper.codepageDocumentCodepageClass
                == null
                ? (CodepageDocumentHelper.codepageDocumentCodepageClass = CodepageDocumentHelper.loadClass("org.prirolin.x2008.xpdl21.CodepageDocument$Codepage"))
                : CodepageDocumentHelper.codepageDocumentCodepageClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                .resolveHandle("codepage9bf2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached Codepage value that is not tied to any document; null options
             * mean library defaults.
             */
            public static Codepage newInstance() {
                return (Codepage) XmlBeans.getContextTypeLoader().newInstance(Codepage.type, null);
            }

            public static Codepage newInstance(XmlOptions options) {
                return (Codepage) XmlBeans.getContextTypeLoader().newInstance(Codepage.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element yet; follow with addNewCodepage to give
         * it content.
         */
        public static CodepageDocument newInstance() {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().newInstance(CodepageDocument.type, null);
        }

        public static CodepageDocument newInstance(XmlOptions options) {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().newInstance(CodepageDocument.type, options);
        }

        /**
         * Each parse overload passes its source to the type loader of the current thread's context
         * class loader and casts the result; malformed XML raises XmlException. Parsing does not
         * check content against the schema, so call validate() on the result when that matters.
         */
        public static CodepageDocument parse(String xmlAsString) throws XmlException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodepageDocument.type, null);
        }

        /**
         * Overloads that take options pass them through; the others pass null, so parse(s) and
         * parse(s, null) behave the same.
         */
        public static CodepageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodepageDocument.type, options);
        }

        /**
         * IOException covers failure to open or read the file.
         */
        public static CodepageDocument parse(File file) throws XmlException, IOException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(file, CodepageDocument.type, null);
        }

        public static CodepageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(file, CodepageDocument.type, options);
        }

        public static CodepageDocument parse(URL u) throws XmlException, IOException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(u, CodepageDocument.type, null);
        }

        public static CodepageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(u, CodepageDocument.type, options);
        }

        public static CodepageDocument parse(InputStream is) throws XmlException, IOException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(is, CodepageDocument.type, null);
        }

        public static CodepageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(is, CodepageDocument.type, options);
        }

        public static CodepageDocument parse(Reader r) throws XmlException, IOException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(r, CodepageDocument.type, null);
        }

        public static CodepageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(r, CodepageDocument.type, options);
        }

        /**
         * XMLStreamReader and Node sources involve no IO here, so these overloads declare only
         * XmlException.
         */
        public static CodepageDocument parse(XMLStreamReader sr) throws XmlException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(sr, CodepageDocument.type, null);
        }

        public static CodepageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(sr, CodepageDocument.type, options);
        }

        public static CodepageDocument parse(Node node) throws XmlException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(node, CodepageDocument.type, null);
        }

        public static CodepageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(node, CodepageDocument.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, and its failures arrive as
         * XMLStreamException.
         */
        public static CodepageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(xis, CodepageDocument.type, null);
        }

        public static CodepageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().parse(xis, CodepageDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodepageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodepageDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
