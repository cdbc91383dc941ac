/*
 * An XML document type.
 * Localname: ConformanceClass
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ConformanceClassDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10;


/**
 * A document containing one ConformanceClass(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface ConformanceClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document type is resolved from the same named type system that ApplicationDocument
     * uses, so both document types live in one compiled schema. The field is set once, when this
     * interface is initialized, and every Factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConformanceClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("conformanceclass53ebdoctype");
    
    /**
     * Gets the "ConformanceClass" element
     */
    org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass getConformanceClass();
    
    /**
     * Sets the "ConformanceClass" element
     */
    void setConformanceClass(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass conformanceClass);
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass addNewConformanceClass();
    
    /**
     * An XML ConformanceClass(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface ConformanceClass extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the element type inside the document. Its accessors cover only the
         * GraphConformance attribute, which may be absent; isSetGraphConformance tells the two
         * cases apart, and unsetGraphConformance removes the attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConformanceClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("conformanceclass0a8aelemtype");
        
        /**
         * Gets the "GraphConformance" attribute
         */
        org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance.Enum getGraphConformance();
        
        /**
         * Gets (as xml) the "GraphConformance" attribute
         */
        org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance xgetGraphConformance();
        
        /**
         * True if has "GraphConformance" attribute
         */
        boolean isSetGraphConformance();
        
        /**
         * Sets the "GraphConformance" attribute
         */
        void setGraphConformance(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance.Enum graphConformance);
        
        /**
         * Sets (as xml) the "GraphConformance" attribute
         */
        void xsetGraphConformance(org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance graphConformance);
        
        /**
         * Unsets the "GraphConformance" attribute
         */
        void unsetGraphConformance();
        
        /**
         * An XML GraphConformance(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.ConformanceClassDocument$ConformanceClass$GraphConformance.
         */
        public interface GraphConformance extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the attribute's simple type: an NMTOKEN restricted to the three tokens
             * listed below, resolved from the same type system as the element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphConformance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("graphconformance1a83attrtype");
            
            /**
             * Returns the stored token as one of the shared Enum singletons, so the result can be
             * compared with == against FULL_BLOCKED and the other constants, or switched on
             * through intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value. Passing one of the constants below writes its string token as
             * the attribute's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table, so it is the very object the table holds.
             * Calling forString here triggers Enum's static initialization, which builds table
             * before the lookup runs. For example, FULL_BLOCKED == Enum.forInt(1) holds.
             */
            static final Enum FULL_BLOCKED = Enum.forString("FULL_BLOCKED");
            /**
             * forString returns null for a token the table lacks, so a misspelled literal here
             * would yield a null constant without any error.
             */
            static final Enum LOOP_BLOCKED = Enum.forString("LOOP_BLOCKED");
            /**
             * This is the third and last token. Enum.forString("NON_BLOCKED") and Enum.forInt(3)
             * both return this object.
             */
            static final Enum NON_BLOCKED = Enum.forString("NON_BLOCKED");
            
            /**
             * These copies are compile-time int constants. Reading them does not initialize Enum,
             * and they can serve as switch case labels.
             */
            static final int INT_FULL_BLOCKED = Enum.INT_FULL_BLOCKED;
            /**
             * Matches the code 2 carried by the LOOP_BLOCKED entry in table.
             */
            static final int INT_LOOP_BLOCKED = Enum.INT_LOOP_BLOCKED;
            /**
             * Matches the code 3 carried by the NON_BLOCKED entry in table.
             */
            static final int INT_NON_BLOCKED = Enum.INT_NON_BLOCKED;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.ConformanceClassDocument$ConformanceClass$GraphConformance.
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
                 * The constructor is private, so the only instances are the three created in
                 * table. That is what makes == comparison between enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order. forInt(0) and forInt(4) therefore
                 * return null, and switch(v.intValue()) with case INT_NON_BLOCKED matches a value
                 * whose code is 3.
                 */
                static final int INT_FULL_BLOCKED = 1;
                /**
                 * Must stay distinct from the other two codes, because forInt looks entries up by
                 * this number.
                 */
                static final int INT_LOOP_BLOCKED = 2;
                /**
                 * The highest code in use. A new token would take 4 and need its own table entry
                 * and constants in GraphConformance.
                 */
                static final int INT_NON_BLOCKED = 3;
                
                /**
                 * The table indexes the same three objects both by string and by int, so forString
                 * and forInt always agree. Adding a token means adding an entry here, an INT_ code
                 * above, and matching constants in GraphConformance.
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
                 * A fixed identifier keeps serialized enum values readable after this class is
                 * recompiled, as long as its shape stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, this swaps the fresh copy for the table's singleton with
                 * the same int code. A deserialized LOOP_BLOCKED (code 2) is therefore == to the
                 * constant, and no extra instance survives.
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
                 * Converts a plain Java object, such as the string "NON_BLOCKED", into a value of
                 * this attribute type by asking type directly. No context type loader is involved
                 * here.
                 */
                public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance newValue(java.lang.Object obj) {
                  // The cast assumes that type.newValue produces an instance of this interface for
                  // the given object.
                  return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the current thread's context type loader, with
                 * default options.
                 */
                public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance newInstance() {
                  return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument newInstance, with the caller's options handed to the
                 * loader.
                 */
                public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass.GraphConformance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, so callers use GraphConformance.Factory directly.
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
             * Creates a detached ConformanceClass element that is not placed in any document, with
             * default options.
             */
            public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass newInstance() {
              return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed to the loader
             * unchanged.
             */
            public static org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ConformanceClassDocument.ConformanceClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no ConformanceClass element yet. addNewConformanceClass
         * or setConformanceClass must run before getConformanceClass has an element to return.
         */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the loader, and null gives the same result as the no-argument
         * form.
         */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type. Errors reported by the loader
          // come back as XmlException, and the cast relies on the loader producing an instance of
          // type.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options controlling how the loader parses.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O trouble surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options passed through to the loader.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL first, so connection or access failures appear
          // as IOException.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with options passed through to the loader.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, leaving character decoding to the parser.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options passed through to the loader.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so no byte decoding happens in the
          // parser.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with options passed through to the loader.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text. With no direct I/O, XmlException is the only
          // checked failure.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options passed through to the loader.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies an existing DOM node into this document type without any I/O.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM copy, with options passed through to the loader.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans stream API, where errors from the stream itself arrive
          // as XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2002.xpdl10.ConformanceClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse, with options passed through to the loader.
          return (org.prirolin.x2002.xpdl10.ConformanceClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps xis in a stream that validates events against this
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so they are called on ConformanceClassDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
