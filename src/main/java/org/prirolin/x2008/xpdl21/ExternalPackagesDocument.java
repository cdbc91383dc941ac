/*
 * Gives a typed XmlBeans view of a document whose root is one ExternalPackages element, a
 * container holding a sequence of elements typed by ExternalPackageDocument.ExternalPackage. The
 * document type and the container type are each looked up once, at interface initialization, from
 * the same named schema type system that ExternalPackageDocument uses. Their Class objects are
 * cached in ExternalPackagesDocumentClassLiterals. The Factory classes route every creation, parse
 * and validation call through the thread's context type loader with the matching type, and cast
 * the result back.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one externalPackages element.
 */
public interface ExternalPackagesDocument extends XmlObject {
    /**
     * Looked up when the interface initializes. The Class is fetched by name only if the cache
     * field is still null; its class loader then locates the named type system, and the handle
     * selects the document type. The system name is the one ExternalPackageDocument uses, so both
     * interfaces resolve their types from one type system, and the ExternalPackage items here have
     * the same schema type as there.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExternalPackagesDocumentClassLiterals.externalPackagesDocumentClass == null ? (ExternalPackagesDocumentClassLiterals.externalPackagesDocumentClass = ExternalPackagesDocumentClassLiterals.classForName("org.prirolin.x2008.xpdl21.ExternalPackagesDocument")) : ExternalPackagesDocumentClassLiterals.externalPackagesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("externalpackages77dedoctype");

    /**
     * Gets the "ExternalPackages" element
     */
    ExternalPackages getExternalPackages();

    /**
     * Sets the "ExternalPackages" element
     */
    void setExternalPackages(ExternalPackages externalPackages);

    /**
     * Appends and returns a new empty "ExternalPackages" element
     */
    ExternalPackages addNewExternalPackages();

    /**
     * An XML ExternalPackages(@http://www.prirolin.org/2008/XPDL2.1).
     * <p/>
     * This is a complex type.
     */
    interface ExternalPackages extends XmlObject {
        /**
         * Content type of the ExternalPackages element, whose members treat the ExternalPackage
         * children as a zero-based list. getExternalPackageArray() returns all of them, and the
         * indexed forms read, replace or remove one. insertNewExternalPackage(i) puts an empty
         * element at i and moves later ones up, while addNewExternalPackage appends. For example,
         * with three children, insertNewExternalPackage(1) leaves four, the former second child
         * now sits at index 2, and sizeOfExternalPackageArray returns 4.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExternalPackagesDocumentClassLiterals.externalPackagesClass == null ? (ExternalPackagesDocumentClassLiterals.externalPackagesClass = ExternalPackagesDocumentClassLiterals.classForName("org.prirolin.x2008.xpdl21.ExternalPackagesDocument$ExternalPackages")) : ExternalPackagesDocumentClassLiterals.externalPackagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("externalpackagesea72elemtype");

        /**
         * Gets array of all "ExternalPackage" elements
         */
        ExternalPackageDocument.ExternalPackage[] getExternalPackageArray();

        /**
         * Gets ith "ExternalPackage" element
         */
        ExternalPackageDocument.ExternalPackage getExternalPackageArray(int i);

        /**
         * Returns number of "ExternalPackage" element
         */
        int sizeOfExternalPackageArray();

        /**
         * Sets array of all "ExternalPackage" element
         */
        void setExternalPackageArray(ExternalPackageDocument.ExternalPackage[] externalPackageArray);

        /**
         * Sets ith "ExternalPackage" element
         */
        void setExternalPackageArray(int i, ExternalPackageDocument.ExternalPackage externalPackage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExternalPackage" element
         */
        ExternalPackageDocument.ExternalPackage insertNewExternalPackage(int i);

        /**
         * Appends and returns a new empty "ExternalPackage" element
         */
        ExternalPackageDocument.ExternalPackage addNewExternalPackage();

        /**
         * Removes the ith "ExternalPackage" element
         */
        void removeExternalPackage(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty ExternalPackages container, with no ExternalPackage children until
             * some are added; null options select the loader's defaults.
             */
            public static ExternalPackages newInstance() {
                return (ExternalPackages) XmlBeans.getContextTypeLoader().newInstance(ExternalPackages.type, null);
            }

            /**
             * Variant that forwards the caller's options to the loader.
             */
            public static ExternalPackages newInstance(XmlOptions options) {
                return (ExternalPackages) XmlBeans.getContextTypeLoader().newInstance(ExternalPackages.type, options);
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
         * Creates an empty document of ExternalPackagesDocument.type, whose root is supplied by
         * addNewExternalPackages or setExternalPackages.
         */
        public static ExternalPackagesDocument newInstance() {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().newInstance(ExternalPackagesDocument.type, null);
        }

        public static ExternalPackagesDocument newInstance(XmlOptions options) {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().newInstance(ExternalPackagesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExternalPackagesDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes ExternalPackagesDocument.type to the context type loader
            // as the expected document type, then casts the returned XmlObject to this interface.
            // Overloads without an options argument pass null, and malformed input is reported as
            // XmlException.
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalPackagesDocument.type, null);
        }

        public static ExternalPackagesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalPackagesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExternalPackagesDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException for errors that occur while reading the file.
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackagesDocument.type, null);
        }

        public static ExternalPackagesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(file, ExternalPackagesDocument.type, options);
        }

        /**
         * The loader opens the URL, so failures to reach or read it arrive as IOException.
         */
        public static ExternalPackagesDocument parse(URL u) throws XmlException, IOException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(u, ExternalPackagesDocument.type, null);
        }

        public static ExternalPackagesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(u, ExternalPackagesDocument.type, options);
        }

        /**
         * Byte input leaves encoding detection to the parser, through the XML declaration or a
         * byte order mark.
         */
        public static ExternalPackagesDocument parse(InputStream is) throws XmlException, IOException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(is, ExternalPackagesDocument.type, null);
        }

        public static ExternalPackagesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(is, ExternalPackagesDocument.type, options);
        }

        /**
         * Character input is already decoded, so a declared encoding does not affect how it is
         * read.
         */
        public static ExternalPackagesDocument parse(Reader r) throws XmlException, IOException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(r, ExternalPackagesDocument.type, null);
        }

        public static ExternalPackagesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(r, ExternalPackagesDocument.type, options);
        }

        /**
         * Reads directly from an open StAX reader, so only XmlException is declared.
         */
        public static ExternalPackagesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(sr, ExternalPackagesDocument.type, null);
        }

        public static ExternalPackagesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(sr, ExternalPackagesDocument.type, options);
        }

        /**
         * Starts from an existing DOM node rather than serialized text.
         */
        public static ExternalPackagesDocument parse(Node node) throws XmlException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalPackagesDocument.type, null);
        }

        public static ExternalPackagesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalPackagesDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException for stream errors.
         */
        public static ExternalPackagesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(xis, ExternalPackagesDocument.type, null);
        }

        public static ExternalPackagesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalPackagesDocument) XmlBeans.getContextTypeLoader().parse(xis, ExternalPackagesDocument.type, options);
        }

        /**
         * Produces a stream, not a document. Events read through it are checked against
         * ExternalPackagesDocument.type, so validation errors appear as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalPackagesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalPackagesDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
