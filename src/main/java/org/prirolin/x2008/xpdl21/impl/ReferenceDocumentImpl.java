package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.IdRef;
import org.prirolin.x2008.xpdl21.ReferenceDocument;

/**
 * An XML document containing one Reference element. This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements
		ReferenceDocument {
	/**
	 * Constructor
	 */
	public ReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * QName for the Reference element
	 */
	private static final javax.xml.namespace.QName REFERENCE$0 = new javax.xml.namespace.QName(
			"http://www.prirolin.org/2008/XPDL2.1", "Reference");
	/**
	 * Gets the Reference element
	 */
	public Reference getReference() {
		// All store access runs under the shared monitor so threads reading and writing the same
		// XML tree see one consistent state. check_orphaned runs first, so an object cut off from
		// its tree fails before any store call.
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			// Index 0 selects the first Reference child. A missing element gives null here rather
			// than an exception.
			target = (Reference) get_store().find_element_user(REFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the Reference element
	 */
	public void setReference(Reference reference) {
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			// The existing element is reused, so repeated calls replace the content instead of
			// adding a second Reference.
			target = (Reference) get_store().find_element_user(REFERENCE$0, 0);
			if (target == null) {
				target = (Reference) get_store().add_element_user(REFERENCE$0);
			}
			target.set(reference);
		}
	}
	/**
	 * Appends and returns a new empty Reference element
	 */
	public Reference addNewReference() {
		synchronized (monitor()) {
			check_orphaned();
			Reference target = null;
			// Unlike setReference, this always appends, even when a Reference is already present.
			target = (Reference) get_store().add_element_user(REFERENCE$0);
			return target;
		}
	}
	/**
	 * An XML Reference(@http://www.prirolin.org/2008/XPDL2.1). This is a complex
	 * type.
	 */
	public static class ReferenceImpl extends XmlComplexContentImpl implements
			Reference {
		/**
		 * Constructor
		 */
		public ReferenceImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * QName for the ActivityId attribute
		 */
		private static final javax.xml.namespace.QName ACTIVITYID$0 = new javax.xml.namespace.QName(
				"", "ActivityId");
		/**
		 * Gets the ActivityId attribute
		 */
		public String getActivityId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ACTIVITYID$0);
				if (target == null) {
					return null;
				}
				// Gives the plain text form; xgetActivityId returns the typed IdRef instead.
				return target.getStringValue();
			}
		}
		/**
		 * Gets (as xml) the ActivityId attribute
		 */
		public IdRef xgetActivityId() {
			synchronized (monitor()) {
				check_orphaned();
				IdRef target = null;
				target = (IdRef) get_store().find_attribute_user(ACTIVITYID$0);
				return target;
			}
		}
		/**
		 * Sets the ActivityId attribute
		 */
		public void setActivityId(String activityId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ACTIVITYID$0);
				if (target == null) {
					// The attribute is created on the first set, after which getActivityId no
					// longer returns null.
					target = (SimpleValue) get_store().add_attribute_user(
							ACTIVITYID$0);
				}
				target.setStringValue(activityId);
			}
		}
		/**
		 * Sets (as xml) the ActivityId attribute
		 */
		public void xsetActivityId(IdRef activityId) {
			synchronized (monitor()) {
				check_orphaned();
				IdRef target = null;
				target = (IdRef) get_store().find_attribute_user(ACTIVITYID$0);
				if (target == null) {
					target = (IdRef) get_store()
							.add_attribute_user(ACTIVITYID$0);
				}
				target.set(activityId);
			}
		}
	}
}
