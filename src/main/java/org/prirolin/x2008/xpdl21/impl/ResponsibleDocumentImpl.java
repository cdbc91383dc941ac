package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ResponsibleDocument;

/**
 * An XML document containing one Responsible element. This is a complex type.
 */
public class ResponsibleDocumentImpl extends XmlComplexContentImpl implements
		ResponsibleDocument {
	/**
	 * Constructor
	 */
	public ResponsibleDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * QName for the Responsible element
	 */
	private static final javax.xml.namespace.QName RESPONSIBLE$0 = new javax.xml.namespace.QName(
			"http://www.prirolin.org/2008/XPDL2.1", "Responsible");
	/**
	 * Gets the Responsible element
	 */
	public Responsible getResponsible() {
		// The lock and orphan check come before the store lookup so a detached object fails early
		// and reads are consistent across threads.
		synchronized (monitor()) {
			check_orphaned();
			Responsible target = null;
			// Only the first Responsible child is considered; null when absent.
			target = (Responsible) get_store().find_element_user(RESPONSIBLE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the Responsible element
	 */
	public void setResponsible(Responsible responsible) {
		synchronized (monitor()) {
			check_orphaned();
			Responsible target = null;
			target = (Responsible) get_store().find_element_user(RESPONSIBLE$0,
					0);
			if (target == null) {
				// Reusing an existing element keeps this setter from adding duplicates.
				target = (Responsible) get_store().add_element_user(
						RESPONSIBLE$0);
			}
			target.set(responsible);
		}
	}
	/**
	 * Appends and returns a new empty Responsible element
	 */
	public Responsible addNewResponsible() {
		synchronized (monitor()) {
			check_orphaned();
			Responsible target = null;
			// Always appends, even beside an existing Responsible.
			target = (Responsible) get_store().add_element_user(RESPONSIBLE$0);
			return target;
		}
	}
	/**
	 * An XML Responsible(@http://www.prirolin.org/2008/XPDL2.1). This is a complex
	 * type with simple content.
	 */
	public static class ResponsibleImpl extends JavaStringHolderEx
			implements Responsible {
		/**
		 * Constructor
		 */
		public ResponsibleImpl(SchemaType sType) {
			super(sType, true);
		}
		/**
		 * The protected constructor lets subclasses choose the flag passed to the string holder.
		 */
		protected ResponsibleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
