/*
 * Gives typed Java access, through the XMLBeans runtime, to the XML document whose root is a Join
 * element. Each interface sets a SchemaType once, in its static initialiser. It finds that type in
 * a named type system loaded through the interface's own class loader, and the Class objects are
 * cached in JoinDocumentRefs. The nested Factory classes create or parse instances by handing that
 * SchemaType to the context type loader and casting the result. The Join element has an optional
 * Type attribute whose values are the AND and XOR constants, each paired with an int code.
 */
package org.prirolin.x2002.xpdl10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Join
 * Java type: org.prirolin.x2002.xpdl10.JoinDocument
 */
public interface JoinDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised. The Class is loaded by name only while the
     * cache field in JoinDocumentRefs is still null. Its class loader then finds the named type
     * system, and resolveHandle picks this document type out of it. Every Factory method below
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((JoinDocumentRefs.classJoinDocument == null ? (JoinDocumentRefs.classJoinDocument = JoinDocumentRefs.classForName("org.prirolin.x2002.xpdl10.JoinDocument")) : JoinDocumentRefs.classJoinDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("join3c84doctype");
    
    /**
     * A bean storing <Join> element.
     */
    public interface Join extends XmlObject
    {
        /**
         * Uses the same cached-class lookup as the document type, but with its own cache field and
         * handle, so the element type is resolved on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((JoinDocumentRefs.classJoinDocumentJoin == null ? (JoinDocumentRefs.classJoinDocumentJoin = JoinDocumentRefs.classForName("org.prirolin.x2002.xpdl10.JoinDocument$Join")) : JoinDocumentRefs.classJoinDocumentJoin).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("joinc96aelemtype");
        
        /**
         * Returns the attribute as one of the Enum singletons, so a caller can compare the result
         * with == or switch on intValue against INT_AND and INT_XOR.
         */
        Type.Enum getType();
        /**
         * Returns the attribute as the XmlNMTOKEN-based value bean instead of the enum, for
         * callers that need it as an XML value.
         */
        Type xgetType();
        /**
         * The attribute is optional, so this lets a caller tell an absent Type from a set one;
         * unsetType removes it again.
         */
        boolean isSetType();
        /**
         * Accepts only an Enum entry such as Type.AND. The allowed values are fixed by the Enum
         * table, so no arbitrary string can be passed here.
         */
        void setType(Type.Enum type);
        /**
         * Sets the attribute from a value bean, for example one made with Type.Factory.newValue.
         */
        void xsetType(Type type);
        void unsetType();
        
        /**
         * A value bean for the "Type" attribute.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * Resolved with the same cached-class and handle lookup; this value type extends
             * XmlNMTOKEN and is limited to the Enum entries below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((JoinDocumentRefs.classJoinDocumentJoinType == null ? (JoinDocumentRefs.classJoinDocumentJoinType = JoinDocumentRefs.classForName("org.prirolin.x2002.xpdl10.JoinDocument$Join$Type")) : JoinDocumentRefs.classJoinDocumentJoinType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("type9db0attrtype");
            
            /**
             * Returns the content as the base enum class; a caller casts it to Type.Enum to
             * compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the value bean's content with the given enum entry.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from Enum.table by string, so these are the very objects that forString and
             * forInt return, and == comparison holds.
             */
            static final Enum AND = Enum.forString("AND");
            static final Enum XOR = Enum.forString("XOR");
            /**
             * Repeats the int codes, 1 for AND and 2 for XOR, so callers can write case
             * Type.INT_AND without naming the nested Enum class.
             */
            static final int INT_AND = Enum.INT_AND;
            static final int INT_XOR = Enum.INT_XOR;
            
            /**
             * Enumeration value class for the "Type" attribute.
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
                 * Works together with readResolve, which maps a deserialized value back to its
                 * table entry.
                 */
                private static final long serialVersionUID = 1L;
                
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
                 * Codes start at 1. forInt with any other number, such as 0 or 3, finds no entry.
                 */
                static final int INT_AND = 1;
                static final int INT_XOR = 2;
                
                /**
                 * Both lookups go through this table, so forString("XOR") and forInt(2) return the
                 * same object. The table is built when the Enum class is initialised, which
                 * happens before the first forString call from Type's constants can read it.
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
                 * Serialization would otherwise produce a new object on read. Mapping it back by
                 * its int code, for example 2 to the XOR entry, keeps == comparisons valid after a
                 * round trip.
                 */
                private java.lang.Object readResolve()
                    { return forInt(intValue()); }
            }
            
            /**
             * Makes value beans of Type.type. newValue converts a given Java object into this
             * type, and newInstance yields an empty value.
             */
            static final class Factory
            {
                public static org.prirolin.x2002.xpdl10.JoinDocument.Join.Type newValue(java.lang.Object obj)
                    { return (org.prirolin.x2002.xpdl10.JoinDocument.Join.Type) Type.type.newValue( obj ); }
                
                /**
                 * Uses the context type loader, which is tied to the current thread's context
                 * class loader, and passes no options.
                 */
                public static org.prirolin.x2002.xpdl10.JoinDocument.Join.Type newInstance()
                    { return (org.prirolin.x2002.xpdl10.JoinDocument.Join.Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
                
                public static org.prirolin.x2002.xpdl10.JoinDocument.Join.Type newInstance(XmlOptions options)
                    { return (org.prirolin.x2002.xpdl10.JoinDocument.Join.Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
                
                private Factory() { } // No instance.
            }
        }
        
        /**
         * Makes Join element beans of Join.type. To place one in a document, pass it to setJoin,
         * or use addNewJoin to get one created inside the document.
         */
        static final class Factory
        {
            public static org.prirolin.x2002.xpdl10.JoinDocument.Join newInstance() {
              return (org.prirolin.x2002.xpdl10.JoinDocument.Join) XmlBeans.getContextTypeLoader().newInstance( Join.type, null );
            }
            
            public static org.prirolin.x2002.xpdl10.JoinDocument.Join newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.JoinDocument.Join) XmlBeans.getContextTypeLoader().newInstance( Join.type, options );
            }
            
            private Factory() { } // No instance.
        }
    }
    
    /**
     * Gets the "Join" element
     */
    org.prirolin.x2002.xpdl10.JoinDocument.Join getJoin();
    
    /**
     * Sets the "Join" element
     */
    void setJoin(org.prirolin.x2002.xpdl10.JoinDocument.Join join);
    
    /**
     * Appends and returns a new empty "Join" element
     */
    org.prirolin.x2002.xpdl10.JoinDocument.Join addNewJoin();
    
    /**
     * Each method passes JoinDocument.type to the context type loader so the input is read as this
     * document type, then casts the result. Bad XML is reported as XmlException, and read failures
     * as IOException where that is declared.
     */
    static final class Factory
    {
        /**
         * The new document has no Join element yet; call addNewJoin or setJoin to give it one.
         */
        public static org.prirolin.x2002.xpdl10.JoinDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().newInstance( JoinDocument.type, null );
        }
        
        /**
         * Same as the form without arguments, but hands the caller's options to the loader; each
         * one-argument form below passes null instead.
         */
        public static org.prirolin.x2002.xpdl10.JoinDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().newInstance( JoinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's own text as XML, not a file name or URL.
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents. An unreadable file raises IOException, and malformed
          // content raises XmlException.
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( file, JoinDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( file, JoinDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network errors come out as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( u, JoinDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( u, JoinDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the encoding from the XML itself; the Reader
         * forms take characters that are already decoded.
         */
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( is, JoinDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( is, JoinDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( r, JoinDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( r, JoinDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file and stream forms, only XmlException is
         * declared.
         */
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( sr, JoinDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( sr, JoinDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( xis, JoinDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( xis, JoinDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that its events are checked against
         * JoinDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree  */
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree rooted at the given node.
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( node, JoinDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.JoinDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2002.xpdl10.JoinDocument) XmlBeans.getContextTypeLoader().parse( node, JoinDocument.type, options );
        }
        
        private Factory() { } // No instance.
    }
    
}
