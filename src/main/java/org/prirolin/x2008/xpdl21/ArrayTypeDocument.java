package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * An XML document.
 */
public interface ArrayTypeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is initialized. The compiled type system is looked up
	 * through the class loader that loaded this interface, so its schema resources must be
	 * reachable from that loader. The null check on the cached class is not synchronized. Two
	 * threads may both call loadClass, which only repeats the lookup, because the same name gives
	 * back the same class. The system name and the handle must name entries in that compiled type
	 * system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ArrayTypeDocumentClassLookup.arrayTypeDocumentClass == null ? (ArrayTypeDocumentClassLookup.arrayTypeDocumentClass = ArrayTypeDocumentClassLookup.loadClass("org.prirolin.x2008.xpdl21.ArrayTypeDocument"))
							: ArrayTypeDocumentClassLookup.arrayTypeDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("arraytypecd35doctype");

	/**
	 * Gets the "ArrayType" element
	 */
	org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType getArrayType();

	/**
	 * Sets the "ArrayType" element
	 */
	void setArrayType(org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType arrayType);

	/**
	 * Appends and returns a new empty "ArrayType" element
	 */
	org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType addNewArrayType();

	/**
	 * An XML ArrayType element.
	 * 
	 * This is a complex type.
	 */
	public interface ArrayType extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved like the document type, under its own handle and its own cache field. Each
		 * child element has get, isSet, set, addNew and unset accessors. ArrayType may hold
		 * another ArrayType, so arrays of arrays can be built. LowerIndex and UpperIndex hold
		 * NMTOKEN text rather than numbers, so a caller comparing bounds must parse them first.
		 * Unlike the children, they have no isSet or unset accessors.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((ArrayTypeDocumentClassLookup.arrayTypeClass == null ? (ArrayTypeDocumentClassLookup.arrayTypeClass = ArrayTypeDocumentClassLookup
						.loadClass("org.prirolin.x2008.xpdl21.ArrayTypeDocument$ArrayType"))
						: ArrayTypeDocumentClassLookup.arrayTypeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("arraytypeb396elemtype");

		/**
		 * Gets the "BasicType" element
		 */
		org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType getBasicType();

		/**
		 * True if has "BasicType" element
		 */
		boolean isSetBasicType();

		/**
		 * Sets the "BasicType" element
		 */
		void setBasicType(org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType basicType);

		/**
		 * Appends and returns a new empty "BasicType" element
		 */
		org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType addNewBasicType();

		/**
		 * Unsets the "BasicType" element
		 */
		void unsetBasicType();

		/**
		 * Gets the "DeclaredType" element
		 */
		org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType getDeclaredType();

		/**
		 * True if has "DeclaredType" element
		 */
		boolean isSetDeclaredType();

		/**
		 * Sets the "DeclaredType" element
		 */
		void setDeclaredType(org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType declaredType);

		/**
		 * Appends and returns a new empty "DeclaredType" element
		 */
		org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType addNewDeclaredType();

		/**
		 * Unsets the "DeclaredType" element
		 */
		void unsetDeclaredType();

		/**
		 * Gets the "SchemaType" element
		 */
		org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType getSchemaType();

		/**
		 * True if has "SchemaType" element
		 */
		boolean isSetSchemaType();

		/**
		 * Sets the "SchemaType" element
		 */
		void setSchemaType(org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType schemaType);

		/**
		 * Appends and returns a new empty "SchemaType" element
		 */
		org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType addNewSchemaType();

		/**
		 * Unsets the "SchemaType" element
		 */
		void unsetSchemaType();

		/**
		 * Gets the "ExternalReference" element
		 */
		org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference();

		/**
		 * True if has "ExternalReference" element
		 */
		boolean isSetExternalReference();

		/**
		 * Sets the "ExternalReference" element
		 */
		void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference);

		/**
		 * Appends and returns a new empty "ExternalReference" element
		 */
		org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference();

		/**
		 * Unsets the "ExternalReference" element
		 */
		void unsetExternalReference();

		/**
		 * Gets the "RecordType" element
		 */
		org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType getRecordType();

		/**
		 * True if has "RecordType" element
		 */
		boolean isSetRecordType();

		/**
		 * Sets the "RecordType" element
		 */
		void setRecordType(org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType recordType);

		/**
		 * Appends and returns a new empty "RecordType" element
		 */
		org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType addNewRecordType();

		/**
		 * Unsets the "RecordType" element
		 */
		void unsetRecordType();

		/**
		 * Gets the "UnionType" element
		 */
		org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType getUnionType();

		/**
		 * True if has "UnionType" element
		 */
		boolean isSetUnionType();

		/**
		 * Sets the "UnionType" element
		 */
		void setUnionType(org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType unionType);

		/**
		 * Appends and returns a new empty "UnionType" element
		 */
		org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType addNewUnionType();

		/**
		 * Unsets the "UnionType" element
		 */
		void unsetUnionType();

		/**
		 * Gets the "EnumerationType" element
		 */
		org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType getEnumerationType();

		/**
		 * True if has "EnumerationType" element
		 */
		boolean isSetEnumerationType();

		/**
		 * Sets the "EnumerationType" element
		 */
		void setEnumerationType(org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType enumerationType);

		/**
		 * Appends and returns a new empty "EnumerationType" element
		 */
		org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType addNewEnumerationType();

		/**
		 * Unsets the "EnumerationType" element
		 */
		void unsetEnumerationType();

		/**
		 * Gets the "ArrayType" element
		 */
		org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType getArrayType();

		/**
		 * True if has "ArrayType" element
		 */
		boolean isSetArrayType();

		/**
		 * Sets the "ArrayType" element
		 */
		void setArrayType(org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType arrayType);

		/**
		 * Appends and returns a new empty "ArrayType" element
		 */
		org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType addNewArrayType();

		/**
		 * Unsets the "ArrayType" element
		 */
		void unsetArrayType();

		/**
		 * Gets the "ListType" element
		 */
		org.prirolin.x2008.xpdl21.ListTypeDocument.ListType getListType();

		/**
		 * True if has "ListType" element
		 */
		boolean isSetListType();

		/**
		 * Sets the "ListType" element
		 */
		void setListType(org.prirolin.x2008.xpdl21.ListTypeDocument.ListType listType);

		/**
		 * Appends and returns a new empty "ListType" element
		 */
		org.prirolin.x2008.xpdl21.ListTypeDocument.ListType addNewListType();

		/**
		 * Unsets the "ListType" element
		 */
		void unsetListType();

		/**
		 * Gets the "LowerIndex" attribute
		 */
		java.lang.String getLowerIndex();

		/**
		 * Gets (as xml) the "LowerIndex" attribute
		 */
		XmlNMTOKEN xgetLowerIndex();

		/**
		 * Sets the "LowerIndex" attribute
		 */
		void setLowerIndex(java.lang.String lowerIndex);

		/**
		 * Sets (as xml) the "LowerIndex" attribute
		 */
		void xsetLowerIndex(XmlNMTOKEN lowerIndex);

		/**
		 * Gets the "UpperIndex" attribute
		 */
		java.lang.String getUpperIndex();

		/**
		 * Gets (as xml) the "UpperIndex" attribute
		 */
		XmlNMTOKEN xgetUpperIndex();

		/**
		 * Sets the "UpperIndex" attribute
		 */
		void setUpperIndex(java.lang.String upperIndex);

		/**
		 * Sets (as xml) the "UpperIndex" attribute
		 */
		void xsetUpperIndex(XmlNMTOKEN upperIndex);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * New instances come from the thread's context type loader, not from the loader used
			 * to resolve type above.
			 */
			public static org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType newInstance() {
				return (org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType.type, null);
			}

			/**
			 * Null options, as the no-argument form passes, means the loader's defaults.
			 */
			public static org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType.type, options);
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
		 * Starts an empty document without its ArrayType root. getArrayType gives null until
		 * addNewArrayType or setArrayType adds one.
		 */
		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument newInstance() {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Every parse overload passes its source to the context type loader with this document
			// type as the expected type, and casts the result to ArrayTypeDocument. The
			// one-argument forms send null options, meaning the loader's defaults. Malformed XML
			// is reported as XmlException.
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file, like fetching the URL below, can also fail with IOException, which
			// is separate from XmlException for bad content.
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// This method does not close the stream, nor the reader below.
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of the document */
		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX and DOM forms read no bytes themselves, so only XmlException is declared.
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, options);
		}

		/** @param node
		 *            a Node to use as the source of the document */
		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, options);
		}

		/**
		 * XMLInputStream here is the library's own stream API, not javax.xml.stream, and its
		 * errors arrive as that package's XMLStreamException.
		 */
		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.ArrayTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.prirolin.x2008.xpdl21.ArrayTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, options);
		}

		/**
		 * Builds no ArrayTypeDocument. It wraps xis so that events are checked against this
		 * document type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.prirolin.x2008.xpdl21.ArrayTypeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
