/*
 * Binds an XML document whose root child is the EndEvent element to Java objects. The nested
 * EndEventImpl gives typed access to that element's five optional child elements and its two
 * unqualified enumeration attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned() to confirm the object is still attached to its store, and only then reads or
 * edits the store through get_store(). Element getters and setters always address the first
 * matching child (index 0), while the addNew methods append. Mixing the two on one element can
 * therefore leave several children, of which only the first is visible. Attribute getters fall
 * back to the schema default when the attribute is absent, which is why the isSet checks look at
 * the stored attribute alone.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.EndEventDocument;
import org.prirolin.x2008.xpdl21.ResultErrorDocument;
import org.prirolin.x2008.xpdl21.ResultMultipleDocument;
import org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument;
import org.prirolin.x2008.xpdl21.TriggerResultMessageDocument;
import org.prirolin.x2008.xpdl21.TriggerResultSignalDocument;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml type.
 */
public class EndEventDocumentImpl extends XmlComplexContentImpl implements EndEventDocument
{

    /**
     * The schema type passed in is kept by the XMLBeans base class as this document's type; the
     * library's type system normally creates these instances.
     */
    public EndEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name, qualified by the schema's target namespace; each lookup below keys on it,
     * so changing it changes which element the accessors see.
     */
    private static final QName ENDEVENT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "EndEvent");

    /**
     * Gets the "EndEvent" element
     */
    public EndEvent getEndEvent()
    {
        // The lock from monitor() is shared with the rest of the document, so reads and edits here
        // are serialized with other accessors on the same tree.
        synchronized (monitor()) {
            // Fails if this object is no longer attached to a store, for example after its element
            // was removed, instead of working on stale state.
            check_orphaned();
            EndEvent target = null;
            // Index 0 selects the first EndEvent child only; any extra ones appended by
            // addNewEndEvent are ignored here.
            target = (EndEvent) get_store().find_element_user(ENDEVENT$0, 0);
            // A missing element gives null, not a freshly created one, so reading never alters the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EndEvent" element
     */
    public void setEndEvent(EndEvent endEvent)
    {
        synchronized (monitor()) {
            check_orphaned();
            EndEvent target = null;
            // Looking up the existing first child before adding keeps repeated calls from stacking
            // sibling EndEvent elements.
            target = (EndEvent) get_store().find_element_user(ENDEVENT$0, 0);
            if (target == null) {
                // Reached only when no EndEvent exists, so target is non-null from here on.
                target = (EndEvent) get_store().add_element_user(ENDEVENT$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(endEvent);
        }
    }

    /**
     * Appends and returns a new empty "EndEvent" element
     */
    public EndEvent addNewEndEvent()
    {
        synchronized (monitor()) {
            check_orphaned();
            EndEvent target = null;
            // Appends unconditionally: after two calls the document has two EndEvent children, yet
            // getEndEvent and setEndEvent still act on the first.
            target = (EndEvent) get_store().add_element_user(ENDEVENT$0);
            return target;
        }
    }
    /**
     * An XML EndEvent(@http://www.prirolin.org/2008/XPDL2.1).
     */
    public static class EndEventImpl extends XmlComplexContentImpl implements EndEvent
    {

        /**
         * Built the same way as the document: the store supplies the EndEvent schema type when it
         * instantiates this wrapper.
         */
        public EndEventImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each child-element accessor group below keys on exactly one of these qualified names.
         */
        private static final QName TRIGGERRESULTMESSAGE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultMessage");
        private static final QName RESULTERROR$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ResultError");
        private static final QName TRIGGERRESULTCOMPENSATION$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCompensation");
        private static final QName TRIGGERRESULTSIGNAL$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultSignal");
        private static final QName RESULTMULTIPLE$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ResultMultiple");
        /**
         * Empty namespace: Result and Implementation are matched as unqualified attributes, unlike
         * the namespaced child elements above.
         */
        private static final QName RESULT$10 = new QName("", "Result");
        private static final QName IMPLEMENTATION$12 = new QName("", "Implementation");

        /**
         * Gets the "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
        {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Reads the first TriggerResultMessage child or null; it never creates one.
                target = (TriggerResultMessageDocument.TriggerResultMessage) get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Counts all matching children, so the answer is true for one or more; with none
                // it is false and getTriggerResultMessage returns null.
                return get_store().count_elements(TRIGGERRESULTMESSAGE$0) != 0;
            }
        }

        /**
         * Sets the "TriggerResultMessage" element
         */
        public void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage)
        {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Find-or-create: an existing first child is overwritten, and a new child is
                // appended only when none exists.
                target = (TriggerResultMessageDocument.TriggerResultMessage) get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
                if (target == null) {
                    target = (TriggerResultMessageDocument.TriggerResultMessage) get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                }
                // Replaces the content of the stored child with the argument's.
                target.set(triggerResultMessage);
            }
        }

        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        public TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage()
        {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage target = null;
                // Appends without checking; because the other accessors use index 0, only the
                // first of several appended children is reachable through get and set.
                target = (TriggerResultMessageDocument.TriggerResultMessage) get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
                return target;
            }
        }

        /**
         * Unsets the "TriggerResultMessage" element
         */
        public void unsetTriggerResultMessage()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first match. Example: after two addNewTriggerResultMessage
                // calls, one unset leaves one child and isSetTriggerResultMessage is still true.
                get_store().remove_element(TRIGGERRESULTMESSAGE$0, 0);
            }
        }

        /**
         * Gets the "ResultError" element
         */
        public ResultErrorDocument.ResultError getResultError()
        {
            synchronized (monitor()) {
                check_orphaned();
                ResultErrorDocument.ResultError target = null;
                // Null when no ResultError child is present; the store is left unchanged.
                target = (ResultErrorDocument.ResultError) get_store().find_element_user(RESULTERROR$2, 0);
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, true for one child or several.
                return get_store().count_elements(RESULTERROR$2) != 0;
            }
        }

        /**
         * Sets the "ResultError" element
         */
        public void setResultError(ResultErrorDocument.ResultError resultError)
        {
            synchronized (monitor()) {
                check_orphaned();
                ResultErrorDocument.ResultError target = null;
                // Reuses the first ResultError so repeated sets do not add siblings.
                target = (ResultErrorDocument.ResultError) get_store().find_element_user(RESULTERROR$2, 0);
                if (target == null) {
                    // Runs only when the count is zero, guaranteeing a non-null target for the set
                    // below.
                    target = (ResultErrorDocument.ResultError) get_store().add_element_user(RESULTERROR$2);
                }
                target.set(resultError);
            }
        }

        /**
         * Appends and returns a new empty "ResultError" element
         */
        public ResultErrorDocument.ResultError addNewResultError()
        {
            synchronized (monitor()) {
                check_orphaned();
                ResultErrorDocument.ResultError target = null;
                // Returns the new empty child for the caller to fill in; any earlier ResultError
                // stays and remains the one seen by getResultError.
                target = (ResultErrorDocument.ResultError) get_store().add_element_user(RESULTERROR$2);
                return target;
            }
        }

        /**
         * Unsets the "ResultError" element
         */
        public void unsetResultError()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first ResultError; a later one, if appended, becomes the first.
                get_store().remove_element(RESULTERROR$2, 0);
            }
        }

        /**
         * Gets the "TriggerResultCompensation" element
         */
        public TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation()
        {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // Same first-child lookup as the other elements, keyed on the compensation name.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation) get_store().find_element_user(TRIGGERRESULTCOMPENSATION$4, 0);
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count means present; zero means getTriggerResultCompensation would
                // return null.
                return get_store().count_elements(TRIGGERRESULTCOMPENSATION$4) != 0;
            }
        }

        /**
         * Sets the "TriggerResultCompensation" element
         */
        public void setTriggerResultCompensation(TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation)
        {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // The existing first child is reused; the append below happens only when it is
                // missing.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation) get_store().find_element_user(TRIGGERRESULTCOMPENSATION$4, 0);
                if (target == null) {
                    target = (TriggerResultCompensationDocument.TriggerResultCompensation) get_store().add_element_user(TRIGGERRESULTCOMPENSATION$4);
                }
                // Overwrites the stored child's content with the argument's.
                target.set(triggerResultCompensation);
            }
        }

        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        public TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation()
        {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultCompensationDocument.TriggerResultCompensation target = null;
                // Always creates a fresh child, even when one already exists.
                target = (TriggerResultCompensationDocument.TriggerResultCompensation) get_store().add_element_user(TRIGGERRESULTCOMPENSATION$4);
                return target;
            }
        }

        /**
         * Unsets the "TriggerResultCompensation" element
         */
        public void unsetTriggerResultCompensation()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first compensation child only.
                get_store().remove_element(TRIGGERRESULTCOMPENSATION$4, 0);
            }
        }

        /**
         * Gets the "TriggerResultSignal" element
         */
        public TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal()
        {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Returns the first TriggerResultSignal child or null.
                target = (TriggerResultSignalDocument.TriggerResultSignal) get_store().find_element_user(TRIGGERRESULTSIGNAL$6, 0);
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check, unaffected by which child is first.
                return get_store().count_elements(TRIGGERRESULTSIGNAL$6) != 0;
            }
        }

        /**
         * Sets the "TriggerResultSignal" element
         */
        public void setTriggerResultSignal(TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal)
        {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Repeated sets touch the same first child, so they never grow the child count.
                target = (TriggerResultSignalDocument.TriggerResultSignal) get_store().find_element_user(TRIGGERRESULTSIGNAL$6, 0);
                if (target == null) {
                    target = (TriggerResultSignalDocument.TriggerResultSignal) get_store().add_element_user(TRIGGERRESULTSIGNAL$6);
                }
                // Replaces that child's content with the argument's.
                target.set(triggerResultSignal);
            }
        }

        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        public TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal()
        {
            synchronized (monitor()) {
                check_orphaned();
                TriggerResultSignalDocument.TriggerResultSignal target = null;
                // Grows the child count by one on every call.
                target = (TriggerResultSignalDocument.TriggerResultSignal) get_store().add_element_user(TRIGGERRESULTSIGNAL$6);
                return target;
            }
        }

        /**
         * Unsets the "TriggerResultSignal" element
         */
        public void unsetTriggerResultSignal()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first signal child; isSetTriggerResultSignal turns false only once
                // the last one is gone.
                get_store().remove_element(TRIGGERRESULTSIGNAL$6, 0);
            }
        }

        /**
         * Gets the "ResultMultiple" element
         */
        public ResultMultipleDocument.ResultMultiple getResultMultiple()
        {
            synchronized (monitor()) {
                check_orphaned();
                ResultMultipleDocument.ResultMultiple target = null;
                // First ResultMultiple or null.
                target = (ResultMultipleDocument.ResultMultiple) get_store().find_element_user(RESULTMULTIPLE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResultMultiple" element
         */
        public boolean isSetResultMultiple()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one ResultMultiple child remains.
                return get_store().count_elements(RESULTMULTIPLE$8) != 0;
            }
        }

        /**
         * Sets the "ResultMultiple" element
         */
        public void setResultMultiple(ResultMultipleDocument.ResultMultiple resultMultiple)
        {
            synchronized (monitor()) {
                check_orphaned();
                ResultMultipleDocument.ResultMultiple target = null;
                // Reuse of the first child comes before any append, matching the other setters.
                target = (ResultMultipleDocument.ResultMultiple) get_store().find_element_user(RESULTMULTIPLE$8, 0);
                if (target == null) {
                    target = (ResultMultipleDocument.ResultMultiple) get_store().add_element_user(RESULTMULTIPLE$8);
                }
                // Replaces the content of that child with the argument's.
                target.set(resultMultiple);
            }
        }

        /**
         * Appends and returns a new empty "ResultMultiple" element
         */
        public ResultMultipleDocument.ResultMultiple addNewResultMultiple()
        {
            synchronized (monitor()) {
                check_orphaned();
                ResultMultipleDocument.ResultMultiple target = null;
                // Appends a new empty ResultMultiple regardless of existing ones.
                target = (ResultMultipleDocument.ResultMultiple) get_store().add_element_user(RESULTMULTIPLE$8);
                return target;
            }
        }

        /**
         * Unsets the "ResultMultiple" element
         */
        public void unsetResultMultiple()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ResultMultiple only.
                get_store().remove_element(RESULTMULTIPLE$8, 0);
            }
        }

        /**
         * Gets the "Result" attribute
         */
        public org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result.Enum getResult()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the Result attribute actually stored on this element.
                target = (SimpleValue) get_store().find_attribute_user(RESULT$10);
                if (target == null) {
                    // An absent attribute falls back to the schema default, so this getter can
                    // return a value while isSetResult is false.
                    target = (SimpleValue) get_default_attribute_value(RESULT$10);
                }
                // Null only when the attribute is absent and no default is declared.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's generic string-enumeration type; the cast
                // narrows it to the Result constants, and a default value takes the same path.
                return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Result" attribute
         */
        public org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result xgetResult()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result target = null;
                // Same lookup and default fallback as getResult, but the typed XML holder is
                // returned instead of the enum constant.
                target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result) get_store().find_attribute_user(RESULT$10);
                if (target == null) {
                    target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result) get_default_attribute_value(RESULT$10);
                }
                return target;
            }
        }

        /**
         * True if has "Result" attribute
         */
        public boolean isSetResult()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Only a stored attribute counts; a schema default does not make this true.
                return get_store().find_attribute_user(RESULT$10) != null;
            }
        }

        /**
         * Sets the "Result" attribute
         */
        public void setResult(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result.Enum result)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESULT$10);
                if (target == null) {
                    // The attribute is created on first set, after which isSetResult returns true.
                    target = (SimpleValue) get_store().add_attribute_user(RESULT$10);
                }
                // Writes the enum constant as the attribute's value.
                target.setEnumValue(result);
            }
        }

        /**
         * Sets (as xml) the "Result" attribute
         */
        public void xsetResult(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result result)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result target = null;
                target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result) get_store().find_attribute_user(RESULT$10);
                if (target == null) {
                    // Created on demand exactly as in setResult.
                    target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result) get_store().add_attribute_user(RESULT$10);
                }
                // Takes the value from the given Result holder.
                target.set(result);
            }
        }

        /**
         * Unsets the "Result" attribute
         */
        public void unsetResult()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getResult reverts to the schema default, or to null when none
                // exists.
                get_store().remove_attribute(RESULT$10);
            }
        }

        /**
         * Gets the "Implementation" attribute
         */
        public org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation.Enum getImplementation()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the stored Implementation attribute first.
                target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null) {
                    // A missing attribute falls back to the schema default, as with Result.
                    target = (SimpleValue) get_default_attribute_value(IMPLEMENTATION$12);
                }
                if (target == null) {
                    // Null only when both the stored attribute and the default are absent.
                    return null;
                }
                // Narrows the generic enumeration value to the Implementation constants.
                return (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation xgetImplementation()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation target = null;
                // Returns the typed holder, stored or default, rather than the enum constant.
                target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation) get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null) {
                    target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation) get_default_attribute_value(IMPLEMENTATION$12);
                }
                return target;
            }
        }

        /**
         * True if has "Implementation" attribute
         */
        public boolean isSetImplementation()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Explicit presence only; a defaulted value still reports false.
                return get_store().find_attribute_user(IMPLEMENTATION$12) != null;
            }
        }

        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation.Enum implementation)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null) {
                    // Adds the attribute if absent, so isSetImplementation becomes true.
                    target = (SimpleValue) get_store().add_attribute_user(IMPLEMENTATION$12);
                }
                // Stores the enum constant as the attribute value.
                target.setEnumValue(implementation);
            }
        }

        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation implementation)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation target = null;
                target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation) get_store().find_attribute_user(IMPLEMENTATION$12);
                if (target == null) {
                    // Same create-if-absent step as setImplementation.
                    target = (org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation) get_store().add_attribute_user(IMPLEMENTATION$12);
                }
                // Takes the value from the given Implementation holder.
                target.set(implementation);
            }
        }

        /**
         * Unsets the "Implementation" attribute
         */
        public void unsetImplementation()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getImplementation yields the default again, if one is declared.
                get_store().remove_attribute(IMPLEMENTATION$12);
            }
        }
        /**
         * An XML Result(@).
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.EndEventDocument$EndEvent$Result.
         */
        public static class ResultImpl extends JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Result
        {

            public ResultImpl(SchemaType sType)
            {
                // The public constructor always passes false to the string-enumeration holder base
                // class.
                super(sType, false);
            }

            /**
             * This protected variant lets subclasses pass the base-class flag themselves.
             */
            protected ResultImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Implementation(@).
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.EndEventDocument$EndEvent$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.EndEventDocument.EndEvent.Implementation
        {

            public ImplementationImpl(SchemaType sType)
            {
                // Same pattern as ResultImpl: public construction always passes false.
                super(sType, false);
            }

            /**
             * Subclasses choose the base-class flag through this constructor.
             */
            protected ImplementationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
