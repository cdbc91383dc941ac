/*
 * Binds a TriggerTimer XML document to typed Java accessors. The outer class reads, replaces or
 * appends the top-level TriggerTimer element in the XPDL 2.1 namespace, and the nested
 * TriggerTimerImpl exposes that element's content. Inside it, TimeDate and TimeCycle appear twice:
 * as namespaced child elements holding ExpressionType values, and as unqualified attributes
 * holding plain strings, which the 2-suffixed methods reach. Every accessor locks the store's
 * monitor, checks that the object is still attached, and then works on the backing store by
 * qualified name. Setters reuse the first existing node and create one only when it is absent,
 * whereas the addNew methods always append.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExpressionType;
import org.prirolin.x2008.xpdl21.TriggerTimerDocument;

/**
 * An XML TriggerTimer(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TriggerTimerDocumentImpl extends XmlComplexContentImpl implements TriggerTimerDocument
{
    
    /**
     * Receives the schema type this instance represents; all content lives in the store the
     * superclass provides, so the class keeps no instance fields of its own.
     */
    public TriggerTimerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; if it does not match the
     * schema namespace exactly, find, add and count all miss the element.
     */
    private static final QName TRIGGERTIMER$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerTimer");
    
    
    /**
     * Gets the "TriggerTimer" element
     */
    public TriggerTimerDocument.TriggerTimer getTriggerTimer()
    {
        // Holding the store's monitor keeps the lookup and the return consistent with edits that
        // other threads make on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            TriggerTimerDocument.TriggerTimer target = null;
            // Index 0 selects the first TriggerTimer child; if addNewTriggerTimer has appended
            // more, the later ones are never returned here.
            target = (TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$0, 0);
            // An absent element gives null rather than creating one, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerTimer" element
     */
    public void setTriggerTimer(TriggerTimerDocument.TriggerTimer triggerTimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerTimerDocument.TriggerTimer target = null;
            // Find-then-add means a set on an empty document creates the element, while a set on a
            // filled one reuses the first occurrence instead of adding a second.
            target = (TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$0, 0);
            if (target == null)
            {
                target = (TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$0);
            }
            // Overwrites the stored element's content with that of the argument; the argument
            // object itself is not inserted into this tree.
            target.set(triggerTimer);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerTimer" element
     */
    public TriggerTimerDocument.TriggerTimer addNewTriggerTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerTimerDocument.TriggerTimer target = null;
            // Appends without checking, so calling this while a TriggerTimer already exists leaves
            // two, and getTriggerTimer keeps returning the first.
            target = (TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$0);
            return target;
        }
    }
    /**
     * An XML TriggerTimer(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerTimerImpl extends XmlComplexContentImpl implements TriggerTimerDocument.TriggerTimer
    {
        
        /**
         * Same contract as the outer constructor: the schema type passed in decides what content
         * the store accepts.
         */
        public TriggerTimerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name, qualified by the XPDL namespace; it is distinct from the attribute
         * of the same local name declared below.
         */
        private static final QName TIMEDATE$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TimeDate");
        private static final QName TIMECYCLE$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TimeCycle");
        /**
         * Attribute names with an empty namespace share the local names of the child elements, so
         * they need separate constants and the separate 2-suffixed methods.
         */
        private static final QName TIMEDATE2$4 = 
            new QName("", "TimeDate");
        private static final QName TIMECYCLE2$6 = 
            new QName("", "TimeCycle");
        
        
        /**
         * Gets the "TimeDate" element
         */
        public ExpressionType getTimeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Reads the first TimeDate child; returns null when there is none.
                target = (ExpressionType)get_store().find_element_user(TIMEDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeDate" element
         */
        public boolean isSetTimeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting children instead of fetching one; any count above
                // zero, duplicates included, reports true.
                return get_store().count_elements(TIMEDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "TimeDate" element
         */
        public void setTimeDate(ExpressionType timeDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Reuses the first TimeDate child if present and otherwise creates it, so repeated
                // sets never lengthen the list.
                target = (ExpressionType)get_store().find_element_user(TIMEDATE$0, 0);
                if (target == null)
                {
                    target = (ExpressionType)get_store().add_element_user(TIMEDATE$0);
                }
                target.set(timeDate);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeDate" element
         */
        public ExpressionType addNewTimeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Appends a fresh, empty ExpressionType; unlike setTimeDate, it does not look for
                // an existing one first.
                target = (ExpressionType)get_store().add_element_user(TIMEDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeDate" element
         */
        public void unsetTimeDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TimeDate child; with two present, one remains and
                // isSetTimeDate still returns true.
                get_store().remove_element(TIMEDATE$0, 0);
            }
        }
        
        /**
         * Gets the "TimeCycle" element
         */
        public ExpressionType getTimeCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // TimeCycle follows the same first-occurrence rule as TimeDate, through its own
                // qualified name.
                target = (ExpressionType)get_store().find_element_user(TIMECYCLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TimeCycle" element
         */
        public boolean isSetTimeCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIMECYCLE$2) != 0;
            }
        }
        
        /**
         * Sets the "TimeCycle" element
         */
        public void setTimeCycle(ExpressionType timeCycle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Same find-or-create step as setTimeDate, so at most one TimeCycle is created by
                // setting.
                target = (ExpressionType)get_store().find_element_user(TIMECYCLE$2, 0);
                if (target == null)
                {
                    target = (ExpressionType)get_store().add_element_user(TIMECYCLE$2);
                }
                target.set(timeCycle);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeCycle" element
         */
        public ExpressionType addNewTimeCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)get_store().add_element_user(TIMECYCLE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TimeCycle" element
         */
        public void unsetTimeCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TimeCycle child only.
                get_store().remove_element(TIMECYCLE$2, 0);
            }
        }
        
        /**
         * Gets the "TimeDate" attribute
         */
        public String getTimeDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up without an index because an element carries at most one
                // attribute per name.
                target = (SimpleValue)get_store().find_attribute_user(TIMEDATE2$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; null signals absence, so a missing attribute and
                // an empty one give different results.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeDate" attribute
         */
        public XmlString xgetTimeDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getTimeDate2, returns the typed XmlString node itself, or null when
                // absent, so callers can inspect or edit it in place.
                target = (XmlString)get_store().find_attribute_user(TIMEDATE2$4);
                return target;
            }
        }
        
        /**
         * True if has "TimeDate" attribute
         */
        public boolean isSetTimeDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence depends on whether the attribute node exists, not on whether its text
                // is non-empty.
                return get_store().find_attribute_user(TIMEDATE2$4) != null;
            }
        }
        
        /**
         * Sets the "TimeDate" attribute
         */
        public void setTimeDate2(String timeDate2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEDATE2$4);
                if (target == null)
                {
                    // Creates the attribute on first use; the following line then stores the
                    // string as its text.
                    target = (SimpleValue)get_store().add_attribute_user(TIMEDATE2$4);
                }
                target.setStringValue(timeDate2);
            }
        }
        
        /**
         * Sets (as xml) the "TimeDate" attribute
         */
        public void xsetTimeDate2(XmlString timeDate2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIMEDATE2$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIMEDATE2$4);
                }
                // Copies the value of the given XmlString into the stored attribute rather than
                // attaching the argument.
                target.set(timeDate2);
            }
        }
        
        /**
         * Unsets the "TimeDate" attribute
         */
        public void unsetTimeDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTimeDate2 returns null and isSetTimeDate2 returns false.
                get_store().remove_attribute(TIMEDATE2$4);
            }
        }
        
        /**
         * Gets the "TimeCycle" attribute
         */
        public String getTimeCycle2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for the TimeDate attribute, keyed by the unqualified TimeCycle
                // name.
                target = (SimpleValue)get_store().find_attribute_user(TIMECYCLE2$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeCycle" attribute
         */
        public XmlString xgetTimeCycle2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute node, or null when TimeCycle is unset.
                target = (XmlString)get_store().find_attribute_user(TIMECYCLE2$6);
                return target;
            }
        }
        
        /**
         * True if has "TimeCycle" attribute
         */
        public boolean isSetTimeCycle2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMECYCLE2$6) != null;
            }
        }
        
        /**
         * Sets the "TimeCycle" attribute
         */
        public void setTimeCycle2(String timeCycle2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMECYCLE2$6);
                if (target == null)
                {
                    // Creates the TimeCycle attribute only if missing, then writes the string into
                    // it.
                    target = (SimpleValue)get_store().add_attribute_user(TIMECYCLE2$6);
                }
                target.setStringValue(timeCycle2);
            }
        }
        
        /**
         * Sets (as xml) the "TimeCycle" attribute
         */
        public void xsetTimeCycle2(XmlString timeCycle2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIMECYCLE2$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIMECYCLE2$6);
                }
                target.set(timeCycle2);
            }
        }
        
        /**
         * Unsets the "TimeCycle" attribute
         */
        public void unsetTimeCycle2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the TimeCycle attribute; the TimeCycle child element, a separate node,
                // is left untouched.
                get_store().remove_attribute(TIMECYCLE2$6);
            }
        }
    }
}
