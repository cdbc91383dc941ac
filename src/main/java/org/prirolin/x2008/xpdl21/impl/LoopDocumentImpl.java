/*
 * Binds a small XML tree to Java objects: the outer class wraps a document whose single child is a
 * namespace-qualified Loop element, and LoopImpl gives typed access to that element's LoopStandard
 * and LoopMultiInstance children and its unqualified LoopType attribute. Every accessor locks
 * monitor(), calls check_orphaned(), and then reads or edits the backing store from get_store(),
 * keyed by one of the static QName constants. Getters return null when the node is absent, setters
 * find or create the node before writing, and addNew methods always append. LoopTypeImpl holds the
 * attribute's value as a string enumeration.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Loop(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class LoopDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.LoopDocument {
    
    /**
     * The SchemaType passed in is handed unchanged to the XmlComplexContentImpl superclass, which
     * uses it to type this value.
     */
    public LoopDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key used by all three Loop accessors to find or append the child element in the store; it
     * carries the XPDL 2.1 namespace, so an un-namespaced Loop element would not match.
     */
    private static final QName LOOP$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Loop");
    
    
    /**
     * Gets the "Loop" element
     */
    public org.prirolin.x2008.xpdl21.LoopDocument.Loop getLoop() {
        // Holding monitor() keeps the lookup and the return within one locked step, so a
        // concurrent edit through another object on the same monitor cannot run in between.
        synchronized (monitor()) {
            // Rejects use of a value object that is no longer attached to a store, before the
            // store is touched.
            check_orphaned();
            org.prirolin.x2008.xpdl21.LoopDocument.Loop target = null;
            // Index 0 selects the first Loop child; if there is none, the store gives null and the
            // method returns null rather than creating an element.
            target = (org.prirolin.x2008.xpdl21.LoopDocument.Loop)get_store().find_element_user(LOOP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Loop" element
     */
    public void setLoop(org.prirolin.x2008.xpdl21.LoopDocument.Loop loop) {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2008.xpdl21.LoopDocument.Loop target = null;
            // Find-or-create: a first call appends a Loop element, and later calls overwrite that
            // same first element instead of adding siblings.
            target = (org.prirolin.x2008.xpdl21.LoopDocument.Loop)get_store().find_element_user(LOOP$0, 0);
            if (target == null) {
                target = (org.prirolin.x2008.xpdl21.LoopDocument.Loop)get_store().add_element_user(LOOP$0);
            }
            // Replaces the target's content with that of the argument, so the caller's object does
            // not itself become the child.
            target.set(loop);
        }
    }
    
    /**
     * Appends and returns a new empty "Loop" element
     */
    public org.prirolin.x2008.xpdl21.LoopDocument.Loop addNewLoop() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2008.xpdl21.LoopDocument.Loop target = null;
            // Unlike setLoop this never looks for an existing element, so two calls leave two Loop
            // children and getLoop still returns the first.
            target = (org.prirolin.x2008.xpdl21.LoopDocument.Loop)get_store().add_element_user(LOOP$0);
            return target;
        }
    }
    /**
     * An XML Loop(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class LoopImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.LoopDocument.Loop {
        
        public LoopImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The two element keys are namespace-qualified, while LOOPTYPE$4 below has an empty
         * namespace because LoopType is matched as an unqualified attribute.
         */
        private static final QName LOOPSTANDARD$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "LoopStandard");
        private static final QName LOOPMULTIINSTANCE$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "LoopMultiInstance");
        private static final QName LOOPTYPE$4 = 
            new QName("", "LoopType");
        
        
        /**
         * Gets the "LoopStandard" element
         */
        public org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard getLoopStandard() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard target = null;
                // Returns the first LoopStandard child, or null when isSetLoopStandard would
                // report false.
                target = (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard)get_store().find_element_user(LOOPSTANDARD$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LoopStandard" element
         */
        public boolean isSetLoopStandard() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more LoopStandard children; the count itself is not exposed
                // here.
                return get_store().count_elements(LOOPSTANDARD$0) != 0;
            }
        }
        
        /**
         * Sets the "LoopStandard" element
         */
        public void setLoopStandard(org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard loopStandard) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard target = null;
                target = (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard)get_store().find_element_user(LOOPSTANDARD$0, 0);
                if (target == null) {
                    // Appends a LoopStandard only when none exists, so setting twice edits the
                    // same element.
                    target = (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard)get_store().add_element_user(LOOPSTANDARD$0);
                }
                target.set(loopStandard);
            }
        }
        
        /**
         * Appends and returns a new empty "LoopStandard" element
         */
        public org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard addNewLoopStandard() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard target = null;
                // Always appends a new empty LoopStandard, even if one is already present.
                target = (org.prirolin.x2008.xpdl21.LoopStandardDocument.LoopStandard)get_store().add_element_user(LOOPSTANDARD$0);
                return target;
            }
        }
        
        /**
         * Unsets the "LoopStandard" element
         */
        public void unsetLoopStandard() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removes only the first LoopStandard; any later ones appended through
                // addNewLoopStandard stay in place.
                get_store().remove_element(LOOPSTANDARD$0, 0);
            }
        }
        
        /**
         * Gets the "LoopMultiInstance" element
         */
        public org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance getLoopMultiInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance target = null;
                // Same lookup as getLoopStandard, keyed by LOOPMULTIINSTANCE$2; a missing element
                // yields null.
                target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance)get_store().find_element_user(LOOPMULTIINSTANCE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LoopMultiInstance" element
         */
        public boolean isSetLoopMultiInstance() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts LoopMultiInstance children separately from LoopStandard, so both checks
                // can be true at once if both children were added.
                return get_store().count_elements(LOOPMULTIINSTANCE$2) != 0;
            }
        }
        
        /**
         * Sets the "LoopMultiInstance" element
         */
        public void setLoopMultiInstance(org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance loopMultiInstance) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance target = null;
                target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance)get_store().find_element_user(LOOPMULTIINSTANCE$2, 0);
                if (target == null) {
                    // Creates the LoopMultiInstance element only on first use, after which set
                    // calls overwrite it.
                    target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance)get_store().add_element_user(LOOPMULTIINSTANCE$2);
                }
                target.set(loopMultiInstance);
            }
        }
        
        /**
         * Appends and returns a new empty "LoopMultiInstance" element
         */
        public org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance addNewLoopMultiInstance() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance target = null;
                // Appends without checking, so repeated calls grow the list and
                // getLoopMultiInstance keeps returning the first.
                target = (org.prirolin.x2008.xpdl21.LoopMultiInstanceDocument.LoopMultiInstance)get_store().add_element_user(LOOPMULTIINSTANCE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "LoopMultiInstance" element
         */
        public void unsetLoopMultiInstance() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first LoopMultiInstance child.
                get_store().remove_element(LOOPMULTIINSTANCE$2, 0);
            }
        }
        
        /**
         * Gets the "LoopType" attribute
         */
        public org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType.Enum getLoopType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null here, so getLoopType returns null rather than any
                // default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPTYPE$4);
                if (target == null) {
                    return null;
                }
                // The stored text is read back as its enumeration constant and cast to the
                // LoopType.Enum type.
                return (org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoopType" attribute
         */
        public org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType xgetLoopType() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType target = null;
                // Returns the typed attribute holder itself, without converting to an enumeration
                // constant, or null when absent.
                target = (org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType)get_store().find_attribute_user(LOOPTYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "LoopType" attribute
         */
        public void setLoopType(org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType.Enum loopType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOPTYPE$4);
                if (target == null) {
                    // Adds the LoopType attribute on first set; later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOPTYPE$4);
                }
                // Writes the enumeration constant's value into the attribute.
                target.setEnumValue(loopType);
            }
        }
        
        /**
         * Sets (as xml) the "LoopType" attribute
         */
        public void xsetLoopType(org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType loopType) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType target = null;
                // Same find-or-create path as setLoopType, but the whole typed value is copied in
                // through set instead of an enumeration constant.
                target = (org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType)get_store().find_attribute_user(LOOPTYPE$4);
                if (target == null) {
                    target = (org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType)get_store().add_attribute_user(LOOPTYPE$4);
                }
                target.set(loopType);
            }
        }
        /**
         * An XML LoopType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.LoopDocument$Loop$LoopType.
         */
        public static class LoopTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.LoopDocument.Loop.LoopType {
            
            /**
             * The public constructor always passes false as the second superclass argument.
             */
            public LoopTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * This protected form lets a subclass choose the boolean passed to
             * JavaStringEnumerationHolderEx.
             */
            protected LoopTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
