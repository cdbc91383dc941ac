/*
 * Gives typed XmlBeans access to an XML document whose root holds one SimulationInformation
 * element. That element carries Cost and TimeEstimation values typed by CostDocument and
 * TimeEstimationDocument, and an optional Instantiation token whose enum table holds ONCE and
 * MULTIPLE. Each of the three interfaces resolves its SchemaType from the same named type system,
 * through a class cached in SimulationInformationDocumentLoader. Documents come from the outer
 * Factory and the element from getSimulationInformation or addNewSimulationInformation.
 * Instantiation passes either as a shared Enum constant through get and set or as a typed value
 * through xget and xset.
 */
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

public interface SimulationInformationDocument extends XmlObject {
    /**
     * Set on first initialization of the interface. The cached class's loader locates the type
     * system and resolveHandle selects the document type; a missing class fails that
     * initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SimulationInformationDocumentLoader.simulationInformationDocumentClass == null ? (SimulationInformationDocumentLoader.simulationInformationDocumentClass = SimulationInformationDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.SimulationInformationDocument")) : SimulationInformationDocumentLoader.simulationInformationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("simulationinformationd383doctype");

    SimulationInformation getSimulationInformation();

    void setSimulationInformation(SimulationInformation simulationInformation);

    /**
     * Creates an empty SimulationInformation element in this document and returns it, so Cost,
     * TimeEstimation and Instantiation can be filled in place.
     */
    SimulationInformation addNewSimulationInformation();

    public interface SimulationInformation extends XmlObject {
        /**
         * The nested binary name, with $ separators, is the form Class.forName needs to find this
         * member interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SimulationInformationDocumentLoader.simulationInformationClass == null ? (SimulationInformationDocumentLoader.simulationInformationClass = SimulationInformationDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.SimulationInformationDocument$SimulationInformation")) : SimulationInformationDocumentLoader.simulationInformationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("simulationinformation5632elemtype");

        /**
         * Cost and TimeEstimation use element types declared in CostDocument and
         * TimeEstimationDocument, so values built through those types fit setCost and
         * setTimeEstimation.
         */
        CostDocument.Cost getCost();

        void setCost(CostDocument.Cost cost);

        CostDocument.Cost addNewCost();

        TimeEstimationDocument.TimeEstimation getTimeEstimation();

        void setTimeEstimation(TimeEstimationDocument.TimeEstimation timeEstimation);

        TimeEstimationDocument.TimeEstimation addNewTimeEstimation();

        /**
         * Returns one of the shared Enum constants, so callers can compare with == or switch on
         * intValue(); xgetInstantiation returns the schema-typed Instantiation value instead.
         */
        Instantiation.Enum getInstantiation();

        Instantiation xgetInstantiation();

        /**
         * Instantiation is optional: isSetInstantiation reports whether it is present and
         * unsetInstantiation removes it, while Cost and TimeEstimation have no such pair.
         */
        boolean isSetInstantiation();

        void setInstantiation(Instantiation.Enum instantiation);

        void xsetInstantiation(Instantiation instantiation);

        void unsetInstantiation();

        /**
         * Simple type for the instantiation token, derived from NMTOKEN, with its allowed texts
         * listed by the nested Enum class.
         */
        public interface Instantiation extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SimulationInformationDocumentLoader.instantiationClass == null ? (SimulationInformationDocumentLoader.instantiationClass = SimulationInformationDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.SimulationInformationDocument$SimulationInformation$Instantiation")) : SimulationInformationDocumentLoader.instantiationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("instantiation9abdattrtype");
            /**
             * These constants come from lookups in Enum.table, so they are the same objects that
             * forString and forInt return later; ONCE == Enum.forString("ONCE") holds.
             */
            Enum ONCE = Enum.forString("ONCE");
            Enum MULTIPLE = Enum.forString("MULTIPLE");
            /**
             * Enum declares its codes with package access, so these public interface fields are
             * how other packages use them, for example as case Instantiation.INT_MULTIPLE in a
             * switch.
             */
            int INT_ONCE = Enum.INT_ONCE;
            int INT_MULTIPLE = Enum.INT_MULTIPLE;

            /**
             * Returns the enum constant matching this value's text as a StringEnumAbstractBase;
             * cast it to Instantiation.Enum to compare it with ONCE or MULTIPLE.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Converts a Java object such as a String into an Instantiation value through the
                 * schema type itself, not the context type loader.
                 */
                public static Instantiation newValue(Object obj) {
                    return (Instantiation) Instantiation.type.newValue(obj);
                }

                public static Instantiation newInstance() {
                    return (Instantiation) XmlBeans.getContextTypeLoader().newInstance(Instantiation.type, null);
                }

                public static Instantiation newInstance(XmlOptions options) {
                    return (Instantiation) XmlBeans.getContextTypeLoader().newInstance(Instantiation.type, options);
                }
            }

            /**
             * Java-side list of the allowed tokens, each pairing its text with an int code.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and follow table order, so forInt(1) gives ONCE and forInt(2)
                 * gives MULTIPLE.
                 */
                static final int INT_ONCE = 1;
                static final int INT_MULTIPLE = 2;
                /**
                 * Single registry of the Enum instances; forString and forInt both search it, so
                 * lookup by text or by code reaches the same two objects.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("ONCE", INT_ONCE), new Enum("MULTIPLE", INT_MULTIPLE), });
                /**
                 * Looks up by exact token text, so "ONCE" matches the first entry.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }
                private static final long serialVersionUID = 1L;
                /**
                 * Private, so the two table entries are the only instances built directly.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Serialization hook: a deserialized copy is replaced by the table instance with
                 * the same int code, so == against ONCE and MULTIPLE still works after a round
                 * trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

        }

        /**
         * Builds standalone SimulationInformation values through the context type loader; null
         * options means defaults.
         */
        public static final class Factory {
            private Factory() {
            }

            public static SimulationInformation newInstance() {
                return (SimulationInformation) XmlBeans.getContextTypeLoader().newInstance(SimulationInformation.type, null);
            }

            public static SimulationInformation newInstance(XmlOptions options) {
                return (SimulationInformation) XmlBeans.getContextTypeLoader().newInstance(SimulationInformation.type, options);
            }
        }

    }

    /**
     * Every overload passes SimulationInformationDocument.type so the loader builds that document
     * type, and the one-argument forms pass null options, meaning defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        public static SimulationInformationDocument newInstance() {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().newInstance(SimulationInformationDocument.type, null);
        }

        public static SimulationInformationDocument newInstance(XmlOptions options) {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().newInstance(SimulationInformationDocument.type, options);
        }

        /**
         * Malformed input is reported as XmlException; the overloads that read from a file, URL,
         * stream or reader can also throw IOException.
         */
        public static SimulationInformationDocument parse(String xmlAsString) throws XmlException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimulationInformationDocument.type, null);
        }

        public static SimulationInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SimulationInformationDocument.type, options);
        }

        public static SimulationInformationDocument parse(File file) throws XmlException, IOException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(file, SimulationInformationDocument.type, null);
        }

        public static SimulationInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(file, SimulationInformationDocument.type, options);
        }

        public static SimulationInformationDocument parse(URL u) throws XmlException, IOException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(u, SimulationInformationDocument.type, null);
        }

        public static SimulationInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(u, SimulationInformationDocument.type, options);
        }

        public static SimulationInformationDocument parse(InputStream is) throws XmlException, IOException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(is, SimulationInformationDocument.type, null);
        }

        public static SimulationInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(is, SimulationInformationDocument.type, options);
        }

        public static SimulationInformationDocument parse(Reader r) throws XmlException, IOException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(r, SimulationInformationDocument.type, null);
        }

        public static SimulationInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(r, SimulationInformationDocument.type, options);
        }

        /**
         * These StAX and DOM overloads take input that is already open or in memory, so they
         * declare no IOException.
         */
        public static SimulationInformationDocument parse(XMLStreamReader sr) throws XmlException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, SimulationInformationDocument.type, null);
        }

        public static SimulationInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, SimulationInformationDocument.type, options);
        }

        public static SimulationInformationDocument parse(Node node) throws XmlException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(node, SimulationInformationDocument.type, null);
        }

        public static SimulationInformationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(node, SimulationInformationDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException can escape
         * alongside XmlException.
         */
        public static SimulationInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, SimulationInformationDocument.type, null);
        }

        public static SimulationInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SimulationInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, SimulationInformationDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against the document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimulationInformationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SimulationInformationDocument.type, options);
        }
    }

}
