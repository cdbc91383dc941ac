/*
 * Binds the Split XML element to typed Java accessors through XMLBeans. A document wraps one Split
 * element, which may hold a TransitionRefs child and a Type attribute limited to AND or XOR. Both
 * of these can be tested with isSet and removed with unset. Every level resolves its schema type
 * handle from the same named type system, and its Factory hands that handle to the context type
 * loader to create or parse objects of that type. Type values are shared singletons with int
 * codes, so they can be compared by == or used in a switch.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one Split element.
 *
 * This is a complex type.
 */
public interface SplitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this class's own loader. All the
     * document-level parse and newInstance methods below depend on it, and their casts rely on it
     * naming the document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.prirolin.x2002.xpdl10.SplitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("splitfe66doctype");
    
    /**
     * Gets the "Split" element
     */
    org.prirolin.x2002.xpdl10.SplitDocument.Split getSplit();
    
    /**
     * Sets the "Split" element
     */
    void setSplit(org.prirolin.x2002.xpdl10.SplitDocument.Split split);
    
    /**
     * Appends and returns a new empty "Split" element
     */
    org.prirolin.x2002.xpdl10.SplitDocument.Split addNewSplit();
    
    /**
     * An XML Split element.
     *
     * This is a complex type.
     */
    public static interface Split extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the element's content rather than a whole document. Split.Factory uses it to
         * build a bare Split that is not attached to any document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.prirolin.x2002.xpdl10.SplitDocument.Split.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("split4ac0elemtype");
        
        /**
         * Gets the "TransitionRefs" element
         */
        org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs getTransitionRefs();
        
        /**
         * True if has "TransitionRefs" element
         */
        boolean isSetTransitionRefs();
        
        /**
         * Sets the "TransitionRefs" element
         */
        void setTransitionRefs(org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs transitionRefs);
        
        /**
         * Appends and returns a new empty "TransitionRefs" element
         */
        org.prirolin.x2002.xpdl10.TransitionRefsDocument.TransitionRefs addNewTransitionRefs();
        
        /**
         * Unsets the "TransitionRefs" element
         */
        void unsetTransitionRefs();
        
        /**
         * Gets the "Type" attribute
         */
        org.prirolin.x2002.xpdl10.SplitDocument.Split.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.prirolin.x2002.xpdl10.SplitDocument.Split.Type xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.prirolin.x2002.xpdl10.SplitDocument.Split.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.prirolin.x2002.xpdl10.SplitDocument.Split.Type type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * An XML Type attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public static interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The handle for the Type attribute's NMTOKEN restriction. The Factory below uses it
             * to convert values and to build empty ones.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.prirolin.x2002.xpdl10.SplitDocument.Split.Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("type2586attrtype");
            
            /**
             * Returns the stored value as the table's own instance; cast it to Enum before
             * comparing it with AND or XOR.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum instance directly, so no string lookup is needed.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Fetched from the table rather than constructed, so they are the same objects that
             * getType returns, and == holds.
             */
            static final Enum AND = Enum.forString("AND");
            static final Enum XOR = Enum.forString("XOR");
            
            /**
             * Mirrors Enum's compile-time codes, 1 for AND and 2 for XOR, so switch labels can be
             * written against Type directly.
             */
            static final int INT_AND = Enum.INT_AND;
            static final int INT_XOR = Enum.INT_XOR;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.SplitDocument$Split$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AND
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
                 * The constructor is private, and only the two calls in the table below create
                 * instances, so the set of values is closed.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes begin at 1. forInt(1) returns AND, while forInt(0) or forInt(3)
                 * returns null because no entry carries those codes.
                 */
                static final int INT_AND = 1;
                static final int INT_XOR = 2;
                
                /**
                 * Built in Enum's static initializer, which runs before forString can return, so
                 * the interface constants AND and XOR find these entries. To add a value, extend
                 * this array, add an INT_ code and add matching Type constants, or lookups for it
                 * return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("AND", INT_AND),
                        new Enum("XOR", INT_XOR),
                    }
                );
                /**
                 * A constant id, so serialized Type values keep matching this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps any deserialized copy for the singleton with the same code. For example, a
                 * stored XOR has intValue() 2, and forInt(2) returns the table's XOR, so == still
                 * holds after deserialization.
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
                 * Converts obj through the schema type. For example, newValue("AND") produces a
                 * Type whose enumValue() is AND.
                 */
                public static org.prirolin.x2002.xpdl10.SplitDocument.Split.Type newValue(java.lang.Object obj) {
                    return (org.prirolin.x2002.xpdl10.SplitDocument.Split.Type) type.newValue( obj ); }
                
                /**
                 * Null options selects library defaults. The object is created by the thread's
                 * context type loader.
                 */
                public static org.prirolin.x2002.xpdl10.SplitDocument.Split.Type newInstance() {
                    return (org.prirolin.x2002.xpdl10.SplitDocument.Split.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same, with the given options passed through.
                 */
                public static org.prirolin.x2002.xpdl10.SplitDocument.Split.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.prirolin.x2002.xpdl10.SplitDocument.Split.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached Split with no TransitionRefs and no Type set, so
             * isSetTransitionRefs and isSetType both report false until one is added.
             */
            public static org.prirolin.x2002.xpdl10.SplitDocument.Split newInstance() {
              return (org.prirolin.x2002.xpdl10.SplitDocument.Split) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.Split.type, null ); }
            
            /**
             * Same, with caller-supplied options.
             */
            public static org.prirolin.x2002.xpdl10.SplitDocument.Split newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.SplitDocument.Split) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.Split.type, options ); }
            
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
         * The new document has no Split element yet. Call addNewSplit or setSplit before reading
         * it.
         */
        public static org.prirolin.x2002.xpdl10.SplitDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that is malformed, or whose root element is not the document type, causes
          // XmlException. Full schema validation is a separate validate() call on the result.
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException; content problems surface as
          // XmlException.
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched by opening the URL, so connection failures come back as
          // IOException.
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the encoding from the raw bytes. This method does not close the
          // stream.
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so a declared encoding does not affect how they
          // are read.
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { 
          // Consumes events from the reader's current position. Only XmlException is declared, so
          // read errors are reported as XmlException.
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content straight from a DOM node rather than from serialized text.
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API; errors from that stream are raised as
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.prirolin.x2002.xpdl10.SplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.SplitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against the document type as it
          // passes through, so errors appear while reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SplitDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.SplitDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
