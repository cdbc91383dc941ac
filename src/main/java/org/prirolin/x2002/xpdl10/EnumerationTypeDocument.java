/*
 * Gives typed XmlBeans access to a document whose root EnumerationType element holds an ordered,
 * repeatable list of EnumerationValueDocument.EnumerationValue elements. Two schema types are
 * resolved from the same compiled type system that DurationDocument uses: the document type on the
 * outer interface and the element type on the nested EnumerationType. Each caches its Class in its
 * own field of EnumerationTypeDocumentHelper. The outer Factory creates or parses a document;
 * getEnumerationType or addNewEnumerationType then reaches its root element, whose values are
 * read, replaced, inserted or removed by index. The nested Factory creates standalone
 * EnumerationType objects and has no parse methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * http://www.prirolin.org/2002/XPDL1.0:EnumerationType Schema
 * fragment(@http://www.prirolin.org/2002/XPDL1.0)
 */
public interface EnumerationTypeDocument extends XmlObject {
  /**
   * Resolves the document type. The Class of this interface is looked up by name only if
   * enumerationTypeDocumentClass is still null, and the result is stored there; its loader is then
   * used to find the type system by name, and resolveHandle selects the document's entry.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnumerationTypeDocumentHelper.enumerationTypeDocumentClass == null ? (EnumerationTypeDocumentHelper.enumerationTypeDocumentClass = EnumerationTypeDocumentHelper.classForName("org.prirolin.x2002.xpdl10.EnumerationTypeDocument")) : EnumerationTypeDocumentHelper.enumerationTypeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
      .resolveHandle("enumerationtype147fdoctype");

  /**
   * Gets the "EnumerationType" element
   */
  EnumerationTypeDocument.EnumerationType getEnumerationType();

  /**
   * Sets the "EnumerationType" element
   */
  void setEnumerationType(EnumerationTypeDocument.EnumerationType enumerationType);

  /**
   * Appends and returns a new empty "EnumerationType" element
   */
  EnumerationTypeDocument.EnumerationType addNewEnumerationType();

  /**
   * An XML EnumerationType(@http://www.prirolin.org/2002/XPDL1.0).
   * This is a complex type.
   */
  interface EnumerationType extends XmlObject {
    /**
     * Resolves the element type separately from the document type and caches its Class in
     * enumerationTypeClass. The name passed to Class.forName uses '$', the binary-name form that
     * lookup needs for a nested interface; with a dot in its place the lookup would fail, and
     * initialization would end in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnumerationTypeDocumentHelper.enumerationTypeClass == null ? (EnumerationTypeDocumentHelper.enumerationTypeClass = EnumerationTypeDocumentHelper.classForName("org.prirolin.x2002.xpdl10.EnumerationTypeDocument$EnumerationType")) : EnumerationTypeDocumentHelper.enumerationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
        .resolveHandle("enumerationtype9f72elemtype");

    /**
     * Gets array of all "EnumerationValue" elements
     */
    EnumerationValueDocument.EnumerationValue[] getEnumerationValueArray();

    /**
     * Gets ith "EnumerationValue" element
     */
    EnumerationValueDocument.EnumerationValue getEnumerationValueArray(int i);

    /**
     * Returns number of "EnumerationValue" element
     */
    int sizeOfEnumerationValueArray();

    /**
     * Sets array of all "EnumerationValue" element
     */
    void setEnumerationValueArray(EnumerationValueDocument.EnumerationValue[] enumerationValueArray);

    /**
     * Sets ith "EnumerationValue" element
     */
    void setEnumerationValueArray(int i, EnumerationValueDocument.EnumerationValue enumerationValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumerationValue" element
     */
    EnumerationValueDocument.EnumerationValue insertNewEnumerationValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EnumerationValue" element
     */
    EnumerationValueDocument.EnumerationValue addNewEnumerationValue();

    /**
     * Removes the ith "EnumerationValue" element
     */
    void removeEnumerationValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a standalone EnumerationType with no EnumerationValue children, so
       * sizeOfEnumerationValueArray starts at 0 and addNewEnumerationValue appends the first value
       * at index 0.
       */
      public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType newInstance() {
        // Uses EnumerationType.type rather than the document type, so the result matches the
        // parameter of setEnumerationType on a document.
        return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.type, null);
      }

      /**
       * Same as above with the caller's options; null gives the defaults.
       */
      public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType newInstance(XmlOptions options) {
        return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType.type, options);
      }

      /**
       * Private, so this nested Factory serves only as a holder of static methods.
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
     * Creates an empty document; setEnumerationType or addNewEnumerationType supplies its root
     * element afterwards.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument newInstance() {
      // Types come from the loader tied to the current thread's context class loader, which must
      // be able to reach the compiled type system.
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, null);
    }

    /**
     * Options pass straight to the loader; null means the defaults.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument newInstance(XmlOptions options) {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(String xmlAsString) throws XmlException {
      // Parses a complete XML document from the string. For example, text with one EnumerationType
      // root holding two EnumerationValue children yields a document whose
      // getEnumerationType().sizeOfEnumerationValueArray() returns 2.
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, null);
    }

    /**
     * Like the form above, with options that apply to this parse alone.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(File file) throws XmlException, IOException {
      // The loader reads the file itself, so I/O failures come back as IOException and malformed
      // XML as XmlException.
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, options);
    }

    /**
     * Fetches the content at the URL and parses it as this document type.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(URL u) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(u, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, options);
    }

    /**
     * Byte input leaves character decoding to the parser, which follows the XML declaration if one
     * is present.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(InputStream is) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(is, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, options);
    }

    /**
     * Character input is taken as already decoded by the Reader.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(Reader r) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(r, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, options);
    }

    /**
     * Pulls events from a standard StAX reader to build the document.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, options);
    }

    /**
     * Takes an existing DOM node as the source of this document.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(Node node) throws XmlException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(node, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, options);
    }

    /**
     * Reads XmlBeans' own XMLInputStream events, which adds XMLStreamException to the possible
     * failures.
     */
    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, null);
    }

    public static org.prirolin.x2002.xpdl10.EnumerationTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.prirolin.x2002.xpdl10.EnumerationTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, options);
    }

    /**
     * Returns a wrapper around xis whose events are validated against the document type as they
     * are read; nothing is parsed into an EnumerationTypeDocument here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, null);
    }

    /**
     * Validating wrapper with options; null means the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.EnumerationTypeDocument.type, options);
    }

    /**
     * Keeps the outer Factory from being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
