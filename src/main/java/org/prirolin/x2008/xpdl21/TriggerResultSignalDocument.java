package org.prirolin.x2008.xpdl21;

/**
 * An XML document type.
 * Localname: triggerResultSignal
 * Java type: org.prirolin.x2008.xpdl21.TriggerResultSignalDocument
 *
 * Automatically generated - do not modify.
 */
public interface TriggerResultSignalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, through the class
     * loader that loaded it. If that lookup throws, the interface fails to initialize and every
     * later use fails as well. The cast narrows the looked-up schema component to a SchemaType,
     * and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerResultSignalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerresultsignalfa6bdoctype");
    
    /**
     * Gets the "triggerResultSignal" element
     */
    org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();
    
    /**
     * Sets the "triggerResultSignal" element
     */
    void setTriggerResultSignal(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);
    
    /**
     * Appends and returns a new empty "triggerResultSignal" element
     */
    org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();
    
    /**
     * An XML triggerResultSignal.
     *
     * This is a complex type.
     */
    public interface TriggerResultSignal extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This lookup is for the element's own complex type, not the document type. The nested
         * Factory creates objects of this type, while the outer Factory creates documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerResultSignal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerresultsignale182elemtype");
        
        /**
         * Gets array of all "properties" elements
         */
        org.prirolin.x2008.xpdl21.ExpressionType[] getPropertiesArray();
        
        /**
         * Gets ith "properties" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getPropertiesArray(int i);
        
        /**
         * Returns number of "properties" element
         */
        int sizeOfPropertiesArray();
        
        /**
         * Sets array of all "properties" element
         */
        void setPropertiesArray(org.prirolin.x2008.xpdl21.ExpressionType[] propertiesArray);
        
        /**
         * Sets ith "properties" element
         */
        void setPropertiesArray(int i, org.prirolin.x2008.xpdl21.ExpressionType properties);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "properties" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType insertNewProperties(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "properties" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewProperties();
        
        /**
         * Removes the ith "properties" element
         */
        void removeProperties(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "catchThrow" attribute
         */
        org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.Enum getCatchThrow();
        
        /**
         * Gets (as xml) the "catchThrow" attribute
         */
        org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow xgetCatchThrow();
        
        /**
         * True if has "catchThrow" attribute
         */
        boolean isSetCatchThrow();
        
        /**
         * Sets the "catchThrow" attribute
         */
        void setCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow.Enum catchThrow);
        
        /**
         * Sets (as xml) the "catchThrow" attribute
         */
        void xsetCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow catchThrow);
        
        /**
         * Unsets the "catchThrow" attribute
         */
        void unsetCatchThrow();
        
        /**
         * An XML catchThrow(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface CatchThrow extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This type is resolved separately for the catchThrow attribute, which restricts
             * NMTOKEN to the two values listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatchThrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("catchthrow3eb7attrtype");
            
            /**
             * Returns the value as the library's enum base class. For a catchThrow value it is
             * CATCH or THROW and can be cast to Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both constants come from the lookup table, so they are the same instances that
             * forString, forInt and readResolve return, and they can be compared with ==. Lookup
             * needs the exact string, so forString("catch") returns null.
             */
            static final Enum CATCH = Enum.forString("CATCH");
            static final Enum THROW = Enum.forString("THROW");
            
            /**
             * These are compile-time constants, so code that switches on them holds its own copies
             * of 1 and 2. Changing Enum.INT_CATCH or INT_THROW means recompiling every such
             * caller.
             */
            static final int INT_CATCH = Enum.INT_CATCH;
            static final int INT_THROW = Enum.INT_THROW;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.TriggerResultSignalDocument$TriggerResultSignal$CatchThrow.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CATCH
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
                 * The constructor is private so the two table entries stay the only instances, and
                 * == comparison of enum values relies on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Each int pairs with one string in the table below. forInt(1) gives CATCH and
                 * forInt(2) gives THROW; any other int, including 0, gives null.
                 */
                static final int INT_CATCH = 1;
                static final int INT_THROW = 2;
                
                /**
                 * A new value needs an entry here plus matching INT_ and Enum constants. A string
                 * or int missing from this table makes forString or forInt return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CATCH", INT_CATCH),
                        new Enum("THROW", INT_THROW),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same value that
                 * fails ==. This swaps it for the table instance with the same int.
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
                 * Builds a catchThrow value from obj through the catchThrow schema type rather
                 * than by parsing a document.
                 */
                public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow newValue(java.lang.Object obj) {
                      return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow newInstance() {
                  // Uses the type loader of the calling thread's context class loader, not the
                  // loader that resolved type above. Passing null for options means default
                  // options.
                  return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal.CatchThrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone triggerResultSignal of the element type. It belongs to no
             * document until it is placed with setTriggerResultSignal, or until one is made in
             * place with addNewTriggerResultSignal.
             */
            public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal newInstance() {
              return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new document starts without the triggerResultSignal element. Add it with
         * addNewTriggerResultSignal before reading its properties or attributes.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes type, so the loader builds this document type and the cast
          // matches it. Input that cannot be parsed is reported as XmlException. The overloads
          // without options pass null, meaning defaults.
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file, URL, stream or reader can also fail with IOException, separate from
          // the XmlException raised for bad XML.
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.prirolin.x2008.xpdl21.TriggerResultSignalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
