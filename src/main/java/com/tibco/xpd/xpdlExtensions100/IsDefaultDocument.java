/*
 * Gives typed XmlBeans access to an XML document whose root is a single boolean isDefault element.
 * The static type field resolves the schema type once, when the interface is initialized, using
 * the class loader of this interface as found through IsDefaultDocumentClassLookup. Every Factory
 * method hands that same type to the context type loader, so creating or parsing an instance
 * depends on the named schema type system being reachable from that loader. Callers get an
 * instance from Factory, then read or write the element through either the plain boolean accessors
 * or the XmlBoolean ones.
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
 * A document containing one isDefault element.
 */
public interface IsDefaultDocument extends XmlObject {
	/**
	 * Evaluated during interface initialization: the lookup's cached Class is filled on first use
	 * by classForName, its class loader locates the named schema type system, and resolveHandle
	 * picks this document type out of it. If the class cannot be loaded, the error from
	 * classForName propagates out of the interface's initialization.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
						(IsDefaultDocumentClassLookup.isDefaultDocumentClass == null
							? (IsDefaultDocumentClassLookup.isDefaultDocumentClass = IsDefaultDocumentClassLookup.classForName("com.tibco.xpd.xpdlExtensions100.IsDefaultDocument"))
							: IsDefaultDocumentClassLookup.isDefaultDocumentClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("isdefaultac54doctype");

	/**
	 * Gets the "isDefault" element
	 */
	boolean getIsDefault();

	/**
	 * Gets (as xml) the "isDefault" element
	 */
	XmlBoolean xgetIsDefault();

	/**
	 * Sets the "isDefault" element
	 */
	void setIsDefault(boolean isDefault);

	/**
	 * Sets (as xml) the "isDefault" element
	 */
	void xsetIsDefault(XmlBoolean isDefault);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type; passing null options leaves the loader's defaults
		 * in force.
		 */
		public static IsDefaultDocument newInstance() {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options steer how the loader builds
		 * the instance.
		 */
		public static IsDefaultDocument newInstance(XmlOptions options) {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text into this document type; XmlException signals text the loader fails to
		 * parse.
		 */
		public static IsDefaultDocument parse(String xmlAsString) throws XmlException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options passed here reach the parser unchanged, unlike the single-argument form,
		 * which passes null.
		 */
		public static IsDefaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * IOException comes from reading the file, while XmlException comes from parsing its
		 * content.
		 */
		public static IsDefaultDocument parse(File file) throws  XmlException, IOException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static IsDefaultDocument parse(File file, XmlOptions options) throws  XmlException, IOException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads the document from the URL's content, so both fetching (IOException) and parsing
		 * (XmlException) can fail.
		 */
		public static IsDefaultDocument parse(URL u) throws XmlException, IOException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static IsDefaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Consumes the stream to build the document.
		 */
		public static IsDefaultDocument parse(InputStream is) throws XmlException, IOException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static IsDefaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character input, so the decoding to characters is already done by the Reader.
		 */
		public static IsDefaultDocument parse(Reader r) throws XmlException, IOException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static IsDefaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader, starting from whatever position that reader is at.
		 */
		public static IsDefaultDocument parse(XMLStreamReader sr) throws XmlException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static IsDefaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static IsDefaultDocument parse(Node node) throws XmlException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static IsDefaultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLStreamException reports a failure in the XmlBeans event stream itself, kept apart
		 * from parse errors.
		 */
		public static IsDefaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static IsDefaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IsDefaultDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper stream whose events are checked against this document type as they are
		 * read; no document object is built.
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
