/*
 * Binds the TimeEstimation element of the XPDL 1.0 namespace to Java objects over an XMLBeans
 * store. The outer document type manages the top-level TimeEstimation element, and the nested
 * TimeEstimationImpl exposes its three text children WaitingTime, WorkingTime and Duration. Each
 * child gets the same accessors: a getter and setter that convert through SimpleValue strings,
 * x-variants that return or copy an XmlString node, and isSet and unset to test for and remove it.
 * Every call locks on monitor() and passes check_orphaned() before reaching get_store(). Setters
 * reuse the first existing child and append one only when none exists.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.TimeEstimationDocument;

/**
 * An XML TimeEstimation(@http://www.prirolin.org/2002/XPDL1.0).
 *
 * This is a complex type.
 */
public class TimeEstimationDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TimeEstimationDocument
{
    
    /**
     * Keeps the SchemaType handed in by the runtime, which the store consults when it builds child
     * nodes for this document.
     */
    public TimeEstimationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only a TimeEstimation element in the XPDL namespace is matched.
     */
    private static final QName TIMEESTIMATION = new QName("http://www.prirolin.org/2002/XPDL1.0", "TimeEstimation");
    
    /**
     * Gets the "TimeEstimation" element
     */
    public TimeEstimation getTimeEstimation()
    {
        // Reads and writes on one document serialize on this lock.
        synchronized (monitor())
        {
            check_orphaned();
			TimeEstimation target = null;
			// Looks up the first TimeEstimation child; any added later by addNewTimeEstimation are
			// never returned here.
			target = (TimeEstimation)get_store().find_element_user(TIMEESTIMATION, 0);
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
    public void setTimeEstimation(TimeEstimation timeEstimation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeEstimation target = null;
            target = (TimeEstimation)get_store().find_element_user(TIMEESTIMATION, 0);
            if (target == null)
            {
                // Appends a TimeEstimation element only when none exists, so repeated set calls
                // rewrite the same element.
                target = (TimeEstimation)get_store().add_element_user(TIMEESTIMATION);
            }
            // set copies the argument's content into this store; the argument object itself is not
            // attached.
            target.set(timeEstimation);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeEstimation" element
     */
    public TimeEstimation addNewTimeEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeEstimation target = null;
            // Always appends, even if a TimeEstimation element is already present; the returned
            // node is the new child.
            target = (TimeEstimation)get_store().add_element_user(TIMEESTIMATION);
            return target;
        }
    }
    /**
     * An XML TimeEstimation(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TimeEstimationImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation
    {
        
        public TimeEstimationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three children share the XPDL namespace with their parent and hold plain text; no
         * time or duration parsing happens in this class.
         */
        private static final QName WAITINGTIME = new QName("http://www.prirolin.org/2002/XPDL1.0", "WaitingTime");
        private static final QName WORKINGTIME = new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkingTime");
        private static final QName DURATION = new QName("http://www.prirolin.org/2002/XPDL1.0", "Duration");
        
        /**
         * Gets the "WaitingTime" element
         */
        public java.lang.String getWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
				SimpleValue target = null;
				// Index 0 means the first WaitingTime child; null comes back only when the element
				// is absent.
				target = (SimpleValue)get_store().find_element_user(WAITINGTIME, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WaitingTime" element
         */
        public org.apache.xmlbeans.XmlString xgetWaitingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
				XmlString target = null;
				// Returns the live WaitingTime node, or null when absent; changes made through it
				// write straight into the document.
				target = (XmlString)get_store().find_element_user(WAITINGTIME, 0);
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
                // True as soon as at least one WaitingTime child exists.
                return get_store().count_elements(WAITINGTIME) != 0;
            }
        }
        
        /**
         * Sets the "WaitingTime" element
         */
        public void setWaitingTime(java.lang.String waitingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WAITINGTIME, 0);
                if (target == null)
                {
                    // Creates the WaitingTime element on first use; afterwards the same element's
                    // text is replaced.
                    target = (SimpleValue)get_store().add_element_user(WAITINGTIME);
                }
                target.setStringValue(waitingTime);
            }
        }
        
        /**
         * Sets (as xml) the "WaitingTime" element
         */
        public void xsetWaitingTime(org.apache.xmlbeans.XmlString waitingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WAITINGTIME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WAITINGTIME);
                }
                // Copies the given XmlString's value into the element in this store.
                target.set(waitingTime);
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
                // Removes the first WaitingTime child, after which isSetWaitingTime turns false if
                // it was the only one.
                get_store().remove_element(WAITINGTIME, 0);
            }
        }
        
        /**
         * Gets the "WorkingTime" element
         */
        public java.lang.String getWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
				SimpleValue target = null;
				// Same lookup as for WaitingTime, under the WORKINGTIME name.
				target = (SimpleValue)get_store().find_element_user(WORKINGTIME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkingTime" element
         */
        public org.apache.xmlbeans.XmlString xgetWorkingTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
				XmlString target = null;
				// Hands out the node itself rather than a copy, so callers can edit the
				// WorkingTime element in place.
				target = (XmlString)get_store().find_element_user(WORKINGTIME, 0);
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
                // Counting avoids creating or converting any node just to test presence.
                return get_store().count_elements(WORKINGTIME) != 0;
            }
        }
        
        /**
         * Sets the "WorkingTime" element
         */
        public void setWorkingTime(java.lang.String workingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WORKINGTIME, 0);
                if (target == null)
                {
                    // Appends a WorkingTime element only when missing, which keeps at most one
                    // WorkingTime child created through the setters.
                    target = (SimpleValue)get_store().add_element_user(WORKINGTIME);
                }
                target.setStringValue(workingTime);
            }
        }
        
        /**
         * Sets (as xml) the "WorkingTime" element
         */
        public void xsetWorkingTime(org.apache.xmlbeans.XmlString workingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WORKINGTIME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WORKINGTIME);
                }
                // Copies the value rather than attaching the caller's XmlString to the document.
                target.set(workingTime);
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
                // Removes only the first WorkingTime child.
                get_store().remove_element(WORKINGTIME, 0);
            }
        }
        
        /**
         * Gets the "Duration" element
         */
        public java.lang.String getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
				SimpleValue target = null;
				// Returns the first Duration child's text, or null when no Duration element
				// exists.
				target = (SimpleValue)get_store().find_element_user(DURATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element
         */
        public org.apache.xmlbeans.XmlString xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
				XmlString target = null;
				// Live Duration node or null; unlike getDuration, this exposes the XmlString for
				// typed access.
				target = (XmlString)get_store().find_element_user(DURATION, 0);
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
                // True for one or more Duration children.
                return get_store().count_elements(DURATION) != 0;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        public void setDuration(java.lang.String duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATION, 0);
                if (target == null)
                {
                    // Appends a Duration element only when none exists, so setDuration followed by
                    // getDuration returns the text just set.
                    target = (SimpleValue)get_store().add_element_user(DURATION);
                }
                target.setStringValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element
         */
        public void xsetDuration(org.apache.xmlbeans.XmlString duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DURATION, 0);
                if (target == null)
                {
                    // Creates the Duration node on first use so that the copy below has a target.
                    target = (XmlString)get_store().add_element_user(DURATION);
                }
                target.set(duration);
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
                // Removes the first Duration child; getDuration then returns null when no other
                // Duration child remains.
                get_store().remove_element(DURATION, 0);
            }
        }
    }
}
