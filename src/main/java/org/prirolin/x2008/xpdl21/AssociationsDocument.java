/*
 * Binds the XML associations document to typed Java objects through XMLBeans: the document holds
 * one Associations element, which keeps an ordered, index-addressed list of
 * AssociationDocument.Association entries. Each nested interface resolves its SchemaType once,
 * when that interface is initialized. It loads its own class through AssociationsDocumentClasses,
 * takes that class's loader and looks up a handle in the named schema type system. Each Factory
 * method passes that SchemaType and optional XmlOptions to the context type loader, so creating or
 * parsing works only after the lookup succeeds. A class that cannot be found surfaces as
 * NoClassDefFoundError.
 */
package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one associations element.
 *
 * This is a complex type.
 */
public interface AssociationsDocument extends XmlObject {
    /**
     * Document-level schema type. The class cached in AssociationsDocumentClasses is loaded on
     * first use and reused afterwards, and its class loader decides which compiled schema type
     * system is searched for the handle.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((AssociationsDocumentClasses.associationsDocumentClass == null
                            ? (AssociationsDocumentClasses.associationsDocumentClass =
                            AssociationsDocumentClasses.loadClass("org.prirolin.x2008.xpdl21.AssociationsDocument"))
                            : AssociationsDocumentClasses.associationsDocumentClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9"
                    ).resolveHandle
                            ("associations3d64doctype");

    /**
     * Gets the "associations" element
     */
    Associations getAssociations();

    /**
     * Sets the "associations" element
     */
    void setAssociations(Associations associations);

    /**
     * Appends and returns a new empty "associations" element
     */
    Associations addNewAssociations();

    /**
     * An XML associations.
     *
     * This is a complex type.
     */
    interface Associations extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached Associations element of the type declared below,
             * passing null so the loader uses its default options.
             */
            public static org.prirolin.x2008.xpdl21.AssociationsDocument.Associations newInstance() {
                // The cast holds because the loader builds an instance of exactly
                // Associations.type.
                return (org.prirolin.x2008.xpdl21.AssociationsDocument.Associations) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.AssociationsDocument.Associations.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options steer how the instance is
             * built; passing null gives the same result as the overload above.
             */
            public static org.prirolin.x2008.xpdl21.AssociationsDocument.Associations newInstance(XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.AssociationsDocument.Associations) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.AssociationsDocument.Associations.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Type for the inner associations element, resolved separately from the document type
         * through its own cached class, associationsClass. Its association entries are
         * index-based: with three entries, insertNewAssociation(1) places a new empty entry at
         * index 1 and moves the former entries 1 and 2 to indexes 2 and 3, and
         * removeAssociation(1) afterwards shifts them back.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader((AssociationsDocumentClasses.associationsClass == null
                                ? (AssociationsDocumentClasses.associationsClass =
                                AssociationsDocumentClasses.loadClass("org.prirolin.x2008.xpdl21.AssociationsDocument$Associations"))
                                : AssociationsDocumentClasses.associationsClass)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9"
                        ).resolveHandle
                                ("associationsff32elemtype");

        /**
         * Gets array of all "association" elements
         */
        AssociationDocument.Association[] getAssociationArray();

        /**
         * Gets ith "association" element
         */
        AssociationDocument.Association getAssociationArray(int i);

        /**
         * Returns number of "association" element
         */
        int sizeOfAssociationArray();

        /**
         * Sets array of all "association" element
         */
        void setAssociationArray(AssociationDocument.Association[] associationArray);

        /**
         * Sets ith "association" element
         */
        void setAssociationArray(int i, AssociationDocument.Association association);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "association" element
         */
        AssociationDocument.Association insertNewAssociation(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "association" element
         */
        AssociationDocument.Association addNewAssociation();

        /**
         * Removes the ith "association" element
         */
        void removeAssociation(int i);

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty associations document with default options; it has no associations
         * element until addNewAssociations or setAssociations is called.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument newInstance() {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.AssociationsDocument.type, null);
        }

        /**
         * Options-taking counterpart; passing null behaves exactly like the no-argument overload,
         * which forwards null itself.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument newInstance(XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.AssociationsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document against AssociationsDocument.type; malformed
            // XML raises XmlException, and the cast relies on the loader returning an object bound
            // to that type.
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.AssociationsDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options go straight to the loader together with the string and the document
            // type.
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.AssociationsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it; failures while reading surface as IOException,
            // and XML errors surface as XmlException.
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.AssociationsDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options unchanged.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.AssociationsDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so resource or connection errors
         * appear as IOException.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.AssociationsDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.AssociationsDocument.type, options);
        }

        /**
         * Byte-stream variant; errors while reading are reported as IOException.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.AssociationsDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.AssociationsDocument.type, options);
        }

        /**
         * Character-stream variant, for text the caller has already decoded.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.AssociationsDocument.type, null);
        }

        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.AssociationsDocument.type, options);
        }

        /**
         * Takes events from a StAX reader instead of raw text; this overload declares only
         * XmlException.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.AssociationsDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.AssociationsDocument.type, options);
        }

        /**
         * Builds the bound document from an existing DOM node rather than from serialized XML.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.AssociationsDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.AssociationsDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.AssociationsDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.prirolin.x2008.xpdl21.AssociationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.prirolin.x2008.xpdl21.AssociationsDocument) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.AssociationsDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against AssociationsDocument.type
         * while they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.AssociationsDocument.type, null);
        }

        /**
         * The same validating wrapper, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.AssociationsDocument.type, options);}

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
