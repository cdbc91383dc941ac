/*
 * Gives typed XmlBeans access to an XML document whose root is a single boolean isVisible element.
 * The static type field resolves the schema type once, when the interface is initialized, using
 * this interface's class loader as found through IsVisibleDocumentClassLookup. Every Factory
 * method passes that type to the context type loader, so building or parsing an instance needs the
 * named schema type system to be reachable from that loader. Callers obtain an instance from
 * Factory, then read or set the element as a plain boolean or as an XmlBoolean.
 */
package com.tibco.xpd.xpdlExtensions100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one isVisible element.
 */
public interface IsVisibleDocument extends XmlObject {
	/**
	 * Computed at interface initialization: classForName fills the lookup's cached Class on first
	 * use, its class loader finds the named schema type system, and resolveHandle selects this
	 * document type from it. A failure to load the class propagates out of the interface's
	 * initialization.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
						(IsVisibleDocumentClassLookup.isVisibleDocumentClass == null
							? (IsVisibleDocumentClassLookup.isVisibleDocumentClass = IsVisibleDocumentClassLookup.classForName("com.tibco.xpd.xpdlExtensions100.IsVisibleDocument"))
							: IsVisibleDocumentClassLookup.isVisibleDocumentClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("isvisibleedc3doctype");

	/**
	 * Gets the "isVisible" element
	 */
	boolean getIsVisible();

	/**
	 * Gets (as xml) the "isVisible" element
	 */
	XmlBoolean xgetIsVisible();

	/**
	 * Sets the "isVisible" element
	 */
	void setIsVisible(boolean isVisible);

	/**
	 * Sets (as xml) the "isVisible" element
	 */
	void xsetIsVisible(XmlBoolean isVisible);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type; null options mean the loader's defaults apply.
		 */
		public static IsVisibleDocument newInstance() {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Identical to the no-argument form, but with the caller's options affecting how the
		 * instance is built.
		 */
		public static IsVisibleDocument newInstance(XmlOptions options) {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this document type; XmlException reports text the loader cannot
		 * parse.
		 */
		public static IsVisibleDocument parse(String xmlAsString) throws XmlException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Passes the caller's options to the parser instead of null.
		 */
		public static IsVisibleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * IOException arises from reading the file, XmlException from parsing what was read.
		 */
		public static IsVisibleDocument parse(File file) throws  XmlException, IOException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static IsVisibleDocument parse(File file, XmlOptions options) throws  XmlException, IOException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetching the URL's content can fail with IOException, and parsing it can fail with
		 * XmlException.
		 */
		public static IsVisibleDocument parse(URL u) throws XmlException, IOException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static IsVisibleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads the stream to build the document.
		 */
		public static IsVisibleDocument parse(InputStream is) throws XmlException, IOException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static IsVisibleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters rather than bytes, so the Reader has already done any decoding.
		 */
		public static IsVisibleDocument parse(Reader r) throws XmlException, IOException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static IsVisibleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader, beginning at that reader's current position.
		 */
		public static IsVisibleDocument parse(XMLStreamReader sr) throws XmlException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static IsVisibleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Creates the document from an existing DOM node.
		 */
		public static IsVisibleDocument parse(Node node) throws XmlException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static IsVisibleDocument parse(Node node, XmlOptions options) throws XmlException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLStreamException signals a problem in the XmlBeans event stream, separate from a parse
		 * failure.
		 */
		public static IsVisibleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static IsVisibleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IsVisibleDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that each event read through the result is validated against this
		 * document type; nothing is parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance
	}

}
