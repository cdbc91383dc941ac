/*
 * Binds a TaskService element and its contents to typed Java accessors over an XMLBeans store. The
 * outer document type holds the TaskService element. The nested TaskServiceImpl reads and writes
 * three optional single children (MessageIn, MessageOut, WebServiceOperation), a repeated
 * WebServiceFaultCatch list, and an unqualified Implementation attribute whose string enumeration
 * value is held by ImplementationImpl. Every accessor first takes the node's monitor lock and
 * calls check_orphaned, which stops work on a node no longer attached to its store. It then finds,
 * adds, inserts or removes children in the store by qualified name and zero-based position.
 * Single-child setters reuse the first existing child or append one before writing the value, so a
 * set works without a prior addNew call.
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
import org.prirolin.x2008.xpdl21.TaskServiceDocument;
import org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * A document containing one TaskService(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TaskServiceDocumentImpl extends XmlComplexContentImpl implements TaskServiceDocument
{

    /**
     * Takes the schema type that the XMLBeans runtime passes in when it creates this wrapper for a
     * store node.
     */
    public TaskServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find and add the TaskService child; the getter and setter look only
     * at position 0, so only the first matching child is ever read or overwritten.
     */
    private static final QName TASKSERVICE$0 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskService");

    /**
     * Returns the first TaskService child, or null when the document holds none yet.
     */
    public TaskService getTaskService() {
        synchronized (monitor()) {
            check_orphaned();
            TaskService target = null;
            target = (TaskService) get_store().find_element_user(TASKSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes taskService into the first existing child through set, adding that child first when
     * the document has none, so repeated calls keep a single child.
     */
    public void setTaskService(TaskService taskService) {
        synchronized (monitor()) {
            check_orphaned();
            TaskService target = null;
            target = (TaskService) get_store().find_element_user(TASKSERVICE$0, 0);
            if (target == null) {
                target = (TaskService) get_store().add_element_user(TASKSERVICE$0);
            }
            target.set(taskService);
        }
    }

    /**
     * Appends a new, empty TaskService child and returns it for filling in; unlike setTaskService
     * it does not look for an existing child, so two calls leave two children.
     */
    public TaskService addNewTaskService() {
        synchronized (monitor()) {
            check_orphaned();
            TaskService target = null;
            target = (TaskService) get_store().add_element_user(TASKSERVICE$0);
            return target;
        }
    }

    /**
     * Accessors for one TaskService element's content: three optional single children, an indexed
     * list of fault catches and one attribute, all reached through this node's store.
     */
    static public class TaskServiceImpl extends XmlComplexContentImpl
            implements TaskService
    {

        public TaskServiceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The four element names share the XPDL 2.1 namespace, while IMPLEMENTATION$8 uses an
         * empty namespace because the attribute is unqualified.
         */
        private static final QName MESSAGEIN$0 =
                new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageIn");
        private static final QName MESSAGEOUT$2 =
                new QName("http://www.prirolin.org/2008/XPDL2.1", "MessageOut");
        private static final QName WEBSERVICEOPERATION$4 =
                new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        private static final QName WEBSERVICEFAULTCATCH$6 =
                new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceFaultCatch");
        private static final QName IMPLEMENTATION$8 =
                new QName("", "Implementation");

        /**
         * Returns the first MessageIn child, or null when absent; callers can use isSetMessageIn
         * to tell absence apart before reading.
         */
        public MessageType getMessageIn() {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().find_element_user(MESSAGEIN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one MessageIn child exists; count_elements counts every match, so a
         * count of 2 also gives true.
         */
        public boolean isSetMessageIn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGEIN$0) != 0;
            }
        }

        /**
         * Overwrites the first MessageIn child through set, creating it first when missing, so
         * this never adds a second child.
         */
        public void setMessageIn(MessageType messageIn) {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().find_element_user(MESSAGEIN$0, 0);
                if (target == null) {
                    target = (MessageType) get_store().add_element_user(MESSAGEIN$0);
                }
                target.set(messageIn);
            }
        }

        /**
         * Appends a new MessageIn child without checking for one already present and returns it
         * empty for the caller to fill.
         */
        public MessageType addNewMessageIn() {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().add_element_user(MESSAGEIN$0);
                return target;
            }
        }

        /**
         * Removes only the MessageIn child at position 0; any later duplicates stay.
         */
        public void unsetMessageIn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGEIN$0, 0);
            }
        }

        /**
         * Same lookup as getMessageIn, keyed by MESSAGEOUT$2: the first MessageOut child or null.
         */
        public MessageType getMessageOut() {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().find_element_user(MESSAGEOUT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the count of MessageOut children is not zero.
         */
        public boolean isSetMessageOut() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGEOUT$2) != 0;
            }
        }

        /**
         * Reuses the first MessageOut child or appends one, then copies messageOut into it with
         * set.
         */
        public void setMessageOut(MessageType messageOut) {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().find_element_user(MESSAGEOUT$2, 0);
                if (target == null) {
                    target = (MessageType) get_store().add_element_user(MESSAGEOUT$2);
                }
                target.set(messageOut);
            }
        }

        /**
         * Appends a new MessageOut child and returns it.
         */
        public MessageType addNewMessageOut() {
            synchronized (monitor()) {
                check_orphaned();
                MessageType target = null;
                target = (MessageType) get_store().add_element_user(MESSAGEOUT$2);
                return target;
            }
        }

        /**
         * Removes the MessageOut child at position 0 only.
         */
        public void unsetMessageOut() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGEOUT$2, 0);
            }
        }

        /**
         * Returns the first WebServiceOperation child, or null when the element has none.
         */
        public WebServiceOperationDocument.WebServiceOperation getWebServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation) get_store().find_element_user(WEBSERVICEOPERATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one WebServiceOperation child is present.
         */
        public boolean isSetWebServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WEBSERVICEOPERATION$4) != 0;
            }
        }

        /**
         * Reuses the first WebServiceOperation child or creates one, then copies the argument into
         * it with set.
         */
        public void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation) {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation) get_store().find_element_user(WEBSERVICEOPERATION$4, 0);
                if (target == null) {
                    target = (WebServiceOperationDocument.WebServiceOperation) get_store().add_element_user(WEBSERVICEOPERATION$4);
                }
                target.set(webServiceOperation);
            }
        }

        /**
         * Appends a fresh WebServiceOperation child regardless of existing ones and returns it.
         */
        public WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation) get_store().add_element_user(WEBSERVICEOPERATION$4);
                return target;
            }
        }

        /**
         * Removes the WebServiceOperation child at position 0.
         */
        public void unsetWebServiceOperation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WEBSERVICEOPERATION$4, 0);
            }
        }

        /**
         * Gathers every WebServiceFaultCatch child in document order into a new array sized to the
         * count; with none present the result is an empty array, not null.
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(WEBSERVICEFAULTCATCH$6, targetList);
                WebServiceFaultCatchDocument.WebServiceFaultCatch[] result = new WebServiceFaultCatchDocument.WebServiceFaultCatch[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts only WebServiceFaultCatch children, from zero; with 3 of them, i = 3
         * finds nothing and throws IndexOutOfBoundsException.
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch) get_store().find_element_user(WEBSERVICEFAULTCATCH$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of WebServiceFaultCatch children; valid indexes for the indexed accessors run
         * from 0 to this value minus 1.
         */
        public int sizeOfWebServiceFaultCatchArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WEBSERVICEFAULTCATCH$6);
            }
        }

        /**
         * Replaces the whole list: arraySetterHelper makes the stored WebServiceFaultCatch
         * children match the given array in count and content.
         */
        public void setWebServiceFaultCatchArray(WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(webServiceFaultCatchArray, WEBSERVICEFAULTCATCH$6);
            }
        }

        /**
         * Overwrites the i-th existing child and never appends, so i equal to the current size
         * throws instead of growing the list.
         */
        public void setWebServiceFaultCatchArray(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch) {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch) get_store().find_element_user(WEBSERVICEFAULTCATCH$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(webServiceFaultCatch);
            }
        }

        /**
         * Inserts an empty child at position i and moves the later ones up by one; inserting at 0
         * into [a, b] gives [new, a, b].
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i) {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch) get_store().insert_element_user(WEBSERVICEFAULTCATCH$6, i);
                return target;
            }
        }

        /**
         * Appends an empty child after the last one, so its index equals the size before the call.
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch() {
            synchronized (monitor()) {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch) get_store().add_element_user(WEBSERVICEFAULTCATCH$6);
                return target;
            }
        }

        /**
         * Removes the child at position i; the children after it move down one index.
         */
        public void removeWebServiceFaultCatch(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WEBSERVICEFAULTCATCH$6, i);
            }
        }

        /**
         * Looks up the attribute in two steps, first on the element and then the schema default
         * from get_default_attribute_value; it returns null only when neither exists, and
         * otherwise converts the held string to its enum constant.
         */
        public Implementation.Enum getImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(IMPLEMENTATION$8);
                }
                if (target == null) {
                    return null;
                }
                return (Implementation.Enum) target.getEnumValue();
            }
        }

        /**
         * Same two-step lookup as getImplementation, but it returns the typed attribute node,
         * which may be the default value object rather than one stored on the element.
         */
        public Implementation xgetImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                Implementation target = null;
                target = (Implementation) get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null) {
                    target = (Implementation) get_default_attribute_value(IMPLEMENTATION$8);
                }
                return target;
            }
        }

        /**
         * Checks only for an attribute actually present on the element; a schema default does not
         * count, so this can be false while getImplementation still returns a value.
         */
        public boolean isSetImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(IMPLEMENTATION$8) != null;
            }
        }

        /**
         * Creates the attribute on first use, then stores the enum constant through setEnumValue.
         */
        public void setImplementation(Implementation.Enum implementation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IMPLEMENTATION$8);
                }
                target.setEnumValue(implementation);
            }
        }

        /**
         * Like setImplementation, but copies the value from another Implementation object with
         * set.
         */
        public void xsetImplementation(Implementation implementation) {
            synchronized (monitor()) {
                check_orphaned();
                Implementation target = null;
                target = (Implementation) get_store().find_attribute_user(IMPLEMENTATION$8);
                if (target == null) {
                    target = (Implementation) get_store().add_attribute_user(IMPLEMENTATION$8);
                }
                target.set(implementation);
            }
        }

        /**
         * Removes the attribute from the element; after this, getImplementation falls back to the
         * schema default, if there is one.
         */
        public void unsetImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(IMPLEMENTATION$8);
            }
        }

        /**
         * Holder for the Implementation attribute's string enumeration value; it adds nothing to
         * JavaStringEnumerationHolderEx beyond its two constructors.
         */
        static public class ImplementationImpl extends JavaStringEnumerationHolderEx
                implements Implementation
        {

            /**
             * The public constructor passes false as the superclass flag, while the protected one
             * lets a subclass choose that flag.
             */
            public ImplementationImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ImplementationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
