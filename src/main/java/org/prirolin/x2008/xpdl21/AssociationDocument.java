package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one association element.
 *
 * This is a complex type.
 */
public interface AssociationDocument extends XmlObject {
    /**
     * Schema type of the whole document. Interface fields are implicitly static and final, so this
     * runs once, when the interface is first initialized. The class is looked up only to reach its
     * class loader, which must be able to see the compiled schema type system named here. The
     * handle must name an entry in that type system. The Class is cached in
     * AssociationDocumentClasses because an interface cannot hold a reassignable field.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader((AssociationDocumentClasses.associationDocumentClass == null
                            ? (AssociationDocumentClasses.associationDocumentClass =
                            AssociationDocumentClasses.loadClass("org.prirolin.x2008.xpdl21.AssociationDocument"))
                            : AssociationDocumentClasses.associationDocumentClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9"
                    ).resolveHandle
                            ("association5867doctype");

    /**
     * Gets the "association" element
     */
    Association getAssociation();

    /**
     * Sets the "association" element
     */
    void setAssociation(Association association);

    /**
     * Appends and returns a new empty "association" element
     */
    Association addNewAssociation();

    /**
     * An XML association.
     *
     * This is a complex type.
     */
    interface Association extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached Association through the type loader of the current
             * thread's context class loader, with default options.
             */
            public static org.prirolin.x2008.xpdl21.AssociationDocument.Association newInstance() {
                return (org.prirolin.x2008.xpdl21.AssociationDocument.Association) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.AssociationDocument.Association.type, null);
            }

            /**
             * Same as newInstance(), but the options are passed through to the type loader.
             */
            public static org.prirolin.x2008.xpdl21.AssociationDocument.Association newInstance(XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.AssociationDocument.Association) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.AssociationDocument.Association.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Type of the association element itself, resolved the same way as the document type but
         * from its own cached Class. Id, Source and Target have no isSet or unset accessors, so
         * they cannot be removed through this interface. Name, AssociationDirection, Object and
         * ConnectorGraphicsInfos do have them, so check isSet before relying on a value. Id,
         * Source and Target are NMTOKENs, so a value containing whitespace is not a valid token.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader((AssociationDocumentClasses.associationClass == null
                                ? (AssociationDocumentClasses.associationClass =
                                AssociationDocumentClasses.loadClass("org.prirolin.x2008.xpdl21.AssociationDocument$Association"))
                                : AssociationDocumentClasses.associationClass)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9"
                        ).resolveHandle
                                ("associationca7aelemtype");

        /**
         * Gets the "Object" element
         */
        ObjectDocument.Object getObject();

        /**
         * True if has "Object" element
         */
        boolean isSetObject();

        /**
         * Sets the "Object" element
         */
        void setObject(ObjectDocument.Object object);

        /**
         * Appends and returns a new empty "Object" element
         */
        ObjectDocument.Object addNewObject();

        /**
         * Unsets the "Object" element
         */
        void unsetObject();

        /**
         * Gets the "ConnectorGraphicsInfos" element
         */
        ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos();

        /**
         * True if has "ConnectorGraphicsInfos" element
         */
        boolean isSetConnectorGraphicsInfos();

        /**
         * Sets the "ConnectorGraphicsInfos" element
         */
        void setConnectorGraphicsInfos(ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos);

        /**
         * Appends and returns a new empty "ConnectorGraphicsInfos" element
         */
        ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos();

        /**
         * Unsets the "ConnectorGraphicsInfos" element
         */
        void unsetConnectorGraphicsInfos();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

        /**
         * Gets the "Source" attribute
         */
        java.lang.String getSource();

        /**
         * Gets (as xml) the "Source" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetSource();

        /**
         * Sets the "Source" attribute
         */
        void setSource(java.lang.String source);

        /**
         * Sets (as xml) the "Source" attribute
         */
        void xsetSource(org.apache.xmlbeans.XmlNMTOKEN source);

        /**
         * Gets the "Target" attribute
         */
        java.lang.String getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(java.lang.String target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.apache.xmlbeans.XmlNMTOKEN target);

        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "AssociationDirection" attribute
         */
        AssociationDirection.Enum getAssociationDirection();

        /**
         * Gets (as xml) the "AssociationDirection" attribute
         */
        AssociationDirection xgetAssociationDirection();

        /**
         * True if has "AssociationDirection" attribute
         */
        boolean isSetAssociationDirection();

        /**
         * Sets the "AssociationDirection" attribute
         */
        void setAssociationDirection(AssociationDirection.Enum associationDirection);

        /**
         * Sets (as xml) the "AssociationDirection" attribute
         */
        void xsetAssociationDirection(AssociationDirection associationDirection);

        /**
         * Unsets the "AssociationDirection" attribute
         */
        void unsetAssociationDirection();

        /**
         * An XML AssociationDirection.
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.AssociationDocument$Association$AssociationDirection.
         */
        public interface AssociationDirection extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of this simple type from obj, using the schema type's own
                 * conversion.
                 */
                public static org.prirolin.x2008.xpdl21.AssociationDocument.Association.AssociationDirection newValue(java.lang.Object obj) {
                    return (org.prirolin.x2008.xpdl21.AssociationDocument.Association.AssociationDirection) type.newValue(obj);
                }

                /**
                 * Creates an empty direction value with default options; give it a value
                 * afterwards with set.
                 */
                public static org.prirolin.x2008.xpdl21.AssociationDocument.Association.AssociationDirection newInstance() {
                    return (org.prirolin.x2008.xpdl21.AssociationDocument.Association.AssociationDirection) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.AssociationDocument.Association.AssociationDirection.type, null);
                }

                public static org.prirolin.x2008.xpdl21.AssociationDocument.Association.AssociationDirection newInstance(XmlOptions options) {
                    return (org.prirolin.x2008.xpdl21.AssociationDocument.Association.AssociationDirection) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.AssociationDocument.Association.AssociationDirection.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Resolved like the other type fields, from the Class cached in
             * associationDirectionClass.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader((AssociationDocumentClasses.associationDirectionClass == null
                                    ? (AssociationDocumentClasses.associationDirectionClass =
                                    AssociationDocumentClasses.loadClass("org.prirolin.x2008.xpdl21.AssociationDocument$Association$AssociationDirection"))
                                    : AssociationDocumentClasses.associationDirectionClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9"
                            ).resolveHandle
                                    ("associationdirection1ffcattrtype");

            /**
             * Compare the result with == against NONE, TO, FROM and BOTH; each value has a single
             * instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes one of the constants below, for example set(AssociationDirection.TO).
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum.table by string. Each string must match a table
             * entry exactly, otherwise forString returns null and the constant is null.
             */
            static final Enum NONE = Enum.forString("None");
            static final Enum TO = Enum.forString("To");
            static final Enum FROM = Enum.forString("From");
            static final Enum BOTH = Enum.forString("Both");

            /**
             * Copies of the Enum codes. They are compile-time constants, so they work as switch
             * case labels on intValue().
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_TO = Enum.INT_TO;
            static final int INT_FROM = Enum.INT_FROM;
            static final int INT_BOTH = Enum.INT_BOTH;

            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.AssociationDocument$Association$AssociationDirection.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum
                    extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup is an exact match against the four strings in table: "to" does
                    // not match "To".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public
                static Enum forInt(int i) {
                    // The valid codes are 1 to 4, so 0 or 5 gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the entries in table are the only instances. That is what keeps ==
                 * comparison reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and follow the order of the table. readResolve maps a
                 * deserialized value back through its code, so renumbering changes what previously
                 * serialized values become.
                 */
                static final int INT_NONE = 1;
                static final int INT_TO = 2;
                static final int INT_FROM = 3;
                static final int INT_BOTH = 4;

                /**
                 * forString, forInt and the interface constants all read from this table, so every
                 * string and code must appear here exactly once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]
                                        {
                                                new Enum("None", INT_NONE),
                                                new Enum("To", INT_TO),
                                                new Enum("From", INT_FROM),
                                                new Enum("Both", INT_BOTH),
                                        }
                                );
                /**
                 * Kept fixed so that values serialized earlier stay readable after recompiling.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second object with the same value and
                 * break == comparison. This swaps it for the singleton from table.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                } 
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no association element yet; call addNewAssociation to create one.
         */
        public static org.prirolin.x2008.xpdl21.AssociationDocument newInstance() {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.AssociationDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument newInstance(XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.AssociationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. The document element must be an
            // association element, otherwise XmlException is thrown, as it is for malformed XML.
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.AssociationDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.AssociationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads differ only in their input source. Each
            // options variant passes its options through to the type loader.
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.AssociationDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.AssociationDocument.type, options);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.AssociationDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.AssociationDocument.type, options);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.AssociationDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.AssociationDocument.type, options);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.AssociationDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.AssociationDocument.type, options);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.AssociationDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.AssociationDocument.type, options);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.AssociationDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.AssociationDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.AssociationDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.AssociationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.prirolin.x2008.xpdl21.AssociationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.AssociationDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.AssociationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.AssociationDocument.type, options);}

        private Factory() {
        } // No instance of this class allowed
    }

}
