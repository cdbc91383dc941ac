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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "pool" element.
 */
public interface PoolDocument extends XmlObject
{

    // Schema type resolved from the compiled type system
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PoolDocumentClasses.poolDocumentClass == null
                    ? PoolDocumentClasses.poolDocumentClass = PoolDocumentClasses
                            .loadClass("org.prirolin.x2008.xpdl21.PoolDocument")
                    : PoolDocumentClasses.poolDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("pool6e9adoctype");

    /**
     * Gets the "pool" element
     */
    Pool getPool();

    /**
     * Sets the "pool" element
     */
    void setPool(Pool pool);

    /**
     * Appends and returns a new empty "pool" element
     */
    Pool addNewPool();

    /**
     * The "pool" element type.
     */
    interface Pool extends XmlObject
    {

        // Schema type resolved from the compiled type system
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((PoolDocumentClasses.poolClass == null
                        ? PoolDocumentClasses.poolClass = PoolDocumentClasses
                                .loadClass("org.prirolin.x2008.xpdl21.PoolDocument$Pool")
                        : PoolDocumentClasses.poolClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("pool9372elemtype");

        /**
         * Gets the "lanes" element
         */
        LanesDocument.Lanes getLanes();

        /**
         * True if has "lanes" element
         */
        boolean isSetLanes();

        /**
         * Sets the "lanes" element
         */
        void setLanes(LanesDocument.Lanes lanes);

        /**
         * Appends and returns a new empty "lanes" element
         */
        LanesDocument.Lanes addNewLanes();

        /**
         * Unsets the "lanes" element
         */
        void unsetLanes();

        /**
         * Gets the "object" element
         */
        ObjectDocument.Object getObject();

        /**
         * True if has "object" element
         */
        boolean isSetObject();

        /**
         * Sets the "object" element
         */
        void setObject(ObjectDocument.Object object);

        /**
         * Appends and returns a new empty "object" element
         */
        ObjectDocument.Object addNewObject();

        /**
         * Unsets the "object" element
         */
        void unsetObject();

        /**
         * Gets the "NodeGraphicsInfos" element
         */
        NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();

        /**
         * True if has "NodeGraphicsInfos" element
         */
        boolean isSetNodeGraphicsInfos();

        /**
         * Sets the "NodeGraphicsInfos" element
         */
        void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);

        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();

        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        void unsetNodeGraphicsInfos();

        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        Id xgetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(Id id);

        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" attribute
         */
        void unsetName();

        /**
         * Gets the "Orientation" attribute
         */
        Orientation.Enum getOrientation();

        /**
         * Gets (as xml) the "Orientation" attribute
         */
        Orientation xgetOrientation();

        /**
         * True if has "Orientation" attribute
         */
        boolean isSetOrientation();

        /**
         * Sets the "Orientation" attribute
         */
        void setOrientation(Orientation.Enum orientation);

        /**
         * Sets (as xml) the "Orientation" attribute
         */
        void xsetOrientation(Orientation orientation);

        /**
         * Unsets the "Orientation" attribute
         */
        void unsetOrientation();

        /**
         * Gets the "Process" attribute
         */
        java.lang.String getProcess();

        /**
         * Gets (as xml) the "Process" attribute
         */
        IdRef xgetProcess();

        /**
         * True if has "Process" attribute
         */
        boolean isSetProcess();

        /**
         * Sets the "Process" attribute
         */
        void setProcess(java.lang.String process);

        /**
         * Sets (as xml) the "Process" attribute
         */
        void xsetProcess(IdRef process);

        /**
         * Unsets the "Process" attribute
         */
        void unsetProcess();

        /**
         * Gets the "Participant" attribute
         */
        java.lang.String getParticipant();

        /**
         * Gets (as xml) the "Participant" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetParticipant();

        /**
         * True if has "Participant" attribute
         */
        boolean isSetParticipant();

        /**
         * Sets the "Participant" attribute
         */
        void setParticipant(java.lang.String participant);

        /**
         * Sets (as xml) the "Participant" attribute
         */
        void xsetParticipant(org.apache.xmlbeans.XmlNMTOKEN participant);

        /**
         * Unsets the "Participant" attribute
         */
        void unsetParticipant();

        /**
         * Gets the "BoundaryVisible" attribute
         */
        boolean getBoundaryVisible();

        /**
         * Gets (as xml) the "BoundaryVisible" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetBoundaryVisible();

        /**
         * Sets the "BoundaryVisible" attribute
         */
        void setBoundaryVisible(boolean boundaryVisible);

        /**
         * Sets (as xml) the "BoundaryVisible" attribute
         */
        void xsetBoundaryVisible(org.apache.xmlbeans.XmlBoolean boundaryVisible);

        /**
         * Gets the "MainPool" attribute
         */
        boolean getMainPool();

        /**
         * Gets (as xml) the "MainPool" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMainPool();

        /**
         * True if has "MainPool" attribute
         */
        boolean isSetMainPool();

        /**
         * Sets the "MainPool" attribute
         */
        void setMainPool(boolean mainPool);

        /**
         * Sets (as xml) the "MainPool" attribute
         */
        void xsetMainPool(org.apache.xmlbeans.XmlBoolean mainPool);

        /**
         * Unsets the "MainPool" attribute
         */
        void unsetMainPool();

        /**
         * The "Orientation" attribute type.
         */
        interface Orientation extends XmlNMTOKEN
        {

            // Schema type resolved from the compiled type system
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((PoolDocumentClasses.orientationClass == null
                            ? PoolDocumentClasses.orientationClass = PoolDocumentClasses
                                    .loadClass("org.prirolin.x2008.xpdl21.PoolDocument$Pool$Orientation")
                            : PoolDocumentClasses.orientationClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("orientatione05aattrtype");

            /**
             * Obtained through forString, so these are the very instances held in Enum.table, and
             * == against getOrientation() results is a valid test.
             */
            Enum HORIZONTAL = Enum.forString("HORIZONTAL");

            Enum VERTICAL = Enum.forString("VERTICAL");

            /**
             * Copies of Enum's compile-time int codes so callers can switch on intValue() without
             * naming the nested class.
             */
            int INT_HORIZONTAL = Enum.INT_HORIZONTAL;

            int INT_VERTICAL = Enum.INT_VERTICAL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.PoolDocument$Pool$Orientation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_HORIZONTAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within
             * this class for all the valid values.
             */

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The table is indexed by these codes: forInt(1) gives HORIZONTAL, forInt(2) gives
                 * VERTICAL. Codes must stay distinct and match the constants in Orientation.
                 */
                static final int INT_HORIZONTAL = 1;
                static final int INT_VERTICAL = 2;


                /**
                 * Exact, case-sensitive lookup in the table; "horizontal" or any other unlisted
                 * string yields null.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the instance for a code from the table; forInt(0) or forInt(3) yields
                 * null.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that only the table below creates instances; that is what makes ==
                 * comparison sound.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Holds the only two instances; forString, forInt and readResolve all read from
                 * it. A new value needs an entry here, a new code above and matching constants in
                 * Orientation.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{new Enum("HORIZONTAL", INT_HORIZONTAL), new Enum("VERTICAL",
                                        Enum.INT_VERTICAL),});

                /**
                 * Kept fixed so serialized values stay readable after this class is rebuilt.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table instance with the same code, so == still
                 * holds after serialization.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating
             * instances of this type.
             */

            final class Factory
            {
                /**
                 * Converts obj to an Orientation through the schema type's own value rules.
                 */
                public static Orientation newValue(java.lang.Object obj)
                {
                    return (Orientation) type.newValue(obj);
                }

                /**
                 * Creates an empty Orientation value, outside any element, through the context
                 * type loader.
                 */
                public static Orientation newInstance()
                {
                    return (Orientation) XmlBeans.getContextTypeLoader().newInstance(Orientation.type, null);
                }

                /**
                 * Same as newInstance(), with the given options applied.
                 */
                public static Orientation newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Orientation) XmlBeans.getContextTypeLoader().newInstance(Orientation.type, options);
                }

                /**
                 * Private so that no Factory instance exists.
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
             * Creates a new, empty "pool" value of Pool.type through the context type loader,
             * outside any PoolDocument; null options means defaults.
             */
            public static Pool newInstance()
            {
                return (Pool) XmlBeans.getContextTypeLoader().newInstance(Pool.type, null);
            }

            /**
             * Same as newInstance(), with the given options applied.
             */
            public static Pool newInstance(XmlOptions options)
            {
                return (Pool) XmlBeans.getContextTypeLoader().newInstance(Pool.type, options);
            }

            /**
             * Private so that the factory is used only through its static methods.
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
         * Creates an empty document of PoolDocument.type; call addNewPool to give it its single
         * root element.
         */
        public static PoolDocument newInstance()
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().newInstance(PoolDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied.
         */
        public static PoolDocument newInstance(XmlOptions options)
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().newInstance(PoolDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PoolDocument parse(String xmlAsString) throws XmlException
        {
            // Parses against PoolDocument.type, which is what makes the cast hold; malformed XML,
            // or a root element that does not match that type, raises XmlException.
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoolDocument.type, null);
        }

        /**
         * As parse(String), with options passed to the loader; null behaves like the one-argument
         * form.
         */
        public static PoolDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoolDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PoolDocument parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; an unreadable file raises IOException, bad content raises
            // XmlException.
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(file, PoolDocument.type, null);
        }

        public static PoolDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(file, PoolDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so I/O failures surface as IOException.
         */
        public static PoolDocument parse(URL u) throws XmlException, IOException
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(u, PoolDocument.type, null);
        }

        public static PoolDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(u, PoolDocument.type, options);
        }

        /**
         * Parses raw bytes, so the encoding comes from the XML declaration or its default.
         */
        public static PoolDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(is, PoolDocument.type, null);
        }

        public static PoolDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(is, PoolDocument.type, options);
        }

        /** @param r a reader to pull and parse xml from */
        public static PoolDocument parse(Reader r) throws XmlException, IOException
        {
            // Reads characters, so any encoding in the XML declaration has no effect on decoding.
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(r, PoolDocument.type, null);
        }

        public static PoolDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(r, PoolDocument.type, options);
        }

        /**
         * Pulls events from an already created StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static PoolDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(sr, PoolDocument.type, null);
        }

        public static PoolDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(sr, PoolDocument.type, options);
        }

        /**
         * Parses from a DOM node; content that does not match PoolDocument.type raises
         * XmlException.
         */
        public static PoolDocument parse(Node node) throws XmlException
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(node, PoolDocument.type, null);
        }

        public static PoolDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(node, PoolDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException.
         */
        public static PoolDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(xis, PoolDocument.type, null);
        }

        public static PoolDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PoolDocument) XmlBeans.getContextTypeLoader().parse(xis, PoolDocument.type, options);
        }

        /**
         * Wraps xis so that events are validated against PoolDocument.type while they are read;
         * nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoolDocument.type, null);
        }

        /**
         * As above, with options for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoolDocument.type, options);
        }

        /**
         * Private so that no Factory instance exists.
         */
        private Factory()
        {
        } // No instance
    }
}
