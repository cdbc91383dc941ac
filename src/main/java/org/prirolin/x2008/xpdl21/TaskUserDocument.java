package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TaskUser
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TaskUserDocument
 */
public interface TaskUserDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system has to be
     * loadable through this class's own loader, or initialization fails and every use of the type
     * throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskuser94c6doctype");
    
    /**
     * Gets the "TaskUser" element
     */
    org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser getTaskUser();
    
    /**
     * Sets the "TaskUser" element
     */
    void setTaskUser(org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser taskUser);
    
    /**
     * Appends and returns a new empty "TaskUser" element
     */
    org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser addNewTaskUser();
    
    /**
     * An XML TaskUser(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TaskUser extends XmlObject
    {
        /**
         * Schema type of the TaskUser element's content, resolved from the same type system as the
         * document type above. The Factory methods below pass this to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TaskUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskuserac72elemtype");
        
        /**
         * Gets the "Performers" element
         */
        PerformersDocument.Performers getPerformers();
        
        /**
         * True if has "Performers" element
         */
        boolean isSetPerformers();
        
        /**
         * Sets the "Performers" element
         */
        void setPerformers(PerformersDocument.Performers performers);
        
        /**
         * Appends and returns a new empty "Performers" element
         */
        PerformersDocument.Performers addNewPerformers();
        
        /**
         * Unsets the "Performers" element
         */
        void unsetPerformers();
        
        /**
         * Gets the "MessageIn" element
         */
        MessageType getMessageIn();
        
        /**
         * True if has "MessageIn" element
         */
        boolean isSetMessageIn();
        
        /**
         * Sets the "MessageIn" element
         */
        void setMessageIn(MessageType messageIn);
        
        /**
         * Appends and returns a new empty "MessageIn" element
         */
        MessageType addNewMessageIn();
        
        /**
         * Unsets the "MessageIn" element
         */
        void unsetMessageIn();
        
        /**
         * Gets the "MessageOut" element
         */
        MessageType getMessageOut();
        
        /**
         * True if has "MessageOut" element
         */
        boolean isSetMessageOut();
        
        /**
         * Sets the "MessageOut" element
         */
        void setMessageOut(MessageType messageOut);
        
        /**
         * Appends and returns a new empty "MessageOut" element
         */
        MessageType addNewMessageOut();
        
        /**
         * Unsets the "MessageOut" element
         */
        void unsetMessageOut();
        
        /**
         * Gets the "WebServiceOperation" element
         */
        WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();
        
        /**
         * True if has "WebServiceOperation" element
         */
        boolean isSetWebServiceOperation();
        
        /**
         * Sets the "WebServiceOperation" element
         */
        void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation);
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();
        
        /**
         * Unsets the "WebServiceOperation" element
         */
        void unsetWebServiceOperation();
        
        /**
         * Gets the "Implementation" attribute
         */
        org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser.Implementation.Enum getImplementation();
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser.Implementation xgetImplementation();
        
        /**
         * True if has "Implementation" attribute
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" attribute
         */
        void setImplementation(org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser.Implementation.Enum implementation);
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        void xsetImplementation(org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser.Implementation implementation);
        
        /**
         * Unsets the "Implementation" attribute
         */
        void unsetImplementation();
        
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Implementation extends XmlNMTOKEN
        {
            /**
             * Attribute type of Implementation, an NMTOKEN restricted to the three values listed
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("implementation0e40attrtype");
            
            /**
             * Returns the attribute value as its shared enum instance. set accepts any
             * StringEnumAbstractBase, so a value from another enumeration still compiles.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact schema spelling, and the lookup is
             * case-sensitive, so "webservice" would give null. These three are the values the
             * Implementation attribute allows.
             */
            static final Enum WEB_SERVICE = Enum.forString("WebService");
            static final Enum OTHER = Enum.forString("Other");
            static final Enum UNSPECIFIED = Enum.forString("Unspecified");
            
            /**
             * These mirror the Enum int codes so callers can switch on Implementation.INT_ names
             * without naming the inner class.
             */
            static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.TaskUserDocument$TaskUser$Implementation.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes run 1 to 3 with no zero, so forInt(0), the default of an unset
                 * int, returns null. Keep these numbers fixed: switches on the INT_ constants and
                 * readResolve both depend on them.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;
                
                /**
                 * The table is the only place instances are built, since the constructor is
                 * private. forString and forInt look values up here, so a name or int not in this
                 * array yields null rather than a new value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("WebService", INT_WEB_SERVICE),
                        new Enum("Other", INT_OTHER),
                        new Enum("Unspecified", INT_UNSPECIFIED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value.
                 * Mapping back through forInt(intValue()) returns the one instance held in the
                 * table, so == comparison keeps working after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser.Implementation newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser.Implementation) type.newValue( obj ); }
                
                /**
                 * Uses the thread's context type loader, not this class's loader. The compiled
                 * schema must therefore be visible from the calling thread's context class loader.
                 */
                public static org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser.Implementation newInstance() {
                  return (org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser.Implementation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * options are passed on as given; the no-argument form passes null, which means
                 * default options.
                 */
                public static org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser.Implementation newInstance(XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser.Implementation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing TaskUser that belongs to no document. To place it in one,
             * pass it to setTaskUser, or use addNewTaskUser instead.
             */
            public static org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser newInstance() {
              return (org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; the TaskUser root exists only after addNewTaskUser or
         * setTaskUser.
         */
        public static org.prirolin.x2008.xpdl21.TaskUserDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML. The cast assumes the loader
          // returns an instance of the requested document type.
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, stream and reader forms can also fail with IOException while reading
          // the source, before any XML is checked.
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the older XmlBeans XMLInputStream, which can also raise XMLStreamException from
         * the stream itself.
         */
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TaskUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TaskUserDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
