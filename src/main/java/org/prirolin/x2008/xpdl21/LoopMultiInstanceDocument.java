package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: LoopMultiInstance
 * Java type: org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument
 */
public interface LoopMultiInstanceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this generated class
     * is used so the schema type system is found beside it. The system name and the handle are
     * looked up exactly as written, so both must stay in step with the compiled schema resources.
     * The class is cached in ClassHelper; if two threads both load it, they store the same Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassHelper.loopMultiInstanceDocumentClass == null
        ? ClassHelper.loopMultiInstanceDocumentClass = ClassHelper.loadClass("org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument")
        : ClassHelper.loopMultiInstanceDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("loopmultiinstancedb1edoctype");
    
    /**
     * Gets the "LoopMultiInstance" element
     */
    LoopMultiInstanceDocument.LoopMultiInstance getLoopMultiInstance();
    
    /**
     * Sets the "LoopMultiInstance" element
     */
    void setLoopMultiInstance(LoopMultiInstanceDocument.LoopMultiInstance loopMultiInstance);
    
    /**
     * Appends and returns a new empty "LoopMultiInstance" element
     */
    LoopMultiInstanceDocument.LoopMultiInstance addNewLoopMultiInstance();
    
    /**
     * An XML LoopMultiInstance.
     *
     * This is a complex type.
     */
    public interface LoopMultiInstance extends XmlObject
    {
        /**
         * Same lookup as the document type, here for the element's complex type. All four types in
         * this file resolve from the one type system named here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.loopMultiInstanceClass == null
            ? ClassHelper.loopMultiInstanceClass = ClassHelper.loadClass("org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument$LoopMultiInstance")
            : ClassHelper.loopMultiInstanceClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("loopmultiinstance00e8elemtype");
        
        /**
         * Gets the "MICondition" element
         */
        ExpressionType getMICondition();
        
        /**
         * True if has "MICondition" element
         */
        boolean isSetMICondition();
        
        /**
         * Sets the "MICondition" element
         */
        void setMICondition(ExpressionType miCondition);
        
        /**
         * Appends and returns a new empty "MICondition" element
         */
        ExpressionType addNewMICondition();
        
        /**
         * Unsets the "MICondition" element
         */
        void unsetMICondition();
        
        /**
         * Gets the "ComplexMIFlowCondition" element
         */
        ExpressionType getComplexMIFlowCondition();
        
        /**
         * True if has "ComplexMIFlowCondition" element
         */
        boolean isSetComplexMIFlowCondition();
        
        /**
         * Sets the "ComplexMIFlowCondition" element
         */
        void setComplexMIFlowCondition(ExpressionType complexMIFlowCondition);
        
        /**
         * Appends and returns a new empty "ComplexMIFlowCondition" element
         */
        ExpressionType addNewComplexMIFlowCondition();
        
        /**
         * Unsets the "ComplexMIFlowCondition" element
         */
        void unsetComplexMIFlowCondition();
        
        /**
         * Gets the "MICondition2" attribute
         */
        java.lang.String getMICondition2();
        
        /**
         * Gets (as xml) the "MICondition2" attribute
         */
        org.apache.xmlbeans.XmlString xgetMICondition2();
        
        /**
         * True if has "MICondition2" attribute
         */
        boolean isSetMICondition2();
        
        /**
         * Sets the "MICondition2" attribute
         */
        void setMICondition2(java.lang.String miCondition2);
        
        /**
         * Sets (as xml) the "MICondition2" attribute
         */
        void xsetMICondition2(org.apache.xmlbeans.XmlString miCondition2);
        
        /**
         * Unsets the "MICondition2" attribute
         */
        void unsetMICondition2();
        
        /**
         * Gets the "LoopCounter" attribute
         */
        java.math.BigInteger getLoopCounter();
        
        /**
         * Gets (as xml) the "LoopCounter" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetLoopCounter();
        
        /**
         * True if has "LoopCounter" attribute
         */
        boolean isSetLoopCounter();
        
        /**
         * Sets the "LoopCounter" attribute
         */
        void setLoopCounter(java.math.BigInteger loopCounter);
        
        /**
         * Sets (as xml) the "LoopCounter" attribute
         */
        void xsetLoopCounter(org.apache.xmlbeans.XmlInteger loopCounter);
        
        /**
         * Unsets the "LoopCounter" attribute
         */
        void unsetLoopCounter();
        
        /**
         * Gets the "MIOrdering" attribute
         */
        LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.Enum getMIOrdering();
        
        /**
         * Gets (as xml) the "MIOrdering" attribute
         */
        LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering xgetMIOrdering();
        
        /**
         * Sets the "MIOrdering" attribute
         */
        void setMIOrdering(LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering.Enum miOrdering);
        
        /**
         * Sets (as xml) the "MIOrdering" attribute
         */
        void xsetMIOrdering(LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering miOrdering);
        
        /**
         * Gets the "MIFlowCondition" attribute
         */
        LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.Enum getMIFlowCondition();
        
        /**
         * Gets (as xml) the "MIFlowCondition" attribute
         */
        LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition xgetMIFlowCondition();
        
        /**
         * True if has "MIFlowCondition" attribute
         */
        boolean isSetMIFlowCondition();
        
        /**
         * Sets the "MIFlowCondition" attribute
         */
        void setMIFlowCondition(LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition.Enum miFlowCondition);
        
        /**
         * Sets (as xml) the "MIFlowCondition" attribute
         */
        void xsetMIFlowCondition(LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition miFlowCondition);
        
        /**
         * Unsets the "MIFlowCondition" attribute
         */
        void unsetMIFlowCondition();
        
        /**
         * Gets the "ComplexMIFlowCondition2" attribute
         */
        java.lang.String getComplexMIFlowCondition2();
        
        /**
         * Gets (as xml) the "ComplexMIFlowCondition2" attribute
         */
        org.apache.xmlbeans.XmlString xgetComplexMIFlowCondition2();
        
        /**
         * True if has "ComplexMIFlowCondition2" attribute
         */
        boolean isSetComplexMIFlowCondition2();
        
        /**
         * Sets the "ComplexMIFlowCondition2" attribute
         */
        void setComplexMIFlowCondition2(java.lang.String complexMIFlowCondition2);
        
        /**
         * Sets (as xml) the "ComplexMIFlowCondition2" attribute
         */
        void xsetComplexMIFlowCondition2(org.apache.xmlbeans.XmlString complexMIFlowCondition2);
        
        /**
         * Unsets the "ComplexMIFlowCondition2" attribute
         */
        void unsetComplexMIFlowCondition2();
        
        /**
         * An XML MIOrdering(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface MIOrdering extends XmlNMTOKEN
        {
            /**
             * Type of the MIOrdering attribute. Its allowed values are exactly the entries of
             * Enum.table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHelper.miOrderingClass == null
                ? ClassHelper.miOrderingClass = ClassHelper.loadClass("org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument$LoopMultiInstance$MIOrdering")
                : ClassHelper.miOrderingClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("miordering43a9attrtype");
            
            /**
             * Returns one of the Enum singletons. Cast it to MIOrdering.Enum before comparing with
             * SEQUENTIAL or PARALLEL using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Calling Enum.forString here initializes Enum first, so table is built before these
             * constants are set. The string must match a table entry exactly, or the constant
             * would be null.
             */
            static final Enum SEQUENTIAL = Enum.forString("Sequential");
            static final Enum PARALLEL = Enum.forString("Parallel");
            
            /**
             * These copy the Enum int codes. They are compile-time constants, so they can be used
             * as switch case labels.
             */
            static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
            static final int INT_PARALLEL = Enum.INT_PARALLEL;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument$LoopMultiInstance$MIOrdering.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SEQUENTIAL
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
                 * Private, so the only instances are the ones in table. That is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order. forInt returns null for any other int,
                 * 0 included.
                 */
                static final int INT_SEQUENTIAL = 1;
                static final int INT_PARALLEL = 2;
                
                /**
                 * Each entry pairs the schema spelling with its int code. Both must be unique
                 * within the table, since forString and forInt look entries up by them.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Sequential", INT_SEQUENTIAL),
                        new Enum("Parallel", INT_PARALLEL),
                    }
                );
                /**
                 * Kept fixed so that serialized Enum values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table singleton, so == comparisons still
                 * hold after deserialization.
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
                 * Converts obj to a value of this restricted attribute type, as checked by type.
                 */
                public static LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering newValue(java.lang.Object obj) {
                  return (LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering) type.newValue( obj ); }
                
                public static LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering newInstance() {
                  return (LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * options are passed through to the type loader. The no-argument form passes null.
                 */
                public static LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LoopMultiInstanceDocument.LoopMultiInstance.MIOrdering) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MIFlowCondition(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface MIFlowCondition extends XmlNMTOKEN
        {
            /**
             * Type of the MIFlowCondition attribute, resolved from the same type system as the
             * others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHelper.miFlowConditionClass == null
                ? ClassHelper.miFlowConditionClass = ClassHelper.loadClass("org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument$LoopMultiInstance$MIFlowCondition")
                : ClassHelper.miFlowConditionClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("miflowcondition4afeattrtype");
            
            /**
             * Returns one of the Enum singletons. Cast it to MIFlowCondition.Enum before comparing
             * with NONE, ONE, ALL or COMPLEX.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * As in MIOrdering, these lookups make Enum build table first. A misspelled string
             * here would leave the constant null.
             */
            static final Enum NONE = Enum.forString("None");
            static final Enum ONE = Enum.forString("One");
            static final Enum ALL = Enum.forString("All");
            static final Enum COMPLEX = Enum.forString("Complex");
            
            /**
             * Compile-time constants copied from Enum, usable as switch case labels.
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_ONE = Enum.INT_ONE;
            static final int INT_ALL = Enum.INT_ALL;
            static final int INT_COMPLEX = Enum.INT_COMPLEX;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument$LoopMultiInstance$MIFlowCondition.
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
                 * Private, so table holds the only instances and == comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 4 in table order. forInt returns null for 0 and for anything
                 * above 4.
                 */
                static final int INT_NONE = 1;
                static final int INT_ONE = 2;
                static final int INT_ALL = 3;
                static final int INT_COMPLEX = 4;
                
                /**
                 * The order and codes here define intValue. Changing a code changes the meaning of
                 * any int that was already stored or switched on.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("None", INT_NONE),
                        new Enum("One", INT_ONE),
                        new Enum("All", INT_ALL),
                        new Enum("Complex", INT_COMPLEX),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Same role as in MIOrdering: it returns the shared singleton instead of a
                 * deserialized copy.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition newValue(java.lang.Object obj) {
                  return (LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition) type.newValue( obj ); }
                
                public static LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition newInstance() {
                  return (LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LoopMultiInstanceDocument.LoopMultiInstance.MIFlowCondition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone element value. To build the element inside a document, use
             * addNewLoopMultiInstance on the document.
             */
            public static LoopMultiInstanceDocument.LoopMultiInstance newInstance() {
              return (LoopMultiInstanceDocument.LoopMultiInstance) XmlBeans.getContextTypeLoader().newInstance( LoopMultiInstanceDocument.LoopMultiInstance.type, null ); }
            
            /**
             * options are passed to the type loader unchanged. The no-argument form passes null.
             */
            public static LoopMultiInstanceDocument.LoopMultiInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LoopMultiInstanceDocument.LoopMultiInstance) XmlBeans.getContextTypeLoader().newInstance( LoopMultiInstanceDocument.LoopMultiInstance.type, options ); }
            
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
         * Creates an empty document. Call addNewLoopMultiInstance or setLoopMultiInstance to give
         * it its root element.
         */
        public static LoopMultiInstanceDocument newInstance() {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( LoopMultiInstanceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LoopMultiInstanceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader returns an object of the requested document type, so the cast holds.
          // Parsing does not validate the content; call validate() on the result where schema
          // checks are needed.
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // Same as the one-argument form, with options passed to the loader instead of null.
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoopMultiInstanceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LoopMultiInstanceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers reading the file. XmlException covers malformed XML or a root that
          // does not fit this document type.
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, LoopMultiInstanceDocument.type, options ); }
        
        public static LoopMultiInstanceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Same rules as the file form. IOException also covers failures while opening the URL.
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, LoopMultiInstanceDocument.type, options ); }
        
        public static LoopMultiInstanceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. Parse errors surface as XmlException, read errors as
          // IOException.
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, LoopMultiInstanceDocument.type, options ); }
        
        public static LoopMultiInstanceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so no byte encoding has to be detected from the content.
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, LoopMultiInstanceDocument.type, options ); }
        
        public static LoopMultiInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing continues from the reader's current event. No IOException is declared here,
          // only XmlException.
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, LoopMultiInstanceDocument.type, options ); }
        
        public static LoopMultiInstanceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, LoopMultiInstanceDocument.type, options ); }
        
        public static LoopMultiInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API. That API throws its own XMLStreamException in addition
          // to XmlException.
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, LoopMultiInstanceDocument.type, null ); }
        
        public static LoopMultiInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LoopMultiInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, LoopMultiInstanceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they pass
          // through. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoopMultiInstanceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoopMultiInstanceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
