package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ResponsibleDocument;
import org.prirolin.x2008.xpdl21.ResponsiblesDocument;

/**
 * An XML document containing one Responsibles element. This is a complex type.
 */
public class ResponsiblesDocumentImpl extends XmlComplexContentImpl implements
		ResponsiblesDocument {
	/**
	 * Constructor
	 */
	public ResponsiblesDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * QName for the Responsibles element
	 */
	private static final javax.xml.namespace.QName RESPONSIBLES$0 = new javax.xml.namespace.QName(
			"http://www.prirolin.org/2008/XPDL2.1", "Responsibles");
	/**
	 * Gets the Responsibles element
	 */
	public Responsibles getResponsibles() {
		// Every accessor locks the shared monitor and checks for orphaning before reading or
		// changing the store.
		synchronized (monitor()) {
			check_orphaned();
			Responsibles target = null;
			target = (Responsibles) get_store().find_element_user(
					RESPONSIBLES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the Responsibles element
	 */
	public void setResponsibles(Responsibles responsibles) {
		synchronized (monitor()) {
			check_orphaned();
			Responsibles target = null;
			target = (Responsibles) get_store().find_element_user(
					RESPONSIBLES$0, 0);
			if (target == null) {
				target = (Responsibles) get_store().add_element_user(
						RESPONSIBLES$0);
			}
			target.set(responsibles);
		}
	}
	/**
	 * Appends and returns a new empty Responsibles element
	 */
	public Responsibles addNewResponsibles() {
		synchronized (monitor()) {
			check_orphaned();
			Responsibles target = null;
			target = (Responsibles) get_store().add_element_user(RESPONSIBLES$0);
			return target;
		}
	}
	/**
	 * An XML Responsibles(@http://www.prirolin.org/2008/XPDL2.1). This is a complex
	 * type.
	 */
	public static class ResponsiblesImpl extends XmlComplexContentImpl
			implements Responsibles {
		/**
		 * Constructor
		 */
		public ResponsiblesImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * QName for the Responsible element
		 */
		private static final javax.xml.namespace.QName RESPONSIBLE$0 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2008/XPDL2.1", "Responsible");
		/**
		 * Gets array of all Responsible elements
		 */
		public ResponsibleDocument.Responsible[] getResponsibleArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every Responsible child in document order.
				get_store().find_all_element_users(RESPONSIBLE$0, targetList);
				// The array length is the count seen under the lock, so later additions are not
				// reflected. With no children the result is an empty array, never null.
				ResponsibleDocument.Responsible[] result = new ResponsibleDocument.Responsible[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		/**
		 * Gets ith Responsible element
		 */
		public ResponsibleDocument.Responsible getResponsibleArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResponsibleDocument.Responsible target = null;
				// The index i is zero-based.
				target = (ResponsibleDocument.Responsible) get_store().find_element_user(
						RESPONSIBLE$0, i);
				// A missing index throws instead of returning null, unlike the single-element
				// document getters.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		/**
		 * Returns number of Responsible element
		 */
		public int sizeOfResponsibleArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESPONSIBLE$0);
			}
		}
		/**
		 * Sets array of all Responsible element
		 */
		public void setResponsibleArray(ResponsibleDocument.Responsible[] responsibleArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the full set of Responsible children with the given array.
				arraySetterHelper(responsibleArray, RESPONSIBLE$0);
			}
		}
		/**
		 * Sets ith Responsible element
		 */
		public void setResponsibleArray(int i, ResponsibleDocument.Responsible responsible) {
			synchronized (monitor()) {
				check_orphaned();
				ResponsibleDocument.Responsible target = null;
				target = (ResponsibleDocument.Responsible) get_store().find_element_user(
						RESPONSIBLE$0, i);
				// Only an existing position can be set; this never appends, so adding beyond the
				// end needs addNewResponsible or insertNewResponsible.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(responsible);
			}
		}
		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * Responsible element
		 */
		public ResponsibleDocument.Responsible insertNewResponsible(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ResponsibleDocument.Responsible target = null;
				// Later siblings move up by one. For example, inserting at 1 into [a, b] gives [a,
				// new, b].
				target = (ResponsibleDocument.Responsible) get_store().insert_element_user(
						RESPONSIBLE$0, i);
				return target;
			}
		}
		/**
		 * Appends and returns a new empty value (as xml) as the last Responsible
		 * element
		 */
		public ResponsibleDocument.Responsible addNewResponsible() {
			synchronized (monitor()) {
				check_orphaned();
				ResponsibleDocument.Responsible target = null;
				// Always goes after the current last Responsible, so its index equals the earlier
				// sizeOfResponsibleArray.
				target = (ResponsibleDocument.Responsible) get_store().add_element_user(
						RESPONSIBLE$0);
				return target;
			}
		}
		/**
		 * Removes the ith Responsible element
		 */
		public void removeResponsible(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later siblings move down by one. For example, removing 0 from [a, b] leaves b at
				// index 0.
				get_store().remove_element(RESPONSIBLE$0, i);
			}
		}
	}
}
