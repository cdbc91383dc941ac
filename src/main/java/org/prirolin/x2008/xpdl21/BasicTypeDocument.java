/*
 * Gives typed XMLBeans access to a document whose root BasicType element carries a type attribute,
 * whose values are named by nine tokens, and optional Length, Precision and Scale children typed
 * by other interfaces in this package. The document, element and attribute types each resolve
 * their SchemaType once at initialization from one shared type system, and the Factory classes
 * hand those handles to the context type loader to create or parse objects. The attribute is read
 * either as a Type.Enum through getType or as an XML value through xgetType; Enum instances are
 * canonical table entries, so they compare with == and switch on their int codes. Each optional
 * child follows the isSet, set, addNew and unset pattern.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: BasicType
 * Java type: org.prirolin.x2008.xpdl21.BasicTypeDocument
 */
public interface BasicTypeDocument extends XmlObject
{
    /**
     * Document type resolved once at initialization from the same type system as the nested
     * BasicType and Type handles; the document Factory passes it to the context type loader for
     * every create and parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BasicTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("basictypebf00doctype");
    
    /**
     * Gets the "BasicType" element
     */
    org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType getBasicType();
    
    /**
     * Sets the "BasicType" element
     */
    void setBasicType(org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType basicType);
    
    /**
     * Appends and returns a new empty "BasicType" element
     */
    org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType addNewBasicType();
    
    /**
     * An XML BasicType(org.prirolin.x2008.xpdl21.BasicTypeDocument).
     *
     * This is a complex type.
     */
    public interface BasicType extends XmlObject
    {
        /**
         * Complex type of the BasicType element, covering the type attribute and the optional
         * Length, Precision and Scale children; BasicType.Factory builds values of exactly this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BasicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("basictype3eacelemtype");
        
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
         * Gets the "Precision" element
         */
        org.prirolin.x2008.xpdl21.PrecisionDocument.Precision getPrecision();
        
        /**
         * True if has "Precision" element
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "Precision" element
         */
        void setPrecision(org.prirolin.x2008.xpdl21.PrecisionDocument.Precision precision);
        
        /**
         * Appends and returns a new empty "Precision" element
         */
        org.prirolin.x2008.xpdl21.PrecisionDocument.Precision addNewPrecision();
        
        /**
         * Unsets the "Precision" element
         */
        void unsetPrecision();
        
        /**
         * Gets the "Scale" element
         */
        org.prirolin.x2008.xpdl21.ScaleDocument.Scale getScale();
        
        /**
         * True if has "Scale" element
         */
        boolean isSetScale();
        
        /**
         * Sets the "Scale" element
         */
        void setScale(org.prirolin.x2008.xpdl21.ScaleDocument.Scale scale);
        
        /**
         * Appends and returns a new empty "Scale" element
         */
        org.prirolin.x2008.xpdl21.ScaleDocument.Scale addNewScale();
        
        /**
         * Unsets the "Scale" element
         */
        void unsetScale();
        
        /**
         * Gets the "type" attribute
         */
        org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.Type type);
        
        /**
         * The "type" attribute type.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Type extends XmlNMTOKEN
        {
            /**
             * Attribute type handle; Type.Factory.newValue converts Java objects through it
             * directly, while newInstance goes through the context type loader.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("typef372attrtype");
            
            /**
             * Reading this field first initializes Enum, whose table is built before forString
             * runs, so each constant here is the very instance stored in the table and can be
             * compared with ==.
             */
            static final Enum STRING = Enum.forString( "STRING" );
            static final Enum FLOAT = Enum.forString( "FLOAT" );
            static final Enum INTEGER = Enum.forString( "INTEGER" );
            static final Enum REFERENCE = Enum.forString( "REFERENCE" );
            /**
             * Lookup is by exact string, so DATETIME is its own token, distinct from DATE and
             * TIME, and a spelling such as DateTime finds no entry.
             */
            static final Enum DATETIME = Enum.forString( "DATETIME" );
            static final Enum DATE = Enum.forString( "DATE" );
            static final Enum TIME = Enum.forString( "TIME" );
            static final Enum BOOLEAN = Enum.forString( "BOOLEAN" );
            /**
             * PERFORMER is the last of the nine tokens and carries the highest code, 9.
             */
            static final Enum PERFORMER = Enum.forString( "PERFORMER" );
            
            /**
             * Copies of the Enum codes; they are compile-time constants, so a switch on an Enum's
             * intValue() can use them as case labels, e.g. case INT_FLOAT matches FLOAT, code 2.
             */
            static final int INT_STRING = Enum.INT_STRING;
            static final int INT_FLOAT = Enum.INT_FLOAT;
            static final int INT_INTEGER = Enum.INT_INTEGER;
            static final int INT_REFERENCE = Enum.INT_REFERENCE;
            static final int INT_DATETIME = Enum.INT_DATETIME;
            static final int INT_DATE = Enum.INT_DATE;
            static final int INT_TIME = Enum.INT_TIME;
            static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
            static final int INT_PERFORMER = Enum.INT_PERFORMER;
            
            /**
             * Fixed set of attribute values: the constructor is private and every instance is
             * created inside the table initializer, so the nine table entries are the only ones
             * apart from deserialized copies, which readResolve swaps back.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Looks the string up in the shared table; an unknown token yields null rather
                 * than an exception, so a caller has to check before calling intValue.
                 */
                public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                /**
                 * Looks up by integer code, e.g. forInt(4) returns REFERENCE; readResolve relies
                 * on it to map a code back to its canonical instance.
                 */
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                
                /**
                 * The superclass keeps both the token text and the code, which toString and
                 * intValue later return.
                 */
                private Enum( String s, int i ) { super( s, i ); }
                
                /**
                 * Codes run from 1 to 9 in declaration order; the table keys on them, so each must
                 * stay unique, and renumbering changes forInt results and how serialized values
                 * resolve.
                 */
                static final int INT_STRING = 1;
                static final int INT_FLOAT = 2;
                static final int INT_INTEGER = 3;
                static final int INT_REFERENCE = 4;
                static final int INT_DATETIME = 5;
                static final int INT_DATE = 6;
                static final int INT_TIME = 7;
                static final int INT_BOOLEAN = 8;
                static final int INT_PERFORMER = 9;
                
                /**
                 * Built from one entry per token, each registered under both its string and its
                 * code; because the INT_ values are constant expressions, this initializer can use
                 * them regardless of field order.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "STRING", INT_STRING ),
                        new Enum( "FLOAT", INT_FLOAT ),
                        new Enum( "INTEGER", INT_INTEGER ),
                        new Enum( "REFERENCE", INT_REFERENCE ),
                        new Enum( "DATETIME", INT_DATETIME ),
                        new Enum( "DATE", INT_DATE ),
                        new Enum( "TIME", INT_TIME ),
                        new Enum( "BOOLEAN", INT_BOOLEAN ),
                        new Enum( "PERFORMER", INT_PERFORMER ),
                    }
                );
                /**
                 * Fixed version id for the serialized form of these enum objects.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the shared instance with the same code, e.g. a
                 * copy of FLOAT with code 2 becomes forInt(2), the table's FLOAT, so ==
                 * comparisons still work after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set( StringEnumAbstractBase e );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                public static org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.Type newValue( Object obj ) {
                  // Converts a Java object into an attribute value through the schema type itself
                  // rather than the context loader; the result is cast to Type.
                  return (org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.Type) Type.type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.Type newInstance() {
                  // Creates an empty attribute value with default options, for use with set and
                  // xsetType.
                  return (org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.Type.type, null );
                }
                
                public static org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.Type newInstance( XmlOptions options ) {
                  // Same as above with caller-supplied options in place of null.
                  return (org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.Type) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.Type.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType newInstance() {
              // Creates a standalone BasicType element value; its optional Length, Precision and
              // Scale children are added afterwards with the addNew or set methods.
              return (org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.type, null );
            }
            
            public static org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType newInstance( XmlOptions options ) {
              // Options variant of the element factory.
              return (org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument newInstance() {
          // Creates an empty document; the BasicType root comes from addNewBasicType or
          // setBasicType.
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.BasicTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument newInstance( XmlOptions options ) {
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.BasicTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( String xmlAsString ) throws XmlException {
          // Parses text against the document type, so malformed XML or a root other than BasicType
          // raises XmlException instead of returning a wrongly typed document.
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // As with every two-argument overload here, the caller's options replace the null
          // default.
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( File file ) throws XmlException, IOException {
          // File content is read from disk, with read failures as IOException and content failures
          // as XmlException.
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( URL u ) throws XmlException, IOException {
          // Loads from the URL's resource; access problems come back as IOException.
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the document itself.
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( Reader r ) throws XmlException, IOException {
          // Character input arrives already decoded by the Reader, so its encoding was settled
          // before parsing.
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the given reader; no IOException is declared for this
          // source.
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( Node node ) throws XmlException {
          // Builds from a DOM node, with the same root-element check as the text overloads.
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans event stream API, which adds XMLStreamException for stream
          // errors.
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.BasicTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.prirolin.x2008.xpdl21.BasicTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against the document type while being read,
          // without producing a BasicTypeDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.BasicTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
