package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ConformanceClass element.
 */
public interface ConformanceClassDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system name and handle must match
     * the schema resources visible to this class loader, and every Factory method below passes
     * this type on. The nested types use the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConformanceClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("conformanceclassf1b3doctype");
    
    /**
     * Gets the "ConformanceClass" element
     */
    org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass getConformanceClass();
    
    /**
     * Sets the "ConformanceClass" element
     */
    void setConformanceClass(org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass conformanceClass);
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass addNewConformanceClass();
    
    /**
     * An XML ConformanceClass element.
     *
     * This is a complex type.
     */
    public interface ConformanceClass extends XmlObject
    {
        /**
         * The element's own complex type, resolved from the same type system as the document type
         * above. Both Factory methods of ConformanceClass depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConformanceClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("conformanceclassa852elemtype");
        
        /**
         * Gets the "GraphConformance" attribute
         */
        org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance.Enum getGraphConformance();
        
        /**
         * Gets (as xml) the "GraphConformance" attribute
         */
        org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance xgetGraphConformance();
        
        /**
         * True if has "GraphConformance" attribute
         */
        boolean isSetGraphConformance();
        
        /**
         * Sets the "GraphConformance" attribute
         */
        void setGraphConformance(org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance.Enum graphConformance);
        
        /**
         * Sets (as xml) the "GraphConformance" attribute
         */
        void xsetGraphConformance(org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance graphConformance);
        
        /**
         * Unsets the "GraphConformance" attribute
         */
        void unsetGraphConformance();
        
        /**
         * Gets the "BPMNModelPortabilityConformance" attribute
         */
        org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance.Enum getBPMNModelPortabilityConformance();
        
        /**
         * Gets (as xml) the "BPMNModelPortabilityConformance" attribute
         */
        org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance xgetBPMNModelPortabilityConformance();
        
        /**
         * True if has "BPMNModelPortabilityConformance" attribute
         */
        boolean isSetBPMNModelPortabilityConformance();
        
        /**
         * Sets the "BPMNModelPortabilityConformance" attribute
         */
        void setBPMNModelPortabilityConformance(org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance.Enum bpmnModelPortabilityConformance);
        
        /**
         * Sets (as xml) the "BPMNModelPortabilityConformance" attribute
         */
        void xsetBPMNModelPortabilityConformance(org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance bpmnModelPortabilityConformance);
        
        /**
         * Unsets the "BPMNModelPortabilityConformance" attribute
         */
        void unsetBPMNModelPortabilityConformance();
        
        /**
         * An XML GraphConformance attribute type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface GraphConformance extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute's simple type, an NMTOKEN restricted to the three values below. It is
             * resolved from the same type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphConformance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("graphconformanceb84battrtype");
            
            /**
             * Returns the value as the library's base enum class. Compare the result with
             * FULL_BLOCKED, LOOP_BLOCKED or NON_BLOCKED using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the base enum class, so pass one of the constants declared below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * forString returns null for a string that is not in table, so each literal must match
             * a table entry exactly or the constant is silently null. Calling into Enum here
             * forces Enum's table to be built first, so the lookup sees all three entries.
             */
            static final Enum FULL_BLOCKED = Enum.forString("FULL_BLOCKED");
            static final Enum LOOP_BLOCKED = Enum.forString("LOOP_BLOCKED");
            static final Enum NON_BLOCKED = Enum.forString("NON_BLOCKED");
            
            /**
             * These are compile-time constants taken from Enum, so callers that switch on them
             * inline the numbers. Changing a code in Enum means recompiling every such caller.
             */
            static final int INT_FULL_BLOCKED = Enum.INT_FULL_BLOCKED;
            static final int INT_LOOP_BLOCKED = Enum.INT_LOOP_BLOCKED;
            static final int INT_NON_BLOCKED = Enum.INT_NON_BLOCKED;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ConformanceClassDocument$ConformanceClass$GraphConformance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FULL_BLOCKED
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
                 * Private so that no code outside this class can make a new value. Together with
                 * readResolve, this keeps one object per value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must stay unique within this Enum. forInt returns null for
                 * any other number, for example 0 or 4.
                 */
                static final int INT_FULL_BLOCKED = 1;
                static final int INT_LOOP_BLOCKED = 2;
                static final int INT_NON_BLOCKED = 3;
                
                /**
                 * The three objects built here are the only instances, since the constructor is
                 * private. Every constant and every lookup returns one of them, and no two entries
                 * may share a string or a code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FULL_BLOCKED", INT_FULL_BLOCKED),
                        new Enum("LOOP_BLOCKED", INT_LOOP_BLOCKED),
                        new Enum("NON_BLOCKED", INT_NON_BLOCKED),
                    }
                );
                /**
                 * Kept fixed so that values serialized earlier stay readable. Changing it makes
                 * those streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * code. Mapping it back through forInt returns the instance held in table, so ==
                 * comparisons still work after a round trip through Java serialization.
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
                 * Builds a value of this type from obj through the schema type's own conversion,
                 * not through forString.
                 */
                public static org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance newInstance() {
                  // Uses the type loader of the current context class loader. Null options means
                  // the library's defaults.
                  return (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods. The private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BPMNModelPortabilityConformance attribute type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface BPMNModelPortabilityConformance extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute's simple type, an NMTOKEN restricted to the four values below, from
             * the same type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BPMNModelPortabilityConformance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("bpmnmodelportabilityconformanced644attrtype");
            
            /**
             * Returns the value as the library's base enum class. Compare the result with NONE,
             * SIMPLE, STANDARD or COMPLETE using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each literal must match an entry in Enum's table exactly, or forString returns null
             * and the constant is null. The lookup builds Enum's table first, so all four entries
             * are present.
             */
            static final Enum NONE = Enum.forString("NONE");
            static final Enum SIMPLE = Enum.forString("SIMPLE");
            static final Enum STANDARD = Enum.forString("STANDARD");
            static final Enum COMPLETE = Enum.forString("COMPLETE");
            
            /**
             * Compile-time constants, as in GraphConformance: NONE is 1 through COMPLETE is 4, and
             * callers' case labels hold those numbers directly.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_SIMPLE = Enum.INT_SIMPLE;
            static final int INT_STANDARD = Enum.INT_STANDARD;
            static final int INT_COMPLETE = Enum.INT_COMPLETE;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ConformanceClassDocument$ConformanceClass$BPMNModelPortabilityConformance.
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
                 * Private for the same reason as in GraphConformance.Enum: one object per value,
                 * so == comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 for NONE to 4 for COMPLETE and must stay unique. forInt(0) or
                 * forInt(5) returns null.
                 */
                static final int INT_NONE = 1;
                static final int INT_SIMPLE = 2;
                static final int INT_STANDARD = 3;
                static final int INT_COMPLETE = 4;
                
                /**
                 * The four objects built here are the only instances. Constants, forString, forInt
                 * and readResolve all hand out these same objects.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NONE", INT_NONE),
                        new Enum("SIMPLE", INT_SIMPLE),
                        new Enum("STANDARD", INT_STANDARD),
                        new Enum("COMPLETE", INT_COMPLETE),
                    }
                );
                /**
                 * Kept fixed so that values serialized earlier stay readable. Changing it makes
                 * those streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's own instance for the deserialized code, as in
                 * GraphConformance.Enum, so == comparisons against NONE, SIMPLE, STANDARD and
                 * COMPLETE still hold. Only codes 1 to 4 resolve to an instance.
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
                 * Builds a value of this type from obj through the schema type's own conversion.
                 */
                public static org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance newInstance() {
                  return (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass newInstance() {
              return (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. It holds no ConformanceClass element until one is set or
         * added.
         */
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes that the root resolves to this document type. Malformed input raises
          // XmlException.
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader variants also throw IOException when the source
          // cannot be read.
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ConformanceClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
