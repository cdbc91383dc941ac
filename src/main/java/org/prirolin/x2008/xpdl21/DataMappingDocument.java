package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DataMapping element.
 */
public interface DataMappingDocument extends XmlObject
{
    /**
     * Schema type for the document that wraps one DataMapping element. It is looked up once, by
     * handle, in the type system loaded through this interface's class loader. Every Factory
     * method in this file passes it, so parsed and new documents are typed and checked against it.
     * All three lookups in this file use the same type-system name, so the three types belong to
     * one system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datamapping2504doctype");
    
    /**
     * Gets the "DataMapping" element
     */
    org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping getDataMapping();
    
    /**
     * Sets the "DataMapping" element
     */
    void setDataMapping(org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping dataMapping);
    
    /**
     * Appends and returns a new empty "DataMapping" element
     */
    org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping addNewDataMapping();
    
    /**
     * An XML DataMapping.
     *
     * This is a complex type.
     */
    public interface DataMapping extends XmlObject
    {
        /**
         * Schema type of the DataMapping element content, resolved from the same type system as
         * the document type. DataMapping.Factory creates instances against it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datamapping8cf4elemtype");
        
        /**
         * Gets the "Actual" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getActual();
        
        /**
         * Sets the "Actual" element
         */
        void setActual(org.prirolin.x2008.xpdl21.ExpressionType actual);
        
        /**
         * Appends and returns a new empty "Actual" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewActual();
        
        /**
         * Gets the "TestValue" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getTestValue();
        
        /**
         * True if has "TestValue" element
         */
        boolean isSetTestValue();
        
        /**
         * Sets the "TestValue" element
         */
        void setTestValue(org.prirolin.x2008.xpdl21.ExpressionType testValue);
        
        /**
         * Appends and returns a new empty "TestValue" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewTestValue();
        
        /**
         * Unsets the "TestValue" element
         */
        void unsetTestValue();
        
        /**
         * Gets the "Formal" attribute
         */
        java.lang.String getFormal();
        
        /**
         * Gets (as xml) the "Formal" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormal();
        
        /**
         * Sets the "Formal" attribute
         */
        void setFormal(java.lang.String formal);
        
        /**
         * Sets (as xml) the "Formal" attribute
         */
        void xsetFormal(org.apache.xmlbeans.XmlString formal);
        
        /**
         * Gets the "Direction" attribute
         */
        org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction.Enum getDirection();
        
        /**
         * Gets (as xml) the "Direction" attribute
         */
        org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction xgetDirection();
        
        /**
         * True if has "Direction" attribute
         */
        boolean isSetDirection();
        
        /**
         * Sets the "Direction" attribute
         */
        void setDirection(org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction.Enum direction);
        
        /**
         * Sets (as xml) the "Direction" attribute
         */
        void xsetDirection(org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction direction);
        
        /**
         * Unsets the "Direction" attribute
         */
        void unsetDirection();
        
        /**
         * An XML Direction.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Direction extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Schema type of the Direction attribute, an NMTOKEN restricted to the three values
             * declared below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("direction9f0dattrtype");
            
            /**
             * Returns the current value as the library's enum base type; cast it to Direction.Enum
             * to compare it with IN, OUT or INOUT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase; pass one of the Direction.Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are fetched through forString, so they are the same instances held in the
             * table. That is what lets callers compare Direction values with ==.
             */
            static final Enum IN = Enum.forString("IN");
            static final Enum OUT = Enum.forString("OUT");
            static final Enum INOUT = Enum.forString("INOUT");
            
            /**
             * Copies of the Enum int codes, so a switch can use Direction.INT_IN and the others
             * without naming the nested class.
             */
            static final int INT_IN = Enum.INT_IN;
            static final int INT_OUT = Enum.INT_OUT;
            static final int INT_INOUT = Enum.INT_INOUT;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.DataMappingDocument$DataMapping$Direction.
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
             * public constructor. See the constant definitions
             * for the values defined for this enum type.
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
                 * The constructor is private, so the three instances built in the table are the
                 * only ones. Both == comparison and readResolve rely on this.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 3, and forInt returns null for any other value, 0 included.
                 * Each code must stay unique and match the entry built with it in the table. These
                 * are compile-time constants, so they are already set when the table initializer
                 * uses them.
                 */
                static final int INT_IN = 1;
                static final int INT_OUT = 2;
                static final int INT_INOUT = 3;
                
                /**
                 * Lookup table behind forString and forInt. Reading Direction.IN first calls
                 * forString, which initializes this class and builds the table before the lookup,
                 * so the constants on Direction always resolve to table entries.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[] {
                        new Enum("IN", INT_IN),
                        new Enum("OUT", INT_OUT),
                        new Enum("INOUT", INT_INOUT),
                    }
                );
                /**
                 * Fixed serial version. Changing it makes values serialized before the change
                 * unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization creates a fresh object. This swaps it for the table's
                 * instance with the same int code, so == comparison still holds afterwards. For
                 * example, a deserialized OUT carries code 2 and resolves back to Direction.OUT.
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
                 * Builds a Direction value from a plain object, such as the string "INOUT",
                 * converted according to the attribute's schema type.
                 */
                public static org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction) type.newValue( obj ); }
                
                /**
                 * Creates an empty Direction that is not attached to any document. The overload
                 * below passes the caller's options instead of null.
                 */
                public static org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction newInstance() {
                  return (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping.Direction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone DataMapping with no children or attributes yet. Actual and
             * Formal have no isSet or unset methods on this interface, unlike TestValue and
             * Direction, so callers are expected to fill them in.
             */
            public static org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping newInstance() {
              return (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.DataMappingDocument.DataMapping) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document; call addNewDataMapping to give it its single root element.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type. Each overload without options passes null, which
          // means library defaults. Failures surface as XmlException. File, URL, InputStream and
          // Reader sources also declare IOException.
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * For a StAX reader source, only XmlException is declared.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as this document type.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This source uses the library's own stream API, which adds XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DataMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DataMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the document type as they are read.
         * No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
