/*
 * An XML document type.
 * Localname: Deadline
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.DeadlineDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Deadline(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class DeadlineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DeadlineDocument
{
    
    /**
     * Receives the schema type describing this document; the superclass keeps it, and every
     * accessor below reaches the backing XML store through get_store().
     */
    public DeadlineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; each accessor in the outer class looks children
     * up or adds them by this exact namespace and local name, so a Deadline element in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName DEADLINE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Deadline");
    
    
    /**
     * Gets the "Deadline" element
     */
    public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline getDeadline()
    {
        // Each accessor holds the monitor shared with the store, so a lookup and the write that
        // may follow it happen as one step for other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched when this object no longer belongs to a live
            // document.
            check_orphaned();
            org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline target = null;
            // Only the first matching child (index 0) is read, and null comes back when the store
            // has none, so callers must handle an absent element.
            target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$0, 0);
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
    public void setDeadline(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline deadline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline target = null;
            // Find-or-create: the first existing child is reused, so calling setDeadline twice
            // still leaves one Deadline element.
            target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$0, 0);
            if (target == null)
            {
                // An element is appended only when none was found, which makes the first
                // setDeadline on an empty document create it.
                target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$0);
            }
            // By this point target is the existing or newly added element, so the write always has
            // a destination.
            target.set(deadline);
        }
    }
    
    /**
     * Appends and returns a new empty "Deadline" element
     */
    public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline addNewDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline target = null;
            // Unlike setDeadline this always appends: with one Deadline already present a second
            // one is added, while getDeadline and setDeadline go on working only with the first
            // one, index 0.
            target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$0);
            return target;
        }
    }
    /**
     * An XML Deadline(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class DeadlineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline
    {
        
        /**
         * Receives the schema type of the nested Deadline element; the accessors below read and
         * write that element's own children and attribute through the same store mechanism as the
         * outer class.
         */
        public DeadlineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child elements are qualified by the namespace, while the Execution attribute
         * uses the empty namespace and so matches only an unqualified Execution attribute.
         */
        private static final javax.xml.namespace.QName DEADLINECONDITION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "DeadlineCondition");
        private static final javax.xml.namespace.QName EXCEPTIONNAME$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExceptionName");
        private static final javax.xml.namespace.QName EXECUTION$4 = 
            new javax.xml.namespace.QName("", "Execution");
        
        
        /**
         * Gets the "DeadlineCondition" element
         */
        public org.apache.xmlbeans.XmlObject getDeadlineCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // DeadlineCondition is exposed as a plain XmlObject with no narrower type; null
                // means the element is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEADLINECONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DeadlineCondition" element
         */
        public void setDeadlineCondition(org.apache.xmlbeans.XmlObject deadlineCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Same find-or-create pattern as setDeadline: reuse the first DeadlineCondition,
                // append one only when there is none.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEADLINECONDITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEADLINECONDITION$0);
                }
                target.set(deadlineCondition);
            }
        }
        
        /**
         * Appends and returns a new empty "DeadlineCondition" element
         */
        public org.apache.xmlbeans.XmlObject addNewDeadlineCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always appends, so a second DeadlineCondition can appear; the get and set
                // methods still see only the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEADLINECONDITION$0);
                return target;
            }
        }
        
        /**
         * Gets the "ExceptionName" element
         */
        public org.apache.xmlbeans.XmlObject getExceptionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the first ExceptionName child as a plain XmlObject, or null when it is
                // absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXCEPTIONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ExceptionName" element
         */
        public void setExceptionName(org.apache.xmlbeans.XmlObject exceptionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses the first ExceptionName if present and appends one only when missing, so
                // repeated sets keep a single element.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXCEPTIONNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXCEPTIONNAME$2);
                }
                target.set(exceptionName);
            }
        }
        
        /**
         * Appends and returns a new empty "ExceptionName" element
         */
        public org.apache.xmlbeans.XmlObject addNewExceptionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always adds a further ExceptionName element after any existing ones.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXCEPTIONNAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "Execution" attribute
         */
        public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution.Enum getExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a SimpleValue and its text is mapped to an Execution
                // enum constant; an absent attribute gives null rather than a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    return null;
                }
                return (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution xgetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution target = null;
                // Returns the schema-typed attribute object itself instead of the enum value, or
                // null when the attribute is absent.
                target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution)get_store().find_attribute_user(EXECUTION$4);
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
                // Presence test only: true whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(EXECUTION$4) != null;
            }
        }
        
        /**
         * Sets the "Execution" attribute
         */
        public void setExecution(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution.Enum execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use, so setExecution works whether or not it
                // was present before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTION$4);
                }
                // Stores the value through its enum form, keeping it tied to the constants the
                // Execution type defines.
                target.setEnumValue(execution);
            }
        }
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        public void xsetExecution(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution target = null;
                // Same find-or-create as setExecution, but the new value arrives as an Execution
                // XML object rather than an enum constant.
                target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution)get_store().add_attribute_user(EXECUTION$4);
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
                // After removal isSetExecution returns false and getExecution and xgetExecution
                // return null.
                get_store().remove_attribute(EXECUTION$4);
            }
        }
        /**
         * An XML Execution(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.DeadlineDocument$Deadline$Execution.
         */
        public static class ExecutionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline.Execution
        {
            
            /**
             * Public constructor: always passes false for the superclass flag.
             */
            public ExecutionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the superclass flag that the public constructor fixes to
             * false.
             */
            protected ExecutionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
