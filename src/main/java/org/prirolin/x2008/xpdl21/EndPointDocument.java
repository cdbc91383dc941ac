package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EndPoint(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface EndPointDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Every Factory below passes this handle, so if the lookup fails here the type cannot
     * be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("endpoint5161doctype");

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
     * An XML EndPoint(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface EndPoint extends XmlObject
    {
        /**
         * The nested element has its own schema type, separate from the document type. Instances
         * made from it hold the element's content, not a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EndPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("endpoint4d92elemtype");

        /**
         * Gets the "ExternalReference" element
         */
        org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference();

        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference);

        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference();

        /**
         * Gets the "EndPointType" attribute
         */
        EndPointDocument.EndPoint.EndPointType.Enum getEndPointType();

        /**
         * Gets (as xml) the "EndPointType" attribute
         */
        EndPointDocument.EndPoint.EndPointType xgetEndPointType();

        /**
         * True if has "EndPointType" attribute
         */
        boolean isSetEndPointType();

        /**
         * Sets the "EndPointType" attribute
         */
        void setEndPointType(EndPointDocument.EndPoint.EndPointType.Enum endPointType);

        /**
         * Sets (as xml) the "EndPointType" attribute
         */
        void xsetEndPointType(EndPointDocument.EndPoint.EndPointType endPointType);

        /**
         * Unsets the "EndPointType" attribute
         */
        void unsetEndPointType();

        /**
         * An XML EndPointType(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface EndPointType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Value type of the EndPointType attribute, an NMTOKEN limited to the tokens listed
             * below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EndPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("endpointtype67a3attrtype");

            /**
             * enumValue returns the current token as one of the Enum constants, and set replaces
             * it with the token of e.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched through the table, so these are the same instances as the table entries.
             * String lookup matches the exact token: "Service" is found, "SERVICE" gives null.
             */
            static final Enum WSDL = Enum.forString("WSDL");
            static final Enum SERVICE = Enum.forString("Service");

            /**
             * Plain int copies, so they can serve as switch labels on intValue().
             */
            static final int INT_WSDL = Enum.INT_WSDL;
            static final int INT_SERVICE = Enum.INT_SERVICE;

            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.EndPointDocument$EndPoint$EndPointType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WSDL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the two instances built in table are the only
                 * ones that exist. That is what makes == between Enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes must stay in step with the table entries below and with INT_WSDL and
                 * INT_SERVICE above, which copy them. forInt returns null for any other int, such
                 * as 0 or 3.
                 */
                static final int INT_WSDL = 1;
                static final int INT_SERVICE = 2;

                /**
                 * Built once, when Enum is initialised. Both forString and forInt read this table,
                 * so a token missing here cannot be obtained anywhere.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("WSDL", INT_WSDL),
                        new Enum("Service", INT_SERVICE),
                    }
                );
                /**
                 * Fixes the serial version instead of letting it be computed from the class shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserializing would give a second object with the same content but
                 * a different identity, and the == comparisons the Enum doc promises would fail.
                 * Looking the value up by its int returns the one shared instance held in table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a free-standing attribute value from obj, as used with xsetEndPointType.
                 */
                public static org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType) type.newValue( obj ); }

                public static org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType newInstance() {
                  // Goes through the calling thread's context type loader, not the class loader
                  // that resolved type. The type itself is passed in explicitly.
                  return (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.EndPointType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered for the nested element. To read one from XML, parse an
             * EndPointDocument and call getEndPoint.
             */
            public static org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint newInstance() {
              return (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.type, null ); }

            public static org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.EndPointDocument newInstance() {
          // Passing null options means library defaults. The overload below lets the caller supply
          // XmlOptions.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EndPointDocument.type, null ); }

        public static org.prirolin.x2008.xpdl21.EndPointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.EndPointDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected document type is handed to the loader, so the cast holds only when the
          // root is an EndPoint element in the XPDL 2.1 namespace. Any other root makes parse fail
          // with XmlException instead.
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.EndPointDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.EndPointDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.EndPointDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.EndPointDocument.type, options ); }

        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.EndPointDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.EndPointDocument.type, options ); }

        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.EndPointDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.EndPointDocument.type, options ); }

        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.EndPointDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.EndPointDocument.type, options ); }

        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.EndPointDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.EndPointDocument.type, options ); }

        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.EndPointDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.EndPointDocument.type, options ); }

        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.EndPointDocument.type, null ); }
        public static org.prirolin.x2008.xpdl21.EndPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.EndPointDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.EndPointDocument.type, options ); }

        /**
         * Returns a stream that checks the events read through it against the document type,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.EndPointDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.EndPointDocument.type, options ); }

        /**
         * Holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
