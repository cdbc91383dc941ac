package org.prirolin.x2008.xpdl21;

/**
 * An XML document type.
 * A document containing one blockActivity element.
 */
public interface BlockActivityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type for this document is looked up once, when the interface is first
     * initialized. The type system name and the handle must both match schema resources reachable
     * from this class's loader. If either lookup fails, initialization fails and nothing in this
     * interface can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("blockactivity0cccdoctype");
    
    /**
     * Gets the "blockActivity" element
     */
    org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity getBlockActivity();
    
    /**
     * Sets the "blockActivity" element
     */
    void setBlockActivity(org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity blockActivity);
    
    /**
     * Appends and returns a new empty "blockActivity" element
     */
    org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity addNewBlockActivity();
    
    /**
     * An XML blockActivity element.
     */
    public interface BlockActivity extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the type of the blockActivity element itself. It is resolved from the same type
         * system name as the document type, so the two always come from one set of schema
         * resources.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockActivityDocument.BlockActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("blockactivity04c4elemtype");
        
        /**
         * Gets the "activitySetId" attribute
         */
        java.lang.String getActivitySetId();
        
        /**
         * Gets (as xml) the "activitySetId" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetActivitySetId();
        
        /**
         * Sets the "activitySetId" attribute
         */
        void setActivitySetId(java.lang.String activitySetId);
        
        /**
         * Sets (as xml) the "activitySetId" attribute
         */
        void xsetActivitySetId(org.prirolin.x2008.xpdl21.IdRef activitySetId);
        
        /**
         * Gets the "startActivityId" attribute
         */
        java.lang.String getStartActivityId();
        
        /**
         * Gets (as xml) the "startActivityId" attribute
         */
        org.prirolin.x2008.xpdl21.IdRef xgetStartActivityId();
        
        /**
         * True if has "startActivityId" attribute
         */
        boolean isSetStartActivityId();
        
        /**
         * Sets the "startActivityId" attribute
         */
        void setStartActivityId(java.lang.String startActivityId);
        
        /**
         * Sets (as xml) the "startActivityId" attribute
         */
        void xsetStartActivityId(org.prirolin.x2008.xpdl21.IdRef startActivityId);
        
        /**
         * Unsets the "startActivityId" attribute
         */
        void unsetStartActivityId();
        
        /**
         * Gets the "View" attribute
         */
        org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity.View.Enum getView();
        
        /**
         * Gets (as xml) the "View" attribute
         */
        org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity.View xgetView();
        
        /**
         * True if has "View" attribute
         */
        boolean isSetView();
        
        /**
         * Sets the "View" attribute
         */
        void setView(org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity.View.Enum view);
        
        /**
         * Sets (as xml) the "View" attribute
         */
        void xsetView(org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity.View view);
        
        /**
         * Unsets the "View" attribute
         */
        void unsetView();
        
        /**
         * An enumerated NMTOKEN type for the "View" attribute.
         */
        public interface View extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is the type of the View attribute value. It is an NMTOKEN limited to the two
             * values declared below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockActivityDocument.BlockActivity.View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("view2affattrtype");
            
            /**
             * Returns one of the shared Enum instances, so the result can be compared with ==
             * against COLLAPSED or EXPANDED.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the enum form of the value, alongside the string setters inherited from the
             * NMTOKEN base.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Calling forString here initializes Enum first, so its table is built before these
             * constants are read. Each constant is the same object held in that table.
             */
            static final Enum COLLAPSED = Enum.forString("COLLAPSED");
            static final Enum EXPANDED = Enum.forString("EXPANDED");
            
            /**
             * These are compile-time constants copied from Enum, so they can serve as switch
             * labels on intValue().
             */
            static final int INT_COLLAPSED = Enum.INT_COLLAPSED;
            static final int INT_EXPANDED = Enum.INT_EXPANDED;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.BlockActivityDocument$BlockActivity$View.
             * These enumeration values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COLLAPSED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The constructor is private, so the only instances are the ones in the table.
                 * That is what keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, not 0. forInt(0), or any code other than 1 and 2, finds no
                 * entry.
                 */
                static final int INT_COLLAPSED = 1;
                static final int INT_EXPANDED = 2;
                
                /**
                 * Lookups by string and by int both go through this table. A new value needs an
                 * entry here, an INT code above, and matching constants in View.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("COLLAPSED", INT_COLLAPSED),
                        new Enum("EXPANDED", INT_EXPANDED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, the copy that was read is replaced by the table's instance
                 * with the same int code, so == still holds afterwards.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Builds a View from an arbitrary object using the conversion of the schema type.
                 * The cast assumes the returned value is a View.
                 */
                public static org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity.View newValue(java.lang.Object obj) {
                    return (View) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity.View newInstance() {
                  // Creates an empty value through the type loader of the thread context class
                  // loader. Null options mean defaults.
                  return (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity.View newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as above, but with the caller's options passed to the type loader.
                  return (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity.View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity newInstance() {
              // Creates a new, empty blockActivity element value rather than a whole document.
              // Null options mean defaults.
              return (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity.type, null ); }
            
            public static org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument newInstance() {
          // Creates an empty document. It has no blockActivity element until one is set or added.
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.BlockActivityDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.BlockActivityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this document type as the expected type. Unreadable input is
          // reported as XmlException, and null options mean defaults.
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. I/O failures surface as IOException,
          // separately from XmlException.
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse. Every overload below follows the same rule: the
          // XmlOptions variant differs only in passing options through.
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller decides where the
          // document begins.
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source. The result is a separate XmlBeans value.
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLInputStream API, which is deprecated in XmlBeans. StAX sources go
          // through the XMLStreamReader overload instead.
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.BlockActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.BlockActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.BlockActivityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
