/*
 * Provides the XmlBeans binding for a document whose one top-level element is Vendor, and for that
 * element's text value. The document interface and the nested element interface each resolve their
 * schema type by handle from a named type system, reached through their own class loader. All
 * factory methods forward that type, plus options or null, to the context type loader and cast
 * what it returns. A caller obtains a document by parsing or newInstance, then uses getVendor,
 * setVendor or addNewVendor on its root.
 */
package org.prirolin.x2008.xpdl21;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document root.
 *
 * This specific document differs from the {@link org.prirolin.x2008.xpdl21.VendorDocument.Vendor} document in that it accepts only one
 * top level global element.
 */
public interface VendorDocument extends XmlObject
{
    /**
     * Computed a single time, when the interface is initialised. The type system is located by
     * name through this interface's class loader, and resolveHandle chooses the document type
     * inside it. The same type-system name appears in ValidFromDocument and ValidToDocument, so
     * all three draw on one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.VendorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("vendora72edoctype");

    // A document is a container for a single global element of the declared type.

    /**
     * Gets the Vendor element
     */
    org.prirolin.x2008.xpdl21.VendorDocument.Vendor getVendor();

    /**
     * Sets the Vendor element
     */
    void setVendor(org.prirolin.x2008.xpdl21.VendorDocument.Vendor vendor);

    /**
     * Appends and returns a new empty Vendor element
     */
    org.prirolin.x2008.xpdl21.VendorDocument.Vendor addNewVendor();

    /**
     * An XML Vendor(@http://www.prirolin.org/2008/XPDL2.1).
     */
    public interface Vendor extends XmlString
    {
        /**
         * The element's schema type, drawn from the same type system as the document through its
         * own handle. As an XmlString, its text goes through inherited string accessors.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.VendorDocument.Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("vendor0832elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Returns a Vendor value not yet part of any document. Insert it with setVendor, or
             * let addNewVendor on a document create the element there. This nested factory cannot
             * parse.
             */
            public static org.prirolin.x2008.xpdl21.VendorDocument.Vendor newInstance() {
                return (org.prirolin.x2008.xpdl21.VendorDocument.Vendor)XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.VendorDocument.Vendor.type, null );
            }

            /**
             * Forwards the supplied options to the loader; the no-argument version sends null.
             */
            public static org.prirolin.x2008.xpdl21.VendorDocument.Vendor newInstance(XmlOptions options) {
                return (org.prirolin.x2008.xpdl21.VendorDocument.Vendor)XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.VendorDocument.Vendor.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an empty document with no root element. setVendor or addNewVendor must add the
         * root before it is read.
         */
        public static org.prirolin.x2008.xpdl21.VendorDocument newInstance() {
            // The context type loader uses the current thread's context class loader, which may be
            // a different loader from the one behind the type constant.
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.VendorDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.VendorDocument newInstance(XmlOptions options) {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.VendorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.VendorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an entire XML document of this type. Malformed XML raises
            // XmlException, and the cast depends on the loader returning the requested type.
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.VendorDocument.type, null );
        }

        /**
         * Options are applied during this parse; the simpler overload passes null so the loader's
         * defaults apply.
         */
        public static org.prirolin.x2008.xpdl21.VendorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.VendorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.VendorDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file first, so a file that cannot be read yields IOException, separate
            // from XmlException for bad content.
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.VendorDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.VendorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.VendorDocument.type, options );
        }

        /**
         * Loads the document from the resource the URL identifies; failures opening or reading it
         * come back as IOException.
         */
        public static org.prirolin.x2008.xpdl21.VendorDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.VendorDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.VendorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.VendorDocument.type, options );
        }

        /**
         * Bytes go straight to the parser, which settles the character encoding; the Reader form
         * supplies characters instead.
         */
        public static org.prirolin.x2008.xpdl21.VendorDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.VendorDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.VendorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.VendorDocument.type, options );
        }

        /**
         * The caller's Reader has already decoded the characters, so no byte decoding happens on
         * this path.
         */
        public static org.prirolin.x2008.xpdl21.VendorDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.VendorDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.VendorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.VendorDocument.type, options );
        }

        /**
         * Parses from a StAX reader and declares only XmlException, unlike the XMLInputStream
         * overloads.
         */
        public static org.prirolin.x2008.xpdl21.VendorDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.VendorDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.VendorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.VendorDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this document type without parsing any text.
         */
        public static org.prirolin.x2008.xpdl21.VendorDocument parse(Node node) throws XmlException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.VendorDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.VendorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.VendorDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream. A stream failure is raised as the XmlBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static org.prirolin.x2008.xpdl21.VendorDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.VendorDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.VendorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.prirolin.x2008.xpdl21.VendorDocument)XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.VendorDocument.type, options );
        }

        /**
         * Gives back a stream that checks the events read through it against this document type.
         * No document is built or cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.VendorDocument.type, null );
        }

        /**
         * Same validating wrapper, passing the caller's options through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.VendorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
