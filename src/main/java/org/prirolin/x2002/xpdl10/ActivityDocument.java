package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Activity
 * Java type: org.prirolin.x2002.xpdl10.ActivityDocument
 */
public interface ActivityDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, through this interface's own class loader. Two
   * unsynchronized threads may both call loadClass, but each stores the same Class. The type
   * system name and handle must match the compiled schema resources.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ActivityDocumentClassRefs.activityDocumentClass == null
          ? (ActivityDocumentClassRefs.activityDocumentClass = ActivityDocumentClassRefs.loadClass("org.prirolin.x2002.xpdl10.ActivityDocument"))
          : ActivityDocumentClassRefs.activityDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activity463fdoctype");

  /** An XML Activity.
 *
 * This is a complex type.
 */
public interface Activity extends XmlObject {
    /**
     * Handle for the Activity complex type, taken from the same type system as the document type.
     * get and set work on plain strings, while xget and xset work on the typed XML value
     * (XmlString, XmlNMTOKEN), which keeps its schema type. Members with an isSet and unset pair
     * can be tested for presence and removed. Id has no such pair, so through this interface it
     * can be read and written but never tested or removed; Name, the other attribute, has both.
     * Deadline is the only repeated element here. Its indexed get, set and remove take 0 to
     * sizeOfDeadlineArray() minus one, and insertNewDeadline(i) pushes later Deadlines up by one;
     * with 2 Deadlines, insertNewDeadline(0) leaves 3 and the former first is now at index 1.
     * setDeadlineArray with an array replaces every existing Deadline child. Route,
     * Implementation, BlockActivity, StartMode, FinishMode, SimulationInformation,
     * TransitionRestrictions and ExtendedAttributes are element types of their own, each with
     * addNew, set and unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ActivityDocumentClassRefs.activityClass == null
            ? (ActivityDocumentClassRefs.activityClass = ActivityDocumentClassRefs.loadClass("org.prirolin.x2002.xpdl10.ActivityDocument$Activity"))
            : ActivityDocumentClassRefs.activityClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activityac0aelemtype");

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" xml object
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" xml element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "Limit" element
     */
    java.lang.String getLimit();

    /**
     * Gets (as xml) the "Limit" xml object
     */
    org.apache.xmlbeans.XmlString xgetLimit();

    /**
     * True if has "Limit" xml element
     */
    boolean isSetLimit();

    /**
     * Sets the "Limit" element
     */
    void setLimit(java.lang.String limit);

    /**
     * Sets (as xml) the "Limit" element
     */
    void xsetLimit(org.apache.xmlbeans.XmlString limit);

    /**
     * Unsets the "Limit" element
     */
    void unsetLimit();

    /**
     * Gets the "Route" element
     */
    org.prirolin.x2002.xpdl10.RouteDocument.Route getRoute();

    /**
     * True if has "Route" xml element
     */
    boolean isSetRoute();

    /**
     * Sets the "Route" element
     */
    void setRoute(org.prirolin.x2002.xpdl10.RouteDocument.Route route);

    /**
     * Appends and returns a new empty "Route" element
     */
    org.prirolin.x2002.xpdl10.RouteDocument.Route addNewRoute();

    /**
     * Unsets the "Route" element
     */
    void unsetRoute();

    /**
     * Gets the "Implementation" element
     */
    org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation getImplementation();

    /**
     * True if has "Implementation" xml element
     */
    boolean isSetImplementation();

    /**
     * Sets the "Implementation" element
     */
    void setImplementation(org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation implementation);

    /**
     * Appends and returns a new empty "Implementation" element
     */
    org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation addNewImplementation();

    /**
     * Unsets the "Implementation" element
     */
    void unsetImplementation();

    /**
     * Gets the "BlockActivity" element
     */
    org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity getBlockActivity();

    /**
     * True if has "BlockActivity" xml element
     */
    boolean isSetBlockActivity();

    /**
     * Sets the "BlockActivity" element
     */
    void setBlockActivity(org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity blockActivity);

    /**
     * Appends and returns a new empty "BlockActivity" element
     */
    org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity addNewBlockActivity();

    /**
     * Unsets the "BlockActivity" element
     */
    void unsetBlockActivity();

    /**
     * Gets the "Performer" element
     */
    java.lang.String getPerformer();

    /**
     * Gets (as xml) the "Performer" xml object
     */
    org.apache.xmlbeans.XmlString xgetPerformer();

    /**
     * True if has "Performer" xml element
     */
    boolean isSetPerformer();

    /**
     * Sets the "Performer" element
     */
    void setPerformer(java.lang.String performer);

    /**
     * Sets (as xml) the "Performer" element
     */
    void xsetPerformer(org.apache.xmlbeans.XmlString performer);

    /**
     * Unsets the "Performer" element
     */
    void unsetPerformer();

    /**
     * Gets the "StartMode" element
     */
    org.prirolin.x2002.xpdl10.StartModeDocument.StartMode getStartMode();

    /**
     * True if has "StartMode" xml element
     */
    boolean isSetStartMode();

    /**
     * Sets the "StartMode" element
     */
    void setStartMode(org.prirolin.x2002.xpdl10.StartModeDocument.StartMode startMode);

    /**
     * Appends and returns a new empty "StartMode" element
     */
    org.prirolin.x2002.xpdl10.StartModeDocument.StartMode addNewStartMode();

    /**
     * Unsets the "StartMode" element
     */
    void unsetStartMode();

    /**
     * Gets the "FinishMode" element
     */
    org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode getFinishMode();

    /**
     * True if has "FinishMode" xml element
     */
    boolean isSetFinishMode();

    /**
     * Sets the "FinishMode" element
     */
    void setFinishMode(org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode finishMode);

    /**
     * Appends and returns a new empty "FinishMode" element
     */
    org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode addNewFinishMode();

    /**
     * Unsets the "FinishMode" element
     */
    void unsetFinishMode();

    /**
     * Gets the "Priority" element
     */
    java.lang.String getPriority();

    /**
     * Gets (as xml) the "Priority" xml object
     */
    org.apache.xmlbeans.XmlString xgetPriority();

    /**
     * True if has "Priority" xml element
     */
    boolean isSetPriority();

    /**
     * Sets the "Priority" element
     */
    void setPriority(java.lang.String priority);

    /**
     * Sets (as xml) the "Priority" element
     */
    void xsetPriority(org.apache.xmlbeans.XmlString priority);

    /**
     * Unsets the "Priority" element
     */
    void unsetPriority();

    /**
     * Gets array of all "Deadline" elements
     */
    org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] getDeadlineArray();

    /**
     * Gets ith "Deadline" element
     */
    org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline getDeadlineArray(int i);

    /**
     * Returns number of "Deadline" element
     */
    int sizeOfDeadlineArray();

    /**
     * Sets array of all "Deadline" element
     */
    void setDeadlineArray(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] deadlineArray);

    /**
     * Sets ith "Deadline" element
     */
    void setDeadlineArray(int i, org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline deadline);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
     */
    org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline insertNewDeadline(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Deadline" element
     */
    org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline addNewDeadline();

    /**
     * Removes the ith "Deadline" element
     */
    void removeDeadline(int i);

    /**
     * Gets the "SimulationInformation" element
     */
    org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation getSimulationInformation();

    /**
     * True if has "SimulationInformation" xml element
     */
    boolean isSetSimulationInformation();

    /**
     * Sets the "SimulationInformation" element
     */
    void setSimulationInformation(org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation simulationInformation);

    /**
     * Appends and returns a new empty "SimulationInformation" element
     */
    org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation addNewSimulationInformation();

    /**
     * Unsets the "SimulationInformation" element
     */
    void unsetSimulationInformation();

    /**
     * Gets the "Icon" element
     */
    java.lang.String getIcon();

    /**
     * Gets (as xml) the "Icon" xml object
     */
    org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if has "Icon" xml element
     */
    boolean isSetIcon();

    /**
     * Sets the "Icon" element
     */
    void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the "Icon" element
     */
    void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the "Icon" element
     */
    void unsetIcon();

    /**
     * Gets the "Documentation" element
     */
    java.lang.String getDocumentation();

    /**
     * Gets (as xml) the "Documentation" xml object
     */
    org.apache.xmlbeans.XmlString xgetDocumentation();

    /**
     * True if has "Documentation" xml element
     */
    boolean isSetDocumentation();

    /**
     * Sets the "Documentation" element
     */
    void setDocumentation(java.lang.String documentation);

    /**
     * Sets (as xml) the "Documentation" element
     */
    void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);

    /**
     * Unsets the "Documentation" element
     */
    void unsetDocumentation();

    /**
     * Gets the "TransitionRestrictions" element
     */
    org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();

    /**
     * True if has "TransitionRestrictions" xml element
     */
    boolean isSetTransitionRestrictions();

    /**
     * Sets the "TransitionRestrictions" element
     */
    void setTransitionRestrictions(org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);

    /**
     * Appends and returns a new empty "TransitionRestrictions" element
     */
    org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();

    /**
     * Unsets the "TransitionRestrictions" element
     */
    void unsetTransitionRestrictions();

    /**
     * Gets the "ExtendedAttributes" element
     */
    org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

    /**
     * True if has "ExtendedAttributes" xml element
     */
    boolean isSetExtendedAttributes();

    /**
     * Sets the "ExtendedAttributes" element
     */
    void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

    /**
     * Unsets the "ExtendedAttributes" element
     */
    void unsetExtendedAttributes();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a bare Activity value that is not wrapped in an ActivityDocument. It can be placed
       * into a parent with setActivityArray or setActivity.
       */
      public static org.prirolin.x2002.xpdl10.ActivityDocument.Activity newInstance() {
        // The loader is the thread's context type loader, so that loader must see the same schema
        // type system that resolved type. The cast holds because the instance is created for
        // exactly that type.
        return (org.prirolin.x2002.xpdl10.ActivityDocument.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(org.prirolin.x2002.xpdl10.ActivityDocument.Activity.type, null);
      }

      /**
       * Options are applied when the value is created. The no-argument form passes null, so null
       * here behaves the same.
       */
      public static org.prirolin.x2002.xpdl10.ActivityDocument.Activity newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.prirolin.x2002.xpdl10.ActivityDocument.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(org.prirolin.x2002.xpdl10.ActivityDocument.Activity.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
}
  /**
   * Gets the "Activity" element
   */
  org.prirolin.x2002.xpdl10.ActivityDocument.Activity getActivity();
  
  /**
   * Sets the "Activity" element
   */
  void setActivity(org.prirolin.x2002.xpdl10.ActivityDocument.Activity activity);
  
  /**
   * Appends and returns a new empty "Activity" element
   */
  org.prirolin.x2002.xpdl10.ActivityDocument.Activity addNewActivity();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document whose single root slot holds no Activity until addNewActivity or
     * setActivity fills it.
     */
    public static org.prirolin.x2002.xpdl10.ActivityDocument newInstance() {
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.prirolin.x2002.xpdl10.ActivityDocument.type, null);
    }
    
    /**
     * Same as newInstance(), with options applied. Null matches the no-argument form.
     */
    public static org.prirolin.x2002.xpdl10.ActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.prirolin.x2002.xpdl10.ActivityDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a single Activity document. Malformed XML is reported as
      // XmlException.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.prirolin.x2002.xpdl10.ActivityDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options-taking form of the string parse. The one-argument overload is this call with null.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.prirolin.x2002.xpdl10.ActivityDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant. Read failures surface as IOException, and content problems as XmlException.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.prirolin.x2002.xpdl10.ActivityDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with options. It passes the options through; otherwise it matches the
      // single-argument form.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.prirolin.x2002.xpdl10.ActivityDocument.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant. The content is fetched through the URL, so failures to reach or read it come
      // back as IOException.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.prirolin.x2002.xpdl10.ActivityDocument.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options passed through to the loader.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.prirolin.x2002.xpdl10.ActivityDocument.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream variant. The XML parser decides the character encoding, since nothing here
      // decodes the bytes beforehand.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.prirolin.x2002.xpdl10.ActivityDocument.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream variant with options. Null options give the single-argument behavior.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.prirolin.x2002.xpdl10.ActivityDocument.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant. The characters are already decoded, so an encoding declaration inside the
      // XML does not change how they are read.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.prirolin.x2002.xpdl10.ActivityDocument.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options passed through.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.prirolin.x2002.xpdl10.ActivityDocument.type, options);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes events from a StAX reader the caller supplies, rather than from raw text or bytes.
      // Only XmlException is declared.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.prirolin.x2002.xpdl10.ActivityDocument.type, null);
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX variant with options. Null options match the single-argument form.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.prirolin.x2002.xpdl10.ActivityDocument.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from serialized XML.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.prirolin.x2002.xpdl10.ActivityDocument.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM variant with options passed through to the loader.
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.prirolin.x2002.xpdl10.ActivityDocument.type, options);
    }
    
    /**
     * XMLInputStream is the library's own stream interface, distinct from the StAX XMLStreamReader
     * overloads above. Its read failures arrive as XMLStreamException.
     */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.prirolin.x2002.xpdl10.ActivityDocument.type, null);
    }
    
    /**
     * Same as the single-argument XMLInputStream form, with options passed through.
     */
    public static org.prirolin.x2002.xpdl10.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.prirolin.x2002.xpdl10.ActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.prirolin.x2002.xpdl10.ActivityDocument.type, options);
    }
    
    /**
     * Returns a wrapping stream that checks events against the Activity document type as they are
     * read. No object tree is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.ActivityDocument.type, null);
    }
    
    /**
     * Validating wrapper with options passed through. Null matches the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.ActivityDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
