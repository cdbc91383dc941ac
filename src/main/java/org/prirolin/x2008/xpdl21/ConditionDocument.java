package org.prirolin.x2008.xpdl21;

/**
 * A document containing one condition element. This
 * is a complex type.
 */
public interface ConditionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is looked up through the class loader that loaded this interface, not the
	 * context loader, so it resolves from the same jar as the generated classes. The Class is
	 * cached in ClassLiterals on first use. That check-and-assign is unsynchronized, so two
	 * threads may each call classForName, and each gets the Class for the same name.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.conditionDocumentClass == null
							? ClassLiterals.conditionDocumentClass = ClassLiterals
									.classForName(
											"org.prirolin.x2008.xpdl21.ConditionDocument")
							: ClassLiterals.conditionDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
					.resolveHandle("conditiond24ddoctype");

	/**
	 * Gets the "condition" element
	 */
	org.prirolin.x2008.xpdl21.ConditionDocument.Condition getCondition();

	/**
	 * Sets the "condition" element
	 */
	void setCondition(org.prirolin.x2008.xpdl21.ConditionDocument.Condition condition);

	/**
	 * Appends and returns a new empty "condition" element
	 */
	org.prirolin.x2008.xpdl21.ConditionDocument.Condition addNewCondition();

	/**
	 * An XML condition element.
	 * 
	 * This is a complex type.
	 */
	public interface Condition extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same lookup as the document type, but the handle names the anonymous element type of
		 * "condition" rather than the document wrapper, so the two types are not interchangeable.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.conditionDocumentConditionClass == null
								? ClassLiterals.conditionDocumentConditionClass = ClassLiterals
										.classForName(
												"org.prirolin.x2008.xpdl21.ConditionDocument$Condition")
								: ClassLiterals.conditionDocumentConditionClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
						.resolveHandle("conditiond9c6elemtype");

		/**
		 * Gets the "Xpression" element
		 */
		org.prirolin.x2002.xpdl10.XpressionDocument.Xpression getXpression();

		/**
		 * True if has "Xpression" element
		 */
		boolean isSetXpression();

		/**
		 * Sets the "Xpression" element
		 */
		void setXpression(
				org.prirolin.x2002.xpdl10.XpressionDocument.Xpression xpression);

		/**
		 * Appends and returns a new empty "Xpression" element
		 */
		org.prirolin.x2002.xpdl10.XpressionDocument.Xpression addNewXpression();

		/**
		 * Unsets the "Xpression" element
		 */
		void unsetXpression();

		/**
		 * Gets the "Expression" element
		 */
		org.prirolin.x2008.xpdl21.ExpressionType getExpression();

		/**
		 * True if has "Expression" element
		 */
		boolean isSetExpression();

		/**
		 * Sets the "Expression" element
		 */
		void setExpression(org.prirolin.x2008.xpdl21.ExpressionType expression);

		/**
		 * Appends and returns a new empty "Expression" element
		 */
		org.prirolin.x2008.xpdl21.ExpressionType addNewExpression();

		/**
		 * Unsets the "Expression" element
		 */
		void unsetExpression();

		/**
		 * Gets the "Type" attribute
		 */
		org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type.Enum getType();

		/**
		 * Gets (as xml) the "Type" attribute
		 */
		org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type xgetType();

		/**
		 * True if has "Type" attribute
		 */
		boolean isSetType();

		/**
		 * Sets the "Type" attribute
		 */
		void setType(
				org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type.Enum type);

		/**
		 * Sets (as xml) the "Type" attribute
		 */
		void xsetType(
				org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type type);

		/**
		 * Unsets the "Type" attribute
		 */
		void unsetType();

		/**
		 * An XML Type attribute.
		 * 
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * Resolves the simple type of the "Type" attribute; values outside its four enumerated
			 * tokens are not among the constants below.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.conditionDocumentConditionTypeClass == null
									? ClassLiterals.conditionDocumentConditionTypeClass = ClassLiterals
											.classForName(
													"org.prirolin.x2008.xpdl21.ConditionDocument$Condition$Type")
									: ClassLiterals.conditionDocumentConditionTypeClass)
											.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9")
							.resolveHandle("type8e8cattrtype");

			/**
			 * Returns the current value as one of the canonical Enum instances, so it can be
			 * compared with == against CONDITION and the others.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Built through forString, so each constant is the very instance held in Enum.table.
			 * Touching Enum here initializes its table first.
			 */
			static final Enum CONDITION = Enum.forString("CONDITION");
			static final Enum OTHERWISE = Enum.forString("OTHERWISE");
			static final Enum EXCEPTION = Enum.forString("EXCEPTION");
			static final Enum DEFAULTEXCEPTION = Enum
					.forString("DEFAULTEXCEPTION");

			/**
			 * These copy compile-time constants, so they can serve as switch case labels. For
			 * example, case INT_OTHERWISE is case 2.
			 */
			static final int INT_CONDITION = Enum.INT_CONDITION;
			static final int INT_OTHERWISE = Enum.INT_OTHERWISE;
			static final int INT_EXCEPTION = Enum.INT_EXCEPTION;
			static final int INT_DEFAULTEXCEPTION = Enum.INT_DEFAULTEXCEPTION;

			/**
			 * Enumeration value class for
			 * org.prirolin.x2008.xpdl21.ConditionDocument$Condition$Type.
			 * 
			 * These enum values can be used as follows: enum.toString(); //
			 * returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_XXXX
			 * 
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constant declarations within this class
			 * for their values.
			 */
			public static final class Enum
					extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum corresponding to the given int value
				 */
				public static Enum forInt(int i) {
					// Lookup is by the int codes 1 to 4 below, not by array position in the table.
					return (Enum) table.forInt(i);
				}

				/**
				 * Returns the enum corresponding to the given string value
				 */
				public static Enum forString(String s) {
					// Matches the exact token text, for example "DEFAULTEXCEPTION", and returns
					// the shared instance for it.
					return (Enum) table.forString(s);
				}

				/**
				 * Private so the four instances in table are the only ones created here, which is
				 * what lets callers compare with ==.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * These codes are stored in serialized instances and used by readResolve.
				 * Renumbering them changes which constant an old stream resolves to.
				 */
				static final int INT_CONDITION = 1;
				static final int INT_OTHERWISE = 2;
				static final int INT_EXCEPTION = 3;
				static final int INT_DEFAULTEXCEPTION = 4;

				/**
				 * Built once, when Enum is initialized. Every constant above and every forInt or
				 * forString result comes from this table.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("CONDITION", INT_CONDITION),
								new Enum("OTHERWISE", INT_OTHERWISE),
								new Enum("EXCEPTION", INT_EXCEPTION),
								new Enum("DEFAULTEXCEPTION",
										INT_DEFAULTEXCEPTION), });
				/**
				 * Fixed so serialized enum values stay readable while the class shape is
				 * unchanged.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Swaps a deserialized copy for the canonical instance with the same int code, so
				 * == still holds after a serialization round trip.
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
				 * Converts an arbitrary Java value into an instance of the attribute's schema
				 * type.
				 */
				public static org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type newValue(
						java.lang.Object obj) {
					return (org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type) type
							.newValue(obj);
				}

				/**
				 * Uses the context type loader, which depends on the current thread's context
				 * class loader, not on the loader used for type above.
				 */
				public static org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type newInstance() {
					return (org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.prirolin.x2008.xpdl21.ConditionDocument.Condition.Type) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(type, options);
				}

				/**
				 * Holds static methods only.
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
			 * Creates an empty, detached "condition" element value; it is not placed inside any
			 * document.
			 */
			public static org.prirolin.x2008.xpdl21.ConditionDocument.Condition newInstance() {
				return (org.prirolin.x2008.xpdl21.ConditionDocument.Condition) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.prirolin.x2008.xpdl21.ConditionDocument.Condition newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.prirolin.x2008.xpdl21.ConditionDocument.Condition) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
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
		/**
		 * Creates an empty document; the condition element is added with addNewCondition or
		 * setCondition.
		 */
		public static org.prirolin.x2008.xpdl21.ConditionDocument newInstance() {
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options are handed straight to the type loader; null, as in the overload above,
		 * means defaults.
		 */
		public static org.prirolin.x2008.xpdl21.ConditionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		           the string value to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses against the document type, so input that is not well-formed XML surfaces as
			// XmlException.
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString
		           the string value to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		           the file to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException in addition to XML errors.
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		           the file to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		           the url to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The content is fetched from the URL during the call, so network or I/O failures
			// surface as IOException.
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u
		           the url to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		           the inputstream to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the bytes of the stream; the parser determines the character encoding, unlike
			// the Reader overload.
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
		           the inputstream to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		           the reader to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader already supplies characters, so any encoding declared in the XML text
			// does not decide decoding.
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r
		           the reader to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		           the XMLStreamReader to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position; no IOException is declared
			// because the reader owns the input.
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		/** @param sr
		           the XMLStreamReader to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node
		           the Node to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of raw text.
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node
		           the Node to parse */
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the deprecated XMLInputStream API; newer code should use the
			// XMLStreamReader overloads.
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		public static org.prirolin.x2008.xpdl21.ConditionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.prirolin.x2008.xpdl21.ConditionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are checked against the document type as they are
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}*/
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Holds static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
