/*
 * Gives typed access to an XML document whose root is a TriggerMultiple element, and to that
 * element's four optional children: TriggerResultMessage, TriggerTimer, TriggerConditional and
 * TriggerResultLink. Every accessor takes the lock from monitor() and then calls check_orphaned()
 * before it reads or changes the shared store, so calls on one document do not interleave.
 * Getters, setters and unsetters act only on the first child of a given name (index 0). The addNew
 * methods always append a new child. Setters copy the given value into the first child if there is
 * one, or into a newly appended one if not.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TriggerConditionalDocument;
import org.prirolin.x2008.xpdl21.TriggerMultipleDocument;
import org.prirolin.x2008.xpdl21.TriggerResultLinkDocument;
import org.prirolin.x2008.xpdl21.TriggerResultMessageDocument;
import org.prirolin.x2008.xpdl21.TriggerTimerDocument;

/**
 * A document containing one TriggerMultiple(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TriggerMultipleDocumentImpl extends XmlComplexContentImpl implements TriggerMultipleDocument
{
    /**
     * Takes the schema type this instance is bound to and hands it to XmlComplexContentImpl, which
     * keeps the content for that type.
     */
    public TriggerMultipleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call in the outer class keys on; namespace and local name
     * must match the schema exactly, or finds return null and adds create an element the schema
     * does not expect.
     */
    private static final QName TRIGGERMULTIPLE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerMultiple");
    
    
    /**
     * Gets the "TriggerMultiple" element
     */
    public TriggerMultiple getTriggerMultiple()
    {
        // Holds the store lock across the whole lookup, so no other thread can add or remove the
        // element between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a store it no longer belongs to.
            check_orphaned();
            TriggerMultiple target = null;
            // Index 0 picks the first TriggerMultiple child; when there is none the store returns
            // null, and the caller gets that null.
            target = (TriggerMultiple)get_store().find_element_user(TRIGGERMULTIPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerMultiple" element
     */
    public void setTriggerMultiple(TriggerMultiple triggerMultiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerMultiple target = null;
            // The find comes before the add so that an existing element is overwritten in place
            // and keeps its position. With no child present, find returns null, one element is
            // appended, and the copy lands in it.
            target = (TriggerMultiple)get_store().find_element_user(TRIGGERMULTIPLE$0, 0);
            if (target == null)
            {
                target = (TriggerMultiple)get_store().add_element_user(TRIGGERMULTIPLE$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // placing the argument object itself in the tree.
            target.set(triggerMultiple);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerMultiple" element
     */
    public TriggerMultiple addNewTriggerMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerMultiple target = null;
            // Appends even when a TriggerMultiple is already present; two calls leave two
            // siblings, and the getter and setter only ever reach the first.
            target = (TriggerMultiple)get_store().add_element_user(TRIGGERMULTIPLE$0);
            return target;
        }
    }
    /**
     * An XML TriggerMultiple(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerMultipleImpl extends XmlComplexContentImpl implements TriggerMultiple
    {
        /**
         * Receives the schema type for the inner TriggerMultiple content and passes it to the same
         * base class as the outer document.
         */
        public TriggerMultipleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of these four names backs one get/isSet/set/addNew/unset group below; all four
         * share the outer element's namespace.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultMessage");
        private static final QName TRIGGERTIMER$2 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerTimer");
        private static final QName TRIGGERCONDITIONAL$4 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerConditional");
        private static final QName TRIGGERRESULTLINK$6 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultLink");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Returns the first TriggerResultMessage child, or null when there is none, so
                // callers check isSetTriggerResultMessage or test for null before use.
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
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
                // Counts matching children instead of fetching one; any count above zero,
                // including extra children appended by addNew, reports true.
                return get_store().count_elements(TRIGGERRESULTMESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        public void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Same find-then-append order as the outer setter: the first existing child is
                // overwritten, otherwise a new one is appended at the end of this element's
                // content.
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                }
                target.set(triggerResultMessage);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Always appends; calling it twice gives two TriggerResultMessage children, and
                // get and set keep acting on the first.
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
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
                // Removes only the first TriggerResultMessage child; after two addNew calls and
                // one unset, isSetTriggerResultMessage still returns true.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "TriggerTimer" element
         */
        public TriggerTimerDocument.TriggerTimer getTriggerTimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerTimerDocument.TriggerTimer target = null;
                // Each child group reads and writes its own name independently, so a timer and a
                // message can both be present under the same TriggerMultiple.
                target = (TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$2, 0);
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
                // Reports presence only and reads no content; a TriggerTimer child that addNew
                // created empty still counts.
                return get_store().count_elements(TRIGGERTIMER$2) != 0;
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
                target = (TriggerTimerDocument.TriggerTimer)get_store().find_element_user(TRIGGERTIMER$2, 0);
                if (target == null)
                {
                    // Setting a timer never removes or changes the other three trigger kinds; only
                    // the TriggerTimer name is touched.
                    target = (TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
                }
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
                // The new TriggerTimer is empty until the caller fills it through the returned
                // object, which stays attached to this store.
                target = (TriggerTimerDocument.TriggerTimer)get_store().add_element_user(TRIGGERTIMER$2);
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
                // Index 0 limits removal to one TriggerTimer; the other trigger kinds are left in
                // place.
                get_store().remove_element(TRIGGERTIMER$2, 0);
            }
        }
        
        /**
         * Gets the "TriggerConditional" element
         */
        public TriggerConditionalDocument.TriggerConditional getTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerConditionalDocument.TriggerConditional target = null;
                // Like the other getters, this returns the live stored element, so changes made
                // through it write straight into the document.
                target = (TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$4, 0);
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
                // Same count-based test as the other isSet methods; it does not check whether the
                // conditional has any content.
                return get_store().count_elements(TRIGGERCONDITIONAL$4) != 0;
            }
        }
        
        /**
         * Sets the "TriggerConditional" element
         */
        public void setTriggerConditional(TriggerConditionalDocument.TriggerConditional triggerConditional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerConditionalDocument.TriggerConditional target = null;
                target = (TriggerConditionalDocument.TriggerConditional)get_store().find_element_user(TRIGGERCONDITIONAL$4, 0);
                if (target == null)
                {
                    // Reached only when find found no TriggerConditional, so this path appends at
                    // most one per call.
                    target = (TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$4);
                }
                target.set(triggerConditional);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerConditional" element
         */
        public TriggerConditionalDocument.TriggerConditional addNewTriggerConditional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerConditionalDocument.TriggerConditional target = null;
                // Appends after any TriggerConditional already present, which later set and get
                // calls never reach because they use index 0.
                target = (TriggerConditionalDocument.TriggerConditional)get_store().add_element_user(TRIGGERCONDITIONAL$4);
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
                // After this call, getTriggerConditional returns the next sibling of that name if
                // addNew made one, otherwise null.
                get_store().remove_element(TRIGGERCONDITIONAL$4, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultLink" element
         */
        public TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultLinkDocument.TriggerResultLink target = null;
                // Same first-child lookup as the other three getters, keyed on the
                // TriggerResultLink name.
                target = (TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$6, 0);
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
                // Example: after setTriggerResultLink and then unsetTriggerResultLink, the count
                // returns to zero and this returns false.
                return get_store().count_elements(TRIGGERRESULTLINK$6) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultLink" element
         */
        public void setTriggerResultLink(TriggerResultLinkDocument.TriggerResultLink triggerResultLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultLinkDocument.TriggerResultLink target = null;
                target = (TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$6, 0);
                if (target == null)
                {
                    // New TriggerResultLink children are appended after the content already
                    // present, so their document order follows the order of the calls.
                    target = (TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$6);
                }
                target.set(triggerResultLink);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultLink" element
         */
        public TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultLinkDocument.TriggerResultLink target = null;
                // The lock is held until the new element is linked in, so a concurrent count sees
                // it either fully added or not at all.
                target = (TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$6);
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
                // The lock is taken before removal, so a getter running at the same time sees the
                // element either before or after it is gone, never partly removed.
                get_store().remove_element(TRIGGERRESULTLINK$6, 0);
            }
        }
    }
}
