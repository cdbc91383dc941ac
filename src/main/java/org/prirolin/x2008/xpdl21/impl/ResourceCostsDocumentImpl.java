/*
 * Binds an XML document holding one ResourceCosts element to Java objects backed by an XMLBeans
 * store. The outer class finds, replaces or appends that root element, and the nested
 * ResourceCostsImpl reads and writes its three child elements (name, cost and unit of time), each
 * either as a plain Java value or as a typed XML object. Three small holder classes give those
 * children their string, decimal and enumeration value behavior. Every accessor first takes the
 * object's monitor and calls check_orphaned, so reads and writes on one object are serialized with
 * the other accessors that share that monitor.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ResourceCostsDocument;

/**
 * An XML document containing one ResourceCosts element. This is a complex
 * type.
 */
public class ResourceCostsDocumentImpl extends XmlComplexContentImpl implements
		ResourceCostsDocument {
	/**
	 * Constructor
	 */
	public ResourceCostsDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * QName for the ResourceCosts element
	 */
	private static final javax.xml.namespace.QName RESOURCECOSTS$0 = new javax.xml.namespace.QName(
			"http://www.prirolin.org/2008/XPDL2.1", "ResourceCosts");
	/**
	 * Gets the ResourceCosts element
	 */
	public ResourceCosts getResourceCosts() {
		// Looks only at the first ResourceCosts child (index 0), so an absent element gives null
		// rather than an exception, and any later duplicates are never seen here.
		synchronized (monitor()) {
			check_orphaned();
			ResourceCosts target = null;
			target = (ResourceCosts) get_store().find_element_user(
					RESOURCECOSTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Sets the ResourceCosts element
	 */
	public void setResourceCosts(ResourceCosts resourceCosts) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceCosts target = null;
			target = (ResourceCosts) get_store().find_element_user(
					RESOURCECOSTS$0, 0);
			// This is a find-or-create step: reusing the first existing element means repeated
			// calls overwrite it in place instead of appending duplicates, and a new element is
			// added only when none exists yet.
			if (target == null) {
				target = (ResourceCosts) get_store().add_element_user(
						RESOURCECOSTS$0);
			}
			// The argument's content is copied into the stored element, so later changes to the
			// argument do not reach the document.
			target.set(resourceCosts);
		}
	}
	/**
	 * Appends and returns a new empty ResourceCosts element
	 */
	public ResourceCosts addNewResourceCosts() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceCosts target = null;
			// Unlike the setter, this always appends. Calling it when an element already exists
			// leaves two ResourceCosts children, and getResourceCosts still returns only the
			// first.
			target = (ResourceCosts) get_store().add_element_user(
					RESOURCECOSTS$0);
			return target;
		}
	}
	/**
	 * An XML ResourceCosts(@http://www.prirolin.org/2008/XPDL2.1). This is a
	 * complex type.
	 */
	public static class ResourceCostsImpl extends XmlComplexContentImpl
			implements ResourceCosts {
		/**
		 * Constructor
		 */
		public ResourceCostsImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * QName for the ResourceCostName element
		 */
		private static final javax.xml.namespace.QName RESOURCECOSTNAME$0 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2008/XPDL2.1", "ResourceCostName");
		/**
		 * QName for the ResourceCost element
		 */
		private static final javax.xml.namespace.QName RESOURCECOST$2 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2008/XPDL2.1", "ResourceCost");
		/**
		 * QName for the CostUnitOfTime element
		 */
		private static final javax.xml.namespace.QName COSTUNITOFTIME$4 = new javax.xml.namespace.QName(
				"http://www.prirolin.org/2008/XPDL2.1", "CostUnitOfTime");
		/**
		 * Gets the ResourceCostName element
		 */
		public String getResourceCostName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first ResourceCostName child as text and returns null when the element
				// is missing.
				target = (SimpleValue) get_store().find_element_user(
						RESOURCECOSTNAME$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		/**
		 * Gets (as xml) the ResourceCostName element
		 */
		public ResourceCostName xgetResourceCostName() {
			synchronized (monitor()) {
				check_orphaned();
				ResourceCostName target = null;
				// Returns the typed element object from the store itself, not a copy, so changing
				// it changes the document; the result is null when the element is absent.
				target = (ResourceCostName) get_store().find_element_user(
						RESOURCECOSTNAME$0, 0);
				return target;
			}
		}
		/**
		 * Sets the ResourceCostName element
		 */
		public void setResourceCostName(String resourceCostName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RESOURCECOSTNAME$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							RESOURCECOSTNAME$0);
				}
				// The string is written as the element's text, in the same find-or-create way as
				// the root setter, so there is at most one element per call path.
				target.setStringValue(resourceCostName);
			}
		}
		/**
		 * Sets (as xml) the ResourceCostName element
		 */
		public void xsetResourceCostName(ResourceCostName resourceCostName) {
			synchronized (monitor()) {
				check_orphaned();
				ResourceCostName target = null;
				target = (ResourceCostName) get_store().find_element_user(
						RESOURCECOSTNAME$0, 0);
				if (target == null) {
					target = (ResourceCostName) get_store().add_element_user(
							RESOURCECOSTNAME$0);
				}
				target.set(resourceCostName);
			}
		}
		/**
		 * Gets the ResourceCost element
		 */
		public java.math.BigDecimal getResourceCost() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RESOURCECOST$2, 0);
				if (target == null) {
					return null;
				}
				// The element text is parsed as an XML decimal. For example, text 12.50 comes back
				// as a BigDecimal equal to 12.50. A missing element returns null rather than zero.
				return target.getBigDecimalValue();
			}
		}
		/**
		 * Gets (as xml) the ResourceCost element
		 */
		public ResourceCost xgetResourceCost() {
			synchronized (monitor()) {
				check_orphaned();
				ResourceCost target = null;
				target = (ResourceCost) get_store().find_element_user(
						RESOURCECOST$2, 0);
				return target;
			}
		}
		/**
		 * Sets the ResourceCost element
		 */
		public void setResourceCost(java.math.BigDecimal resourceCost) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						RESOURCECOST$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							RESOURCECOST$2);
				}
				// The decimal is written back as the element's text, replacing any earlier value
				// in the first ResourceCost child.
				target.setBigDecimalValue(resourceCost);
			}
		}
		/**
		 * Sets (as xml) the ResourceCost element
		 */
		public void xsetResourceCost(ResourceCost resourceCost) {
			synchronized (monitor()) {
				check_orphaned();
				ResourceCost target = null;
				target = (ResourceCost) get_store().find_element_user(
						RESOURCECOST$2, 0);
				if (target == null) {
					target = (ResourceCost) get_store().add_element_user(
							RESOURCECOST$2);
				}
				target.set(resourceCost);
			}
		}
		/**
		 * Gets the CostUnitOfTime element
		 */
		public CostUnitOfTime.Enum getCostUnitOfTime() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						COSTUNITOFTIME$4, 0);
				if (target == null) {
					return null;
				}
				// The enumeration entry matching the element's text is returned. The cast depends
				// on the element's schema type being the CostUnitOfTime enumeration that
				// CostUnitOfTimeImpl holds.
				return (CostUnitOfTime.Enum) target.getEnumValue();
			}
		}
		/**
		 * Gets (as xml) the CostUnitOfTime element
		 */
		public CostUnitOfTime xgetCostUnitOfTime() {
			synchronized (monitor()) {
				check_orphaned();
				CostUnitOfTime target = null;
				target = (CostUnitOfTime) get_store().find_element_user(
						COSTUNITOFTIME$4, 0);
				return target;
			}
		}
		/**
		 * Sets the CostUnitOfTime element
		 */
		public void setCostUnitOfTime(CostUnitOfTime.Enum costUnitOfTime) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						COSTUNITOFTIME$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							COSTUNITOFTIME$4);
				}
				// Stores the enumeration entry's string form as the element text, creating the
				// element first when absent.
				target.setEnumValue(costUnitOfTime);
			}
		}
		/**
		 * Sets (as xml) the CostUnitOfTime element
		 */
		public void xsetCostUnitOfTime(CostUnitOfTime costUnitOfTime) {
			synchronized (monitor()) {
				check_orphaned();
				CostUnitOfTime target = null;
				target = (CostUnitOfTime) get_store().find_element_user(
						COSTUNITOFTIME$4, 0);
				if (target == null) {
					target = (CostUnitOfTime) get_store().add_element_user(
							COSTUNITOFTIME$4);
				}
				// Copies the typed value's content into the found or newly added CostUnitOfTime
				// element.
				target.set(costUnitOfTime);
			}
		}
		/**
		 * An XML ResourceCostName(@http://www.prirolin.org/2008/XPDL2.1). This is a
		 * complex type with simple content.
		 */
		public static class ResourceCostNameImpl extends
				JavaStringHolderEx
				implements ResourceCostName {
			/**
			 * Constructor
			 */
			public ResourceCostNameImpl(SchemaType sType) {
				// The second argument is the holder's complex flag. This public constructor fixes
				// it to false, while ResponsibleImpl in the same package passes true.
				super(sType, false);
			}
			/**
			 * Lets subclasses choose the flag themselves instead of accepting the fixed false.
			 */
			protected ResourceCostNameImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML ResourceCost(@http://www.prirolin.org/2008/XPDL2.1). This is a
		 * complex type with simple content.
		 */
		public static class ResourceCostImpl extends
				JavaDecimalHolderEx
				implements ResourceCost {
			/**
			 * Constructor
			 */
			public ResourceCostImpl(SchemaType sType) {
				// As with the name holder, the decimal holder is built with the complex flag set
				// to false.
				super(sType, false);
			}
			/**
			 * Gives subclasses control over the same flag for the decimal holder.
			 */
			protected ResourceCostImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML CostUnitOfTime(@http://www.prirolin.org/2008/XPDL2.1). This is an
		 * atomic type that is a restriction of
		 * CostUnitOfTime(@http://www.prirolin.org/2008/XPDL2.1).
		 */
		public static class CostUnitOfTimeImpl extends
				JavaStringEnumerationHolderEx
				implements CostUnitOfTime {
			/**
			 * Constructor
			 */
			public CostUnitOfTimeImpl(SchemaType sType) {
				// The enumeration holder maps element text to the CostUnitOfTime.Enum entries that
				// getCostUnitOfTime and setCostUnitOfTime exchange.
				super(sType, false);
			}
			protected CostUnitOfTimeImpl(SchemaType sType, boolean b) {
				// Passes the caller's flag straight through to the enumeration holder's
				// constructor.
				super(sType, b);
			}
		}
	}
}
