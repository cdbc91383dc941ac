/*
 * Typed XmlBeans view of a document whose root is a Join element. The Join carries an optional
 * Type token drawn from seven fixed strings, an optional ExclusiveType of Data or Event, and an
 * optional IncomingCondtion string. Each nested interface resolves its SchemaType when it is
 * initialised: it loads its own Class through JoinDocumentClasses, takes that class's loader and
 * looks a handle up in the named type system. The Factory classes pass that SchemaType to the
 * context type loader to create or parse instances. Enum values move between strings and ints
 * through a shared Table.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type: it holds exactly one Join element, reached through getJoin, setJoin and
 * addNewJoin.
 */
public interface JoinDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialised. The ternary calls
   * JoinDocumentClasses.loadClass only while the cached field is still null, so the type system is
   * looked up through the loader that defined this interface. A missing class surfaces as
   * NoClassDefFoundError, with the ClassNotFoundException as its cause.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JoinDocumentClasses.joinDocumentClass == null ? (JoinDocumentClasses.joinDocumentClass = JoinDocumentClasses.loadClass("org.prirolin.x2008.xpdl21.JoinDocument")) : JoinDocumentClasses.joinDocumentClass)
      .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("joinda4cdoctype");

  /**
   * There is no isSet or unset pair for the root element, so the Join is treated as always
   * present.
   */
  Join getJoin();

  void setJoin(Join join);

  /**
   * Creates an empty Join under the root and returns it, so the caller can fill in its attributes
   * directly.
   */
  Join addNewJoin();

  /**
   * Each of the three attributes has the usual six accessors. get returns the Java value and xget
   * the typed XmlObject. isSet tells whether the attribute is present, set and xset write it, and
   * unset removes it.
   */
  public static interface Join extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JoinDocumentClasses.joinClass == null ? (JoinDocumentClasses.joinClass = JoinDocumentClasses.loadClass("org.prirolin.x2008.xpdl21.JoinDocument$Join")) : JoinDocumentClasses.joinClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
        .resolveHandle("join6732elemtype");

    /**
     * Returns the shared Enum instance for the attribute's text; for example, the text Parallel
     * gives Type.PARALLEL, whose intValue() is 7.
     */
    Type.Enum getType();

    /**
     * Typed view of the same attribute; its enumValue() and set(StringEnumAbstractBase) read and
     * write the value as an enum entry instead of a string.
     */
    Type xgetType();

    boolean isSetType();

    void setType(Type.Enum type);

    void xsetType(Type type);

    void unsetType();

    ExclusiveType.Enum getExclusiveType();

    ExclusiveType xgetExclusiveType();

    boolean isSetExclusiveType();

    void setExclusiveType(ExclusiveType.Enum exclusiveType);

    void xsetExclusiveType(ExclusiveType exclusiveType);

    void unsetExclusiveType();

    /**
     * Kept as a plain XmlString with no enumeration attached, unlike the two token attributes
     * above.
     */
    String getIncomingCondtion();

    XmlString xgetIncomingCondtion();

    boolean isSetIncomingCondtion();

    void setIncomingCondtion(String incomingCondtion);

    void xsetIncomingCondtion(XmlString incomingCondtion);

    void unsetIncomingCondtion();

    /**
     * NMTOKEN simple type limited to seven strings. The pairs XOR/Exclusive, OR/Inclusive and
     * AND/Parallel are separate entries with their own ints, so code that switches on intValue()
     * sees them as different cases.
     */
    public static interface Type extends XmlNMTOKEN {
      /**
       * Uses the same lazy caching as JoinDocument.type, but with its own field in
       * JoinDocumentClasses.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JoinDocumentClasses.typeClass == null ? (JoinDocumentClasses.typeClass = JoinDocumentClasses.loadClass("org.prirolin.x2008.xpdl21.JoinDocument$Join$Type")) : JoinDocumentClasses.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("type3b78attrtype");
      /**
       * Touching Enum here runs Enum's static initialiser, which builds the table before forString
       * looks the string up. The lookup matches the exact text.
       */
      Enum XOR = Enum.forString("XOR");
      Enum EXCLUSIVE = Enum.forString("Exclusive");
      Enum OR = Enum.forString("OR");
      Enum INCLUSIVE = Enum.forString("Inclusive");
      Enum COMPLEX = Enum.forString("Complex");
      Enum AND = Enum.forString("AND");
      Enum PARALLEL = Enum.forString("Parallel");
      /**
       * Public copies of Enum's package-private int codes, so code outside this package can switch
       * on enumValue().intValue().
       */
      int INT_XOR = Enum.INT_XOR;
      int INT_EXCLUSIVE = Enum.INT_EXCLUSIVE;
      int INT_OR = Enum.INT_OR;
      int INT_INCLUSIVE = Enum.INT_INCLUSIVE;
      int INT_COMPLEX = Enum.INT_COMPLEX;
      int INT_AND = Enum.INT_AND;
      int INT_PARALLEL = Enum.INT_PARALLEL;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * Every instance lives in table. The constructor is private and forString and forInt return
       * table entries, so values can be compared with ==.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_XOR = 1;
        static final int INT_EXCLUSIVE = 2;
        static final int INT_OR = 3;
        static final int INT_INCLUSIVE = 4;
        static final int INT_COMPLEX = 5;
        static final int INT_AND = 6;
        static final int INT_PARALLEL = 7;
        /**
         * Codes run from 1 to 7 in declaration order; forInt(6) and forString("AND") both return
         * the same AND entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("XOR", INT_XOR), new Enum("Exclusive", INT_EXCLUSIVE), new Enum("OR", INT_OR), new Enum("Inclusive", INT_INCLUSIVE), new Enum("Complex", INT_COMPLEX),
            new Enum("AND", INT_AND), new Enum("Parallel", INT_PARALLEL) });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise produce a second object for the same value. Mapping it
         * back through forInt keeps a single instance per code, so == comparisons still hold.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }
      }

      /**
       * newValue turns a Java object, such as an Enum entry, into a standalone Type, and
       * newInstance makes an empty one. The no-argument form passes null options.
       */
      public static final class Factory {
        public static Type newValue(Object obj) {
          return (Type) Type.type.newValue(obj);
        }

        public static Type newInstance() {
          return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
        }

        public static Type newInstance(XmlOptions options) {
          return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Second enumerated attribute, with only Data (1) and Event (2). It follows the same table,
     * readResolve and Factory pattern as Type.
     */
    public static interface ExclusiveType extends XmlNMTOKEN {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JoinDocumentClasses.exclusiveTypeClass == null ? (JoinDocumentClasses.exclusiveTypeClass = JoinDocumentClasses.loadClass("org.prirolin.x2008.xpdl21.JoinDocument$Join$ExclusiveType")) : JoinDocumentClasses.exclusiveTypeClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("exclusivetype86f2attrtype");
      Enum DATA = Enum.forString("Data");
      Enum EVENT = Enum.forString("Event");
      int INT_DATA = Enum.INT_DATA;
      int INT_EVENT = Enum.INT_EVENT;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DATA = 1;
        static final int INT_EVENT = 2;
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Data", INT_DATA), new Enum("Event", INT_EVENT) });
        private static final long serialVersionUID = 1L;

        private Object readResolve() {
          return forInt(intValue());
        }

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }
      }

      public static final class Factory {
        public static ExclusiveType newValue(Object obj) {
          return (ExclusiveType) ExclusiveType.type.newValue(obj);
        }

        public static ExclusiveType newInstance() {
          return (ExclusiveType) XmlBeans.getContextTypeLoader().newInstance(ExclusiveType.type, null);
        }

        public static ExclusiveType newInstance(XmlOptions options) {
          return (ExclusiveType) XmlBeans.getContextTypeLoader().newInstance(ExclusiveType.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Creates a Join that is not yet part of any JoinDocument; to place one under the root, use
     * setJoin or addNewJoin.
     */
    public static final class Factory {
      public static Join newInstance() {
        return (Join) XmlBeans.getContextTypeLoader().newInstance(Join.type, null);
      }

      public static Join newInstance(XmlOptions options) {
        return (Join) XmlBeans.getContextTypeLoader().newInstance(Join.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Every parse overload reads its source against JoinDocument.type, passing null options when
   * none are given, and casts the result. An XmlException reports input that cannot be read as
   * this document type.
   */
  public static final class Factory {
    public static JoinDocument newInstance() {
      return (JoinDocument) XmlBeans.getContextTypeLoader().newInstance(JoinDocument.type, null);
    }

    public static JoinDocument newInstance(XmlOptions options) {
      return (JoinDocument) XmlBeans.getContextTypeLoader().newInstance(JoinDocument.type, options);
    }

    public static JoinDocument parse(String xmlAsString) throws XmlException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JoinDocument.type, null);
    }

    public static JoinDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JoinDocument.type, options);
    }

    public static JoinDocument parse(File file) throws XmlException, IOException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(file, JoinDocument.type, null);
    }

    public static JoinDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(file, JoinDocument.type, options);
    }

    public static JoinDocument parse(URL u) throws XmlException, IOException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(u, JoinDocument.type, null);
    }

    public static JoinDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(u, JoinDocument.type, options);
    }

    public static JoinDocument parse(InputStream is) throws XmlException, IOException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(is, JoinDocument.type, null);
    }

    public static JoinDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(is, JoinDocument.type, options);
    }

    public static JoinDocument parse(Reader r) throws XmlException, IOException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(r, JoinDocument.type, null);
    }

    public static JoinDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(r, JoinDocument.type, options);
    }

    public static JoinDocument parse(XMLStreamReader sr) throws XmlException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(sr, JoinDocument.type, null);
    }

    public static JoinDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(sr, JoinDocument.type, options);
    }

    public static JoinDocument parse(Node node) throws XmlException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(node, JoinDocument.type, null);
    }

    public static JoinDocument parse(Node node, XmlOptions options) throws XmlException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(node, JoinDocument.type, options);
    }

    public static JoinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(xis, JoinDocument.type, null);
    }

    public static JoinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (JoinDocument) XmlBeans.getContextTypeLoader().parse(xis, JoinDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against JoinDocument.type as they are
     * read; the overload without options passes null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JoinDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JoinDocument.type, options);
    }

    private Factory() {
    }
  }
}
