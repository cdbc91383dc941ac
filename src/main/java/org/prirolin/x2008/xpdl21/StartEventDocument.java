package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one startEvent(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface StartEventDocument extends XmlObject {
    /**
     * Resolves this document type from the schema type system reached through this interface's own
     * class loader. The Class cached in ClassLiterals is filled on first use without locking, so a
     * race only repeats the lookup. The handle string must match an entry in the named type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.startEventDocumentClass == null ? (ClassLiterals.startEventDocumentClass = ClassLiterals.classLiteral("org.prirolin.x2008.xpdl21.StartEventDocument")) : ClassLiterals.startEventDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("startevent6f9edoctype");

    /**
     * Gets the "startEvent" element
     */
    StartEventDocument.StartEvent getStartEvent();

    /**
     * Sets the "startEvent" element
     */
    void setStartEvent(StartEventDocument.StartEvent startEvent);

    /**
     * Appends and returns a new empty "startEvent" element
     */
    StartEventDocument.StartEvent addNewStartEvent();

    /**
     * An XML startEvent(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface StartEvent extends XmlObject {
        /**
         * Same lookup as the document type, but for the element's own type. Each Trigger* child
         * element and the Implementation attribute have get, isSet, set, addNew or unset
         * accessors. The Trigger attribute alone has no isSet or unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.startEventClass == null ? (ClassLiterals.startEventClass = ClassLiterals.classLiteral("org.prirolin.x2008.xpdl21.StartEventDocument$StartEvent")) : ClassLiterals.startEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("startevent74b2elemtype");

        /**
         * Gets the "TriggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();

        /**
         * True if has "TriggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();

        /**
         * Sets the "TriggerResultMessage" element
         */
        void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);

        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();

        /**
         * Unsets the "TriggerResultMessage" element
         */
        void unsetTriggerResultMessage();

        /**
         * Gets the "TriggerTimer" element
         */
        TriggerTimerDocument.TriggerTimer getTriggerTimer();

        /**
         * True if has "TriggerTimer" element
         */
        boolean isSetTriggerTimer();

        /**
         * Sets the "TriggerTimer" element
         */
        void setTriggerTimer(TriggerTimerDocument.TriggerTimer triggerTimer);

        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        TriggerTimerDocument.TriggerTimer addNewTriggerTimer();

        /**
         * Unsets the "TriggerTimer" element
         */
        void unsetTriggerTimer();

        /**
         * Gets the "TriggerConditional" element
         */
        TriggerConditionalDocument.TriggerConditional getTriggerConditional();

        /**
         * True if has "TriggerConditional" element
         */
        boolean isSetTriggerConditional();

        /**
         * Sets the "TriggerConditional" element
         */
        void setTriggerConditional(TriggerConditionalDocument.TriggerConditional triggerConditional);

        /**
         * Appends and returns a new empty "TriggerConditional" element
         */
        TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();

        /**
         * Unsets the "TriggerConditional" element
         */
        void unsetTriggerConditional();

        /**
         * Gets the "TriggerResultSignal" element
         */
        TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();

        /**
         * True if has "TriggerResultSignal" element
         */
        boolean isSetTriggerResultSignal();

        /**
         * Sets the "TriggerResultSignal" element
         */
        void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);

        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();

        /**
         * Unsets the "TriggerResultSignal" element
         */
        void unsetTriggerResultSignal();

        /**
         * Gets the "TriggerMultiple" element
         */
        TriggerMultipleDocument.TriggerMultiple getTriggerMultiple();

        /**
         * True if has "TriggerMultiple" element
         */
        boolean isSetTriggerMultiple();

        /**
         * Sets the "TriggerMultiple" element
         */
        void setTriggerMultiple(TriggerMultipleDocument.TriggerMultiple triggerMultiple);

        /**
         * Appends and returns a new empty "TriggerMultiple" element
         */
        TriggerMultipleDocument.TriggerMultiple addNewTriggerMultiple();

        /**
         * Unsets the "TriggerMultiple" element
         */
        void unsetTriggerMultiple();

        /**
         * Gets the "Trigger" attribute
         */
        StartEventDocument.StartEvent.Trigger.Enum getTrigger();

        /**
         * Gets (as xml) the "Trigger" attribute
         */
        StartEventDocument.StartEvent.Trigger xgetTrigger();

        /**
         * Sets the "Trigger" attribute
         */
        void setTrigger(StartEventDocument.StartEvent.Trigger.Enum trigger);

        /**
         * Sets (as xml) the "Trigger" attribute
         */
        void xsetTrigger(StartEventDocument.StartEvent.Trigger trigger);

        /**
         * Gets the "Implementation" attribute
         */
        StartEventDocument.StartEvent.Implementation.Enum getImplementation();

        /**
         * Gets (as xml) the "Implementation" attribute
         */
        StartEventDocument.StartEvent.Implementation xgetImplementation();

        /**
         * True if has "Implementation" attribute
         */
        boolean isSetImplementation();

        /**
         * Sets the "Implementation" attribute
         */
        void setImplementation(StartEventDocument.StartEvent.Implementation.Enum implementation);

        /**
         * Sets (as xml) the "Implementation" attribute
         */
        void xsetImplementation(StartEventDocument.StartEvent.Implementation implementation);

        /**
         * Unsets the "Implementation" attribute
         */
        void unsetImplementation();

        /**
         * An XML Trigger(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.StartEventDocument$StartEvent$Trigger.
         */
        public interface Trigger extends XmlNMTOKEN {
            /**
             * The handle names the attribute type inside the same type system as StartEvent. It
             * must match that system's entry exactly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.triggerClass == null ? (ClassLiterals.triggerClass = ClassLiterals.classLiteral("org.prirolin.x2008.xpdl21.StartEventDocument$StartEvent$Trigger")) : ClassLiterals.triggerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggere6b2attrtype");

            /**
             * Returns the base type, so cast to Trigger.Enum to compare against the constants
             * below.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. The compiler will not reject a value from
             * another enumeration such as Implementation.Enum.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each call first initializes Enum and its table, so these constants are the table's
             * singletons. Strings match exactly, and a spelling absent from the table would leave
             * the constant null.
             */
            static final Enum NONE = Trigger.Enum.forString("None");
            static final Enum MESSAGE = Trigger.Enum.forString("Message");
            static final Enum TIMER = Trigger.Enum.forString("Timer");
            static final Enum CONDITIONAL = Trigger.Enum.forString("Conditional");
            static final Enum SIGNAL = Trigger.Enum.forString("Signal");
            static final Enum MULTIPLE = Trigger.Enum.forString("Multiple");

            /**
             * These copy Enum's compile-time constants, so they are inlined into callers and can
             * serve as switch case labels. Renumbering means recompiling every caller.
             */
            static final int INT_NONE = Trigger.Enum.INT_NONE;
            static final int INT_MESSAGE = Trigger.Enum.INT_MESSAGE;
            static final int INT_TIMER = Trigger.Enum.INT_TIMER;
            static final int INT_CONDITIONAL = Trigger.Enum.INT_CONDITIONAL;
            static final int INT_SIGNAL = Trigger.Enum.INT_SIGNAL;
            static final int INT_MULTIPLE = Trigger.Enum.INT_MULTIPLE;

            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.StartEventDocument$StartEvent$Trigger.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for any string not in the table. Check the result before
                    // calling intValue().
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 to 6 are mapped, so 0 or 7 give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the six table entries are the only instances and
                 * == comparison is valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes must be unique and agree with the table entries below. forInt and
                 * readResolve depend on them never changing.
                 */
                static final int INT_NONE = 1;
                static final int INT_MESSAGE = 2;
                static final int INT_TIMER = 3;
                static final int INT_CONDITIONAL = 4;
                static final int INT_SIGNAL = 5;
                static final int INT_MULTIPLE = 6;

                /**
                 * The table is built during class initialization. Any static member placed above
                 * it that calls forString or forInt would see a null table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("None", INT_NONE),
                        new Enum("Message", INT_MESSAGE),
                        new Enum("Timer", INT_TIMER),
                        new Enum("Conditional", INT_CONDITIONAL),
                        new Enum("Signal", INT_SIGNAL),
                        new Enum("Multiple", INT_MULTIPLE),
                    });

                /**
                 * This value is fixed so that serialized enum values stay readable across class
                 * changes. readResolve then maps them back by code.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the matching singleton so == still holds. A code
                 * no longer in the table resolves to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a value of this attribute type. The cast relies on Trigger.type
                 * resolving to this interface.
                 */
                public static org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent.Trigger newValue(java.lang.Object obj) {
                    return (StartEventDocument.StartEvent.Trigger) Trigger.type.newValue(obj);
                }

                public static org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent.Trigger newInstance() {
                    // Uses the context type loader rather than the loader that produced
                    // Trigger.type. Null options means library defaults.
                    return (StartEventDocument.StartEvent.Trigger) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent.Trigger.type, null);
                }

                public static org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent.Trigger newInstance(XmlOptions options) {
                    return (StartEventDocument.StartEvent.Trigger) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent.Trigger.type, options);
                }

                private Factory() {
                }    // No instance of this class allowed
            }

        }

        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.StartEventDocument$StartEvent$Implementation.
         */
        public interface Implementation extends XmlNMTOKEN {
            /**
             * The handle names the Implementation attribute type in the same type system. It must
             * match that entry exactly.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.implementationClass == null ? (ClassLiterals.implementationClass = ClassLiterals.classLiteral("org.prirolin.x2008.xpdl21.StartEventDocument$StartEvent$Implementation")) : ClassLiterals.implementationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("implementation3f80attrtype");

            /**
             * Returns the base type, so cast to Implementation.Enum before comparing.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, so a Trigger.Enum value is not rejected at
             * compile time.
             */
            void set(StringEnumAbstractBase e);

            /**
             * As with Trigger, these resolve through Enum.forString. They are null for any
             * spelling the table lacks.
             */
            static final Enum WEB_SERVICE = Implementation.Enum.forString("WebService");
            static final Enum OTHER = Implementation.Enum.forString("Other");
            static final Enum UNSPECIFIED = Implementation.Enum.forString("Unspecified");

            /**
             * These are inlined compile-time constants for switch labels, and callers must be
             * recompiled if the codes change.
             */
            static final int INT_WEB_SERVICE = Implementation.Enum.INT_WEB_SERVICE;
            static final int INT_OTHER = Implementation.Enum.INT_OTHER;
            static final int INT_UNSPECIFIED = Implementation.Enum.INT_UNSPECIFIED;

            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.StartEventDocument$StartEvent$Implementation.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WEB_SERVICE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for strings outside "WebService", "Other" and "Unspecified".
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 to 3 are mapped, so 0 or 4 give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the three table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes must stay unique and agree with the table. Serialized values are restored
                 * by these codes.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;

                /**
                 * Any static member placed above this that calls forString would find the table
                 * still null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("WebService", INT_WEB_SERVICE),
                        new Enum("Other", INT_OTHER),
                        new Enum("Unspecified", INT_UNSPECIFIED),
                    });

                private static final long serialVersionUID = 1L;

                /**
                 * Restores the singleton after deserialization so == comparisons keep working.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The cast relies on Implementation.type resolving to this interface.
                 */
                public static org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent.Implementation newValue(java.lang.Object obj) {
                    return (StartEventDocument.StartEvent.Implementation) Implementation.type.newValue(obj);
                }

                public static org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent.Implementation newInstance() {
                    // Null options means library defaults.
                    return (StartEventDocument.StartEvent.Implementation) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent.Implementation.type, null);
                }

                public static org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent.Implementation newInstance(XmlOptions options) {
                    return (StartEventDocument.StartEvent.Implementation) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent.Implementation.type, options);
                }

                private Factory() {
                }    // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent newInstance() {
                // Creates a StartEvent not attached to any StartEventDocument. Use
                // addNewStartEvent to create one inside a document.
                return (StartEventDocument.StartEvent) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent.type, null);
            }

            public static org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent newInstance(XmlOptions options) {
                return (StartEventDocument.StartEvent) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent.type, options);
            }

            private Factory() {
            }    // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.prirolin.x2008.xpdl21.StartEventDocument newInstance() {
            // The new document holds no startEvent until addNewStartEvent or setStartEvent is
            // called.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.StartEventDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.StartEventDocument newInstance(XmlOptions options) {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.StartEventDocument.type, options);
        }

        /**
         * Parses the XML text as a StartEventDocument.
         */
        public static StartEventDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against StartEventDocument.type and raises XmlException on malformed XML. The
            // cast assumes the loader returns the requested type.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartEventDocument.type, options);
        }

        /**
         * Parses the XML file as a StartEventDocument.
         */
        public static StartEventDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures reading the file, and XmlException covers its content.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(file, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(file, StartEventDocument.type, options);
        }

        /**
         * Parses the XML at the URL as a StartEventDocument.
         */
        public static StartEventDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures surface as
            // IOException.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(u, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(u, StartEventDocument.type, options);
        }

        /**
         * Parses the XML InputStream as a StartEventDocument.
         */
        public static StartEventDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser, whereas the Reader overload
            // receives characters already decoded.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(is, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(is, StartEventDocument.type, options);
        }

        /**
         * Parses the XML Reader as a StartEventDocument.
         */
        public static StartEventDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(r, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(r, StartEventDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader as a StartEventDocument.
         */
        public static StartEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader is consumed from its current position, so it should be placed where the
            // document starts.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(sr, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(sr, StartEventDocument.type, options);
        }

        /**
         * Parses the DOM node as a StartEventDocument.
         */
        public static StartEventDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the given DOM node as the document source.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(node, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(node, StartEventDocument.type, options);
        }

        /**
         * Parses the XMLInputStream as a StartEventDocument.
         */
        public static StartEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, not the javax.xml.stream one used above.
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(xis, StartEventDocument.type, null);
        }

        public static StartEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StartEventDocument) XmlBeans.getContextTypeLoader().parse(xis, StartEventDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            // Wraps xis in a stream checked against StartEventDocument.type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartEventDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartEventDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
