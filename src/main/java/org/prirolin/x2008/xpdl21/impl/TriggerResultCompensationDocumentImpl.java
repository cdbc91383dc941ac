/*
 * Gives typed access to an XML document whose root is a TriggerResultCompensation element, and to
 * that element's optional ActivityId attribute. The outer class handles the root element with
 * find-then-append and always-append calls. The nested class reads and writes the attribute as
 * plain text (getActivityId and setActivityId) or as a typed NMTOKEN node (xgetActivityId and
 * xsetActivityId). Every method locks monitor() and calls check_orphaned() before it touches the
 * store.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument;

/**
 * A document containing one TriggerResultCompensation(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TriggerResultCompensationDocumentImpl extends XmlComplexContentImpl implements TriggerResultCompensationDocument
{
    /**
     * Passes the schema type for the root document to XmlComplexContentImpl, which keeps the
     * element content.
     */
    public TriggerResultCompensationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRIGGERRESULTCOMPENSATION$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCompensation");
    
    
    /**
     * Gets the "TriggerResultCompensation" element
     */
    public TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerResultCompensationDocument.TriggerResultCompensation target = null;
            // Returns the first TriggerResultCompensation child, or null when absent; the object
            // returned is the live node in this document.
            target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerResultCompensation" element
     */
    public void setTriggerResultCompensation(TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerResultCompensationDocument.TriggerResultCompensation target = null;
            // Overwrites the first existing TriggerResultCompensation; only when none exists is a
            // new one appended to receive the copy.
            target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$0, 0);
            if (target == null)
            {
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$0);
            }
            target.set(triggerResultCompensation);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerResultCompensation" element
     */
    public TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerResultCompensationDocument.TriggerResultCompensation target = null;
            // Always appends, so a second call adds a second element that the getter and setter
            // ignore.
            target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$0);
            return target;
        }
    }
    /**
     * An XML TriggerResultCompensation(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerResultCompensationImpl extends XmlComplexContentImpl implements TriggerResultCompensation
    {
        /**
         * Receives the schema type for the inner element's content, whose only member here is the
         * ActivityId attribute.
         */
        public TriggerResultCompensationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means this matches an unqualified ActivityId attribute, not one in
         * the element's namespace.
         */
        private static final QName ACTIVITYID$0 = 
            new QName("", "ActivityId");
        
        
        /**
         * Gets the "ActivityId" attribute
         */
        public java.lang.String getActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    return null;
                }
                // Null signals that the attribute is absent; otherwise the stored value is
                // returned as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivityId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN node itself, or null when absent, so callers can
                // inspect or validate it as XML instead of as plain text.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ACTIVITYID$0);
                return target;
            }
        }
        
        /**
         * True if has "ActivityId" attribute
         */
        public boolean isSetActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests whether the attribute node exists; its value is not read.
                return get_store().find_attribute_user(ACTIVITYID$0) != null;
            }
        }
        
        /**
         * Sets the "ActivityId" attribute
         */
        public void setActivityId(java.lang.String activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    // Runs only when no ActivityId exists, so repeated set calls rewrite one
                    // attribute instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVITYID$0);
                }
                // Stores the string as the attribute's text; both getters read back this same
                // node.
                target.setStringValue(activityId);
            }
        }
        
        /**
         * Sets (as xml) the "ActivityId" attribute
         */
        public void xsetActivityId(org.apache.xmlbeans.XmlNMTOKEN activityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ACTIVITYID$0);
                if (target == null)
                {
                    // Shares the find-or-add step with setActivityId, so the two setters overwrite
                    // the same single attribute.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ACTIVITYID$0);
                }
                // Copies the typed NMTOKEN value into the stored attribute node instead of going
                // through its text form.
                target.set(activityId);
            }
        }
        
        /**
         * Unsets the "ActivityId" attribute
         */
        public void unsetActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getActivityId and xgetActivityId return null and isSetActivityId
                // returns false, until a setter adds the attribute again.
                get_store().remove_attribute(ACTIVITYID$0);
            }
        }
    }
}
