package org.prirolin.x2008.xpdl21;

/**
 * An XML document type.
 * Localname: Icon
 * Java type: org.prirolin.x2008.xpdl21.IconDocument
 */
public interface IconDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, using this interface's own class loader,
     * so the compiled schema metadata must be reachable from that loader. Every Factory method
     * below casts its result on the strength of this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IconDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("icon305ddoctype");
    
    /**
     * Gets the "Icon" element
     */
    org.prirolin.x2008.xpdl21.IconDocument.Icon getIcon();
    
    /**
     * Sets the "Icon" element
     */
    void setIcon(org.prirolin.x2008.xpdl21.IconDocument.Icon icon);
    
    /**
     * Appends and returns a new empty "Icon" element
     */
    org.prirolin.x2008.xpdl21.IconDocument.Icon addNewIcon();
    
    /**
     * An XML Icon element.
     *
     * This is a complex type.
     */
    public interface Icon extends org.apache.xmlbeans.XmlString
    {
        /**
         * Icon extends XmlString, so the element carries text content alongside the attributes
         * below. The coordinate and size attributes are BigInteger, so large values do not
         * overflow an int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Icon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("icona212elemtype");
        
        /**
         * Gets the "XCOORD" attribute
         */
        java.math.BigInteger getXCOORD();
        
        /**
         * Gets (as xml) the "XCOORD" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetXCOORD();
        
        /**
         * True if has "XCOORD" attribute
         */
        boolean isSetXCOORD();
        
        /**
         * Sets the "XCOORD" attribute
         */
        void setXCOORD(java.math.BigInteger xcoord);
        
        /**
         * Sets (as xml) the "XCOORD" attribute
         */
        void xsetXCOORD(org.apache.xmlbeans.XmlInteger xcoord);
        
        /**
         * Unsets the "XCOORD" attribute
         */
        void unsetXCOORD();
        
        /**
         * Gets the "YCOORD" attribute
         */
        java.math.BigInteger getYCOORD();
        
        /**
         * Gets (as xml) the "YCOORD" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetYCOORD();
        
        /**
         * True if has "YCOORD" attribute
         */
        boolean isSetYCOORD();
        
        /**
         * Sets the "YCOORD" attribute
         */
        void setYCOORD(java.math.BigInteger ycoord);
        
        /**
         * Sets (as xml) the "YCOORD" attribute
         */
        void xsetYCOORD(org.apache.xmlbeans.XmlInteger ycoord);
        
        /**
         * Unsets the "YCOORD" attribute
         */
        void unsetYCOORD();
        
        /**
         * Gets the "WIDTH" attribute
         */
        java.math.BigInteger getWIDTH();
        
        /**
         * Gets (as xml) the "WIDTH" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetWIDTH();
        
        /**
         * True if has "WIDTH" attribute
         */
        boolean isSetWIDTH();
        
        /**
         * Sets the "WIDTH" attribute
         */
        void setWIDTH(java.math.BigInteger width);
        
        /**
         * Sets (as xml) the "WIDTH" attribute
         */
        void xsetWIDTH(org.apache.xmlbeans.XmlInteger width);
        
        /**
         * Unsets the "WIDTH" attribute
         */
        void unsetWIDTH();
        
        /**
         * Gets the "HEIGHT" attribute
         */
        java.math.BigInteger getHEIGHT();
        
        /**
         * Gets (as xml) the "HEIGHT" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetHEIGHT();
        
        /**
         * True if has "HEIGHT" attribute
         */
        boolean isSetHEIGHT();
        
        /**
         * Sets the "HEIGHT" attribute
         */
        void setHEIGHT(java.math.BigInteger height);
        
        /**
         * Sets (as xml) the "HEIGHT" attribute
         */
        void xsetHEIGHT(org.apache.xmlbeans.XmlInteger height);
        
        /**
         * Unsets the "HEIGHT" attribute
         */
        void unsetHEIGHT();
        
        /**
         * Gets the "SHAPE" attribute
         */
        org.prirolin.x2008.xpdl21.IconDocument.Icon.SHAPE.Enum getSHAPE();
        
        /**
         * Gets (as xml) the "SHAPE" attribute
         */
        org.prirolin.x2008.xpdl21.IconDocument.Icon.SHAPE xgetSHAPE();
        
        /**
         * True if has "SHAPE" attribute
         */
        boolean isSetSHAPE();
        
        /**
         * Sets the "SHAPE" attribute
         */
        void setSHAPE(org.prirolin.x2008.xpdl21.IconDocument.Icon.SHAPE.Enum shape);
        
        /**
         * Sets (as xml) the "SHAPE" attribute
         */
        void xsetSHAPE(org.prirolin.x2008.xpdl21.IconDocument.Icon.SHAPE shape);
        
        /**
         * Unsets the "SHAPE" attribute
         */
        void unsetSHAPE();
        
        /**
         * An XML SHAPE attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface SHAPE extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The SHAPE attribute type is resolved from the same type system as the document, so
             * the two always agree on the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SHAPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("shape2289attrtype");
            
            /**
             * Returns one of the shared Enum singletons below, so results can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase; pass one of the Enum constants of this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by string in the Enum table, so it is the same instance
             * the table holds. A string missing from the table would make the constant null, since
             * forString returns null when there is no match.
             */
            static final Enum ROUND_RECTANGLE = Enum.forString("RoundRectangle");
            static final Enum RECTANGLE = Enum.forString("Rectangle");
            static final Enum ELLIPSE = Enum.forString("Ellipse");
            static final Enum DIAMOND = Enum.forString("Diamond");
            static final Enum UP_TRIANGLE = Enum.forString("UpTriangle");
            static final Enum DOWN_TRIANGLE = Enum.forString("DownTriangle");
            
            /**
             * Int mirrors of the Enum codes for use in switch statements. They read from Enum, so
             * changing a code there carries over here.
             */
            static final int INT_ROUND_RECTANGLE = Enum.INT_ROUND_RECTANGLE;
            static final int INT_RECTANGLE = Enum.INT_RECTANGLE;
            static final int INT_DIAMOND = Enum.INT_DIAMOND;
            static final int INT_UP_TRIANGLE = Enum.INT_UP_TRIANGLE;
            static final int INT_DOWN_TRIANGLE = Enum.INT_DOWN_TRIANGLE;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.IconDocument$Icon$SHAPE.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ROUND_RECTANGLE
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
                 * Private, so the only instances are those built in the table. This is what makes
                 * == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are the keys forInt and readResolve resolve by. Renumbering one
                 * changes which constant a stored or serialized int maps back to.
                 */
                static final int INT_ROUND_RECTANGLE = 1;
                static final int INT_RECTANGLE = 2;
                static final int INT_ELLIPSE = 3;
                static final int INT_DIAMOND = 4;
                static final int INT_ELLIPSE_2 = 5;
                static final int INT_UP_TRIANGLE = 6;
                static final int INT_DOWN_TRIANGLE = 7;
                
                /**
                 * The table answers both forString and forInt. Unknown strings or ints yield null
                 * rather than an exception.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RoundRectangle", INT_ROUND_RECTANGLE),
                        new Enum("Rectangle", INT_RECTANGLE),
                        new Enum("Ellipse", INT_ELLIPSE),
                        new Enum("Diamond", INT_DIAMOND),
                        new Enum("Ellipse", INT_ELLIPSE_2),
                        new Enum("UpTriangle", INT_UP_TRIANGLE),
                        new Enum("DownTriangle", INT_DOWN_TRIANGLE),
                    }
                );
                /**
                 * Fixed so that serialized Enum values stay compatible as long as the class shape
                 * is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object and break == checks, so
                 * this returns the table's singleton instead. For example, a deserialized
                 * Rectangle carries code 2, and forInt(2) returns the table's RECTANGLE.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds a SHAPE value from a plain Java object such as the string "Rectangle",
                 * rather than from XML text.
                 */
                public static org.prirolin.x2008.xpdl21.IconDocument.Icon.SHAPE newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.IconDocument.Icon.SHAPE) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.IconDocument.Icon.SHAPE newInstance() {
                  // Uses the context type loader, so the result depends on which loader the
                  // current thread sees. The new value is empty until it is set.
                  return (org.prirolin.x2008.xpdl21.IconDocument.Icon.SHAPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.IconDocument.Icon.SHAPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A null options argument in the other overloads means default settings.
                  return (org.prirolin.x2008.xpdl21.IconDocument.Icon.SHAPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods; the private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a free-standing Icon that is not attached to any document. Attach it with
             * setIcon on an IconDocument.
             */
            public static org.prirolin.x2008.xpdl21.IconDocument.Icon newInstance() {
              return (org.prirolin.x2008.xpdl21.IconDocument.Icon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.IconDocument.Icon.type, null ); }
            
            public static org.prirolin.x2008.xpdl21.IconDocument.Icon newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.IconDocument.Icon) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.IconDocument.Icon.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no Icon element until setIcon or addNewIcon is called.
         */
        public static org.prirolin.x2008.xpdl21.IconDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.IconDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IconDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.IconDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.IconDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be complete XML text for this document type. Malformed input raises
          // XmlException, and null options means default settings.
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.IconDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.IconDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.IconDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.IconDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for read failures on the file, on top of XmlException for bad
          // content.
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.IconDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.IconDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.IconDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.IconDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so network or access failures surface as IOException.
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.IconDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IconDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.IconDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.IconDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the character encoding comes from the XML itself.
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.IconDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IconDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.IconDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.IconDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so any encoding declaration in the XML is not used
          // for decoding.
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.IconDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IconDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.IconDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.IconDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, starting from the reader's current position.
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.IconDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IconDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.IconDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.IconDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.IconDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IconDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.IconDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.IconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which is distinct from the StAX
          // XMLStreamReader overloads above.
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.IconDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IconDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.IconDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.IconDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.IconDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.IconDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
