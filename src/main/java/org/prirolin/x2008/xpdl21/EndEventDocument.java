package org.prirolin.x2008.xpdl21;

/**
 * A document containing one EndEvent element.
 */
public interface EndEventDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when this interface is first initialized, using its class loader to find the
     * compiled type system. Every nested type below resolves against the same system name, so they
     * must ship together. EndEventDocumentClasses caches each Class only to reach its loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EndEventDocumentClasses.endEventDocumentClass == null ? (EndEventDocumentClasses.endEventDocumentClass = EndEventDocumentClasses.classForName("org.prirolin.x2008.xpdl21.EndEventDocument")) : EndEventDocumentClasses.endEventDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("endevent7297doctype");

    /**
     * Gets the "EndEvent" element
     */
    org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent getEndEvent();

    /**
     * Sets the "EndEvent" element
     */
    void setEndEvent(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent endEvent);

    /**
     * Appends and returns a new empty "EndEvent" element
     */
    org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent addNewEndEvent();

    /**
     * An XML EndEvent element.
     *
     * This is a complex type.
     */
    public static interface EndEvent extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's complex type. Its child elements and both attributes are optional and are
         * tested with the isSet methods and removed with the unset methods below. Code should
         * check isSet before relying on a getter's result.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EndEventDocumentClasses.endEventClass == null ? (EndEventDocumentClasses.endEventClass = EndEventDocumentClasses.classForName("org.prirolin.x2008.xpdl21.EndEventDocument$EndEvent")) : EndEventDocumentClasses.endEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("endevent8fd2elemtype");

        /**
         * Gets the "TriggerResultMessage" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();

        /**
         * True if has "TriggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();

        /**
         * Sets the "TriggerResultMessage" element
         */
        void setTriggerResultMessage(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);

        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();

        /**
         * Unsets the "TriggerResultMessage" element
         */
        void unsetTriggerResultMessage();

        /**
         * Gets the "ResultError" element
         */
        org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError getResultError();

        /**
         * True if has "ResultError" element
         */
        boolean isSetResultError();

        /**
         * Sets the "ResultError" element
         */
        void setResultError(org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError resultError);

        /**
         * Appends and returns a new empty "ResultError" element
         */
        org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError addNewResultError();

        /**
         * Unsets the "ResultError" element
         */
        void unsetResultError();

        /**
         * Gets the "TriggerResultCompensation" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();

        /**
         * True if has "TriggerResultCompensation" element
         */
        boolean isSetTriggerResultCompensation();

        /**
         * Sets the "TriggerResultCompensation" element
         */
        void setTriggerResultCompensation(org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);

        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();

        /**
         * Unsets the "TriggerResultCompensation" element
         */
        void unsetTriggerResultCompensation();

        /**
         * Gets the "TriggerResultSignal" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();

        /**
         * True if has "TriggerResultSignal" element
         */
        boolean isSetTriggerResultSignal();

        /**
         * Sets the "TriggerResultSignal" element
         */
        void setTriggerResultSignal(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);

        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();

        /**
         * Unsets the "TriggerResultSignal" element
         */
        void unsetTriggerResultSignal();

        /**
         * Gets the "ResultMultiple" element
         */
        org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple getResultMultiple();

        /**
         * True if has "ResultMultiple" element
         */
        boolean isSetResultMultiple();

        /**
         * Sets the "ResultMultiple" element
         */
        void setResultMultiple(org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple resultMultiple);

        /**
         * Appends and returns a new empty "ResultMultiple" element
         */
        org.prirolin.x2008.xpdl21.ResultMultipleDocument.ResultMultiple addNewResultMultiple();

        /**
         * Unsets the "ResultMultiple" element
         */
        void unsetResultMultiple();

        /**
         * Gets the "Result" attribute
         */
        org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result.Enum getResult();

        /**
         * Gets (as xml) the "Result" attribute
         */
        org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result xgetResult();
        /**
         * True if has "Result" attribute
         */
        boolean isSetResult();

        /**
         * Sets the "Result" attribute
         */
        void setResult(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result.Enum result);

        /**
         * Sets (as xml) the "Result" attribute
         */
        void xsetResult(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result result);

        /**
         * Unsets the "Result" attribute
         */
        void unsetResult();

        /**
         * Gets the "Implementation" attribute
         */
        org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation.Enum getImplementation();

        /**
         * Gets (as xml) the "Implementation" attribute
         */
        org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation xgetImplementation();
        /**
         * True if has "Implementation" attribute
         */
        boolean isSetImplementation();

        /**
         * Sets the "Implementation" attribute
         */
        void setImplementation(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation.Enum implementation);

        /**
         * Sets (as xml) the "Implementation" attribute
         */
        void xsetImplementation(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation implementation);

        /**
         * Unsets the "Implementation" attribute
         */
        void unsetImplementation();

        /**
         * The XML Result attribute.
         *
         * This is an atomic NMTOKEN type restricted to an enumeration.
         */
        interface Result extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Attribute type, resolved from the same type system. Its Class is cached in its own
             * field of EndEventDocumentClasses.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EndEventDocumentClasses.endEventResultClass == null ? (EndEventDocumentClasses.endEventResultClass = EndEventDocumentClasses.classForName("org.prirolin.x2008.xpdl21.EndEventDocument$EndEvent$Result")) : EndEventDocumentClasses.endEventResultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("resultda55attrtype");

            /**
             * Returned as the base type. Its intValue() matches the INT_ constants below, so it
             * can drive a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter type accepts any StringEnumAbstractBase, not only this attribute's
             * Enum. Pass one of the constants below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These lookups initialize Enum, which builds its table first, so each constant is the
             * object stored in that table. Strings are matched exactly, case included. A spelling
             * that differs from the table entry would leave the constant null instead of failing.
             */
            static final Enum NONE = Enum.forString("None");
            static final Enum MESSAGE = Enum.forString("Message");
            static final Enum ERROR = Enum.forString("Error");
            static final Enum CANCEL = Enum.forString("Cancel");
            static final Enum COMPENSATION = Enum.forString("Compensation");
            static final Enum SIGNAL = Enum.forString("Signal");
            static final Enum TERMINATE = Enum.forString("Terminate");
            static final Enum MULTIPLE = Enum.forString("Multiple");

            /**
             * Compile-time constants, so they work as case labels and are inlined into the code
             * that uses them. If a code changes, that code must be recompiled.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_MESSAGE = Enum.INT_MESSAGE;
            static final int INT_ERROR = Enum.INT_ERROR;
            static final int INT_CANCEL = Enum.INT_CANCEL;
            static final int INT_COMPENSATION = Enum.INT_COMPENSATION;
            static final int INT_SIGNAL = Enum.INT_SIGNAL;
            static final int INT_TERMINATE = Enum.INT_TERMINATE;
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;

            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.EndEventDocument$EndEvent$Result.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NONE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // For example, "Error" gives ERROR, while "error" gives null because case must
                    // match.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // For example, forInt(3) gives ERROR, and 0 or 9 gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table entries are the only instances. Comparing with ==
                 * depends on this, together with readResolve.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 8 in table order. They are what intValue() returns and what
                 * readResolve maps back. Renumbering changes the meaning of values serialized
                 * earlier.
                 */
                static final int INT_NONE = 1;
                static final int INT_MESSAGE = 2;
                static final int INT_ERROR = 3;
                static final int INT_CANCEL = 4;
                static final int INT_COMPENSATION = 5;
                static final int INT_SIGNAL = 6;
                static final int INT_TERMINATE = 7;
                static final int INT_MULTIPLE = 8;

                /**
                 * Built when Enum is initialized, before forString or forInt can return anything.
                 * To add a value, add an entry here, a code above, and matching constants in
                 * Result. Each string and each code should appear once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("None", INT_NONE),
                                        new Enum("Message", INT_MESSAGE),
                                        new Enum("Error", INT_ERROR),
                                        new Enum("Cancel", INT_CANCEL),
                                        new Enum("Compensation", INT_COMPENSATION),
                                        new Enum("Signal", INT_SIGNAL),
                                        new Enum("Terminate", INT_TERMINATE),
                                        new Enum("Multiple", INT_MULTIPLE),
                                });
                /**
                 * Fixed so that serialized instances stay readable after this class is recompiled.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization alone would create a fresh object that fails == against the
                 * constants. This method swaps it for the table's instance with the same code.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory {
                /**
                 * Converts obj through the schema type itself rather than the context class
                 * loader, so obj must be in a form that this type accepts.
                 */
                public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result newValue(java.lang.Object obj) {
                    return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result) type.newValue(obj);
                }

                /**
                 * Creates a standalone attribute value through the current thread's context class
                 * loader, with default options.
                 */
                public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result newInstance() {
                    return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result.type, null);
                }

                public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result.type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * The XML Implementation attribute.
         *
         * This is an atomic NMTOKEN type restricted to an enumeration.
         */
        interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Resolved the same way as Result, but cached in its own field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EndEventDocumentClasses.endEventImplementationClass == null ? (EndEventDocumentClasses.endEventImplementationClass = EndEventDocumentClasses.classForName("org.prirolin.x2008.xpdl21.EndEventDocument$EndEvent$Implementation")) : EndEventDocumentClasses.endEventImplementationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("implementationf1a0attrtype");

            /**
             * Returned as the base type. Its intValue() matches INT_WEB_SERVICE, INT_OTHER or
             * INT_UNSPECIFIED.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The parameter type accepts any StringEnumAbstractBase. Pass one of the three
             * constants below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Matched exactly against the table strings, so "WebService" must keep this spelling
             * and case. Otherwise the constant is null.
             */
            static final Enum WEB_SERVICE = Enum.forString("WebService");
            static final Enum OTHER = Enum.forString("Other");
            static final Enum UNSPECIFIED = Enum.forString("Unspecified");

            /**
             * Compile-time copies of the codes, usable as switch case labels.
             */
            static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.EndEventDocument$EndEvent$Implementation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WEB_SERVICE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // For example, "Other" gives OTHER, and any string not in the table gives
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // For example, forInt(2) gives OTHER, and codes outside 1 to 3 give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the three table entries are the only instances, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run from 1 to 3. Because readResolve looks values up by code, renumbering
                 * changes the meaning of values serialized earlier.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;

                /**
                 * Built when Enum is initialized. The strings and codes here must stay in step
                 * with the constants declared in Implementation.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("WebService", INT_WEB_SERVICE),
                                        new Enum("Other", INT_OTHER),
                                        new Enum("Unspecified", INT_UNSPECIFIED),
                                });
                /**
                 * Fixed so that serialized instances stay readable after recompilation.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Same substitution as in Result.Enum, which keeps deserialized values identical
                 * to the constants.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory {
                /**
                 * As for Result, obj is converted by the schema type, not the context class
                 * loader.
                 */
                public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation newValue(java.lang.Object obj) {
                    return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation) type.newValue(obj);
                }

                public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation newInstance() {
                    return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation.type, null);
                }

                public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an element that is not attached to any document. addNewEndEvent on a
             * document creates one in place instead.
             */
            public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent newInstance() {
                return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.type, null);
            }

            public static org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no EndEvent until setEndEvent or addNewEndEvent adds one.
         */
        public static org.prirolin.x2008.xpdl21.EndEventDocument newInstance() {
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.EndEventDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.EndEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2008.xpdl21.EndEventDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsed against this document type through the current thread's context class loader,
            // and malformed XML raises XmlException. The cast relies on the loader returning this
            // type.
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.EndEventDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2008.xpdl21.EndEventDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is checked.
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.EndEventDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2008.xpdl21.EndEventDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so fetch failures surface as IOException.
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.EndEventDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2008.xpdl21.EndEventDocument.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the parser works out the encoding. The Reader
            // overloads receive characters that are already decoded.
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.EndEventDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2008.xpdl21.EndEventDocument.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input that is already characters is not decoded again by the parser.
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.EndEventDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2008.xpdl21.EndEventDocument.type, options);
        }

        /**
         * Takes the standard StAX reader and declares only XmlException.
         */
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.EndEventDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2008.xpdl21.EndEventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so there is no text to reparse.
         */
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.EndEventDocument.type, null);
        }

        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2008.xpdl21.EndEventDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, not StAX. Read failures raise
            // XMLStreamException.
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.EndEventDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static org.prirolin.x2008.xpdl21.EndEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2008.xpdl21.EndEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2008.xpdl21.EndEventDocument.type, options);
        }

        /**
         * Wraps xis so that events are validated against this document type as they are read. Read
         * from the returned stream, not from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.EndEventDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.EndEventDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
