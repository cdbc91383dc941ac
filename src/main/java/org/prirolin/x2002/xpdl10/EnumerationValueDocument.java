/*
 * Gives typed XmlBeans access to a document whose root is one EnumerationValue element. That
 * element carries a Name attribute of XML Schema type NMTOKEN, offered both as a String and as
 * XmlNMTOKEN. As in EnumerationTypeDocument, the outer interface resolves the document type and
 * the nested EnumerationValue resolves the element type, both from the same compiled type system,
 * and each caches its Class in its own field of EnumerationValueDocumentHelper. The nested
 * EnumerationValue is also the item type of the value list in
 * EnumerationTypeDocument.EnumerationType, so objects from its Factory can be placed in that list.
 * Only the outer Factory parses; the nested one only creates.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface EnumerationValueDocument extends XmlObject {
  /**
   * Resolves the document type. This interface's Class is looked up only while
   * enumerationValueDocumentClass is null, and the result is stored there; the class's loader
   * locates the type system, from which resolveHandle takes the document entry.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnumerationValueDocumentHelper.enumerationValueDocumentClass == null ? (EnumerationValueDocumentHelper.enumerationValueDocumentClass = EnumerationValueDocumentHelper.classForName("org.prirolin.x2002.xpdl10.EnumerationValueDocument")) : EnumerationValueDocumentHelper.enumerationValueDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
      .resolveHandle("enumerationvalue03c4doctype");

  /**
   * Gets the "EnumerationValue" element
   */
  EnumerationValueDocument.EnumerationValue getEnumerationValue();

  /**
   * Sets the "EnumerationValue" element
   */
  void setEnumerationValue(EnumerationValueDocument.EnumerationValue enumerationValue);

  /**
   * Appends and returns a new empty "EnumerationValue" element
   */
  EnumerationValueDocument.EnumerationValue addNewEnumerationValue();

  /**
   * An XML EnumerationValue(@http://www.prirolin.org/2002/XPDL1.0).
   * This is a complex type.
   */
  interface EnumerationValue extends XmlObject {
    /**
     * Resolves the element type used for EnumerationValue objects. Its Class is found through the
     * '$' binary name that Class.forName needs for a nested interface, and is kept in
     * enumerationValueClass. A Name value such as open-state fits NMTOKEN; one containing a space
     * does not, and validation would report it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnumerationValueDocumentHelper.enumerationValueClass == null ? (EnumerationValueDocumentHelper.enumerationValueClass = EnumerationValueDocumentHelper.classForName("org.prirolin.x2002.xpdl10.EnumerationValueDocument$EnumerationValue")) : EnumerationValueDocumentHelper.enumerationValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
        .resolveHandle("enumerationvalue61eaelemtype");

    /**
     * Gets the "Name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    XmlNMTOKEN xgetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(XmlNMTOKEN name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a standalone EnumerationValue with no Name set; it can later be passed to
       * setEnumerationValue or to the list setters of EnumerationTypeDocument.EnumerationType.
       */
      public static org.prirolin.x2002.xpdl10.EnumerationValueDocument.EnumerationValue newInstance() {
        // Built from EnumerationValue.type, the element type, not the document type.
        return (org.prirolin.x2002.xpdl10.EnumerationValueDocument.EnumerationValue) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.EnumerationValueDocument.EnumerationValue.type, null);
      }

      /**
       * Options variant; null gives the same result as the form above.
       */
      public static org.prirolin.x2002.xpdl10.EnumerationValueDocument.EnumerationValue newInstance(XmlOptions options) {
        return (org.prirolin.x2002.xpdl10.EnumerationValueDocument.EnumerationValue) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.EnumerationValueDocument.EnumerationValue.type, options);
      }

      /**
       * Private, so this nested Factory is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty document; setEnumerationValue or addNewEnumerationValue then supplies its
     * root element.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument newInstance() {
      // Creation goes through the type loader of the current thread's context class loader, and
      // null means default options.
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, null);
    }

    /**
     * The caller's options reach the loader as given.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument newInstance(XmlOptions options) {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(String xmlAsString) throws XmlException {
      // Parses a complete XML document from the string. For example, text with one
      // EnumerationValue root whose Name is open-state yields a document whose
      // getEnumerationValue().getName() returns open-state.
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, null);
    }

    /**
     * Same parse, with per-call options.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(File file) throws XmlException, IOException {
      // The loader reads the file itself; read failures raise IOException, and XML errors raise
      // XmlException.
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, options);
    }

    /**
     * Retrieves the content at the URL before parsing it as this type.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(URL u) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, options);
    }

    /**
     * The parser decodes the bytes and takes the encoding from the content and any XML
     * declaration.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(InputStream is) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, options);
    }

    /**
     * Characters come from the Reader already decoded.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(Reader r) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, options);
    }

    /**
     * Builds the document from the events of a standard StAX reader.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, options);
    }

    /**
     * Takes an existing DOM node as the XML source.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(Node node) throws XmlException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, options);
    }

    /**
     * Reads XmlBeans' own stream type, so XMLStreamException can be thrown as well.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.prirolin.x2002.xpdl10.EnumerationValueDocument) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, options);
    }

    /**
     * Wraps xis so that reading the returned stream validates its events against the document
     * type; no document object results.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, null);
    }

    /**
     * Same wrapper, with options passed through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.EnumerationValueDocument.type, options);
    }

    /**
     * Keeps the outer Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
