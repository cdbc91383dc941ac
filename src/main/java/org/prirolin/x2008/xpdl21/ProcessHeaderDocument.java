package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Contains the "processHeader" element.
 */
public interface ProcessHeaderDocument extends XmlObject {
    /**
     * The document type is resolved once from the same type system as every other type in this
     * package, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("processheader21acdoctype");

    /**
     * Gets the "processHeader" element
     */
    ProcessHeaderDocument.ProcessHeader getProcessHeader();

    /**
     * Sets the "processHeader" element
     */
    void setProcessHeader(ProcessHeaderDocument.ProcessHeader processHeader);

    /**
     * Appends and returns a new empty "processHeader" element
     */
    ProcessHeaderDocument.ProcessHeader addNewProcessHeader();

    /**
     * The "processHeader" element type.
     */
    public interface ProcessHeader extends XmlObject {
        /**
         * Every child element, from Created through TimeEstimation, and the durationUnit attribute
         * are optional. Each one has an isSet/unset pair, so test presence with isSet before
         * relying on a getter.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProcessHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("processheader6e84elemtype");

        /**
         * Gets the "Created" element
         */
        CreatedDocument.Created getCreated();

        /**
         * True if has "Created" element
         */
        boolean isSetCreated();

        /**
         * Sets the "Created" element
         */
        void setCreated(CreatedDocument.Created created);

        /**
         * Appends and returns a new empty "Created" element
         */
        CreatedDocument.Created addNewCreated();

        /**
         * Unsets the "Created" element
         */
        void unsetCreated();

        /**
         * Gets the "Description" element
         */
        DescriptionDocument.Description getDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "Description" element
         */
        DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "Priority" element
         */
        PriorityDocument.Priority getPriority();

        /**
         * True if has "Priority" element
         */
        boolean isSetPriority();

        /**
         * Sets the "Priority" element
         */
        void setPriority(PriorityDocument.Priority priority);

        /**
         * Appends and returns a new empty "Priority" element
         */
        PriorityDocument.Priority addNewPriority();

        /**
         * Unsets the "Priority" element
         */
        void unsetPriority();

        /**
         * Gets the "Limit" element
         */
        LimitDocument.Limit getLimit();

        /**
         * True if has "Limit" element
         */
        boolean isSetLimit();

        /**
         * Sets the "Limit" element
         */
        void setLimit(LimitDocument.Limit limit);

        /**
         * Appends and returns a new empty "Limit" element
         */
        LimitDocument.Limit addNewLimit();

        /**
         * Unsets the "Limit" element
         */
        void unsetLimit();

        /**
         * Gets the "ValidFrom" element
         */
        ValidFromDocument.ValidFrom getValidFrom();

        /**
         * True if has "ValidFrom" element
         */
        boolean isSetValidFrom();

        /**
         * Sets the "ValidFrom" element
         */
        void setValidFrom(ValidFromDocument.ValidFrom validFrom);

        /**
         * Appends and returns a new empty "ValidFrom" element
         */
        ValidFromDocument.ValidFrom addNewValidFrom();

        /**
         * Unsets the "ValidFrom" element
         */
        void unsetValidFrom();

        /**
         * Gets the "ValidTo" element
         */
        ValidToDocument.ValidTo getValidTo();

        /**
         * True if has "ValidTo" element
         */
        boolean isSetValidTo();

        /**
         * Sets the "ValidTo" element
         */
        void setValidTo(ValidToDocument.ValidTo validTo);

        /**
         * Appends and returns a new empty "ValidTo" element
         */
        ValidToDocument.ValidTo addNewValidTo();

        /**
         * Unsets the "ValidTo" element
         */
        void unsetValidTo();

        /**
         * Gets the "TimeEstimation" element
         */
        TimeEstimationDocument.TimeEstimation getTimeEstimation();

        /**
         * True if has "TimeEstimation" element
         */
        boolean isSetTimeEstimation();

        /**
         * Sets the "TimeEstimation" element
         */
        void setTimeEstimation(TimeEstimationDocument.TimeEstimation timeEstimation);

        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        TimeEstimationDocument.TimeEstimation addNewTimeEstimation();

        /**
         * Unsets the "TimeEstimation" element
         */
        void unsetTimeEstimation();

        /**
         * Gets the "durationUnit" attribute
         */
        ProcessHeader.DurationUnit.Enum getDurationUnit();

        /**
         * Gets (as xml) the "durationUnit" attribute
         */
        ProcessHeader.DurationUnit xgetDurationUnit();

        /**
         * True if has "durationUnit" attribute
         */
        boolean isSetDurationUnit();

        /**
         * Sets the "durationUnit" attribute
         */
        void setDurationUnit(ProcessHeader.DurationUnit.Enum durationUnit);

        /**
         * Sets (as xml) the "durationUnit" attribute
         */
        void xsetDurationUnit(ProcessHeader.DurationUnit durationUnit);

        /**
         * Unsets the "durationUnit" attribute
         */
        void unsetDurationUnit();

        /**
         * The "durationUnit" attribute type.
         * Member values: Y, M, D, h, m, s
         */
        public interface DurationUnit extends XmlNMTOKEN {
            /**
             * durationUnit is an NMTOKEN limited to six case-sensitive tokens. getDurationUnit
             * returns the Enum value, while xgetDurationUnit returns the XML wrapper of this type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DurationUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("durationunitd60cattrtype");

            /**
             * Each constant is looked up in the Enum table, so it is the same instance the table
             * holds and can be compared with ==. Y, M and D hold the upper-case tokens.
             */
            Enum Y = Enum.forString("Y");
            Enum M = Enum.forString("M");
            Enum D = Enum.forString("D");
            /**
             * H and S hold the lower-case tokens "h" and "s". forString("H") matches no entry and
             * returns null.
             */
            Enum H = Enum.forString("h");
            /**
             * M_2 holds the lower-case "m". It needs a separate name because M already holds the
             * upper-case "M".
             */
            Enum M_2 = Enum.forString("m");
            Enum S = Enum.forString("s");

            /**
             * The codes in Enum have package access. These interface copies are public and are
             * constant expressions, so callers can use them as switch labels, for example INT_M_2
             * equals 5 for "m".
             */
            int INT_Y = Enum.INT_Y;
            int INT_M = Enum.INT_M;
            int INT_D = Enum.INT_D;
            int INT_H = Enum.INT_H;
            int INT_M_2 = Enum.INT_M_2;
            int INT_S = Enum.INT_S;

            /**
             * Returns the current enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ProcessHeaderDocument$ProcessHeader$DurationUnit.
             * A string enumeration with the following values:
             * Y, M, D, h, m, s
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Value = Y
                 */
                static final int INT_Y = 1;
                /**
                 * Value = M
                 */
                static final int INT_M = 2;
                /**
                 * Value = D
                 */
                static final int INT_D = 3;
                /**
                 * Value = h
                 */
                static final int INT_H = 4;
                /**
                 * Value = m
                 */
                static final int INT_M_2 = 5;
                /**
                 * Value = s
                 */
                static final int INT_S = 6;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The lookup is an exact, case-sensitive match against the six table strings.
                    // Any other token returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes run from 1 to 6 in declaration order. Values such as 0 or 7
                    // return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that the six table entries are the only instances
                 * created in code.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Each entry's string and code must stay paired with the constants above, because
                 * forString, forInt and readResolve all resolve through this table. Nothing in
                 * Enum's static initialization may call forString or forInt before this field,
                 * since table is null until this line runs. Adding a token needs a new code, a
                 * table entry and matching interface constants.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Y", INT_Y),
                                                new Enum("M", INT_M),
                                                new Enum("D", INT_D),
                                                new Enum("h", INT_H),
                                                new Enum("m", INT_M_2),
                                                new Enum("s", INT_S),
                                        }
                        );
                /**
                 * The value is fixed so that serialized values stay readable. Changing it makes
                 * previously written values unreadable.
                 */
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    // Swaps a deserialized copy for the table instance with the same code. This
                    // keeps identity comparisons against Y, M_2 and the other constants valid
                    // after deserialization.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static ProcessHeaderDocument.ProcessHeader.DurationUnit newValue(Object obj) {
                    // Converts an arbitrary value, such as a token string, into a durationUnit
                    // through the schema type itself rather than the context type loader.
                    return (ProcessHeaderDocument.ProcessHeader.DurationUnit) ProcessHeaderDocument.ProcessHeader.DurationUnit.type.newValue(obj);
                }

                public static ProcessHeaderDocument.ProcessHeader.DurationUnit newInstance() {
                    // Creates an empty durationUnit holder. Set it with set(...) or through the
                    // owning header's setDurationUnit.
                    return (ProcessHeaderDocument.ProcessHeader.DurationUnit) XmlBeans.getContextTypeLoader().newInstance(ProcessHeaderDocument.ProcessHeader.DurationUnit.type, null);
                }

                public static ProcessHeaderDocument.ProcessHeader.DurationUnit newInstance(XmlOptions options) {
                    return (ProcessHeaderDocument.ProcessHeader.DurationUnit) XmlBeans.getContextTypeLoader().newInstance(ProcessHeaderDocument.ProcessHeader.DurationUnit.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static ProcessHeaderDocument.ProcessHeader newInstance() {
                // Creates a detached header with no children and no durationUnit. Each optional
                // part is added with its addNew or set method.
                return (ProcessHeaderDocument.ProcessHeader) XmlBeans.getContextTypeLoader().newInstance(ProcessHeaderDocument.ProcessHeader.type, null);
            }

            public static ProcessHeaderDocument.ProcessHeader newInstance(XmlOptions options) {
                return (ProcessHeaderDocument.ProcessHeader) XmlBeans.getContextTypeLoader().newInstance(ProcessHeaderDocument.ProcessHeader.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ProcessHeaderDocument newInstance() {
            // This factory builds only the document wrapper. The header inside is created
            // separately with addNewProcessHeader.
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessHeaderDocument.type, null);
        }

        public static ProcessHeaderDocument newInstance(XmlOptions options) {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessHeaderDocument.type, options);
        }

        /**
         * Parses the XML text given in the string.
         */
        public static ProcessHeaderDocument parse(String xmlAsString)
                throws XmlException {
            // Null options here and in every one-argument overload means library defaults. The
            // two-argument forms pass the caller's options on unchanged.
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessHeaderDocument.type, null);
        }

        public static ProcessHeaderDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessHeaderDocument.type, options);
        }

        /**
         * Parses the contents of the given file as an XML document
         */
        public static ProcessHeaderDocument parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for read failures. The
            // string, DOM and stream-reader forms declare only XmlException.
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessHeaderDocument.type, null);
        }

        public static ProcessHeaderDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessHeaderDocument.type, options);
        }

        public static ProcessHeaderDocument parse(URL u)
                throws XmlException, IOException {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessHeaderDocument.type, null);
        }

        public static ProcessHeaderDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessHeaderDocument.type, options);
        }

        public static ProcessHeaderDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessHeaderDocument.type, null);
        }

        public static ProcessHeaderDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessHeaderDocument.type, options);
        }

        public static ProcessHeaderDocument parse(Reader r)
                throws XmlException, IOException {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessHeaderDocument.type, null);
        }

        public static ProcessHeaderDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessHeaderDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller already positioned over the XML.
         */
        public static ProcessHeaderDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessHeaderDocument.type, null);
        }

        public static ProcessHeaderDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessHeaderDocument.type, options);
        }

        /**
         * Binds an existing DOM node as a processHeader document.
         */
        public static ProcessHeaderDocument parse(Node node)
                throws XmlException {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessHeaderDocument.type, null);
        }

        public static ProcessHeaderDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessHeaderDocument.type, options);
        }

        public static ProcessHeaderDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own stream type, not javax XMLStreamReader, so these
            // overloads also declare XMLStreamException.
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessHeaderDocument.type, null);
        }

        public static ProcessHeaderDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessHeaderDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the input so its events are checked against the processHeader document type as
            // they are read. It returns a stream, not a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessHeaderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessHeaderDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
