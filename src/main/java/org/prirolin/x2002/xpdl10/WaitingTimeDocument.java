/*
 * Gives typed access to an XML document whose root holds one waiting-time value, kept as text,
 * using the XmlBeans runtime. Each Factory method passes the static type field to the context type
 * loader, which creates, parses or validates against that type. The returned object is cast to
 * this interface. Callers then use the get, set, xget and xset pairs to move the waiting-time
 * value as either a Java string or an XmlString. Because the type field belongs to the interface,
 * it is resolved on first use of the interface, before any factory call can reach the loader.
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
 * Localname: WaitingTime
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.WaitingTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface WaitingTimeDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. Null options mean the loader applies its
		 * defaults.
		 */
		public static WaitingTimeDocument newInstance() {
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().newInstance(WaitingTimeDocument.type, null);
		}

		/**
		 * Creates an empty document, letting the caller's options shape how it is built.
		 */
		public static WaitingTimeDocument newInstance(XmlOptions options) {
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().newInstance(WaitingTimeDocument.type, options);
		}

		/** @param xmlAsString The string value to parse */
		public static WaitingTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a complete XML document of this type. The loader is given the
			// type, which is why the cast to this interface holds.
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaitingTimeDocument.type, null);
		}

		public static WaitingTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaitingTimeDocument.type, options);
		}

		/** @param file File containing the document to parse */
		public static WaitingTimeDocument parse(File file) throws XmlException, IOException {
			// Reads the file and then parses it. I/O failures raise IOException and parse failures
			// raise XmlException.
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(file, WaitingTimeDocument.type, null);
		}

		public static WaitingTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(file, WaitingTimeDocument.type, options);
		}

		/** @param u URL of the document to parse */
		public static WaitingTimeDocument parse(URL u) throws XmlException, IOException {
			// Retrieves the content from the URL and then parses it, so either step can throw.
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(u, WaitingTimeDocument.type, null);
		}

		public static WaitingTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(u, WaitingTimeDocument.type, options);
		}

		/** @param is InputStream containing the document to parse */
		public static WaitingTimeDocument parse(InputStream is) throws XmlException, IOException {
			// Parses raw bytes, leaving character decoding to the parser.
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(is, WaitingTimeDocument.type, null);
		}

		public static WaitingTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(is, WaitingTimeDocument.type, options);
		}

		/** @param r Reader containing the document to parse */
		public static WaitingTimeDocument parse(Reader r) throws XmlException, IOException {
			// Parses text that the Reader has already decoded into characters.
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(r, WaitingTimeDocument.type, null);
		}

		public static WaitingTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(r, WaitingTimeDocument.type, options);
		}

		/**
		 * Builds the document from events delivered by a standard StAX reader, which is why only
		 * XmlException is declared.
		 */
		public static WaitingTimeDocument parse(XMLStreamReader sr) throws XmlException {
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, WaitingTimeDocument.type, null);
		}

		public static WaitingTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, WaitingTimeDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static WaitingTimeDocument parse(Node node) throws XmlException {
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(node, WaitingTimeDocument.type, null);
		}

		public static WaitingTimeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(node, WaitingTimeDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans library's own stream interface, so that library's
		 * XMLStreamException is declared alongside XmlException.
		 */
		public static WaitingTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, WaitingTimeDocument.type, null);
		}

		public static WaitingTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
			return (WaitingTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, WaitingTimeDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against this document type while they
			// are consumed. No document object is produced.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaitingTimeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaitingTimeDocument.type, options);
		}

		/**
		 * Private, so Factory stays a holder of static methods and is never constructed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the waiting-time value as a plain Java string. The schema keeps this value as text,
	 * so any numeric or duration meaning is left to the caller.
	 */
	public java.lang.String getWaitingTime();

	/**
	 * Returns the waiting-time value as an XmlString rather than a plain string, keeping its typed
	 * XML form.
	 */
	public XmlString xgetWaitingTime();

	/**
	 * Replaces the waiting-time text with the given Java string.
	 */
	public void setWaitingTime(java.lang.String waitingTime);

	/**
	 * Replaces the waiting-time value from an XmlString, the typed counterpart of setWaitingTime.
	 */
	public void xsetWaitingTime(XmlString waitingTime);

	/**
	 * Loads the type system bound to this interface's class loader and resolves this document type
	 * by handle. Each Factory method depends on the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			WaitingTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
			.resolveHandle("waitingtime4806doctype");
}
