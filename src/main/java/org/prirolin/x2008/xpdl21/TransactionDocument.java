package org.prirolin.x2008.xpdl21;

/**
 * An XML document type.
 * A docuemnt containing one transaction element.
 *
 * This is a complex type.
 */
public interface TransactionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is resolved once, when this interface is initialized, from the schema type system
	 * found through this interface's class loader. The handle string must name a type in that same
	 * system. The cast is needed because resolveHandle returns a general schema component. The
	 * document holds one Transaction root, which is read, replaced or created through the three
	 * methods below.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transaction082adoctype");

	/**
	 * Gets the "Transaction" element
	 */
	org.prirolin.x2008.xpdl21.TransactionDocument.Transaction getTransaction();

	/**
	 * Sets the "Transaction" element
	 */
	void setTransaction(org.prirolin.x2008.xpdl21.TransactionDocument.Transaction transaction);

	/**
	 * Appends and returns a new empty "Transaction" element
	 */
	org.prirolin.x2008.xpdl21.TransactionDocument.Transaction addNewTransaction();

	/**
	 * An XML Transaction(@http://www.prirolin.org/2008/XPDL2.1).
	 *
	 * This is a complex type.
	 */
	public interface Transaction extends org.apache.xmlbeans.XmlObject {
		/**
		 * transactionId, transactionProtocol and transactionMethod have no isSet or unset methods
		 * in this interface, so absence can neither be tested nor produced through it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Transaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
			.resolveHandle("transactiond8c0elemtype");

		/**
		 * Gets the "transactionId" attribute
		 */
		java.lang.String getTransactionId();

		/**
		 * Gets (as xml) the "transactionId" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTransactionId();

		/**
		 * Sets the "transactionId" attribute
		 */
		void setTransactionId(java.lang.String transactionId);

		/**
		 * Sets (as xml) the "transactionId" attribute
		 */
		void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);

		/**
		 * Gets the "transactionProtocol" attribute
		 */
		java.lang.String getTransactionProtocol();

		/**
		 * Gets (as xml) the "transactionProtocol" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTransactionProtocol();

		/**
		 * Sets the "transactionProtocol" attribute
		 */
		void setTransactionProtocol(java.lang.String transactionProtocol);

		/**
		 * Sets (as xml) the "transactionProtocol" attribute
		 */
		void xsetTransactionProtocol(org.apache.xmlbeans.XmlString transactionProtocol);

		/**
		 * Gets the "transactionMethod" attribute
		 */
		org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod.Enum getTransactionMethod();

		/**
		 * Gets (as xml) the "transactionMethod" attribute
		 */
		org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod xgetTransactionMethod();

		/**
		 * Sets the "transactionMethod" attribute
		 */
		void setTransactionMethod(org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod.Enum transactionMethod);

		/**
		 * Sets (as xml) the "transactionMethod" attribute
		 */
		void xsetTransactionMethod(org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod transactionMethod);

		/**
		 * An XML transactionMethod(@).
		 *
		 * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TransactionDocument$Transaction$TransactionMethod.
		 */
		public interface TransactionMethod extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * Values are NMTOKENs restricted to the three names declared below. enumValue() and
			 * set() work with the Enum instances instead of raw strings.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TransactionMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
				.resolveHandle("transactionmethodc0f9attrtype");

			/**
			 * Gets the value of this XML atomic value.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Sets this XML atomic value to the given value.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Reading any of these constants first initializes Enum and so builds its table. Each
			 * lookup string must exactly match a name registered in that table, or the constant
			 * silently ends up null instead of failing.
			 */
			static final Enum COMPENSATE = Enum.forString("Compensate");
			static final Enum STORE = Enum.forString("Store");
			static final Enum IMAGE = Enum.forString("Image");
			/**
			 * These copy the Enum ints so callers can switch on intValue() using either name. They
			 * stay in step only because they read the Enum fields rather than repeating the
			 * numbers.
			 */
			static final int INT_COMPENSATE = Enum.INT_COMPENSATE;
			static final int INT_STORE = Enum.INT_STORE;
			static final int INT_IMAGE = Enum.INT_IMAGE;

			/**
			 * Enumeration value class for org.prirolin.x2008.xpdl21.TransactionDocument$Transaction$TransactionMethod.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 *     enum.toString(); // returns the string value of the enum
			 *     enum.intValue(); // returns an int value, useful for switches
			 *     // e.g., case Enum.INT_COMPENSATE
			 *     Enum.forString(s); // returns the enum value for a string
			 *     Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// For example, "Compensate" yields COMPENSATE. A string not registered in
					// table yields null, so check the result before calling intValue() on it.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// For example, forInt(2) gives STORE, while 0 or 4 have no entry and give
					// null.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private so that no Enum can be made outside table. Comparing
				 * with == works only while the three instances there are the only ones.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These ints must stay distinct and match the ones registered in table, because
				 * forInt, switches on intValue() and readResolve all depend on the same numbers.
				 * Numbering starts at 1, not 0.
				 */
				static final int INT_COMPENSATE = 1;
				static final int INT_STORE = 2;
				static final int INT_IMAGE = 3;

				/**
				 * The table is filled once, when Enum is initialized, and holds the only three
				 * instances that can exist; forString and forInt hand out only these. The INT_
				 * values above are compile-time constants, so they are already set when this runs.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("Compensate", INT_COMPENSATE), new Enum("Store", INT_STORE), new Enum("Image", INT_IMAGE), });
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise produce a second object with the same string and
				 * int, which breaks the == comparison these values rely on. Looking the value up
				 * again by int returns the single instance kept in table. A stored int outside 1
				 * to 3 would resolve to null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * This builds a value of this type from obj through the type itself rather than
				 * through the context type loader.
				 */
				public static org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod newValue(java.lang.Object obj) {
					return (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod) type.newValue(obj);
				}

				public static org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod newInstance() {
					// Null options means the library defaults apply. The loader used is the one
					// tied to the current thread's context class loader.
					return (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod.type, null);
				}

				public static org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.TransactionMethod.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static org.prirolin.x2008.xpdl21.TransactionDocument.Transaction newInstance() {
				return (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.type, null);
			}

			public static org.prirolin.x2008.xpdl21.TransactionDocument.Transaction newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.prirolin.x2008.xpdl21.TransactionDocument.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.prirolin.x2008.xpdl21.TransactionDocument.Transaction.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static org.prirolin.x2008.xpdl21.TransactionDocument newInstance() {
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(org.prirolin.x2008.xpdl21.TransactionDocument.type, null);
		}

		public static org.prirolin.x2008.xpdl21.TransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newInstance(org.prirolin.x2008.xpdl21.TransactionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Passing type tells the loader which document type to build, and the cast relies on
			// that. Every parse overload below follows the same pattern and differs only in its
			// input source and options.
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read here. A missing or unreadable file surfaces as IOException, and
			// malformed content as XmlException.
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during this call, so a failed fetch surfaces as
			// IOException.
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is raw bytes, so the parser works out the character encoding from the XML
			// itself.
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so an encoding named in the XML declaration
			// does not drive decoding.
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.prirolin.x2008.xpdl21.TransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.prirolin.x2008.xpdl21.TransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				org.prirolin.x2008.xpdl21.TransactionDocument.type, options);
		}

		/**
		 * This wraps xis so that its events are checked against this document type as they are
		 * read, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.TransactionDocument.type,
				null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.prirolin.x2008.xpdl21.TransactionDocument.type,
				options);
		}

		/**
		 * The class holds only static members, and the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
