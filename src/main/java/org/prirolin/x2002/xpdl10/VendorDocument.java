/*
 * Gives typed access to an XML document whose root holds one vendor string, using the XmlBeans
 * runtime. Each Factory method asks the context type loader to create or read a document of the
 * type stored in the static type field, then casts the result to this interface. The accessors
 * then read and write the vendor text on that instance. The type field is resolved when the
 * interface is first initialized, so a type system missing from the class loader fails there
 * before any factory method can run.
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

/**
 * An XML document type.
 * Localname: Vendor
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.VendorDocument
 *
 * Automatically generated - do not modify.
 */
public interface VendorDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. Passing null for the options leaves the loader's
		 * defaults in force.
		 */
		public static VendorDocument newInstance() {
			return (VendorDocument) XmlBeans.getContextTypeLoader().newInstance(VendorDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but the given options shape how the new document is
		 * built.
		 */
		public static VendorDocument newInstance(XmlOptions options) {
			return (VendorDocument) XmlBeans.getContextTypeLoader().newInstance(VendorDocument.type, options);
		}

		/** @param xmlAsString The string value to parse */
		public static VendorDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML for this document type. The cast holds because the
			// loader is told which type to produce.
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorDocument.type, null);
		}

		public static VendorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VendorDocument.type, options);
		}

		/** @param file File containing the document to parse */
		public static VendorDocument parse(File file) throws XmlException, IOException {
			// Reads the file and then parses it. IOException covers read failures and XmlException
			// covers parse failures.
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(file, VendorDocument.type, null);
		}

		public static VendorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(file, VendorDocument.type, options);
		}

		/** @param u URL of the document to parse */
		public static VendorDocument parse(URL u) throws XmlException, IOException {
			// Fetches the content from the URL before parsing, so both fetch errors and parse
			// errors can surface here.
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(u, VendorDocument.type, null);
		}

		public static VendorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(u, VendorDocument.type, options);
		}

		/** @param is InputStream containing the document to parse */
		public static VendorDocument parse(InputStream is) throws XmlException, IOException {
			// Parses raw bytes, leaving character decoding to the parser.
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(is, VendorDocument.type, null);
		}

		public static VendorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(is, VendorDocument.type, options);
		}

		/** @param r Reader containing the document to parse */
		public static VendorDocument parse(Reader r) throws XmlException, IOException {
			// Parses characters that the Reader has already decoded, instead of bytes.
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(r, VendorDocument.type, null);
		}

		public static VendorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(r, VendorDocument.type, options);
		}

		/**
		 * Builds the document from events pulled through a standard StAX reader. Only XmlException
		 * is declared on this path.
		 */
		public static VendorDocument parse(XMLStreamReader sr) throws XmlException {
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(sr, VendorDocument.type, null);
		}

		public static VendorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(sr, VendorDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static VendorDocument parse(Node node) throws XmlException {
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(node, VendorDocument.type, null);
		}

		public static VendorDocument parse(Node node, XmlOptions options) throws XmlException {
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(node, VendorDocument.type, options);
		}

		/**
		 * Takes the XmlBeans library's own stream interface, so its XMLStreamException is declared
		 * rather than the javax one.
		 */
		public static VendorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(xis, VendorDocument.type, null);
		}

		public static VendorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  {
			return (VendorDocument) XmlBeans.getContextTypeLoader().parse(xis, VendorDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are checked against this document type as they
			// are read, instead of returning a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VendorDocument.type, options);
		}

		/**
		 * Private, so Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the vendor text as a plain Java string.
	 */
	public java.lang.String getVendor();

	/**
	 * Returns the vendor value as an XmlString, the typed XML form, rather than a plain string.
	 */
	public XmlString xgetVendor();

	/**
	 * Replaces the vendor text with a plain string.
	 */
	public void setVendor(java.lang.String vendor);

	/**
	 * Replaces the vendor value from an XmlString, the typed counterpart of setVendor.
	 */
	public void xsetVendor(XmlString vendor);

	/**
	 * Loads the type system bound to this interface's class loader and resolves this document type
	 * from it by handle. Each Factory method passes the result to the loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			VendorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
			.resolveHandle("vendor0966doctype");
}
