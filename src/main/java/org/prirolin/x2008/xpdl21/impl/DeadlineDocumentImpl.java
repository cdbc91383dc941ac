/*
 * Wraps one XPDL Deadline root element held in the XmlBeans backing store, plus a nested Deadline
 * type with an optional DeadlineDuration expression element, an optional ExceptionName string
 * element and an optional unqualified Execution enumeration attribute. Every accessor first takes
 * the store's monitor and calls check_orphaned, and only then reads or edits children by QName
 * through get_store(). Getters return the first match or null. Setters reuse the first match or
 * create one before writing the value. addNew methods always append, and unset methods remove the
 * first match.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DeadlineDocument;
import org.prirolin.x2008.xpdl21.ExpressionType;

/**
 * A document containing one Deadline(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DeadlineDocumentImpl extends XmlComplexContentImpl implements DeadlineDocument
{
    /**
     * Receives the schema type this instance is bound to; the element content lives in the backing
     * store, not in fields of this class.
     */
    public DeadlineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert of the root child; if it differs from the schema's namespace
     * or local name, finds return null and inserted elements carry the wrong name.
     */
    private static final QName DEADLINE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Deadline");
    
    
    /**
     * Gets the "Deadline" element
     */
    public DeadlineDocument.Deadline getDeadline()
    {
        // Holding monitor() serialises this read against any other accessor working on the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            DeadlineDocument.Deadline target = null;
            // Index 0 picks the first Deadline child, so if addNewDeadline was called twice only
            // the first element is ever returned here.
            target = (DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Deadline" element
     */
    public void setDeadline(DeadlineDocument.Deadline deadline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadlineDocument.Deadline target = null;
            // Looking up before adding makes repeated calls overwrite a single element: two
            // setDeadline calls leave one Deadline holding the second value, not two elements.
            target = (DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$0, 0);
            if (target == null)
            {
                target = (DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$0);
            }
            // set replaces the stored element's content with that of the argument rather than
            // inserting the argument itself as a child.
            target.set(deadline);
        }
    }
    
    /**
     * Appends and returns a new empty "Deadline" element
     */
    public DeadlineDocument.Deadline addNewDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeadlineDocument.Deadline target = null;
            // No lookup happens first, so a second call appends a second Deadline that
            // getDeadline, which reads index 0, will not return.
            target = (DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$0);
            return target;
        }
    }
    /**
     * An XML Deadline(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DeadlineImpl extends XmlComplexContentImpl implements DeadlineDocument.Deadline
    {
        /**
         * Same shape as the outer constructor; the nested type's children and attribute are also
         * kept only in the store.
         */
        public DeadlineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DEADLINEDURATION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "DeadlineDuration");
        private static final QName EXCEPTIONNAME$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ExceptionName");
        /**
         * The empty namespace makes Execution an unqualified attribute, while the two element keys
         * above sit in the XPDL namespace; mixing these up makes lookups miss.
         */
        private static final QName EXECUTION$4 = 
            new QName("", "Execution");
        
        
        /**
         * Gets the "DeadlineDuration" element
         */
        public ExpressionType getDeadlineDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Returns the first DeadlineDuration child or null when the optional element is
                // absent.
                target = (ExpressionType)get_store().find_element_user(DEADLINEDURATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeadlineDuration" element
         */
        public boolean isSetDeadlineDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so zero children gives false and any number from
                // one upward gives true.
                return get_store().count_elements(DEADLINEDURATION$0) != 0;
            }
        }
        
        /**
         * Sets the "DeadlineDuration" element
         */
        public void setDeadlineDuration(ExpressionType deadlineDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)get_store().find_element_user(DEADLINEDURATION$0, 0);
                if (target == null)
                {
                    // Creates the optional element only when none exists, so setting it never
                    // produces a duplicate.
                    target = (ExpressionType)get_store().add_element_user(DEADLINEDURATION$0);
                }
                target.set(deadlineDuration);
            }
        }
        
        /**
         * Appends and returns a new empty "DeadlineDuration" element
         */
        public ExpressionType addNewDeadlineDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Appends without checking, so calling this when a DeadlineDuration already exists
                // leaves two, and getters still see only the first.
                target = (ExpressionType)get_store().add_element_user(DEADLINEDURATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DeadlineDuration" element
         */
        public void unsetDeadlineDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after two addNew calls one DeadlineDuration
                // remains and isSetDeadlineDuration still returns true.
                get_store().remove_element(DEADLINEDURATION$0, 0);
            }
        }
        
        /**
         * Gets the "ExceptionName" element
         */
        public DeadlineDocument.Deadline.ExceptionName getExceptionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline.ExceptionName target = null;
                // First ExceptionName child or null; the returned object is a live view of the
                // stored element.
                target = (DeadlineDocument.Deadline.ExceptionName)get_store().find_element_user(EXCEPTIONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExceptionName" element
         */
        public boolean isSetExceptionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as for DeadlineDuration, keyed on the
                // ExceptionName QName.
                return get_store().count_elements(EXCEPTIONNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "ExceptionName" element
         */
        public void setExceptionName(DeadlineDocument.Deadline.ExceptionName exceptionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline.ExceptionName target = null;
                target = (DeadlineDocument.Deadline.ExceptionName)get_store().find_element_user(EXCEPTIONNAME$2, 0);
                if (target == null)
                {
                    // Inserted only when missing, so the following set writes into exactly one
                    // ExceptionName element.
                    target = (DeadlineDocument.Deadline.ExceptionName)get_store().add_element_user(EXCEPTIONNAME$2);
                }
                target.set(exceptionName);
            }
        }
        
        /**
         * Appends and returns a new empty "ExceptionName" element
         */
        public DeadlineDocument.Deadline.ExceptionName addNewExceptionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline.ExceptionName target = null;
                // Always appends a new empty ExceptionName, even if one is already present.
                target = (DeadlineDocument.Deadline.ExceptionName)get_store().add_element_user(EXCEPTIONNAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ExceptionName" element
         */
        public void unsetExceptionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first ExceptionName only, leaving any later duplicates in place.
                get_store().remove_element(EXCEPTIONNAME$2, 0);
            }
        }
        
        /**
         * Gets the "Execution" attribute
         */
        public DeadlineDocument.Deadline.Execution.Enum getExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element holds at
                // most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the attribute text into the matching enumeration constant,
                // which the cast narrows to the schema's Execution.Enum type.
                return (DeadlineDocument.Deadline.Execution.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        public DeadlineDocument.Deadline.Execution xgetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline.Execution target = null;
                // Returns the typed attribute holder, or null when absent, so callers can inspect
                // the raw value instead of only the enum constant.
                target = (DeadlineDocument.Deadline.Execution)get_store().find_attribute_user(EXECUTION$4);
                return target;
            }
        }
        
        /**
         * True if has "Execution" attribute
         */
        public boolean isSetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the element checks, presence here is a lookup compared with null, since
                // attributes are not counted.
                return get_store().find_attribute_user(EXECUTION$4) != null;
            }
        }
        
        /**
         * Sets the "Execution" attribute
         */
        public void setExecution(DeadlineDocument.Deadline.Execution.Enum execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so the value below overwrites
                    // rather than duplicates it.
                    target = (SimpleValue)get_store().add_attribute_user(EXECUTION$4);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(execution);
            }
        }
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        public void xsetExecution(DeadlineDocument.Deadline.Execution execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeadlineDocument.Deadline.Execution target = null;
                target = (DeadlineDocument.Deadline.Execution)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    // Same create-if-missing step as setExecution, but the value written next
                    // comes from an XML holder rather than an enum constant.
                    target = (DeadlineDocument.Deadline.Execution)get_store().add_attribute_user(EXECUTION$4);
                }
                target.set(execution);
            }
        }
        
        /**
         * Unsets the "Execution" attribute
         */
        public void unsetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Execution attribute, after which getExecution and xgetExecution
                // return null.
                get_store().remove_attribute(EXECUTION$4);
            }
        }
        /**
         * An XML ExceptionName(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class ExceptionNameImpl extends JavaStringHolderEx implements DeadlineDocument.Deadline.ExceptionName
        {
            public ExceptionNameImpl(SchemaType sType)
            {
                // Passes true as the string holder's complex flag, as the element holders in these
                // files do, while the attribute holder below passes false.
                super(sType, true);
            }
            
            protected ExceptionNameImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses choose the flag themselves instead of the fixed true used by the
                // public constructor.
                super(sType, b);
            }
        }
        /**
         * An XML Execution(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.DeadlineDocument$Deadline$Execution.
         */
        public static class ExecutionImpl extends JavaStringEnumerationHolderEx implements DeadlineDocument.Deadline.Execution
        {
            public ExecutionImpl(SchemaType sType)
            {
                // Passes false, unlike the element holders, for the Execution attribute's
                // enumeration value.
                super(sType, false);
            }
            
            protected ExecutionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
