/*
 * An XML document type.
 * Localname: IntermediateEvent
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.IntermediateEventDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one IntermediateEvent(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class IntermediateEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.IntermediateEventDocument
{
    
    /**
     * The XMLBeans runtime calls this with the schema type it resolved for this document; the base
     * class keeps it, and every accessor below reaches the child element through the store that
     * the base class backs.
     */
    public IntermediateEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used to find the single root child. Only an element with both this
     * namespace and this local name matches, so an element called IntermediateEvent in any other
     * namespace is invisible to the accessors below.
     */
    private static final javax.xml.namespace.QName INTERMEDIATEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "IntermediateEvent");
    
    
    /**
     * Gets the "IntermediateEvent" element
     */
    public org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent getIntermediateEvent()
    {
        // Each accessor locks the store's shared monitor, so one thread's read, find or add is not
        // interleaved with another thread working on any object in the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object already detached from its document
            // fails here instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent target = null;
            // Index 0 selects the first child with this name. If a document somehow holds two such
            // children, this getter only ever sees the first.
            target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent)get_store().find_element_user(INTERMEDIATEEVENT$0, 0);
            // When no matching child exists the result is null, so callers must check for null
            // before reading fields of the event.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntermediateEvent" element
     */
    public void setIntermediateEvent(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent intermediateEvent)
    {
        // The lookup and the possible add happen under one lock, so two threads calling this at
        // the same moment cannot both see null and both append a new child.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent target = null;
            // Looks for an existing child first, so this setter overwrites rather than appends:
            // two calls in a row still leave exactly one IntermediateEvent child.
            target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent)get_store().find_element_user(INTERMEDIATEEVENT$0, 0);
            if (target == null)
            {
                // Only reached when the document has no such child yet; the new element is
                // appended, then filled on the next line.
                target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent)get_store().add_element_user(INTERMEDIATEEVENT$0);
            }
            // The value of the argument is written into the element held by the store. The
            // argument itself is not inserted into the tree, so keep using the getter's result,
            // not the argument, to reach the element in the document.
            target.set(intermediateEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "IntermediateEvent" element
     */
    public org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent addNewIntermediateEvent()
    {
        // Unlike the setter, this never looks for an existing child, so it is the call to use when
        // building a new, empty document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent target = null;
            // Appends unconditionally. If a child already exists, the result is a second
            // IntermediateEvent element, and the getter keeps returning the first one, not this
            // new one.
            target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent)get_store().add_element_user(INTERMEDIATEEVENT$0);
            return target;
        }
    }
    /**
     * An XML IntermediateEvent(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class IntermediateEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent
    {
        
        /**
         * Built by the runtime with the event's schema type; every element and attribute accessor
         * in this class works against the store the base class sets up from it.
         */
        public IntermediateEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element names from here through TriggerIntermediateMultiple carry the XPDL
         * namespace, so only child elements qualified with it are found, counted or removed.
         */
        private static final javax.xml.namespace.QName TRIGGERRESULTMESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultMessage");
        /**
         * Every element name is kept in a final static field, so the getter, isSet, setter, addNew
         * and unset of each child are sure to use the same key.
         */
        private static final javax.xml.namespace.QName TRIGGERTIMER$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerTimer");
        /**
         * Note the naming: this element has no Trigger prefix, unlike its neighbours. Lookups
         * match on the exact local name ResultError.
         */
        private static final javax.xml.namespace.QName RESULTERROR$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ResultError");
        /**
         * Each constant here is used by the five accessors of one child, and by no other code in
         * this class.
         */
        private static final javax.xml.namespace.QName TRIGGERRESULTCOMPENSATION$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCompensation");
        /**
         * Holds the key for the conditional child. As with the others, whether it is present is
         * judged only by a lookup with this exact name.
         */
        private static final javax.xml.namespace.QName TRIGGERCONDITIONAL$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerConditional");
        /**
         * Key for the link child; a misspelled local name here would make the getter return null
         * and isSet return false even for a valid document.
         */
        private static final javax.xml.namespace.QName TRIGGERRESULTLINK$10 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultLink");
        /**
         * Key for the cancel child, whose accessors are typed as plain XmlObject rather than a
         * generated class.
         */
        private static final javax.xml.namespace.QName TRIGGERRESULTCANCEL$12 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCancel");
        /**
         * Key for the signal child, read and written through the same find-or-add pattern as the
         * other elements.
         */
        private static final javax.xml.namespace.QName TRIGGERRESULTSIGNAL$14 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultSignal");
        /**
         * Key for the multiple-trigger child; like every element key above, it is resolved only
         * within the XPDL namespace.
         */
        private static final javax.xml.namespace.QName TRIGGERINTERMEDIATEMULTIPLE$16 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerIntermediateMultiple");
        /**
         * The three attribute names use an empty namespace, so they match only unqualified
         * attributes. Trigger="..." is found, but a prefixed attribute in the XPDL namespace with
         * the same local name is not.
         */
        private static final javax.xml.namespace.QName TRIGGER$18 = 
            new javax.xml.namespace.QName("", "Trigger");
        /**
         * Key for the Implementation attribute, shared by its get, xget, isSet, set, xset and
         * unset methods.
         */
        private static final javax.xml.namespace.QName IMPLEMENTATION$20 = 
            new javax.xml.namespace.QName("", "Implementation");
        /**
         * Key for the Target attribute, read either as a String or as the Id type, depending on
         * the accessor.
         */
        private static final javax.xml.namespace.QName TARGET$22 = 
            new javax.xml.namespace.QName("", "Target");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            // All reads and writes of this child run under the document's monitor, the same lock
            // taken by the root document's accessors.
            synchronized (monitor())
            {
                // Fails fast when this event has been removed from its document, for example after
                // an unset on its parent.
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Returns the first TriggerResultMessage child or null. The cast assumes the store
                // created the child with the generated type registered for this element.
                target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                // A null result means the optional child is absent; this is the same condition
                // under which isSetTriggerResultMessage returns false.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultMessage" element
         */
        public boolean isSetTriggerResultMessage()
        {
            // Gives a presence test that creates nothing, unlike the setter, which adds the
            // element when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child: with zero children the result is false, and with
                // one or with two it is true. It does not check that there is exactly one.
                return get_store().count_elements(TRIGGERRESULTMESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        public void setTriggerResultMessage(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage)
        {
            // The find and the add below happen under one lock, so there is never a point at which
            // another thread can see a half-set element.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Reuses the first existing child when there is one, so repeated sets keep the
                // count at one instead of growing it.
                target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    // Only runs when count_elements would return 0; after this line the count is 1
                    // and isSetTriggerResultMessage turns true.
                    target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                }
                // The content of the argument is set into the stored child, so the element inside
                // the document is the one this class keeps referring to afterwards.
                target.set(triggerResultMessage);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage()
        {
            // Locks for the append only; nothing is read beforehand.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Appends without checking for an existing child. Calling it twice gives a count
                // of 2, and getTriggerResultMessage then returns the first of the two.
                target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        public void unsetTriggerResultMessage()
        {
            // Removal runs under the same lock as reads, so a concurrent getter sees the child
            // either fully present or gone.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first matching child. With two children (after two
                // addNew calls) one remains, and isSetTriggerResultMessage still returns true.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "TriggerTimer" element
         */
        public org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer getTriggerTimer()
        {
            // The same lock-then-check-orphaned order is used here as for every other child, so a
            // detached object fails before any lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer target = null;
                // Looks up the first TriggerTimer child by its qualified name and returns it
                // typed, or null if there is none.
                target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerTimer" element
         */
        public boolean isSetTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A simple count test: it is true as soon as any TriggerTimer child exists, and it
                // does not look at the child's content.
                return get_store().count_elements(TRIGGERTIMER$2) != 0;
            }
        }
        
        /**
         * Sets the "TriggerTimer" element
         */
        public void setTriggerTimer(org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer triggerTimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer target = null;
                // The find-before-add pattern means setTriggerTimer edits the existing timer
                // element in place when there is one.
                target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$2, 0);
                if (target == null)
                {
                    // Creates the TriggerTimer child only when it is missing, so it is appended
                    // after any children already in the store.
                    target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
                }
                // Writes the value of the argument into the stored timer element; the result lives
                // under this event.
                target.set(triggerTimer);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        public org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer addNewTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer target = null;
                // Always appends a fresh, empty TriggerTimer child; use the setter instead if at
                // most one should exist.
                target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerTimer" element
         */
        public void unsetTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first TriggerTimer child only; any further ones made by repeated
                // addNew calls stay in place.
                get_store().remove_element(TRIGGERTIMER$2, 0);
            }
        }
        
        /**
         * Gets the "ResultError" element
         */
        public org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError getResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError target = null;
                // Looked up under the name ResultError. The getter returns null rather than an
                // empty object when it is absent.
                target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResultError" element
         */
        public boolean isSetResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, the same way as the other element children; false
                // only when no ResultError child exists.
                return get_store().count_elements(RESULTERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "ResultError" element
         */
        public void setResultError(org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError resultError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError target = null;
                target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$4, 0);
                if (target == null)
                {
                    // Reached only on the first set. Later sets find this element and overwrite
                    // its content.
                    target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$4);
                }
                // Copies the given error's content into the stored child, so the object in the
                // document is the one returned by getResultError.
                target.set(resultError);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        public org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError addNewResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError target = null;
                // Appends an empty ResultError; its own accessors must then be used to fill it in.
                target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ResultError" element
         */
        public void unsetResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResultError; afterwards getResultError returns null only if
                // that was the only one.
                get_store().remove_element(RESULTERROR$4, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultCompensation" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // Same single-child lookup as the others: the first TriggerResultCompensation
                // child or null.
                target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultCompensation" element
         */
        public boolean isSetTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more compensation children, false when there are none.
                return get_store().count_elements(TRIGGERRESULTCOMPENSATION$6) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        public void setTriggerResultCompensation(org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // Find-or-add keeps a single compensation child across repeated set calls.
                target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$6, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$6);
                }
                // The argument's content goes into the stored element; the returned handle from
                // later getters points at this stored element.
                target.set(triggerResultCompensation);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // Unconditional append; pair it with isSetTriggerResultCompensation when a
                // duplicate must be avoided.
                target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultCompensation" element
         */
        public void unsetTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first compensation child, at index 0.
                get_store().remove_element(TRIGGERRESULTCOMPENSATION$6, 0);
            }
        }
        
        /**
         * Gets the "TriggerConditional" element
         */
        public org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional getTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional target = null;
                // Returns the first TriggerConditional child or null when the event has none.
                target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerConditional" element
         */
        public boolean isSetTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count greater than zero means present; the content of the child is not looked
                // at.
                return get_store().count_elements(TRIGGERCONDITIONAL$8) != 0;
            }
        }
        
        /**
         * Sets the "TriggerConditional" element
         */
        public void setTriggerConditional(org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional triggerConditional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional target = null;
                // Reuses the existing conditional child when one exists, so its position among the
                // children stays the same.
                target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$8, 0);
                if (target == null)
                {
                    // Appended only when absent; the new element goes through the store, so it is
                    // part of the document right away.
                    target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$8);
                }
                // Fills the stored conditional element from the argument.
                target.set(triggerConditional);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerConditional" element
         */
        public org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional addNewTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional target = null;
                // Always adds another conditional child, even if one exists.
                target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerConditional" element
         */
        public void unsetTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first conditional child; the rest, if any, keep their order.
                get_store().remove_element(TRIGGERCONDITIONAL$8, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultLink" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink target = null;
                // Returns the first TriggerResultLink child or null.
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultLink" element
         */
        public boolean isSetTriggerResultLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for the link child.
                return get_store().count_elements(TRIGGERRESULTLINK$10) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultLink" element
         */
        public void setTriggerResultLink(org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink triggerResultLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink target = null;
                // Lookup before add, so setting twice leaves one link element whose content is the
                // second value.
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$10, 0);
                if (target == null)
                {
                    // New link element appended only when none exists yet.
                    target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$10);
                }
                // Writes the argument's content into the stored link element.
                target.set(triggerResultLink);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultLink" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink target = null;
                // Appends a new empty link element with no check for an existing one.
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultLink" element
         */
        public void unsetTriggerResultLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first link element only.
                get_store().remove_element(TRIGGERRESULTLINK$10, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultCancel" element
         */
        public org.apache.xmlbeans.XmlObject getTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // This child is typed only as XmlObject, so callers get no generated accessors and
                // must read its content through the generic XmlObject API.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Either the first TriggerResultCancel child or null; no schema-specific type is
                // applied by this cast.
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultCancel" element
         */
        public boolean isSetTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever any TriggerResultCancel child exists, whatever its content.
                return get_store().count_elements(TRIGGERRESULTCANCEL$12) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultCancel" element
         */
        public void setTriggerResultCancel(org.apache.xmlbeans.XmlObject triggerResultCancel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Even for the untyped child, the same find-or-add rule holds: the existing
                // element is reused if there is one.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL$12, 0);
                if (target == null)
                {
                    // Appended only when missing; it is typed as plain XmlObject, like the
                    // getter's result.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL$12);
                }
                // XmlObject.set places the argument's content in the stored child. The argument
                // can be any XmlObject, since no narrower type is required here.
                target.set(triggerResultCancel);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultCancel" element
         */
        public org.apache.xmlbeans.XmlObject addNewTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty, untyped cancel element; whatever content it needs must be
                // added through the generic API.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultCancel" element
         */
        public void unsetTriggerResultCancel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first cancel child only.
                get_store().remove_element(TRIGGERRESULTCANCEL$12, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultSignal" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Returns the first TriggerResultSignal child or null.
                target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerResultSignal" element
         */
        public boolean isSetTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for the signal child.
                return get_store().count_elements(TRIGGERRESULTSIGNAL$14) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultSignal" element
         */
        public void setTriggerResultSignal(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Finds the existing signal child so that a set edits it rather than adding a
                // sibling.
                target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$14, 0);
                if (target == null)
                {
                    // Appends a signal child only on the first set.
                    target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$14);
                }
                // Fills the stored signal element from the argument's content.
                target.set(triggerResultSignal);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Appends a new empty signal child unconditionally.
                target = (org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$14);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultSignal" element
         */
        public void unsetTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first signal child, leaving any later ones in place.
                get_store().remove_element(TRIGGERRESULTSIGNAL$14, 0);
            }
        }
        
        /**
         * Gets the "TriggerIntermediateMultiple" element
         */
        public org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
                // Returns the first TriggerIntermediateMultiple child or null.
                target = (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().find_element_user(TRIGGERINTERMEDIATEMULTIPLE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerIntermediateMultiple" element
         */
        public boolean isSetTriggerIntermediateMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more such children.
                return get_store().count_elements(TRIGGERINTERMEDIATEMULTIPLE$16) != 0;
            }
        }
        
        /**
         * Sets the "TriggerIntermediateMultiple" element
         */
        public void setTriggerIntermediateMultiple(org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple triggerIntermediateMultiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
                // Find-or-add again: repeated sets keep one TriggerIntermediateMultiple child.
                target = (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().find_element_user(TRIGGERINTERMEDIATEMULTIPLE$16, 0);
                if (target == null)
                {
                    // Created only when absent, then filled on the following line.
                    target = (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().add_element_user(TRIGGERINTERMEDIATEMULTIPLE$16);
                }
                // The stored child takes the argument's content.
                target.set(triggerIntermediateMultiple);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerIntermediateMultiple" element
         */
        public org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple addNewTriggerIntermediateMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
                // Always appends; a second call gives two children, and the getter still returns
                // the first.
                target = (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().add_element_user(TRIGGERINTERMEDIATEMULTIPLE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerIntermediateMultiple" element
         */
        public void unsetTriggerIntermediateMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TriggerIntermediateMultiple child.
                get_store().remove_element(TRIGGERINTERMEDIATEMULTIPLE$16, 0);
            }
        }
        
        /**
         * Gets the "Trigger" attribute
         */
        public org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger.Enum getTrigger()
        {
            // Attribute accessors use the same lock and orphan check as the element accessors, so
            // mixing attribute and element calls across threads stays serialized.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element can
                // carry at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGER$18);
                if (target == null)
                {
                    // Null here means the Trigger attribute is missing from the element; it is not
                    // a decoded default value.
                    return null;
                }
                // getEnumValue maps the stored text to the generated enumeration constant, and the
                // cast narrows it to this attribute's enum type.
                return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Trigger" attribute
         */
        public org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger xgetTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger target = null;
                // Returns the typed holder itself, or null when the attribute is absent, without
                // converting it to an enum constant.
                target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger)get_store().find_attribute_user(TRIGGER$18);
                return target;
            }
        }
        
        /**
         * Sets the "Trigger" attribute
         */
        public void setTrigger(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger.Enum trigger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Implementation and Target, Trigger has no isSet or unset method in this
                // class; presence can only be tested through getTrigger or xgetTrigger returning
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGER$18);
                if (target == null)
                {
                    // The attribute is created only when missing; after that the same holder is
                    // reused by later sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIGGER$18);
                }
                // Stores the enum constant's text as the attribute value.
                target.setEnumValue(trigger);
            }
        }
        
        /**
         * Sets (as xml) the "Trigger" attribute
         */
        public void xsetTrigger(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger trigger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger target = null;
                // The xset form takes the typed holder rather than an enum constant, so its value
                // is copied in holder-to-holder.
                target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger)get_store().find_attribute_user(TRIGGER$18);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger)get_store().add_attribute_user(TRIGGER$18);
                }
                // Copies the holder's value into the stored attribute.
                target.set(trigger);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for Trigger, but Implementation is optional and also has isSet
                // and unset methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$20);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the Implementation enum constant; the result is null
                // only when the attribute itself is absent.
                return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation target = null;
                // Returns the typed Implementation holder or null, leaving the value unconverted.
                target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$20);
                return target;
            }
        }
        
        /**
         * True if has "Implementation" attribute
         */
        public boolean isSetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For attributes, presence is a non-null lookup rather than a count, since there
                // is at most one of each name.
                return get_store().find_attribute_user(IMPLEMENTATION$20) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$20);
                if (target == null)
                {
                    // Adds the attribute on the first set; later sets overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$20);
                }
                // Writes the text of the chosen enum constant into the attribute.
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation target = null;
                target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$20);
                if (target == null)
                {
                    // Created only if absent, then filled from the given holder.
                    target = (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation)get_store().add_attribute_user(IMPLEMENTATION$20);
                }
                // Copies the holder's value into the stored Implementation attribute.
                target.set(implementation);
            }
        }
        
        /**
         * Unsets the "Implementation" attribute
         */
        public void unsetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getImplementation returns null and
                // isSetImplementation returns false.
                get_store().remove_attribute(IMPLEMENTATION$20);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target is read as raw text here; the Id type is applied only by the xget and
                // xset forms.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text exactly as it is held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.prirolin.x2008.xpdl21.Id xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.Id target = null;
                // Gives the same attribute typed as Id, or null when it is absent.
                target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(TARGET$22);
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getTarget would return a non-null string.
                return get_store().find_attribute_user(TARGET$22) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(java.lang.String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$22);
                if (target == null)
                {
                    // Adds the Target attribute on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$22);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.prirolin.x2008.xpdl21.Id targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.Id target = null;
                target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(TARGET$22);
                if (target == null)
                {
                    // Created if missing, then given the Id holder's value.
                    target = (org.prirolin.x2008.xpdl21.Id)get_store().add_attribute_user(TARGET$22);
                }
                // Copies the Id holder's value into the stored Target attribute.
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Target, so getTarget and xgetTarget both return null afterwards.
                get_store().remove_attribute(TARGET$22);
            }
        }
        /**
         * An XML Trigger(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.IntermediateEventDocument$IntermediateEvent$Trigger.
         */
        public static class TriggerImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger
        {
            
            /**
             * The runtime uses this constructor to build the Trigger attribute holder; it always
             * passes false as the base class flag.
             */
            public TriggerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pick the base class flag instead of having it fixed to false.
             */
            protected TriggerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.IntermediateEventDocument$IntermediateEvent$Implementation.
         */
        public static class ImplementationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation
        {
            
            /**
             * Built by the runtime for the Implementation attribute holder, with the base class
             * flag fixed to false.
             */
            public ImplementationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes the caller's flag straight to the enumeration holder base
             * class.
             */
            protected ImplementationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
