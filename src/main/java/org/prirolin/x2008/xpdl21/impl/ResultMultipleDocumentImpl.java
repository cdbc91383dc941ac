/*
 * Generated XMLBeans bindings that read and edit an XPDL 2.1 document whose root is a
 * ResultMultiple element, and the content of that element. The outer class reaches the root
 * element through its backing store. The nested class gives each of four optional children
 * (TriggerResultMessage, TriggerResultLink, TriggerResultCompensation, ResultError) the same get,
 * isSet, set, addNew and unset operations. Every accessor takes the object's monitor lock and
 * checks that the object is still attached to its store. It then looks up, appends, counts or
 * removes child elements by qualified name, and get and set always work on the first match, at
 * index 0.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ResultErrorDocument;
import org.prirolin.x2008.xpdl21.ResultMultipleDocument;
import org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument;
import org.prirolin.x2008.xpdl21.TriggerResultLinkDocument;
import org.prirolin.x2008.xpdl21.TriggerResultMessageDocument;

/**
 * An XML Document.
 */
public class ResultMultipleDocumentImpl extends XmlComplexContentImpl implements ResultMultipleDocument
{

    /**
     * Hands the schema type unchanged to the XMLBeans base class, which uses it to describe this
     * node's content.
     */
    public ResultMultipleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the store key for the root element; both the namespace URI and the
     * local name must match the XML for a lookup to find it.
     */
    private static final QName RESULTMULTIPLE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ResultMultiple");

    /**
     * Gets the "ResultMultiple" element
     */
    public ResultMultipleDocument.ResultMultiple getResultMultiple()
    {
        // The find-and-return sequence runs while holding the monitor that the other accessors in
        // this file also lock, so it does not interleave with them.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, so a detached node is never
            // read or edited.
            check_orphaned();
            ResultMultipleDocument.ResultMultiple target = null;
            // Index 0 selects the first ResultMultiple child, and the store returns null when
            // there is none.
            target = (ResultMultipleDocument.ResultMultiple)get_store().find_element_user(RESULTMULTIPLE$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResultMultiple" element
     */
    public void setResultMultiple(ResultMultipleDocument.ResultMultiple resultMultiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultMultipleDocument.ResultMultiple target = null;
            // Reuses the existing first element when present, so repeated sets replace its content
            // instead of adding siblings.
            target = (ResultMultipleDocument.ResultMultiple)get_store().find_element_user(RESULTMULTIPLE$0, 0);
            if (target == null)
            {
                // Reached only when no ResultMultiple exists yet: an empty element is appended
                // first so that the copy below has somewhere to go.
                target = (ResultMultipleDocument.ResultMultiple)get_store().add_element_user(RESULTMULTIPLE$0);
            }
            // Copies the argument's content into the element held by this document; the argument
            // itself is not attached, so later changes to it do not show up here.
            target.set(resultMultiple);
        }
    }

    /**
     * Appends and returns a new empty "ResultMultiple" element
     */
    public ResultMultipleDocument.ResultMultiple addNewResultMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultMultipleDocument.ResultMultiple target = null;
            // Appends without checking for an existing element; if one is already there the
            // document then holds two, and get and set keep working on the first.
            target = (ResultMultipleDocument.ResultMultiple)get_store().add_element_user(RESULTMULTIPLE$0);
            return target;
        }
    }
    /**
     * An XML ResultMultiple(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ResultMultipleImpl extends XmlComplexContentImpl implements ResultMultipleDocument.ResultMultiple
    {

        /**
         * Same constructor pattern as the outer class: the schema type goes straight to the base
         * class.
         */
        public ResultMultipleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All four names share one namespace URI; a child whose namespace differs is not found by
         * these accessors even if its local name matches.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultMessage");
        private static final QName TRIGGERRESULTLINK$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultLink");
        private static final QName TRIGGERRESULTCOMPENSATION$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCompensation");
        private static final QName RESULTERROR$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ResultError");

        /**
         * Gets the "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Only the first TriggerResultMessage child is looked up; any later siblings with
                // the same name are ignored.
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
                // Counts rather than fetching, so the result is true for one or more matching
                // children and false only when there are none.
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
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null)
                {
                    // Creating the element on demand lets set work on a ResultMultiple that
                    // started out empty.
                    target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                }
                // The content is copied in, so an object from another document is neither moved
                // nor shared.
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
                // Each call adds one more TriggerResultMessage child after any existing ones;
                // check isSet first when only one is wanted.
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
                // Removes only the first matching child: with two present, one unset leaves one,
                // it becomes index 0, and isSet still returns true.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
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
                // Same first-child lookup as for TriggerResultMessage, keyed by
                // TRIGGERRESULTLINK$2 instead.
                target = (TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$2, 0);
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
                // After two addNewTriggerResultLink calls the count is 2 and this returns true;
                // after one unset the count is 1 and it is still true.
                return get_store().count_elements(TRIGGERRESULTLINK$2) != 0;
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
                target = (TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$2, 0);
                if (target == null)
                {
                    target = (TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$2);
                }
                // At this point the target is either the existing first TriggerResultLink or the
                // one just appended, so it is never null.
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
                // Like the other addNew methods, this can leave duplicate TriggerResultLink
                // children, of which get sees only the first.
                target = (TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$2);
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
                // Removing index 0 shifts any later TriggerResultLink sibling into first place,
                // where get will then find it.
                get_store().remove_element(TRIGGERRESULTLINK$2, 0);
            }
        }

        /**
         * Gets the "TriggerResultCompensation" element
         */
        public TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // Each child is looked up by its own name, so setting or removing
                // TriggerResultCompensation leaves the other three children untouched.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$4, 0);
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
                // The result depends only on whether the count is zero, not on the content of the
                // element.
                return get_store().count_elements(TRIGGERRESULTCOMPENSATION$4) != 0;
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
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().find_element_user(TRIGGERRESULTCOMPENSATION$4, 0);
                if (target == null)
                {
                    target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$4);
                }
                // An existing element has its content overwritten here; it is not removed and
                // replaced by a new one.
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
                // The new element starts empty and is returned so the caller can fill it in place.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation)get_store().add_element_user(TRIGGERRESULTCOMPENSATION$4);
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
                // Takes the same lock and orphan check as the reads before it changes the store.
                get_store().remove_element(TRIGGERRESULTCOMPENSATION$4, 0);
            }
        }

        /**
         * Gets the "ResultError" element
         */
        public ResultErrorDocument.ResultError getResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultErrorDocument.ResultError target = null;
                // Returns null both when ResultError was never present and after unsetResultError
                // removed the only one.
                target = (ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$6, 0);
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
                // Gives the same answer as checking getResultError for null when at most one
                // ResultError exists.
                return get_store().count_elements(RESULTERROR$6) != 0;
            }
        }

        /**
         * Sets the "ResultError" element
         */
        public void setResultError(ResultErrorDocument.ResultError resultError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultErrorDocument.ResultError target = null;
                target = (ResultErrorDocument.ResultError)get_store().find_element_user(RESULTERROR$6, 0);
                if (target == null)
                {
                    // Appending on demand means the copy below always has a target element.
                    target = (ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$6);
                }
                // The copy replaces the content of the first ResultError only; any later
                // ResultError siblings keep their own content.
                target.set(resultError);
            }
        }

        /**
         * Appends and returns a new empty "ResultError" element
         */
        public ResultErrorDocument.ResultError addNewResultError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultErrorDocument.ResultError target = null;
                // Returns the store's new element, so edits made to it change this document
                // directly.
                target = (ResultErrorDocument.ResultError)get_store().add_element_user(RESULTERROR$6);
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
                // Only the first ResultError is removed; call isSet afterwards to learn whether
                // any remain.
                get_store().remove_element(RESULTERROR$6, 0);
            }
        }
    }
}
