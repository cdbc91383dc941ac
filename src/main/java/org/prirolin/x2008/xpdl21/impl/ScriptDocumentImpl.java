/*
 * Binds the Script element of an XPDL 2.1 document to Java through XmlBeans. The outer class
 * reaches the single Script child, and the nested ScriptImpl reads and writes that child's Type,
 * Version and Grammar attributes. Every accessor follows one pattern: lock the object's monitor,
 * call check_orphaned so a node no longer attached to a document is not used, then look the node
 * up in the backing store by QName. Getters return null when nothing is found. Setters create the
 * node on first use and then overwrite its value. The x-variants exchange typed XmlString or
 * XmlAnyURI objects instead of plain strings.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ScriptDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * element "{http://www.prirolin.org/2008/XPDL2.1}Script".
 *
 * This is a complex type.
 */
public class ScriptDocumentImpl extends XmlComplexContentImpl implements ScriptDocument
{

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public ScriptDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup of the child element, so its namespace has to
	 * match the element's namespace for find_element_user to locate it.
	 */
	private static final QName SCRIPT_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Script");

	/**
	 * Gets the "Script" element
	 */
	public ScriptDocument.Script getScript()
	{
		// Getters and setters lock the same monitor, so a read cannot interleave with a setter
		// that is between adding an element and filling it.
		synchronized (monitor())
		{
			check_orphaned();
			ScriptDocument.Script target = null;
			// Index 0 picks the first Script child. If several were appended through addNewScript,
			// later ones are never returned here.
			target = (ScriptDocument.Script) get_store().find_element_user(SCRIPT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Script" element
	 */
	public void setScript(ScriptDocument.Script script)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScriptDocument.Script target = null;
			target = (ScriptDocument.Script) get_store().find_element_user(SCRIPT_QNAME, 0);
			// An existing element is reused, so repeated calls replace its content rather than
			// adding siblings. Only when none exists is one appended before set writes the value
			// into it.
			if (target == null)
			{
				target = (ScriptDocument.Script) get_store().add_element_user(SCRIPT_QNAME);
			}
			target.set(script);
		}
	}

	/**
	 * Appends and returns a new empty "Script" element
	 */
	public ScriptDocument.Script addNewScript()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ScriptDocument.Script target = null;
			// Appends unconditionally, even when a Script already exists. The returned node stays
			// empty until the caller fills it.
			target = (ScriptDocument.Script) get_store().add_element_user(SCRIPT_QNAME);
			return target;
		}
	}

	/**
	 * An XML Script(@http://www.prirolin.org/2008/XPDL2.1).
	 *
	 * This is a complex type.
	 */
	public static class ScriptImpl extends XmlComplexContentImpl implements ScriptDocument.Script
	{

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public ScriptImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Names of the three Script attributes. Each accessor below looks its attribute up by one
		 * of these.
		 */
		private static final QName TYPE_QNAME = new QName("", "Type");
		private static final QName VERSION_QNAME = new QName("", "Version");
		private static final QName GRAMMAR_QNAME = new QName("", "Grammar");

		/**
		 * Gets the "Type" attribute
		 */
		public String getType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
				if (target == null)
				{
					return null;
				}
				// An absent attribute gives null rather than a string, so callers can tell a
				// missing Type from one that is present.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Type" attribute
		 */
		public XmlString xgetType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the stored node typed as XmlString, or null when the attribute is
				// absent.
				target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "Type" attribute
		 */
		public void setType(String type)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
				// Type has no isSet or unset method in this class, so once it is added here it can
				// be overwritten but not removed.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
				}
				target.setStringValue(type);
			}
		}

		/**
		 * Sets (as xml) the "Type" attribute
		 */
		public void xsetType(XmlString type)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
				}
				target.set(type);
			}
		}

		/**
		 * Gets the "Version" attribute
		 */
		public String getVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		public XmlString xgetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
				return target;
			}
		}

		/**
		 * True if has "Version" attribute
		 */
		public boolean isSetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tests presence, not content: an attribute that exists with any value counts as
				// set.
				return get_store().find_attribute_user(VERSION_QNAME) != null;
			}
		}

		/**
		 * Sets the "Version" attribute
		 */
		public void setVersion(String version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		public void xsetVersion(XmlString version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
				}
				target.set(version);
			}
		}

		/**
		 * Unsets the "Version" attribute
		 */
		public void unsetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getVersion and xgetVersion return null and isSetVersion returns
				// false until a setter adds the attribute again.
				get_store().remove_attribute(VERSION_QNAME);
			}
		}

		/**
		 * Gets the "Grammar" attribute
		 */
		public String getGrammar()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GRAMMAR_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Grammar" attribute
		 */
		public XmlAnyURI xgetGrammar()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				// Grammar is typed as xs:anyURI, so the x-accessors exchange XmlAnyURI, while
				// getGrammar and setGrammar use the plain string form.
				target = (XmlAnyURI) get_store().find_attribute_user(GRAMMAR_QNAME);
				return target;
			}
		}

		/**
		 * True if has "Grammar" attribute
		 */
		public boolean isSetGrammar()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(GRAMMAR_QNAME) != null;
			}
		}

		/**
		 * Sets the "Grammar" attribute
		 */
		public void setGrammar(String grammar)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(GRAMMAR_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(GRAMMAR_QNAME);
				}
				target.setStringValue(grammar);
			}
		}

		/**
		 * Sets (as xml) the "Grammar" attribute
		 */
		public void xsetGrammar(XmlAnyURI grammar)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(GRAMMAR_QNAME);
				if (target == null)
				{
					// The attribute is added on first use so that set always has a node to write
					// the typed value into.
					target = (XmlAnyURI) get_store().add_attribute_user(GRAMMAR_QNAME);
				}
				target.set(grammar);
			}
		}

		/**
		 * Unsets the "Grammar" attribute
		 */
		public void unsetGrammar()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Same removal as unsetVersion, applied to Grammar. The getters then return null
				// and isSetGrammar returns false.
				get_store().remove_attribute(GRAMMAR_QNAME);
			}
		}
	}
}
