/*
 * Applies the same binding pattern to a TransitionRefs document, whose root element holds a
 * repeated list of the TransitionRef elements defined in TransitionRefDocument. The document gives
 * access to its root, and the root exposes the list through index-based accessors that read,
 * replace, insert, append and remove entries. Both type constants come from the same compiled type
 * system as TransitionRefDocument, and each Factory forwards its own constant to the context type
 * loader.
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

public interface TransitionRefsDocument extends XmlObject {
   /**
    * Resolved from the same type system name as TransitionRefDocument's constants, so both files
    * depend on one compiled schema being visible to this interface's class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransitionRefsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitionrefsec61doctype");

   /**
    * Returns the root element; a newly created document has none until addNewTransitionRefs or
    * setTransitionRefs supplies it.
    */
   TransitionRefs getTransitionRefs();

   void setTransitionRefs(TransitionRefs transitionRefs);

   /**
    * Creates the root in place and returns it, so entries can be added to it directly.
    */
   TransitionRefs addNewTransitionRefs();

   public interface TransitionRefs extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransitionRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitionrefs6192elemtype");

      /**
       * Returns all entries in document order; sizeOfTransitionRefArray gives the same count.
       */
      TransitionRefDocument.TransitionRef[] getTransitionRefArray();

      /**
       * The index is zero-based over that same order, from 0 to sizeOfTransitionRefArray() - 1.
       */
      TransitionRefDocument.TransitionRef getTransitionRefArray(int index);

      int sizeOfTransitionRefArray();

      /**
       * Replaces the whole list with the given entries.
       */
      void setTransitionRefArray(TransitionRefDocument.TransitionRef[] transitionRefArray);

      void setTransitionRefArray(int index, TransitionRefDocument.TransitionRef transitionRef);

      /**
       * Inserts a new empty entry at index and shifts later entries up. For example, with three
       * entries, insertNewTransitionRef(1) makes the new one second, the old second and third
       * become third and fourth, and the size becomes 4.
       */
      TransitionRefDocument.TransitionRef insertNewTransitionRef(int index);

      /**
       * Appends a new empty entry after the last one, so on an empty list it lands at index 0.
       */
      TransitionRefDocument.TransitionRef addNewTransitionRef();

      /**
       * Later entries move down by one, so an index taken before the call now refers to the entry
       * that followed.
       */
      void removeTransitionRef(int index);

      public static final class Factory {
         /**
          * Creates a detached TransitionRefs element outside any document.
          */
         public static TransitionRefs newInstance() {
            return (TransitionRefs)XmlBeans.getContextTypeLoader().newInstance(TransitionRefs.type, null);
         }

         public static TransitionRefs newInstance(XmlOptions options) {
            return (TransitionRefs)XmlBeans.getContextTypeLoader().newInstance(TransitionRefs.type, options);
         }

         private Factory() {
         }
      }
   }

   public static final class Factory {
      /**
       * Creates an empty TransitionRefs document; call addNewTransitionRefs to give it a root.
       */
      public static TransitionRefsDocument newInstance() {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().newInstance(TransitionRefsDocument.type, null);
      }

      public static TransitionRefsDocument newInstance(XmlOptions options) {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().newInstance(TransitionRefsDocument.type, options);
      }

      /**
       * Like the parse overloads in TransitionRefDocument, each one here hands the input and this
       * document's type constant to the context type loader and casts the result. The options
       * variants forward caller options in place of null.
       */
      public static TransitionRefsDocument parse(String xmlAsString) throws XmlException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitionRefsDocument.type, null);
      }

      public static TransitionRefsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TransitionRefsDocument.type, options);
      }

      public static TransitionRefsDocument parse(File file) throws XmlException, IOException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(file, TransitionRefsDocument.type, null);
      }

      public static TransitionRefsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(file, TransitionRefsDocument.type, options);
      }

      public static TransitionRefsDocument parse(URL u) throws XmlException, IOException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(u, TransitionRefsDocument.type, null);
      }

      public static TransitionRefsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(u, TransitionRefsDocument.type, options);
      }

      public static TransitionRefsDocument parse(InputStream is) throws XmlException, IOException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(is, TransitionRefsDocument.type, null);
      }

      public static TransitionRefsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(is, TransitionRefsDocument.type, options);
      }

      public static TransitionRefsDocument parse(Reader r) throws XmlException, IOException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(r, TransitionRefsDocument.type, null);
      }

      public static TransitionRefsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(r, TransitionRefsDocument.type, options);
      }

      public static TransitionRefsDocument parse(XMLStreamReader sr) throws XmlException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(sr, TransitionRefsDocument.type, null);
      }

      public static TransitionRefsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(sr, TransitionRefsDocument.type, options);
      }

      public static TransitionRefsDocument parse(Node node) throws XmlException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(node, TransitionRefsDocument.type, null);
      }

      public static TransitionRefsDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(node, TransitionRefsDocument.type, options);
      }

      public static TransitionRefsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(xis, TransitionRefsDocument.type, null);
      }

      public static TransitionRefsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TransitionRefsDocument)XmlBeans.getContextTypeLoader().parse(xis, TransitionRefsDocument.type, options);
      }

      /**
       * Wraps the stream so that events are checked against the TransitionRefs document type as
       * they are read, instead of producing a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitionRefsDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransitionRefsDocument.type, options);
      }

      private Factory() {
      }
   }
}
