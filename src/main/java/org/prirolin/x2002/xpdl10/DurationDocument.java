/*
 * Gives typed XmlBeans access to an XML document whose root is one Duration element with string
 * content, which can be read and written as a Java String or as an XmlString. The constant type
 * holds this document's SchemaType and is resolved once, when the interface is initialized. Every
 * Factory method passes type to the current thread's context type loader, which creates or parses
 * the object, and then casts the XmlObject it returns to this interface. Factory use therefore
 * depends on the compiled type system named in type being reachable through the class loader of
 * this interface.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one duration(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface DurationDocument extends XmlObject {
    /**
     * On first use, the Class of this interface is looked up by name and stored in
     * DurationDocumentHelper.durationDocumentClass; a value already stored there is reused
     * instead. typeSystemForClassLoader searches that class's loader for the compiled type system
     * with the given name, and resolveHandle then selects this document's type from it. A missing
     * class raises NoClassDefFoundError from the helper, and the interface then fails to
     * initialize, so none of the Factory methods can run.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (DurationDocumentHelper.durationDocumentClass == null
                     ? (DurationDocumentHelper.durationDocumentClass =
                        DurationDocumentHelper
                            .classForName("org.prirolin.x2002.xpdl10.DurationDocument"))
                     : DurationDocumentHelper.durationDocumentClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                .resolveHandle("duration8adadoctype");

    /**
     * Gets the "Duration" element
     */
    String getDuration();

    /**
     * Gets (as xml) the "Duration" element
     */
    org.apache.xmlbeans.XmlString xgetDuration();

    /**
     * Sets the "Duration" element
     */
    void setDuration(String duration);

    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlString duration);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates a document of this type with default options and no content yet; setDuration or
         * xsetDuration fills in the Duration element afterwards.
         */
        public static org.prirolin.x2002.xpdl10.DurationDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader; null options means the defaults.
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.prirolin.x2002.xpdl10.DurationDocument.type, null);
        }

        /**
         * Same as the form above, but the caller's options apply while the instance is created;
         * null behaves like the no-argument form.
         */
        public static org.prirolin.x2002.xpdl10.DurationDocument newInstance(
                XmlOptions options) {
            // Passing type tells the loader exactly which type to build, and the cast to this
            // interface relies on that.
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.prirolin.x2002.xpdl10.DurationDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.DurationDocument parse(
                String xmlAsString) throws XmlException {
            // Parses xmlAsString as a complete XML document and returns it typed as this document;
            // for example, the text of one Duration element in this schema's namespace is
            // accepted. Syntax errors surface as XmlException.
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.prirolin.x2002.xpdl10.DurationDocument.type, null);
        }

        /**
         * The options given here reach the loader unchanged, so parse settings such as an error
         * listener apply to this call only.
         */
        public static org.prirolin.x2002.xpdl10.DurationDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.prirolin.x2002.xpdl10.DurationDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.DurationDocument parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself; failure to read it is reported as
            // IOException, and invalid XML as XmlException.
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.prirolin.x2002.xpdl10.DurationDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.DurationDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.prirolin.x2002.xpdl10.DurationDocument.type,
                            options);
        }

        /**
         * The document at the URL is fetched before parsing, so network or access failures surface
         * as IOException.
         */
        public static org.prirolin.x2002.xpdl10.DurationDocument parse(URL u)
                throws XmlException, IOException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.prirolin.x2002.xpdl10.DurationDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.DurationDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.prirolin.x2002.xpdl10.DurationDocument.type,
                            options);
        }

        /**
         * With raw bytes, the parser works out the character encoding from the content and any XML
         * declaration, unlike the Reader forms below.
         */
        public static org.prirolin.x2002.xpdl10.DurationDocument parse(
                InputStream is) throws XmlException, IOException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.prirolin.x2002.xpdl10.DurationDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.DurationDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.prirolin.x2002.xpdl10.DurationDocument.type,
                            options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no encoding detection takes
         * place.
         */
        public static org.prirolin.x2002.xpdl10.DurationDocument parse(Reader r)
                throws XmlException, IOException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.prirolin.x2002.xpdl10.DurationDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.DurationDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.prirolin.x2002.xpdl10.DurationDocument.type,
                            options);
        }

        /**
         * Builds the document from events pulled off a standard StAX reader and declares only
         * XmlException.
         */
        public static org.prirolin.x2002.xpdl10.DurationDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.prirolin.x2002.xpdl10.DurationDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.DurationDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.prirolin.x2002.xpdl10.DurationDocument.type,
                            options);
        }

        /**
         * Reads an existing DOM node, such as an org.w3c.dom.Document produced by another parser,
         * as this type.
         */
        public static org.prirolin.x2002.xpdl10.DurationDocument parse(Node node)
                throws XmlException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.prirolin.x2002.xpdl10.DurationDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.DurationDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.prirolin.x2002.xpdl10.DurationDocument.type,
                            options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream, whose reads can also fail with
         * XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.DurationDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.prirolin.x2002.xpdl10.DurationDocument.type, null);
        }

        public static org.prirolin.x2002.xpdl10.DurationDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.prirolin.x2002.xpdl10.DurationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.prirolin.x2002.xpdl10.DurationDocument.type,
                            options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against type;
         * no DurationDocument is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.prirolin.x2002.xpdl10.DurationDocument.type, null);
        }

        /**
         * Variant that passes options to the validating wrapper; null means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.prirolin.x2002.xpdl10.DurationDocument.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
