/*
 * Gives a typed XmlBeans view of an XML document whose root is a single ExternalPackage element,
 * along with that element's own content type. Each type's static SchemaType field is resolved
 * once, when its interface initializes, from a named schema type system found through the
 * interface's class loader. Every Factory method then passes that field to the thread's context
 * type loader, which creates or parses an instance, and casts the result back to the interface.
 * ExternalPackageDocumentClassLiterals holds the cached Class objects that the two type fields
 * read and fill during that initialization.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one externalPackage element.
 */
public interface ExternalPackageDocument extends XmlObject {
    /**
     * Resolved when the interface initializes. The ternary loads this interface's Class by name
     * only while the cache field in ExternalPackageDocumentClassLiterals is still null, and stores
     * it there, so later reads reuse it. That Class's loader is the one searched for the named
     * type system, so the type system must be visible from the same loader as this interface; the
     * handle then selects the document type within it. An error thrown by the class lookup escapes
     * from interface initialization, which leaves every Factory method unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExternalPackageDocumentClassLiterals.externalPackageDocumentClass == null ? (ExternalPackageDocumentClassLiterals.externalPackageDocumentClass = ExternalPackageDocumentClassLiterals.classForName("org.prirolin.x2008.xpdl21.ExternalPackageDocument")) : ExternalPackageDocumentClassLiterals.externalPackageDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("externalpackagee6addoctype");

    /**
     * Gets the "ExternalPackage" element
     */
    ExternalPackage getExternalPackage();

    /**
     * Sets the "ExternalPackage" element
     */
    void setExternalPackage(ExternalPackage externalPackage);

    /**
     * Appends and returns a new empty "ExternalPackage" element
     */
    ExternalPackage addNewExternalPackage();

    /**
     * An XML ExternalPackage(@http://www.prirolin.org/2008/XPDL2.1).
     * <p/>
     * This is a complex type.
     */
    interface ExternalPackage extends XmlObject {
        /**
         * Same lookup as the document type but with its own cache field and handle, giving the
         * content type of the ExternalPackage element rather than of a document wrapping it. Each
         * attribute has a plain String accessor and an xget/xset form using the schema simple type
         * (XmlNMTOKEN for Id, XmlString otherwise). The isSet/unset pairs let a caller tell an
         * absent attribute or ExtendedAttributes element apart from a present one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExternalPackageDocumentClassLiterals.externalPackageClass == null ? (ExternalPackageDocumentClassLiterals.externalPackageClass = ExternalPackageDocumentClassLiterals.classForName("org.prirolin.x2008.xpdl21.ExternalPackageDocument$ExternalPackage")) : ExternalPackageDocumentClassLiterals.externalPackageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("externalpackage9886elemtype");

        /**
         * Gets the "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();

        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();

        /**
         * Gets the "href" attribute
         */
        String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        XmlString xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(XmlString href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        XmlNMTOKEN xgetId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(XmlNMTOKEN id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty ExternalPackage through the context type loader; null options
             * select the loader's defaults.
             */
            public static ExternalPackage newInstance() {
                return (ExternalPackage) XmlBeans.getContextTypeLoader().newInstance(ExternalPackage.type, null);
            }

            /**
             * Same as the no-argument form, but with the caller's options handed to the loader.
             */
            public static ExternalPackage newInstance(XmlOptions options) {
                return (ExternalPackage) XmlBeans.getContextTypeLoader().newInstance(ExternalPackage.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of ExternalPackageDocument.type, whose root is supplied later
         * by addNewExternalPackage or setExternalPackage.
         */
        public static ExternalPackageDocument newInstance() {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().newInstance(ExternalPackageDocument.type, null);
        }

        public static ExternalPackageDocument newInstance(XmlOptions options) {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().newInstance(ExternalPackageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalPackageDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its source to the context type loader with
            // ExternalPackageDocument.type as the expected document type, then casts the returned
            // XmlObject to this interface. Overloads without options pass null so the defaults
            // apply, and malformed input is reported as XmlException.
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalPackageDocument.type, null);
        }

        public static ExternalPackageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalPackageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalPackageDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, which is kept separate from
            // XmlException for bad content.
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackageDocument.type, null);
        }

        public static ExternalPackageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackageDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so failures to reach or read it come back as
         * IOException.
         */
        public static ExternalPackageDocument parse(URL u) throws XmlException, IOException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(u, ExternalPackageDocument.type, null);
        }

        public static ExternalPackageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(u, ExternalPackageDocument.type, options);
        }

        /**
         * Byte input lets the parser detect the encoding from the XML declaration or a byte order
         * mark.
         */
        public static ExternalPackageDocument parse(InputStream is) throws XmlException, IOException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(is, ExternalPackageDocument.type, null);
        }

        public static ExternalPackageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(is, ExternalPackageDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ExternalPackageDocument parse(Reader r) throws XmlException, IOException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(r, ExternalPackageDocument.type, null);
        }

        public static ExternalPackageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(r, ExternalPackageDocument.type, options);
        }

        /**
         * Takes an already open StAX reader, so no IOException is declared and failures arrive as
         * XmlException.
         */
        public static ExternalPackageDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(sr, ExternalPackageDocument.type, null);
        }

        public static ExternalPackageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(sr, ExternalPackageDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static ExternalPackageDocument parse(Node node) throws XmlException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalPackageDocument.type, null);
        }

        public static ExternalPackageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalPackageDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ExternalPackageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(xis, ExternalPackageDocument.type, null);
        }

        public static ExternalPackageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalPackageDocument) XmlBeans.getContextTypeLoader().parse(xis, ExternalPackageDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. Events read through it are validated against
         * ExternalPackageDocument.type, so validation errors appear while the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalPackageDocument.type, null);
        }

        /**
         * Options reach the validating stream the same way they reach the parse overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalPackageDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
