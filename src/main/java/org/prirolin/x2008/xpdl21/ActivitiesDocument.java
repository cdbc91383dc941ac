/*
 * Declares the typed XmlBeans view of an Activities document: the root holds one Activities
 * element, which holds an indexed list of Activity elements. Each interface carries a static
 * SchemaType that is resolved when the interface is initialised. It comes from the type system
 * bound to that interface's class loader. A nested Factory passes this type to the context type
 * loader, so each object it creates or parses comes back as that type. The Class objects needed
 * for the lookup are cached in ClassHelper fields, so later lookups reuse them.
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

public interface ActivitiesDocument extends XmlObject {
    /**
     * The conditional loads the class on first use and stores it in ClassHelper. Its class loader
     * then finds the compiled type system by name, and resolveHandle picks the document type from
     * it. If the class is missing, loadClass throws NoClassDefFoundError and initialisation of
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.activitiesDocumentClass == null ? (ClassHelper.activitiesDocumentClass = ClassHelper.loadClass("org.prirolin.x2008.xpdl21.ActivitiesDocument")) : ClassHelper.activitiesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activities8829doctype");

    public interface Activities extends XmlObject {
        /**
         * This uses the same lazy lookup as the document type but caches the nested element class
         * in a separate field, so each interface resolves its own type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassHelper.activitiesClass == null ? (ClassHelper.activitiesClass = ClassHelper.loadClass("org.prirolin.x2008.xpdl21.ActivitiesDocument$Activities")) : ClassHelper.activitiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activitiesee92elemtype");

        /**
         * There are two overloads: one returns every Activity child and the other returns one
         * child chosen by an int index.
         */
        ActivityDocument.Activity[] getActivityArray();

        ActivityDocument.Activity getActivityArray(int index);

        /**
         * The index-based methods below take positions in the same Activity sequence that this
         * size counts.
         */
        int sizeOfActivityArray();

        /**
         * This replaces the whole Activity list from an array, while the overload that follows
         * replaces one entry at an index.
         */
        void setActivityArray(ActivityDocument.Activity[] array);

        void setActivityArray(int index, ActivityDocument.Activity value);

        ActivityDocument.Activity insertNewActivity(int index);

        ActivityDocument.Activity addNewActivity();

        /**
         * The method takes only an index, so removal is by position, not by value.
         */
        void removeActivity(int index);

        /**
         * This factory builds a bare Activities element with no document wrapper around it. It
         * offers only creation, not parsing, and its private constructor prevents instances.
         */
        public static final class Factory {
            public static Activities newInstance() {
                // Null options mean the loader's default settings apply.
                return (Activities) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Activities newInstance(XmlOptions options) {
                return (Activities) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * These accessors work on the single Activities child of the document root.
     */
    Activities getActivities();

    void setActivities(Activities activities);

    Activities addNewActivities();

    /**
     * This factory creates an empty document or parses one from a string, a file, a URL, byte or
     * character streams, a StAX reader, a DOM node or an XMLInputStream. Each source comes in two
     * forms: one with options and one that passes null.
     */
    public static final class Factory {
        public static ActivitiesDocument newInstance() {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActivitiesDocument newInstance(XmlOptions options) {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Passing type makes the loader expect this document type, so a root that does not match
         * raises XmlException instead of returning a wrongly typed object.
         */
        public static ActivitiesDocument parse(String xmlAsString) throws XmlException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActivitiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, InputStream and Reader variants also throw IOException from reading the
         * source.
         */
        public static ActivitiesDocument parse(File file) throws XmlException, IOException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActivitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActivitiesDocument parse(URL u) throws XmlException, IOException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ActivitiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ActivitiesDocument parse(InputStream is) throws XmlException, IOException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ActivitiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ActivitiesDocument parse(Reader r) throws XmlException, IOException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ActivitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node variants declare only XmlException, because their input is
         * already open or already parsed.
         */
        public static ActivitiesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ActivitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ActivitiesDocument parse(Node node) throws XmlException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActivitiesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLStreamException here is the XmlBeans stream exception imported above, not the
         * javax.xml.stream one.
         */
        public static ActivitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ActivitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps the stream so its events are checked against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        }
    }
}
