package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LoopStandard element.
 *
 * This is a complex type.
 */
public interface LoopStandardDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system has to be reachable
     * through the class loader that loaded LoopStandardDocument, or this lookup cannot succeed.
     * Every Factory method below passes this same type to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopStandardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("loopstandard1555doctype");
    
    /**
     * Gets the "LoopStandard" element
     */
    org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard getLoopStandard();
    
    /**
     * Sets the "LoopStandard" element
     */
    void setLoopStandard(org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard loopStandard);
    
    /**
     * Appends and returns a new empty "LoopStandard" element
     */
    org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard addNewLoopStandard();
    
    /**
     * An XML LoopStandard element.
     *
     * This is a complex type.
     */
    public interface LoopStandard extends XmlObject
    {
        /**
         * The element type is a separate handle from the document type. The document type wraps
         * one LoopStandard element, and this type describes that element's content. LoopStandard
         * has both a LoopCondition child element and a loopCondition attribute, so the attribute
         * accessors carry the suffix 2 to keep the names apart. Each of the two is set and unset
         * on its own. testTime has no isSet or unset accessors, unlike loopCondition, loopCounter
         * and loopMaximum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoopStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("loopstandardff12elemtype");
        
        /**
         * Gets the "LoopCondition" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getLoopCondition();
        
        /**
         * True if has "LoopCondition" element
         */
        boolean isSetLoopCondition();
        
        /**
         * Sets the "LoopCondition" element
         */
        void setLoopCondition(org.prirolin.x2008.xpdl21.ExpressionType loopCondition);
        
        /**
         * Appends and returns a new empty "LoopCondition" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewLoopCondition();
        
        /**
         * Unsets the "LoopCondition" element
         */
        void unsetLoopCondition();
        
        /**
         * Gets the "loopCondition" attribute
         */
        java.lang.String getLoopCondition2();
        
        /**
         * Gets (as xml) the "loopCondition" attribute
         */
        org.apache.xmlbeans.XmlString xgetLoopCondition2();
        
        /**
         * True if has "loopCondition" attribute
         */
        boolean isSetLoopCondition2();
        
        /**
         * Sets the "loopCondition" attribute
         */
        void setLoopCondition2(java.lang.String loopCondition2);
        
        /**
         * Sets (as xml) the "loopCondition" attribute
         */
        void xsetLoopCondition2(org.apache.xmlbeans.XmlString loopCondition2);
        
        /**
         * Unsets the "loopCondition" attribute
         */
        void unsetLoopCondition2();
        
        /**
         * Gets the "loopCounter" attribute
         */
        java.math.BigInteger getLoopCounter();
        
        /**
         * Gets (as xml) the "loopCounter" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetLoopCounter();
        
        /**
         * True if has "loopCounter" attribute
         */
        boolean isSetLoopCounter();
        
        /**
         * Sets the "loopCounter" attribute
         */
        void setLoopCounter(java.math.BigInteger loopCounter);
        
        /**
         * Sets (as xml) the "loopCounter" attribute
         */
        void xsetLoopCounter(org.apache.xmlbeans.XmlInteger loopCounter);
        
        /**
         * Unsets the "loopCounter" attribute
         */
        void unsetLoopCounter();
        
        /**
         * Gets the "loopMaximum" attribute
         */
        java.math.BigInteger getLoopMaximum();
        
        /**
         * Gets (as xml) the "loopMaximum" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetLoopMaximum();
        
        /**
         * True if has "loopMaximum" attribute
         */
        boolean isSetLoopMaximum();
        
        /**
         * Sets the "loopMaximum" attribute
         */
        void setLoopMaximum(java.math.BigInteger loopMaximum);
        
        /**
         * Sets (as xml) the "loopMaximum" attribute
         */
        void xsetLoopMaximum(org.apache.xmlbeans.XmlInteger loopMaximum);
        
        /**
         * Unsets the "loopMaximum" attribute
         */
        void unsetLoopMaximum();
        
        /**
         * Gets the "testTime" attribute
         */
        org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime.Enum getTestTime();
        
        /**
         * Gets (as xml) the "testTime" attribute
         */
        org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime xgetTestTime();
        
        /**
         * Sets the "testTime" attribute
         */
        void setTestTime(org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime.Enum testTime);
        
        /**
         * Sets (as xml) the "testTime" attribute
         */
        void xsetTestTime(org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime testTime);
        
        /**
         * An XML testTime attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TestTime extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Restricts NMTOKEN to the two values held in Enum.table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TestTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("testtime07f3attrtype");
            
            /**
             * The value is returned as the base class, so cast it to TestTime.Enum before
             * comparing it with BEFORE or AFTER.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * BEFORE and AFTER are looked up through forString, so they are the same instances
             * held in Enum.table, and == comparison with them holds. The strings must match the
             * table entries exactly, because forString returns null for any other text.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            /**
             * These copy the compile-time int codes so callers can switch on intValue() without
             * naming the nested Enum class.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.LoopStandardDocument$LoopStandard$TestTime.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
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
                
                /**
                 * Private, so the two entries built in table are the only instances, which is what
                 * makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so 0 or any value other than 1 and 2 makes forInt return null.
                 * These codes must stay in step with the entries built in table.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * Each string and int code pair here defines both lookup directions for forString
                 * and forInt. Adding a value means adding an entry here and a matching INT_
                 * constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Before", INT_BEFORE),
                        new Enum("After", INT_AFTER),
                    }
                );
                /**
                 * Held fixed at 1 so that serialized values stay readable as long as the fields do
                 * not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value and
                 * break == comparison. Mapping back through forInt returns the canonical instance
                 * from table.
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
                 * Converts obj through the attribute's schema type rather than building an empty
                 * value.
                 */
                public static org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime) type.newValue( obj ); }
                
                /**
                 * The context type loader is based on the current thread's context class loader. A
                 * null options argument means default options.
                 */
                public static org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime newInstance() {
                  return (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard.TestTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The class holds only static methods.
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
             * Creates a LoopStandard element on its own, not wrapped in a LoopStandardDocument.
             */
            public static org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard newInstance() {
              return (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document holds no LoopStandard element yet, so call addNewLoopStandard or
         * setLoopStandard to fill it. This overload behaves like the options overload with default
         * options.
         */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed, or that cannot be read as this type, is reported as
          // XmlException.
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file contains XML to be parsed */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separately from XmlException for XML
          // content problems.
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file contains XML to be parsed */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL pointing to the XML document to be parsed */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource the URL names is read here, so network or access failures surface as
          // IOException.
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL pointing to the XML document to be parsed */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is InputStream of the XML document to be parsed */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is InputStream of the XML document to be parsed */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream of the XML document to be parsed */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a character stream of the XML document to be parsed */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to be parsed */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to be parsed */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static org.prirolin.x2008.xpdl21.LoopStandardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.LoopStandardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events against this document type as they are
          // read, instead of building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
