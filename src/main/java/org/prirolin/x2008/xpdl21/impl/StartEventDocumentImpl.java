/*
 * Exposes an XPDL StartEvent element through XMLBeans: the outer class reaches the event as a
 * child of its document, and the nested StartEventImpl reads and writes the event's five optional
 * trigger child elements and its two unqualified attributes. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then works on the backing XMLBeans store
 * obtained from get_store(), naming children and attributes by the QName constants. Element
 * getters and setters address only the first child of a given name: setters reuse it or append one
 * before writing, addNew methods always append, and unset methods remove that first match. The two
 * nested enumeration holders carry the typed values of the attributes.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.StartEventDocument;
import org.prirolin.x2008.xpdl21.TriggerConditionalDocument;
import org.prirolin.x2008.xpdl21.TriggerMultipleDocument;
import org.prirolin.x2008.xpdl21.TriggerResultMessageDocument;
import org.prirolin.x2008.xpdl21.TriggerResultSignalDocument;
import org.prirolin.x2008.xpdl21.TriggerTimerDocument;

/**
 * A document containing one StartEvent(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class StartEventDocumentImpl extends XmlComplexContentImpl implements StartEventDocument
{
    /**
     * Receives the schema type XMLBeans resolved for this document; all content lives in the
     * backing store reached through get_store(), so nothing else is initialized here.
     */
    public StartEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the single child element; each accessor of the outer class finds or adds
     * children only by this exact QName, so a StartEvent in another namespace is not seen.
     */
    private static final QName STARTEVENT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "StartEvent");
    
    
    /**
     * Gets the "StartEvent" element
     */
    public StartEvent getStartEvent()
    {
        // All reads and writes go through the monitor returned by monitor(), so a lookup and its
        // follow-up step run as one unit relative to other threads locking the same monitor.
        synchronized (monitor())
        {
            // Fails before any store call if this object is no longer attached to a store, so a
            // detached wrapper never reads or writes through it.
            check_orphaned();
            StartEvent target = null;
            // Index 0 reads only the first matching child; extra StartEvent children appended by
            // addNewStartEvent stay out of reach of this getter and of setStartEvent.
            target = (StartEvent)get_store().find_element_user(STARTEVENT$0, 0);
            if (target == null)
            {
                // Absence yields null; the getter never creates the element, so callers that need
                // one must use setStartEvent or addNewStartEvent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartEvent" element
     */
    public void setStartEvent(StartEvent startEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartEvent target = null;
            // Find-or-append: the first existing child is reused, so repeated calls overwrite one
            // element instead of piling up more. Doing both steps under the lock keeps two callers
            // from each seeing none and each appending.
            target = (StartEvent)get_store().find_element_user(STARTEVENT$0, 0);
            if (target == null)
            {
                target = (StartEvent)get_store().add_element_user(STARTEVENT$0);
            }
            // The argument's content is written into the store-backed target via set; later
            // getStartEvent calls return that store element rather than the argument object.
            target.set(startEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "StartEvent" element
     */
    public StartEvent addNewStartEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartEvent target = null;
            // Appends unconditionally: with one StartEvent already present this makes two, and
            // getStartEvent keeps returning the first while the new empty one is handed back for
            // the caller to fill.
            target = (StartEvent)get_store().add_element_user(STARTEVENT$0);
            return target;
        }
    }
    /**
     * An XML StartEvent(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class StartEventImpl extends XmlComplexContentImpl implements StartEvent
    {
        /**
         * Same pattern as the document class: only the schema type is passed on, and every child
         * element or attribute is read from the store on demand.
         */
        public StartEventImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five trigger child elements, all in the XPDL namespace; each QName keys the
         * find, count, add and remove calls of its own accessor group only.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultMessage");
        private static final QName TRIGGERTIMER$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerTimer");
        private static final QName TRIGGERCONDITIONAL$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerConditional");
        private static final QName TRIGGERRESULTSIGNAL$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultSignal");
        private static final QName TRIGGERMULTIPLE$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerMultiple");
        /**
         * These two attribute names carry an empty namespace URI, so they match only unprefixed
         * Trigger and Implementation attributes on the element.
         */
        private static final QName TRIGGER$10 = new QName("", "Trigger");
        private static final QName IMPLEMENTATION$12 = new QName("", "Implementation");
        
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Only index 0 is consulted, so with several TriggerResultMessage children the
                // later ones are ignored by this getter, the setter and unset alike.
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
                // Presence is decided by count, true for one or more matches; e.g. after two
                // addNew calls and one unset the count is 1, so this still returns true.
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
                // Reuses the first existing child and appends only when none is found, so this
                // setter never adds a second TriggerResultMessage.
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
                // Appends even when one exists; calling it after setTriggerResultMessage leaves
                // two children, of which the getter sees only the first.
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
                // Removes just the child at index 0; any further TriggerResultMessage children
                // remain, and callers unsure of presence can test isSetTriggerResultMessage first.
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
                // Each trigger kind is stored and looked up on its own; nothing in these accessors
                // keeps a timer from coexisting with a message or other trigger, nor consults the
                // Trigger attribute.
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
                // Same counting test as the other trigger kinds, applied to TriggerTimer children
                // only.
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
                    // The first set on an event without a timer appends the element; every later
                    // set rewrites that same first TriggerTimer.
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
                // Leaves the other trigger children and both attributes untouched; only the first
                // TriggerTimer goes.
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
                // A null result here only means no TriggerConditional child exists; it says
                // nothing about whether another trigger kind is present.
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
                // Find-or-append keeps the element count at one for repeated sets, e.g. three
                // calls still leave a single TriggerConditional holding the last value.
                if (target == null)
                {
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
                // Returns the newly appended, empty element so the caller can populate it in place
                // inside the store.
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
                get_store().remove_element(TRIGGERCONDITIONAL$4, 0);
            }
        }
        
        /**
         * Gets the "TriggerResultSignal" element
         */
        public TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$6, 0);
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
                // Counts TriggerResultSignal children; true whenever at least one is present,
                // however it was added.
                return get_store().count_elements(TRIGGERRESULTSIGNAL$6) != 0;
            }
        }
        
        /**
         * Sets the "TriggerResultSignal" element
         */
        public void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().find_element_user(TRIGGERRESULTSIGNAL$6, 0);
                if (target == null)
                {
                    target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$6);
                }
                // Writes into the store element, whether found or just appended, so the setter
                // behaves the same on first and later calls.
                target.set(triggerResultSignal);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        public TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                target = (TriggerResultSignalDocument.TriggerResultSignal)get_store().add_element_user(TRIGGERRESULTSIGNAL$6);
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
                // Removes the first TriggerResultSignal only; with two present, one remains and
                // isSetTriggerResultSignal stays true.
                get_store().remove_element(TRIGGERRESULTSIGNAL$6, 0);
            }
        }
        
        /**
         * Gets the "TriggerMultiple" element
         */
        public TriggerMultipleDocument.TriggerMultiple getTriggerMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerMultipleDocument.TriggerMultiple target = null;
                // Reads the first TriggerMultiple child or returns null; it neither creates the
                // element nor inspects the other trigger kinds.
                target = (TriggerMultipleDocument.TriggerMultiple)get_store().find_element_user(TRIGGERMULTIPLE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TriggerMultiple" element
         */
        public boolean isSetTriggerMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIGGERMULTIPLE$8) != 0;
            }
        }
        
        /**
         * Sets the "TriggerMultiple" element
         */
        public void setTriggerMultiple(TriggerMultipleDocument.TriggerMultiple triggerMultiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerMultipleDocument.TriggerMultiple target = null;
                target = (TriggerMultipleDocument.TriggerMultiple)get_store().find_element_user(TRIGGERMULTIPLE$8, 0);
                if (target == null)
                {
                    target = (TriggerMultipleDocument.TriggerMultiple)get_store().add_element_user(TRIGGERMULTIPLE$8);
                }
                target.set(triggerMultiple);
            }
        }
        
        /**
         * Appends and returns a new empty "TriggerMultiple" element
         */
        public TriggerMultipleDocument.TriggerMultiple addNewTriggerMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerMultipleDocument.TriggerMultiple target = null;
                // Appends a new TriggerMultiple after any existing ones; with none present it
                // becomes the element all the other TriggerMultiple accessors address.
                target = (TriggerMultipleDocument.TriggerMultiple)get_store().add_element_user(TRIGGERMULTIPLE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "TriggerMultiple" element
         */
        public void unsetTriggerMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTriggerMultiple returns the next remaining child, if any, since it
                // always reads index 0.
                get_store().remove_element(TRIGGERMULTIPLE$8, 0);
            }
        }
        
        /**
         * Gets the "Trigger" attribute
         */
        public StartEvent.Trigger.Enum getTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute lookup returns null when Trigger is absent; unlike Implementation
                // there is no schema-default fallback, so absence reads as null.
                target = (SimpleValue)get_store().find_attribute_user(TRIGGER$10);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to a StartEvent.Trigger.Enum constant; the cast
                // depends on the attribute's schema type being that enumeration.
                return (StartEvent.Trigger.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Trigger" attribute
         */
        public StartEvent.Trigger xgetTrigger()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartEvent.Trigger target = null;
                // Returns the typed holder itself, or null when absent, for callers that want the
                // XML value without converting it to an Enum constant.
                target = (StartEvent.Trigger)get_store().find_attribute_user(TRIGGER$10);
                return target;
            }
        }
        
        /**
         * Sets the "Trigger" attribute
         */
        public void setTrigger(StartEvent.Trigger.Enum trigger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added on the first set and reused afterwards,
                // since an element holds at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(TRIGGER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRIGGER$10);
                }
                // Stores the enumeration constant as the attribute's value.
                target.setEnumValue(trigger);
            }
        }
        
        /**
         * Sets (as xml) the "Trigger" attribute
         */
        public void xsetTrigger(StartEvent.Trigger trigger)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartEvent.Trigger target = null;
                target = (StartEvent.Trigger)get_store().find_attribute_user(TRIGGER$10);
                if (target == null)
                {
                    target = (StartEvent.Trigger)get_store().add_attribute_user(TRIGGER$10);
                }
                // Takes the value from another Trigger holder rather than an Enum constant, for
                // callers already working with the typed XML form.
                target.set(trigger);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public StartEvent.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$12);
                // Two-step fallback: an explicit attribute wins, otherwise the schema default is
                // used, and null comes back only when neither exists; e.g. with no Implementation
                // written, this can report the default while isSetImplementation returns false.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(IMPLEMENTATION$12);
                }
                if (target == null)
                {
                    return null;
                }
                return (StartEvent.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public StartEvent.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartEvent.Implementation target = null;
                target = (StartEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // When absent, the schema default holder stands in, so a non-null result does
                    // not prove the attribute is written on the element; isSetImplementation tells
                    // that.
                    target = (StartEvent.Implementation)get_default_attribute_value(IMPLEMENTATION$12);
                }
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
                // Tests the element alone, without the default fallback, so it tells an explicit
                // value apart from an inherited default.
                return get_store().find_attribute_user(IMPLEMENTATION$12) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(StartEvent.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    // Writing any value, even one equal to the default, creates the attribute,
                    // after which isSetImplementation returns true.
                    target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$12);
                }
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(StartEvent.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartEvent.Implementation target = null;
                target = (StartEvent.Implementation)get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null)
                {
                    target = (StartEvent.Implementation)get_store().add_attribute_user(IMPLEMENTATION$12);
                }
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
                // After removal getImplementation falls back to the schema default, if the schema
                // defines one, rather than returning the removed value.
                get_store().remove_attribute(IMPLEMENTATION$12);
            }
        }
        /**
         * An XML Trigger(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.StartEventDocument$StartEvent$Trigger.
         */
        public static class TriggerImpl extends JavaStringEnumerationHolderEx implements StartEvent.Trigger
        {
            /**
             * Holds the Trigger attribute's enumeration value; the public constructor passes false
             * as the holder's flag to the superclass.
             */
            public TriggerImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose that flag instead of the fixed false.
             */
            protected TriggerImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.StartEventDocument$StartEvent$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements StartEvent.Implementation
        {
            /**
             * Enumeration holder implementing StartEvent.Implementation, the type
             * xgetImplementation returns; its constructors mirror those of TriggerImpl.
             */
            public ImplementationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the caller's flag unchanged.
             */
            protected ImplementationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
