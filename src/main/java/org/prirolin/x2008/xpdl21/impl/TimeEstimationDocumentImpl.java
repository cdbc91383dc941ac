/*
 * Binds the XPDL 2.1 TimeEstimation element to typed accessors over an XmlBeans store. The outer
 * class manages the top-level TimeEstimation child, and the nested TimeEstimationImpl manages its
 * three optional children: WaitingTime, WorkingTime and Duration. Each accessor locks the monitor,
 * calls check_orphaned and then reads or changes the store, which holds all data; the classes keep
 * only QName constants. Getters return the first matching child or null, setters copy into the
 * first child and add it only when missing, addNew appends unconditionally, and unset removes the
 * first occurrence.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DurationDocument;
import org.prirolin.x2008.xpdl21.TimeEstimationDocument;
import org.prirolin.x2008.xpdl21.WaitingTimeDocument;
import org.prirolin.x2008.xpdl21.WorkingTimeDocument;

/**
 * An XML TimeEstimation(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TimeEstimationDocumentImpl extends XmlComplexContentImpl implements TimeEstimationDocument
{
    public TimeEstimationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup in the outer class matches this exact namespace and local name.
     */
    private static final QName TIMEESTIMATION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TimeEstimation");


    /**
     * Gets the "TimeEstimation" element
     */
    public TimeEstimationDocument.TimeEstimation getTimeEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeEstimationDocument.TimeEstimation target = null;
            // The first TimeEstimation child, or null when the document has none.
            target = (TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$0, 0);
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
    public void setTimeEstimation(org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation timeEstimation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation target = null;
            // Reuses the first existing TimeEstimation child so that repeated calls replace
            // content; the child is added only when absent.
            target = (org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$0);
            }
            // set copies the argument's content, so the argument object does not become part of
            // this document.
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
            // Appends even if a TimeEstimation child already exists, so getTimeEstimation may then
            // return an older element rather than this new one.
            target = (TimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$0);
            return target;
        }
    }
    /**
     * An XML TimeEstimation(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TimeEstimationImpl extends XmlComplexContentImpl implements TimeEstimationDocument.TimeEstimation
    {
        public TimeEstimationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the three optional children; each has its own get, isSet, set, addNew and unset
         * methods over the same store and lock.
         */
        private static final QName WAITINGTIME$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WaitingTime");
        private static final QName WORKINGTIME$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WorkingTime");
        private static final QName DURATION$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Duration");


        /**
         * Gets the "WaitingTime" element
         */
        public WaitingTimeDocument.WaitingTime getWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitingTimeDocument.WaitingTime target = null;
                // Returns the first WaitingTime child, or null when there is none.
                target = (WaitingTimeDocument.WaitingTime)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "WaitingTime" element
         */
        public boolean isSetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more WaitingTime children, which matches getWaitingTime
                // returning non-null.
                return get_store().count_elements(WAITINGTIME$0) != 0;
            }
        }

        /**
         * Sets the "WaitingTime" element
         */
        public void setWaitingTime(org.prirolin.x2008.xpdl21.WaitingTimeDocument.WaitingTime waitingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitingTimeDocument.WaitingTime target = null;
                target = (WaitingTimeDocument.WaitingTime)get_store().find_element_user(WAITINGTIME$0, 0);
                if (target == null)
                {
                    target = (WaitingTimeDocument.WaitingTime)get_store().add_element_user(WAITINGTIME$0);
                }
                // Copies the argument into the found or newly added WaitingTime child.
                target.set(waitingTime);
            }
        }

        /**
         * Appends and returns a new empty "WaitingTime" element
         */
        public WaitingTimeDocument.WaitingTime addNewWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WaitingTimeDocument.WaitingTime target = null;
                // Appends a new, empty WaitingTime and returns the live object for the caller to
                // fill in.
                target = (WaitingTimeDocument.WaitingTime)get_store().add_element_user(WAITINGTIME$0);
                return target;
            }
        }

        /**
         * Unsets the "WaitingTime" element
         */
        public void unsetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first WaitingTime child; if addNewWaitingTime created more than
                // one, the others remain.
                get_store().remove_element(WAITINGTIME$0, 0);
            }
        }

        /**
         * Gets the "WorkingTime" element
         */
        public WorkingTimeDocument.WorkingTime getWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkingTimeDocument.WorkingTime target = null;
                // Uses WORKINGTIME$2, which keeps WorkingTime separate from WaitingTime even
                // though the two are siblings in the same element.
                target = (WorkingTimeDocument.WorkingTime)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "WorkingTime" element
         */
        public boolean isSetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one WorkingTime child exists.
                return get_store().count_elements(WORKINGTIME$2) != 0;
            }
        }

        /**
         * Sets the "WorkingTime" element
         */
        public void setWorkingTime(org.prirolin.x2008.xpdl21.WorkingTimeDocument.WorkingTime workingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkingTimeDocument.WorkingTime target = null;
                target = (WorkingTimeDocument.WorkingTime)get_store().find_element_user(WORKINGTIME$2, 0);
                if (target == null)
                {
                    target = (WorkingTimeDocument.WorkingTime)get_store().add_element_user(WORKINGTIME$2);
                }
                // Replaces the content of the first WorkingTime, adding it first when it is
                // missing.
                target.set(workingTime);
            }
        }

        /**
         * Appends and returns a new empty "WorkingTime" element
         */
        public WorkingTimeDocument.WorkingTime addNewWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WorkingTimeDocument.WorkingTime target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (WorkingTimeDocument.WorkingTime)get_store().add_element_user(WORKINGTIME$2);
                return target;
            }
        }

        /**
         * Unsets the "WorkingTime" element
         */
        public void unsetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first WorkingTime child; WaitingTime and Duration are unaffected.
                get_store().remove_element(WORKINGTIME$2, 0);
            }
        }

        /**
         * Gets the "Duration" element
         */
        public DurationDocument.Duration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationDocument.Duration target = null;
                // Returns the first Duration child, or null when none exists.
                target = (DurationDocument.Duration)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "Duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Duration children and reports whether there is at least one.
                return get_store().count_elements(DURATION$4) != 0;
            }
        }

        /**
         * Sets the "Duration" element
         */
        public void setDuration(org.prirolin.x2008.xpdl21.DurationDocument.Duration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationDocument.Duration target = null;
                target = (DurationDocument.Duration)get_store().find_element_user(DURATION$4, 0);
                if (target == null)
                {
                    target = (DurationDocument.Duration)get_store().add_element_user(DURATION$4);
                }
                // Copies the argument's content into the found or new Duration child, leaving the
                // argument detached.
                target.set(duration);
            }
        }

        /**
         * Appends and returns a new empty "Duration" element
         */
        public DurationDocument.Duration addNewDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationDocument.Duration target = null;
                // Appends a new, empty Duration child and returns it.
                target = (DurationDocument.Duration)get_store().add_element_user(DURATION$4);
                return target;
            }
        }

        /**
         * Unsets the "Duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Duration child only.
                get_store().remove_element(DURATION$4, 0);
            }
        }
    }
}
