/*
 * Provides the XMLBeans binding for an XPDL 2.1 Activity: ActivityDocumentImpl wraps a document
 * root that holds one Activity child, and the nested ActivityImpl reads and writes that activity's
 * child elements and unqualified attributes in the underlying XML store. Every accessor takes the
 * store monitor, checks that the object is still attached to its tree, then asks get_store() to
 * find, count, add, insert or remove the node named by one of the QName constants. Getters report
 * an absent node as null, false or a schema default. Single-valued setters find the first matching
 * node or create it, then write into it. Three nested holders give typed enumeration values for
 * the Status, StartMode and FinishMode attributes.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.BlockActivityDocument;
import org.prirolin.x2002.xpdl10.DeadlineDocument;
import org.prirolin.x2002.xpdl10.FinishModeDocument;
import org.prirolin.x2002.xpdl10.StartModeDocument;
import org.prirolin.x2008.xpdl21.ActivityDocument;
import org.prirolin.x2008.xpdl21.AssignmentsDocument;
import org.prirolin.x2008.xpdl21.DataFieldsDocument;
import org.prirolin.x2008.xpdl21.DescriptionDocument;
import org.prirolin.x2008.xpdl21.DocumentationDocument;
import org.prirolin.x2008.xpdl21.EventDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.IORulesDocument;
import org.prirolin.x2008.xpdl21.IconDocument;
import org.prirolin.x2008.xpdl21.Id;
import org.prirolin.x2008.xpdl21.ImplementationDocument;
import org.prirolin.x2008.xpdl21.InputSetsDocument;
import org.prirolin.x2008.xpdl21.LimitDocument;
import org.prirolin.x2008.xpdl21.LoopDocument;
import org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument;
import org.prirolin.x2008.xpdl21.ObjectDocument;
import org.prirolin.x2008.xpdl21.OutputSetsDocument;
import org.prirolin.x2008.xpdl21.PerformerDocument;
import org.prirolin.x2008.xpdl21.PerformersDocument;
import org.prirolin.x2008.xpdl21.PriorityDocument;
import org.prirolin.x2008.xpdl21.RouteDocument;
import org.prirolin.x2008.xpdl21.SimulationInformationDocument;
import org.prirolin.x2008.xpdl21.TransactionDocument;
import org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument;

/**
 * Root wrapper whose content is the Activity element; the constructor hands the schema type
 * describing this document to XmlComplexContentImpl.
 */
public class ActivityDocumentImpl extends XmlComplexContentImpl implements ActivityDocument {
    public ActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the XPDL 2.1 namespace; lookups match namespace and local name
     * together, so an Activity element in another namespace is not found by these accessors.
     */
    private static final QName ACTIVITY$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Activity");

    /**
     * Returns the first Activity child, or null if the document has none yet; the object returned
     * is the stored element, so edits made through it change this document.
     */
    public ActivityDocument.Activity getActivity() {
        // Holds the store monitor for the whole find-then-act sequence, so another thread on the
        // same store cannot add or remove the element between the lookup and its use.
        synchronized (monitor()) {
            // Fails fast if this wrapper has been detached from its XML tree, before any store
            // call is made.
            check_orphaned();
            ActivityDocument.Activity target = null;
            // Index 0 selects the first element with this name; the cast relies on the store
            // producing the Activity type for this name.
            target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: an existing Activity is overwritten in place, so repeated calls do not pile
     * up siblings; a new element is made only when none exists.
     */
    public void setActivity(ActivityDocument.Activity activity) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityDocument.Activity target = null;
            target = (ActivityDocument.Activity) get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null) {
                target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$0);
            }
            // Writes the argument's content into the stored element; the argument object itself is
            // not attached to the document, so later edits to it are not reflected here.
            target.set(activity);
        }
    }

    /**
     * Creates a new empty Activity without checking for an existing one; if one is already there,
     * getActivity keeps returning the first element, not this new one.
     */
    public ActivityDocument.Activity addNewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityDocument.Activity target = null;
            target = (ActivityDocument.Activity) get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }

    /**
     * An XML Activity(@http://www.prirolin.org/2008/XPDL2.1).
     */
    public static class ActivityImpl extends XmlComplexContentImpl implements ActivityDocument.Activity {
        /**
         * Forwards the activity's schema type to the base class; the QName constants below are the
         * only link between each accessor and the XML node it touches.
         */
        public ActivityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names. Four of them (BlockActivity, StartMode, FinishMode and the first
         * Deadline) are in the XPDL 1.0 namespace and the rest in XPDL 2.1; the number after $ is
         * part of the field name and is not used as an index anywhere.
         */
        private static final QName DESCRIPTION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final QName LIMIT$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Limit");
        private static final QName ROUTE$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Route");
        private static final QName IMPLEMENTATION$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Implementation");
        /**
         * Uses the XPDL 1.0 namespace, so it names a different element from BLOCKACTIVITY2$10 even
         * though both share the local name BlockActivity; the two accessor sets never touch each
         * other's elements.
         */
        private static final QName BLOCKACTIVITY$8 = new QName("http://www.prirolin.org/2002/XPDL1.0", "BlockActivity");
        /**
         * This is the XPDL 2.1 BlockActivity. Its accessors carry the 2 suffix and return
         * org.prirolin.x2008.xpdl21 types, not the imported 1.0 ones.
         */
        private static final QName BLOCKACTIVITY2$10 = new QName("http://www.prirolin.org/2008/XPDL2.1", "BlockActivity");
        private static final QName EVENT$12 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Event");
        private static final QName TRANSACTION$14 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Transaction");
        private static final QName PERFORMERS$16 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Performers");
        private static final QName PERFORMER$18 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Performer");
        /**
         * Element form of StartMode in the XPDL 1.0 namespace; STARTMODE2$68 further down is an
         * unqualified attribute with the same local name, and the two are read and written
         * separately.
         */
        private static final QName STARTMODE$20 = new QName("http://www.prirolin.org/2002/XPDL1.0", "StartMode");
        /**
         * Element form of FinishMode in the XPDL 1.0 namespace, kept apart from the FinishMode
         * attribute named by FINISHMODE2$70.
         */
        private static final QName FINISHMODE$22 = new QName("http://www.prirolin.org/2002/XPDL1.0", "FinishMode");
        private static final QName PRIORITY$24 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Priority");
        /**
         * The two Deadline names differ only in namespace (1.0 here, 2.1 on the next line) and
         * back two independent repeating lists with their own indexes.
         */
        private static final QName DEADLINE$26 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Deadline");
        private static final QName DEADLINE2$28 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Deadline");
        private static final QName SIMULATIONINFORMATION$30 = new QName("http://www.prirolin.org/2008/XPDL2.1", "SimulationInformation");
        private static final QName ICON$32 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Icon");
        private static final QName DOCUMENTATION$34 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Documentation");
        private static final QName TRANSITIONRESTRICTIONS$36 = new QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRestrictions");
        private static final QName EXTENDEDATTRIBUTES$38 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
        private static final QName DATAFIELDS$40 = new QName("http://www.prirolin.org/2008/XPDL2.1", "DataFields");
        private static final QName INPUTSETS$42 = new QName("http://www.prirolin.org/2008/XPDL2.1", "InputSets");
        private static final QName OUTPUTSETS$44 = new QName("http://www.prirolin.org/2008/XPDL2.1", "OutputSets");
        private static final QName IORULES$46 = new QName("http://www.prirolin.org/2008/XPDL2.1", "IORules");
        private static final QName LOOP$48 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Loop");
        private static final QName ASSIGNMENTS$50 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Assignments");
        private static final QName OBJECT$52 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        private static final QName NODEGRAPHICSINFOS$54 = new QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfos");
        /**
         * Extensions has no dedicated type in this binding, so its accessors work with plain
         * XmlObject.
         */
        private static final QName EXTENSIONS$56 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Extensions");
        /**
         * Attribute names from here on use the empty namespace URI, so they match unprefixed
         * attributes on the Activity element.
         */
        private static final QName ID$58 = new QName("", "Id");
        private static final QName ISFORCOMPENSATION$60 = new QName("", "IsForCompensation");
        private static final QName NAME$62 = new QName("", "Name");
        private static final QName STARTACTIVITY$64 = new QName("", "StartActivity");
        private static final QName STATUS$66 = new QName("", "Status");
        private static final QName STARTMODE2$68 = new QName("", "StartMode");
        private static final QName FINISHMODE2$70 = new QName("", "FinishMode");
        private static final QName STARTQUANTITY$72 = new QName("", "StartQuantity");
        private static final QName COMPLETIONQUANTITY$74 = new QName("", "CompletionQuantity");
        private static final QName ISATRANSACTION$76 = new QName("", "IsATransaction");

        /**
         * Returns the first Description child or null when there is none; the result is the stored
         * element itself.
         */
        public DescriptionDocument.Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$0, 0);
                // Absence is reported as null rather than an exception, so callers need a null
                // check or a prior isSetDescription.
                if (target == null){
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts Description children instead of fetching one; any count above zero reads as set,
         * including duplicates created through addNewDescription.
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Find-or-create: the first Description is overwritten in place, so this call changes the
         * number of Description elements only when going from zero to one.
         */
        public void setDescription(DescriptionDocument.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$0);
                }
                // Writes the argument's content into the found or newly created element.
                target.set(description);
            }
        }

        /**
         * Adds a new empty Description on every call, even when one exists; the caller is expected
         * to fill in the returned element.
         */
        public DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION$0);
                return target;
            }
        }

        /**
         * Removes the Description at index 0, so after duplicates were added the next one moves up
         * and becomes what getDescription returns.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * First Limit child or null; the result is live, so modifying it edits this activity.
         */
        public LimitDocument.Limit getLimit() {
            synchronized (monitor()) {
                check_orphaned();
                LimitDocument.Limit target = null;
                target = (LimitDocument.Limit) get_store().find_element_user(LIMIT$2, 0);
                if (target == null){
                    return null;
                }
                return target;
            }
        }

        /**
         * True as soon as one or more Limit elements exist.
         */
        public boolean isSetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LIMIT$2) != 0;
            }
        }

        /**
         * Overwrites the first Limit if present, otherwise adds one and writes into it; a second
         * call reuses the element made by the first.
         */
        public void setLimit(LimitDocument.Limit limit) {
            synchronized (monitor()) {
                check_orphaned();
                LimitDocument.Limit target = null;
                target = (LimitDocument.Limit) get_store().find_element_user(LIMIT$2, 0);
                if (target == null) {
                    target = (LimitDocument.Limit) get_store().add_element_user(LIMIT$2);
                }
                target.set(limit);
            }
        }

        /**
         * Unconditionally adds another Limit element and returns it empty.
         */
        public LimitDocument.Limit addNewLimit() {
            synchronized (monitor()) {
                check_orphaned();
                LimitDocument.Limit target = null;
                target = (LimitDocument.Limit) get_store().add_element_user(LIMIT$2);
                return target;
            }
        }

        /**
         * Removes the first Limit child, the same one getLimit would return.
         */
        public void unsetLimit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LIMIT$2, 0);
            }
        }

        /**
         * First Route child, or null when the activity has none.
         */
        public RouteDocument.Route getRoute() {
            synchronized (monitor()) {
                check_orphaned();
                RouteDocument.Route target = null;
                target = (RouteDocument.Route) get_store().find_element_user(ROUTE$4, 0);
                if (target == null)
                    return null;
                else
                    return target;
            }
        }

        /**
         * Element count above zero means Route is set.
         */
        public boolean isSetRoute() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROUTE$4) != 0;
            }
        }

        /**
         * Reuses the first Route when present so that setRoute replaces content instead of
         * appending a sibling.
         */
        public void setRoute(RouteDocument.Route route) {
            synchronized (monitor()) {
                check_orphaned();
                RouteDocument.Route target = null;
                target = (RouteDocument.Route) get_store().find_element_user(ROUTE$4, 0);
                if (target == null)
                    target = (RouteDocument.Route) get_store().add_element_user(ROUTE$4);
                target.set(route);
            }
        }

        /**
         * Appends a new Route regardless of existing ones; getRoute still returns the first.
         */
        public RouteDocument.Route addNewRoute() {
            synchronized (monitor()) {
                check_orphaned();
                RouteDocument.Route target = null;
                target = (RouteDocument.Route) get_store().add_element_user(ROUTE$4);
                return target;
            }
        }

        /**
         * Drops the Route at index 0.
         */
        public void unsetRoute() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROUTE$4, 0);
            }
        }

        /**
         * First Implementation child, or null if absent.
         */
        public ImplementationDocument.Implementation getImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                target = (ImplementationDocument.Implementation) get_store().find_element_user(IMPLEMENTATION$6, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Presence test by element count; does not fetch the element.
         */
        public boolean isSetImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IMPLEMENTATION$6) != 0;
            }
        }

        /**
         * Find-or-create then overwrite: an existing Implementation keeps its place and receives
         * the argument's content.
         */
        public void setImplementation(ImplementationDocument.Implementation implementation) {
            synchronized (monitor()) {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                target = (ImplementationDocument.Implementation) get_store().find_element_user(IMPLEMENTATION$6, 0);
                if (target == null)
                    target = (ImplementationDocument.Implementation) get_store().add_element_user(IMPLEMENTATION$6);
                target.set(implementation);
            }
        }

        /**
         * Creates an additional empty Implementation element every time it is called.
         */
        public ImplementationDocument.Implementation addNewImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                ImplementationDocument.Implementation target = null;
                target = (ImplementationDocument.Implementation) get_store().add_element_user(IMPLEMENTATION$6);
                return target;
            }
        }

        /**
         * Removes the first Implementation child.
         */
        public void unsetImplementation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IMPLEMENTATION$6, 0);
            }
        }

        /**
         * Reads the XPDL 1.0 BlockActivity element; a BlockActivity in the 2.1 namespace is not
         * seen here and needs getBlockActivity2.
         */
        public BlockActivityDocument.BlockActivity getBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                target = (BlockActivityDocument.BlockActivity) get_store().find_element_user(BLOCKACTIVITY$8, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Counts only 1.0-namespace BlockActivity elements.
         */
        public boolean isSetBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BLOCKACTIVITY$8) != 0;
            }
        }

        /**
         * Writes into the first 1.0-namespace BlockActivity, creating it if missing; the 2.1
         * element is left untouched.
         */
        public void setBlockActivity(BlockActivityDocument.BlockActivity blockActivity) {
            synchronized (monitor()) {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                target = (BlockActivityDocument.BlockActivity) get_store().find_element_user(BLOCKACTIVITY$8, 0);
                if (target == null)
                    target = (BlockActivityDocument.BlockActivity) get_store().add_element_user(BLOCKACTIVITY$8);
                target.set(blockActivity);
            }
        }

        /**
         * Adds a new empty 1.0-namespace BlockActivity.
         */
        public BlockActivityDocument.BlockActivity addNewBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                target = (BlockActivityDocument.BlockActivity) get_store().add_element_user(BLOCKACTIVITY$8);
                return target;
            }
        }

        /**
         * Removes the first 1.0-namespace BlockActivity only.
         */
        public void unsetBlockActivity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BLOCKACTIVITY$8, 0);
            }
        }

        /**
         * Looks up BLOCKACTIVITY2$10, so it returns null even if a 1.0-namespace BlockActivity
         * exists.
         */
        public org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity getBlockActivity2() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity target = null;
                target = (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity) get_store().find_element_user(BLOCKACTIVITY2$10, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Counts 2.1-namespace BlockActivity elements only.
         */
        public boolean isSetBlockActivity2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BLOCKACTIVITY2$10) != 0;
            }
        }

        /**
         * Find-or-create on the 2.1 name, then writes the argument's content into that element.
         */
        public void setBlockActivity2(org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity blockActivity2) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity target = null;
                target = (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity) get_store().find_element_user(BLOCKACTIVITY2$10, 0);
                if (target == null)
                    target = (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity) get_store().add_element_user(BLOCKACTIVITY2$10);
                target.set(blockActivity2);
            }
        }

        /**
         * Adds another 2.1-namespace BlockActivity, whether or not one already exists.
         */
        public org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity addNewBlockActivity2() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity target = null;
                target = (org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity) get_store().add_element_user(BLOCKACTIVITY2$10);
                return target;
            }
        }

        /**
         * Removes the first 2.1-namespace BlockActivity.
         */
        public void unsetBlockActivity2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BLOCKACTIVITY2$10, 0);
            }
        }

        /**
         * First Event child, or null if the activity has none.
         */
        public EventDocument.Event getEvent() {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().find_element_user(EVENT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Set when at least one Event element is present.
         */
        public boolean isSetEvent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EVENT$12) != 0;
            }
        }

        /**
         * Overwrites the first Event in place, adding one only when none exists.
         */
        public void setEvent(EventDocument.Event event) {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().find_element_user(EVENT$12, 0);
                if (target == null) {
                    target = (EventDocument.Event) get_store().add_element_user(EVENT$12);
                }
                target.set(event);
            }
        }

        /**
         * Adds a further empty Event element on every call.
         */
        public EventDocument.Event addNewEvent() {
            synchronized (monitor()) {
                check_orphaned();
                EventDocument.Event target = null;
                target = (EventDocument.Event) get_store().add_element_user(EVENT$12);
                return target;
            }
        }

        /**
         * Removes the Event at index 0.
         */
        public void unsetEvent() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EVENT$12, 0);
            }
        }

        /**
         * First Transaction child, or null.
         */
        public TransactionDocument.Transaction getTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionDocument.Transaction target = null;
                target = (TransactionDocument.Transaction) get_store().find_element_user(TRANSACTION$14, 0);
                if (target == null)
                    return null;
                else
                    return target;
            }
        }

        /**
         * Presence check by counting Transaction elements; independent of the IsATransaction
         * attribute.
         */
        public boolean isSetTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRANSACTION$14) != 0;
            }
        }

        /**
         * Reuses the first Transaction element when one exists, otherwise creates it, then copies
         * the argument's content in.
         */
        public void setTransaction(TransactionDocument.Transaction transaction) {
            synchronized (monitor()) {
                check_orphaned();
                TransactionDocument.Transaction target = null;
                target = (TransactionDocument.Transaction) get_store().find_element_user(TRANSACTION$14, 0);
                if (target == null)
                    target = (TransactionDocument.Transaction) get_store().add_element_user(TRANSACTION$14);
                target.set(transaction);
            }
        }

        /**
         * Adds a new Transaction element without looking for an existing one.
         */
        public TransactionDocument.Transaction addNewTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                TransactionDocument.Transaction target = null;
                target = (TransactionDocument.Transaction) get_store().add_element_user(TRANSACTION$14);
                return target;
            }
        }

        /**
         * Removes the first Transaction child.
         */
        public void unsetTransaction() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRANSACTION$14, 0);
            }
        }

        /**
         * First Performers child or null; this is a different element from Performer, handled
         * further down.
         */
        public PerformersDocument.Performers getPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers) get_store().find_element_user(PERFORMERS$16, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Counts Performers elements only; a Performer element does not make this true.
         */
        public boolean isSetPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERFORMERS$16) != 0;
            }
        }

        /**
         * Find-or-create on Performers, then overwrites its content.
         */
        public void setPerformers(PerformersDocument.Performers performers) {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers) get_store().find_element_user(PERFORMERS$16, 0);
                if (target == null)
                    target = (PerformersDocument.Performers) get_store().add_element_user(PERFORMERS$16);
                target.set(performers);
            }
        }

        /**
         * Adds another empty Performers element.
         */
        public PerformersDocument.Performers addNewPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                PerformersDocument.Performers target = null;
                target = (PerformersDocument.Performers) get_store().add_element_user(PERFORMERS$16);
                return target;
            }
        }

        /**
         * Removes the first Performers element.
         */
        public void unsetPerformers() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERFORMERS$16, 0);
            }
        }

        /**
         * First Performer child or null; independent of the Performers element above.
         */
        public PerformerDocument.Performer getPerformer() {
            synchronized (monitor()) {
                check_orphaned();
                PerformerDocument.Performer target = null;
                target = (PerformerDocument.Performer) get_store().find_element_user(PERFORMER$18, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True when one or more Performer elements exist.
         */
        public boolean isSetPerformer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERFORMER$18) != 0;
            }
        }

        /**
         * Replaces the content of the first Performer, creating it if needed.
         */
        public void setPerformer(PerformerDocument.Performer performer) {
            synchronized (monitor()) {
                check_orphaned();
                PerformerDocument.Performer target = null;
                target = (PerformerDocument.Performer) get_store().find_element_user(PERFORMER$18, 0);
                if (target == null)
                    target = (PerformerDocument.Performer) get_store().add_element_user(PERFORMER$18);
                target.set(performer);
            }
        }

        /**
         * Adds a new Performer element on every call.
         */
        public PerformerDocument.Performer addNewPerformer() {
            synchronized (monitor()) {
                check_orphaned();
                PerformerDocument.Performer target = null;
                target = (PerformerDocument.Performer) get_store().add_element_user(PERFORMER$18);
                return target;
            }
        }

        /**
         * Removes the Performer at index 0.
         */
        public void unsetPerformer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERFORMER$18, 0);
            }
        }

        /**
         * Reads the StartMode child element in the XPDL 1.0 namespace, not the StartMode attribute
         * returned by getStartMode2.
         */
        public StartModeDocument.StartMode getStartMode() {
            synchronized (monitor()) {
                check_orphaned();
                StartModeDocument.StartMode target = null;
                target = (StartModeDocument.StartMode) get_store().find_element_user(STARTMODE$20, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Counts StartMode elements; the StartMode attribute has its own isSetStartMode2.
         */
        public boolean isSetStartMode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STARTMODE$20) != 0;
            }
        }

        /**
         * Find-or-create on the StartMode element, then writes the argument into it.
         */
        public void setStartMode(StartModeDocument.StartMode startMode) {
            synchronized (monitor()) {
                check_orphaned();
                StartModeDocument.StartMode target = null;
                target = (StartModeDocument.StartMode) get_store().find_element_user(STARTMODE$20, 0);
                if (target == null)
                    target = (StartModeDocument.StartMode) get_store().add_element_user(STARTMODE$20);
                target.set(startMode);
            }
        }

        /**
         * Adds a new StartMode element without checking for one.
         */
        public StartModeDocument.StartMode addNewStartMode() {
            synchronized (monitor()) {
                check_orphaned();
                StartModeDocument.StartMode target = null;
                target = (StartModeDocument.StartMode) get_store().add_element_user(STARTMODE$20);
                return target;
            }
        }

        /**
         * Removes the first StartMode element; the attribute of the same local name stays.
         */
        public void unsetStartMode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STARTMODE$20, 0);
            }
        }

        /**
         * Reads the FinishMode child element in the XPDL 1.0 namespace, separate from the
         * attribute behind getFinishMode2.
         */
        public FinishModeDocument.FinishMode getFinishMode() {
            synchronized (monitor()) {
                check_orphaned();
                FinishModeDocument.FinishMode target = null;
                target = (FinishModeDocument.FinishMode) get_store().find_element_user(FINISHMODE$22, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Counts FinishMode elements only.
         */
        public boolean isSetFinishMode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FINISHMODE$22) != 0;
            }
        }

        /**
         * Overwrites the first FinishMode element, creating it when missing.
         */
        public void setFinishMode(FinishModeDocument.FinishMode finishMode) {
            synchronized (monitor()) {
                check_orphaned();
                FinishModeDocument.FinishMode target = null;
                target = (FinishModeDocument.FinishMode) get_store().find_element_user(FINISHMODE$22, 0);
                if (target == null)
                    target = (FinishModeDocument.FinishMode) get_store().add_element_user(FINISHMODE$22);
                target.set(finishMode);
            }
        }

        /**
         * Adds another FinishMode element.
         */
        public FinishModeDocument.FinishMode addNewFinishMode() {
            synchronized (monitor()) {
                check_orphaned();
                FinishModeDocument.FinishMode target = null;
                target = (FinishModeDocument.FinishMode) get_store().add_element_user(FINISHMODE$22);
                return target;
            }
        }

        /**
         * Removes the first FinishMode element; the FinishMode attribute is unaffected.
         */
        public void unsetFinishMode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FINISHMODE$22, 0);
            }
        }

        /**
         * First Priority child, or null.
         */
        public PriorityDocument.Priority getPriority() {
            synchronized (monitor()) {
                check_orphaned();
                PriorityDocument.Priority target = null;
                target = (PriorityDocument.Priority) get_store().find_element_user(PRIORITY$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Priority is set when its element count is above zero.
         */
        public boolean isSetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIORITY$24) != 0;
            }
        }

        /**
         * Find-or-create on Priority, then writes the argument's content into it.
         */
        public void setPriority(PriorityDocument.Priority priority) {
            synchronized (monitor()) {
                check_orphaned();
                PriorityDocument.Priority target = null;
                target = (PriorityDocument.Priority) get_store().find_element_user(PRIORITY$24, 0);
                if (target == null) {
                    target = (PriorityDocument.Priority) get_store().add_element_user(PRIORITY$24);
                }
                target.set(priority);
            }
        }

        /**
         * Appends a new empty Priority element.
         */
        public PriorityDocument.Priority addNewPriority() {
            synchronized (monitor()) {
                check_orphaned();
                PriorityDocument.Priority target = null;
                target = (PriorityDocument.Priority) get_store().add_element_user(PRIORITY$24);
                return target;
            }
        }

        /**
         * Removes the Priority at index 0.
         */
        public void unsetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIORITY$24, 0);
            }
        }

        /**
         * Snapshot of every 1.0-namespace Deadline in document order; the array is fresh on each
         * call, so adding or removing Deadlines later does not change it, but its entries are the
         * live elements.
         */
        public DeadlineDocument.Deadline[] getDeadlineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw list because the store fills it with untyped objects; the typed array below
                // receives them.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DEADLINE$26, targetList);
                // Sizing the array exactly lets toArray fill it in place; with zero Deadlines the
                // result is an empty array, not null.
                DeadlineDocument.Deadline[] result = new DeadlineDocument.Deadline[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the Deadline at position i among 1.0-namespace Deadlines, counting from 0.
         */
        public DeadlineDocument.Deadline getDeadlineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                target = (DeadlineDocument.Deadline) get_store().find_element_user(DEADLINE$26, i);
                // A missing element means i is out of range, which is reported as
                // IndexOutOfBoundsException instead of null; for example with 2 Deadlines, i = 2
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of 1.0-namespace Deadline elements; valid indexes for the indexed accessors run
         * from 0 to this value minus one.
         */
        public int sizeOfDeadlineArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEADLINE$26);
            }
        }

        /**
         * Replaces the whole 1.0-namespace Deadline list so that it matches the given array,
         * element by element.
         */
        public void setDeadlineArray(DeadlineDocument.Deadline[] deadlineArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper makes the stored Deadline elements line up with the array,
                // so a shorter array leaves fewer elements than before.
                arraySetterHelper(deadlineArray, DEADLINE$26);
            }
        }

        /**
         * Overwrites the content of the Deadline at index i; unlike the single-valued setters it
         * never creates an element.
         */
        public void setDeadlineArray(int i, DeadlineDocument.Deadline deadline) {
            synchronized (monitor()) {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                target = (DeadlineDocument.Deadline) get_store().find_element_user(DEADLINE$26, i);
                // Out-of-range index: with 3 Deadlines, i = 3 throws here rather than appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deadline);
            }
        }

        /**
         * Inserts a new empty Deadline at position i, shifting the former element at i and those
         * after it one place later.
         */
        public DeadlineDocument.Deadline insertNewDeadline(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                target = (DeadlineDocument.Deadline) get_store().insert_element_user(DEADLINE$26, i);
                return target;
            }
        }

        /**
         * Adds an empty Deadline to the list and returns it for the caller to fill.
         */
        public DeadlineDocument.Deadline addNewDeadline() {
            synchronized (monitor()) {
                check_orphaned();
                DeadlineDocument.Deadline target = null;
                target = (DeadlineDocument.Deadline) get_store().add_element_user(DEADLINE$26);
                return target;
            }
        }

        /**
         * Removes the Deadline at index i; the following Deadlines move down one index.
         */
        public void removeDeadline(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEADLINE$26, i);
            }
        }

        /**
         * Snapshot of the XPDL 2.1 Deadline elements in document order; 1.0-namespace Deadlines
         * are not included.
         */
        public org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline[] getDeadline2Array() {
            synchronized (monitor()) {
                check_orphaned();
                // Untyped collector for the store, copied into the typed array below.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DEADLINE2$28, targetList);
                // Array sized from the list so toArray fills it directly; no Deadlines gives a
                // zero-length array.
                org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline[] result = new org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read among 2.1-namespace Deadlines, counting from 0.
         */
        public org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline getDeadline2Array(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline target = null;
                target = (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline) get_store().find_element_user(DEADLINE2$28, i);
                // Null from the store means no element at i, so the index is rejected; with one
                // Deadline, only i = 0 succeeds.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of 2.1-namespace Deadlines; indexes valid for the other Deadline2 accessors are
         * below this value.
         */
        public int sizeOfDeadline2Array() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEADLINE2$28);
            }
        }

        /**
         * Makes the 2.1-namespace Deadline list match the given array in length and content,
         * leaving the 1.0 list untouched.
         */
        public void setDeadline2Array(org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline[] deadline2Array) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates the add, overwrite and remove work to the base-class helper.
                arraySetterHelper(deadline2Array, DEADLINE2$28);
            }
        }

        /**
         * Overwrites the 2.1-namespace Deadline at index i and never grows the list.
         */
        public void setDeadline2Array(int i, org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline deadline2) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline target = null;
                target = (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline) get_store().find_element_user(DEADLINE2$28, i);
                // No element at i means the index is outside 0 to sizeOfDeadline2Array minus one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deadline2);
            }
        }

        /**
         * Inserts an empty 2.1-namespace Deadline at i, pushing later ones back by one index.
         */
        public org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline insertNewDeadline2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline target = null;
                target = (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline) get_store().insert_element_user(DEADLINE2$28, i);
                return target;
            }
        }

        /**
         * Adds an empty 2.1-namespace Deadline and returns it.
         */
        public org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline addNewDeadline2() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline target = null;
                target = (org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline) get_store().add_element_user(DEADLINE2$28);
                return target;
            }
        }

        /**
         * Removes the 2.1-namespace Deadline at i; later indexes shift down by one.
         */
        public void removeDeadline2(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEADLINE2$28, i);
            }
        }

        /**
         * First SimulationInformation child, or null.
         */
        public SimulationInformationDocument.SimulationInformation getSimulationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation target = null;
                target = (SimulationInformationDocument.SimulationInformation) get_store().find_element_user(SIMULATIONINFORMATION$30, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True when at least one SimulationInformation element exists.
         */
        public boolean isSetSimulationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIMULATIONINFORMATION$30) != 0;
            }
        }

        /**
         * Overwrites the first SimulationInformation in place, creating it only when absent.
         */
        public void setSimulationInformation(SimulationInformationDocument.SimulationInformation simulationInformation) {
            synchronized (monitor()) {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation target = null;
                target = (SimulationInformationDocument.SimulationInformation) get_store().find_element_user(SIMULATIONINFORMATION$30, 0);
                if (target == null)
                    target = (SimulationInformationDocument.SimulationInformation) get_store().add_element_user(SIMULATIONINFORMATION$30);
                target.set(simulationInformation);
            }
        }

        /**
         * Adds a new SimulationInformation element on each call.
         */
        public SimulationInformationDocument.SimulationInformation addNewSimulationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                SimulationInformationDocument.SimulationInformation target = null;
                target = (SimulationInformationDocument.SimulationInformation) get_store().add_element_user(SIMULATIONINFORMATION$30);
                return target;
            }
        }

        /**
         * Removes the first SimulationInformation element.
         */
        public void unsetSimulationInformation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIMULATIONINFORMATION$30, 0);
            }
        }

        /**
         * First Icon child, or null when absent.
         */
        public IconDocument.Icon getIcon() {
            synchronized (monitor()) {
                check_orphaned();
                IconDocument.Icon target = null;
                target = (IconDocument.Icon) get_store().find_element_user(ICON$32, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Icon presence by element count.
         */
        public boolean isSetIcon() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ICON$32) != 0;
            }
        }

        /**
         * Find-or-create on Icon, then writes the argument's content into it.
         */
        public void setIcon(IconDocument.Icon icon) {
            synchronized (monitor()) {
                check_orphaned();
                IconDocument.Icon target = null;
                target = (IconDocument.Icon) get_store().find_element_user(ICON$32, 0);
                if (target == null)
                    target = (IconDocument.Icon) get_store().add_element_user(ICON$32);
                target.set(icon);
            }
        }

        /**
         * Adds another empty Icon element.
         */
        public IconDocument.Icon addNewIcon() {
            synchronized (monitor()) {
                check_orphaned();
                IconDocument.Icon target = null;
                target = (IconDocument.Icon) get_store().add_element_user(ICON$32);
                return target;
            }
        }

        /**
         * Removes the Icon at index 0.
         */
        public void unsetIcon() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ICON$32, 0);
            }
        }

        /**
         * First Documentation child, or null.
         */
        public DocumentationDocument.Documentation getDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                target = (DocumentationDocument.Documentation) get_store().find_element_user(DOCUMENTATION$34, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Set when one or more Documentation elements exist.
         */
        public boolean isSetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENTATION$34) != 0;
            }
        }

        /**
         * Replaces the first Documentation's content, adding the element if there was none.
         */
        public void setDocumentation(DocumentationDocument.Documentation documentation) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                target = (DocumentationDocument.Documentation) get_store().find_element_user(DOCUMENTATION$34, 0);
                if (target == null)
                    target = (DocumentationDocument.Documentation) get_store().add_element_user(DOCUMENTATION$34);
                target.set(documentation);
            }
        }

        /**
         * Adds a new Documentation element without checking for an existing one.
         */
        public DocumentationDocument.Documentation addNewDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationDocument.Documentation target = null;
                target = (DocumentationDocument.Documentation) get_store().add_element_user(DOCUMENTATION$34);
                return target;
            }
        }

        /**
         * Removes the first Documentation child.
         */
        public void unsetDocumentation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCUMENTATION$34, 0);
            }
        }

        /**
         * First TransitionRestrictions child, or null.
         */
        public TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions() {
            synchronized (monitor()) {
                check_orphaned();
                TransitionRestrictionsDocument.TransitionRestrictions target = null;
                target = (TransitionRestrictionsDocument.TransitionRestrictions) get_store().find_element_user(TRANSITIONRESTRICTIONS$36, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Counts TransitionRestrictions elements; zero means unset.
         */
        public boolean isSetTransitionRestrictions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRANSITIONRESTRICTIONS$36) != 0;
            }
        }

        /**
         * Find-or-create on TransitionRestrictions, then overwrites its content.
         */
        public void setTransitionRestrictions(TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions) {
            synchronized (monitor()) {
                check_orphaned();
                TransitionRestrictionsDocument.TransitionRestrictions target = null;
                target = (TransitionRestrictionsDocument.TransitionRestrictions) get_store().find_element_user(TRANSITIONRESTRICTIONS$36, 0);
                if (target == null)
                    target = (TransitionRestrictionsDocument.TransitionRestrictions) get_store().add_element_user(TRANSITIONRESTRICTIONS$36);
                target.set(transitionRestrictions);
            }
        }

        /**
         * Appends a fresh TransitionRestrictions element.
         */
        public TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions() {
            synchronized (monitor()) {
                check_orphaned();
                TransitionRestrictionsDocument.TransitionRestrictions target = null;
                target = (TransitionRestrictionsDocument.TransitionRestrictions) get_store().add_element_user(TRANSITIONRESTRICTIONS$36);
                return target;
            }
        }

        /**
         * Removes the TransitionRestrictions at index 0.
         */
        public void unsetTransitionRestrictions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRANSITIONRESTRICTIONS$36, 0);
            }
        }

        /**
         * First ExtendedAttributes child, or null.
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(EXTENDEDATTRIBUTES$38, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * ExtendedAttributes is set when its element count is above zero.
         */
        public boolean isSetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENDEDATTRIBUTES$38) != 0;
            }
        }

        /**
         * Writes into the first ExtendedAttributes element, creating it only if none exists.
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().find_element_user(EXTENDEDATTRIBUTES$38, 0);
                if (target == null)
                    target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(EXTENDEDATTRIBUTES$38);
                target.set(extendedAttributes);
            }
        }

        /**
         * Adds a new ExtendedAttributes element on each call.
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes) get_store().add_element_user(EXTENDEDATTRIBUTES$38);
                return target;
            }
        }

        /**
         * Removes the first ExtendedAttributes element.
         */
        public void unsetExtendedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENDEDATTRIBUTES$38, 0);
            }
        }

        /**
         * First DataFields child, or null.
         */
        public DataFieldsDocument.DataFields getDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                target = (DataFieldsDocument.DataFields) get_store().find_element_user(DATAFIELDS$40, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True when at least one DataFields element is present.
         */
        public boolean isSetDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATAFIELDS$40) != 0;
            }
        }

        /**
         * Overwrites the first DataFields in place, or creates it when missing.
         */
        public void setDataFields(DataFieldsDocument.DataFields dataFields) {
            synchronized (monitor()) {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                target = (DataFieldsDocument.DataFields) get_store().find_element_user(DATAFIELDS$40, 0);
                if (target == null)
                    target = (DataFieldsDocument.DataFields) get_store().add_element_user(DATAFIELDS$40);
                target.set(dataFields);
            }
        }

        /**
         * Adds another empty DataFields element.
         */
        public DataFieldsDocument.DataFields addNewDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                target = (DataFieldsDocument.DataFields) get_store().add_element_user(DATAFIELDS$40);
                return target;
            }
        }

        /**
         * Removes the DataFields at index 0.
         */
        public void unsetDataFields() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATAFIELDS$40, 0);
            }
        }

        /**
         * First InputSets child, or null.
         */
        public InputSetsDocument.InputSets getInputSets() {
            synchronized (monitor()) {
                check_orphaned();
                InputSetsDocument.InputSets target = null;
                target = (InputSetsDocument.InputSets) get_store().find_element_user(INPUTSETS$42, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * InputSets presence by element count.
         */
        public boolean isSetInputSets() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTSETS$42) != 0;
            }
        }

        /**
         * Find-or-create on InputSets, then writes the argument's content into it.
         */
        public void setInputSets(InputSetsDocument.InputSets inputSets) {
            synchronized (monitor()) {
                check_orphaned();
                InputSetsDocument.InputSets target = null;
                target = (InputSetsDocument.InputSets) get_store().find_element_user(INPUTSETS$42, 0);
                if (target == null)
                    target = (InputSetsDocument.InputSets) get_store().add_element_user(INPUTSETS$42);
                target.set(inputSets);
            }
        }

        /**
         * Adds a new InputSets element regardless of existing ones.
         */
        public InputSetsDocument.InputSets addNewInputSets() {
            synchronized (monitor()) {
                check_orphaned();
                InputSetsDocument.InputSets target = null;
                target = (InputSetsDocument.InputSets) get_store().add_element_user(INPUTSETS$42);
                return target;
            }
        }

        /**
         * Removes the first InputSets element.
         */
        public void unsetInputSets() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTSETS$42, 0);
            }
        }

        /**
         * First OutputSets child, or null.
         */
        public OutputSetsDocument.OutputSets getOutputSets() {
            synchronized (monitor()) {
                check_orphaned();
                OutputSetsDocument.OutputSets target = null;
                target = (OutputSetsDocument.OutputSets) get_store().find_element_user(OUTPUTSETS$44, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Set when one or more OutputSets elements exist.
         */
        public boolean isSetOutputSets() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OUTPUTSETS$44) != 0;
            }
        }

        /**
         * Replaces the first OutputSets' content, adding the element if absent.
         */
        public void setOutputSets(OutputSetsDocument.OutputSets outputSets) {
            synchronized (monitor()) {
                check_orphaned();
                OutputSetsDocument.OutputSets target = null;
                target = (OutputSetsDocument.OutputSets) get_store().find_element_user(OUTPUTSETS$44, 0);
                if (target == null)
                    target = (OutputSetsDocument.OutputSets) get_store().add_element_user(OUTPUTSETS$44);
                target.set(outputSets);
            }
        }

        /**
         * Appends a new empty OutputSets element.
         */
        public OutputSetsDocument.OutputSets addNewOutputSets() {
            synchronized (monitor()) {
                check_orphaned();
                OutputSetsDocument.OutputSets target = null;
                target = (OutputSetsDocument.OutputSets) get_store().add_element_user(OUTPUTSETS$44);
                return target;
            }
        }

        /**
         * Removes the OutputSets at index 0.
         */
        public void unsetOutputSets() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OUTPUTSETS$44, 0);
            }
        }

        /**
         * First IORules child, or null.
         */
        public IORulesDocument.IORules getIORules() {
            synchronized (monitor()) {
                check_orphaned();
                IORulesDocument.IORules target = null;
                target = (IORulesDocument.IORules) get_store().find_element_user(IORULES$46, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * IORules is set when its element count is above zero.
         */
        public boolean isSetIORules() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IORULES$46) != 0;
            }
        }

        /**
         * Find-or-create on IORules, then overwrites its content with the argument's.
         */
        public void setIORules(IORulesDocument.IORules ioRules) {
            synchronized (monitor()) {
                check_orphaned();
                IORulesDocument.IORules target = null;
                target = (IORulesDocument.IORules) get_store().find_element_user(IORULES$46, 0);
                if (target == null)
                    target = (IORulesDocument.IORules) get_store().add_element_user(IORULES$46);
                target.set(ioRules);
            }
        }

        /**
         * Adds another IORules element on each call.
         */
        public IORulesDocument.IORules addNewIORules() {
            synchronized (monitor()) {
                check_orphaned();
                IORulesDocument.IORules target = null;
                target = (IORulesDocument.IORules) get_store().add_element_user(IORULES$46);
                return target;
            }
        }

        /**
         * Removes the first IORules element.
         */
        public void unsetIORules() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IORULES$46, 0);
            }
        }

        /**
         * First Loop child, or null.
         */
        public LoopDocument.Loop getLoop() {
            synchronized (monitor()) {
                check_orphaned();
                LoopDocument.Loop target = null;
                target = (LoopDocument.Loop) get_store().find_element_user(LOOP$48, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True when at least one Loop element exists.
         */
        public boolean isSetLoop() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOOP$48) != 0;
            }
        }

        /**
         * Overwrites the first Loop in place, creating it only when none exists.
         */
        public void setLoop(LoopDocument.Loop loop) {
            synchronized (monitor()) {
                check_orphaned();
                LoopDocument.Loop target = null;
                target = (LoopDocument.Loop) get_store().find_element_user(LOOP$48, 0);
                if (target == null)
                    target = (LoopDocument.Loop) get_store().add_element_user(LOOP$48);
                target.set(loop);
            }
        }

        /**
         * Adds a new empty Loop element.
         */
        public LoopDocument.Loop addNewLoop() {
            synchronized (monitor()) {
                check_orphaned();
                LoopDocument.Loop target = null;
                target = (LoopDocument.Loop) get_store().add_element_user(LOOP$48);
                return target;
            }
        }

        /**
         * Removes the Loop at index 0.
         */
        public void unsetLoop() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOOP$48, 0);
            }
        }

        /**
         * First Assignments child, or null.
         */
        public AssignmentsDocument.Assignments getAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                target = (AssignmentsDocument.Assignments) get_store().find_element_user(ASSIGNMENTS$50, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Assignments presence by element count.
         */
        public boolean isSetAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSIGNMENTS$50) != 0;
            }
        }

        /**
         * Find-or-create on Assignments, then writes the argument's content into it.
         */
        public void setAssignments(AssignmentsDocument.Assignments assignments) {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                target = (AssignmentsDocument.Assignments) get_store().find_element_user(ASSIGNMENTS$50, 0);
                if (target == null)
                    target = (AssignmentsDocument.Assignments) get_store().add_element_user(ASSIGNMENTS$50);
                target.set(assignments);
            }
        }

        /**
         * Adds another Assignments element regardless of existing ones.
         */
        public AssignmentsDocument.Assignments addNewAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                target = (AssignmentsDocument.Assignments) get_store().add_element_user(ASSIGNMENTS$50);
                return target;
            }
        }

        /**
         * Removes the first Assignments element.
         */
        public void unsetAssignments() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ASSIGNMENTS$50, 0);
            }
        }

        /**
         * First Object child, or null; the type is the XPDL ObjectDocument.Object, not
         * java.lang.Object.
         */
        public ObjectDocument.Object getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectDocument.Object target = null;
                target = (ObjectDocument.Object) get_store().find_element_user(OBJECT$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Set when one or more Object elements exist.
         */
        public boolean isSetObject() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OBJECT$52) != 0;
            }
        }

        /**
         * Replaces the first Object element's content, adding the element when absent.
         */
        public void setObject(ObjectDocument.Object object) {
            synchronized (monitor()) {
                check_orphaned();
                ObjectDocument.Object target = null;
                target = (ObjectDocument.Object) get_store().find_element_user(OBJECT$52, 0);
                if (target == null) {
                    target = (ObjectDocument.Object) get_store().add_element_user(OBJECT$52);
                }
                target.set(object);
            }
        }

        /**
         * Appends a new empty Object element.
         */
        public ObjectDocument.Object addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectDocument.Object target = null;
                target = (ObjectDocument.Object) get_store().add_element_user(OBJECT$52);
                return target;
            }
        }

        /**
         * Removes the Object at index 0.
         */
        public void unsetObject() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OBJECT$52, 0);
            }
        }

        /**
         * First NodeGraphicsInfos child, or null.
         */
        public NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos() {
            synchronized (monitor()) {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos) get_store().find_element_user(NODEGRAPHICSINFOS$54, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * NodeGraphicsInfos is set when its element count is above zero.
         */
        public boolean isSetNodeGraphicsInfos() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NODEGRAPHICSINFOS$54) != 0;
            }
        }

        /**
         * Find-or-create on NodeGraphicsInfos, then overwrites its content.
         */
        public void setNodeGraphicsInfos(NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos) {
            synchronized (monitor()) {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos) get_store().find_element_user(NODEGRAPHICSINFOS$54, 0);
                if (target == null)
                    target = (NodeGraphicsInfosDocument.NodeGraphicsInfos) get_store().add_element_user(NODEGRAPHICSINFOS$54);
                target.set(nodeGraphicsInfos);
            }
        }

        /**
         * Adds a new NodeGraphicsInfos element on each call.
         */
        public NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos() {
            synchronized (monitor()) {
                check_orphaned();
                NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                target = (NodeGraphicsInfosDocument.NodeGraphicsInfos) get_store().add_element_user(NODEGRAPHICSINFOS$54);
                return target;
            }
        }

        /**
         * Removes the first NodeGraphicsInfos element.
         */
        public void unsetNodeGraphicsInfos() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NODEGRAPHICSINFOS$54, 0);
            }
        }

        /**
         * First Extensions child as an untyped XmlObject, or null; callers inspect its content
         * through the generic XmlObject API.
         */
        public XmlObject getExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(EXTENSIONS$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Extensions element exists.
         */
        public boolean isSetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTENSIONS$56) != 0;
            }
        }

        /**
         * Overwrites the first Extensions element with the given XmlObject's content, creating the
         * element when missing.
         */
        public void setExtensions(XmlObject extensions) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(EXTENSIONS$56, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(EXTENSIONS$56);
                }
                target.set(extensions);
            }
        }

        /**
         * Adds a new empty Extensions element and returns it untyped.
         */
        public XmlObject addNewExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(EXTENSIONS$56);
                return target;
            }
        }

        /**
         * Removes the Extensions element at index 0.
         */
        public void unsetExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTENSIONS$56, 0);
            }
        }

        /**
         * Returns the Id attribute's text, or null when the attribute is absent; no schema default
         * is consulted.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(ID$58);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the Id attribute, or null when absent; unlike getId it exposes the Id
         * holder rather than a plain string.
         */
        public Id xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_attribute_user(ID$58);
                return target;
            }
        }

        /**
         * Find-or-create on the Id attribute, then stores the string; there is no unset or isSet
         * for Id in this class.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$58);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$58);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Same find-or-create as setId, but copies the value from a typed Id holder.
         */
        public void xsetId(Id id) {
            synchronized (monitor()) {
                check_orphaned();
                Id target = null;
                target = (Id) get_store().find_attribute_user(ID$58);
                if (target == null) {
                    target = (Id) get_store().add_attribute_user(ID$58);
                }
                target.set(id);
            }
        }

        /**
         * Returns the IsForCompensation flag; an absent attribute reads as false with no schema
         * default lookup, so false here can mean either not set or set to false.
         */
        public boolean getIsForCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISFORCOMPENSATION$60);
                // Returning false instead of null is forced by the primitive return type;
                // isSetIsForCompensation tells the two cases apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed holder for IsForCompensation, or null when the attribute is absent.
         */
        public XmlBoolean xgetIsForCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISFORCOMPENSATION$60);
                return target;
            }
        }

        /**
         * Presence test by attribute lookup, the attribute counterpart of the element count
         * checks.
         */
        public boolean isSetIsForCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISFORCOMPENSATION$60) != null;
            }
        }

        /**
         * Creates the attribute if needed, then stores the boolean, so after this call
         * isSetIsForCompensation is true even when false was written.
         */
        public void setIsForCompensation(boolean isForCompensation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISFORCOMPENSATION$60);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISFORCOMPENSATION$60);
                }
                target.setBooleanValue(isForCompensation);
            }
        }

        /**
         * Find-or-create, then copies the value from the given XmlBoolean.
         */
        public void xsetIsForCompensation(XmlBoolean isForCompensation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISFORCOMPENSATION$60);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISFORCOMPENSATION$60);
                }
                target.set(isForCompensation);
            }
        }

        /**
         * Removes the attribute; getIsForCompensation then reads false again.
         */
        public void unsetIsForCompensation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISFORCOMPENSATION$60);
            }
        }

        /**
         * Returns the Name attribute's text, or null when it is absent.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$62);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString holder for Name, or null when absent.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$62);
                return target;
            }
        }

        /**
         * True when the Name attribute is present, even if its value is empty.
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME$62) != null;
            }
        }

        /**
         * Creates the Name attribute if missing and sets its text.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$62);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$62);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Find-or-create, then copies the value from the given XmlString.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$62);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$62);
                }
                target.set(name);
            }
        }

        /**
         * Removes the Name attribute; getName then returns null.
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME$62);
            }
        }

        /**
         * Returns the StartActivity flag; absent reads as false and no default is looked up, so
         * use isSetStartActivity to tell absent from false.
         */
        public boolean getStartActivity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTACTIVITY$64);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed holder for StartActivity, or null when the attribute is absent.
         */
        public XmlBoolean xgetStartActivity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(STARTACTIVITY$64);
                return target;
            }
        }

        /**
         * Presence test for the StartActivity attribute.
         */
        public boolean isSetStartActivity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STARTACTIVITY$64) != null;
            }
        }

        /**
         * Creates the attribute if needed and stores the boolean.
         */
        public void setStartActivity(boolean startActivity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTACTIVITY$64);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STARTACTIVITY$64);
                }
                target.setBooleanValue(startActivity);
            }
        }

        /**
         * Find-or-create, then copies the value from the given XmlBoolean.
         */
        public void xsetStartActivity(XmlBoolean startActivity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(STARTACTIVITY$64);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(STARTACTIVITY$64);
                }
                target.set(startActivity);
            }
        }

        /**
         * Removes StartActivity, after which the getter falls back to false.
         */
        public void unsetStartActivity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STARTACTIVITY$64);
            }
        }

        /**
         * Returns the Status enumeration, falling back to the schema default when the attribute is
         * absent; null only if there is neither an attribute nor a default.
         */
        public ActivityDocument.Activity.Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STATUS$66);
                // Falls back to the value the schema declares for Status; this is why getStatus
                // can return a value while isSetStatus is false.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(STATUS$66);
                }
                // Neither a stored attribute nor a declared default exists, so there is nothing to
                // convert.
                if (target == null)
                    return null;
                // The holder's enumeration value is cast to the Status enumeration type declared
                // for this attribute.
                return (ActivityDocument.Activity.Status.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed Status holder, using the schema default when the attribute is absent; null only if
         * there is no default either.
         */
        public ActivityDocument.Activity.Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity.Status target = null;
                target = (ActivityDocument.Activity.Status) get_store().find_attribute_user(STATUS$66);
                // Same default fallback as getStatus, so the two getters agree on an absent
                // attribute.
                if (target == null) {
                    target = (ActivityDocument.Activity.Status) get_default_attribute_value(STATUS$66);
                }
                return target;
            }
        }

        /**
         * Reports only an attribute actually present; a schema default does not count as set.
         */
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STATUS$66) != null;
            }
        }

        /**
         * Creates the Status attribute if missing and stores the enumeration value, making the
         * default no longer apply.
         */
        public void setStatus(ActivityDocument.Activity.Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STATUS$66);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STATUS$66);
                }
                target.setEnumValue(status);
            }
        }

        /**
         * Find-or-create, then copies the value from the given Status holder.
         */
        public void xsetStatus(ActivityDocument.Activity.Status status) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity.Status target = null;
                target = (ActivityDocument.Activity.Status) get_store().find_attribute_user(STATUS$66);
                if (target == null) {
                    target = (ActivityDocument.Activity.Status) get_store().add_attribute_user(STATUS$66);
                }
                target.set(status);
            }
        }

        /**
         * Removes the Status attribute; getStatus then reports the schema default again, if there
         * is one.
         */
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STATUS$66);
            }
        }

        /**
         * Returns the StartMode attribute's enumeration value, or null when absent; unlike Status
         * it does not fall back to a default.
         */
        public ActivityDocument.Activity.StartMode.Enum getStartMode2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTMODE2$68);
                if (target == null) {
                    return null;
                }
                return (ActivityDocument.Activity.StartMode.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed StartMode attribute holder, or null when absent.
         */
        public ActivityDocument.Activity.StartMode xgetStartMode2() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity.StartMode target = null;
                target = (ActivityDocument.Activity.StartMode) get_store().find_attribute_user(STARTMODE2$68);
                return target;
            }
        }

        /**
         * Presence test for the StartMode attribute, independent of the StartMode element.
         */
        public boolean isSetStartMode2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STARTMODE2$68) != null;
            }
        }

        /**
         * Creates the StartMode attribute if missing and stores the enumeration value.
         */
        public void setStartMode2(ActivityDocument.Activity.StartMode.Enum startMode2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTMODE2$68);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STARTMODE2$68);
                }
                target.setEnumValue(startMode2);
            }
        }

        /**
         * Find-or-create, then copies the value from the given StartMode holder.
         */
        public void xsetStartMode2(ActivityDocument.Activity.StartMode startMode2) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity.StartMode target = null;
                target = (ActivityDocument.Activity.StartMode) get_store().find_attribute_user(STARTMODE2$68);
                if (target == null) {
                    target = (ActivityDocument.Activity.StartMode) get_store().add_attribute_user(STARTMODE2$68);
                }
                target.set(startMode2);
            }
        }

        /**
         * Removes the StartMode attribute only; a StartMode child element is left in place.
         */
        public void unsetStartMode2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STARTMODE2$68);
            }
        }

        /**
         * Returns the FinishMode attribute's enumeration value, or null when absent, with no
         * default fallback.
         */
        public ActivityDocument.Activity.FinishMode.Enum getFinishMode2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FINISHMODE2$70);
                if (target == null) {
                    return null;
                }
                return (ActivityDocument.Activity.FinishMode.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed FinishMode attribute holder, or null when absent.
         */
        public ActivityDocument.Activity.FinishMode xgetFinishMode2() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity.FinishMode target = null;
                target = (ActivityDocument.Activity.FinishMode) get_store().find_attribute_user(FINISHMODE2$70);
                return target;
            }
        }

        /**
         * Presence test for the FinishMode attribute, separate from the element check.
         */
        public boolean isSetFinishMode2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FINISHMODE2$70) != null;
            }
        }

        /**
         * Creates the FinishMode attribute if missing and stores the enumeration value.
         */
        public void setFinishMode2(ActivityDocument.Activity.FinishMode.Enum finishMode2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FINISHMODE2$70);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FINISHMODE2$70);
                }
                target.setEnumValue(finishMode2);
            }
        }

        /**
         * Find-or-create, then copies the value from the given FinishMode holder.
         */
        public void xsetFinishMode2(ActivityDocument.Activity.FinishMode finishMode2) {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity.FinishMode target = null;
                target = (ActivityDocument.Activity.FinishMode) get_store().find_attribute_user(FINISHMODE2$70);
                if (target == null) {
                    target = (ActivityDocument.Activity.FinishMode) get_store().add_attribute_user(FINISHMODE2$70);
                }
                target.set(finishMode2);
            }
        }

        /**
         * Removes the FinishMode attribute; the FinishMode element is untouched.
         */
        public void unsetFinishMode2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FINISHMODE2$70);
            }
        }

        /**
         * Returns StartQuantity as a BigInteger, so values beyond the long range are kept exactly;
         * an absent attribute yields the schema default, or null if none is declared.
         */
        public BigInteger getStartQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTQUANTITY$72);
                // Default fallback: getStartQuantity can return a number while isSetStartQuantity
                // is false.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(STARTQUANTITY$72);
                }
                // No attribute and no declared default leaves nothing to return.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed XmlInteger for StartQuantity, falling back to the schema default; null only if
         * neither exists.
         */
        public XmlInteger xgetStartQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(STARTQUANTITY$72);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(STARTQUANTITY$72);
                }
                return target;
            }
        }

        /**
         * True only for an attribute actually present, not for a default.
         */
        public boolean isSetStartQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STARTQUANTITY$72) != null;
            }
        }

        /**
         * Creates the StartQuantity attribute if missing and stores the BigInteger.
         */
        public void setStartQuantity(BigInteger startQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STARTQUANTITY$72);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STARTQUANTITY$72);
                }
                target.setBigIntegerValue(startQuantity);
            }
        }

        /**
         * Find-or-create, then copies the value from the given XmlInteger.
         */
        public void xsetStartQuantity(XmlInteger startQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(STARTQUANTITY$72);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(STARTQUANTITY$72);
                }
                target.set(startQuantity);
            }
        }

        /**
         * Removes StartQuantity, so the getters report the schema default again.
         */
        public void unsetStartQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STARTQUANTITY$72);
            }
        }

        /**
         * Returns CompletionQuantity as a BigInteger, falling back to the schema default when
         * absent and to null when there is no default.
         */
        public BigInteger getCompletionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPLETIONQUANTITY$74);
                // Default lookup, which makes the getter and isSetCompletionQuantity able to
                // disagree for an absent attribute.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(COMPLETIONQUANTITY$74);
                }
                // Neither attribute nor default exists.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed XmlInteger for CompletionQuantity with the same default fallback as the plain
         * getter.
         */
        public XmlInteger xgetCompletionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(COMPLETIONQUANTITY$74);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(COMPLETIONQUANTITY$74);
                }
                return target;
            }
        }

        /**
         * Presence test; a schema default does not count.
         */
        public boolean isSetCompletionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COMPLETIONQUANTITY$74) != null;
            }
        }

        /**
         * Creates the CompletionQuantity attribute if missing and stores the BigInteger.
         */
        public void setCompletionQuantity(BigInteger completionQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMPLETIONQUANTITY$74);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMPLETIONQUANTITY$74);
                }
                target.setBigIntegerValue(completionQuantity);
            }
        }

        /**
         * Find-or-create, then copies the value from the given XmlInteger.
         */
        public void xsetCompletionQuantity(XmlInteger completionQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(COMPLETIONQUANTITY$74);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(COMPLETIONQUANTITY$74);
                }
                target.set(completionQuantity);
            }
        }

        /**
         * Removes CompletionQuantity; reads then come from the schema default, if any.
         */
        public void unsetCompletionQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COMPLETIONQUANTITY$74);
            }
        }

        /**
         * Returns IsATransaction, using the schema default when the attribute is absent; unlike
         * the other boolean attributes here, false is returned only after both lookups fail.
         */
        public boolean getIsATransaction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISATRANSACTION$76);
                // The default lookup is what separates this getter from getIsForCompensation and
                // getStartActivity, which go straight to false.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(ISATRANSACTION$76);
                }
                // No attribute and no declared default: the primitive return type forces false
                // instead of null.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed holder for IsATransaction, falling back to the schema default; null when neither
         * exists.
         */
        public XmlBoolean xgetIsATransaction() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISATRANSACTION$76);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(ISATRANSACTION$76);
                }
                return target;
            }
        }

        /**
         * True only when the attribute is present, whatever the default.
         */
        public boolean isSetIsATransaction() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISATRANSACTION$76) != null;
            }
        }

        /**
         * Creates the attribute if needed and stores the boolean, overriding any default.
         */
        public void setIsATransaction(boolean isATransaction) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISATRANSACTION$76);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISATRANSACTION$76);
                }
                target.setBooleanValue(isATransaction);
            }
        }

        /**
         * Find-or-create, then copies the value from the given XmlBoolean.
         */
        public void xsetIsATransaction(XmlBoolean isATransaction) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISATRANSACTION$76);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISATRANSACTION$76);
                }
                target.set(isATransaction);
            }
        }

        /**
         * Removes IsATransaction; getIsATransaction then returns the schema default or false.
         */
        public void unsetIsATransaction() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISATRANSACTION$76);
            }
        }
        /**
         * An XML Status(@).
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ActivityDocument$Activity$Status.
         */
        public static class StatusImpl extends JavaStringEnumerationHolderEx implements ActivityDocument.Activity.Status {
            /**
             * Holder for the Status attribute's string enumeration; this public constructor passes
             * false for the base class flag.
             */
            public StatusImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the base class flag itself instead of the fixed false above.
             */
            protected StatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML StartMode(@).
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ActivityDocument$Activity$StartMode.
         */
        public static class StartModeImpl extends JavaStringEnumerationHolderEx implements ActivityDocument.Activity.StartMode {
            /**
             * Holder for the StartMode attribute's string enumeration, passing false for the base
             * class flag.
             */
            public StartModeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag to the base class.
             */
            protected StartModeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML FinishMode(@).
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ActivityDocument$Activity$FinishMode.
         */
        public static class FinishModeImpl extends JavaStringEnumerationHolderEx implements ActivityDocument.Activity.FinishMode {
            /**
             * Holder for the FinishMode attribute's string enumeration, passing false for the base
             * class flag.
             */
            public FinishModeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that forwards the caller's flag to the base class.
             */
            protected FinishModeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
