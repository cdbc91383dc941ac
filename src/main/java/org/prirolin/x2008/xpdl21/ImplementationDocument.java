/*
 * Gives typed access to an XML document whose root is an Implementation element, backed by the
 * XmlBeans runtime. The outer type holds the document and its single root, the nested
 * Implementation type exposes that root's children, and each Factory builds instances from
 * strings, files, URLs, streams, readers and DOM nodes by handing the matching SchemaType constant
 * to the context type loader. Both constants are resolved from one named type system through this
 * interface's class loader, so that type system must be reachable from the same loader.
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
import org.prirolin.x2002.xpdl10.ToolDocument;

public interface ImplementationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by picking the document type out of the
     * type system found through this interface's class loader; every outer Factory method passes
     * it so results come back as this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ImplementationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                    .resolveHandle("implementation8404doctype");

    /**
     * Reads the root element; a document from Factory.newInstance has none until
     * addNewImplementation creates it.
     */
    Implementation getImplementation();

    void setImplementation(Implementation implementation);

    Implementation addNewImplementation();

    public interface Implementation extends XmlObject {
        /**
         * Content type of the root element, resolved from the same type system;
         * Implementation.Factory uses it to make elements that are not yet inside a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Implementation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                        .resolveHandle("implementation3bf2elemtype");

        /**
         * No, Task, SubFlow and Reference are optional children: check with isSet before reading,
         * since the getter gives null when the child is absent, create with addNew, and drop with
         * unset.
         */
        NoDocument.No getNo();

        boolean isSetNo();

        void setNo(NoDocument.No no);

        NoDocument.No addNewNo();

        void unsetNo();

        /**
         * Tool is the one repeated child; the array getter and setter cover all Tool elements in
         * document order, while the indexed forms take a position from 0 to sizeOfToolArray minus
         * one.
         */
        ToolDocument.Tool[] getToolArray();

        ToolDocument.Tool getToolArray(int i);

        int sizeOfToolArray();

        void setToolArray(ToolDocument.Tool[] toolArray);

        void setToolArray(int i, ToolDocument.Tool tool);

        /**
         * Inserts an empty Tool before position i and shifts later ones up; with three tools,
         * insertNewTool(1) makes the size 4 and moves the old index 1 to index 2, whereas
         * addNewTool appends after the last.
         */
        ToolDocument.Tool insertNewTool(int i);

        ToolDocument.Tool addNewTool();

        /**
         * Later tools shift down by one, so when removing several by index, go from the highest
         * index down to keep the remaining indexes valid.
         */
        void removeTool(int i);

        TaskDocument.Task getTask();

        boolean isSetTask();

        void setTask(TaskDocument.Task task);

        TaskDocument.Task addNewTask();

        void unsetTask();

        SubFlowDocument.SubFlow getSubFlow();

        boolean isSetSubFlow();

        void setSubFlow(SubFlowDocument.SubFlow subFlow);

        SubFlowDocument.SubFlow addNewSubFlow();

        void unsetSubFlow();

        ReferenceDocument.Reference getReference();

        boolean isSetReference();

        void setReference(ReferenceDocument.Reference reference);

        ReferenceDocument.Reference addNewReference();

        void unsetReference();

        /**
         * Makes empty Implementation elements; the private constructor leaves it a holder of
         * static methods.
         */
        final class Factory {
            private Factory() {
            }

            public static Implementation newInstance() {
                return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type,
                        null);
            }

            public static Implementation newInstance(XmlOptions options) {
                return (Implementation) XmlBeans.getContextTypeLoader().newInstance(Implementation.type,
                        options);
            }
        }
    }

    /**
     * Every overload without options passes null, which makes the loader use its default settings.
     */
    final class Factory {
        private Factory() {
        }

        public static ImplementationDocument newInstance() {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ImplementationDocument.type, null);
        }

        public static ImplementationDocument newInstance(XmlOptions options) {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ImplementationDocument.type, options);
        }

        /**
         * Parses XML text already in memory; malformed content surfaces as XmlException.
         */
        public static ImplementationDocument parse(String xmlAsString) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ImplementationDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input.
         */
        public static ImplementationDocument parse(File file) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ImplementationDocument.type, options);
        }

        public static ImplementationDocument parse(URL u) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ImplementationDocument.type, options);
        }

        public static ImplementationDocument parse(InputStream is) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ImplementationDocument.type, options);
        }

        public static ImplementationDocument parse(Reader r) throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ImplementationDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources read XML that is already open or built, so they declare
         * only XmlException.
         */
        public static ImplementationDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ImplementationDocument.type, options);
        }

        public static ImplementationDocument parse(Node node) throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ImplementationDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can additionally fail with that stream's own
         * XMLStreamException.
         */
        public static ImplementationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ImplementationDocument.type, null);
        }

        public static ImplementationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ImplementationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ImplementationDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of building the whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ImplementationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ImplementationDocument.type, options);
        }
    }
}
