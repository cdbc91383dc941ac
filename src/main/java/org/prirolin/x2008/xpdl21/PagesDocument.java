/*
 * Gives typed XMLBeans access to an XML document whose single root is a Pages element holding a
 * sequence of Page elements from PageDocument. Each of the two interfaces carries a static
 * SchemaType. It is resolved once, when the interface is initialized: PagesDocumentClassHelper
 * finds the interface's class, its class loader is taken, and a handle is looked up in the
 * compiled schema type system. The Factory classes pass that SchemaType and any options to the
 * context type loader, which builds or parses the instance, and cast the returned XmlObject to the
 * interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one pages(Pages) element.
 */
public interface PagesDocument extends XmlObject {
  /**
   * The first access loads the class by name and stores it in the helper field, and later accesses
   * reuse the cached Class. Only its class loader matters here, since it decides where the named
   * schema type system is searched. This handle selects the document type, distinct from the
   * element type used by Pages.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PagesDocumentClassHelper.pagesDocumentClass == null
         ? (PagesDocumentClassHelper.pagesDocumentClass = PagesDocumentClassHelper.loadClass("org.prirolin.x2008.xpdl21.PagesDocument"))
         : PagesDocumentClassHelper.pagesDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("pages49c4doctype");

  /**
   * The Pages element
   */
  Pages getPages();

  /**
   * Sets the "Pages" element
   */
  void setPages(Pages pages);

  /**
   * Appends and returns a new empty "Pages" element
   */
  Pages addNewPages();

  /**
   * Pages(XPDL)
   */
  interface Pages extends XmlObject {
    /**
     * Same lookup as the document type, with its own cache field and a handle for the Pages
     * element type. The nested name uses the dollar-sign binary form because Class.forName expects
     * that form for nested types.
     */
    SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (PagesDocumentClassHelper.pagesClass == null
           ? (PagesDocumentClassHelper.pagesClass = PagesDocumentClassHelper.loadClass("org.prirolin.x2008.xpdl21.PagesDocument$Pages"))
           : PagesDocumentClassHelper.pagesClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("pages4db4elemtype");

    /**
     * Array of Page elements
     */
    PageDocument.Page[] getPageArray();

    /**
     * Gets ith Page element
     */
    PageDocument.Page getPageArray(int i);

    /**
     * Returns number of Page element
     */
    int sizeOfPageArray();

    /**
     * Sets array of all Page element
     */
    void setPageArray(PageDocument.Page[] pageArray);

    /**
     * Sets ith Page element
     */
    void setPageArray(int i, PageDocument.Page page);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "Page" element
     */
    PageDocument.Page insertNewPage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Page"
     * element
     */
    PageDocument.Page addNewPage();

    /**
     * Removes the ith "Page" element
     */
    void removePage(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a free-standing Pages value that is not attached to any PagesDocument; use
       * setPages, or build the element through addNewPages, to place it in a document.
       */
      public static org.prirolin.x2008.xpdl21.PagesDocument.Pages newInstance() {
        return (org.prirolin.x2008.xpdl21.PagesDocument.Pages) XmlBeans.getContextTypeLoader()
            .newInstance(org.prirolin.x2008.xpdl21.PagesDocument.Pages.type, null);
      }

      /**
       * The options go unchanged to the type loader; the no-argument form above is the same call
       * with null options.
       */
      public static org.prirolin.x2008.xpdl21.PagesDocument.Pages newInstance(XmlOptions options) {
        return (org.prirolin.x2008.xpdl21.PagesDocument.Pages) XmlBeans.getContextTypeLoader()
            .newInstance(org.prirolin.x2008.xpdl21.PagesDocument.Pages.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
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
     * The new document starts without a Pages root; addNewPages creates one, and Page entries are
     * then appended to it.
     */
    public static org.prirolin.x2008.xpdl21.PagesDocument newInstance() {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PagesDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the type loader.
     */
    public static org.prirolin.x2008.xpdl21.PagesDocument newInstance(XmlOptions options) {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PagesDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.prirolin.x2008.xpdl21.PagesDocument parse(String xmlAsString)
        throws XmlException {
      // Every parse overload follows this pattern: the source and the PagesDocument schema type go
      // to the context type loader, and the XmlObject it returns is cast to PagesDocument.
      // Malformed input surfaces as XmlException.
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PagesDocument.type, null);
    }

    /**
     * Like the one-argument form, but passes the caller's options to the loader instead of null.
     */
    public static org.prirolin.x2008.xpdl21.PagesDocument parse(
        String xmlAsString,
        XmlOptions options
    ) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PagesDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.prirolin.x2008.xpdl21.PagesDocument parse(File file)
        throws XmlException, IOException {
      // Reading a file can also fail with IOException, which the caller must handle alongside
      // XmlException.
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(file, PagesDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PagesDocument parse(
        File file,
        XmlOptions options
    ) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(file, PagesDocument.type, options);
    }

    /**
     * The loader reads the URL's content itself, so network or I/O failures reach the caller as
     * IOException.
     */
    public static org.prirolin.x2008.xpdl21.PagesDocument parse(URL u)
        throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(u, PagesDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PagesDocument parse(
        URL u,
        XmlOptions options
    ) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(u, PagesDocument.type, options);
    }

    /**
     * Byte input lets the parser take the character encoding from the XML declaration.
     */
    public static org.prirolin.x2008.xpdl21.PagesDocument parse(InputStream is)
        throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(is, PagesDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PagesDocument parse(
        InputStream is,
        XmlOptions options
    ) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(is, PagesDocument.type, options);
    }

    /**
     * With a Reader, the text is already decoded, so an encoding named in the XML declaration
     * plays no part in decoding.
     */
    public static org.prirolin.x2008.xpdl21.PagesDocument parse(Reader r)
        throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(r, PagesDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PagesDocument parse(
        Reader r,
        XmlOptions options
    ) throws XmlException, IOException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(r, PagesDocument.type, options);
    }

    /**
     * The StAX form declares only XmlException, because this method opens no file or stream.
     */
    public static org.prirolin.x2008.xpdl21.PagesDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PagesDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PagesDocument parse(
        XMLStreamReader sr,
        XmlOptions options
    ) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PagesDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from text.
     */
    public static org.prirolin.x2008.xpdl21.PagesDocument parse(Node node)
        throws XmlException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(node, PagesDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PagesDocument parse(
        Node node,
        XmlOptions options
    ) throws XmlException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(node, PagesDocument.type, options);
    }

    /**
     * Takes the XMLBeans stream interface, so failures of that stream surface as its
     * XMLStreamException as well as XmlException.
     */
    public static org.prirolin.x2008.xpdl21.PagesDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PagesDocument.type, null);
    }

    public static org.prirolin.x2008.xpdl21.PagesDocument parse(
        XMLInputStream xis,
        XmlOptions options
    ) throws XmlException, XMLStreamException {
      return (org.prirolin.x2008.xpdl21.PagesDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PagesDocument.type, options);
    }

    /**
     * Returns no document: the result is a stream over xis that is checked against the
     * PagesDocument type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PagesDocument.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options
    ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PagesDocument.type, options);
    }

    /**
     * The private constructor leaves only the static methods in use.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
