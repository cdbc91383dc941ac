/*
 * Maps the SimulationInformation element of an XPDL 2.1 document onto XmlBeans objects. The outer
 * class gives access to that single child, and SimulationInformationImpl manages its Cost and
 * TimeEstimation child elements and its Instantiation attribute, whose values come from a string
 * enumeration held by InstantiationImpl. Each accessor locks the node's monitor, checks that the
 * node is still attached, and then finds, adds or removes children in the backing store by QName.
 * Element setters reuse the first matching child or append one, while the addNew methods always
 * append. The Instantiation accessors convert between the stored attribute and the generated Enum
 * type.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CostDocument;
import org.prirolin.x2008.xpdl21.SimulationInformationDocument;
import org.prirolin.x2008.xpdl21.TimeEstimationDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single
 * element "{http://www.prirolin.org/2008/XPDL2.1}SimulationInformation".
 *
 * This is a complex type.
 */
public class SimulationInformationDocumentImpl extends XmlComplexContentImpl implements SimulationInformationDocument
{

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public SimulationInformationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace-qualified name of the root child. Every lookup in the outer class goes through it.
	 */
	private static final QName SIMULATIONINFORMATION_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1",
			"SimulationInformation");

	/**
	 * Gets the "SimulationInformation" element
	 */
	public SimulationInformationDocument.SimulationInformation getSimulationInformation()
	{
		// Locking on monitor() keeps this lookup consistent with setters on the same document,
		// which lock the same monitor.
		synchronized (monitor())
		{
			check_orphaned();
			SimulationInformationDocument.SimulationInformation target = null;
			// Only the first SimulationInformation child, at index 0, is returned. Null means the
			// document has none yet.
			target = (SimulationInformationDocument.SimulationInformation) get_store().find_element_user(
					SIMULATIONINFORMATION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SimulationInformation" element
	 */
	public void setSimulationInformation(SimulationInformationDocument.SimulationInformation simulationInformation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimulationInformationDocument.SimulationInformation target = null;
			target = (SimulationInformationDocument.SimulationInformation) get_store().find_element_user(
					SIMULATIONINFORMATION_QNAME, 0);
			// If no child exists, one is appended first so that set always has a node to write
			// into. With an existing child, its content is replaced and no sibling is added.
			if (target == null)
			{
				target = (SimulationInformationDocument.SimulationInformation) get_store().add_element_user(
						SIMULATIONINFORMATION_QNAME);
			}
			target.set(simulationInformation);
		}
	}

	/**
	 * Appends and returns a new empty "SimulationInformation" element
	 */
	public SimulationInformationDocument.SimulationInformation addNewSimulationInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimulationInformationDocument.SimulationInformation target = null;
			// Appends even when a child already exists. A second call leaves two
			// SimulationInformation elements, and getSimulationInformation only sees the first.
			target = (SimulationInformationDocument.SimulationInformation) get_store().add_element_user(
					SIMULATIONINFORMATION_QNAME);
			return target;
		}
	}

	/**
	 * An XML SimulationInformation(@http://www.prirolin.org/2008/XPDL2.1).
	 *
	 * This is a complex type.
	 */
	public static class SimulationInformationImpl extends XmlComplexContentImpl implements
			SimulationInformationDocument.SimulationInformation
	{

		/**
		 * Constructor
		 * 
		 * @param sType
		 */
		public SimulationInformationImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Cost and TimeEstimation are namespace-qualified child elements, while Instantiation is
		 * handled below through the attribute calls of the store.
		 */
		private static final QName COST_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Cost");
		private static final QName TIMEESTIMATION_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1",
				"TimeEstimation");
		private static final QName INSTANTIATION_QNAME = new QName("", "Instantiation");

		/**
		 * Gets the "Cost" element
		 */
		public CostDocument.Cost getCost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CostDocument.Cost target = null;
				// Cost is read as the first matching child. A null result means the element is
				// absent, not that it is empty.
				target = (CostDocument.Cost) get_store().find_element_user(COST_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Cost" element
		 */
		public void setCost(CostDocument.Cost cost)
		{
			synchronized (monitor())
			{
				check_orphaned();
				CostDocument.Cost target = null;
				target = (CostDocument.Cost) get_store().find_element_user(COST_QNAME, 0);
				if (target == null)
				{
					// Created lazily: the first setCost call adds the Cost element, and later
					// calls overwrite it in place.
					target = (CostDocument.Cost) get_store().add_element_user(COST_QNAME);
				}
				target.set(cost);
			}
		}

		/**
		 * Appends and returns a new empty "Cost" element
		 */
		public CostDocument.Cost addNewCost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				CostDocument.Cost target = null;
				// Appends a new Cost each time, so calling this after setCost gives two Cost
				// children, of which getCost returns only the first.
				target = (CostDocument.Cost) get_store().add_element_user(COST_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "TimeEstimation" element
		 */
		public TimeEstimationDocument.TimeEstimation getTimeEstimation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TimeEstimationDocument.TimeEstimation target = null;
				// TimeEstimation follows the same find-first, add-if-missing rule as Cost. The two
				// children are looked up independently, so one may exist without the other.
				target = (TimeEstimationDocument.TimeEstimation) get_store().find_element_user(TIMEESTIMATION_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "TimeEstimation" element
		 */
		public void setTimeEstimation(TimeEstimationDocument.TimeEstimation timeEstimation)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TimeEstimationDocument.TimeEstimation target = null;
				target = (TimeEstimationDocument.TimeEstimation) get_store().find_element_user(TIMEESTIMATION_QNAME, 0);
				if (target == null)
				{
					target = (TimeEstimationDocument.TimeEstimation) get_store().add_element_user(TIMEESTIMATION_QNAME);
				}
				target.set(timeEstimation);
			}
		}

		/**
		 * Appends and returns a new empty "TimeEstimation" element
		 */
		public TimeEstimationDocument.TimeEstimation addNewTimeEstimation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TimeEstimationDocument.TimeEstimation target = null;
				// Like addNewCost, this appends unconditionally. The returned node is empty until
				// the caller fills it.
				target = (TimeEstimationDocument.TimeEstimation) get_store().add_element_user(TIMEESTIMATION_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "Instantiation" attribute
		 */
		public SimulationInformationDocument.SimulationInformation.Instantiation.Enum getInstantiation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INSTANTIATION_QNAME);
				if (target == null)
				{
					return null;
				}
				// getEnumValue yields the stored enumeration constant, which is cast to the
				// generated Enum type. An absent attribute returns null instead.
				return (SimulationInformationDocument.SimulationInformation.Instantiation.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Instantiation" attribute
		 */
		public SimulationInformationDocument.SimulationInformation.Instantiation xgetInstantiation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimulationInformationDocument.SimulationInformation.Instantiation target = null;
				// Returns the attribute in its typed XML form, or null when it is absent.
				target = (SimulationInformationDocument.SimulationInformation.Instantiation) get_store()
						.find_attribute_user(INSTANTIATION_QNAME);
				return target;
			}
		}

		/**
		 * True if has "Instantiation" attribute
		 */
		public boolean isSetInstantiation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Tests presence only. Any stored value, whatever its content, makes this return
				// true.
				return get_store().find_attribute_user(INSTANTIATION_QNAME) != null;
			}
		}

		/**
		 * Sets the "Instantiation" attribute
		 */
		public void setInstantiation(SimulationInformationDocument.SimulationInformation.Instantiation.Enum instantiation)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(INSTANTIATION_QNAME);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(INSTANTIATION_QNAME);
				}
				// The parameter type restricts callers to Instantiation.Enum constants, and
				// setEnumValue writes the chosen constant into the attribute node.
				target.setEnumValue(instantiation);
			}
		}

		/**
		 * Sets (as xml) the "Instantiation" attribute
		 */
		public void xsetInstantiation(SimulationInformationDocument.SimulationInformation.Instantiation instantiation)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimulationInformationDocument.SimulationInformation.Instantiation target = null;
				target = (SimulationInformationDocument.SimulationInformation.Instantiation) get_store()
						.find_attribute_user(INSTANTIATION_QNAME);
				if (target == null)
				{
					// Creates the attribute on first use so that set has a node to write the typed
					// value into.
					target = (SimulationInformationDocument.SimulationInformation.Instantiation) get_store()
							.add_attribute_user(INSTANTIATION_QNAME);
				}
				target.set(instantiation);
			}
		}

		/**
		 * Unsets the "Instantiation" attribute
		 */
		public void unsetInstantiation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getInstantiation and xgetInstantiation return null and
				// isSetInstantiation returns false until a setter adds the attribute again.
				get_store().remove_attribute(INSTANTIATION_QNAME);
			}
		}

		/**
		 * An XML Instantiation(@).
		 *
		 * This is an atomic type holding a string enumeration.
		 */
		public static class InstantiationImpl extends JavaStringEnumerationHolderEx implements
				SimulationInformationDocument.SimulationInformation.Instantiation
		{

			/**
			 * Constructor
			 * 
			 * @param sType
			 */
			public InstantiationImpl(SchemaType sType)
			{
				// The public constructor fixes the second holder flag to false.
				super(sType, false);
			}

			/**
			 * Constructor
			 * 
			 * @param sType
			 * @param b
			 */
			protected InstantiationImpl(SchemaType sType, boolean b)
			{
				// Lets subclasses pass their own value for the flag that the public constructor
				// fixes to false.
				super(sType, b);
			}
		}
	}
}
