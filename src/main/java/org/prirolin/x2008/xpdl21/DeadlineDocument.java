package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Deadline
 * Java type: org.prirolin.x2008.xpdl21.DeadlineDocument
 */
public interface DeadlineDocument extends XmlObject 
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. Any
     * failure to find the type system on this class loader surfaces then, as an initializer error.
     * The system name must match the one every nested type uses, so that all of them come from a
     * single type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeadlineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("deadline065edoctype");
    
    /**
     * Gets the "Deadline" element
     */
    org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline getDeadline();
    
    /**
     * Sets the "Deadline" element
     */
    void setDeadline(org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline deadline);
    
    /**
     * Appends and returns a new empty "Deadline" element
     */
    org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline addNewDeadline();
    
    /**
     * An XML Deadline.
     *
     * This is a complex type.
     */
    public interface Deadline extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type, so the element type and its
         * document belong to one schema. Only the handle string differs.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Deadline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("deadline3d72elemtype");
        
        /**
         * Gets the "DeadlineDuration" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getDeadlineDuration();
        
        /**
         * True if has "DeadlineDuration" element
         */
        boolean isSetDeadlineDuration();
        
        /**
         * Sets the "DeadlineDuration" element
         */
        void setDeadlineDuration(org.prirolin.x2008.xpdl21.ExpressionType deadlineDuration);
        
        /**
         * Appends and returns a new empty "DeadlineDuration" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewDeadlineDuration();
        
        /**
         * Unsets the "DeadlineDuration" element
         */
        void unsetDeadlineDuration();
        
        /**
         * Gets the "ExceptionName" element
         */
        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.ExceptionName getExceptionName();
        
        /**
         * True if has "ExceptionName" element
         */
        boolean isSetExceptionName();
        
        /**
         * Sets the "ExceptionName" element
         */
        void setExceptionName(org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.ExceptionName exceptionName);
        
        /**
         * Appends and returns a new empty "ExceptionName" element
         */
        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.ExceptionName addNewExceptionName();
        
        /**
         * Unsets the "ExceptionName" element
         */
        void unsetExceptionName();
        
        /**
         * Gets the "Execution" attribute
         */
        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.Execution.Enum getExecution();
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.Execution xgetExecution();
        
        /**
         * True if has "Execution" attribute
         */
        boolean isSetExecution();
        
        /**
         * Sets the "Execution" attribute
         */
        void setExecution(org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.Execution.Enum execution);
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        void xsetExecution(org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.Execution execution);
        
        /**
         * Unsets the "Execution" attribute
         */
        void unsetExecution();
        
        /**
         * An XML Execution.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Execution extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved from the same type system. The value space is the NMTOKEN base narrowed to
             * the two listed tokens.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Execution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("executionbf12attrtype");
            
            /**
             * Returns the stored value as its enumeration object, so callers can compare by
             * identity or switch on intValue().
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts the shared base type. Pass an instance of the nested Enum class, the only
             * one this type declares values for.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Both constants come from the table lookup. Calling forString first initializes Enum
             * and builds its table, so neither constant is null.
             */
            static final Enum ASYNCHR = Enum.forString("ASYNCHR");
            static final Enum SYNCHR = Enum.forString("SYNCHR");
            
            /**
             * These mirror the codes inside Enum so switch statements can use either copy. Keep
             * both sets equal: INT_SYNCHR is 2 here and in Enum.
             */
            static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
            static final int INT_SYNCHR = Enum.INT_SYNCHR;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.DeadlineDocument$Deadline$Execution.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ASYNCHR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private, so the two table entries are the only instances.
                 * That is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and must stay distinct. forInt(2) returns SYNCHR, while
                 * forInt(0) or forInt(3) returns null.
                 */
                static final int INT_ASYNCHR = 1;
                static final int INT_SYNCHR = 2;
                
                /**
                 * The table maps both the string and the int to the same singleton. Adding a value
                 * here also needs a matching INT_ constant and outer constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ASYNCHR", INT_ASYNCHR),
                        new Enum("SYNCHR", INT_SYNCHR),
                    }
                );
                /**
                 * Enum instances can be serialized through the library base class. This fixes the
                 * stream version.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the singleton with the same int code, so ==
                 * still holds after a round trip. If the code were changed to one missing from the
                 * table, this would return null.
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
                 * Converts an arbitrary object into a value of this restricted type through the
                 * schema type itself, rather than through the context loader.
                 */
                public static org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.Execution newValue(Object obj) {
                  return (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.Execution) type.newValue( obj ); }
                
                /**
                 * Uses the thread's context type loader. A null options argument means the library
                 * defaults.
                 */
                public static org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.Execution newInstance() {
                  return (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.Execution) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but passes caller options through to instance
                 * creation.
                 */
                public static org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.Execution newInstance(XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.Execution) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static helpers.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExceptionName.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ExceptionName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolved from the same type system as Deadline. This is a string restriction, so
             * unlike Execution it offers no enumeration constants.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExceptionName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("exceptionname8becelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone value of this string type through the context type loader,
                 * with default options.
                 */
                public static org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.ExceptionName newInstance() {
                  return (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.ExceptionName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.ExceptionName newInstance(XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline.ExceptionName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a bare Deadline value. Its DeadlineDuration, ExceptionName and Execution all
             * have unset operations, so each may be left absent.
             */
            public static org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline newInstance() {
              return (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The document root, unlike Deadline's members, has no isSet or unset operation. Build it
         * with addNewDeadline() or setDeadline().
         */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass straight through to the context type loader. Null is treated the same as
         * the no-argument form.
         */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload reads its input as this document type and casts the result.
          // Malformed XML is reported as XmlException; the input overloads also declare
          // IOException.
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream rather than the standard StAX
         * reader, and can also throw its XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.DeadlineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DeadlineDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events passing through it are validated against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
