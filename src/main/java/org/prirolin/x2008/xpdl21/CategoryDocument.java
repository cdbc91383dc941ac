/*
 * Binds a document whose root Category element carries an NMTOKEN id and a name that can be unset.
 * Each type field resolves its SchemaType by handle from a compiled type system. It finds that
 * type system through the class loader of a class that CategoryDocumentHelper loads on first use
 * and caches. The Factory classes hand that SchemaType to the context type loader, which creates
 * empty instances or parses XML from many sources into a typed CategoryDocument. Callers then
 * reach the element through getCategory or addNewCategory.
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
 * An XML document type.
 * Localname: Category
 * Java type: org.prirolin.x2008.xpdl21.CategoryDocument
 */
public interface CategoryDocument extends XmlObject {
    // Schema type resolved from the compiled type system of this package
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategoryDocumentHelper.categoryDocumentClass
            == null
            ? (CategoryDocumentHelper.categoryDocumentClass = CategoryDocumentHelper.loadClass("org.prirolin.x2008.xpdl21.CategoryDocument"))
            : CategoryDocumentHelper.categoryDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("categoryf378doctype");

    /**
     * Returns the root Category element; by XmlBeans convention it is null until one is set or
     * added.
     */
    Category getCategory();

    /**
     * Places the given Category as the document's root element, in place of any existing one.
     */
    void setCategory(Category category);

    /**
     * Creates an empty Category as the root and returns it, so its fields can be filled in place
     * when building a new document.
     */
    Category addNewCategory();

    /**
     * An XML Category element.
     * <p/>
     * This is a complex type.
     */
    interface Category extends XmlObject {
        /**
         * The type field is resolved once, when the nested interface initializes. The ternary
         * loads the Category class through the helper only while the cached field is null, then
         * uses that class's loader to find the named type system and look up this element's
         * handle. A missing class surfaces here as NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategoryDocumentHelper.categoryDocumentCategoryClass
                == null
                ? (CategoryDocumentHelper.categoryDocumentCategoryClass = CategoryDocumentHelper.loadClass("org.prirolin.x2008.xpdl21.CategoryDocument$Category"))
                : CategoryDocumentHelper.categoryDocumentCategoryClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                .resolveHandle("categorye932elemtype");

        /**
         * Returns the id as a plain String; xgetId gives the same value as a typed XmlNMTOKEN.
         */
        String getId();

        XmlNMTOKEN xgetId();

        /**
         * Stores the id from a String, while xsetId takes an already typed XmlNMTOKEN; unlike
         * name, id has no isSet or unset pair.
         */
        void setId(String id);

        void xsetId(XmlNMTOKEN id);

        String getName();

        XmlString xgetName();

        /**
         * Name can be absent: check isSetName before relying on getName, and use unsetName to
         * remove it rather than storing an empty string.
         */
        boolean isSetName();

        void setName(String name);

        void xsetName(XmlString name);

        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone Category that is not attached to any document; null options
             * mean library defaults.
             */
            public static Category newInstance() {
                return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, null);
            }

            public static Category newInstance(XmlOptions options) {
                return (Category) XmlBeans.getContextTypeLoader().newInstance(Category.type, options);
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
         * Creates an empty document with no root element yet; follow with addNewCategory to build
         * content.
         */
        public static CategoryDocument newInstance() {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryDocument.type, null);
        }

        public static CategoryDocument newInstance(XmlOptions options) {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryDocument.type, options);
        }

        /**
         * Each parse overload passes its source to the type loader of the current thread's context
         * class loader and casts the result; malformed XML raises XmlException. Parsing does not
         * check content against the schema, so call validate() on the result when that matters.
         */
        public static CategoryDocument parse(String xmlAsString) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocument.type, null);
        }

        /**
         * Overloads that take options pass them through; the others pass null, so parse(s) and
         * parse(s, null) behave the same.
         */
        public static CategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocument.type, options);
        }

        /**
         * IOException covers failure to open or read the file.
         */
        public static CategoryDocument parse(File file) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(URL u) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(InputStream is) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(Reader r) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, CategoryDocument.type, options);
        }

        /**
         * XMLStreamReader and Node sources involve no IO here, so these overloads declare only
         * XmlException.
         */
        public static CategoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(Node node) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoryDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * without building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
