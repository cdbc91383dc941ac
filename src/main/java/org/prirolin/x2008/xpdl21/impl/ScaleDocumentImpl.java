package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ScaleDocument;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * element of type "{http://www.prirolin.org/2008/XPDL2.1}Scale".
 *
 * This is a complex type.
 */
public class ScaleDocumentImpl extends XmlComplexContentImpl implements ScaleDocument
{

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public ScaleDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Elements of this document are in the XPDL 2.1 namespace, and lookups match namespace and
	 * local name together.
	 */
	private static final QName SCALE_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Scale");

	/**
	 * Gets the "Scale" element
	 */
	public ScaleDocument.Scale getScale()
	{
		// Every store access holds the store's monitor, so another thread on the same document
		// cannot interleave with the find-then-add steps below.
		synchronized (monitor())
		{
			check_orphaned();
			ScaleDocument.Scale target = null;
			// Index 0 is the first Scale child; the store returns null when there is none.
			target = (ScaleDocument.Scale) get_store().find_element_user(SCALE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Scale" element
	 */
	public void setScale(ScaleDocument.Scale scale)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScaleDocument.Scale target = null;
			target = (ScaleDocument.Scale) get_store().find_element_user(SCALE_QNAME, 0);
			// Reuses an existing element and appends only when none exists, so repeated calls keep
			// a single Scale element.
			if (target == null)
			{
				target = (ScaleDocument.Scale) get_store().add_element_user(SCALE_QNAME);
			}
			target.set(scale);
		}
	}

	/**
	 * Appends and returns a new empty "Scale" element
	 */
	public ScaleDocument.Scale addNewScale()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScaleDocument.Scale target = null;
			// Appends even when a Scale element already exists; after two calls the getter still
			// sees only the first.
			target = (ScaleDocument.Scale) get_store().add_element_user(SCALE_QNAME);
			return target;
		}
	}

	/**
	 * An XML Scale(@http://www.prirolin.org/2008/XPDL2.1).
	 *
	 * This is an atomic type holding an int value.
	 */
	public static class ScaleImpl extends JavaIntHolderEx implements ScaleDocument.Scale
	{

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public ScaleImpl(SchemaType sType)
		{
			super(sType, true);
		}

		/**
		 * Constructor
		 * 
		 * @param sType
		 * @param b
		 */
		protected ScaleImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
