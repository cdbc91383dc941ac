/*
 * Maps the TaskReceive XML element and its content onto typed Java accessors over an XMLBeans
 * store. The outer class reaches the top-level TaskReceive element. The nested TaskReceiveImpl
 * reads and writes the Message and WebServiceOperation child elements and the unprefixed
 * Instantiate and Implementation attributes, and ImplementationImpl holds the enumerated
 * Implementation value. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching get_store(), and the classes keep no instance fields, so all state lives in the store.
 * Setters find the first matching node, create it only if it is missing, and then write into it.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.TaskReceiveDocument;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * Holds no instance fields; every read and write goes through the store returned by get_store().
 */
public class TaskReceiveDocumentImpl extends XmlComplexContentImpl implements TaskReceiveDocument
{
    
    /**
     * Only forwards the schema type to the superclass; no other setup happens here.
     */
    public TaskReceiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert of the child uses this namespaced name, so a TaskReceive element in
     * no namespace or another namespace would not match.
     */
    private static final QName TASKRECEIVE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskReceive");
    
    
    /**
     * Gets the "TaskReceive" element
     */
    public TaskReceiveDocument.TaskReceive getTaskReceive()
    {
        // Locking monitor() serializes this read with other accessors that share the same lock, so
        // the find and the return see one consistent store.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            TaskReceiveDocument.TaskReceive target = null;
            // Index 0 selects the first TaskReceive child; find_element_user gives null when there
            // is none, and the method passes that null on to the caller.
            target = (TaskReceiveDocument.TaskReceive)get_store().find_element_user(TASKRECEIVE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskReceive" element
     */
    public void setTaskReceive(TaskReceiveDocument.TaskReceive taskReceive)
    {
        synchronized (monitor()) {
            check_orphaned();
            TaskReceiveDocument.TaskReceive target = null;
            target = (TaskReceiveDocument.TaskReceive)get_store().find_element_user(TASKRECEIVE$0, 0);
            if (target == null) {
                // Reached only when no TaskReceive exists yet; reusing an existing element keeps a
                // single child instead of appending a duplicate on each set.
                target = (TaskReceiveDocument.TaskReceive)get_store().add_element_user(TASKRECEIVE$0);
            }
            // Copies the argument's contents into the found or new element rather than inserting
            // the argument object itself.
            target.set(taskReceive);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskReceive" element
     */
    public TaskReceiveDocument.TaskReceive addNewTaskReceive()
    {
        synchronized (monitor()) {
            check_orphaned();
            TaskReceiveDocument.TaskReceive target = null;
            // Appends without looking for an existing element, so two calls leave two TaskReceive
            // children while getTaskReceive still returns only the first.
            target = (TaskReceiveDocument.TaskReceive)get_store().add_element_user(TASKRECEIVE$0);
            return target;
        }
    }
    /**
     * An XML TaskReceive(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskReceiveImpl extends XmlComplexContentImpl implements TaskReceiveDocument.TaskReceive
    {
        
        /**
         * Forwards the schema type unchanged; like the outer class, it keeps no per-instance
         * state.
         */
        public TaskReceiveImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName MESSAGE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Message");
        private static final QName WEBSERVICEOPERATION$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        /**
         * The attribute names use the empty namespace URI, so Instantiate and Implementation match
         * only unprefixed attributes, unlike the namespaced Message and WebServiceOperation
         * elements.
         */
        private static final QName INSTANTIATE$4 = new QName("", "Instantiate");
        private static final QName IMPLEMENTATION$6 = new QName("", "Implementation");
        
        
        /**
         * Gets the "Message" element
         */
        public MessageType getMessage()
        {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Counts all Message children rather than probing index 0; any count above zero
                // counts as set.
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(MessageType message)
        {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null) {
                    // Creates the Message only when it is absent, so repeated setMessage calls
                    // overwrite one element instead of adding more.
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
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                // Appends even when a Message already exists; getMessage, setMessage and
                // unsetMessage then act only on the first one.
                target = (MessageType)get_store().add_element_user(MESSAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Message; further Message children appended through
                // addNewMessage stay in place.
                get_store().remove_element(MESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation getWebServiceOperation()
        {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Same counting test as isSetMessage, applied to WebServiceOperation children.
                return get_store().count_elements(WEBSERVICEOPERATION$2) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
                if (target == null) {
                    // Added only when absent, matching setMessage, so repeated sets keep a single
                    // WebServiceOperation.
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
            synchronized (monitor()) {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                // Appends unconditionally; the other WebServiceOperation accessors see only the
                // first child.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "WebServiceOperation" element
         */
        public void unsetWebServiceOperation()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first WebServiceOperation only.
                get_store().remove_element(WEBSERVICEOPERATION$2, 0);
            }
        }
        
        /**
         * Gets the "Instantiate" attribute
         */
        public boolean getInstantiate()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at an attribute actually present in the store; unlike
                // getImplementation, no schema default is consulted.
                target = (SimpleValue)get_store().find_attribute_user(INSTANTIATE$4);
                if (target == null) {
                    // A missing Instantiate reads as false, so this getter cannot tell an absent
                    // attribute from an explicit false; xgetInstantiate returns null in that case
                    // instead.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Instantiate" attribute
         */
        public XmlBoolean xgetInstantiate()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored attribute object itself, or null when it is absent, with no
                // false fallback.
                target = (XmlBoolean)get_store().find_attribute_user(INSTANTIATE$4);
                return target;
            }
        }
        
        /**
         * Sets the "Instantiate" attribute
         */
        public void setInstantiate(boolean instantiate)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANTIATE$4);
                if (target == null) {
                    // Creates the attribute on the first write; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(INSTANTIATE$4);
                }
                // Writes the boolean into the attribute through SimpleValue.
                target.setBooleanValue(instantiate);
            }
        }
        
        /**
         * Sets (as xml) the "Instantiate" attribute
         */
        public void xsetInstantiate(XmlBoolean instantiate)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INSTANTIATE$4);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(INSTANTIATE$4);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(instantiate);
            }
        }
        
        /**
         * Gets the "Implementation" attribute
         */
        public TaskReceiveDocument.TaskReceive.Implementation.Enum getImplementation()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null) {
                    // When the attribute is not written in the document, the schema's declared
                    // default is used, so getImplementation can still return an enum constant.
                    target = (SimpleValue)get_default_attribute_value(IMPLEMENTATION$6);
                }
                if (target == null) {
                    // Null only when the attribute is absent and the schema supplies no default
                    // either.
                    return null;
                }
                // The cast relies on the attribute's schema type being the Implementation
                // enumeration, so getEnumValue yields one of its Enum constants.
                return (TaskReceiveDocument.TaskReceive.Implementation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public TaskReceiveDocument.TaskReceive.Implementation xgetImplementation()
        {
            synchronized (monitor()) {
                check_orphaned();
                TaskReceiveDocument.TaskReceive.Implementation target = null;
                target = (TaskReceiveDocument.TaskReceive.Implementation)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null) {
                    // Falls back to the default value object, as getImplementation does, so the
                    // returned value may come from the schema rather than from the document.
                    target = (TaskReceiveDocument.TaskReceive.Implementation)get_default_attribute_value(IMPLEMENTATION$6);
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
                // Tests only the stored attribute, so a schema default does not count as set;
                // getImplementation can return non-null while this returns false.
                return get_store().find_attribute_user(IMPLEMENTATION$6) != null;
            }
        }
        
        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(TaskReceiveDocument.TaskReceive.Implementation.Enum implementation)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null) {
                    // Created on the first write and reused afterwards, as with Instantiate.
                    target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$6);
                }
                // Stores the enum constant's value as the attribute's value.
                target.setEnumValue(implementation);
            }
        }
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(TaskReceiveDocument.TaskReceive.Implementation implementation)
        {
            synchronized (monitor()) {
                check_orphaned();
                TaskReceiveDocument.TaskReceive.Implementation target = null;
                target = (TaskReceiveDocument.TaskReceive.Implementation)get_store().find_attribute_user(IMPLEMENTATION$6);
                if (target == null) {
                    target = (TaskReceiveDocument.TaskReceive.Implementation)get_store().add_attribute_user(IMPLEMENTATION$6);
                }
                // Copies the given Implementation value into the stored attribute.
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
                // After removal, getImplementation and xgetImplementation fall back to the schema
                // default again, if the schema has one.
                get_store().remove_attribute(IMPLEMENTATION$6);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TaskReceiveDocument$TaskReceive$Implementation.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements TaskReceiveDocument.TaskReceive.Implementation
        {
            
            /**
             * The public constructor passes false as the holder's second argument; the protected
             * constructor below lets subclasses choose that flag.
             */
            public ImplementationImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ImplementationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
