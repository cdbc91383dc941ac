package org.prirolin.x2008.xpdl21;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.prirolin.x2008.xpdl21.LoopDocument
 */
public interface LoopDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. If the named type system cannot be found, initialization fails for LoopDocument and
     * everything nested in it. The handle must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoopDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("loop3512doctype");
    
    /**
     * Gets the "Loop" element
     */
    org.prirolin.x2008.xpdl21.LoopDocument.Loop getLoop();
    
    /**
     * Sets the "Loop" element
     */
    void setLoop(org.prirolin.x2008.xpdl21.LoopDocument.Loop loop);
    
    /**
     * Appends and returns a new empty "Loop" element
     */
    org.prirolin.x2008.xpdl21.LoopDocument.Loop addNewLoop();
    
    /**
     * An XML Loop.
     *
     * This is a complex type.
     */
    public interface Loop extends XmlObject
    {
        /**
         * The LoopType attribute and the LoopStandard and LoopMultiInstance children are each set
         * and cleared through separate methods. Nothing here keeps the attribute in step with
         * which child is present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Loop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("loopdc72elemtype");
        
        /**
         * Gets the "LoopStandard" element
         */
        org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard getLoopStandard();
        
        /**
         * True if has "LoopStandard" element
         */
        boolean isSetLoopStandard();
        
        /**
         * Sets the "LoopStandard" element
         */
        void setLoopStandard(org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard loopStandard);
        
        /**
         * Appends and returns a new empty "LoopStandard" element
         */
        org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard addNewLoopStandard();
        
        /**
         * Unsets the "LoopStandard" element
         */
        void unsetLoopStandard();
        
        /**
         * Gets the "LoopMultiInstance" element
         */
        org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance getLoopMultiInstance();
        
        /**
         * True if has "LoopMultiInstance" element
         */
        boolean isSetLoopMultiInstance();
        
        /**
         * Sets the "LoopMultiInstance" element
         */
        void setLoopMultiInstance(org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance loopMultiInstance);
        
        /**
         * Appends and returns a new empty "LoopMultiInstance" element
         */
        org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance addNewLoopMultiInstance();
        
        /**
         * Unsets the "LoopMultiInstance" element
         */
        void unsetLoopMultiInstance();
        
        /**
         * Gets the "LoopType" attribute
         */
        org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType.Enum getLoopType();
        
        /**
         * Gets (as xml) the "LoopType" attribute
         */
        org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType xgetLoopType();
        
        /**
         * Sets the "LoopType" attribute
         */
        void setLoopType(org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType.Enum loopType);
        
        /**
         * Sets (as xml) the "LoopType" attribute
         */
        void xsetLoopType(org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType loopType);
        
        /**
         * An XML LoopType.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface LoopType extends XmlNMTOKEN
        {
            /**
             * This is an NMTOKEN restricted to the strings listed in Enum. It is resolved from the
             * same type system as Loop.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LoopType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("looptyped774attrtype");
            
            /**
             * The result is one of the table's singletons, so it can be compared against STANDARD
             * or MULTI_INSTANCE with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This takes the enum object, not its string or int. Obtain one through Enum.forString
             * or Enum.forInt, or use the constants below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The string must match a table entry character for character, or this constant ends
             * up null.
             */
            static final Enum STANDARD = Enum.forString("Standard");
            static final Enum MULTI_INSTANCE = Enum.forString("MultiInstance");
            
            /**
             * These are compile-time constants, so they are copied into callers, including their
             * switch labels. Changing the numbers in Enum needs every class that uses them to be
             * recompiled.
             */
            static final int INT_STANDARD = Enum.INT_STANDARD;
            static final int INT_MULTI_INSTANCE = Enum.INT_MULTI_INSTANCE;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.LoopDocument$Loop$LoopType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STANDARD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * list of possible enum values.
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
                 * The constructor is private, so the two table entries stay the only instances and
                 * == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so forInt(0) returns null rather than a value. Switches on
                 * intValue() depend on these exact numbers.
                 */
                static final int INT_STANDARD = 1;
                static final int INT_MULTI_INSTANCE = 2;
                
                /**
                 * This table is the only place Enum objects are created, because the constructor
                 * is private. Each string and each int must be unique. forString("Standard") and
                 * forInt(1) both return the first entry. Lookups are exact, so
                 * forString("standard") returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Standard", INT_STANDARD),
                        new Enum("MultiInstance", INT_MULTI_INSTANCE),
                    }
                );
                /**
                 * This number is part of the serialized form. Changing it makes previously
                 * serialized Enum values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for an existing value and
                 * break == comparison. Looking the value up again by its int keeps each one a
                 * singleton. For example, a deserialized MULTI_INSTANCE has intValue 2 and
                 * resolves to the shared MULTI_INSTANCE entry.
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
                 * Converts obj into a value of this simple type, for example the string
                 * "MultiInstance". The result is a standalone value, not attached to any Loop.
                 */
                public static org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType newInstance() {
                  return (org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType.type, null ); }
                
                public static org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType newInstance(XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType.type, options ); }
                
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
             * Creates a detached Loop with no children and no LoopType attribute set.
             */
            public static org.prirolin.x2008.xpdl21.LoopDocument.Loop newInstance() {
              return (org.prirolin.x2008.xpdl21.LoopDocument.Loop) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopDocument.Loop.type, null ); }
            
            public static org.prirolin.x2008.xpdl21.LoopDocument.Loop newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.LoopDocument.Loop) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopDocument.Loop.type, options ); }
            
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
         * Returns an empty document. getLoop yields null until setLoop or addNewLoop creates the
         * root element.
         */
        public static org.prirolin.x2008.xpdl21.LoopDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LoopDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.LoopDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the tree and rejects malformed XML with XmlException, but it does not
          // check the content against the schema, including the allowed LoopType strings. Call
          // validate() on the result when that matters.
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.LoopDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.LoopDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. I/O problems surface as IOException, and
          // bad content surfaces as XmlException.
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.LoopDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.LoopDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL, so a remote address means network I/O on the calling
          // thread.
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.LoopDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.LoopDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The XML parser decodes the bytes, so the document's own encoding declaration applies.
          // The Reader overloads use characters that are already decoded.
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.LoopDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.LoopDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.LoopDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.LoopDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.LoopDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.LoopDocument.type, options ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.LoopDocument.type, null ); }
        
        /** @param node a Node to use as the source of events for the parser */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.LoopDocument.type, options ); }
        
        /**
         * This uses the XmlBeans-specific stream interface, whose errors arrive as that package's
         * XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.LoopDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LoopDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.LoopDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.LoopDocument.type, options ); }
        
        /**
         * The returned stream validates events against the LoopDocument type while the caller
         * reads them, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.LoopDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.LoopDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
