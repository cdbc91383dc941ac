package org.prirolin.x2008.xpdl21;

/**
 * An XML document type.
 * A docuemnt containing one transition element.
 *
 * This is a complex type.
 */
public interface TransitionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is resolved once, when this interface is initialized, from the type system
	 * reachable through this interface's class loader. The handle string must name a type in that
	 * system. The single Transition root is handled by the three methods below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransitionDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transition97c1doctype");

	/**
	 * Gets the "Transition" element
	 */
	org.prirolin.x2008.xpdl21.TransitionDocument.Transition getTransition();

	/**
	 * Sets the "Transition" element
	 */
	void setTransition(org.prirolin.x2008.xpdl21.TransitionDocument.Transition transition);

	/**
	 * Appends and returns a new empty "Transition" element
	 */
	org.prirolin.x2008.xpdl21.TransitionDocument.Transition addNewTransition();

	/**
	 * An XML Transition(@http://www.prirolin.org/2008/XPDL2.1).
	 *
	 * This is a complex type.
	 */
	public interface Transition extends org.apache.xmlbeans.XmlObject {
		/**
		 * Each child element (Condition, Description, ExtendedAttributes, Assignments, Object,
		 * ConnectorGraphicsInfos) has isSet and unset methods and may be absent. The id, from and
		 * to attributes have none, and from and to are typed as IdRef while id is Id. Quantity is
		 * read as a primitive int, which cannot signal absence, so check isSetQuantity before
		 * trusting getQuantity.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Transition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
			.resolveHandle("transition0592elemtype");

		/**
		 * Gets the "Condition" element
		 */
		org.prirolin.x2008.xpdl21.ConditionDocument.Condition getCondition();

		/**
		 * True if has "Condition" element
		 */
		boolean isSetCondition();

		/**
		 * Sets the "Condition" element
		 */
		void setCondition(org.prirolin.x2008.xpdl21.ConditionDocument.Condition condition);

		/**
		 * Appends and returns a new empty "Condition" element
		 */
		org.prirolin.x2008.xpdl21.ConditionDocument.Condition addNewCondition();

		/**
		 * Unsets the "Condition" element
		 */
		void unsetCondition();

		/**
		 * Gets the "Description" element
		 */
		org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription();

		/**
		 * True if has "Description" element
		 */
		boolean isSetDescription();

		/**
		 * Sets the "Description" element
		 */
		void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description);

		/**
		 * Appends and returns a new empty "Description" element
		 */
		org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription();

		/**
		 * Unsets the "Description" element
		 */
		void unsetDescription();

		/**
		 * Gets the "ExtendedAttributes" element
		 */
		org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

		/**
		 * True if has "ExtendedAttributes" element
		 */
		boolean isSetExtendedAttributes();

		/**
		 * Sets the "ExtendedAttributes" element
		 */
		void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

		/**
		 * Appends and returns a new empty "ExtendedAttributes" element
		 */
		org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

		/**
		 * Unsets the "ExtendedAttributes" element
		 */
		void unsetExtendedAttributes();

		/**
		 * Gets the "Assignments" element
		 */
		org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments getAssignments();

		/**
		 * True if has "Assignments" element
		 */
		boolean isSetAssignments();

		/**
		 * Sets the "Assignments" element
		 */
		void setAssignments(org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments assignments);

		/**
		 * Appends and returns a new empty "Assignments" element
		 */
		org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments addNewAssignments();

		/**
		 * Unsets the "Assignments" element
		 */
		void unsetAssignments();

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
		 * Gets the "ConnectorGraphicsInfos" element
		 */
		org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos();

		/**
		 * True if has "ConnectorGraphicsInfos" element
		 */
		boolean isSetConnectorGraphicsInfos();

		/**
		 * Sets the "ConnectorGraphicsInfos" element
		 */
		void setConnectorGraphicsInfos(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos);

		/**
		 * Appends and returns a new empty "ConnectorGraphicsInfos" element
		 */
		org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos();

		/**
		 * Unsets the "ConnectorGraphicsInfos" element
		 */
		void unsetConnectorGraphicsInfos();

		/**
		 * Gets the "id" attribute
		 */
		java.lang.String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		org.prirolin.x2008.xpdl21.Id xgetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId(java.lang.String id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(org.prirolin.x2008.xpdl21.Id id);

		/**
		 * Gets the "from" attribute
		 */
		java.lang.String getFrom();

		/**
		 * Gets (as xml) the "from" attribute
		 */
		org.prirolin.x2008.xpdl21.IdRef xgetFrom();

		/**
		 * Sets the "from" attribute
		 */
		void setFrom(java.lang.String from);

		/**
		 * Sets (as xml) the "from" attribute
		 */
		void xsetFrom(org.prirolin.x2008.xpdl21.IdRef from);

		/**
		 * Gets the "to" attribute
		 */
		java.lang.String getTo();

		/**
		 * Gets (as xml) the "to" attribute
		 */
		org.prirolin.x2008.xpdl21.IdRef xgetTo();

		/**
		 * Sets the "to" attribute
		 */
		void setTo(java.lang.String to);

		/**
		 * Sets (as xml) the "to" attribute
		 */
		void xsetTo(org.prirolin.x2008.xpdl21.IdRef to);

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
		 * Gets the "Quantity" attribute
		 */
		int getQuantity();

		/**
		 * Gets (as xml) the "Quantity" attribute
		 */
		org.apache.xmlbeans.XmlInt xgetQuantity();

		/**
		 * True if has "Quantity" attribute
		 */
		boolean isSetQuantity();

		/**
		 * Sets the "Quantity" attribute
		 */
		void setQuantity(int quantity);

		/**
		 * Sets (as xml) the "Quantity" attribute
		 */
		void xsetQuantity(org.apache.xmlbeans.XmlInt quantity);

		/**
		 * Unsets the "Quantity" attribute
		 */
		void unsetQuantity();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * This creates an empty Transition with default options. The loader used is tied to
			 * the current thread's context class loader.
			 */
			public static org.prirolin.x2008.xpdl21.TransitionDocument.Transition newInstance() {
				return (org.prirolin.x2008.xpdl21.TransitionDocument.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.prirolin.x2008.xpdl21.TransitionDocument.Transition.type, null);
			}

			/**
			 * Same as above, but with caller-supplied options. Null behaves like the no-argument
			 * form.
			 */
			public static org.prirolin.x2008.xpdl21.TransitionDocument.Transition newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.prirolin.x2008.xpdl21.TransitionDocument.Transition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.prirolin.x2008.xpdl21.TransitionDocument.Transition.type, options);
			}

			/**
			 * The private constructor keeps this static holder from being instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * This creates an empty document without a Transition root. Call addNewTransition or
		 * setTransition to give it one.
		 */
		public static org.prirolin.x2008.xpdl21.TransitionDocument newInstance() {
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(org.prirolin.x2008.xpdl21.TransitionDocument.type, null);
		}

		/**
		 * The options are passed through to the context type loader unchanged.
		 */
		public static org.prirolin.x2008.xpdl21.TransitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(org.prirolin.x2008.xpdl21.TransitionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Passing type tells the loader which document type to build, and the cast depends on
			// that. The other parse overloads differ only in their input source and options.
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read during the call. A missing or unreadable file surfaces as
			// IOException, and bad XML as XmlException.
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched during this call, so network or access failures surface as
			// IOException.
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the parser, which takes the encoding from the XML content.
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come already decoded from the Reader, so the XML declaration's encoding
			// does not drive decoding.
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing continues from the reader's current position.
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// An existing DOM node is the source, so no character decoding takes place here.
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the library's own stream interface, so stream faults surface as
			// XMLStreamException, separate from XmlException.
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.prirolin.x2008.xpdl21.TransitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, options);
		}

		/**
		 * This wraps xis so that events are validated against TransitionDocument's type while they
		 * are read, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, null);
		}

		/**
		 * Same as above, with options passed through to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				org.prirolin.x2008.xpdl21.TransitionDocument.type, options);
		}

		/**
		 * The class has static members only, and the private constructor prevents instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
