package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TaskReceive
 * Java type: org.prirolin.x2008.xpdl21.TaskReceiveDocument
 *
 * Automatically generated - do not modify.
 */
public interface TaskReceiveDocument extends XmlObject {
    /**
     * XML Schema type loader
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaskReceiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskreceive0d6adoctype");
    
    /**
     * Gets the "TaskReceive" element
     */
    org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive getTaskReceive();
    
    /**
     * Sets the "TaskReceive" element
     */
    void setTaskReceive(org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive taskReceive);
    
    /**
     * Appends and returns a new empty "TaskReceive" element
     */
    org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive addNewTaskReceive();
    
    /**
     * An XML TaskReceive.
     *
     * This is a complex type.
     */
    public interface TaskReceive extends XmlObject {
        /**
         * XML Schema type loader
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TaskReceive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskreceiveb340elemtype");
        
        /**
         * Gets the "Message" element
         */
        org.prirolin.x2008.xpdl21.MessageType getMessage();
        
        /**
         * True if has "Message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(org.prirolin.x2008.xpdl21.MessageType message);
        
        /**
         * Appends and returns a new empty "Message" element
         */
        org.prirolin.x2008.xpdl21.MessageType addNewMessage();
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
        /**
         * Gets the "WebServiceOperation" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();
        
        /**
         * True if has "WebServiceOperation" element
         */
        boolean isSetWebServiceOperation();
        
        /**
         * Sets the "WebServiceOperation" element
         */
        void setWebServiceOperation(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation webServiceOperation);
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();
        
        /**
         * Unsets the "WebServiceOperation" element
         */
        void unsetWebServiceOperation();
        
        /**
         * Gets the "Instantiate" element
         */
        boolean getInstantiate();
        
        /**
         * Gets (as xml) the "Instantiate" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInstantiate();
        
        /**
         * Sets the "Instantiate" element
         */
        void setInstantiate(boolean instantiate);
        
        /**
         * Sets (as xml) the "Instantiate" element
         */
        void xsetInstantiate(org.apache.xmlbeans.XmlBoolean instantiate);
        
        /**
         * Gets the "Implementation" attribute
         */
        org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.Implementation.Enum getImplementation();
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.Implementation xgetImplementation();
        
        /**
         * True if has "Implementation" attribute
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" attribute
         */
        void setImplementation(org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.Implementation.Enum implementation);
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        void xsetImplementation(org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.Implementation implementation);
        
        /**
         * Unsets the "Implementation" attribute
         */
        void unsetImplementation();
        
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * XML Schema type loader
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("implementation028eattrtype");
            
            /**
             * Returns the base enum type; cast it to Implementation.Enum to compare against
             * WEB_SERVICE, OTHER or UNSPECIFIED with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum.table by its exact string, so it is the same
             * singleton object the table holds. A spelling that differs from the table entry would
             * leave the constant null, because forString returns null when nothing matches.
             */
            static final Enum WEB_SERVICE = Enum.forString("WebService");
            static final Enum OTHER = Enum.forString("Other");
            static final Enum UNSPECIFIED = Enum.forString("Unspecified");
            
            /**
             * Aliases of the Enum codes 1, 2 and 3. A switch on enumValue().intValue() can use
             * Implementation.INT_OTHER and the others without naming Enum; each alias must stay
             * equal to its Enum counterpart.
             */
            static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.TaskReceiveDocument$TaskReceive$Implementation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WEB_SERVICE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the values defined for this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * The constructor is private, so the three table entries are the only instances.
                 * That is what makes == a valid comparison for these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table order. forInt with any other value, 0
                 * included, finds no entry and returns null.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;
                
                /**
                 * Holds every allowed value; forString and forInt both look values up here. A new
                 * value needs a new entry here plus a matching INT_ code, a matching constant in
                 * Implementation and a matching alias.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                  {
                    new Enum("WebService", INT_WEB_SERVICE),
                    new Enum("Other", INT_OTHER),
                    new Enum("Unspecified", INT_UNSPECIFIED),
                  }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the read object for the table instance with the same
                 * int code. This keeps == comparisons true after a round trip through
                 * serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj through the type field directly rather than the context type
                 * loader, and casts the result to Implementation.
                 */
                public static org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.Implementation newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.Implementation) type.newValue( obj ); }
                
                /**
                 * Creates an attribute value with no content yet; a value is given afterwards, for
                 * example with set and one of the Enum constants.
                 */
                public static org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.Implementation newInstance() {
                  return (org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.Implementation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.Implementation.type, null ); }
                
                /**
                 * Same as the no-argument form, with the options passed on unchanged.
                 */
                public static org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.Implementation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.Implementation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a bare TaskReceive element value. This factory has no parse methods, so XML
             * is read through TaskReceiveDocument.Factory.parse and getTaskReceive.
             */
            public static org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive newInstance() {
              return (org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed on unchanged.
             */
            public static org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskReceiveDocument.TaskReceive.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. The TaskReceive root is added afterwards with
         * addNewTaskReceive or setTaskReceive. The cast requires that the context type loader and
         * this interface's class loader see the same schema classes; otherwise it throws
         * ClassCastException.
         */
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed on unchanged.
         */
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. Content that does not parse surfaces as
          // XmlException.
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from a file. IOException covers read failures and XmlException covers content.
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from a URL, with the same two exception paths as the File form.
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses bytes from the caller's stream as this document type.
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters, so the Reader has already fixed the encoding before parsing.
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an open StAX reader, so only XmlException can be thrown.
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, which adds its own XMLStreamException.
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskReceiveDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TaskReceiveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type while being
          // read. No document object is produced here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TaskReceiveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
