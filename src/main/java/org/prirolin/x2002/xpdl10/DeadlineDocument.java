package org.prirolin.x2002.xpdl10;

/**
 * A document containing one deadline element.
 *
 * This is a complex type.
 */
public interface DeadlineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, through this interface's class
     * loader. Every Factory method passes it, so the loader creates or parses this document type
     * rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeadlineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("deadline6896doctype");
    
    /**
     * Gets the deadline element
     */
    org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline getDeadline();
    
    /**
     * Sets the deadline element
     */
    void setDeadline(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline deadline);
    
    /**
     * Appends and returns a new empty deadline element
     */
    org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline addNewDeadline();
    
    /**
     * An XML deadline.
     *
     * This is a complex type.
     */
    public interface Deadline extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the deadline element itself. Deadline.Factory uses it to build the
         * element without an enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Deadline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("deadline9faaelemtype");
        
        /**
         * Gets the "DeadlineCondition" element
         */
        org.apache.xmlbeans.XmlObject getDeadlineCondition();
        
        /**
         * Sets the "DeadlineCondition" element
         */
        void setDeadlineCondition(org.apache.xmlbeans.XmlObject deadlineCondition);
        
        /**
         * Appends and returns a new empty "DeadlineCondition" element
         */
        org.apache.xmlbeans.XmlObject addNewDeadlineCondition();
        
        /**
         * Gets the "ExceptionName" element
         */
        org.apache.xmlbeans.XmlObject getExceptionName();
        
        /**
         * Sets the "ExceptionName" element
         */
        void setExceptionName(org.apache.xmlbeans.XmlObject exceptionName);
        
        /**
         * Appends and returns a new empty "ExceptionName" element
         */
        org.apache.xmlbeans.XmlObject addNewExceptionName();
        
        /**
         * Gets the "Execution" attribute
         */
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution.Enum getExecution();
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution xgetExecution();
        
        /**
         * True if has "Execution" attribute
         */
        boolean isSetExecution();
        
        /**
         * Sets the "Execution" attribute
         */
        void setExecution(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution.Enum execution);
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        void xsetExecution(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution execution);
        
        /**
         * Unsets the "Execution" attribute
         */
        void unsetExecution();
        
        /**
         * An XML Execution.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Execution extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute type is an NMTOKEN restricted to the two tokens listed in Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Execution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("execution214aattrtype");
            
            /**
             * enumValue gives the Enum singleton for this value, and set takes one of those same
             * objects.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are taken from the table, so they are the same instances that
             * forString and forInt return and can be compared with ==. A misspelt string here
             * would leave the constant null.
             */
            static final Enum ASYNCHR = Enum.forString("ASYNCHR");
            static final Enum SYNCHR = Enum.forString("SYNCHR");
            
            /**
             * These copy the Enum codes so callers can switch on Execution.INT_ASYNCHR without
             * naming Enum. They are compile-time constants and must stay equal to the Enum fields.
             */
            static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
            static final int INT_SYNCHR = Enum.INT_SYNCHR;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.DeadlineDocument$Deadline$Execution.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ASYNCHR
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
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so that no values exist beyond the two held in the
                 * table.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so forInt(0), or any number other than 1 and 2, returns
                 * null. readResolve also looks values up by this number, so renumbering changes
                 * what stored values and switch statements resolve to.
                 */
                static final int INT_ASYNCHR = 1;
                static final int INT_SYNCHR = 2;
                
                /**
                 * This is the only place Enum instances are created. Each string and each int must
                 * be unique, because the table maps values in both directions.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ASYNCHR", INT_ASYNCHR),
                        new Enum("SYNCHR", INT_SYNCHR),
                    }
                );
                /**
                 * Enum is serializable through its base class. Keeping this number fixed lets
                 * stored values stay readable as long as the two constants do not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for ASYNCHR or SYNCHR,
                 * and code that compares with == would treat it as a different value. Looking the
                 * int code up in the table returns the existing instance instead.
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
                 * Builds an Execution holding obj as its value through this restricted schema
                 * type.
                 */
                public static org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution newValue(Object obj) {
                  return (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution) type.newValue( obj ); }
                
                public static org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution newInstance() {
                  // Instances come from the context type loader, while type was resolved through
                  // this class's loader. Null options means the library defaults.
                  return (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds only static methods and cannot be instantiated.
                 */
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
             * Creates a standalone Deadline element that is not yet attached to any document.
             */
            public static org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline newInstance() {
              return (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. The deadline element is added afterwards with addNewDeadline
         * or setDeadline.
         */
        public static org.prirolin.x2002.xpdl10.DeadlineDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must hold a whole deadline document. XmlException reports input that
          // cannot be loaded as this type.
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when reading fails.
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader is supplied already open, so only XmlException is declared.
         */
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This uses the library's own XMLInputStream, which brings its own XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.DeadlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.DeadlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against this document type as the caller reads
         * them. No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
