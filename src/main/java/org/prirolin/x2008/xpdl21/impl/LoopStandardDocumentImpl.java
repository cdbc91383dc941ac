/*
 * Binds an XPDL 2.1 LoopStandard document to XMLBeans storage: the outer class holds a single
 * LoopStandard element, the nested LoopStandardImpl exposes an optional LoopCondition child
 * element plus LoopCondition, LoopCounter, LoopMaximum and TestTime attributes, and TestTimeImpl
 * carries the TestTime enumerated string. Every accessor locks the object's monitor(), calls
 * check_orphaned(), and only then reads or writes the underlying tree through get_store(). Setters
 * reuse the existing node, at index 0 for elements, and create it only when absent, then copy the
 * new value in. Plain getters return Java values, while x-prefixed accessors work with the live
 * typed XMLBeans node.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExpressionType;
import org.prirolin.x2008.xpdl21.LoopStandardDocument;

/**
 * The document-level wrapper whose only content is the LoopStandard element; the SchemaType passed
 * in is handed straight to the XMLBeans base class, which uses it to type the stored content.
 */
public class LoopStandardDocumentImpl extends XmlComplexContentImpl implements LoopStandardDocument {
    public LoopStandardDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name used as the lookup key into the store; a LoopStandard
     * element in any other namespace would not be found by these accessors.
     */
    private static final QName LOOPSTANDARD_ELEMENT = new QName("http://www.prirolin.org/2008/XPDL2.1", "LoopStandard");

    public LoopStandardDocument.LoopStandard getLoopStandard() {
        synchronized(monitor()) {
            this.check_orphaned();
            LoopStandardDocument.LoopStandard target = null;
            // find_element_user returns the first matching child or null, so a null result means
            // the document has no LoopStandard element yet; the ternary returns the same value in
            // both branches.
            target = (LoopStandardDocument.LoopStandard)this.get_store().find_element_user(LOOPSTANDARD_ELEMENT, 0);
            return target == null ? null : target;
        }
    }

    public void setLoopStandard(LoopStandardDocument.LoopStandard loopStandard) {
        synchronized (monitor()) {
            this.check_orphaned();
            LoopStandardDocument.LoopStandard target = null;
            target = (LoopStandardDocument.LoopStandard)this.get_store().find_element_user(LOOPSTANDARD_ELEMENT, 0);
            // Reusing the element at index 0 keeps repeated setLoopStandard calls from adding
            // siblings; a new element is appended only when none exists.
            if (target == null) {
                target = (LoopStandardDocument.LoopStandard) this.get_store().add_element_user(LOOPSTANDARD_ELEMENT);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not itself attached to this document.
            target.set(loopStandard);
        }
    }

    public LoopStandardDocument.LoopStandard addNewLoopStandard() {
        synchronized (monitor()) {
            this.check_orphaned();
            LoopStandardDocument.LoopStandard target = null;
            // Appends unconditionally, without checking for an existing element, so calling this
            // after setLoopStandard leaves two LoopStandard children while the getter and setter
            // keep addressing only the first.
            target = (LoopStandardDocument.LoopStandard) this.get_store().add_element_user(LOOPSTANDARD_ELEMENT);
            return target;
        }
    }

    /**
     * Holds the loop settings; each property below is a distinct node in the XMLBeans store, keyed
     * by one of the QNames declared just after the constructor.
     */
    public static class LoopStandardImpl extends XmlComplexContentImpl implements LoopStandardDocument.LoopStandard {
        public LoopStandardImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element and attribute share the local name LoopCondition but differ in namespace: the
         * element is XPDL-qualified and the attributes use the empty namespace, so the store
         * treats them as separate nodes and the methods with a 2 suffix address the attribute.
         */
        private static final QName LOOPCONDITION_ELEMENT = new QName("http://www.prirolin.org/2008/XPDL2.1", "LoopCondition");
        private static final QName LOOPCONDITION_ATTRIBUTE = new QName("", "LoopCondition");
        private static final QName LOOPCOUNTER_ATTRIBUTE = new QName("", "LoopCounter");
        private static final QName LOOPMAXIMUM_ATTRIBUTE = new QName("", "LoopMaximum");
        private static final QName TESTTIME_ATTRIBUTE = new QName("", "TestTime");

        public ExpressionType getLoopCondition() {
            synchronized(monitor()) {
                this.check_orphaned();
                ExpressionType target = null;
                // Returns the first LoopCondition child, or null when there is none, just as the
                // outer getter does for LoopStandard.
                target = (ExpressionType)this.get_store().find_element_user(LOOPCONDITION_ELEMENT, 0);
                return target == null ? null : target;
            }
        }

        public boolean isSetLoopCondition() {
            synchronized(monitor()) {
                this.check_orphaned();
                // Counts matching children, so this is true for one or more LoopCondition elements
                // and false only when the count is zero.
                return this.get_store().count_elements(LOOPCONDITION_ELEMENT) != 0;
            }
        }

        public void setLoopCondition(ExpressionType loopCondition) {
            synchronized (monitor()) {
                this.check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)this.get_store().find_element_user(LOOPCONDITION_ELEMENT, 0);
                if (target == null) {
                    target = (ExpressionType) this.get_store().add_element_user(LOOPCONDITION_ELEMENT);
                }
                // As at the outer level, the expression content is copied into the stored element;
                // if no element existed, the one added on the line above receives it.
                target.set(loopCondition);
            }
        }

        public ExpressionType addNewLoopCondition() {
            synchronized (monitor()) {
                this.check_orphaned();
                ExpressionType target = null;
                // Always appends another LoopCondition element, even when one is already present.
                target = (ExpressionType) this.get_store().add_element_user(LOOPCONDITION_ELEMENT);
                return target;
            }
        }

        public void unsetLoopCondition() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes only the element at index 0; any further LoopCondition elements stay in
                // place.
                this.get_store().remove_element(LOOPCONDITION_ELEMENT, 0);
            }
        }

        public String getLoopCondition2() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by QName alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)this.get_store().find_attribute_user(LOOPCONDITION_ATTRIBUTE);
                // An absent attribute yields null here, whereas an attribute that is present but
                // empty yields an empty string.
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetLoopCondition2() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the live attribute node, so changes made through it change this
                // document; null means the attribute is absent.
                target = (XmlString) this.get_store().find_attribute_user(LOOPCONDITION_ATTRIBUTE);
                return target;
            }
        }

        public boolean isSetLoopCondition2() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence is tested by whether the node exists, not by its value, so an empty
                // attribute still counts as set.
                return this.get_store().find_attribute_user(LOOPCONDITION_ATTRIBUTE) != null;
            }
        }

        public void setLoopCondition2(String loopCondition2) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(LOOPCONDITION_ATTRIBUTE);
                if (target == null) {
                    // The attribute is created empty and filled on the next line, so after this
                    // method isSetLoopCondition2 is true.
                    target = (SimpleValue) this.get_store().add_attribute_user(LOOPCONDITION_ATTRIBUTE);
                }
                target.setStringValue(loopCondition2);
            }
        }

        public void xsetLoopCondition2(XmlString loopCondition2) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(LOOPCONDITION_ATTRIBUTE);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(LOOPCONDITION_ATTRIBUTE);
                }
                // Copies the typed value into the stored attribute rather than attaching the
                // caller's XmlString node.
                target.set(loopCondition2);
            }
        }

        public void unsetLoopCondition2() {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(LOOPCONDITION_ATTRIBUTE);
            }
        }

        public BigInteger getLoopCounter() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(LOOPCOUNTER_ATTRIBUTE);
                // The attribute's text is parsed as an integer; for example LoopCounter="3" yields
                // BigInteger 3, and an absent attribute yields null.
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetLoopCounter() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // Returns the stored node typed as XmlInteger, keeping its lexical form available
                // to callers.
                target = (XmlInteger) this.get_store().find_attribute_user(LOOPCOUNTER_ATTRIBUTE);
                return target;
            }
        }

        public boolean isSetLoopCounter() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(LOOPCOUNTER_ATTRIBUTE) != null;
            }
        }

        public void setLoopCounter(BigInteger loopCounter)
        {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(LOOPCOUNTER_ATTRIBUTE);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(LOOPCOUNTER_ATTRIBUTE);
                }
                // Writes the integer into the attribute, which is added first if it was absent.
                target.setBigIntegerValue(loopCounter);
            }
        }

        public void xsetLoopCounter(XmlInteger loopCounter)
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(LOOPCOUNTER_ATTRIBUTE);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(LOOPCOUNTER_ATTRIBUTE);
                }
                // Copies the typed integer value across rather than keeping the caller's node.
                target.set(loopCounter);
            }
        }

        /**
         * Unsets the "LoopCounter" attribute
         */
        public void unsetLoopCounter()
        {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOOPCOUNTER_ATTRIBUTE);
            }
        }

        /**
         * Gets the "LoopMaximum" attribute
         */
        public BigInteger getLoopMaximum()
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOOPMAXIMUM_ATTRIBUTE);
                // Same lookup and parsing as getLoopCounter, applied to the LoopMaximum attribute.
                return target == null ? null : target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "LoopMaximum" attribute
         */
        public XmlInteger xgetLoopMaximum()
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(LOOPMAXIMUM_ATTRIBUTE);
                return target;
            }
        }

        /**
         * True if has "LoopMaximum" attribute
         */
        public boolean isSetLoopMaximum()
        {
            synchronized(monitor()) {
                check_orphaned();
                // True whenever the attribute node exists, whatever its value.
                return get_store().find_attribute_user(LOOPMAXIMUM_ATTRIBUTE) != null;
            }
        }

        /**
         * Sets the "LoopMaximum" attribute
         */
        public void setLoopMaximum(BigInteger loopMaximum)
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOOPMAXIMUM_ATTRIBUTE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOOPMAXIMUM_ATTRIBUTE);
                }
                // Stores the value in the attribute, adding it first when it is not yet present.
                target.setBigIntegerValue(loopMaximum);
            }
        }

        /**
         * Sets (as xml) the "LoopMaximum" attribute
         */
        public void xsetLoopMaximum(XmlInteger loopMaximum)
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(LOOPMAXIMUM_ATTRIBUTE);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(LOOPMAXIMUM_ATTRIBUTE);
                }
                // Copies the XmlInteger's value into the stored attribute.
                target.set(loopMaximum);
            }
        }

        /**
         * Unsets the "LoopMaximum" attribute
         */
        public void unsetLoopMaximum()
        {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOOPMAXIMUM_ATTRIBUTE);
            }
        }

        /**
         * Gets the "TestTime" attribute
         */
        public TestTime.Enum getTestTime()
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TESTTIME_ATTRIBUTE);
                // getEnumValue maps the stored string onto the generated TestTime.Enum constant,
                // and the cast relies on the attribute being typed as TestTime in the schema; an
                // absent attribute returns null.
                return target == null ? null : (TestTime.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TestTime" attribute
         */
        public TestTime xgetTestTime()
        {
            synchronized(monitor()) {
                check_orphaned();
                TestTime target = null;
                // The cast to TestTime holds because the store creates this attribute using the
                // TestTime schema type.
                target = (TestTime)get_store().find_attribute_user(TESTTIME_ATTRIBUTE);
                return target;
            }
        }

        /**
         * Sets the "TestTime" attribute
         */
        public void setTestTime(TestTime.Enum testTime)
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TESTTIME_ATTRIBUTE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TESTTIME_ATTRIBUTE);
                }
                // Writes the enum constant's string form into the attribute, creating the
                // attribute when it is missing.
                target.setEnumValue(testTime);
            }
        }

        /**
         * Sets (as xml) the "TestTime" attribute
         */
        public void xsetTestTime(TestTime testTime)
        {
            synchronized(monitor()) {
                check_orphaned();
                TestTime target = null;
                target = (TestTime)get_store().find_attribute_user(TESTTIME_ATTRIBUTE);
                if (target == null) {
                    target = (TestTime) get_store().add_attribute_user(TESTTIME_ATTRIBUTE);
                }
                // Copies the value from the given TestTime node into the stored attribute.
                target.set(testTime);
            }
        }

        /**
         * Enumerated string value of the "TestTime" attribute.
         */
        public static class TestTimeImpl extends JavaStringEnumerationHolderEx implements LoopStandardDocument.LoopStandard.TestTime {
            public TestTimeImpl(SchemaType sType) {
                // The public constructor always passes false for the base class's boolean flag.
                super(sType, false);
            }

            /**
             * The protected overload lets a subclass choose the base class flag itself.
             */
            protected TestTimeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
