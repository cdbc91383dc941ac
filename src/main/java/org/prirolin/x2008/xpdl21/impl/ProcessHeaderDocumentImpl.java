/*
 * Binds the ProcessHeader element of the XPDL 2.1 namespace to an XMLBeans store and gives typed
 * access to its contents. The outer document class manages the ProcessHeader child; the nested
 * ProcessHeaderImpl manages seven optional child elements in the XPDL namespace and one
 * unqualified DurationUnit attribute whose value is an enumeration held by DurationUnitImpl. Every
 * accessor follows one sequence: lock the store's monitor, call check_orphaned, then find, add,
 * count or remove through get_store() keyed by a QName constant. Elements are addressed by index
 * 0, so only the first occurrence of a name is read, rewritten or removed.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CreatedDocument;
import org.prirolin.x2008.xpdl21.DescriptionDocument;
import org.prirolin.x2008.xpdl21.LimitDocument;
import org.prirolin.x2008.xpdl21.PriorityDocument;
import org.prirolin.x2008.xpdl21.ProcessHeaderDocument;
import org.prirolin.x2008.xpdl21.TimeEstimationDocument;
import org.prirolin.x2008.xpdl21.ValidFromDocument;
import org.prirolin.x2008.xpdl21.ValidToDocument;

/**
 * A document containing one ProcessHeader(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ProcessHeaderDocumentImpl extends XmlComplexContentImpl implements ProcessHeaderDocument
{
    public ProcessHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; a ProcessHeader in any other namespace is invisible to
     * these accessors.
     */
    private static final QName PROCESSHEADER$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ProcessHeader");
    
    /**
     * Gets the "ProcessHeader" element
     */
    public ProcessHeaderDocument.ProcessHeader getProcessHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            // First ProcessHeader child or null; callers must handle null before reading its
            // contents.
            target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessHeader" element
     */
    public void setProcessHeader(ProcessHeaderDocument.ProcessHeader processHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            // The found-or-created target keeps a document at one ProcessHeader as long as only
            // the setter is used.
            if (target == null)
            {
                target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            }
            // set writes the argument's content into the element in the tree rather than attaching
            // the argument object itself.
            target.set(processHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    public ProcessHeaderDocument.ProcessHeader addNewProcessHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            // Returns the new, empty element so a caller can fill it in place; unlike the setter
            // it never reuses an existing one.
            target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            return target;
        }
    }
    /**
     * An XML ProcessHeader(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ProcessHeaderImpl extends XmlComplexContentImpl implements ProcessHeaderDocument.ProcessHeader
    {
        /**
         * Passes the schema type to the complex-content base, whose store backs every element and
         * attribute accessor below.
         */
        public ProcessHeaderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The seven child names all use the XPDL namespace, and the store matches both parts of
         * each name.
         */
        private static final QName CREATED$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Created");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final QName PRIORITY$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Priority");
        private static final QName LIMIT$6 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Limit");
        private static final QName VALIDFROM$8 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ValidFrom");
        private static final QName VALIDTO$10 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ValidTo");
        private static final QName TIMEESTIMATION$12 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TimeEstimation");
        /**
         * Empty namespace URI: the attribute is found only when written without a prefix, unlike
         * the namespaced children above.
         */
        private static final QName DURATIONUNIT$14 = 
            new QName("", "DurationUnit");
        
        /**
         * Gets the "Created" element
         */
        public CreatedDocument.Created getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedDocument.Created target = null;
                // Reads only the first Created child; null tells the caller the element is absent,
                // the same condition in which isSetCreated reports false.
                target = (CreatedDocument.Created)get_store().find_element_user(CREATED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Created" element
         */
        public boolean isSetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Created child, so after two addNewCreated calls this stays true
                // until both have been unset.
                return get_store().count_elements(CREATED$0) != 0;
            }
        }
        
        /**
         * Sets the "Created" element
         */
        public void setCreated(CreatedDocument.Created created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedDocument.Created target = null;
                target = (CreatedDocument.Created)get_store().find_element_user(CREATED$0, 0);
                // Branching on absence keeps a single Created element: on an empty header the
                // first setCreated creates it and a second call rewrites it.
                if (target == null)
                {
                    target = (CreatedDocument.Created)get_store().add_element_user(CREATED$0);
                }
                // Writes the argument's content into the element found or created above; the
                // argument object does not itself join the header.
                target.set(created);
            }
        }
        
        /**
         * Appends and returns a new empty "Created" element
         */
        public CreatedDocument.Created addNewCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatedDocument.Created target = null;
                // Appends without checking, so this can produce a second Created element next to
                // one made by setCreated.
                target = (CreatedDocument.Created)get_store().add_element_user(CREATED$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Created" element
         */
        public void unsetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; with two Created children, count_elements goes from 2 to 1
                // and isSetCreated stays true.
                get_store().remove_element(CREATED$0, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Same first-match lookup as getCreated, keyed on the Description name instead.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one Description child exists, whatever its content.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                // Reuses the existing Description when there is one; otherwise appends one so that
                // set has a target.
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Hands back the new empty Description for the caller to fill; any earlier
                // Description is left in place.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Description only; isSetDescription afterwards tells whether
                // another remains.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Priority" element
         */
        public PriorityDocument.Priority getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // Looks up a Priority child of this header, not a top-level Priority document;
                // null when none is present.
                target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Priority" element
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of Priority children means set; a count of 0 is the only false
                // case.
                return get_store().count_elements(PRIORITY$4) != 0;
            }
        }
        
        /**
         * Sets the "Priority" element
         */
        public void setPriority(PriorityDocument.Priority priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$4, 0);
                if (target == null)
                {
                    // Creates the Priority child only on the first set; later sets overwrite the
                    // value of that same child.
                    target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$4);
                }
                target.set(priority);
            }
        }
        
        /**
         * Appends and returns a new empty "Priority" element
         */
        public PriorityDocument.Priority addNewPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorityDocument.Priority target = null;
                // Always a fresh Priority child; pairing it with setPriority can leave two, of
                // which getPriority sees the first.
                target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Priority" element
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Priority child; any further Priority children remain.
                get_store().remove_element(PRIORITY$4, 0);
            }
        }
        
        /**
         * Gets the "Limit" element
         */
        public LimitDocument.Limit getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitDocument.Limit target = null;
                // First Limit child, or null when the header carries none.
                target = (LimitDocument.Limit)get_store().find_element_user(LIMIT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Limit" element
         */
        public boolean isSetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of any Limit child by counting them.
                return get_store().count_elements(LIMIT$6) != 0;
            }
        }
        
        /**
         * Sets the "Limit" element
         */
        public void setLimit(LimitDocument.Limit limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitDocument.Limit target = null;
                target = (LimitDocument.Limit)get_store().find_element_user(LIMIT$6, 0);
                if (target == null)
                {
                    // Only reached when no Limit exists yet, so the header gains at most one Limit
                    // through this setter.
                    target = (LimitDocument.Limit)get_store().add_element_user(LIMIT$6);
                }
                target.set(limit);
            }
        }
        
        /**
         * Appends and returns a new empty "Limit" element
         */
        public LimitDocument.Limit addNewLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitDocument.Limit target = null;
                // The new Limit element comes back empty; the caller sets its content afterwards.
                target = (LimitDocument.Limit)get_store().add_element_user(LIMIT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Limit" element
         */
        public void unsetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Limit; the other optional children are untouched.
                get_store().remove_element(LIMIT$6, 0);
            }
        }
        
        /**
         * Gets the "ValidFrom" element
         */
        public ValidFromDocument.ValidFrom getValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidFromDocument.ValidFrom target = null;
                // First ValidFrom child, or null when absent.
                target = (ValidFromDocument.ValidFrom)get_store().find_element_user(VALIDFROM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ValidFrom" element
         */
        public boolean isSetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, which unsetValidFrom lowers by one per call.
                return get_store().count_elements(VALIDFROM$8) != 0;
            }
        }
        
        /**
         * Sets the "ValidFrom" element
         */
        public void setValidFrom(ValidFromDocument.ValidFrom validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidFromDocument.ValidFrom target = null;
                target = (ValidFromDocument.ValidFrom)get_store().find_element_user(VALIDFROM$8, 0);
                if (target == null)
                {
                    // Appends a ValidFrom only when none exists, so that set always has a target
                    // to write into.
                    target = (ValidFromDocument.ValidFrom)get_store().add_element_user(VALIDFROM$8);
                }
                target.set(validFrom);
            }
        }
        
        /**
         * Appends and returns a new empty "ValidFrom" element
         */
        public ValidFromDocument.ValidFrom addNewValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidFromDocument.ValidFrom target = null;
                // Unconditional append of a ValidFrom element, returned empty.
                target = (ValidFromDocument.ValidFrom)get_store().add_element_user(VALIDFROM$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ValidFrom" element
         */
        public void unsetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ValidFrom child, which makes isSetValidFrom false when it was
                // the only one.
                get_store().remove_element(VALIDFROM$8, 0);
            }
        }
        
        /**
         * Gets the "ValidTo" element
         */
        public ValidToDocument.ValidTo getValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidToDocument.ValidTo target = null;
                // First ValidTo child, or null.
                target = (ValidToDocument.ValidTo)get_store().find_element_user(VALIDTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ValidTo" element
         */
        public boolean isSetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ValidTo children; for example after one addNewValidTo and
                // one unsetValidTo the count is 0 and this is false.
                return get_store().count_elements(VALIDTO$10) != 0;
            }
        }
        
        /**
         * Sets the "ValidTo" element
         */
        public void setValidTo(ValidToDocument.ValidTo validTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidToDocument.ValidTo target = null;
                target = (ValidToDocument.ValidTo)get_store().find_element_user(VALIDTO$10, 0);
                if (target == null)
                {
                    // Create-if-absent step for ValidTo, the same pattern as the other setters in
                    // this class.
                    target = (ValidToDocument.ValidTo)get_store().add_element_user(VALIDTO$10);
                }
                target.set(validTo);
            }
        }
        
        /**
         * Appends and returns a new empty "ValidTo" element
         */
        public ValidToDocument.ValidTo addNewValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidToDocument.ValidTo target = null;
                // Appends another ValidTo even when one is already present.
                target = (ValidToDocument.ValidTo)get_store().add_element_user(VALIDTO$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ValidTo" element
         */
        public void unsetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getValidTo returns the next ValidTo child if one was present, else
                // null.
                get_store().remove_element(VALIDTO$10, 0);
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
                // Reads the first TimeEstimation child; its inner structure belongs to the
                // TimeEstimation type, not to this class.
                target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeEstimation" element
         */
        public boolean isSetTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any TimeEstimation child exists.
                return get_store().count_elements(TIMEESTIMATION$12) != 0;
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
                target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$12, 0);
                if (target == null)
                {
                    // Create-if-absent, so the following set writes into exactly one
                    // TimeEstimation.
                    target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$12);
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
                // Returns a new empty TimeEstimation for the caller to fill in place.
                target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeEstimation" element
         */
        public void unsetTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TimeEstimation child only.
                get_store().remove_element(TIMEESTIMATION$12, 0);
            }
        }
        
        /**
         * Gets the "DurationUnit" attribute
         */
        public ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum getDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    // A missing attribute yields null, not a default enum constant.
                    return null;
                }
                // getEnumValue maps the stored text to its DurationUnit.Enum constant; the cast
                // narrows the general enumeration type it returns.
                return (ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DurationUnit" attribute
         */
        public ProcessHeaderDocument.ProcessHeader.DurationUnit xgetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader.DurationUnit target = null;
                // Returns the typed attribute object itself rather than its enum constant; null
                // when the attribute is absent.
                target = (ProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().find_attribute_user(DURATIONUNIT$14);
                return target;
            }
        }
        
        /**
         * True if has "DurationUnit" attribute
         */
        public boolean isSetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the lookup, not a count as with the child elements.
                return get_store().find_attribute_user(DURATIONUNIT$14) != null;
            }
        }
        
        /**
         * Sets the "DurationUnit" attribute
         */
        public void setDurationUnit(ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum durationUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    // Adds the attribute on the first set; later sets reuse it, matching the
                    // element setters.
                    target = (SimpleValue)get_store().add_attribute_user(DURATIONUNIT$14);
                }
                // Stores the enum constant as the attribute's value.
                target.setEnumValue(durationUnit);
            }
        }
        
        /**
         * Sets (as xml) the "DurationUnit" attribute
         */
        public void xsetDurationUnit(ProcessHeaderDocument.ProcessHeader.DurationUnit durationUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader.DurationUnit target = null;
                target = (ProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    // Same create-if-absent step as setDurationUnit, but the value comes from
                    // another DurationUnit object instead of an enum constant.
                    target = (ProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().add_attribute_user(DURATIONUNIT$14);
                }
                // Replaces the attribute's value with that of the given object.
                target.set(durationUnit);
            }
        }
        
        /**
         * Unsets the "DurationUnit" attribute
         */
        public void unsetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute by name; no index is needed because it can occur only once
                // on the element.
                get_store().remove_attribute(DURATIONUNIT$14);
            }
        }
        /**
         * An XML DurationUnit(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class DurationUnitImpl extends JavaStringEnumerationHolderEx implements ProcessHeaderDocument.ProcessHeader.DurationUnit
        {
            public DurationUnitImpl(SchemaType sType)
            {
                // Unlike PrecisionImpl, PriorityImpl and PriorityUnitImpl, which pass true, this
                // public constructor passes false as the holder flag.
                super(sType, false);
            }
            
            protected DurationUnitImpl(SchemaType sType, boolean b)
            {
                // Forwards the caller's flag unchanged.
                super(sType, b);
            }
        }
    }
}
