package org.prirolin.x2008.xpdl21;

/**
 * A document containing one formalParameter(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface FormalParameterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to its
     * own class loader. The system name is the same one used by the other document types in this
     * package. The handle is an exact lookup key and must match. An exception here surfaces as a
     * failure to initialize the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormalParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("formalparameter1f8edoctype");
    
    /**
     * Gets the "formalParameter" element
     */
    org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter getFormalParameter();
    
    /**
     * Sets the "formalParameter" element
     */
    void setFormalParameter(org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter formalParameter);
    
    /**
     * Appends and returns a new empty "formalParameter" element
     */
    org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter addNewFormalParameter();
    
    /**
     * An XML formalParameter(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface FormalParameter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The accessors set the presence rules. DataType and Id have no isSet or unset methods.
         * InitialValue, Description, Length, Mode, Name, ReadOnly, Required and IsArray all have
         * both. The boolean getters return primitives and so cannot report absence. Check the
         * matching isSet method first wherever an unset attribute must be told apart from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormalParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("formalparameterf408elemtype");
        
        /**
         * Gets the "DataType" element
         */
        org.prirolin.x2008.xpdl21.DataTypeDocument.DataType getDataType();
        
        /**
         * Sets the "DataType" element
         */
        void setDataType(org.prirolin.x2008.xpdl21.DataTypeDocument.DataType dataType);
        
        /**
         * Appends and returns a new empty "DataType" element
         */
        org.prirolin.x2008.xpdl21.DataTypeDocument.DataType addNewDataType();
        
        /**
         * Gets the "InitialValue" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getInitialValue();
        
        /**
         * True if has "InitialValue" element
         */
        boolean isSetInitialValue();
        
        /**
         * Sets the "InitialValue" element
         */
        void setInitialValue(org.prirolin.x2008.xpdl21.ExpressionType initialValue);
        
        /**
         * Appends and returns a new empty "InitialValue" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewInitialValue();
        
        /**
         * Unsets the "InitialValue" element
         */
        void unsetInitialValue();
        
        /**
         * Gets the "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Length" element
         */
        org.prirolin.x2008.xpdl21.LengthDocument.Length getLength();
        
        /**
         * True if has "Length" element
         */
        boolean isSetLength();
        
        /**
         * Sets the "Length" element
         */
        void setLength(org.prirolin.x2008.xpdl21.LengthDocument.Length length);
        
        /**
         * Appends and returns a new empty "Length" element
         */
        org.prirolin.x2008.xpdl21.LengthDocument.Length addNewLength();
        
        /**
         * Unsets the "Length" element
         */
        void unsetLength();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Mode" attribute
         */
        org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode.Enum getMode();
        
        /**
         * Gets (as xml) the "Mode" attribute
         */
        org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode xgetMode();
        
        /**
         * True if has "Mode" attribute
         */
        boolean isSetMode();
        
        /**
         * Sets the "Mode" attribute
         */
        void setMode(org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode.Enum mode);
        
        /**
         * Sets (as xml) the "Mode" attribute
         */
        void xsetMode(org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode mode);
        
        /**
         * Unsets the "Mode" attribute
         */
        void unsetMode();
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "ReadOnly" attribute
         */
        boolean getReadOnly();
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetReadOnly();
        
        /**
         * True if has "ReadOnly" attribute
         */
        boolean isSetReadOnly();
        
        /**
         * Sets the "ReadOnly" attribute
         */
        void setReadOnly(boolean readOnly);
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);
        
        /**
         * Unsets the "ReadOnly" attribute
         */
        void unsetReadOnly();
        
        /**
         * Gets the "Required" attribute
         */
        boolean getRequired();
        
        /**
         * Gets (as xml) the "Required" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRequired();
        
        /**
         * True if has "Required" attribute
         */
        boolean isSetRequired();
        
        /**
         * Sets the "Required" attribute
         */
        void setRequired(boolean required);
        
        /**
         * Sets (as xml) the "Required" attribute
         */
        void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
        
        /**
         * Unsets the "Required" attribute
         */
        void unsetRequired();
        
        /**
         * Gets the "IsArray" attribute
         */
        boolean getIsArray1();
        
        /**
         * Gets (as xml) the "IsArray" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsArray1();
        
        /**
         * True if has "IsArray" attribute
         */
        boolean isSetIsArray1();
        
        /**
         * Sets the "IsArray" attribute
         */
        void setIsArray1(boolean isArray1);
        
        /**
         * Sets (as xml) the "IsArray" attribute
         */
        void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1);
        
        /**
         * Unsets the "IsArray" attribute
         */
        void unsetIsArray1();
        
        /**
         * An XML Mode(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.FormalParameterDocument$FormalParameter$Mode.
         */
        public interface Mode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The type of the Mode attribute: an NMTOKEN restricted to the three strings in the
             * table below. It is resolved from the same type system as the enclosing types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("mode7385attrtype");
            
            /**
             * These work with the library's base enum class. For this type the values come from
             * the Enum table below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are fetched from the table rather than constructed, so they are the very
             * instances that forString and forInt return, and they can be compared with ==.
             * Calling Enum.forString first initializes Enum, so the table exists before these
             * lookups run.
             */
            static final Enum IN = Enum.forString( "IN" );
            static final Enum OUT = Enum.forString( "OUT" );
            static final Enum INOUT = Enum.forString( "INOUT" );
            
            /**
             * Copied from Enum so callers can switch on Mode.INT_IN, Mode.INT_OUT and
             * Mode.INT_INOUT. As compile-time constants they are inlined into calling code, so
             * changing a number in Enum requires callers to be recompiled.
             */
            static final int INT_IN = Enum.INT_IN;
            static final int INT_OUT = Enum.INT_OUT;
            static final int INT_INOUT = Enum.INT_INOUT;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.FormalParameterDocument$FormalParameter$Mode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_IN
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
                 * Private, so the table entries are the only instances apart from deserialized
                 * copies, which readResolve folds back onto them.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int keys for the table, one per string: IN is 1, OUT is 2, INOUT is 3. They
                 * must stay distinct and match the entries below, because forInt looks values up
                 * by them. 0 is not a value.
                 */
                static final int INT_IN = 1;
                static final int INT_OUT = 2;
                static final int INT_INOUT = 3;
                
                /**
                 * Pairs each string with its int key. forString and forInt both resolve against
                 * this one table. Adding a value therefore means adding an entry here, a key above
                 * and matching constants in Mode.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("IN", INT_IN),
                        new Enum("OUT", INT_OUT),
                        new Enum("INOUT", INT_INOUT),
                    }
                );
                /**
                 * Kept fixed so that a change in class structure does not alter the serialization
                 * id and reject values serialized earlier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object. Swapping it for the table instance with
                 * the same int keeps == comparison valid. An int with no table entry resolves to
                 * null.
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
                 * Converts a Java value through the Mode schema type itself rather than through
                 * the context type loader, so it does not depend on the thread's context class
                 * loader.
                 */
                public static org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode) type.newValue( obj ); }
                
                /**
                 * Creates an empty Mode value through the thread's context type loader. The
                 * options form below differs only in passing options instead of null.
                 */
                public static org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode newInstance() {
                  return (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode.type, null ); }
                
                public static org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.Mode.type, options ); }
                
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
             * Creates a free-standing formalParameter value that is not wrapped in a document. It
             * goes through the thread's context type loader, which must be able to see this type
             * system.
             */
            public static org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter newInstance() {
              return (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.type, null );
            }
            
            public static org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.FormalParameterDocument.FormalParameter.type, options );
            }
            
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
         * Creates an empty document with no formalParameter element yet. Both newInstance forms
         * differ only in the options passed, and null means the loader's defaults.
         */
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.FormalParameterDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.FormalParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself, not a file name or URL. The loader builds the type passed
          // in, and the result is cast to it. Malformed input surfaces as XmlException.
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, and problems in the XML as
          // XmlException.
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read at call time, so fetch failures surface as IOException.
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser can take the character encoding from the XML declaration.
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Building from a DOM node involves no I/O, so only XmlException is declared.
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not the javax.xml.stream reader used above. It
         * can also fail with the library's own XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.FormalParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.FormalParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, options );
        }
        
        /**
         * Builds no document. The returned stream passes events on while checking them against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.FormalParameterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
