/*
 * An XML document type.
 * Localname: TriggerIntermediateMultiple
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one TriggerIntermediateMultiple(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TriggerIntermediateMultipleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument
{
    
    public TriggerIntermediateMultipleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class. The document object holds no instance fields,
        // so all its state is in the XML store.
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root child element this document wraps.
     */
    private static final javax.xml.namespace.QName TRIGGERINTERMEDIATEMULTIPLE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerIntermediateMultiple");
    
    
    /**
     * Gets the "TriggerIntermediateMultiple" element
     */
    public org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple()
    {
        // Locks the shared tree monitor, so the lookup in this getter cannot interleave with
        // another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its document, before
            // the store is touched.
            check_orphaned();
            org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple target = null;
            // Returns the first matching root child, or null through the branch below when the
            // document has none yet.
            target = (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().find_element_user(TRIGGERINTERMEDIATEMULTIPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Looks for an existing root element first, so set replaces its contents instead of
            // adding a second root child.
            target = (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().find_element_user(TRIGGERINTERMEDIATEMULTIPLE$0, 0);
            if (target == null)
            {
                // Appended only when no root child exists yet, so target is non-null from here on.
                target = (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().add_element_user(TRIGGERINTERMEDIATEMULTIPLE$0);
            }
            // Copies the argument's contents into the root element through XmlObject.set.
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
            // Appends without checking for an existing element. On a document that already has
            // one, the result is a second sibling that getTriggerIntermediateMultiple never
            // returns, because it reads index 0.
            target = (org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple)get_store().add_element_user(TRIGGERINTERMEDIATEMULTIPLE$0);
            return target;
        }
    }
    /**
     * An XML TriggerIntermediateMultiple(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerIntermediateMultipleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple
    {
        
        public TriggerIntermediateMultipleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only forwards the schema type. The six optional children below are read from and
            // written to the store, not cached in fields.
            super(sType);
        }
        
        /**
         * First of six child element names, all in the XPDL 2.1 namespace. Each name drives its
         * own group of get, isSet, set, addNew and unset methods, and nothing in this class stops
         * several of them from being present at once.
         */
        private static final javax.xml.namespace.QName TRIGGERRESULTMESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultMessage");
        private static final javax.xml.namespace.QName TRIGGERTIMER$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerTimer");
        private static final javax.xml.namespace.QName RESULTERROR$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ResultError");
        private static final javax.xml.namespace.QName TRIGGERRESULTCOMPENSATION$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCompensation");
        /**
         * The child under this name is cast to the same TriggerConditional interface that
         * TriggerConditionalDocumentImpl uses for its root element.
         */
        private static final javax.xml.namespace.QName TRIGGERCONDITIONAL$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerConditional");
        private static final javax.xml.namespace.QName TRIGGERRESULTLINK$10 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultLink");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Reads the first TriggerResultMessage child. When there is none, null is
                // returned, so callers check isSetTriggerResultMessage first or handle null.
                target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children. A count of 2, which addNewTriggerResultMessage can
                // produce, still gives true.
                return get_store().count_elements(TRIGGERRESULTMESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        public void setTriggerResultMessage(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Finds the existing child so that set overwrites it in place. Only when the
                // lookup yields null does the next branch append one.
                target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                }
                // Copies the argument into the located or newly appended child.
                target.set(triggerResultMessage);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        public org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Appends a new empty child after any existing TriggerResultMessage, even when one
                // is already present.
                target = (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        public void unsetTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. With two TriggerResultMessage children, one call leaves
                // one, and isSetTriggerResultMessage still returns true.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "TriggerTimer" element
         */
        public org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer getTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer target = null;
                // Same lookup as the other getters: the first TriggerTimer child by name, or null
                // when it is absent.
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
                // For example, after one addNewTriggerTimer and one unsetTriggerTimer the count
                // goes from 1 to 0 and this returns false.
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
                target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$2, 0);
                if (target == null)
                {
                    // Creates the TriggerTimer child only when the lookup above found none. A set
                    // after addNewTriggerTimer therefore fills the appended element instead of
                    // adding another.
                    target = (org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
                }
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
                // Returns the new empty TriggerTimer so the caller can fill it in place. Repeated
                // calls pile up siblings.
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
                // Index 0 is the same element that getTriggerTimer returns, so unset removes
                // exactly the value the getter exposes.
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
                // ResultError follows the same first-child lookup and is cast to
                // ResultErrorDocument.ResultError.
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
                // Reports presence by count, not by fetching the first element, and it is true for
                // any positive count.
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
                    target = (org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$4);
                }
                // Fills the found or created ResultError from the argument through XmlObject.set.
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
                // Appends unconditionally. Use setResultError when at most one ResultError child
                // should remain.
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
                // Removes the first ResultError only. Later siblings move up, so the next
                // getResultError returns the former second one, if there was one.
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
                // Returns the first TriggerResultCompensation, or null when there is none. The
                // explicit null branch gives the same result as returning target directly.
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
                // True once at least one TriggerResultCompensation child exists, whether it came
                // from set or from addNew.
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
                target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$6, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$6);
                }
                // Writes into the element found or appended just above, so after this call exactly
                // one TriggerResultCompensation holds the new contents at index 0.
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
                // Returns the appended empty element, which the caller then fills. It is the one
                // getTriggerResultCompensation returns only if no earlier sibling exists.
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
                // Removes the element at index 0 under the same monitor as the other accessors.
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
                // Reads the first TriggerConditional child. Its Expression and ConditionName are
                // then reached through that object's own accessors.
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
                // The count-based test makes an empty TriggerConditional created by
                // addNewTriggerConditional count as set, even before anything is written into it.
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
                target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$8, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$8);
                }
                // Replaces the contents of the first TriggerConditional, or of the one appended
                // just above, with those of the argument.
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
                // Each call adds another TriggerConditional. Two calls followed by one
                // unsetTriggerConditional leave one, and isSetTriggerConditional stays true.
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
                // Removes the first TriggerConditional child only.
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
                // First TriggerResultLink child, or null when it is absent.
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
                // Returns false only when no TriggerResultLink child exists at all.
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
                target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$10, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$10);
                }
                // The existing or newly created TriggerResultLink receives the argument's
                // contents. No second TriggerResultLink is ever created by this method.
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
                // Appends a new empty TriggerResultLink after any already present.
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
                // Removes index 0, the element getTriggerResultLink returns. Any further
                // TriggerResultLink siblings stay.
                get_store().remove_element(TRIGGERRESULTLINK$10, 0);
            }
        }
    }
}
