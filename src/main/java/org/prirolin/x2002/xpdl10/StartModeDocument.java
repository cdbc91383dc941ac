/*
 * Gives typed access, through XmlBeans, to an XML document whose root is a StartMode element,
 * which may hold an optional Automatic child and an optional Manual child. Each interface resolves
 * its schema type once, from a compiled type system reached through its own class loader. Each
 * Factory method passes that type to the context type loader and casts the result to the
 * interface. The document Factory can create empty instances, parse eight kinds of input and wrap
 * a stream for validation, and every one of these comes in a pair, with or without XmlOptions. The
 * nested StartMode Factory can only create empty instances, so a parsed StartMode is reached by
 * parsing a document and calling getStartMode.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one startMode(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public interface StartModeDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, by looking up a handle in the named type
	 * system. That system is loaded through this interface's own class loader, so the schema
	 * resources must be visible to that loader. Every Factory method below passes this value, and
	 * that is what ties a new or parsed object to the document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans
		.typeSystemForClassLoader(
			StartModeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("startmodecebbdoctype");
	
	/**
	 * Gets the "StartMode" element
	 */
	StartModeDocument.StartMode getStartMode();
	
	/**
	 * Sets the "StartMode" element
	 */
	void setStartMode(StartModeDocument.StartMode startMode);
	
	/**
	 * Appends and returns a new empty "StartMode" element
	 */
	StartModeDocument.StartMode addNewStartMode();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds an empty document with no StartMode child yet, so call addNewStartMode or
		 * setStartMode before reading the child. The loader comes from the current thread's
		 * context class loader.
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument newInstance()
		{
			// Passing null for the options means the loader uses its defaults, so this is the same
			// as the overload below called with null.
			return (org.prirolin.x2002.xpdl10.StartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.StartModeDocument.type, null );
		}
		
		/**
		 * Takes options that change how the loader builds the instance.
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.prirolin.x2002.xpdl10.StartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.prirolin.x2002.xpdl10.StartModeDocument.type, options);
		}
		
		/**
		 * @param xmlAsString
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Throws XmlException when the text is not well-formed XML or cannot be loaded as this
			// document type. The cast relies on the loader returning an object of the type passed
			// in.
			return (org.prirolin.x2002.xpdl10.StartModeDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(
					xmlAsString, org.prirolin.x2002.xpdl10.StartModeDocument.type, null);
		}
		
		/**
		 * Takes the same input as the string overload above, with options that control the parse.
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(
			String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Only the options argument differs from the call in the single-argument overload.
			return (org.prirolin.x2002.xpdl10.StartModeDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(
					xmlAsString, org.prirolin.x2002.xpdl10.StartModeDocument.type, options);
					      
		}
		
		/**
		 * @param file
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the XML from the file on disk, and throws IOException when the file cannot be
			// read.
			return (org.prirolin.x2002.xpdl10.StartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(
					file, org.prirolin.x2002.xpdl10.StartModeDocument.type, null);
		}
		
		/**
		 * Reads from a file like the overload above, with options passed to the loader.
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(
			java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Passes the options through to the loader unchanged.
			return (org.prirolin.x2002.xpdl10.StartModeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(
					file, org.prirolin.x2002.xpdl10.StartModeDocument.type, options);
		}
		
		/**
		 * @param u
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches the content at the URL before parsing it, so network or file errors surface
			// as IOException.
			return (org.prirolin.x2002.xpdl10.StartModeDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(
					u, org.prirolin.x2002.xpdl10.StartModeDocument.type, null);
		}
		
		/**
		 * Fetches from the URL like the overload above, and also passes options.
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.prirolin.x2002.xpdl10.StartModeDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(
					u, org.prirolin.x2002.xpdl10.StartModeDocument.type, options);
		}
		
		/**
		 * @param is
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses the XML as bytes from the stream, so the loader, not the caller, works out
			// the character encoding.
			return (org.prirolin.x2002.xpdl10.StartModeDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(
					is, org.prirolin.x2002.xpdl10.StartModeDocument.type, null);
		}
		
		/**
		 * Reads from the byte stream like the overload above, with options.
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(
			java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.prirolin.x2002.xpdl10.StartModeDocument) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().parse(
					is, org.prirolin.x2002.xpdl10.StartModeDocument.type, options);
		}
		
		/**
		 * @param r
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads from a Reader, which already supplies characters, so no byte decoding happens
			// here.
			return (org.prirolin.x2002.xpdl10.StartModeDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.prirolin.x2002.xpdl10.StartModeDocument.type, null);
		}
		
		/**
		 * Reads characters like the overload above, with options.
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(
			java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.prirolin.x2002.xpdl10.StartModeDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.prirolin.x2002.xpdl10.StartModeDocument.type, options);
		}
		
		/**
		 * @param sr
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			// Takes input from a StAX reader, and declares only XmlException because no
			// IOException can arise at this level.
			return (org.prirolin.x2002.xpdl10.StartModeDocument)
				org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.prirolin.x2002.xpdl10.StartModeDocument.type, null);
		}
		
		/**
		 * Reads from the StAX reader like the overload above, with options.
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(
			javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2002.xpdl10.StartModeDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.prirolin.x2002.xpdl10.StartModeDocument.type, options);
		}
		
		/**
		 * Builds the object from an existing DOM node rather than from serialised text.
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2002.xpdl10.StartModeDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.prirolin.x2002.xpdl10.StartModeDocument.type, null);
		}
		
		/**
		 * Reads the DOM node like the overload above, with options.
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(
			org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.prirolin.x2002.xpdl10.StartModeDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.prirolin.x2002.xpdl10.StartModeDocument.type, options);
		}
		
		/**
		 * Reads XmlBeans' own streaming input type, so it also declares that API's
		 * XMLStreamException.
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.prirolin.x2002.xpdl10.StartModeDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.prirolin.x2002.xpdl10.StartModeDocument.type, null);
		}
		
		/**
		 * Reads the XmlBeans stream like the overload above, with options.
		 */
		public static org.prirolin.x2002.xpdl10.StartModeDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.prirolin.x2002.xpdl10.StartModeDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.prirolin.x2002.xpdl10.StartModeDocument.type, options);
		}
		
		/**
		 * Does not build an object; it returns a stream that checks the events read from xis
		 * against the document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.StartModeDocument.type, null );
		}
		
		/**
		 * Wraps the stream for checking like the overload above, with options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
				newValidatingXMLInputStream(
					org.apache.xmlbeans.xml.stream.XMLInputStream xis,
					org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, org.prirolin.x2002.xpdl10.StartModeDocument.type, options );
		}
		
		/**
		 * The private constructor means the class can't be instantiated, so its methods are
		 * reached only statically.
		 */
		private Factory()
		{
		} // No instance
		
	}
	
	/**
	 * An XML StartMode(@http://www.prirolin.org/2002/XPDL1.0).
	 *
	 * This is a complex type.
	 */
	public interface StartMode extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Uses the same type system as the document type but a different handle, so StartMode.type
		 * stands for the element's content type, not for the whole document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
				StartMode.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("startmodecf6aelemtype");
		
		/**
		 * Gets the "Automatic" element
		 */
		AutomaticDocument.Automatic getAutomatic();
		
		/**
		 * True if has "Automatic" element
		 */
		boolean isSetAutomatic();
		
		/**
		 * Sets the "Automatic" element
		 */
		void setAutomatic(AutomaticDocument.Automatic automatic);
		
		/**
		 * Appends and returns a new empty "Automatic" element
		 */
		AutomaticDocument.Automatic addNewAutomatic();
		
		/**
		 * Unsets the "Automatic" element
		 */
		void unsetAutomatic();
		
		/**
		 * Gets the "Manual" element
		 */
		ManualDocument.Manual getManual();
		
		/**
		 * True if has "Manual" element
		 */
		boolean isSetManual();
		
		/**
		 * Sets the "Manual" element
		 */
		void setManual(ManualDocument.Manual manual);
		
		/**
		 * Appends and returns a new empty "Manual" element
		 */
		ManualDocument.Manual addNewManual();
		
		/**
		 * Unsets the "Manual" element
		 */
		void unsetManual();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Builds a StartMode that has neither an Automatic nor a Manual child yet. Use
			 * isSetAutomatic and isSetManual to test which of them is present.
			 */
			public static org.prirolin.x2002.xpdl10.StartModeDocument.StartMode newInstance()
			{
				// Null options mean the loader's defaults apply.
				return (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.prirolin.x2002.xpdl10.StartModeDocument.StartMode.type, null );
			}
			
			/**
			 * Builds an empty StartMode like the overload above, and also passes options.
			 */
			public static org.prirolin.x2002.xpdl10.StartModeDocument.StartMode newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				// Passes the options through to the loader unchanged.
				return (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.prirolin.x2002.xpdl10.StartModeDocument.StartMode.type, options);
			}
			
			/**
			 * Prevents instantiation, as in the document Factory.
			 */
			private Factory()
			{
			} // No instance
			
		}
		
	}
	
}
