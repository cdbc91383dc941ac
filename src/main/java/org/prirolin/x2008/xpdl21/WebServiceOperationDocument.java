package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "WebServiceOperation" element.
 */
public interface WebServiceOperationDocument extends XmlObject
{
    /**
     * The schema type comes from the type system seen by this interface's class loader, with a
     * handle resolved inside it. The Class object is cached in a shared static field, so the
     * reflective lookup runs only while that field is null. The type system name and handle must
     * match the compiled schema exactly, or this type cannot be found.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.webServiceOperationDocumentClass == null ?
                            (org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.webServiceOperationDocumentClass =
                            org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.classForName("org.prirolin.x2008.xpdl21.WebServiceOperationDocument")) :
                            org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.webServiceOperationDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                    .resolveHandle("webserviceoperation7d62doctype");

    /**
     * Gets the "WebServiceOperation" element
     */
    WebServiceOperation getWebServiceOperation();

    /**
     * Sets the "WebServiceOperation" element
     */
    void setWebServiceOperation(WebServiceOperation webServiceOperation);

    /**
     * Appends and returns a new empty "WebServiceOperation" element
     */
    WebServiceOperation addNewWebServiceOperation();

    /**
     * An XML WebServiceOperation element.
     *
     * This is a complex type.
     */
    public interface WebServiceOperation extends XmlObject
    {
        /**
         * Same lookup as the document type, but with its own cache field, so this nested type
         * initializes on its own. It names the same type system, so both types come from one
         * schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.webServiceOperationClass == null ?
                                (org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.webServiceOperationClass =
                                org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.classForName("org.prirolin.x2008.xpdl21.WebServiceOperationDocument$WebServiceOperation")) :
                                org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.webServiceOperationClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                        .resolveHandle("webserviceoperation4430elemtype");

        /**
         * Gets the "Partner" element
         */
        Partner getPartner();

        /**
         * True if has "Partner" element
         */
        boolean isSetPartner();

        /**
         * Sets the "Partner" element
         */
        void setPartner(Partner partner);

        /**
         * Appends and returns a new empty "Partner" element
         */
        Partner addNewPartner();

        /**
         * Unsets the "Partner" element
         */
        void unsetPartner();

        /**
         * Gets the "Service" element
         */
        Service getService();

        /**
         * True if has "Service" element
         */
        boolean isSetService();

        /**
         * Sets the "Service" element
         */
        void setService(Service service);

        /**
         * Appends and returns a new empty "Service" element
         */
        Service addNewService();

        /**
         * Unsets the "Service" element
         */
        void unsetService();

        /**
         * Gets the "OperationName" attribute
         */
        String getOperationName();

        /**
         * Gets (as xml) the "OperationName" attribute
         */
        org.apache.xmlbeans.XmlString xgetOperationName();

        /**
         * Sets the "OperationName" attribute
         */
        void setOperationName(String operationName);

        /**
         * Sets (as xml) the "OperationName" attribute
         */
        void xsetOperationName(org.apache.xmlbeans.XmlString operationName);

        /**
         * An XML Partner element.
         *
         * This is a complex type.
         */
        public interface Partner extends XmlObject
        {
            /**
             * Partner resolves through its own cache field and handle in the same type system.
             * Attribute accessors below read and write through this type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.partnerClass == null ?
                                    (org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.partnerClass =
                                    org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.classForName("org.prirolin.x2008.xpdl21.WebServiceOperationDocument$WebServiceOperation$Partner")) :
                                    org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.partnerClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                            .resolveHandle("partner9d9celemtype");

            /**
             * Gets the "PartnerLinkId" attribute
             */
            String getPartnerLinkId();

            /**
             * Gets (as xml) the "PartnerLinkId" attribute
             */
            org.apache.xmlbeans.XmlNMTOKEN xgetPartnerLinkId();

            /**
             * Sets the "PartnerLinkId" attribute
             */
            void setPartnerLinkId(String partnerLinkId);

            /**
             * Sets (as xml) the "PartnerLinkId" attribute
             */
            void xsetPartnerLinkId(org.apache.xmlbeans.XmlNMTOKEN partnerLinkId);

            /**
             * Gets the "RoleType" attribute
             */
            org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.Enum getRoleType();

            /**
             * Gets (as xml) the "RoleType" attribute
             */
            org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType xgetRoleType();

            /**
             * Sets the "RoleType" attribute
             */
            void setRoleType(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType.Enum roleType);

            /**
             * Sets (as xml) the "RoleType" attribute
             */
            void xsetRoleType(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation.Partner.RoleType roleType);

            /**
             * An XML RoleType attribute type.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            public interface RoleType extends XmlNMTOKEN
            {
                /**
                 * RoleType is an NMTOKEN restricted to the two values in Enum. The x-prefixed
                 * Partner accessors take and return this type rather than the Enum.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.roleTypeClass == null ?
                                        (org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.roleTypeClass =
                                        org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.classForName("org.prirolin.x2008.xpdl21.WebServiceOperationDocument$WebServiceOperation$Partner$RoleType")) :
                                        org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.roleTypeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                                .resolveHandle("roletype0a8cattrtype");

                /**
                 * Returns the current value as the shared Enum instance, so it can be compared
                 * with == against MY_ROLE and PARTNER_ROLE.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Stores the given enum value. Pass one of the constants below so the stored
                 * string stays within the allowed set.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These are looked up from the Enum table, not constructed, so they are the same
                 * instances that forString and forInt return, and == holds between them.
                 */
                static final Enum MY_ROLE = Enum.forString("MyRole");
                static final Enum PARTNER_ROLE = Enum.forString("PartnerRole");

                /**
                 * These int mirrors exist for switch statements. They must stay equal to the codes
                 * the table was built with, or a switch on intValue() picks the wrong case.
                 */
                static final int INT_MY_ROLE = Enum.INT_MY_ROLE;
                static final int INT_PARTNER_ROLE = Enum.INT_PARTNER_ROLE;

                /**
                 * Enumeration value class for org.prirolin.x2008.xpdl21.WebServiceOperationDocument$WebServiceOperation$Partner$RoleType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MY_ROLE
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
                    public static Enum forString(String s) {
                        // Only an exact match of "MyRole" or "PartnerRole" finds an entry. Any
                        // other string, including a differently cased one, gives null, so callers
                        // must check before use.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 and 2 are in the table. Any other int, including 0, gives null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the table entries are the only instances,
                     * which is what makes == comparison valid.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1 and are the keys forInt looks up. To add a value, add a
                     * code here, a table entry, and matching constants in RoleType.
                     */
                    static final int INT_MY_ROLE = 1;
                    static final int INT_PARTNER_ROLE = 2;

                    /**
                     * Each entry pairs the schema string with its int code. Both must be unique,
                     * or forString and forInt would disagree about which instance a value maps to.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("MyRole", INT_MY_ROLE),
                                            new Enum("PartnerRole", INT_PARTNER_ROLE),
                                    });
                    /**
                     * The serialVersionUID is fixed so that serialized instances still read back
                     * after the class is recompiled.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization creates a fresh object. This swaps it for the table instance
                     * with the same code, so == comparisons still hold after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Builds a value of this type from obj through the schema type. How obj is
                     * converted is decided by SchemaType.newValue.
                     */
                    public static RoleType newValue(Object obj) {
                        return (RoleType) type.newValue(obj);
                    }

                    public static RoleType newInstance() {
                        // Creates an empty instance bound to RoleType.type through the context
                        // type loader. Null options means defaults.
                        return (RoleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static RoleType newInstance(XmlOptions options) {
                        return (RoleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private and never called, so Factory is only a holder for static methods.
                     */
                    private Factory() {
                    } // No instance.
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached, empty Partner. Use addNewPartner instead to create one
                 * already inside a WebServiceOperation.
                 */
                public static Partner newInstance() {
                    return (Partner) XmlBeans.getContextTypeLoader().newInstance(Partner.type, null);
                }

                public static Partner newInstance(XmlOptions options) {
                    return (Partner) XmlBeans.getContextTypeLoader().newInstance(Partner.type, options);
                }

                private Factory() {
                } // No instance.
            }
        }

        /**
         * An XML Service element.
         *
         * This is a complex type.
         */
        public interface Service extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.serviceClass == null ?
                                    (org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.serviceClass =
                                    org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.classForName("org.prirolin.x2008.xpdl21.WebServiceOperationDocument$WebServiceOperation$Service")) :
                                    org.prirolin.x2008.xpdl21.WebServiceOperationDocumentClassLiterals.serviceClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                            .resolveHandle("service134felemtype");

            /**
             * Gets the "EndPoint" element
             */
            EndPointDocument.EndPoint getEndPoint();

            /**
             * Sets the "EndPoint" element
             */
            void setEndPoint(EndPointDocument.EndPoint endPoint);

            /**
             * Appends and returns a new empty "EndPoint" element
             */
            EndPointDocument.EndPoint addNewEndPoint();

            /**
             * Gets the "ServiceName" attribute
             */
            String getServiceName();

            /**
             * Gets (as xml) the "ServiceName" attribute
             */
            org.apache.xmlbeans.XmlString xgetServiceName();

            /**
             * Sets the "ServiceName" attribute
             */
            void setServiceName(String serviceName);

            /**
             * Sets (as xml) the "ServiceName" attribute
             */
            void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);

            /**
             * Gets the "PortName" attribute
             */
            String getPortName();

            /**
             * Gets (as xml) the "PortName" attribute
             */
            org.apache.xmlbeans.XmlString xgetPortName();

            /**
             * Sets the "PortName" attribute
             */
            void setPortName(String portName);

            /**
             * Sets (as xml) the "PortName" attribute
             */
            void xsetPortName(org.apache.xmlbeans.XmlString portName);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached, empty Service. Its EndPoint and attributes start unset until
                 * filled in.
                 */
                public static Service newInstance() {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                }

                public static Service newInstance(XmlOptions options) {
                    return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                }

                private Factory() {
                } // No instance.
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a detached WebServiceOperation. Operations on the document use
             * addNewWebServiceOperation to create one in place.
             */
            public static WebServiceOperation newInstance() {
                return (WebServiceOperation) XmlBeans.getContextTypeLoader().newInstance(WebServiceOperation.type, null);
            }

            public static WebServiceOperation newInstance(XmlOptions options) {
                return (WebServiceOperation) XmlBeans.getContextTypeLoader().newInstance(WebServiceOperation.type, options);
            }

            private Factory() {
            } // No instance.
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no WebServiceOperation element yet.
         * getWebServiceOperation has nothing to return until one is set or added.
         */
        public static WebServiceOperationDocument newInstance() {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().newInstance( WebServiceOperationDocument.type, null );
        }

        public static WebServiceOperationDocument newInstance( XmlOptions options ) {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().newInstance( WebServiceOperationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WebServiceOperationDocument parse( String xmlAsString ) throws XmlException {
          // The expected type is passed to the loader so the parsed result is typed as this
          // document. The cast depends on that, and malformed XML raises XmlException.
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceOperationDocument.type, null );
        }

        /**
         * Same as the one-argument parse, with options passed through to the loader. Null options
         * here behaves like the overload above.
         */
        public static WebServiceOperationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebServiceOperationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WebServiceOperationDocument parse( File file ) throws XmlException, IOException {
          // File parsing can fail with IOException as well as XmlException.
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( file, WebServiceOperationDocument.type, null );
        }

        public static WebServiceOperationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( file, WebServiceOperationDocument.type, options );
        }

        public static WebServiceOperationDocument parse( URL u ) throws XmlException, IOException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( u, WebServiceOperationDocument.type, null );
        }

        public static WebServiceOperationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( u, WebServiceOperationDocument.type, options );
        }

        public static WebServiceOperationDocument parse( InputStream is ) throws XmlException, IOException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( is, WebServiceOperationDocument.type, null );
        }

        public static WebServiceOperationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( is, WebServiceOperationDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static WebServiceOperationDocument parse( Reader r ) throws XmlException, IOException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( r, WebServiceOperationDocument.type, null );
        }

        public static WebServiceOperationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( r, WebServiceOperationDocument.type, options );
        }

        public static WebServiceOperationDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, WebServiceOperationDocument.type, null );
        }

        public static WebServiceOperationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, WebServiceOperationDocument.type, options );
        }

        public static WebServiceOperationDocument parse( Node node ) throws XmlException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( node, WebServiceOperationDocument.type, null );
        }

        public static WebServiceOperationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( node, WebServiceOperationDocument.type, options );
        }

        public static WebServiceOperationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, WebServiceOperationDocument.type, null );
        }

        public static WebServiceOperationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WebServiceOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, WebServiceOperationDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceOperationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebServiceOperationDocument.type, options );
        }

        private Factory() { } // No instance.
    }
}
