/*
 * Maps an XML document whose root Codepage element holds simple text to Java through Apache
 * XMLBeans. Since the content is plain text rather than a child structure, the value is read and
 * written directly on the document object, either as a String or as a schema-typed XmlString. The
 * SchemaType constant is looked up in a compiled type system when the interface initialises. The
 * nested Factory passes that constant to the context type loader for every create, parse and
 * validating-stream call, so each result is typed as a CodepageDocument.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodepageDocument extends XmlObject
{
    /**
     * Comes from the same named type system that BlockActivityDocument uses, under its own handle.
     * As an interface field, it is set once when CodepageDocument is first initialised and shared
     * by all callers.
     */
    SchemaType type =
        (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CodepageDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9"
            ).resolveHandle( "codepagea772doctype" );

    /**
     * getCodepage returns the text content as a String, while xgetCodepage returns it as an
     * XmlString, which callers can check against the schema type. setCodepage takes a String and
     * xsetCodepage takes an XmlString. For example, setCodepage("1252") followed by getCodepage()
     * gives back "1252".
     */
    String getCodepage();
    XmlString xgetCodepage();
    void setCodepage(String codepage);
    void xsetCodepage(XmlString codepage);

    /**
     * Each method asks XmlBeans.getContextTypeLoader() for the loader tied to the current thread's
     * context class loader. It passes CodepageDocument.type so the result has this document type,
     * then casts back to the interface.
     */
    public static final class Factory
    {
        /**
         * Null options mean loader defaults; the new document has no Codepage text until
         * setCodepage or xsetCodepage is called.
         */
        public static CodepageDocument newInstance()
        {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().newInstance(
                CodepageDocument.type,
                null
            );
        }

        /**
         * The given options go to the loader in place of the defaults.
         */
        public static CodepageDocument newInstance(XmlOptions options)
        {
            return (CodepageDocument) XmlBeans.getContextTypeLoader().newInstance(
                CodepageDocument.type,
                options
            );
        }

        /**
         * Reads the entire string. An XmlException reports XML that is not well-formed or whose
         * root cannot be taken as a Codepage document.
         */
        public static CodepageDocument parse(String xmlAsString)
            throws XmlException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    CodepageDocument.type,
                    null
                );
        }

        /**
         * Options such as loading settings change how the text is read, not which type is
         * produced.
         */
        public static CodepageDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    CodepageDocument.type,
                    options
                );
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException, since fetching or reading
         * the source can fail apart from any XML error.
         */
        public static CodepageDocument parse(File file)
            throws XmlException, IOException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    CodepageDocument.type,
                    null
                );
        }

        public static CodepageDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    CodepageDocument.type,
                    options
                );
        }

        /**
         * Failures while opening or reading the URL's content surface as IOException, separate
         * from XmlException for bad content.
         */
        public static CodepageDocument parse(URL u)
            throws XmlException, IOException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    CodepageDocument.type,
                    null
                );
        }

        public static CodepageDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    CodepageDocument.type,
                    options
                );
        }

        public static CodepageDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    CodepageDocument.type,
                    null
                );
        }

        public static CodepageDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    CodepageDocument.type,
                    options
                );
        }

        public static CodepageDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    CodepageDocument.type,
                    null
                );
        }

        public static CodepageDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    CodepageDocument.type,
                    options
                );
        }

        /**
         * Stream-reader and DOM input arrive already tokenised, so only XmlException is declared.
         */
        public static CodepageDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    CodepageDocument.type,
                    null
                );
        }

        public static CodepageDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    CodepageDocument.type,
                    options
                );
        }

        /**
         * The DOM node's content must fit CodepageDocument.type, or parsing ends in XmlException.
         */
        public static CodepageDocument parse(Node node) throws XmlException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    CodepageDocument.type,
                    null
                );
        }

        public static CodepageDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    CodepageDocument.type,
                    options
                );
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream, and stream failures come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static CodepageDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    CodepageDocument.type,
                    null
                );
        }

        public static CodepageDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (CodepageDocument) XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    CodepageDocument.type,
                    options
                );
        }

        /**
         * Wraps the given stream so events are checked against CodepageDocument.type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                CodepageDocument.type,
                null
            );
        }

        /**
         * Same wrapping as the one-argument form, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                CodepageDocument.type,
                options
            );
        }

        /**
         * Private, so this class is only a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
