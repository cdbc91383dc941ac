/*
 * Maps an XML document whose root is a priorityUnit element onto Java types through XmlBeans. The
 * outer interface models the whole document, the nested PriorityUnit models the element's plain
 * string content, and each Factory creates or parses instances. Each interface holds a static
 * SchemaType looked up from the compiled schema type system. Every factory method passes that type
 * to the context type loader, so the returned object carries that schema type and the cast
 * succeeds. Callers create or parse a document first, then reach the element through get, set or
 * addNew.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Contains the "priorityUnit" element.
 */
public interface PriorityUnitDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface rather than the thread context loader the factories use. Every document factory
     * method below passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PriorityUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("priorityunit45eedoctype");

    /**
     * Gets the "priorityUnit" element
     */
    PriorityUnitDocument.PriorityUnit getPriorityUnit();

    /**
     * Sets the "priorityUnit" element
     */
    void setPriorityUnit(PriorityUnitDocument.PriorityUnit priorityUnit);

    /**
     * Appends and returns a new empty "priorityUnit" element
     */
    PriorityUnitDocument.PriorityUnit addNewPriorityUnit();

    /**
     * The "priorityUnit" element type.
     */
    public interface PriorityUnit extends XmlString {
        /**
         * Schema type of the element itself, separate from the document type above. The element
         * carries only simple string content, read and written through the value methods inherited
         * from XmlString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PriorityUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("priorityunit99f2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static PriorityUnitDocument.PriorityUnit newInstance() {
                // Creates an element value that is not attached to any document. Null options
                // means library defaults.
                return (PriorityUnitDocument.PriorityUnit) XmlBeans.getContextTypeLoader().newInstance(PriorityUnitDocument.PriorityUnit.type, null);
            }

            public static PriorityUnitDocument.PriorityUnit newInstance(XmlOptions options) {
                return (PriorityUnitDocument.PriorityUnit) XmlBeans.getContextTypeLoader().newInstance(PriorityUnitDocument.PriorityUnit.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static PriorityUnitDocument newInstance() {
            // Creates an empty document with no priorityUnit child yet, so addNewPriorityUnit or
            // setPriorityUnit must be called before it holds any content.
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().newInstance(PriorityUnitDocument.type, null);
        }

        public static PriorityUnitDocument newInstance(XmlOptions options) {
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().newInstance(PriorityUnitDocument.type, options);
        }

        /**
         * Parses the XML text given in the string.
         */
        public static PriorityUnitDocument parse(String xmlAsString)
                throws XmlException {
            // The string must be the XML text itself, not a path or URL. Malformed markup raises
            // XmlException.
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityUnitDocument.type, null);
        }

        public static PriorityUnitDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Forwards the caller's options to the loader; passing null behaves exactly like the
            // one-argument form above.
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PriorityUnitDocument.type, options);
        }

        /**
         * Parses the contents of the given file as an XML document
         */
        public static PriorityUnitDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file, so I/O failures surface as IOException and markup errors as
            // XmlException.
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(file, PriorityUnitDocument.type, null);
        }

        public static PriorityUnitDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(file, PriorityUnitDocument.type, options);
        }

        public static PriorityUnitDocument parse(URL u)
                throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so retrieval failures also
            // appear as IOException.
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(u, PriorityUnitDocument.type, null);
        }

        public static PriorityUnitDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(u, PriorityUnitDocument.type, options);
        }

        public static PriorityUnitDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the content
            // rather than given here.
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(is, PriorityUnitDocument.type, null);
        }

        public static PriorityUnitDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(is, PriorityUnitDocument.type, options);
        }

        public static PriorityUnitDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not drive decoding.
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(r, PriorityUnitDocument.type, null);
        }

        public static PriorityUnitDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(r, PriorityUnitDocument.type, options);
        }

        public static PriorityUnitDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, since no
            // IOException is thrown on this path.
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, PriorityUnitDocument.type, null);
        }

        public static PriorityUnitDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, PriorityUnitDocument.type, options);
        }

        public static PriorityUnitDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM node instead of serialized text.
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(node, PriorityUnitDocument.type, null);
        }

        public static PriorityUnitDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(node, PriorityUnitDocument.type, options);
        }

        public static PriorityUnitDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, so stream errors are that library's
            // XMLStreamException, not the javax.xml.stream one.
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, PriorityUnitDocument.type, null);
        }

        public static PriorityUnitDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, PriorityUnitDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as the caller
            // reads them, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityUnitDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PriorityUnitDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
