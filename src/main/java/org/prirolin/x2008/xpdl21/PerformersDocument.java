/*
 * Declares the XmlBeans binding for a document whose root is one performers element. That element
 * holds a list of performer elements, which are read and changed by position through get, set,
 * insert, add and remove. Each interface's static type is resolved when the interface initializes.
 * The Class is taken from the cache in PerformersDocumentClasses, its class loader selects the
 * compiled schema type system, and a handle names the schema type within it. The Factory classes
 * pass that type, with the caller's options or null, to the context type loader to create empty
 * instances or parse XML, then cast the result to the interface.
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
 * A document containing one "performers" element.
 */
public interface PerformersDocument extends XmlObject
{

    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PerformersDocumentClasses.performersDocumentClass == null
                    ? PerformersDocumentClasses.performersDocumentClass = PerformersDocumentClasses.loadClass("org.prirolin.x2008.xpdl21.PerformersDocument")
                    : PerformersDocumentClasses.performersDocumentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                    .resolveHandle("performers94b1doctype");

    /**
     * Gets the "performers" element
     */
    Performers getPerformers();

    /**
     * Sets the "performers" element
     */
    void setPerformers(Performers performers);

    /**
     * Appends and returns a new empty "performers" element
     */
    Performers addNewPerformers();

    /**
     * The "performers" element type.
     */
    interface Performers extends XmlObject
    {

        // Schema type resolved from the compiled type system
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PerformersDocumentClasses.performersClass == null
                        ? PerformersDocumentClasses.performersClass = PerformersDocumentClasses
                                .loadClass("org.prirolin.x2008.xpdl21.PerformersDocument$Performers")
                        : PerformersDocumentClasses.performersClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
                        .resolveHandle("performers8b92elemtype");

        /**
         * Gets array of all "performer" elements
         */
        PerformerDocument.Performer[] getPerformerArray();

        /**
         * Gets ith "performer" element
         */
        PerformerDocument.Performer getPerformerArray(int i);

        /**
         * Returns number of "performer" element
         */
        int sizeOfPerformerArray();

        /**
         * Sets array of all "performer" element
         */
        void setPerformerArray(PerformerDocument.Performer[] performerArray);

        /**
         * Sets ith "performer" element
         */
        void setPerformerArray(int i, PerformerDocument.Performer performer);

        /** Inserts and returns a new empty value (as xml) as the ith "performer" element */
        PerformerDocument.Performer insertNewPerformer(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "performer" element
         */
        PerformerDocument.Performer addNewPerformer();

        /**
         * Removes the ith "performer" element
         */
        void removePerformer(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an empty, unattached performers element of Performers.type, using default
             * options since null is passed.
             */
            public static Performers newInstance()
            {
                // The cast holds as long as the loader maps Performers.type to an implementation
                // of this interface.
                return (Performers) XmlBeans.getContextTypeLoader().newInstance(Performers.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options steer how the instance is
             * created.
             */
            public static Performers newInstance(XmlOptions options)
            {
                return (Performers) XmlBeans.getContextTypeLoader().newInstance(Performers.type, options);
            }

            /**
             * The private constructor keeps Factory to static use only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty performers document; addNewPerformers or setPerformers then supplies
         * its root element.
         */
        public static PerformersDocument newInstance()
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().newInstance(PerformersDocument.type, null);
        }

        /**
         * Takes caller options in place of the defaults that null selects.
         */
        public static PerformersDocument newInstance(XmlOptions options)
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().newInstance(PerformersDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PerformersDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and types the result as this document; malformed text
            // surfaces as XmlException.
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformersDocument.type,
                    null);
        }

        /**
         * Every parse overload has a twin taking XmlOptions, which are forwarded unchanged to the
         * loader.
         */
        public static PerformersDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformersDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static PerformersDocument parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk; IOException reports failures to read it, and XmlException
            // reports failures to parse it.
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(file, PerformersDocument.type, null);
        }

        public static PerformersDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(file, PerformersDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so connection or read errors arrive as
         * IOException.
         */
        public static PerformersDocument parse(URL u) throws XmlException, IOException
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(u, PerformersDocument.type, null);
        }

        public static PerformersDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(u, PerformersDocument.type, options);
        }

        /**
         * Reads XML from a byte stream; read failures arrive as IOException.
         */
        public static PerformersDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(is, PerformersDocument.type, null);
        }

        public static PerformersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(is, PerformersDocument.type, options);
        }

        /** @param r a reader to pull and parse xml from */
        public static PerformersDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads XML as characters that the Reader has already decoded.
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(r, PerformersDocument.type, null);
        }

        public static PerformersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(r, PerformersDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the stream overloads, no IOException is
         * declared.
         */
        public static PerformersDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(sr, PerformersDocument.type, null);
        }

        public static PerformersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(sr, PerformersDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static PerformersDocument parse(Node node) throws XmlException
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(node, PerformersDocument.type, null);
        }

        public static PerformersDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(node, PerformersDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors arrive as XMLStreamException.
         */
        public static PerformersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(xis, PerformersDocument.type, null);
        }

        public static PerformersDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PerformersDocument) XmlBeans.getContextTypeLoader().parse(xis, PerformersDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against PerformersDocument.type as they
         * are read, instead of parsing them into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformersDocument.type, null);
        }

        /**
         * Same wrapping, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformersDocument.type, options);
        }

        /**
         * No instances; Factory only groups static creators.
         */
        private Factory()
        {
        } // No instance
    }
}
