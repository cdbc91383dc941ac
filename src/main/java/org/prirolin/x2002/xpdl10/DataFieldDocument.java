/*
 * Binds an XML document that holds one DataField, and defines DataField itself: a required
 * DataType child and Id attribute, plus optional InitialValue, Length, Description,
 * ExtendedAttributes, Name and an IsArray1 flag. Optional members come with isSet and unset
 * methods, while required ones offer only get, set and, for DataType, addNew. IsArray restricts
 * its NMTOKEN value to TRUE or FALSE through a string-to-int table, so code can switch on int
 * codes. Only the document Factory parses input; the DataField and IsArray factories just create
 * new values.
 */
package org.prirolin.x2002.xpdl10;

public interface DataFieldDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle for the document type, resolved once from the compiled type system through this
     * interface's class loader; every document Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datafield6750doctype");

    /**
     * Returns the single DataField child of the document root.
     */
    DataField getDataField();

    void setDataField(DataField dataField);

    /**
     * Creates an empty DataField under the root and returns it, so callers fill in the fields
     * afterwards instead of building one separately and passing it to setDataField.
     */
    DataField addNewDataField();

    /**
     * Static creation and parsing helpers for the document type; each casts the loader's result,
     * which holds because the loader is always asked for DataFieldDocument.type.
     */
    static final class Factory {
        public static DataFieldDocument newInstance() {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataFieldDocument.type, null);
        }

        public static DataFieldDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataFieldDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type; malformed input raises XmlException.
         */
        public static DataFieldDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DataFieldDocument.type, null);
        }

        public static DataFieldDocument parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DataFieldDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, since reading the source
         * can fail before parsing begins.
         */
        public static DataFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataFieldDocument.type, null);
        }

        public static DataFieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataFieldDocument.type, xmlOptions);
        }

        public static DataFieldDocument parse(java.net.URL uRL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uRL, DataFieldDocument.type, null);
        }

        public static DataFieldDocument parse(java.net.URL uRL, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uRL, DataFieldDocument.type, xmlOptions);
        }

        public static DataFieldDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DataFieldDocument.type, null);
        }

        public static DataFieldDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, DataFieldDocument.type, xmlOptions);
        }

        public static DataFieldDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DataFieldDocument.type, null);
        }

        public static DataFieldDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DataFieldDocument.type, xmlOptions);
        }

        public static DataFieldDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws org.apache.xmlbeans.XmlException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataFieldDocument.type, null);
        }

        public static DataFieldDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DataFieldDocument.type, xmlOptions);
        }

        public static DataFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataFieldDocument.type, null);
        }

        public static DataFieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataFieldDocument.type, xmlOptions);
        }

        public static DataFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataFieldDocument.type, null);
        }

        public static DataFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xMLInputStream, DataFieldDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataFieldDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DataFieldDocument.type, xmlOptions);
        }

        /**
         * Private constructor so that Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Schema type for the content of a DataField element; its own handle differs from the
     * document's, so it cannot be parsed through the document Factory directly.
     */
    public interface DataField extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datafieldc914elemtype");

        /**
         * DataType has no isSet or unset pair in this interface, so it can be replaced or created
         * but not removed.
         */
        DataTypeDocument.DataType getDataType();

        void setDataType(DataTypeDocument.DataType dataType);

        /**
         * Creates an empty DataType child and returns it for the caller to fill in.
         */
        DataTypeDocument.DataType addNewDataType();

        /**
         * Returns the optional initial value as text; use isSetInitialValue to tell an absent
         * value from one that is present.
         */
        String getInitialValue();

        /**
         * Typed view of the same value, bound to the document instead of converted to a Java
         * String.
         */
        org.apache.xmlbeans.XmlString xgetInitialValue();

        boolean isSetInitialValue();

        void setInitialValue(String s);

        void xsetInitialValue(org.apache.xmlbeans.XmlString xmlString);

        /**
         * Removes the optional InitialValue, after which isSetInitialValue reports false.
         */
        void unsetInitialValue();

        /**
         * Length is kept as a string, not a number, so a value such as "10" is not parsed or
         * range-checked here.
         */
        String getLength();

        org.apache.xmlbeans.XmlString xgetLength();

        boolean isSetLength();

        void setLength(String s);

        void xsetLength(org.apache.xmlbeans.XmlString xmlString);

        void unsetLength();

        String getDescription();

        org.apache.xmlbeans.XmlString xgetDescription();

        boolean isSetDescription();

        void setDescription(String s);

        void xsetDescription(org.apache.xmlbeans.XmlString xmlString);

        void unsetDescription();

        /**
         * Optional nested extended attributes; addNewExtendedAttributes creates an empty one, and
         * unsetExtendedAttributes removes it.
         */
        ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

        boolean isSetExtendedAttributes();

        void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

        ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

        void unsetExtendedAttributes();

        /**
         * Id has no isSet or unset pair, unlike the optional members, so it can only be read or
         * replaced.
         */
        String getId();

        /**
         * Typed as XmlNMTOKEN, whose lexical form allows no spaces, so a value like "field 1" does
         * not fit this type.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();

        void setId(String s);

        void xsetId(org.apache.xmlbeans.XmlNMTOKEN xmlNMTOKEN);

        String getName();

        org.apache.xmlbeans.XmlString xgetName();

        boolean isSetName();

        void setName(String s);

        void xsetName(org.apache.xmlbeans.XmlString xmlString);

        void unsetName();

        /**
         * Returns the flag as an IsArray.Enum; for stored text "TRUE" this is IsArray.TRUE, whose
         * intValue is 1.
         */
        IsArray.Enum getIsArray1();

        IsArray xgetIsArray1();

        boolean isSetIsArray1();

        /**
         * Stores one of the two enum constants; xsetIsArray1 takes the typed IsArray value
         * instead.
         */
        void setIsArray1(IsArray.Enum value);

        void xsetIsArray1(IsArray isArray);

        void unsetIsArray1();

        /**
         * NMTOKEN subtype whose values are limited to the entries of Enum.table, TRUE and FALSE.
         */
        public interface IsArray extends org.apache.xmlbeans.XmlNMTOKEN {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("isarray68ddattrtype");
            /**
             * Looks up the shared instance from the table, so these constants are the same objects
             * that forString and forInt return, and == comparisons work.
             */
            Enum TRUE = Enum.forString("TRUE");
            Enum FALSE = Enum.forString("FALSE");
            /**
             * Mirrors the Enum codes as interface constants so callers can switch on intValue
             * without referring to the nested class.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Returns the current value as a table entry that can be cast to IsArray.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Fixed set of string values, each paired with an int code; the private constructor
             * means only the entries in table exist.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes start at 1; forInt(2) returns the FALSE entry.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * Lookup table used by forString and forInt; the order of entries here matches the
                 * int codes above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("TRUE", INT_TRUE),
                                new Enum("FALSE", INT_FALSE),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Maps the exact text "TRUE" or "FALSE" to its shared entry.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Maps an int code back to its shared entry, for example 1 to TRUE.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * During deserialization, swaps the newly read object for the shared table entry
                 * with the same code, so == comparisons against TRUE and FALSE keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts a given object into an IsArray value through the schema type.
                 */
                public static IsArray newValue(Object obj) {
                    return (IsArray) type.newValue(obj);
                }

                /**
                 * Creates an empty IsArray value with the context type loader and default options.
                 */
                public static IsArray newInstance() {
                    return (IsArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IsArray.type, null);
                }

                public static IsArray newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                    return (IsArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IsArray.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone DataField values only; unlike the document Factory, it has no parse
         * methods.
         */
        public static final class Factory {
            public static DataField newInstance() {
                return (DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataField.type, null);
            }

            public static DataField newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataField.type, xmlOptions);
            }

            /**
             * Private constructor so that Factory only holds static methods.
             */
            private Factory() {
            }
        }
    }
}
