package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is "participanttype46dbdoctype".
 * This class is only created for documents with a valid participanttype46dbdoctype element,
 * and will throw an exception from a Factory method if this is not the case.
 *
 * This is a complex type.
 */
public interface ParticipantTypeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class object cached in
     * ParticipantTypeDocumentLoader. It names the same type system as ParticipantDocument, whose
     * Participant element returns the ParticipantType declared here. The caching is not
     * synchronized, so concurrent first use may load the class twice. A missing class throws
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipantTypeDocumentLoader.participantTypeDocumentClass==null ? (ParticipantTypeDocumentLoader.participantTypeDocumentClass = ParticipantTypeDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ParticipantTypeDocument")) : ParticipantTypeDocumentLoader.participantTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("participanttype46dbdoctype");
    
    /**
     * Gets the "ParticipantType" element
     */
    org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType getParticipantType();
    
    /**
     * Sets the "ParticipantType" element
     */
    void setParticipantType(org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType participantType);
    
    /**
     * Appends and returns a new empty "ParticipantType" element
     */
    org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType addNewParticipantType();
    
    /**
     * An XML ParticipantType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface ParticipantType extends XmlObject
    {
        /**
         * Uses the same lookup for the element type, cached in its own field. Its only member is
         * the Type attribute, which has no isSet or unset methods.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipantTypeDocumentLoader.participantTypeDocumentParticipantTypeClass==null ? (ParticipantTypeDocumentLoader.participantTypeDocumentParticipantTypeClass = ParticipantTypeDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ParticipantTypeDocument$ParticipantType")) : ParticipantTypeDocumentLoader.participantTypeDocumentParticipantTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("participanttypee962elemtype");
        
        /**
         * Gets the "Type" attribute
         */
        org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type.Enum type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type type);
        
        /**
         * An XML Type(@).
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This attribute type derives from NMTOKEN, so a value is a single token with no
             * spaces. Its values are enumerated by the six constants below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipantTypeDocumentLoader.participantTypeDocumentParticipantTypeTypeClass==null ? (ParticipantTypeDocumentLoader.participantTypeDocumentParticipantTypeTypeClass = ParticipantTypeDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ParticipantTypeDocument$ParticipantType$Type")) : ParticipantTypeDocumentLoader.participantTypeDocumentParticipantTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("typea528attrtype");
            
            /**
             * Returns the shared Enum instance for the current value, so it can be compared with
             * ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Expects one of the Enum instances from this type's table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is the table's single instance for that spelling. Initializing Type
             * first initializes Enum, which builds the table before these lookups run. A
             * misspelled string here would leave the constant null.
             */
            static final Enum RESOURCE_SET = Enum.forString("RESOURCE_SET");
            static final Enum RESOURCE = Enum.forString("RESOURCE");
            static final Enum ROLE = Enum.forString("ROLE");
            static final Enum ORGANIZATIONAL_UNIT = Enum.forString("ORGANIZATIONAL_UNIT");
            static final Enum HUMAN = Enum.forString("HUMAN");
            static final Enum SYSTEM = Enum.forString("SYSTEM");
            
            /**
             * Copies of Enum's int codes, so switch statements can use Type.INT_ROLE and the
             * others without naming the nested class.
             */
            static final int INT_RESOURCE_SET = Enum.INT_RESOURCE_SET;
            static final int INT_RESOURCE = Enum.INT_RESOURCE;
            static final int INT_ROLE = Enum.INT_ROLE;
            static final int INT_ORGANIZATIONAL_UNIT = Enum.INT_ORGANIZATIONAL_UNIT;
            static final int INT_HUMAN = Enum.INT_HUMAN;
            static final int INT_SYSTEM = Enum.INT_SYSTEM;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ParticipantTypeDocument$ParticipantType$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RESOURCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6, with none at 0, so forInt(0) or forInt(7) returns null.
                 * Case labels depend on these numbers, so they must not be renumbered.
                 */
                static final int INT_RESOURCE_SET = 1;
                static final int INT_RESOURCE = 2;
                static final int INT_ROLE = 3;
                static final int INT_ORGANIZATIONAL_UNIT = 4;
                static final int INT_HUMAN = 5;
                static final int INT_SYSTEM = 6;
                
                /**
                 * Holds the only Enum instances. Each entry's string and code must match a
                 * constant declared above. A new value needs an entry here plus its Enum, INT_ and
                 * Type constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RESOURCE_SET", INT_RESOURCE_SET),
                        new Enum("RESOURCE", INT_RESOURCE),
                        new Enum("ROLE", INT_ROLE),
                        new Enum("ORGANIZATIONAL_UNIT", INT_ORGANIZATIONAL_UNIT),
                        new Enum("HUMAN", INT_HUMAN),
                        new Enum("SYSTEM", INT_SYSTEM),
                    }
                );
                /**
                 * Enum is serializable through its base class. The fixed version number keeps
                 * stored forms readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would create a second object for the same value
                 * and break == comparisons. This replaces it with the table's instance, looked up
                 * by int code.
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
                 * Builds a Type from a plain Java value through the schema type, rather than from
                 * XML.
                 */
                public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type) type.newValue( obj ); }
                
                /**
                 * Returns a Type holder with no value yet. Set one of the Enum constants before
                 * reading enumValue.
                 */
                public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type newInstance() {
                  return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type.type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type newInstance(XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.Type.type, options ); }
                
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
             * Returns an empty ParticipantType. Its Type attribute stays absent until setType or
             * xsetType is called.
             */
            public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType newInstance() {
              return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType.type, options ); }
            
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
         * Returns an empty document with no ParticipantType root until addNewParticipantType or
         * setParticipantType is called.
         */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL.
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here apply to this one parse call.
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, and malformed XML as XmlException.
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection failures come back as
          // IOException.
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the encoding comes from the XML declaration or the byte order mark.
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so the encoding declared in the XML does not govern decoding.
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input. No IOException is declared, so read failures are reported through
          // XmlException.
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input. Nothing is read from a stream, so only XmlException is declared.
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream input, which may also throw its XMLStreamException.
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ParticipantTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Each event is checked against the
          // ParticipantTypeDocument type as it is pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ParticipantTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
