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
 * Localname: TaskService
 * Java type: org.prirolin.x2008.xpdl21.TaskServiceDocument
 */
public interface TaskServiceDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, through its own class loader. Every Factory
   * method below passes this type, which is what lets their results be cast to
   * TaskServiceDocument.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TaskServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskservice14d8doctype");
  
  /**
   * Gets the "TaskService" element
   */
  org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService getTaskService();
  
  /**
   * Sets the "TaskService" element
   */
  void setTaskService(org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService taskService);
  
  /**
   * Appends and returns a new empty "TaskService" element
   */
  org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService addNewTaskService();
  
  /**
   * An XML TaskService.
   *
   * This is a complex type.
   */
  public interface TaskService extends XmlObject
  {
    /**
     * Handle for the TaskService element type, separate from the document type above. The element
     * has optional MessageIn, MessageOut and WebServiceOperation children and a repeatable
     * WebServiceFaultCatch child.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskservice299celemtype");
    
    /**
     * Gets the "MessageIn" element
     */
    MessageType getMessageIn();
    
    /**
     * Returns true if has "MessageIn" element
     */
    boolean isSetMessageIn();
    
    /**
     * Sets the "MessageIn" element
     */
    void setMessageIn(MessageType messageIn);
    
    /**
     * Appends and returns a new empty "MessageIn" element
     */
    MessageType addNewMessageIn();
    
    /**
     * Unsets the "MessageIn" element
     */
    void unsetMessageIn();
    
    /**
     * Gets the "MessageOut" element
     */
    MessageType getMessageOut();
    
    /**
     * Returns true if has "MessageOut" element
     */
    boolean isSetMessageOut();
    
    /**
     * Sets the "MessageOut" element
     */
    void setMessageOut(MessageType messageOut);
    
    /**
     * Appends and returns a new empty "MessageOut" element
     */
    MessageType addNewMessageOut();
    
    /**
     * Unsets the "MessageOut" element
     */
    void unsetMessageOut();
    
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
    org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation.Enum getImplementation();
    
    /**
     * Gets (as xml) the "Implementation" attribute
     */
    org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation xgetImplementation();
    
    /**
     * True if has "Implementation" attribute
     */
    boolean isSetImplementation();
    
    /**
     * Sets the "Implementation" attribute
     */
    void setImplementation(org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation.Enum implementation);
    
    /**
     * Sets (as xml) the "Implementation" attribute
     */
    void xsetImplementation(org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation implementation);
    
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
       * Null options means the loader uses its defaults. The overload below takes caller-supplied
       * options.
       */
      public static org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService newInstance() {
        return (org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.type, null );
      }
      
      public static org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService newInstance(XmlOptions options) {
        return (org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.type, options );
      }
      
      /**
       * Private so that Factory stays a holder of static methods.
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
       * Type of this element's Implementation attribute, an NMTOKEN limited to the values in Enum.
       * It is a separate handle from the TaskSend attribute type.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Implementation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("implementation78eaattrtype");
      
      /**
       * Returns the attribute value as one of the Enum singletons. The matching set below takes
       * one of them.
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);
      
      /**
       * Looked up by exact, case-sensitive string. A string that differs from a table entry would
       * leave the constant null, with no error when the class loads.
       */
      static final Enum WEB_SERVICE = Enum.forString( "WebService" );
      static final Enum OTHER = Enum.forString( "Other" );
      static final Enum UNSPECIFIED = Enum.forString( "Unspecified" );
      
      /**
       * Repeated as compile-time constants, so they can serve as case labels in a switch on
       * intValue().
       */
      static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
      static final int INT_OTHER = Enum.INT_OTHER;
      static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
      
      /**
       * Enumeration value class for org.prirolin.x2008.xpdl21.TaskServiceDocument$TaskService$Implementation.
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
         * Private, so no instance exists beyond the three in the table, and == is a valid
         * comparison.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 tie each string to an int in the table. Renumbering changes intValue and
         * forInt results and breaks switches or stored codes that rely on them.
         */
        static final int INT_WEB_SERVICE = 1;
        static final int INT_OTHER = 2;
        static final int INT_UNSPECIFIED = 3;
        
        /**
         * The only Enum instances for this attribute. This class is separate from the TaskSend
         * Implementation enum, so values from the two are never == and cannot be passed in place
         * of each other, even though both use the same strings and codes.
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
         * Kept fixed so serialized values stay compatible. Changing it makes earlier serialized
         * streams unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization would otherwise produce a new Enum copy. Returning the table instance
         * for the same int keeps == comparisons valid after deserialization.
         */
        private Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation newValue(Object obj) {
          // Converts obj to a value of the attribute type through the schema type, then casts the
          // result to Implementation.
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation) type.newValue( obj ); }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation newInstance() {
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskServiceDocument.TaskService.Implementation.type, options );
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
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument newInstance() {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskServiceDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument newInstance(XmlOptions options) {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TaskServiceDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The type argument is what makes the result castable to TaskServiceDocument. Input that
      // cannot be parsed surfaces as XmlException.
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(File file) throws XmlException, IOException {
      // The File and URL overloads also throw IOException when the source cannot be opened or
      // read.
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, options );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(URL u) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, options );
    }
    
    /**
     * The caller keeps ownership of the stream or reader; this method only reads from it.
     */
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(InputStream is) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, options );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(Reader r) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, options );
    }
    
    /**
     * The stream-reader and DOM overloads start from a source the caller already holds, and they
     * declare no IOException.
     */
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, options );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(Node node) throws XmlException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, options );
    }
    
    /**
     * Reads from the library's own XMLInputStream type, so stream failures surface as its
     * XMLStreamException.
     */
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, null );
    }
    
    public static org.prirolin.x2008.xpdl21.TaskServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.prirolin.x2008.xpdl21.TaskServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, options );
    }
    
    /**
     * Wraps the stream so that events read through it are validated against this document type. No
     * document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TaskServiceDocument.type, options );
    }
    
    /**
     * Private so that Factory stays a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
