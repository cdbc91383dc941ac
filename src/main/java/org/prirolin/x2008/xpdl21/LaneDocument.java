/*
 * Typed XmlBeans view of a document whose root is a Lane element. A Lane holds three optional
 * child elements typed by ObjectDocument, NodeGraphicsInfosDocument and PerformersDocument, plus a
 * repeatable list of NestedLane entries that each carry a LaneId. It also has an Id attribute and
 * optional Name, ParentLane and ParentPool attributes. Each interface resolves its SchemaType when
 * initialised, through a Class cached in LaneDocumentClasses. The Factory classes hand that
 * SchemaType to the context type loader to create, parse or validate instances.
 */
package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * Root document type holding exactly one Lane element.
 */
public interface LaneDocument extends XmlObject {
  /**
   * Loads and caches LaneDocument's Class only while the field is null, then uses its class loader
   * to find the named type system and resolve this document's handle. A missing class becomes a
   * NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LaneDocumentClasses.laneDocumentClass == null ? (LaneDocumentClasses.laneDocumentClass = LaneDocumentClasses.loadClass("org.prirolin.x2008.xpdl21.LaneDocument")) : LaneDocumentClasses.laneDocumentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("lane56cadoctype");

  /**
   * Has no isSet or unset pair, so the root Lane is treated as always present; addNewLane creates
   * an empty one to fill.
   */
  Lane getLane();

  void setLane(Lane lane);

  Lane addNewLane();

  /**
   * Lane element. Its single optional children and optional attributes each follow the get, isSet,
   * set, addNew and unset pattern, while nested lanes use array-style accessors.
   */
  public static interface Lane extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (LaneDocumentClasses.laneClass == null ? (LaneDocumentClasses.laneClass = LaneDocumentClasses.loadClass("org.prirolin.x2008.xpdl21.LaneDocument$Lane")) : LaneDocumentClasses.laneClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("lanefd72elemtype");

    /**
     * Returns the child element typed by ObjectDocument; isSetObject tells whether it is present,
     * and unsetObject removes it.
     */
    ObjectDocument.Object getObject();

    boolean isSetObject();

    void setObject(ObjectDocument.Object object);

    ObjectDocument.Object addNewObject();

    void unsetObject();

    /**
     * Uses the same optional-child pattern as Object, with the type coming from
     * NodeGraphicsInfosDocument.
     */
    NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();

    boolean isSetNodeGraphicsInfos();

    void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);

    NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();

    void unsetNodeGraphicsInfos();

    /**
     * Uses the same optional-child pattern, with the type coming from PerformersDocument.
     */
    PerformersDocument.Performers getPerformers();

    boolean isSetPerformers();

    void setPerformers(PerformersDocument.Performers performers);

    PerformersDocument.Performers addNewPerformers();

    void unsetPerformers();

    /**
     * Returns all NestedLane children in document order. The indexed methods below address the
     * same sequence, and sizeOfNestedLaneArray gives its length.
     */
    NestedLane[] getNestedLaneArray();

    NestedLane getNestedLaneArray(int i);

    int sizeOfNestedLaneArray();

    void setNestedLaneArray(NestedLane[] nestedLaneArray);

    /**
     * Replaces the entry at index i. setNestedLaneArray(NestedLane[]) instead replaces the whole
     * sequence with the given array's entries.
     */
    void setNestedLaneArray(int i, NestedLane nestedLane);

    /**
     * Inserts an empty NestedLane so that it becomes entry i; later entries shift up by one. For
     * example, with three entries, inserting at 1 leaves a size of 4.
     */
    NestedLane insertNewNestedLane(int i);

    /**
     * Appends an empty NestedLane at the end and returns it, so its LaneId can be set afterwards.
     */
    NestedLane addNewNestedLane();

    /**
     * Removes entry i; later entries shift down by one.
     */
    void removeNestedLane(int i);

    /**
     * Id has no isSet or unset pair, unlike Name, ParentLane and ParentPool, so it is read as an
     * attribute that is always present. Its value is an NMTOKEN.
     */
    String getId();

    XmlNMTOKEN xgetId();

    void setId(String id);

    void xsetId(XmlNMTOKEN id);

    String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * ParentLane and ParentPool are optional NMTOKEN strings; unset removes the attribute rather
     * than writing an empty value.
     */
    String getParentLane();

    XmlNMTOKEN xgetParentLane();

    boolean isSetParentLane();

    void setParentLane(String parentLane);

    void xsetParentLane(XmlNMTOKEN parentLane);

    void unsetParentLane();

    String getParentPool();

    XmlNMTOKEN xgetParentPool();

    boolean isSetParentPool();

    void setParentPool(String parentPool);

    void xsetParentPool(XmlNMTOKEN parentPool);

    void unsetParentPool();

    /**
     * Entry in a Lane's nested list, carrying only a LaneId token.
     */
    public static interface NestedLane extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (LaneDocumentClasses.nestedLaneClass == null ? (LaneDocumentClasses.nestedLaneClass = LaneDocumentClasses.loadClass("org.prirolin.x2008.xpdl21.LaneDocument$Lane$NestedLane")) : LaneDocumentClasses.nestedLaneClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("nestedlanea0d3elemtype");

      /**
       * LaneId has no isSet or unset, so each NestedLane is expected to carry one.
       */
      String getLaneId();

      XmlNMTOKEN xgetLaneId();

      void setLaneId(String laneId);

      void xsetLaneId(XmlNMTOKEN laneId);

      /**
       * newInstance creates a NestedLane outside any Lane; Lane.addNewNestedLane or
       * insertNewNestedLane create one already in place.
       */
      public static final class Factory {
        public static NestedLane newInstance() {
          return (NestedLane) XmlBeans.getContextTypeLoader().newInstance(NestedLane.type, null);
        }

        public static NestedLane newInstance(XmlOptions options) {
          return (NestedLane) XmlBeans.getContextTypeLoader().newInstance(NestedLane.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Creates a Lane that is not yet part of any LaneDocument; setLane or addNewLane place one
     * under the root.
     */
    public static final class Factory {
      public static Lane newInstance() {
        return (Lane) XmlBeans.getContextTypeLoader().newInstance(Lane.type, null);
      }

      public static Lane newInstance(XmlOptions options) {
        return (Lane) XmlBeans.getContextTypeLoader().newInstance(Lane.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Every parse overload reads its source against LaneDocument.type, passing null options when
   * none are given, and casts the result. An XmlException reports input that cannot be read as
   * this document type.
   */
  public static final class Factory {
    public static LaneDocument newInstance() {
      return (LaneDocument) XmlBeans.getContextTypeLoader().newInstance(LaneDocument.type, null);
    }

    public static LaneDocument newInstance(XmlOptions options) {
      return (LaneDocument) XmlBeans.getContextTypeLoader().newInstance(LaneDocument.type, options);
    }

    public static LaneDocument parse(String xmlAsString) throws XmlException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LaneDocument.type, null);
    }

    public static LaneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LaneDocument.type, options);
    }

    public static LaneDocument parse(File file) throws XmlException, IOException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(file, LaneDocument.type, null);
    }

    public static LaneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(file, LaneDocument.type, options);
    }

    public static LaneDocument parse(URL u) throws XmlException, IOException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(u, LaneDocument.type, null);
    }

    public static LaneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(u, LaneDocument.type, options);
    }

    public static LaneDocument parse(InputStream is) throws XmlException, IOException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(is, LaneDocument.type, null);
    }

    public static LaneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(is, LaneDocument.type, options);
    }

    public static LaneDocument parse(Reader r) throws XmlException, IOException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(r, LaneDocument.type, null);
    }

    public static LaneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(r, LaneDocument.type, options);
    }

    public static LaneDocument parse(XMLStreamReader sr) throws XmlException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(sr, LaneDocument.type, null);
    }

    public static LaneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(sr, LaneDocument.type, options);
    }

    public static LaneDocument parse(Node node) throws XmlException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(node, LaneDocument.type, null);
    }

    public static LaneDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(node, LaneDocument.type, options);
    }

    public static LaneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(xis, LaneDocument.type, null);
    }

    public static LaneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LaneDocument) XmlBeans.getContextTypeLoader().parse(xis, LaneDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against LaneDocument.type as they are
     * read; the overload without options passes null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaneDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LaneDocument.type, options);
    }

    private Factory() {
    }
  }
}
