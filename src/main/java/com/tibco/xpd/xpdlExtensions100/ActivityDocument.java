/*
 * Models an XML document whose root is a single "activity" element. That element holds one nested
 * "location" element, three NCName text attributes (activityType, eventFlowType and gatewayType)
 * and the integer attribute laneId. Each interface binds itself to a schema type through its
 * static type field, which is resolved by handle from a named type system on the interface's own
 * class loader. The Factory classes create or parse instances by passing that type to the context
 * type loader. Callers therefore obtain the document first and then reach the element through
 * getActivity or addNewActivity. Only the three NCName attributes have isSet and unset; laneId has
 * plain get and set methods.
 */
package com.tibco.xpd.xpdlExtensions100;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document itself carries no values of its own; everything lives on the nested Activity. On a
 * document from newInstance, the activity element is created through addNewActivity or supplied
 * through setActivity before its location or attributes are written.
 */
public interface ActivityDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * the class loader that defined this interface, and the handle picks the document type out of
     * it. Any exception thrown by that lookup surfaces as a failure to initialise the interface.
     * Every Factory method below passes this field to the loader, so all of them depend on it
     * resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivityDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                    .resolveHandle("activityc72adoctype");

    /**
     * Gets the "activity" element
     */
    com.tibco.xpd.xpdlExtensions100.ActivityDocument.Activity getActivity();

    /**
     * Sets the "activity" element
     */
    void setActivity(com.tibco.xpd.xpdlExtensions100.ActivityDocument.Activity activity);

    /**
     * Appends and returns a new empty "activity" element
     */
    com.tibco.xpd.xpdlExtensions100.ActivityDocument.Activity addNewActivity();

    /**
     * An XML activity.
     * <p/>
     * This is a complex type.
     */
    public interface Activity
        extends XmlObject
    {
        /**
         * Uses the same type system name as the document type, but this handle selects the type of
         * the activity element itself. The nested Factory hands it to the loader, so objects it
         * creates are typed as Activity rather than as the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Activity.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                        .resolveHandle("activity31f5elemtype");

        /**
         * Gets the "location" element
         */
        com.tibco.xpd.xpdlExtensions100.LocationDocument.Location getLocation();

        /**
         * Sets the "location" element
         */
        void setLocation(com.tibco.xpd.xpdlExtensions100.LocationDocument.Location location);

        /**
         * Appends and returns a new empty "location" element
         */
        com.tibco.xpd.xpdlExtensions100.LocationDocument.Location addNewLocation();

        /**
         * Gets the "activityType" attribute
         */
        java.lang.String getActivityType();

        /**
         * Gets (as xml) the "activityType" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetActivityType();

        /**
         * True if has "activityType" attribute
         */
        boolean isSetActivityType();

        /**
         * Sets the "activityType" attribute
         */
        void setActivityType(java.lang.String activityType);

        /**
         * Sets (as xml) the "activityType" attribute
         */
        void xsetActivityType(org.apache.xmlbeans.XmlNCName activityType);

        /**
         * Unsets the "activityType" attribute
         */
        void unsetActivityType();

        /**
         * Gets the "eventFlowType" attribute
         */
        java.lang.String getEventFlowType();

        /**
         * Gets (as xml) the "eventFlowType" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetEventFlowType();

        /**
         * True if has "eventFlowType" attribute
         */
        boolean isSetEventFlowType();

        /**
         * Sets the "eventFlowType" attribute
         */
        void setEventFlowType(java.lang.String eventFlowType);

        /**
         * Sets (as xml) the "eventFlowType" attribute
         */
        void xsetEventFlowType(org.apache.xmlbeans.XmlNCName eventFlowType);

        /**
         * Unsets the "eventFlowType" attribute
         */
        void unsetEventFlowType();

        /**
         * Gets the "gatewayType" attribute
         */
        java.lang.String getGatewayType();

        /**
         * Gets (as xml) the "gatewayType" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetGatewayType();

        /**
         * True if has "gatewayType" attribute
         */
        boolean isSetGatewayType();

        /**
         * Sets the "gatewayType" attribute
         */
        void setGatewayType(java.lang.String gatewayType);

        /**
         * Sets (as xml) the "gatewayType" attribute
         */
        void xsetGatewayType(org.apache.xmlbeans.XmlNCName gatewayType);

        /**
         * Unsets the "gatewayType" attribute
         */
        void unsetGatewayType();

        /**
         * Gets the "laneId" attribute
         */
        java.math.BigInteger getLaneId();

        /**
         * Gets (as xml) the "laneId" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetLaneId();

        /**
         * Sets the "laneId" attribute
         */
        void setLaneId(java.math.BigInteger laneId);

        /**
         * Sets (as xml) the "laneId" attribute
         */
        void xsetLaneId(org.apache.xmlbeans.XmlInteger laneId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Activity through the context type loader, passing null to get the
             * loader's default options. The new object has no location element and no attributes
             * until the setters or addNewLocation fill them in.
             */
            public static com.tibco.xpd.xpdlExtensions100.ActivityDocument.Activity newInstance() {
                // The cast relies on the loader building an object of the schema type it was
                // given, which is Activity.type here. Passing another type would break that match.
                return (com.tibco.xpd.xpdlExtensions100.ActivityDocument.Activity) XmlBeans
                        .getContextTypeLoader().newInstance(
                                                            com.tibco.xpd.xpdlExtensions100.ActivityDocument.Activity.type,
                                                            null);
            }

            /**
             * Same as the no-argument form, except that the caller's options reach the loader, so
             * any creation settings they carry apply to the new Activity. Passing null behaves
             * like the form above.
             */
            public static com.tibco.xpd.xpdlExtensions100.ActivityDocument.Activity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tibco.xpd.xpdlExtensions100.ActivityDocument.Activity) XmlBeans
                        .getContextTypeLoader().newInstance(
                                                            com.tibco.xpd.xpdlExtensions100.ActivityDocument.Activity.type,
                                                            options);
            }

            /**
             * With the class also final, this empty private constructor leaves the nested Factory
             * usable only through its static calls. It can be neither instantiated nor extended
             * from outside.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no activity element yet. The usual next step is
         * addNewActivity, whose result is then filled in through its setters.
         */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument newInstance() {
            // Null options mean the context type loader uses its defaults. The type argument is
            // what makes the returned object match the cast to ActivityDocument.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                        null);
        }

        /**
         * Options-taking form of newInstance. The caller's XmlOptions go straight to the loader
         * alongside the document type.
         */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                                                        com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                        options);
        }

        /** @param xmlAsString
                   the string value to parse */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader to return it as this document
            // type, using default options. Any parse failure is reported as XmlException, the only
            // checked exception this overload declares.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  null);
        }

        /** @param xmlAsString
                   the string value to parse */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, but the caller's options are passed straight to the loader.
            // This lets parsing be tuned per call without touching the other overloads.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  options);
        }

        /** @param file
                   the file to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                               java.io.IOException {
            // Reads the XML from a file. Besides XmlException for content problems, this overload
            // declares IOException for failures while opening or reading the file.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  null);
        }

        /** @param file
                   the file to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(java.io.File file,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            // File parse with caller options. Null options give the same behaviour as the overload
            // above.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  options);
        }

        /** @param u
                   the URL to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                             java.io.IOException {
            // Loads the content the URL points to and parses it as this document type. Access
            // problems surface as IOException, parse problems as XmlException.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  null);
        }

        /** @param u
                   the URL to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(java.net.URL u,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            // URL parse with the caller's options forwarded unchanged to the loader.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  options);
        }

        /** @param is
                   the InputStream to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException {
            // Reads the document from a byte stream the caller has already opened. Because bytes
            // rather than characters are supplied, turning them into text is left to the XML
            // parser.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  null);
        }

        /** @param is
                   the InputStream to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            // Byte-stream parse with caller options forwarded to the loader.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  options);
        }

        /** @param r
                   the Reader to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                               java.io.IOException {
            // Reads from a character Reader, so any decoding from bytes has already been done by
            // whoever built the Reader before the parser sees the text.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  null);
        }

        /** @param r
                   the Reader to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(java.io.Reader r,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    java.io.IOException {
            // Reader parse with caller options; null options match the overload above.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  options);
        }

        /** @param sr
                   the XMLStreamReader to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and
            // Reader forms, only XmlException is declared.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  null);
        }

        /** @param sr
                   the XMLStreamReader to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options passed through to the loader.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  options);
        }

        /** @param node
                   the Node to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the document from a DOM node supplied by the caller, typed as this document.
            // Only XmlException is declared.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  null);
        }

        /** @param node
                   the Node to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM load with caller options forwarded unchanged.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  options);
        }

        /** @param xis
                   the XMLInputStream to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event stream. Besides XmlException, this
            // overload declares that stream's own XMLStreamException.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  null);
        }

        /** @param xis
                   the XMLInputStream to load */
        public static com.tibco.xpd.xpdlExtensions100.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options passed to the loader.
            return (com.tibco.xpd.xpdlExtensions100.ActivityDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                  options);
        }

        /** @param xis
                   the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns another event stream instead of a document.
            // Events read from it are checked against this document type, so validation happens
            // while the caller consumes the stream rather than all at once.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                                              null);
        }

        /** @param xis
                   the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with the caller's options forwarded. Null options match the
            // overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              com.tibco.xpd.xpdlExtensions100.ActivityDocument.type,
                                                                              options);
        }

        /**
         * Same restriction as the nested Factory: the class is final, the constructor is private,
         * and only the static creation, parse and validating-stream methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
