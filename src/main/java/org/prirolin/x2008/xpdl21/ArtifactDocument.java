package org.prirolin.x2008.xpdl21;

/**
 * An XML document.
 */
public interface ArtifactDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * As with the other documents, the type is resolved through this interface's own class loader.
	 * The unsynchronized cache only risks a repeated loadClass for the same class name. The handle
	 * names this document element within the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ArtifactDocumentClassLookup.artifactDocumentClass == null ? (ArtifactDocumentClassLookup.artifactDocumentClass = ArtifactDocumentClassLookup
							.loadClass("org.prirolin.x2008.xpdl21.ArtifactDocument")) : ArtifactDocumentClassLookup.artifactDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("artifact5f24doctype");

	/**
	 * Gets the "Artifact" element
	 */
	org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact getArtifact();

	/**
	 * Sets the "Artifact" element
	 */
	void setArtifact(org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact artifact);

	/**
	 * Appends and returns a new empty "Artifact" element
	 */
	org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact addNewArtifact();

	/**
	 * An XML Artifact element.
	 * 
	 * This is a complex type.
	 */
	public interface Artifact extends org.apache.xmlbeans.XmlObject {
		/**
		 * The Group element and the Group attribute share a name, so the attribute accessors carry
		 * a 2 suffix (getGroup2, setGroup2 and so on). The plain getGroup family works on the
		 * child element. Id and ArtifactType have no isSet or unset accessors, while Name,
		 * TextAnnotation and the Group attribute do. Id is NMTOKEN text, so it cannot contain
		 * spaces.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ArtifactDocumentClassLookup.artifactClass == null ? (ArtifactDocumentClassLookup.artifactClass = ArtifactDocumentClassLookup
								.loadClass("org.prirolin.x2008.xpdl21.ArtifactDocument$Artifact")) : ArtifactDocumentClassLookup.artifactClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("artifact25b2elemtype");

		/**
		 * Gets the "Object" element
		 */
		org.prirolin.x2008.xpdl21.ObjectDocument.Object getObject();

		/**
		 * True if has "Object" element
		 */
		boolean isSetObject();

		/**
		 * Sets the "Object" element
		 */
		void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object);

		/**
		 * Appends and returns a new empty "Object" element
		 */
		org.prirolin.x2008.xpdl21.ObjectDocument.Object addNewObject();

		/**
		 * Unsets the "Object" element
		 */
		void unsetObject();

		/**
		 * Gets the "Group" element
		 */
		org.prirolin.x2008.xpdl21.GroupDocument.Group getGroup();

		/**
		 * True if has "Group" element
		 */
		boolean isSetGroup();

		/**
		 * Sets the "Group" element
		 */
		void setGroup(org.prirolin.x2008.xpdl21.GroupDocument.Group group);

		/**
		 * Appends and returns a new empty "Group" element
		 */
		org.prirolin.x2008.xpdl21.GroupDocument.Group addNewGroup();

		/**
		 * Unsets the "Group" element
		 */
		void unsetGroup();

		/**
		 * Gets the "DataObject" element
		 */
		org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject getDataObject();

		/**
		 * True if has "DataObject" element
		 */
		boolean isSetDataObject();

		/**
		 * Sets the "DataObject" element
		 */
		void setDataObject(org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject dataObject);

		/**
		 * Appends and returns a new empty "DataObject" element
		 */
		org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject addNewDataObject();

		/**
		 * Unsets the "DataObject" element
		 */
		void unsetDataObject();

		/**
		 * Gets the "NodeGraphicsInfos" element
		 */
		org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();

		/**
		 * True if has "NodeGraphicsInfos" element
		 */
		boolean isSetNodeGraphicsInfos();

		/**
		 * Sets the "NodeGraphicsInfos" element
		 */
		void setNodeGraphicsInfos(org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);

		/**
		 * Appends and returns a new empty "NodeGraphicsInfos" element
		 */
		org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();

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
		org.apache.xmlbeans.XmlNMTOKEN xgetId();

		/**
		 * Sets the "Id" attribute
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "Id" attribute
		 */
		void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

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
		 * Gets the "ArtifactType" attribute
		 */
		org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType.Enum getArtifactType();

		/**
		 * Gets (as xml) the "ArtifactType" attribute
		 */
		org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType xgetArtifactType();

		/**
		 * Sets the "ArtifactType" attribute
		 */
		void setArtifactType(org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType.Enum artifactType);

		/**
		 * Sets (as xml) the "ArtifactType" attribute
		 */
		void xsetArtifactType(org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType artifactType);

		/**
		 * Gets the "TextAnnotation" attribute
		 */
		java.lang.String getTextAnnotation();

		/**
		 * Gets (as xml) the "TextAnnotation" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTextAnnotation();

		/**
		 * True if has "TextAnnotation" attribute
		 */
		boolean isSetTextAnnotation();

		/**
		 * Sets the "TextAnnotation" attribute
		 */
		void setTextAnnotation(java.lang.String textAnnotation);

		/**
		 * Sets (as xml) the "TextAnnotation" attribute
		 */
		void xsetTextAnnotation(org.apache.xmlbeans.XmlString textAnnotation);

		/**
		 * Unsets the "TextAnnotation" attribute
		 */
		void unsetTextAnnotation();

		/**
		 * Gets the "Group" attribute
		 */
		java.lang.String getGroup2();

		/**
		 * Gets (as xml) the "Group" attribute
		 */
		org.apache.xmlbeans.XmlString xgetGroup2();

		/**
		 * True if has "Group" attribute
		 */
		boolean isSetGroup2();

		/**
		 * Sets the "Group" attribute
		 */
		void setGroup2(java.lang.String group);

		/**
		 * Sets (as xml) the "Group" attribute
		 */
		void xsetGroup2(org.apache.xmlbeans.XmlString group);

		/**
		 * Unsets the "Group" attribute
		 */
		void unsetGroup2();

		/**
		 * An XML ArtifactType attribute.
		 * 
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface ArtifactType extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * The attribute's own restricted NMTOKEN type, resolved like the others and cached in
			 * a third lookup field. Enum's table holds the three accepted strings.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader((ArtifactDocumentClassLookup.artifactTypeClass == null ? (ArtifactDocumentClassLookup.artifactTypeClass = ArtifactDocumentClassLookup
							.loadClass("org.prirolin.x2008.xpdl21.ArtifactDocument$Artifact$ArtifactType"))
							: ArtifactDocumentClassLookup.artifactTypeClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("artifacttypecfc6attrtype");

			/**
			 * Gives the current value as one of the Enum singletons, so it can be compared with ==
			 * to DATA_OBJECT, GROUP or ANNOTATION.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Takes one of the Enum constants below rather than raw text.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is looked up in Enum's table, so Enum must be initialized first; Java
			 * does that on this first access. The strings must match the table entries exactly, or
			 * the constant would be null.
			 */
			static final Enum DATA_OBJECT = Enum.forString("DataObject");
			static final Enum GROUP = Enum.forString("Group");
			static final Enum ANNOTATION = Enum.forString("Annotation");
			/**
			 * Copies of Enum's codes, so a switch can name ArtifactType.INT_GROUP directly. They
			 * stay equal because they read Enum's own fields.
			 */
			static final int INT_DATA_OBJECT = Enum.INT_DATA_OBJECT;
			static final int INT_GROUP = Enum.INT_GROUP;
			static final int INT_ANNOTATION = Enum.INT_ANNOTATION;

			/**
			 * Enumeration value class for org.prirolin.x2008.xpdl21.ArtifactDocument$Artifact$ArtifactType.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_DATA_OBJECT
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be compared
			 * using == object equality. They have no public constructor. See the
			 * constants defined within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Needs the exact schema spelling: "DataObject" matches, "dataObject" does
					// not.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Valid codes run from 1 to 3, so forInt(0) or forInt(4) gives null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the three table entries are the only instances made here.
				 * readResolve keeps deserialization from adding others, which is what lets ==
				 * work.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1. Switches, forInt and readResolve all depend on these numbers,
				 * so changing one breaks existing case labels and previously serialized values.
				 */
				static final int INT_DATA_OBJECT = 1;
				static final int INT_GROUP = 2;
				static final int INT_ANNOTATION = 3;

				/**
				 * The single registry behind forString and forInt. Each string and each code must
				 * appear once.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("DataObject", INT_DATA_OBJECT), new Enum("Group", INT_GROUP), new Enum("Annotation", INT_ANNOTATION), });
				private static final long serialVersionUID = 1L;

				/**
				 * Replaces a deserialized copy with the table's singleton for the same code. A
				 * code missing from the table would resolve to null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Builds a value from obj through the schema type itself, not the context type
				 * loader that newInstance below uses.
				 */
				public static org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType newValue(java.lang.Object obj) {
					return (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType) type.newValue(obj);
				}

				/**
				 * Instances come from the thread's context type loader, while type was resolved
				 * through this interface's own loader.
				 */
				public static org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType newInstance() {
					return (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType.type, null);
				}

				public static org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.ArtifactType.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact newInstance() {
				return (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.type, null);
			}

			public static org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The document starts without its Artifact root. getArtifact gives null until
		 * addNewArtifact or setArtifact adds one.
		 */
		public static org.prirolin.x2008.xpdl21.ArtifactDocument newInstance() {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArtifactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// All parse overloads hand their source to the context type loader with this document
			// type as the expected type, and cast the result. The one-argument forms pass null
			// options, meaning the loader's defaults. Malformed XML surfaces as XmlException.
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File and URL sources can also fail with IOException when they cannot be read.
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This method does not close the stream, nor the reader below.
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of the document */
		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX and DOM sources declare only XmlException, since no bytes are read here.
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, options);
		}

		/** @param node
		 *            a Node to use as the source of the document */
		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, options);
		}

		/**
		 * XMLInputStream is the library's own stream API, not javax.xml.stream, and its errors
		 * come as the matching XMLStreamException.
		 */
		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArtifactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.prirolin.x2008.xpdl21.ArtifactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, options);
		}

		/**
		 * Wraps xis so its events are validated against this document type while the caller reads
		 * them. No ArtifactDocument is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.prirolin.x2008.xpdl21.ArtifactDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
