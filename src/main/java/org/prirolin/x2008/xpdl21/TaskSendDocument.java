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
 * Localname: TaskSend
 * Java type: org.prirolin.x2008.xpdl21.TaskSendDocument
 */
public interface TaskSendDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, through this interface's own class loader,
   * so the schema metadata must be reachable from that loader. Every factory and parse method
   * below passes this type, and that is what lets their casts hold.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TaskSendDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("tasksend3329doctype");
  
  /**
   * Gets the "TaskSend" element
   */
  org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend getTaskSend();
  
  /**
   * Sets the "TaskSend" element
   */
  void setTaskSend(org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend taskSend);
  
  /**
   * Appends and returns a new empty "TaskSend" element
   */
  org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend addNewTaskSend();
  
  /**
   * An XML TaskSend.
   *
   * This is a complex type.
   */
  public interface TaskSend extends XmlObject
  {
    /**
     * This is a separate handle from the document type above. It is the type of the TaskSend
     * element itself, not of the document that wraps it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskSend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("tasksende092elemtype");
    
    /**
     * Gets the "Message" element
     */
    MessageType getMessage();
    
    /**
     * Returns true if has "Message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(MessageType message);
    
    /**
     * Appends and returns a new empty "Message" element
     */
    MessageType addNewMessage();
    
    /**
     * Unsets the "Message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "WebServiceOperation" element
     */
    WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();
    
    /**
     * Returns true if has "WebServiceOperation" element
     */
    boolean isSetWebServiceOperation();
    
    /**
     * Sets the "WebServiceOperation" element
     */
    void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation);
    
    /**
     * Appends and returns a new empty "WebServiceOperation" element
     */
    WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();
    
    /**
     * Unsets the "WebServiceOperation" element
     */
    void unsetWebServiceOperation();
    
    /**
     * Gets array of all "WebServiceFaultCatch" elements
     */
    WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray();
    
    /**
     * Gets ith "WebServiceFaultCatch" element
     */
    WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i);
    
    /**
     * Returns number of "WebServiceFaultCatch" element
     */
    int sizeOfWebServiceFaultCatchArray();
    
    /**
     * Sets array of all "WebServiceFaultCatch" element
     */
    void setWebServiceFaultCatchArray(WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray);
    
    /**
     * Sets ith "WebServiceFaultCatch" element
     */
    void setWebServiceFaultCatchArray(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element
     */
    WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element
     */
    WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch();
    
    /**
     * Removes the ith "WebServiceFaultCatch" element
     */
    void removeWebServiceFaultCatch(int i);
    
    /**
     * Gets the "Implementation" attribute
     */
    org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.Implementation.Enum getImplementation();
    
    /**
     * Gets (as xml) the "Implementation" attribute
     */
    org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.Implementation xgetImplementation();
    
    /**
     * True if has "Implementation" attribute
     */
    boolean isSetImplementation();
    
    /**
     * Sets the "Implementation" attribute
     */
    void setImplementation(org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.Implementation.Enum implementation);
    
    /**
     * Sets (as xml) the "Implementation" attribute
     */
    void xsetImplementation(org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.Implementation implementation);
    
    /**
     * Unsets the "Implementation" attribute
     */
    void unsetImplementation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Null options means the loader uses its defaults.
       */
      public static org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend newInstance() {
        return (org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.type, null );
      }
      
      public static org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend newInstance(XmlOptions options) {
        return (org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.type, options );
      }
      
      /**
       * Private so that Factory remains a holder for static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Implementation attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Implementation extends XmlNMTOKEN
    {
      /**
       * Type of the Implementation attribute, an NMTOKEN restricted to the three values listed in
       * Enum.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("implementation4260attrtype");
      
      /**
       * Returns the attribute value as one of the Enum singletons. The matching set below takes
       * one of them.
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);
      
      /**
       * Each constant is looked up by exact, case-sensitive string. A spelling that differs from a
       * table entry would leave the constant null, with no error when the class loads.
       */
      static final Enum WEB_SERVICE = Enum.forString( "WebService" );
      static final Enum OTHER = Enum.forString( "Other" );
      static final Enum UNSPECIFIED = Enum.forString( "Unspecified" );
      
      /**
       * Copied from Enum as compile-time constants, so they can serve as switch case labels
       * against intValue().
       */
      static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
      static final int INT_OTHER = Enum.INT_OTHER;
      static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
      
      /**
       * Enumeration value class for org.prirolin.x2008.xpdl21.TaskSendDocument$TaskSend$Implementation.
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
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that no Enum exists outside the table, which is what makes == comparison
         * valid.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Each code pairs a string with an int in the table below. Renumbering changes what forInt
         * and intValue return and breaks any stored or switched-on code.
         */
        static final int INT_WEB_SERVICE = 1;
        static final int INT_OTHER = 2;
        static final int INT_UNSPECIFIED = 3;
        
        /**
         * This table is the only source of Enum instances, because the constructor is private.
         * Every constant above and every forString or forInt result is one of these three objects.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("WebService", INT_WEB_SERVICE),
            new Enum("Other", INT_OTHER),
            new Enum("Unspecified", INT_UNSPECIFIED),
          }
        );
        /**
         * Kept fixed so serialized Enum values remain readable by this class. Changing it makes
         * earlier serialized streams fail to load.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization would otherwise produce a fresh Enum copy on reading. Mapping it back
         * through forInt returns the single table instance, so == comparisons still hold after a
         * round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Builds a value of the attribute type from obj through the schema type, then casts the
         * result to Implementation.
         */
        public static org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.Implementation newValue(Object obj) {
          return (org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.Implementation) type.newValue( obj ); }
        
        public static org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.Implementation newInstance() {
          return (org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.Implementation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.Implementation.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.Implementation newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.Implementation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskSendDocument.TaskSend.Implementation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static org.prirolin.x2008.xpdl21.TaskSendDocument newInstance() {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskSendDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskSendDocument newInstance(XmlOptions options) {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskSendDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Passing the document type to the loader is what makes the result castable to
      // TaskSendDocument. Unparsable input surfaces as XmlException.
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TaskSendDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TaskSendDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(File file) throws XmlException, IOException {
      // The File and URL overloads also throw IOException when the source cannot be read.
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TaskSendDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TaskSendDocument.type, options );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(URL u) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TaskSendDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TaskSendDocument.type, options );
    }
    
    /**
     * The caller keeps ownership of the stream; this method only reads from it.
     */
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(InputStream is) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TaskSendDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TaskSendDocument.type, options );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(Reader r) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TaskSendDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TaskSendDocument.type, options );
    }
    
    /**
     * The stream-reader and DOM overloads read from a source the caller has already opened, and
     * they declare no IOException.
     */
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TaskSendDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TaskSendDocument.type, options );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(Node node) throws XmlException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TaskSendDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TaskSendDocument.type, options );
    }
    
    /**
     * XMLInputStream is the library's own stream type, so a failure while reading it surfaces as
     * its XMLStreamException.
     */
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TaskSendDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskSendDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.prirolin.x2008.xpdl21.TaskSendDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TaskSendDocument.type, options );
    }
    
    /**
     * Wraps the stream so that events read through it are checked against this document type. No
     * document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TaskSendDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TaskSendDocument.type, options );
    }
    
    /**
     * Private so that Factory remains a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
