/*
 * Binds the SubFlow element of the XPDL 1.0 namespace to Java objects backed by an XMLBeans store.
 * The outer document type manages the top-level SubFlow element. The nested SubFlowImpl reads and
 * writes its ActualParameters child element and its unqualified Id and Execution attributes. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching get_store(),
 * so a detached object fails before any read or write. Setters share one pattern: find the first
 * existing node, append one only if none exists, then copy the value in; ExecutionImpl holds the
 * Execution attribute as a string enumeration.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActualParametersDocument;
import org.prirolin.x2002.xpdl10.SubFlowDocument;

/**
 * An XML SubFlow(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class SubFlowDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.SubFlowDocument
{
    
    /**
     * The runtime supplies the SchemaType when it instantiates this document, and the base class
     * keeps it for the store to use when it builds child nodes.
     */
    public SubFlowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the XPDL namespace, so only a SubFlow element in that namespace matches; a
     * SubFlow element without a namespace is not found by any accessor here.
     */
    private static final QName SUBFLOW = new QName("http://www.prirolin.org/2002/XPDL1.0", "SubFlow");
    
    /**
     * Gets the "SubFlow" element
     */
    public SubFlow getSubFlow()
    {
        // Reads and writes on the same document go through this lock, so a get cannot interleave
        // with another thread's set or add on that document.
        synchronized (monitor())
        {
            check_orphaned();
			SubFlow target = null;
			// Index 0 selects the first SubFlow child; if addNewSubFlow has appended several, only
			// the first one is ever returned here.
			target = (SubFlow)get_store().find_element_user(SUBFLOW, 0);
            if (target == null)
            {
                // An absent element yields null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubFlow" element
     */
    public void setSubFlow(SubFlow subFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubFlow target = null;
            // Reusing the first existing element keeps repeated set calls from piling up siblings;
            // only a call on a document with no SubFlow appends one.
            target = (SubFlow)get_store().find_element_user(SUBFLOW, 0);
            if (target == null)
            {
                target = (SubFlow)get_store().add_element_user(SUBFLOW);
            }
            // set copies the argument's content into the node held in this store, so changing the
            // argument afterwards does not alter the document.
            target.set(subFlow);
        }
    }
    
    /**
     * Appends and returns a new empty "SubFlow" element
     */
    public SubFlow addNewSubFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubFlow target = null;
            // Appends unconditionally, even when a SubFlow already exists, and returns the new
            // node itself, so values set on it land directly in the document.
            target = (SubFlow)get_store().add_element_user(SUBFLOW);
            return target;
        }
    }
    /**
     * An XML SubFlow(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SubFlowImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow
    {
        
        public SubFlowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names below use the empty namespace because the attributes are
         * unqualified, unlike this namespace-qualified child element.
         */
        private static final QName ACTUALPARAMETERS = new QName("http://www.prirolin.org/2002/XPDL1.0", "ActualParameters");
        private static final QName ID = new QName("", "Id");
        private static final QName EXECUTION = new QName("", "Execution");
        
        /**
         * Gets the "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters getActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
				ActualParametersDocument.ActualParameters target = null;
				// Returns the first ActualParameters child, or null when there is none.
				target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActualParameters" element
         */
        public boolean isSetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so this is true for one or more ActualParameters
                // children.
                return get_store().count_elements(ACTUALPARAMETERS) != 0;
            }
        }
        
        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(ActualParametersDocument.ActualParameters actualParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS, 0);
                if (target == null)
                {
                    // Appends only when no ActualParameters child exists yet, so set replaces the
                    // first child's content rather than adding another.
                    target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS);
                }
                target.set(actualParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters addNewActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // Each call appends another child; after two calls, get, set and unset still act
                // only on the first of them.
                target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS);
                return target;
            }
        }
        
        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ActualParameters child only; any later ones created by
                // addNewActualParameters stay in place.
                get_store().remove_element(ACTUALPARAMETERS, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute node to its text, so callers can tell an absent Id (null)
                // from a present one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
				XmlString target = null;
				// Returns the attribute node itself, or null when absent; writes made through it
				// change the document directly, unlike the string from getId.
				target = (XmlString)get_store().find_attribute_user(ID);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    // Creates the Id attribute on first use; later calls overwrite the same
                    // attribute because an element holds each attribute at most once.
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID);
                }
                // Copies the value of the given XmlString into the attribute node in this store.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Execution" attribute
         */
        public org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution.Enum getExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(EXECUTION);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to a constant, which is cast to the
                // Execution.Enum type that the Execution schema type declares.
                return (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        public org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution xgetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
				org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution target = null;
				target = (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution)get_store().find_attribute_user(EXECUTION);
                return target;
            }
        }
        
        /**
         * True if has "Execution" attribute
         */
        public boolean isSetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because an attribute occurs at most once, testing the lookup for null is enough
                // here, whereas the element check above counts occurrences.
                return get_store().find_attribute_user(EXECUTION) != null;
            }
        }
        
        /**
         * Sets the "Execution" attribute
         */
        public void setExecution(org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution.Enum execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXECUTION);
                if (target == null)
                {
                    // Adds the Execution attribute only if it is missing; otherwise the existing
                    // one is overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(EXECUTION);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(execution);
            }
        }
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        public void xsetExecution(org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution target = null;
                target = (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution)get_store().find_attribute_user(EXECUTION);
                if (target == null)
                {
                    // The typed Execution node is created when missing so that set can copy the
                    // given value into it.
                    target = (org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution)get_store().add_attribute_user(EXECUTION);
                }
                target.set(execution);
            }
        }
        
        /**
         * Unsets the "Execution" attribute
         */
        public void unsetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Execution attribute, after which isSetExecution reports false and
                // getExecution returns null.
                get_store().remove_attribute(EXECUTION);
            }
        }
        /**
         * An XML Execution(@http://www.prirolin.org/2002/XPDL1.0).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.SubFlowDocument$SubFlow$Execution.
         */
        public static class ExecutionImpl extends JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.SubFlowDocument.SubFlow.Execution
        {
            
            /**
             * Passes false as the base holder's flag; the protected constructor below forwards a
             * flag chosen by the caller unchanged.
             */
            public ExecutionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExecutionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
