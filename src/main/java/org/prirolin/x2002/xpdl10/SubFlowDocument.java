package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * A document containing one subFlow(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface SubFlowDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader. The
	 * type system name and handle must match a type system loadable from that loader. All Factory
	 * methods below depend on this handle to type their results as subFlow documents.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			SubFlowDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("subflow0c32doctype");
	
	/**
	 * Gets the "SubFlow" element
	 */
	SubFlowDocument.SubFlow getSubFlow();
	
	/**
	 * Sets the "SubFlow" element
	 */
	void setSubFlow(SubFlowDocument.SubFlow subFlow);
	
	/**
	 * Appends and returns a new empty "SubFlow" element
	 */
	SubFlowDocument.SubFlow addNewSubFlow();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Uses the thread's context type loader, so the loader that resolved type above and the
		 * one that builds the instance can differ. Null options mean library defaults.
		 */
		public static org.prirolin.x2002.xpdl10.SubFlowDocument newInstance()
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.SubFlowDocument.type, null );
		}
		
		public static org.prirolin.x2002.xpdl10.SubFlowDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.SubFlowDocument.type, options);
		}
		
		/**
		 * @param xmlAsString
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The cast relies on the loader checking the root element against the subFlow document
			// type. A mismatched root is reported as XmlException, not returned as another type.
			return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(
					xmlAsString, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null);
		}
		
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(
			String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(
					xmlAsString, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options);
					      
		}
		
		/**
		 * @param file
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, stream and reader inputs can also fail while being read, hence the extra
			// IOException. String, StAX and DOM inputs raise only XmlException.
			return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(
					file, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null);
		}
		
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(
			java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(
					file, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options);
		}
		
		/**
		 * @param u
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(
					u, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null);
		}
		
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(
					u, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options);
		}
		
		/**
		 * @param is
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(
					is, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null);
		}
		
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(
			java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(
					is, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options);
		}
		
		/**
		 * @param r
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null);
		}
		
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(
			java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options);
		}
		
		/**
		 * @param sr
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument)
				org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null);
		}
		
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(
			javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options);
		}
		
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null);
		}
		
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(
			org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options);
		}
		
		/**
		 * Takes the library's own XMLInputStream, not javax StAX, and reports that package's
		 * XMLStreamException.
		 */
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null);
		}
		
		public static org.prirolin.x2002.xpdl10.SubFlowDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.prirolin.x2002.xpdl10.SubFlowDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options);
		}
		
		/**
		 * Wraps the stream so its events are validated against the subFlow document type as they
		 * pass through. No document object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.SubFlowDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.SubFlowDocument.type, options );
		}
		
		/**
		 * Private so the class holds only static methods.
		 */
		private Factory()
		{
		} // No instance
		
	}
	
	/**
	 * An XML SubFlow(@http://www.prirolin.org/2002/XPDL1.0).
	 *
	 * This is a complex type.
	 */
	public interface SubFlow extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Content type of the SubFlow element, distinct from the document type. ActualParameters
		 * and Execution have isSet and unset methods, so they may be absent. Id has neither, so
		 * this interface gives no way to test for a missing Id or remove one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
				SubFlow.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("subflowbd18elemtype");
		
		/**
		 * Gets the "ActualParameters" element
		 */
		ActualParametersDocument.ActualParameters getActualParameters();
		
		/**
		 * True if has "ActualParameters" element
		 */
		boolean isSetActualParameters();
		
		/**
		 * Sets the "ActualParameters" element
		 */
		void setActualParameters(ActualParametersDocument.ActualParameters actualParameters);
		
		/**
		 * Appends and returns a new empty "ActualParameters" element
		 */
		ActualParametersDocument.ActualParameters addNewActualParameters();
		
		/**
		 * Unsets the "ActualParameters" element
		 */
		void unsetActualParameters();
		
		/**
		 * Gets the "Id" attribute
		 */
		String getId();
		
		/**
		 * Gets (as xml) the "Id" attribute
		 */
		org.apache.xmlbeans.XmlString xgetId();
		
		/**
		 * Sets the "Id" attribute
		 */
		void setId(String id);
		
		/**
		 * Sets (as xml) the "Id" attribute
		 */
		void xsetId(org.apache.xmlbeans.XmlString id);
		
		/**
		 * Gets the "Execution" attribute
		 */
		SubFlow.Execution.Enum getExecution();
		
		/**
		 * Gets (as xml) the "Execution" attribute
		 */
		SubFlow.Execution xgetExecution();
		
		/**
		 * True if has "Execution" attribute
		 */
		boolean isSetExecution();
		
		/**
		 * Sets the "Execution" attribute
		 */
		void setExecution(SubFlow.Execution.Enum execution);
		
		/**
		 * Sets (as xml) the "Execution" attribute
		 */
		void xsetExecution(SubFlow.Execution execution);
		
		/**
		 * Unsets the "Execution" attribute
		 */
		void unsetExecution();
		
		/**
		 * An XML Execution(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface Execution extends org.apache.xmlbeans.XmlNMTOKEN
		{
			/**
			 * Simple type of the Execution attribute, an NMTOKEN limited to the tokens listed
			 * below.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
					Execution.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("execution26b8attrtype");
			
			/**
			 * enumValue gives the current value as the library's enum base type. A value of this
			 * type is one of the Enum constants below, so the result can be cast to Enum. set
			 * takes such a constant.
			 */
			StringEnumAbstractBase enumValue();
			void set(StringEnumAbstractBase e);
			
			/**
			 * Looked up in Enum's table, so these are the same singleton objects as the table
			 * entries and compare equal with ==.
			 */
			static final Enum ASYNCHR = Enum.forString("ASYNCHR");
			static final Enum SYNCHR = Enum.forString("SYNCHR");
			
			/**
			 * Copies of Enum's int codes, so switch statements can name them without going through
			 * Enum. They must stay equal to the codes in the table.
			 */
			static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
			static final int INT_SYNCHR = Enum.INT_SYNCHR;
			
			/**
			 * Enumeration value class for org.prirolin.x2002.xpdl10.SubFlowDocument$SubFlow$Execution.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_ASYNCHR
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the values.
			 */
			final class Enum extends StringEnumAbstractBase
			{
				
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(String s)
				{
					// Matching is on the exact token text. For example, "SYNCHR" finds SYNCHR,
					// while "synchr" finds nothing and returns null.
					return (Enum)table.forString(s);
				}
				
				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i)
				{
					// forInt(1) gives ASYNCHR and forInt(2) gives SYNCHR. These codes are the same
					// ones intValue returns.
					return (Enum)table.forInt(i);
				}
				
				/**
				 * Private, so the two table entries are the only instances that can exist outside
				 * deserialization.
				 */
				private Enum(String s, int i)
				{
					super(s, i);
				}
				
				/**
				 * Codes start at 1 and serve as the keys for forInt, intValue and readResolve.
				 * Renumbering them changes every switch case built on them and the lookup used
				 * when deserializing.
				 */
				static final int INT_ASYNCHR = 1;
				static final int INT_SYNCHR = 2;
				
				/**
				 * The table owns the only valid instances. Adding a token needs a new INT
				 * constant, a new entry here, and matching constants in Execution, or forString
				 * and forInt will not find it.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
					new Enum[]
					{
						new Enum("ASYNCHR", INT_ASYNCHR),
						new Enum("SYNCHR", INT_SYNCHR),
					}
				);
				private static final long serialVersionUID = 1L;
				/**
				 * Deserialization would otherwise create a second object for the same token.
				 * Swapping it for the table singleton by its int code keeps == comparison valid.
				 */
				private Object readResolve() {return forInt(intValue());} 
			}
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution newValue(Object obj)
				{
					// The conversion from obj is done by the schema type, not by Enum, so any
					// Object the type accepts can be passed.
					return (Execution) type.newValue( obj ); }
				
				public static org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution newInstance()
				{
					return (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution.type, null );
				}
				
				public static org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution.type, options);
				}
				
				// No instance
				private Factory()
				{
				}
				
			}
			
		}
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * The new SubFlow is not attached to any SubFlowDocument. It joins one only through
			 * setSubFlow.
			 */
			public static org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow newInstance()
			{
				return (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.type, null );
			}
			
			public static org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.type, options);
			}
			
			private Factory()
			{
			} // No instance
			
		}
		
	}
	
}
