package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Activities
 * Java type: org.prirolin.x2002.xpdl10.ActivitiesDocument
 */
public interface ActivitiesDocument extends XmlObject {
  /**
   * Resolved once, when this interface is initialized, from the schema type system found through
   * this interface's own class loader. The cached class reference is checked without locking, so
   * two threads may both call loadClass. Class.forName with the same loader yields the same Class,
   * so the stored value does not differ between them. The system name and the handle must match
   * the compiled schema resources on the class path.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ActivitiesDocumentClassRefs.activitiesDocumentClass == null
          ? (ActivitiesDocumentClassRefs.activitiesDocumentClass = ActivitiesDocumentClassRefs.loadClass("org.prirolin.x2002.xpdl10.ActivitiesDocument"))
          : ActivitiesDocumentClassRefs.activitiesDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activitiesea61doctype");

  /** An XML Activities.
 *
 * This is a complex type.
 */
public interface Activities extends XmlObject {
    /**
     * Same lookup as the document type, but for the complex type of the root element itself. It
     * shares the type system name, so both must come from one compiled schema. Activity children
     * keep document order. The indexed get, set and remove calls take 0 to sizeOfActivityArray()
     * minus one. insertNewActivity(i) pushes every later child up by one; with 3 children,
     * insertNewActivity(1) leaves 4, and the former child 1 becomes child 2. setActivityArray with
     * an array replaces every existing Activity child.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ActivitiesDocumentClassRefs.activitiesClass == null
            ? (ActivitiesDocumentClassRefs.activitiesClass = ActivitiesDocumentClassRefs.loadClass("org.prirolin.x2002.xpdl10.ActivitiesDocument$Activities"))
            : ActivitiesDocumentClassRefs.activitiesClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activities50caelemtype");

    /**
     * Gets array of all "Activity" elements
     */
    org.prirolin.x2002.xpdl10.ActivityDocument.Activity[] getActivityArray();

    /**
     * Gets ith "Activity" element
     */
    org.prirolin.x2002.xpdl10.ActivityDocument.Activity getActivityArray(int i);

    /**
     * Returns number of "Activity" element
     */
    int sizeOfActivityArray();

    /**
     * Sets array of all "Activity" element
     */
    void setActivityArray(org.prirolin.x2002.xpdl10.ActivityDocument.Activity[] activityArray);

    /**
     * Sets ith "Activity" element
     */
    void setActivityArray(int i, org.prirolin.x2002.xpdl10.ActivityDocument.Activity activity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Activity" element
     */
    org.prirolin.x2002.xpdl10.ActivityDocument.Activity insertNewActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Activity" element
     */
    org.prirolin.x2002.xpdl10.ActivityDocument.Activity addNewActivity();

    /**
     * Removes the ith "Activity" element
     */
    void removeActivity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a bare Activities value that is not wrapped in an ActivitiesDocument. For a full
       * document, use ActivitiesDocument.Factory and then addNewActivities.
       */
      public static org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities newInstance() {
        // The loader comes from the thread's context class loader, so that loader must see the
        // same schema type system that resolved type. The cast holds because the instance is
        // created for exactly that type.
        return (org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities.type, null);
      }

      /**
       * Same as newInstance(), but with options applied at creation. The no-argument form passes
       * null, so null options here behave the same way.
       */
      public static org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
}
  /**
   * Gets the "Activities" element
   */
  org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities getActivities();
  
  /**
   * Sets the "Activities" element
   */
  void setActivities(org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities activities);
  
  /**
   * Appends and returns a new empty "Activities" element
   */
  org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities addNewActivities();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with no Activities element yet; addNewActivities or setActivities
     * supplies one.
     */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument newInstance() {
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.prirolin.x2002.xpdl10.ActivitiesDocument.type, null);
    }
    
    /**
     * Options are applied to the new document. Null gives the same result as the no-argument form.
     */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.prirolin.x2002.xpdl10.ActivitiesDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an Activities document. Malformed XML is reported as
      // XmlException.
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument string form. The no-option overload is this call with null
      // options.
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant. IOException covers failures reading the file, and XmlException covers its
      // content.
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant. The content is fetched through the URL, so failures to reach or read it
      // surface as IOException.
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream variant. The XML parser works out the character encoding, unlike the Reader
      // form, which receives characters already decoded.
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant. Characters arrive already decoded, so an encoding declaration inside the
      // XML does not change how they are read.
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, options);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes input from a StAX reader the caller has opened, instead of raw text or bytes.
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, null);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from text.
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, options);
    }
    
    /**
     * XMLInputStream is the library's own stream interface, not the StAX type taken by the
     * XMLStreamReader overloads. Its read failures arrive as XMLStreamException.
     */
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, null);
    }
    
    public static org.prirolin.x2002.xpdl10.ActivitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.prirolin.x2002.xpdl10.ActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against the Activities document type as they
     * are read. No object tree is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, null);
    }
    
    /**
     * Same as the one-argument form, with options passed through to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.ActivitiesDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
