/*
 * Binds the XPDL 2.1 TaskUser element to typed Java accessors over an XmlBeans store. The outer
 * class reads, replaces or appends the top-level TaskUser child. The nested TaskUserImpl does the
 * same for its optional Performers, MessageIn, MessageOut and WebServiceOperation children and for
 * its Implementation attribute. Every accessor takes the monitor lock, calls check_orphaned and
 * only then goes through get_store(), so no state lives in these classes beyond the QName
 * constants. Getters return the first matching child or null, setters copy the argument into the
 * first child and add one only when missing, and addNew methods always append; ImplementationImpl
 * holds the attribute's string-enumeration value.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.PerformersDocument;
import org.prirolin.x2008.xpdl21.TaskUserDocument;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * An XML TaskUser(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TaskUserDocumentImpl extends XmlComplexContentImpl implements TaskUserDocument
{
    public TaskUserDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which binds this instance to it.
        super(sType);
    }

    /**
     * Every store call in the outer class looks the element up by this exact namespace and local
     * name, so an element in another namespace is invisible to these accessors.
     */
    private static final QName TASKUSER$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskUser");


    /**
     * Gets the "TaskUser" element
     */
    public TaskUserDocument.TaskUser getTaskUser()
    {
        // Locking the monitor keeps the orphan check, the lookup and the cast below consistent
        // with other threads working on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, before any store call
            // can act on a detached value.
            check_orphaned();
            TaskUserDocument.TaskUser target = null;
            // Index 0 selects the first TaskUser child; the store yields null when there is none,
            // and that null is passed straight back to the caller.
            target = (TaskUserDocument.TaskUser)get_store().find_element_user(TASKUSER$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaskUser" element
     */
    public void setTaskUser(org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser taskUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser target = null;
            // Reuses the first existing TaskUser child and adds one only when none exists, so
            // calling this twice replaces the content instead of adding a second element.
            target = (org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser)get_store().find_element_user(TASKUSER$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.TaskUserDocument.TaskUser)get_store().add_element_user(TASKUSER$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself, so later changes to the argument do not show up in the document.
            target.set(taskUser);
        }
    }

    /**
     * Appends and returns a new empty "TaskUser" element
     */
    public TaskUserDocument.TaskUser addNewTaskUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskUserDocument.TaskUser target = null;
            // Appends without looking for an existing child: after setTaskUser, this leaves two
            // TaskUser elements, and getTaskUser keeps returning the first.
            target = (TaskUserDocument.TaskUser)get_store().add_element_user(TASKUSER$0);
            return target;
        }
    }
    /**
     * An XML TaskUser(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskUserImpl extends XmlComplexContentImpl implements TaskUserDocument.TaskUser
    {
        public TaskUserImpl(SchemaType sType)
        {
            // Same binding to a schema type as the outer constructor; this instance backs one
            // TaskUser element's content.
            super(sType);
        }

        /**
         * Names of the four optional child elements; each has its own get, isSet, set, addNew and
         * unset methods, and all of them share the same store and lock.
         */
        private static final QName PERFORMERS$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Performers");
        private static final QName MESSAGEIN$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageIn");
        private static final QName MESSAGEOUT$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageOut");
        private static final QName WEBSERVICEOPERATION$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        /**
         * Empty namespace: Implementation is looked up as an unqualified attribute, unlike the
         * four children, which are in the XPDL 2.1 namespace.
         */
        private static final QName IMPLEMENTATION$8 = new QName("", "Implementation");


        /**
         * Gets the "Performers" element
         */
        public PerformersDocument.Performers getPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // Returns the first Performers child, or null when the element has none.
                target = (PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "Performers" element
         */
        public boolean isSetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches instead of fetching one, so the result is true for one or more
                // Performers children and agrees with getPerformers returning non-null.
                return get_store().count_elements(PERFORMERS$0) != 0;
            }
        }

        /**
         * Sets the "Performers" element
         */
        public void setPerformers(org.prirolin.x2008.xpdl21.PerformersDocument.Performers performers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PerformersDocument.Performers target = null;
                target = (org.prirolin.x2008.xpdl21.PerformersDocument.Performers)get_store().find_element_user(PERFORMERS$0, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$0);
                }
                // The existing or newly added Performers element receives a copy of the argument's
                // content, and the argument stays detached from this document.
                target.set(performers);
            }
        }

        /**
         * Appends and returns a new empty "Performers" element
         */
        public PerformersDocument.Performers addNewPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformersDocument.Performers target = null;
                // Appends even when a Performers child already exists, so two calls produce two
                // children and the get and set methods act only on the first.
                target = (PerformersDocument.Performers)get_store().add_element_user(PERFORMERS$0);
                return target;
            }
        }

        /**
         * Unsets the "Performers" element
         */
        public void unsetPerformers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewPerformers created several, the rest
                // remain and isSetPerformers stays true.
                get_store().remove_element(PERFORMERS$0, 0);
            }
        }

        /**
         * Gets the "MessageIn" element
         */
        public MessageType getMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // MessageIn and MessageOut share the MessageType class and differ only in the
                // QName used, so swapping MESSAGEIN$2 and MESSAGEOUT$4 would silently read the
                // other message.
                target = (MessageType)get_store().find_element_user(MESSAGEIN$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "MessageIn" element
         */
        public boolean isSetMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MessageIn child is present.
                return get_store().count_elements(MESSAGEIN$2) != 0;
            }
        }

        /**
         * Sets the "MessageIn" element
         */
        public void setMessageIn(org.prirolin.x2008.xpdl21.MessageType messageIn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType)get_store().find_element_user(MESSAGEIN$2, 0);
                if (target == null)
                {
                    target = (MessageType)get_store().add_element_user(MESSAGEIN$2);
                }
                // Copies the argument into the first MessageIn child, which was either found or
                // just added above.
                target.set(messageIn);
            }
        }

        /**
         * Appends and returns a new empty "MessageIn" element
         */
        public MessageType addNewMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Appends a fresh, empty MessageIn; the caller fills in the returned object, which
                // is already part of the document.
                target = (MessageType)get_store().add_element_user(MESSAGEIN$2);
                return target;
            }
        }

        /**
         * Unsets the "MessageIn" element
         */
        public void unsetMessageIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MessageIn child only.
                get_store().remove_element(MESSAGEIN$2, 0);
            }
        }

        /**
         * Gets the "MessageOut" element
         */
        public MessageType getMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Looks up MESSAGEOUT$4, not MESSAGEIN$2, even though the return type is the same
                // MessageType.
                target = (MessageType)get_store().find_element_user(MESSAGEOUT$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * True if has "MessageOut" element
         */
        public boolean isSetMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MESSAGEOUT$4) != 0;
            }
        }

        /**
         * Sets the "MessageOut" element
         */
        public void setMessageOut(org.prirolin.x2008.xpdl21.MessageType messageOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType)get_store().find_element_user(MESSAGEOUT$4, 0);
                if (target == null)
                {
                    target = (MessageType)get_store().add_element_user(MESSAGEOUT$4);
                }
                // Replaces the content of the first MessageOut, adding that child first when it is
                // missing.
                target.set(messageOut);
            }
        }

        /**
         * Appends and returns a new empty "MessageOut" element
         */
        public MessageType addNewMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Appends unconditionally, as the other addNew methods do.
                target = (MessageType)get_store().add_element_user(MESSAGEOUT$4);
                return target;
            }
        }

        /**
         * Unsets the "MessageOut" element
         */
        public void unsetMessageOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MessageOut child; MessageIn is left untouched.
                get_store().remove_element(MESSAGEOUT$4, 0);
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
                // Returns the first WebServiceOperation child, or null when none exists.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$6, 0);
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
                return get_store().count_elements(WEBSERVICEOPERATION$6) != 0;
            }
        }

        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$6, 0);
                if (target == null)
                {
                    target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$6);
                }
                // Copies the argument's content into the found or newly added WebServiceOperation
                // child.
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
                // Appends a new, empty WebServiceOperation child and returns the live object.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$6);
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
                // Removes the first WebServiceOperation child only.
                get_store().remove_element(WEBSERVICEOPERATION$6, 0);
            }
        }

        /**
         * Gets the "Implementation" attribute
         */
        public TaskUserDocument.TaskUser.Implementation.Enum getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an Implementation attribute actually written on the element.
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    // Falls back to the schema-declared default for the attribute when none is
                    // written; this default is not added to the document.
                    target = (SimpleValue)get_default_attribute_value(IMPLEMENTATION$8);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema provides no default.
                    return null;
                }
                // getEnumValue maps the stored string to its generated Enum constant.
                return (TaskUserDocument.TaskUser.Implementation.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Implementation" attribute
         */
        public TaskUserDocument.TaskUser.Implementation xgetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskUserDocument.TaskUser.Implementation target = null;
                target = (TaskUserDocument.TaskUser.Implementation)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    // Uses the same fallback to the schema default as getImplementation, but
                    // returns the typed XML value instead of the Enum constant.
                    target = (TaskUserDocument.TaskUser.Implementation)get_default_attribute_value(IMPLEMENTATION$8);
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
                // Tests only for a written attribute and ignores the default, so it can return
                // false while getImplementation returns a defaulted value.
                return get_store().find_attribute_user(IMPLEMENTATION$8) != null;
            }
        }

        /**
         * Sets the "Implementation" attribute
         */
        public void setImplementation(TaskUserDocument.TaskUser.Implementation.Enum implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    // Creates the attribute on the first call; later calls overwrite the same
                    // attribute, because an element cannot hold two attributes with one name.
                    target = (SimpleValue)get_store().add_attribute_user(IMPLEMENTATION$8);
                }
                // Stores the string form of the given Enum constant.
                target.setEnumValue(implementation);
            }
        }

        /**
         * Sets (as xml) the "Implementation" attribute
         */
        public void xsetImplementation(TaskUserDocument.TaskUser.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskUserDocument.TaskUser.Implementation target = null;
                target = (TaskUserDocument.TaskUser.Implementation)get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null)
                {
                    target = (TaskUserDocument.TaskUser.Implementation)get_store().add_attribute_user(IMPLEMENTATION$8);
                }
                // Copies the typed value into the found or new attribute, without attaching the
                // argument object itself.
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
                // After removal, getImplementation and xgetImplementation fall back to the schema
                // default again.
                get_store().remove_attribute(IMPLEMENTATION$8);
            }
        }
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type holding a string enumeration value.
         */
        public static class ImplementationImpl extends JavaStringEnumerationHolderEx implements TaskUserDocument.TaskUser.Implementation
        {
            public ImplementationImpl(SchemaType sType)
            {
                // The public constructor always passes false as the holder's second argument; the
                // protected one below lets subclasses choose it.
                super(sType, false);
            }

            protected ImplementationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
