/*
 * Maps an XPDL StartMode element onto Java accessors over the XmlBeans store. The document type
 * gets, replaces or appends the top-level StartMode. The nested StartModeImpl offers get, isSet,
 * set, addNew and unset operations for two optional child elements, Automatic and Manual. Each
 * child is read and written independently of the other, through its own QName key. Every accessor
 * locks monitor() and calls check_orphaned() before it reaches the store.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.AutomaticDocument;
import org.prirolin.x2002.xpdl10.ManualDocument;
import org.prirolin.x2002.xpdl10.StartModeDocument;

/**
 * A document containing one StartMode(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class StartModeDocumentImpl extends XmlComplexContentImpl implements StartModeDocument
{
    
    public StartModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the StartMode element; the store matches on both the URI and the
     * local name.
     */
    private static final QName STARTMODE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "StartMode");
    
    
    /**
     * Gets the "StartMode" element
     */
    public StartModeDocument.StartMode getStartMode()
    {
        // The lock keeps a find and a following add or read atomic with respect to other threads
        // that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            StartModeDocument.StartMode target = null;
            // Returns the first StartMode child, or null when there is none.
            target = (StartModeDocument.StartMode)get_store().find_element_user(STARTMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartMode" element
     */
    public void setStartMode(StartModeDocument.StartMode startMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartModeDocument.StartMode target = null;
            // Reuses the first StartMode or appends one only if it is missing, then overwrites it
            // with the argument.
            target = (StartModeDocument.StartMode)get_store().find_element_user(STARTMODE$0, 0);
            if (target == null)
            {
                target = (StartModeDocument.StartMode)get_store().add_element_user(STARTMODE$0);
            }
            target.set(startMode);
        }
    }
    
    /**
     * Appends and returns a new empty "StartMode" element
     */
    public StartModeDocument.StartMode addNewStartMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartModeDocument.StartMode target = null;
            // Appends unconditionally; with an existing StartMode this leaves two, and
            // getStartMode still returns the first.
            target = (StartModeDocument.StartMode)get_store().add_element_user(STARTMODE$0);
            return target;
        }
    }
    /**
     * An XML StartMode(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class StartModeImpl extends XmlComplexContentImpl implements StartModeDocument.StartMode
    {
        
        public StartModeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child keys share the XPDL namespace and differ only in their local name.
         */
        private static final QName AUTOMATIC$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Automatic");
        private static final QName MANUAL$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "Manual");
        
        
        /**
         * Gets the "Automatic" element
         */
        public AutomaticDocument.Automatic getAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomaticDocument.Automatic target = null;
                // Returns the first Automatic child or null; the Manual accessors below follow the
                // same pattern with their own key.
                target = (AutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Automatic" element
         */
        public boolean isSetAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children, so set means at least one Automatic element exists.
                return get_store().count_elements(AUTOMATIC$0) != 0;
            }
        }
        
        /**
         * Sets the "Automatic" element
         */
        public void setAutomatic(AutomaticDocument.Automatic automatic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomaticDocument.Automatic target = null;
                // Reuses the first Automatic child or appends one, then overwrites it with the
                // argument; the Manual child is left as it is.
                target = (AutomaticDocument.Automatic)get_store().find_element_user(AUTOMATIC$0, 0);
                if (target == null)
                {
                    target = (AutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
                }
                target.set(automatic);
            }
        }
        
        /**
         * Appends and returns a new empty "Automatic" element
         */
        public AutomaticDocument.Automatic addNewAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutomaticDocument.Automatic target = null;
                // Appends without checking for an existing Automatic child; two calls give two
                // children, and getAutomatic returns the first.
                target = (AutomaticDocument.Automatic)get_store().add_element_user(AUTOMATIC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Automatic" element
         */
        public void unsetAutomatic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Automatic child; any others added through addNewAutomatic
                // remain.
                get_store().remove_element(AUTOMATIC$0, 0);
            }
        }
        
        /**
         * Gets the "Manual" element
         */
        public ManualDocument.Manual getManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManualDocument.Manual target = null;
                // Returns null when no Manual child exists, whether or not Automatic is set.
                target = (ManualDocument.Manual)get_store().find_element_user(MANUAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Manual" element
         */
        public boolean isSetManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Manual child exists.
                return get_store().count_elements(MANUAL$2) != 0;
            }
        }
        
        /**
         * Sets the "Manual" element
         */
        public void setManual(ManualDocument.Manual manual)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManualDocument.Manual target = null;
                // Find-or-add, then overwrite, for the first Manual child only.
                target = (ManualDocument.Manual)get_store().find_element_user(MANUAL$2, 0);
                if (target == null)
                {
                    target = (ManualDocument.Manual)get_store().add_element_user(MANUAL$2);
                }
                target.set(manual);
            }
        }
        
        /**
         * Appends and returns a new empty "Manual" element
         */
        public ManualDocument.Manual addNewManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ManualDocument.Manual target = null;
                // Appends a new Manual child even if one already exists.
                target = (ManualDocument.Manual)get_store().add_element_user(MANUAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Manual" element
         */
        public void unsetManual()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Manual child at index 0.
                get_store().remove_element(MANUAL$2, 0);
            }
        }
    }
}
