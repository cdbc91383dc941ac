/*
 * Binds the SimulationInformation XML element to typed Java accessors through XMLBeans. The outer
 * document interface wraps one SimulationInformation child, which holds a Cost string, a
 * TimeEstimation child and an optional Instantiation attribute limited to ONCE or MULTIPLE. Each
 * nested level has its own static type handle, resolved from the same named schema type system.
 * Each level's Factory passes that handle to the context type loader, so newInstance and parse
 * return objects of exactly that schema type. Callers go from the document root to the element
 * with getSimulationInformation or addNewSimulationInformation, then use the element's getters and
 * setters.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one SimulationInformation element.
 *
 * This is a complex type.
 */
public interface SimulationInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is first initialized. Using this interface's own class loader means the type
     * system is looked up where this class was loaded from, not through the thread context loader.
     * Every document-level Factory method below passes this handle, and each cast is safe because
     * the loader builds an object of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.prirolin.x2002.xpdl10.SimulationInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("simulationinformation35bbdoctype");
    
    /**
     * Gets the "SimulationInformation" element
     */
    org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation getSimulationInformation();
    
    /**
     * Sets the "SimulationInformation" element
     */
    void setSimulationInformation(org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation simulationInformation);
    
    /**
     * Appends and returns a new empty "SimulationInformation" element
     */
    org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation addNewSimulationInformation();
    
    /**
     * An XML SimulationInformation element.
     *
     * This is a complex type.
     */
    public static interface SimulationInformation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate handle from the document's: the document type describes a whole
         * document whose root is this element, while this one describes the element's content.
         * Passing this handle to the loader yields a bare element rather than a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("simulationinformationb86aelemtype");
        
        /**
         * Gets the "Cost" element
         */
        java.lang.String getCost();
        
        /**
         * Gets (as xml) the "Cost" element
         */
        org.apache.xmlbeans.XmlString xgetCost();
        
        /**
         * Sets the "Cost" element
         */
        void setCost(java.lang.String cost);
        
        /**
         * Sets (as xml) the "Cost" element
         */
        void xsetCost(org.apache.xmlbeans.XmlString cost);
        
        /**
         * Gets the "TimeEstimation" element
         */
        org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation getTimeEstimation();
        
        /**
         * Sets the "TimeEstimation" element
         */
        void setTimeEstimation(org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation timeEstimation);
        
        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation addNewTimeEstimation();
        
        /**
         * Gets the "Instantiation" attribute
         */
        org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation.Enum getInstantiation();
        
        /**
         * Gets (as xml) the "Instantiation" attribute
         */
        org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation xgetInstantiation();
        
        /**
         * True if has "Instantiation" attribute
         */
        boolean isSetInstantiation();
        
        /**
         * Sets the "Instantiation" attribute
         */
        void setInstantiation(org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation.Enum instantiation);
        
        /**
         * Sets (as xml) the "Instantiation" attribute
         */
        void xsetInstantiation(org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation instantiation);
        
        /**
         * Unsets the "Instantiation" attribute
         */
        void unsetInstantiation();
        
        /**
         * An XML Instantiation attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public static interface Instantiation extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The handle for the attribute's simple type, a restriction of NMTOKEN. The Factory
             * below uses it both for newValue conversions and for empty instances.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("instantiationfcf5attrtype");
            
            /**
             * Returns the current value as the shared table instance; cast it to Enum to compare
             * it with ONCE or MULTIPLE by ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Assigns the value from an enum instance, so no string has to be parsed; pass ONCE or
             * MULTIPLE.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both constants come from a table lookup rather than a new object, so they are the
             * very instances that getInstantiation returns, and == comparison between them works.
             */
            static final Enum ONCE = Enum.forString("ONCE");
            static final Enum MULTIPLE = Enum.forString("MULTIPLE");
            
            /**
             * Copied from Enum so that switch cases on intValue() can name the codes without going
             * through Enum. Both are compile-time constants, 1 for ONCE and 2 for MULTIPLE.
             */
            static final int INT_ONCE = Enum.INT_ONCE;
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.SimulationInformationDocument$SimulationInformation$Instantiation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ONCE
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
                 * The constructor is private and is called only in the table initializer below, so
                 * exactly two instances exist, and that is what makes identity comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so forInt(0) finds no entry and returns null, as does any
                 * code above 2.
                 */
                static final int INT_ONCE = 1;
                static final int INT_MULTIPLE = 2;
                
                /**
                 * The table is built during Enum's static initialization, before the first
                 * forString call returns, so the interface constants ONCE and MULTIPLE resolve to
                 * these two objects. A new value needs an entry here, an INT_ code above and
                 * matching constants in Instantiation, or forString will keep returning null for
                 * it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ONCE", INT_ONCE),
                        new Enum("MULTIPLE", INT_MULTIPLE),
                    }
                );
                /**
                 * A fixed serialization id, so serialized values keep the same id across builds of
                 * this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a third, distinct object. This replaces
                 * it with the table instance for the same code; for example, a stream holding
                 * MULTIPLE yields intValue() 2, and forInt(2) returns the singleton, which keeps
                 * == comparisons true after a round trip.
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
                 * Converts obj to an Instantiation value through the schema type. For example,
                 * newValue("ONCE") gives a value whose enumValue() is ONCE.
                 */
                public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation newValue(java.lang.Object obj) {
                    return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation) type.newValue( obj ); }
                
                /**
                 * Null options means library defaults. The context type loader is tied to the
                 * current thread's context class loader, unlike the handle above, which was
                 * resolved through this class's own loader.
                 */
                public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation newInstance() {
                    return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller-supplied options passed through unchanged.
                 */
                public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.Instantiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing element that is not inside any document. It can then be
             * passed to setSimulationInformation or filled in on its own.
             */
            public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation newInstance() {
              return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation.type, options ); }
            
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
         * The new document has no SimulationInformation child yet. Call
         * addNewSimulationInformation, or setSimulationInformation, before reading Cost or
         * TimeEstimation.
         */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed, or whose root does not match the document type, raises
          // XmlException. Parsing does not run full schema validation; call validate() on the
          // result for that.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so an unreadable or missing file surfaces as IOException
          // rather than XmlException.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded by opening the URL, so network or access errors arrive as
          // IOException.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the character encoding itself. The
          // stream is read here and not closed by this method.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          // Reading starts at the reader's current position. The signature declares no
          // IOException, so read failures surface as XmlException.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree without serializing it to text first.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API instead of StAX; stream errors come out as
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SimulationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.SimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events are checked against the document type as they are read,
          // instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SimulationInformationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
