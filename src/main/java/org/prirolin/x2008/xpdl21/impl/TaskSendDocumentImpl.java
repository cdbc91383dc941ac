/*
 * Wraps one TaskSend element in a document and gives typed access to its children and one
 * attribute, all read from and written to the XmlBeans store behind the object. Every accessor
 * first locks the object's monitor and calls check_orphaned, then finds, adds, inserts or removes
 * store entries by qualified name and position. The nested TaskSend type holds an optional
 * Message, an optional WebServiceOperation, a repeatable WebServiceFaultCatch list and an
 * enumerated Implementation attribute. Single-child getters return null when the child is absent,
 * while indexed fault-catch access throws when no element sits at the index.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.TaskSendDocument;
import org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * A document containing one TaskSend(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TaskSendDocumentImpl extends XmlComplexContentImpl implements TaskSendDocument
{
    
    /**
     * The schema type is handed to the base class, which uses it to bind this instance to its
     * definition in the store.
     */
    public TaskSendDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the document's root element; every method of the outer class looks it up at
     * position 0.
     */
    private static final QName TASK_SEND$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskSend");
    
    /**
     * Gets the "TaskSend" element
     */
    public TaskSend getTaskSend()
    {
        // The monitor lock keeps this read from interleaving with other accessors on the same
        // store, and check_orphaned rejects use once the object has been disconnected from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            TaskSend target = null;
            // find_element_user yields null when no TaskSend exists yet, so an empty document
            // gives null here rather than an exception.
            target = (TaskSend)get_store().find_element_user(TASK_SEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskSend" element
     */
    public void setTaskSend(TaskSend taskSend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskSend target = null;
            // Reusing the element at index 0 when present means repeated calls overwrite one
            // TaskSend instead of adding more; only a document without one gets a new element.
            target = (TaskSend)get_store().find_element_user(TASK_SEND$0, 0);
            if (target == null)
            {
                target = (TaskSend)get_store().add_element_user(TASK_SEND$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(taskSend);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskSend" element
     */
    public TaskSend addNewTaskSend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskSend target = null;
            // Appends without checking for an existing TaskSend, so calling this twice leaves two
            // root elements; use setTaskSend to replace instead.
            target = (TaskSend)get_store().add_element_user(TASK_SEND$0);
            return target;
        }
    }
    /**
     * An XML TaskSend(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskSendImpl extends XmlComplexContentImpl implements TaskSend
    {
        
        public TaskSendImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the three child elements; each accessor below passes one of these to the
         * store calls.
         */
        private static final QName MESSAGE$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Message");
        private static final QName WEBSERVICEOPERATION$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        private static final QName WEBSERVICEFAULTCATCH$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceFaultCatch");
        /**
         * This name is used only with the attribute calls of the store, never with the element
         * ones.
         */
        private static final QName IMPLEMENTATION$6 = 
            new QName("", "Implementation");
        
        /**
         * Gets the "Message" element
         */
        public MessageType getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Index 0 selects the first Message; null is returned when none is present.
                target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Message" element
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids fetching the child, so callers can test presence before
                // getMessage instead of checking for null.
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(MessageType message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    // A Message is created only when missing, so setMessage keeps at most the one
                    // it finds at index 0.
                    target = (MessageType)get_store().add_element_user(MESSAGE$0);
                }
                target.set(message);
            }
        }
        
        /**
         * Appends and returns a new empty "Message" element
         */
        public MessageType addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Appends unconditionally, so a second call adds a second Message beside the
                // first.
                target = (MessageType)get_store().add_element_user(MESSAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Message at position 0; afterwards isSetMessage reports false if that
                // was the only one.
                get_store().remove_element(MESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation getWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                // Same lookup as for Message: position 0, null when absent.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WebServiceOperation" element
         */
        public boolean isSetWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEBSERVICEOPERATION$2) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
                if (target == null)
                {
                    // Creates the operation only when none exists, then the argument's content is
                    // written into it below.
                    target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$2);
                }
                target.set(webServiceOperation);
            }
        }
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                // Appends unconditionally, like addNewMessage.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "WebServiceOperation" element
         */
        public void unsetWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the operation at position 0.
                get_store().remove_element(WEBSERVICEOPERATION$2, 0);
            }
        }
        
        /**
         * Gets array of all "WebServiceFaultCatch" elements
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All fault-catch children are gathered into a list, then copied into a typed
                // array sized to the count, so no children give a zero-length array, not null. The
                // array is new on each call, so later adds or removals do not change it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WEBSERVICEFAULTCATCH$4, targetList);
                WebServiceFaultCatchDocument.WebServiceFaultCatch[] result = new WebServiceFaultCatchDocument.WebServiceFaultCatch[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Unlike the single-child getters, a missing element is an error here: with two
                // fault catches, index 2 finds null and throws IndexOutOfBoundsException.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WebServiceFaultCatch" element
         */
        public int sizeOfWebServiceFaultCatchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count gives the valid range for the indexed methods: indices 0 to count
                // minus one.
                return get_store().count_elements(WEBSERVICEFAULTCATCH$4);
            }
        }
        
        /**
         * Sets array of all "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the base-class helper, which brings the stored
                // fault-catch elements in line with it instead of this method setting each index
                // itself.
                arraySetterHelper(webServiceFaultCatchArray, WEBSERVICEFAULTCATCH$4);
            }
        }
        
        /**
         * Sets ith "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Only an existing position can be overwritten; with three entries, index 3
                // throws, so growing the list needs insertNewWebServiceFaultCatch or
                // addNewWebServiceFaultCatch.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(webServiceFaultCatch);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // The new empty element takes position i and later ones move up: with three
                // entries, inserting at 1 turns the old index 1 into index 2.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().insert_element_user(WEBSERVICEFAULTCATCH$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // The new empty element goes after the current last one, so its index equals the
                // count before the call.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().add_element_user(WEBSERVICEFAULTCATCH$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "WebServiceFaultCatch" element
         */
        public void removeWebServiceFaultCatch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later fault catches move down by one, so index i now holds what was at i plus
                // one.
                get_store().remove_element(WEBSERVICEFAULTCATCH$4, i);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent from the document the schema default is used, so
                // this getter can return a value while isSetImplementation is false; it returns
                // null only when there is neither a value nor a default.
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(IMPLEMENTATION$6);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored string to the matching constant of
                // Implementation.Enum.
                return (Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Implementation target = null;
                // Same fallback to the schema default as getImplementation, but returns the XML
                // value object instead of the enum constant.
                target = (Implementation)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    target = (Implementation)get_default_attribute_value(IMPLEMENTATION$6);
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
                // Checks only for an attribute actually present, ignoring any default, so it can
                // be false while the getters still return the default.
                return get_store().find_attribute_user(IMPLEMENTATION$6) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    // The attribute is created when missing, then setEnumValue stores the string
                    // form of the given constant.
                    target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$6);
                }
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Implementation target = null;
                target = (Implementation)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null)
                {
                    // The same find-or-create step as setImplementation, but the value is taken
                    // from another Implementation object through set.
                    target = (Implementation)get_store().add_attribute_user(IMPLEMENTATION$6);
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
                // After removal the getters fall back to the schema default again, if there is
                // one.
                get_store().remove_attribute(IMPLEMENTATION$6);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TaskSendDocument$TaskSend$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements Implementation
        {
            
            /**
             * The public constructor fixes the base-class flag to false.
             */
            public ImplementationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose that flag itself.
             */
            protected ImplementationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
