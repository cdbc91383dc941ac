/*
 * Binds XML documents whose root is the BasicType element of the XPDL 1.0 namespace, an element
 * whose Type attribute is limited to seven NMTOKEN values. Three static type fields, for the
 * document, the element and the attribute, are each resolved when their interface is first
 * initialized, through Class objects cached in BasicTypeDocumentHelper. Attribute values are
 * handled as Enum objects held in one Table, with int codes 1 to 7 for switches. The Type
 * interface repeats those objects and codes as its own constants, and Factory classes create or
 * parse instances of each type.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;

/**
 * A document containing one BasicType(@http://prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface BasicTypeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolution reuses the cached document Class or loads and stores it, then looks up the named
     * type system on its class loader and resolves the document type handle there; a failed lookup
     * shows up as NoClassDefFoundError during this interface's initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((BasicTypeDocumentHelper.basicTypeDocumentClass == null ? (BasicTypeDocumentHelper.basicTypeDocumentClass = BasicTypeDocumentHelper.loadClass("org.prirolin.x2002.xpdl10.BasicTypeDocument")) : BasicTypeDocumentHelper.basicTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
            .resolveHandle("basictype2138doctype");
    /**
     * Gets the "BasicType" element
     */
    BasicTypeDocument.BasicType getBasicType();

    /**
     * Sets the "BasicType" element
     */
    void setBasicType(BasicTypeDocument.BasicType basicType);

    /**
     * Appends and returns a new empty "BasicType" element
     */
    BasicTypeDocument.BasicType addNewBasicType();

    /**
     * An XML BasicType(@http://prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface BasicType extends org.apache.xmlbeans.XmlObject {

        /**
         * Same resolution for the BasicType element type, using its own cache field in the helper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((BasicTypeDocumentHelper.basicTypeClass == null ? (BasicTypeDocumentHelper.basicTypeClass = BasicTypeDocumentHelper.loadClass("org.prirolin.x2002.xpdl10.BasicTypeDocument$BasicType")) : BasicTypeDocumentHelper.basicTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                .resolveHandle("basictypea0e4elemtype");
        /**
         * Gets the "Type" attribute
         */
        BasicTypeDocument.BasicType.Type.Enum getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        BasicTypeDocument.BasicType.Type xgetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(BasicTypeDocument.BasicType.Type.Enum type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(BasicTypeDocument.BasicType.Type type);

        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {

            /**
             * Same resolution for the Type attribute's simple type, the third helper field;
             * getType and setType convert between this XML form and the Enum objects below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((BasicTypeDocumentHelper.basicTypeTypeClass == null ? (BasicTypeDocumentHelper.basicTypeTypeClass = BasicTypeDocumentHelper.loadClass("org.prirolin.x2002.xpdl10.BasicTypeDocument$BasicType$Type")) : BasicTypeDocumentHelper.basicTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                    .resolveHandle("type55aaattrtype");
            /**
             * Looked up in Enum.table rather than built anew, so Type.STRING and
             * Enum.forString("STRING") are the same object and == comparisons hold. Touching Enum
             * initializes it first, which fills the table before this lookup runs.
             */
            static final Enum STRING = Enum.forString("STRING");
            static final Enum FLOAT = Enum.forString("FLOAT");
            static final Enum INTEGER = Enum.forString("INTEGER");
            static final Enum REFERENCE = Enum.forString("REFERENCE");
            static final Enum DATETIME = Enum.forString("DATETIME");
            static final Enum BOOLEAN = Enum.forString("BOOLEAN");
            static final Enum PERFORMER = Enum.forString("PERFORMER");
            /**
             * Compile-time copies of the Enum codes, so a switch on enumValue().intValue() can use
             * them as case labels.
             */
            static final int INT_STRING = Enum.INT_STRING;
            static final int INT_FLOAT = Enum.INT_FLOAT;
            static final int INT_INTEGER = Enum.INT_INTEGER;
            static final int INT_REFERENCE = Enum.INT_REFERENCE;
            static final int INT_DATETIME = Enum.INT_DATETIME;
            static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
            static final int INT_PERFORMER = Enum.INT_PERFORMER;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase value);

            /**
             * Enumeration value class for BasicTypeDocument$BasicType.Type.
             * These enum values can be used as follows:
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 7 with no gaps; forInt with 0, 8 or any code outside that
                 * range returns null.
                 */
                static final int INT_STRING = 1;
                static final int INT_FLOAT = 2;
                static final int INT_INTEGER = 3;
                static final int INT_REFERENCE = 4;
                static final int INT_DATETIME = 5;
                static final int INT_BOOLEAN = 6;
                static final int INT_PERFORMER = 7;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks the string up in table by exact match: "FLOAT" yields the object whose
                    // intValue is 2, while a name not in the table yields null.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Inverse of forString through the same table: forInt(2) returns the FLOAT
                    // object, and its toString gives "FLOAT".
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so the seven objects built in table are the only instances made in
                 * code; the superclass keeps the string and the code.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Each entry pairs a name with its code. A new value needs an entry here, its INT_
                 * constant above and matching constants in Type, and codes must stay distinct so
                 * that forInt can find each one.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("STRING", INT_STRING), new Enum("FLOAT", INT_FLOAT), new Enum("INTEGER", INT_INTEGER), new Enum("REFERENCE", INT_REFERENCE), new Enum("DATETIME", INT_DATETIME), new Enum("BOOLEAN", INT_BOOLEAN), new Enum("PERFORMER", INT_PERFORMER)});
                /**
                 * Set explicitly, so Java serialization compares against this number rather than
                 * one computed from the class's members.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java serialization after an Enum is read back. It swaps the fresh copy
                 * for the table's object with the same code, keeping one object per value, which
                 * == comparisons rely on.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * Creates attribute values of Type.type on their own, apart from any element.
             */
            static final class Factory {
                /**
                 * Converts a plain Java value, such as the String "DATETIME", through the schema
                 * type itself rather than through the context type loader.
                 */
                public static BasicTypeDocument.BasicType.Type newValue(final Object obj) {
                    return (BasicTypeDocument.BasicType.Type) Type.type.newValue(obj);
                }

                /**
                 * Creates an attribute value object with nothing set, using the context type
                 * loader.
                 */
                public static BasicTypeDocument.BasicType.Type newInstance() {
                    return (BasicTypeDocument.BasicType.Type)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(Type.type, null);
                }

                /**
                 * Same as the previous method, with the caller's options passed to the loader.
                 */
                public static BasicTypeDocument.BasicType.Type newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (BasicTypeDocument.BasicType.Type)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(Type.type, options);
                }

                /**
                 * Private, so this Factory is never instantiated.
                 */
                private Factory() {
                }
            }
        }
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a standalone BasicType element object; its Type attribute stays unset until
             * setType or xsetType is called.
             */
            public static BasicTypeDocument.BasicType newInstance() {
                return (BasicTypeDocument.BasicType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .newInstance(BasicType.type, null);
            }

            /**
             * Same creation with the caller's options.
             */
            public static BasicTypeDocument.BasicType newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (BasicTypeDocument.BasicType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                .newInstance(BasicType.type, options);
            }

            /**
             * Private, so only the static methods are used.
             */
            private Factory() {
            }
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Builds an empty document of BasicTypeDocument.type with no root element until
         * addNewBasicType or setBasicType supplies one.
         */
        public static BasicTypeDocument newInstance() {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BasicTypeDocument.type, null);
        }

        /**
         * Same as above, with caller options handed to the context type loader.
         */
        public static BasicTypeDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BasicTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BasicTypeDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against BasicTypeDocument.type; malformed XML is reported as
            // XmlException, and the cast expects the loader to return that type.
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicTypeDocument.type, null);
        }

        /**
         * Options variant of the string parse.
         */
        public static BasicTypeDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static BasicTypeDocument parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file, so reading errors appear as IOException apart from
            // XmlException for bad content.
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BasicTypeDocument.type, null);
        }

        public static BasicTypeDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BasicTypeDocument.type, options);
        }

        /**
         * Reads the XML from the resource behind the URL, with IOException for a failed read.
         */
        public static BasicTypeDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BasicTypeDocument.type, null);
        }

        public static BasicTypeDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BasicTypeDocument.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is determined during parsing.
         */
        public static BasicTypeDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BasicTypeDocument.type, null);
        }

        public static BasicTypeDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BasicTypeDocument.type, options);
        }

        /**
         * Takes already decoded characters, so the Reader has fixed the decoding before parsing
         * starts.
         */
        public static BasicTypeDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BasicTypeDocument.type, null);
        }

        public static BasicTypeDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BasicTypeDocument.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this form.
         */
        public static BasicTypeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BasicTypeDocument.type, null);
        }

        public static BasicTypeDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BasicTypeDocument.type, options);
        }

        /**
         * Builds the object from a DOM node instead of serialized text.
         */
        public static BasicTypeDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BasicTypeDocument.type, null);
        }

        public static BasicTypeDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BasicTypeDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, whose errors arrive as XMLStreamException.
         */
        public static BasicTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BasicTypeDocument.type, null);
        }

        public static BasicTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BasicTypeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BasicTypeDocument.type, options);
        }

        /**
         * Returns a wrapped stream, not a document; its events are checked against
         * BasicTypeDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BasicTypeDocument.type, options);
        }

        /**
         * Private, so this Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
