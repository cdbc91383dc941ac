package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one page(Page) element.
 */
public interface PageDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The class loader that defined this
   * interface, not the thread context loader, is used to find the schema type system, so the
   * lookup works even where the context loader cannot see these classes. The system name and the
   * handle must match the compiled type system exactly, or initializing this interface fails.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PageDocumentClassHelper.pageDocumentClass == null
         ? (PageDocumentClassHelper.pageDocumentClass = PageDocumentClassHelper.loadClass("org.prirolin.x2008.xpdl21.PageDocument"))
         : PageDocumentClassHelper.pageDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("page4007doctype");

  /**
   * The Page element
   */
  Page getPage();

  /**
   * Sets the "Page" element
   */
  void setPage(Page page);

  /**
   * Appends and returns a new empty "Page" element
   */
  Page addNewPage();

  /**
   * Page(XPDL)
   */
  interface Page extends XmlObject {
    /**
     * Same lookup as PageDocument.type, but for the nested Page element type. The '$' in the name
     * is required because Class.forName expects the binary name of a nested type.
     */
    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (PageDocumentClassHelper.pageClass == null
           ? (PageDocumentClassHelper.pageClass = PageDocumentClassHelper.loadClass("org.prirolin.x2008.xpdl21.PageDocument$Page"))
           : PageDocumentClassHelper.pageClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("page8ed2elemtype");

    /**
     * Gets the "Name" value
     */
    String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    XmlString xgetName();

    /**
     * True if has "Name" value
     */
    boolean isSetName();

    /**
     * Sets the "Name" value
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" value
     */
    void unsetName();

    /**
     * Gets the "Id" value
     */
    String getId();

    /**
     * Gets (as xml) the "Id" value
     */
    Id xgetId();

    /**
     * Sets the "Id" value
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(Id id);

    /**
     * Gets the "Height" value
     */
    double getHeight();

    /**
     * Gets (as xml) the "Height" value
     */
    XmlDouble xgetHeight();

    /**
     * True if has "Height" value
     */
    boolean isSetHeight();

    /**
     * Sets the "Height" value
     */
    void setHeight(double height);

    /**
     * Sets (as xml) the "Height" value
     */
    void xsetHeight(XmlDouble height);

    /**
     * Unsets the "Height" value
     */
    void unsetHeight();

    /**
     * Gets the "Width" value
     */
    double getWidth();

    /**
     * Gets (as xml) the "Width" value
     */
    XmlDouble xgetWidth();

    /**
     * True if has "Width" value
     */
    boolean isSetWidth();

    /**
     * Sets the "Width" value
     */
    void setWidth(double width);

    /**
     * Sets (as xml) the "Width" value
     */
    void xsetWidth(XmlDouble width);

    /**
     * Unsets the "Width" value
     */
    void unsetWidth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Passing no options selects the loader's defaults.
       */
      public static org.prirolin.x2008.xpdl21.PageDocument.Page newInstance() {
        // This uses the thread context class loader's type loader, unlike the type field, but
        // creates the instance for Page.type, so the cast holds.
        return (org.prirolin.x2008.xpdl21.PageDocument.Page) XmlBeans.getContextTypeLoader()
            .newInstance(org.prirolin.x2008.xpdl21.PageDocument.Page.type, null);
      }

      public static org.prirolin.x2008.xpdl21.PageDocument.Page newInstance(XmlOptions options) {
        return (org.prirolin.x2008.xpdl21.PageDocument.Page) XmlBeans.getContextTypeLoader()
            .newInstance(org.prirolin.x2008.xpdl21.PageDocument.Page.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The new document holds no Page element yet; add one with addNewPage or setPage before
     * reading it.
     */
    public static org.prirolin.x2008.xpdl21.PageDocument newInstance() {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PageDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument newInstance(XmlOptions options) {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PageDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2008.xpdl21.PageDocument parse(String xmlAsString)
        throws XmlException {
      // The argument is the XML text itself, not a file name or URL; use the File or URL overloads
      // for those. Malformed text is reported as XmlException.
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PageDocument.type, null);
    }

    /**
     * Same as the overload above, with caller options; null options give the same result as that
     * overload.
     */
    public static org.prirolin.x2008.xpdl21.PageDocument parse(
        String xmlAsString,
        XmlOptions options
    ) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PageDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2008.xpdl21.PageDocument parse(File file)
        throws XmlException, IOException {
      // Failures while reading the file are reported as IOException, and content that cannot be
      // parsed as XmlException.
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(file, PageDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument parse(
        File file,
        XmlOptions options
    ) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(file, PageDocument.type, options);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument parse(URL u)
        throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(u, PageDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument parse(
        URL u,
        XmlOptions options
    ) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(u, PageDocument.type, options);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument parse(InputStream is)
        throws XmlException, IOException {
      // A byte stream lets the parser take the encoding from the XML declaration; the Reader
      // overload below receives characters that are already decoded.
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(is, PageDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument parse(
        InputStream is,
        XmlOptions options
    ) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(is, PageDocument.type, options);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument parse(Reader r)
        throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(r, PageDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument parse(
        Reader r,
        XmlOptions options
    ) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(r, PageDocument.type, options);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PageDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument parse(
        XMLStreamReader sr,
        XmlOptions options
    ) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PageDocument.type, options);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument parse(Node node)
        throws XmlException {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(node, PageDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument parse(
        Node node,
        XmlOptions options
    ) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(node, PageDocument.type, options);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // This uses the XmlBeans XMLInputStream API, not StAX, and its XMLStreamException is the
      // XmlBeans class, not javax.xml.stream.XMLStreamException.
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PageDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PageDocument parse(
        XMLInputStream xis,
        XmlOptions options
    ) throws XmlException, XMLStreamException {
      return (org.prirolin.x2008.xpdl21.PageDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PageDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // No document is built here; events are checked against PageDocument.type while the returned
      // stream is read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PageDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options
    ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PageDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
