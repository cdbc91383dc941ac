/*
 * Binds an XML document holding one BlockActivity element to Java through Apache XMLBeans. The
 * outer interface stands for the whole document and exposes its single BlockActivity child. The
 * nested interface carries the BlockId value in two forms: a plain String and a schema-typed
 * XmlNMTOKEN. Each interface holds a SchemaType constant that is resolved from a compiled type
 * system when the interface is first initialised, and its Factory hands that constant to the
 * context type loader to create or parse instances. The nested Factory offers only newInstance, so
 * XML text is parsed at document level and the element is reached with getBlockActivity.
 */
package org.prirolin.x2002.xpdl10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BlockActivityDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation. It loads the named schema type system
     * through this interface's class loader and looks up the document type by its handle. Every
     * Factory method below passes this constant so the loader produces a BlockActivityDocument.
     */
    SchemaType type =
        (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BlockActivityDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9"
            ).resolveHandle( "blockactivity6f04doctype" );

    /**
     * getBlockActivity reads the document's root child and setBlockActivity puts the given element
     * in that place. addNewBlockActivity creates an empty child and returns it for filling in
     * place, which is the usual first step when building a document from scratch.
     */
    BlockActivity getBlockActivity();
    void setBlockActivity(BlockActivity blockactivity);
    BlockActivity addNewBlockActivity();

    /**
     * Content type of the BlockActivity element itself; callers normally reach it through
     * getBlockActivity or addNewBlockActivity on a document.
     */
    public interface BlockActivity extends XmlObject
    {
        /**
         * Same type system as the document constant but a different handle, so this resolves to
         * the element's own type rather than the document wrapper.
         */
        SchemaType type =
            (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BlockActivity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9"
                ).resolveHandle( "blockactivity66fcelemtype" );

        /**
         * BlockId has two views. The String pair works with the plain text, while xget/xset
         * exchange an XmlNMTOKEN, the schema-typed value that carries the NMTOKEN rule of name
         * characters with no whitespace. For example, "order-1" fits that rule and "order 1" does
         * not.
         */
        String getBlockId();
        XmlNMTOKEN xgetBlockId();
        void setBlockId(String blockId);
        void xsetBlockId(XmlNMTOKEN blockId);

        /**
         * Creates free-standing BlockActivity values; it has no parse methods, so reading XML goes
         * through the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Null options ask the loader for its defaults; the result is an empty element of
             * BlockActivity.type.
             */
            public static BlockActivity newInstance()
            {
                return (BlockActivity) XmlBeans.getContextTypeLoader().newInstance(
                    BlockActivity.type,
                    null
                );
            }

            /**
             * Same as the no-argument form, but the given options are handed to the loader for
             * creating the instance.
             */
            public static BlockActivity newInstance(XmlOptions options)
            {
                return (BlockActivity) XmlBeans.getContextTypeLoader().newInstance(
                    BlockActivity.type,
                    options
                );
            }

            /**
             * Private, so this class serves only as a holder for its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. Each one pins the result to
     * BlockActivityDocument.type before casting it back to the interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no BlockActivity child yet; addNewBlockActivity or
         * setBlockActivity gives it one.
         */
        public static BlockActivityDocument newInstance()
        {
            return (BlockActivityDocument) XmlBeans.getContextTypeLoader().newInstance(
                BlockActivityDocument.type,
                null
            );
        }

        public static BlockActivityDocument newInstance(XmlOptions options)
        {
            return (BlockActivityDocument) XmlBeans.getContextTypeLoader().newInstance(
                BlockActivityDocument.type,
                options
            );
        }

        /**
         * Parses the whole string as one document. An XmlException reports text that is not
         * well-formed XML or cannot be read as this document type.
         */
        public static BlockActivityDocument parse(String xmlAsString)
            throws XmlException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    BlockActivityDocument.type,
                    null
                );
        }

        /**
         * The options let callers adjust parsing, for example loading settings, without changing
         * the target type.
         */
        public static BlockActivityDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    BlockActivityDocument.type,
                    options
                );
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the bytes or characters can fail before any XML is seen.
         */
        public static BlockActivityDocument parse(File file)
            throws XmlException, IOException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    BlockActivityDocument.type,
                    null
                );
        }

        public static BlockActivityDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    BlockActivityDocument.type,
                    options
                );
        }

        public static BlockActivityDocument parse(URL u)
            throws XmlException, IOException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    BlockActivityDocument.type,
                    null
                );
        }

        public static BlockActivityDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    BlockActivityDocument.type,
                    options
                );
        }

        public static BlockActivityDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    BlockActivityDocument.type,
                    null
                );
        }

        public static BlockActivityDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    BlockActivityDocument.type,
                    options
                );
        }

        public static BlockActivityDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    BlockActivityDocument.type,
                    null
                );
        }

        public static BlockActivityDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    BlockActivityDocument.type,
                    options
                );
        }

        /**
         * XMLStreamReader and DOM Node sources are already-read input, so these overloads declare
         * only XmlException.
         */
        public static BlockActivityDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    BlockActivityDocument.type,
                    null
                );
        }

        public static BlockActivityDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    BlockActivityDocument.type,
                    options
                );
        }

        /**
         * The node's content must fit BlockActivityDocument.type, or an XmlException is thrown.
         */
        public static BlockActivityDocument parse(Node node) throws XmlException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    BlockActivityDocument.type,
                    null
                );
        }

        public static BlockActivityDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    BlockActivityDocument.type,
                    options
                );
        }

        /**
         * XMLInputStream belongs to XMLBeans' own streaming API in org.apache.xmlbeans.xml.stream.
         * Its stream errors arrive as that package's XMLStreamException, a different class from
         * the javax.xml.stream exception.
         */
        public static BlockActivityDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    BlockActivityDocument.type,
                    null
                );
        }

        public static BlockActivityDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (BlockActivityDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    BlockActivityDocument.type,
                    options
                );
        }

        /**
         * Unlike parse, this builds no object tree. It returns a stream that checks events against
         * BlockActivityDocument.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                BlockActivityDocument.type,
                null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                BlockActivityDocument.type,
                options
            );
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
