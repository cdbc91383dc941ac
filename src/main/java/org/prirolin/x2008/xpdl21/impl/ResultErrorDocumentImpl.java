package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ResultErrorDocument;

/**
 * An XML document containing one ResultError element. This is a complex type.
 */
public class ResultErrorDocumentImpl extends XmlComplexContentImpl implements
		ResultErrorDocument {
	/**
	 * Constructor
	 */
	public ResultErrorDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * QName for the ResultError element
	 */
	private static final javax.xml.namespace.QName RESULTERROR$0 = new javax.xml.namespace.QName(
			"http://www.prirolin.org/2008/XPDL2.1", "ResultError");
	/**
	 * Gets the ResultError element
	 */
	public ResultError getResultError() {
		// The lock and orphan check come first so access stays consistent and detached objects
		// fail early.
		synchronized (monitor()) {
			check_orphaned();
			ResultError target = null;
			// The first ResultError child is used; null when absent.
			target = (ResultError) get_store().find_element_user(
					RESULTERROR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the ResultError element
	 */
	public void setResultError(ResultError resultError) {
		synchronized (monitor()) {
			check_orphaned();
			ResultError target = null;
			target = (ResultError) get_store().find_element_user(
					RESULTERROR$0, 0);
			if (target == null) {
				// Reuses an existing element so repeated sets keep one ResultError.
				target = (ResultError) get_store().add_element_user(
						RESULTERROR$0);
			}
			target.set(resultError);
		}
	}
	/**
	 * Appends and returns a new empty ResultError element
	 */
	public ResultError addNewResultError() {
		synchronized (monitor()) {
			check_orphaned();
			ResultError target = null;
			// Always appends, even when a ResultError already exists.
			target = (ResultError) get_store().add_element_user(RESULTERROR$0);
			return target;
		}
	}
	/**
	 * An XML ResultError(@http://www.prirolin.org/2008/XPDL2.1). This is a complex
	 * type.
	 */
	public static class ResultErrorImpl extends XmlComplexContentImpl implements
			ResultError {
		/**
		 * Constructor
		 */
		public ResultErrorImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * QName for the ErrorCode attribute
		 */
		private static final javax.xml.namespace.QName ERRORCODE$0 = new javax.xml.namespace.QName(
				"", "ErrorCode");
		/**
		 * Gets the ErrorCode attribute
		 */
		public String getErrorCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// ErrorCode is optional, so null here means the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(
						ERRORCODE$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Gets (as xml) the ErrorCode attribute
		 */
		public org.apache.xmlbeans.XmlString xgetErrorCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(ERRORCODE$0);
				return target;
			}
		}
		/**
		 * True if has the ErrorCode attribute
		 */
		public boolean isSetErrorCode() {
			synchronized (monitor()) {
				check_orphaned();
				// This tests presence only; the attribute's value is not examined.
				return get_store().find_attribute_user(ERRORCODE$0) != null;
			}
		}
		/**
		 * Sets the ErrorCode attribute
		 */
		public void setErrorCode(String errorCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ERRORCODE$0);
				if (target == null) {
					// Created on first set; isSetErrorCode turns true from then on.
					target = (SimpleValue) get_store().add_attribute_user(
							ERRORCODE$0);
				}
				target.setStringValue(errorCode);
			}
		}
		/**
		 * Sets (as xml) the ErrorCode attribute
		 */
		public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(ERRORCODE$0);
				if (target == null) {
					// The typed setter uses the same find-or-add rule as setErrorCode, so both
					// write the one attribute.
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(ERRORCODE$0);
				}
				target.set(errorCode);
			}
		}
		/**
		 * Unsets the ErrorCode attribute
		 */
		public void unsetErrorCode() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getErrorCode and xgetErrorCode return null and isSetErrorCode
				// returns false.
				get_store().remove_attribute(ERRORCODE$0);
			}
		}
	}
}
