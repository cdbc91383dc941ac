/*
 * Binds the XPDL FinishMode element through XmlBeans. The outer document type reaches the first
 * FinishMode child, and the nested bean manages that element's two optional children, Automatic
 * and Manual, each through get, isSet, set, addNew and unset. Each accessor locks the object's
 * monitor and checks that the node is still attached before it works on the store. Setting one
 * child does not remove the other, so code that wants only Automatic or only Manual must unset the
 * other itself.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.AutomaticDocument;
import org.prirolin.x2002.xpdl10.FinishModeDocument;
import org.prirolin.x2002.xpdl10.ManualDocument;

/**
 * A document containing one FinishMode(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class FinishModeDocumentImpl extends XmlComplexContentImpl implements FinishModeDocument {
    
    public FinishModeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified in the XPDL namespace; a FinishMode child in any other namespace is not matched.
     */
    private static final QName FINISHMODE = new QName("http://www.prirolin.org/2002/XPDL1.0", "FinishMode");
    
    
    /**
     * Gets the "FinishMode" element
     */
    public FinishModeDocument.FinishMode getFinishMode() {
        synchronized (monitor()) {
            check_orphaned();
            FinishModeDocument.FinishMode target = null;
            // Returns the first FinishMode child, or null without creating one when there is none.
            target = (FinishModeDocument.FinishMode)get_store().find_element_user(FINISHMODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinishMode" element
     */
    public void setFinishMode(FinishModeDocument.FinishMode finishMode) {
        synchronized (monitor()) {
            check_orphaned();
            FinishModeDocument.FinishMode target = null;
            // Find-or-create, then set copies the argument's content into the stored child instead
            // of inserting the argument object.
            target = (FinishModeDocument.FinishMode)get_store().find_element_user(FINISHMODE, 0);
            if (target == null) {
                target = (FinishModeDocument.FinishMode)get_store().add_element_user(FINISHMODE);
            }
            target.set(finishMode);
        }
    }
    
    /**
     * Appends and returns a new empty "FinishMode" element
     */
    public FinishModeDocument.FinishMode addNewFinishMode() {
        synchronized (monitor()) {
            check_orphaned();
            FinishModeDocument.FinishMode target = null;
            // Appends a further FinishMode child even if one exists; getFinishMode keeps returning
            // the first.
            target = (FinishModeDocument.FinishMode)get_store().add_element_user(FINISHMODE);
            return target;
        }
    }

    /**
     * A Java bean implementation for "FinishMode(@http://www.prirolin.org/2002/XPDL1.0)" element.
     * This is a complex type.
     */
    public static class FinishModeImpl extends XmlComplexContentImpl implements FinishModeDocument.FinishMode {
        
        public FinishModeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names use the XPDL namespace, unlike the unqualified attribute names used by
         * the other beans in this package.
         */
        private static final QName AUTOMATIC = new QName("http://www.prirolin.org/2002/XPDL1.0", "Automatic");
        private static final QName MANUAL = new QName("http://www.prirolin.org/2002/XPDL1.0", "Manual");
        
        
        /**
         * Gets the "Automatic" element
         */
        public AutomaticDocument.Automatic getAutomatic() {
            synchronized (monitor()) {
                check_orphaned();
                AutomaticDocument.Automatic target = null;
                // Returns the first Automatic child, or null when there is none.
                target = (AutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Automatic" element
         */
        public boolean isSetAutomatic() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one, so this is true for one or
                // more Automatic children.
                return get_store().count_elements(AUTOMATIC) != 0;
            }
        }
        
        /**
         * Sets the "Automatic" element
         */
        public void setAutomatic(AutomaticDocument.Automatic automatic) {
            synchronized (monitor()) {
                check_orphaned();
                AutomaticDocument.Automatic target = null;
                // Reuses the first Automatic child if present, otherwise appends one, and then
                // copies the argument into it; a Manual child already present stays untouched.
                target = (AutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC, 0);
                if (target == null) {
                    target = (AutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC);
                }
                target.set(automatic);
            }
        }
        
        /**
         * Appends and returns a new empty "Automatic" element
         */
        public AutomaticDocument.Automatic addNewAutomatic() {
            synchronized (monitor()) {
                check_orphaned();
                AutomaticDocument.Automatic target = null;
                // Appends unconditionally, so two calls leave two Automatic children.
                target = (AutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC);
                return target;
            }
        }
        
        /**
         * Unsets the "Automatic" element
         */
        public void unsetAutomatic() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Automatic child; after two addNewAutomatic calls one
                // child remains and isSetAutomatic stays true.
                get_store().remove_element(AUTOMATIC, 0);
            }
        }
        
        /**
         * Gets the "Manual" element
         */
        public ManualDocument.Manual getManual() {
            synchronized (monitor()) {
                check_orphaned();
                ManualDocument.Manual target = null;
                // Like getAutomatic, this returns the first Manual child or null and never creates
                // one.
                target = (ManualDocument.Manual)get_store().find_element_user(MANUAL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Manual" element
         */
        public boolean isSetManual() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Manual children, independent of whether Automatic is also
                // present.
                return get_store().count_elements(MANUAL) != 0;
            }
        }
        
        /**
         * Sets the "Manual" element
         */
        public void setManual(ManualDocument.Manual manual) {
            synchronized (monitor()) {
                check_orphaned();
                ManualDocument.Manual target = null;
                // Find-or-create on the first Manual child, then a copy of the argument's content
                // into it.
                target = (ManualDocument.Manual)get_store().find_element_user(MANUAL, 0);
                if (target == null) {
                    target = (ManualDocument.Manual)get_store().add_element_user(MANUAL);
                }
                target.set(manual);
            }
        }
        
        /**
         * Appends and returns a new empty "Manual" element
         */
        public ManualDocument.Manual addNewManual() {
            synchronized (monitor()) {
                check_orphaned();
                ManualDocument.Manual target = null;
                // Appends another Manual child even if one exists.
                target = (ManualDocument.Manual)get_store().add_element_user(MANUAL);
                return target;
            }
        }
        
        /**
         * Unsets the "Manual" element
         */
        public void unsetManual() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Manual child.
                get_store().remove_element(MANUAL, 0);
            }
        }
    }
}
