/*
 * An XML document type.
 * Localname: Event
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.EventDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Event(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.EventDocument
{
    
    /**
     * Forwards the schema type to the XmlBeans base class, which owns the store holding the Event
     * element.
     */
    public EventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Event element this document wraps, in the XPDL namespace.
     */
    private static final javax.xml.namespace.QName EVENT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Event");
    
    
    /**
     * Gets the "Event" element
     */
    public org.prirolin.x2008.xpdl21.EventDocument.Event getEvent()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, for
            // example after its element was removed; every accessor calls it first, inside the
            // lock.
            check_orphaned();
            org.prirolin.x2008.xpdl21.EventDocument.Event target = null;
            // Returns the first Event child, or null when the document has none yet.
            target = (org.prirolin.x2008.xpdl21.EventDocument.Event)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Event" element
     */
    public void setEvent(org.prirolin.x2008.xpdl21.EventDocument.Event event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.EventDocument.Event target = null;
            // Find-or-create, so the document keeps a single Event that is overwritten on each
            // call; set then copies the argument's content into it.
            target = (org.prirolin.x2008.xpdl21.EventDocument.Event)get_store().find_element_user(EVENT$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.EventDocument.Event)get_store().add_element_user(EVENT$0);
            }
            target.set(event);
        }
    }
    
    /**
     * Appends and returns a new empty "Event" element
     */
    public org.prirolin.x2008.xpdl21.EventDocument.Event addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.EventDocument.Event target = null;
            // Appends a new empty Event even when one exists; the getter and setter keep using the
            // first.
            target = (org.prirolin.x2008.xpdl21.EventDocument.Event)get_store().add_element_user(EVENT$0);
            return target;
        }
    }
    /**
     * An XML Event(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class EventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.EventDocument.Event
    {
        
        public EventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names below are handled independently: setting one of them leaves the
         * other two untouched, and each can be tested, set and removed on its own.
         */
        private static final javax.xml.namespace.QName STARTEVENT$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "StartEvent");
        private static final javax.xml.namespace.QName INTERMEDIATEEVENT$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "IntermediateEvent");
        private static final javax.xml.namespace.QName ENDEVENT$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "EndEvent");
        
        
        /**
         * Gets the "StartEvent" element
         */
        public org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent getStartEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent target = null;
                // Returns the first StartEvent child, or null when it is absent.
                target = (org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent)get_store().find_element_user(STARTEVENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StartEvent" element
         */
        public boolean isSetStartEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting, so the result is true for one or more
                // StartEvent children and false only when the count is 0.
                return get_store().count_elements(STARTEVENT$0) != 0;
            }
        }
        
        /**
         * Sets the "StartEvent" element
         */
        public void setStartEvent(org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent startEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent target = null;
                // Adds the StartEvent only when it is missing, then copies the argument into it,
                // so repeated calls replace the content of one element.
                target = (org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent)get_store().find_element_user(STARTEVENT$0, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent)get_store().add_element_user(STARTEVENT$0);
                }
                target.set(startEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "StartEvent" element
         */
        public org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent addNewStartEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent target = null;
                // Appends even when a StartEvent already exists; after two calls isSetStartEvent
                // is true and getStartEvent returns the first of the two.
                target = (org.prirolin.x2008.xpdl21.StartEventDocument.StartEvent)get_store().add_element_user(STARTEVENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "StartEvent" element
         */
        public void unsetStartEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if addNewStartEvent had appended two, the
                // second moves to index 0 and isSetStartEvent stays true.
                get_store().remove_element(STARTEVENT$0, 0);
            }
        }
        
        /**
         * Gets the "IntermediateEvent" element
         */
        public org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent getIntermediateEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent target = null;
                // Same lookup as for StartEvent but keyed by the IntermediateEvent name; null
                // means the child is absent.
                target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent)get_store().find_element_user(INTERMEDIATEEVENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IntermediateEvent" element
         */
        public boolean isSetIntermediateEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one IntermediateEvent child exists, whatever the state of the
                // StartEvent and EndEvent children.
                return get_store().count_elements(INTERMEDIATEEVENT$2) != 0;
            }
        }
        
        /**
         * Sets the "IntermediateEvent" element
         */
        public void setIntermediateEvent(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent intermediateEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent target = null;
                target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent)get_store().find_element_user(INTERMEDIATEEVENT$2, 0);
                if (target == null)
                {
                    // Creates the IntermediateEvent child only when none exists, then copies the
                    // argument's content into it.
                    target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent)get_store().add_element_user(INTERMEDIATEEVENT$2);
                }
                target.set(intermediateEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "IntermediateEvent" element
         */
        public org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent addNewIntermediateEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent target = null;
                // Appends a new empty IntermediateEvent and returns it live, so filling it in
                // writes straight into the document.
                target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent)get_store().add_element_user(INTERMEDIATEEVENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "IntermediateEvent" element
         */
        public void unsetIntermediateEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first IntermediateEvent only; the other two children are not touched.
                get_store().remove_element(INTERMEDIATEEVENT$2, 0);
            }
        }
        
        /**
         * Gets the "EndEvent" element
         */
        public org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent getEndEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent target = null;
                // Returns the first EndEvent child, or null when there is none.
                target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent)get_store().find_element_user(ENDEVENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EndEvent" element
         */
        public boolean isSetEndEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts EndEvent children, so the answer changes back to false only once every
                // one of them is removed.
                return get_store().count_elements(ENDEVENT$4) != 0;
            }
        }
        
        /**
         * Sets the "EndEvent" element
         */
        public void setEndEvent(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent endEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent target = null;
                target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent)get_store().find_element_user(ENDEVENT$4, 0);
                if (target == null)
                {
                    // Find-or-create followed by a content copy, so later edits to the argument
                    // object do not alter the stored EndEvent.
                    target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent)get_store().add_element_user(ENDEVENT$4);
                }
                target.set(endEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "EndEvent" element
         */
        public org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent addNewEndEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent target = null;
                // Appends unconditionally; a second call yields two EndEvent children, and
                // getEndEvent still returns the first.
                target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent)get_store().add_element_user(ENDEVENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "EndEvent" element
         */
        public void unsetEndEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the EndEvent at index 0; StartEvent and IntermediateEvent children are
                // left as they are.
                get_store().remove_element(ENDEVENT$4, 0);
            }
        }
    }
}
