package com.tibco.xpd.xpdlExtensions100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one lane element.
 */
public interface LaneDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader, so
	 * the schema type system must be visible to that loader. The class reference is cached in
	 * laneDocumentClass on first use. If the class is missing, initialization fails with
	 * NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
						(LaneDocumentClassLookup.laneDocumentClass == null
							? (LaneDocumentClassLookup.laneDocumentClass = LaneDocumentClassLookup.classForName("com.tibco.xpd.xpdlExtensions100.LaneDocument"))
							: LaneDocumentClassLookup.laneDocumentClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("lanec6eddoctype");

	/**
	 * Gets the "lane" element
	 */
	Lane getLane();

	/**
	 * Sets the "lane" element
	 */
	void setLane(Lane lane);

	/**
	 * Appends and returns a new empty "lane" element
	 */
	Lane addNewLane();

	/**
	 * An XML lane.
	 */
	public interface Lane extends XmlObject {
		/**
		 * The nested Lane type is resolved from the same type system by its own handle, and its
		 * class is cached separately in laneClass. Size and id are BigInteger, so integer values
		 * beyond the long range are kept without loss.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
							(LaneDocumentClassLookup.laneClass == null
								? (LaneDocumentClassLookup.laneClass = LaneDocumentClassLookup.classForName("com.tibco.xpd.xpdlExtensions100.LaneDocument$Lane"))
								: LaneDocumentClassLookup.laneClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("lane4595elemtype");

		/**
		 * Gets the "name" value
		 */
		String getName();

		/**
		 * Gets (as xml) the "name" value
		 */
		XmlString xgetName();

		/**
		 * Sets the "name" value
		 */
		void setName(String name);

		/**
		 * Sets (as xml) the "name" value
		 */
		void xsetName(XmlString name);

		/**
		 * Gets the "isDefault" value
		 */
		boolean getIsDefault();

		/**
		 * Gets (as xml) the "isDefault" value
		 */
		XmlBoolean xgetIsDefault();

		/**
		 * Sets the "isDefault" value
		 */
		void setIsDefault(boolean isDefault);

		/**
		 * Sets (as xml) the "isDefault" value
		 */
		void xsetIsDefault(XmlBoolean isDefault);

		/**
		 * Gets the "size" value
		 */
		BigInteger getSize();

		/**
		 * Gets (as xml) the "size" value
		 */
		XmlInteger xgetSize();

		/**
		 * Sets the "size" value
		 */
		void setSize(BigInteger size);

		/**
		 * Sets (as xml) the "size" value
		 */
		void xsetSize(XmlInteger size);

		/**
		 * Gets the "id" value
		 */
		BigInteger getId();

		/**
		 * Gets (as xml) the "id" value
		 */
		XmlInteger xgetId();

		/**
		 * Sets the "id" value
		 */
		void setId(BigInteger id);

		/**
		 * Sets (as xml) the "id" value
		 */
		void xsetId(XmlInteger id);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Lane's factory only creates instances and has no parse methods. A parsed lane is
			 * reached through LaneDocument.getLane().
			 */
			public static Lane newInstance() {
				return (Lane)XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Lane newInstance(XmlOptions options) {
				return (Lane)XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creation goes through the context type loader, which uses the thread context class
		 * loader, while type was resolved through this interface's loader.
		 */
		public static LaneDocument newInstance() {
			return (LaneDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Takes caller-supplied options; passing null here is the same as the no-argument form.
		 */
		public static LaneDocument newInstance(XmlOptions options) {
			return (LaneDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parsing does not validate the content; call validate() on the result to check the lane
		 * against the schema.
		 */
		public static LaneDocument parse(String xmlAsString) throws XmlException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LaneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when the source
		 * cannot be read.
		 */
		public static LaneDocument parse(File file) throws  XmlException, IOException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LaneDocument parse(File file, XmlOptions options) throws  XmlException, IOException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static LaneDocument parse(URL u) throws XmlException, IOException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static LaneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static LaneDocument parse(InputStream is) throws XmlException, IOException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static LaneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static LaneDocument parse(Reader r) throws XmlException, IOException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static LaneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * These overloads take the javax.xml.stream reader; the XMLInputStream ones below take the
		 * older XmlBeans stream type.
		 */
		public static LaneDocument parse(XMLStreamReader sr) throws XmlException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static LaneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static LaneDocument parse(Node node) throws XmlException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LaneDocument parse(Node node, XmlOptions options) throws XmlException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static LaneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static LaneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (LaneDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream whose events are validated against type as they are read.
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
