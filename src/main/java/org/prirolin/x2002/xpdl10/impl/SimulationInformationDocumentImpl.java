/*
 * Binds a SimulationInformation element of the XPDL namespace to Java accessors on top of the
 * XmlBeans backing store. The outer document type reads, replaces or appends its top-level child.
 * The nested SimulationInformationImpl manages a Cost string element, a TimeEstimation child
 * element and an optional Instantiation enumeration attribute, and InstantiationImpl holds that
 * attribute's enumerated string. Every accessor locks monitor(), calls check_orphaned(), then asks
 * get_store() to find, add or remove the node by its QName key, so all state lives in the shared
 * store rather than in Java fields.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.SimulationInformationDocument;
import org.prirolin.x2002.xpdl10.TimeEstimationDocument;

/**
 * A document containing one SimulationInformation(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class SimulationInformationDocumentImpl extends XmlComplexContentImpl implements SimulationInformationDocument
{
    
    /**
     * Passes the SchemaType this instance represents to XmlComplexContentImpl; the class keeps no
     * state of its own beyond the static QName keys.
     */
    public SimulationInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the only child element this document accessor touches; both the namespace URI and
     * the local name must match for the store to find the element.
     */
    private static final QName SIMULATIONINFORMATION$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "SimulationInformation");
    
    
    /**
     * Gets the "SimulationInformation" element
     */
    public SimulationInformation getSimulationInformation()
    {
        // Every accessor locks the shared monitor, so a lookup followed by an add or a read cannot
        // interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already detached from its tree fails
            // here instead of reading stale content.
            check_orphaned();
            SimulationInformation target = null;
            // Index 0 is the first matching child; when the element is absent the lookup yields
            // null, which is passed on to the caller.
            target = (SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION$0, 0);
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
    public void setSimulationInformation(SimulationInformation simulationInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimulationInformation target = null;
            // Find-or-add: the first existing SimulationInformation child is reused, and one is
            // appended only when none exists, so repeated calls never add a second element.
            target = (SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION$0, 0);
            if (target == null)
            {
                target = (SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION$0);
            }
            // set overwrites the content of the reused or newly added element with the argument.
            target.set(simulationInformation);
        }
    }
    
    /**
     * Appends and returns a new empty "SimulationInformation" element
     */
    public SimulationInformation addNewSimulationInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimulationInformation target = null;
            // Appends even when an element already exists; after two calls there are two children,
            // and getSimulationInformation still returns only the first.
            target = (SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML SimulationInformation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SimulationInformationImpl extends XmlComplexContentImpl implements SimulationInformation
    {
        
        public SimulationInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two element keys use the XPDL namespace, while the Instantiation attribute key has
         * an empty namespace URI, matching an unqualified attribute; a lookup with the wrong
         * namespace would report the node as absent.
         */
        private static final QName COST$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Cost");
        private static final QName TIMEESTIMATION$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "TimeEstimation");
        private static final QName INSTANTIATION$4 = 
            new QName("", "Instantiation");
        
        
        /**
         * Gets the "Cost" element
         */
        public String getCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getCost and xgetCost read the same first Cost child: this one returns its text,
                // and null rather than an empty string when the element is missing.
                target = (SimpleValue)get_store().find_element_user(COST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cost" element
         */
        public XmlString xgetCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null if no Cost element exists, so
                // callers can inspect or change it in place.
                target = (XmlString)get_store().find_element_user(COST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cost" element
         */
        public void setCost(String cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add rule as the other setters: the first Cost child receives the
                // new text, and a new one is appended only when none exists.
                target = (SimpleValue)get_store().find_element_user(COST$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COST$0);
                }
                target.setStringValue(cost);
            }
        }
        
        /**
         * Sets (as xml) the "Cost" element
         */
        public void xsetCost(XmlString cost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Takes an XmlString rather than plain text; set overwrites the first Cost element
                // with that value.
                target = (XmlString)get_store().find_element_user(COST$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COST$0);
                }
                target.set(cost);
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
                // Returns the first TimeEstimation child or null; unlike Instantiation, this class
                // has no isSet or unset accessor for it.
                target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$2, 0);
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
                // Creates the TimeEstimation child on first use, then overwrites it with the
                // argument.
                target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$2, 0);
                if (target == null)
                {
                    target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$2);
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
                // Appends another TimeEstimation child without looking for an existing one.
                target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$2);
                return target;
            }
        }
        
        /**
         * Gets the "Instantiation" attribute
         */
        public SimulationInformation.Instantiation.Enum getInstantiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(INSTANTIATION$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the generic string enumeration, which is cast to the
                // generated Instantiation.Enum; a missing attribute gives null rather than a
                // default.
                return (SimulationInformation.Instantiation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Instantiation" attribute
         */
        public SimulationInformation.Instantiation xgetInstantiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimulationInformation.Instantiation target = null;
                target = (SimulationInformation.Instantiation)get_store().find_attribute_user(INSTANTIATION$4);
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
                // Checks presence only: an attribute that exists counts as set whatever its value.
                return get_store().find_attribute_user(INSTANTIATION$4) != null;
            }
        }
        
        /**
         * Sets the "Instantiation" attribute
         */
        public void setInstantiation(SimulationInformation.Instantiation.Enum instantiation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when it is missing, then stores the enum value; a later
                // unsetInstantiation removes it again, and getInstantiation then returns null.
                target = (SimpleValue)get_store().find_attribute_user(INSTANTIATION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INSTANTIATION$4);
                }
                target.setEnumValue(instantiation);
            }
        }
        
        /**
         * Sets (as xml) the "Instantiation" attribute
         */
        public void xsetInstantiation(SimulationInformation.Instantiation instantiation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimulationInformation.Instantiation target = null;
                // Typed variant: looks up or adds the attribute node as Instantiation and
                // overwrites it with the given value.
                target = (SimulationInformation.Instantiation)get_store().find_attribute_user(INSTANTIATION$4);
                if (target == null)
                {
                    target = (SimulationInformation.Instantiation)get_store().add_attribute_user(INSTANTIATION$4);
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
                // After removal, isSetInstantiation returns false and both getInstantiation and
                // xgetInstantiation return null.
                get_store().remove_attribute(INSTANTIATION$4);
            }
        }
        /**
         * An XML Instantiation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.SimulationInformationDocument$SimulationInformation$Instantiation.
         */
        public static class InstantiationImpl extends JavaStringEnumerationHolderEx implements SimulationInformation.Instantiation
        {
            
            /**
             * The public constructor always passes false as the second argument of
             * JavaStringEnumerationHolderEx; the protected one lets a subclass choose that value.
             */
            public InstantiationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected InstantiationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
