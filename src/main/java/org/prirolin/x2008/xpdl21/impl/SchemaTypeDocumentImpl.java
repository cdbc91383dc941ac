package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.SchemaTypeDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * element "{http://www.prirolin.org/2008/XPDL2.1}SchemaType".
 *
 * This is a complex type.
 */
public class SchemaTypeDocumentImpl extends XmlComplexContentImpl implements SchemaTypeDocument
{

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public SchemaTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The element is namespace-qualified; a QName with an empty namespace would not match it.
	 */
	private static final QName SCHEMATYPE_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "SchemaType");

	/**
	 * Gets the "SchemaType" element
	 */
	public SchemaTypeDocument.SchemaType getSchemaType()
	{
		synchronized (monitor())
		{
			// Fails fast if this object is no longer attached to its store, before the store is
			// touched.
			check_orphaned();
			SchemaTypeDocument.SchemaType target = null;
			target = (SchemaTypeDocument.SchemaType) get_store().find_element_user(SCHEMATYPE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SchemaType" element
	 */
	public void setSchemaType(SchemaTypeDocument.SchemaType schemaType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemaTypeDocument.SchemaType target = null;
			// The lookup and any append both happen under the monitor, so two concurrent setters
			// cannot each add an element.
			target = (SchemaTypeDocument.SchemaType) get_store().find_element_user(SCHEMATYPE_QNAME, 0);
			if (target == null)
			{
				target = (SchemaTypeDocument.SchemaType) get_store().add_element_user(SCHEMATYPE_QNAME);
			}
			// Writes into the existing or newly added element rather than inserting the argument,
			// so the element keeps its place in the document.
			target.set(schemaType);
		}
	}

	/**
	 * Appends and returns a new empty "SchemaType" element
	 */
	public SchemaTypeDocument.SchemaType addNewSchemaType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SchemaTypeDocument.SchemaType target = null;
			// Appends on every call; callers that want at most one element should use the setter.
			target = (SchemaTypeDocument.SchemaType) get_store().add_element_user(SCHEMATYPE_QNAME);
			return target;
		}
	}

	/**
	 * An XML SchemaType(@http://www.prirolin.org/2008/XPDL2.1).
	 *
	 * This is a complex type.
	 */
	public static class SchemaTypeImpl extends XmlComplexContentImpl implements SchemaTypeDocument.SchemaType
	{

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public SchemaTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
	}
}
