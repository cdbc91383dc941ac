package org.prirolin.x2008.xpdl21;

/**
 * An XML document containing a "subFlow" element.
 */
public interface SubFlowDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system named by the string must be reachable from that loader. All four
     * type fields in this file name the same type system and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SubFlowDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("subflowa9fadoctype");

    /**
     * Gets the "subFlow" element
     */
    public org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow getSubFlow();

    /**
     * Sets the "subFlow" element
     */
    public void setSubFlow(org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow subFlow);

    /**
     * Appends and returns a new empty "subFlow" element
     */
    public org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow addNewSubFlow();

    /**
     * An XML subFlow element.
     * 
     * This is a complex type.
     */
    public interface SubFlow extends org.apache.xmlbeans.XmlObject {
        /**
         * Id has no isSet or unset method, unlike every other member of this type, so it cannot be
         * removed through this interface. The three child elements and the other attributes can be
         * tested with isSet and removed with unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SubFlow.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("subflow5ae0elemtype");

        /**
         * Gets the "ActualParameters" element
         */
        public org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters getActualParameters();

        /**
         * True if has "ActualParameters" element
         */
        public boolean isSetActualParameters();

        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters actualParameters);

        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters addNewActualParameters();

        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters();

        /**
         * Gets the "DataMappings" element
         */
        public org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings getDataMappings();

        /**
         * True if has "DataMappings" element
         */
        public boolean isSetDataMappings();

        /**
         * Sets the "DataMappings" element
         */
        public void setDataMappings(org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings dataMappings);

        /**
         * Appends and returns a new empty "DataMappings" element
         */
        public org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings addNewDataMappings();

        /**
         * Unsets the "DataMappings" element
         */
        public void unsetDataMappings();

        /**
         * Gets the "EndPoint" element
         */
        public org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint getEndPoint();

        /**
         * True if has "EndPoint" element
         */
        public boolean isSetEndPoint();

        /**
         * Sets the "EndPoint" element
         */
        public void setEndPoint(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint endPoint);

        /**
         * Appends and returns a new empty "EndPoint" element
         */
        public org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint addNewEndPoint();

        /**
         * Unsets the "EndPoint" element
         */
        public void unsetEndPoint();

        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.prirolin.x2008.xpdl21.IdRef xgetId();

        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.prirolin.x2008.xpdl21.IdRef id);

        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        public boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        public void unsetName();

        /**
         * Gets the "Execution" attribute
         */
        public org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.Execution.Enum getExecution();

        /**
         * Gets (as xml) the "Execution" attribute
         */
        public org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.Execution xgetExecution();

        /**
         * True if has "Execution" attribute
         */
        public boolean isSetExecution();

        /**
         * Sets the "Execution" attribute
         */
        public void setExecution(org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.Execution.Enum execution);

        /**
         * Sets (as xml) the "Execution" attribute
         */
        public void xsetExecution(org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.Execution execution);

        /**
         * Unsets the "Execution" attribute
         */
        public void unsetExecution();

        /**
         * Gets the "View" attribute
         */
        public org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.View.Enum getView();

        /**
         * Gets (as xml) the "View" attribute
         */
        public org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.View xgetView();

        /**
         * True if has "View" attribute
         */
        public boolean isSetView();

        /**
         * Sets the "View" attribute
         */
        public void setView(org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.View.Enum view);

        /**
         * Sets (as xml) the "View" attribute
         */
        public void xsetView(org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.View view);

        /**
         * Unsets the "View" attribute
         */
        public void unsetView();

        /**
         * Gets the "PackageRef" attribute
         */
        public java.lang.String getPackageRef();

        /**
         * Gets (as xml) the "PackageRef" attribute
         */
        public org.prirolin.x2008.xpdl21.IdRef xgetPackageRef();

        /**
         * True if has "PackageRef" attribute
         */
        public boolean isSetPackageRef();

        /**
         * Sets the "PackageRef" attribute
         */
        public void setPackageRef(java.lang.String packageRef);

        /**
         * Sets (as xml) the "PackageRef" attribute
         */
        public void xsetPackageRef(org.prirolin.x2008.xpdl21.IdRef packageRef);

        /**
         * Unsets the "PackageRef" attribute
         */
        public void unsetPackageRef();

        /**
         * Gets the "InstanceDataField" attribute
         */
        public java.lang.String getInstanceDataField();

        /**
         * Gets (as xml) the "InstanceDataField" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInstanceDataField();

        /**
         * True if has "InstanceDataField" attribute
         */
        public boolean isSetInstanceDataField();

        /**
         * Sets the "InstanceDataField" attribute
         */
        public void setInstanceDataField(java.lang.String instanceDataField);

        /**
         * Sets (as xml) the "InstanceDataField" attribute
         */
        public void xsetInstanceDataField(org.apache.xmlbeans.XmlString instanceDataField);

        /**
         * Unsets the "InstanceDataField" attribute
         */
        public void unsetInstanceDataField();

        /**
         * Gets the "StartActivitySetId" attribute
         */
        public java.lang.String getStartActivitySetId();

        /**
         * Gets (as xml) the "StartActivitySetId" attribute
         */
        public org.prirolin.x2008.xpdl21.IdRef xgetStartActivitySetId();

        /**
         * True if has "StartActivitySetId" attribute
         */
        public boolean isSetStartActivitySetId();

        /**
         * Sets the "StartActivitySetId" attribute
         */
        public void setStartActivitySetId(java.lang.String startActivitySetId);

        /**
         * Sets (as xml) the "StartActivitySetId" attribute
         */
        public void xsetStartActivitySetId(org.prirolin.x2008.xpdl21.IdRef startActivitySetId);

        /**
         * Unsets the "StartActivitySetId" attribute
         */
        public void unsetStartActivitySetId();

        /**
         * Gets the "StartActivityId" attribute
         */
        public java.lang.String getStartActivityId();

        /**
         * Gets (as xml) the "StartActivityId" attribute
         */
        public org.prirolin.x2008.xpdl21.IdRef xgetStartActivityId();

        /**
         * True if has "StartActivityId" attribute
         */
        public boolean isSetStartActivityId();

        /**
         * Sets the "StartActivityId" attribute
         */
        public void setStartActivityId(java.lang.String startActivityId);

        /**
         * Sets (as xml) the "StartActivityId" attribute
         */
        public void xsetStartActivityId(org.prirolin.x2008.xpdl21.IdRef startActivityId);

        /**
         * Unsets the "StartActivityId" attribute
         */
        public void unsetStartActivityId();

        /**
         * An XML Execution attribute.
         * 
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Execution extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Resolved from the same type system as the document and element types. Values of this
             * type are NMTOKENs restricted to the strings in Enum's table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            Execution.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("executionc480attrtype");

            /**
             * Returns the current value as the shared Enum instance. Cast it to Execution.Enum to
             * compare it by == with ASYNCHR or SYNCHR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase. Passing one of the Enum constants above keeps
             * the value within this attribute's allowed set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Both constants are looked up by string in the table, so they are the very objects
             * forString returns. The spelling must match the table entry exactly, case included,
             * or the constant is null.
             */
            static final Enum ASYNCHR = Enum.forString("ASYNCHR");
            static final Enum SYNCHR = Enum.forString("SYNCHR");

            /**
             * These copy Enum's codes so a switch can use Execution.INT_SYNCHR without naming the
             * nested class. They must stay equal to the codes in Enum.
             */
            static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
            static final int INT_SYNCHR = Enum.INT_SYNCHR;

            /**
             * Enumeration value class for
             * org.prirolin.x2008.xpdl21.SubFlowDocument$SubFlow$Execution.
             * These enum values can be used as follows:
             * 
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * 
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private and is only called while building the table, so the
                 * table entries are the only instances. That is what makes == a valid equality
                 * test between values.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes are what intValue returns, what switch cases compare against, and
                 * what readResolve uses to map a serialized value back. Renumbering them makes
                 * values serialized earlier resolve to the wrong constant or to null. ASYNCHR is 1
                 * and SYNCHR is 2, and nothing uses 0.
                 */
                static final int INT_ASYNCHR = 1;
                static final int INT_SYNCHR = 2;

                /**
                 * The table is the single list of allowed values. forString and forInt look values
                 * up here, and the ASYNCHR and SYNCHR constants on Execution are taken from it
                 * rather than built. Each string and each int must be unique. A new value needs an
                 * entry here plus matching constants, or forString returns null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("ASYNCHR", INT_ASYNCHR), new Enum("SYNCHR", INT_SYNCHR), });
                /**
                 * Keep this unchanged so that values serialized before a change still deserialize
                 * into this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a new object, which would break the == comparison this
                 * class promises. This method swaps it for the instance in the table that has the
                 * same int code. If the stream carries a code the table lacks, forInt gives null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj into a value of this restricted type through the schema type.
                 */
                public static org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.Execution newValue(java.lang.Object obj) {
                    return (org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.Execution) type.newValue(obj);
                }

                /**
                 * Creates a standalone value with default options. The type loader comes from the
                 * current thread's context class loader.
                 */
                public static org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.Execution newInstance() {
                    return (org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.Execution) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.Execution newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.Execution) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML View attribute.
         * 
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface View extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Resolved from the same type system as the document and element types. Values are
             * NMTOKENs restricted to the strings in Enum's table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            View.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("viewc19battrtype");

            /**
             * Returns the current value as the shared Enum instance. Cast it to View.Enum to
             * compare it by == with COLLAPSED or EXPANDED.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Both constants are looked up by string in the table, so they are the objects
             * forString returns. The spelling must match the table entry exactly, case included,
             * or the constant is null.
             */
            static final Enum COLLAPSED = Enum.forString("COLLAPSED");
            static final Enum EXPANDED = Enum.forString("EXPANDED");

            /**
             * These copy Enum's codes so a switch can use View.INT_EXPANDED directly. They must
             * stay equal to the codes in Enum.
             */
            static final int INT_COLLAPSED = Enum.INT_COLLAPSED;
            static final int INT_EXPANDED = Enum.INT_EXPANDED;

            /**
             * Enumeration value class for
             * org.prirolin.x2008.xpdl21.SubFlowDocument$SubFlow$View.
             * These enum values can be used as follows:
             * 
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * 
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private and is only called while building the table, so each
                 * value has exactly one instance and == compares values correctly.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes are what intValue returns, what switch cases compare against, and
                 * what readResolve uses after deserialization. COLLAPSED is 1 and EXPANDED is 2,
                 * so renumbering remaps values serialized earlier.
                 */
                static final int INT_COLLAPSED = 1;
                static final int INT_EXPANDED = 2;

                /**
                 * The table is the single list of allowed values. forString and forInt look values
                 * up here, and COLLAPSED and EXPANDED on View are taken from it. Strings and ints
                 * must each be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("COLLAPSED", INT_COLLAPSED), new Enum("EXPANDED", INT_EXPANDED), });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a new object, which would break == comparison with
                 * COLLAPSED and EXPANDED. This method swaps it for the table instance with the
                 * same int code, or null if the code is unknown.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory {
                public static org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.View newValue(java.lang.Object obj) {
                    return (org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.View) type.newValue(obj);
                }

                public static org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.View newInstance() {
                    return (org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.View) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.View newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.View) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone subFlow element value that is not wrapped in a SubFlowDocument.
             * Use SubFlowDocument.Factory when a document whose root is subFlow is needed.
             */
            public static org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow newInstance() {
                return (org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.type, null);
            }

            public static org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.prirolin.x2008.xpdl21.SubFlowDocument.SubFlow.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewSubFlow to add one.
         */
        public static org.prirolin.x2008.xpdl21.SubFlowDocument newInstance() {
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the new document is created.
         */
        public static org.prirolin.x2008.xpdl21.SubFlowDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as a document of this type. Malformed XML raises
            // XmlException. Parsing does not check the content against the schema, so call
            // validate() on the result when that matters.
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. A failure to read the file shows up as
            // IOException, while bad XML shows up as XmlException.
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself. Connection or read failures show up as IOException.
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events sr delivers, starting at the reader's current
            // position.
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static org.prirolin.x2008.xpdl21.SubFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2008.xpdl21.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
