package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 *
 * A document containing one Split element.
 *
 * This is a complex type.
 */
public interface SplitDocument extends XmlObject
{
    /**
     * This resolves the schema type for the whole document from the type system found through this
     * interface's own class loader. It runs when the interface is first initialized, and every
     * Factory method below passes this field along. All four type fields in this file name the
     * same type system, so that system must be reachable from the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SplitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("split9c2edoctype");
    
    /**
     * Gets the "Split" element
     */
    org.prirolin.x2008.xpdl21.SplitDocument.Split getSplit();
    
    /**
     * Sets the "Split" element
     */
    void setSplit(org.prirolin.x2008.xpdl21.SplitDocument.Split split);
    
    /**
     * Appends and returns a new empty "Split" element
     */
    org.prirolin.x2008.xpdl21.SplitDocument.Split addNewSplit();
    
    /**
     * An XML Split element.
     *
     * This is a complex type.
     */
    public interface Split extends XmlObject
    {
        /**
         * This is the schema type of the Split element itself. Factory instances created with it
         * are bare elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Split.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("splite888elemtype");
        
        /**
         * Gets the "TransitionRefs" element
         */
        org.prirolin.x2008.xpdl21.TransitionRefsDocument.TransitionRefs getTransitionRefs();
        
        /**
         * True if has "TransitionRefs" element
         */
        boolean isSetTransitionRefs();
        
        /**
         * Sets the "TransitionRefs" element
         */
        void setTransitionRefs(org.prirolin.x2008.xpdl21.TransitionRefsDocument.TransitionRefs transitionRefs);
        
        /**
         * Appends and returns a new empty "TransitionRefs" element
         */
        org.prirolin.x2008.xpdl21.TransitionRefsDocument.TransitionRefs addNewTransitionRefs();
        
        /**
         * Unsets the "TransitionRefs" element
         */
        void unsetTransitionRefs();
        
        /**
         * Gets the "Type" attribute
         */
        org.prirolin.x2008.xpdl21.SplitDocument.Split.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.prirolin.x2008.xpdl21.SplitDocument.Split.Type xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.prirolin.x2008.xpdl21.SplitDocument.Split.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.prirolin.x2008.xpdl21.SplitDocument.Split.Type type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "ExclusiveType" attribute
         */
        org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType.Enum getExclusiveType();
        
        /**
         * Gets (as xml) the "ExclusiveType" attribute
         */
        org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType xgetExclusiveType();
        
        /**
         * True if has "ExclusiveType" attribute
         */
        boolean isSetExclusiveType();
        
        /**
         * Sets the "ExclusiveType" attribute
         */
        void setExclusiveType(org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType.Enum exclusiveType);
        
        /**
         * Sets (as xml) the "ExclusiveType" attribute
         */
        void xsetExclusiveType(org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType exclusiveType);
        
        /**
         * Unsets the "ExclusiveType" attribute
         */
        void unsetExclusiveType();
        
        /**
         * Gets the "OutgoingCondition" attribute
         */
        java.lang.String getOutgoingCondition();
        
        /**
         * Gets (as xml) the "OutgoingCondition" attribute
         */
        org.apache.xmlbeans.XmlString xgetOutgoingCondition();
        
        /**
         * True if has "OutgoingCondition" attribute
         */
        boolean isSetOutgoingCondition();
        
        /**
         * Sets the "OutgoingCondition" attribute
         */
        void setOutgoingCondition(java.lang.String outgoingCondition);
        
        /**
         * Sets (as xml) the "OutgoingCondition" attribute
         */
        void xsetOutgoingCondition(org.apache.xmlbeans.XmlString outgoingCondition);
        
        /**
         * Unsets the "OutgoingCondition" attribute
         */
        void unsetOutgoingCondition();
        
        /**
         * An XML Type attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the schema type of the Type attribute. Values created from it are restricted
             * to the strings in the Enum table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("typec34eattrtype");
            
            /**
             * Returns the attribute value as an instance of the Enum below. This is the typed
             * counterpart of the string held by the NMTOKEN base.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the given enum value as this attribute's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by string in the nested Enum table. Each literal must
             * match a table entry exactly, character for character, or the constant ends up null.
             */
            static final Enum XOR = Enum.forString("XOR");
            static final Enum EXCLUSIVE = Enum.forString("Exclusive");
            static final Enum OR = Enum.forString("OR");
            static final Enum INCLUSIVE = Enum.forString("Inclusive");
            static final Enum COMPLEX = Enum.forString("Complex");
            static final Enum AND = Enum.forString("AND");
            static final Enum PARALLEL = Enum.forString("Parallel");
            
            /**
             * These mirror the Enum codes as compile-time constants, so switch statements can use
             * them directly. XOR and Exclusive, OR and Inclusive, and AND and Parallel are
             * distinct values with distinct codes. A switch that should treat two spellings alike
             * has to list both cases.
             */
            static final int INT_XOR = Enum.INT_XOR;
            static final int INT_EXCLUSIVE = Enum.INT_EXCLUSIVE;
            static final int INT_OR = Enum.INT_OR;
            static final int INT_INCLUSIVE = Enum.INT_INCLUSIVE;
            static final int INT_COMPLEX = Enum.INT_COMPLEX;
            static final int INT_AND = Enum.INT_AND;
            static final int INT_PARALLEL = Enum.INT_PARALLEL;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.SplitDocument$Split$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XOR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Being private keeps every instance inside the table, which is what makes == on
                 * these values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 7 with no gaps or repeats. forInt and readResolve depend on
                 * each code naming exactly one entry. forInt(0), or any code above 7, has no entry
                 * and returns null.
                 */
                static final int INT_XOR = 1;
                static final int INT_EXCLUSIVE = 2;
                static final int INT_OR = 3;
                static final int INT_INCLUSIVE = 4;
                static final int INT_COMPLEX = 5;
                static final int INT_AND = 6;
                static final int INT_PARALLEL = 7;
                
                /**
                 * The table is the only place instances are created, and it is the single lookup
                 * for both directions, string to value and int to value. Adding a value means
                 * adding a code above and an entry here, and also a constant in the enclosing
                 * interface if callers should see it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                    new Enum("XOR", INT_XOR),
                    new Enum("Exclusive", INT_EXCLUSIVE),
                    new Enum("OR", INT_OR),
                    new Enum("Inclusive", INT_INCLUSIVE),
                    new Enum("Complex", INT_COMPLEX),
                    new Enum("AND", INT_AND),
                    new Enum("Parallel", INT_PARALLEL),
                    }
                );
                /**
                 * Kept fixed so the serialized form stays readable across builds. The fields that
                 * matter on the wire are the string and int pair held by the base class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the single table entry for this code, so a deserialized value is the
                 * same object as the matching constant and == comparisons keep working. If the int
                 * codes are renumbered, previously serialized values come back as a different
                 * constant, or as null if the code no longer exists.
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
                 * This builds a value of this simple type from an arbitrary object through the
                 * schema type. Use forString or the constants when a typed enum is needed instead.
                 */
                public static org.prirolin.x2008.xpdl21.SplitDocument.Split.Type newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.SplitDocument.Split.Type) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.SplitDocument.Split.Type newInstance() {
                  // Instances are created through the thread's context type loader, while the type
                  // was resolved through the defining class loader. A null options argument means
                  // default options.
                  return (org.prirolin.x2008.xpdl21.SplitDocument.Split.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.SplitDocument.Split.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.SplitDocument.Split.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExclusiveType attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ExclusiveType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the schema type of the ExclusiveType attribute. It uses the same type system
             * as the other type fields in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExclusiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("exclusivetype1848attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by string, so "Data" and "Event" must be spelled exactly as in the table
             * below, or these constants are null.
             */
            static final Enum DATA = Enum.forString("Data");
            static final Enum EVENT = Enum.forString("Event");
            
            /**
             * These copy the Enum codes, so a switch on intValue() can use them as case labels.
             */
            static final int INT_DATA = Enum.INT_DATA;
            static final int INT_EVENT = Enum.INT_EVENT;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.SplitDocument$Split$ExclusiveType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DATA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 and 2 identify the two values. forInt returns null for any other int,
                 * including 0.
                 */
                static final int INT_DATA = 1;
                static final int INT_EVENT = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                    new Enum("Data", INT_DATA),
                    new Enum("Event", INT_EVENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical Data or Event instance after deserialization, so identity
                 * comparison with the constants still holds. The codes 1 and 2 must stay stable
                 * for previously serialized values to map back correctly.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType newInstance() {
                  return (org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.SplitDocument.Split.ExclusiveType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.SplitDocument.Split newInstance() {
              // This creates a standalone Split element with no enclosing document and no
              // attributes or children set.
              return (org.prirolin.x2008.xpdl21.SplitDocument.Split) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.SplitDocument.Split newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.SplitDocument.Split) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.SplitDocument newInstance() {
          // The new document is empty. It holds no Split element until setSplit or addNewSplit is
          // called.
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.SplitDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.SplitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.SplitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against the document type and cast to it. Input that cannot be
          // read as this type throws XmlException rather than returning null.
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.SplitDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.SplitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read and parsed as this document type. I/O failures surface as
          // IOException, and parse problems as XmlException.
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.SplitDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.SplitDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.SplitDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.SplitDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.SplitDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.SplitDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.SplitDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.SplitDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This consumes events from the reader's current position. The caller keeps ownership of
          // the reader.
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.SplitDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.SplitDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node.
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.SplitDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.SplitDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.SplitDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.SplitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.SplitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.SplitDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so events are checked against the document type as they are
          // read. A violation is raised as an exception from the returned stream, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.SplitDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.SplitDocument.type, options ); }
        
        /**
         * This class holds static methods only. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
