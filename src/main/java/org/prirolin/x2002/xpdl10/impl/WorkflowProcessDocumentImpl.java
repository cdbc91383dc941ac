/*
 * Maps an XML document whose root element is WorkflowProcess onto typed Java accessors, backed by
 * the XMLBeans store that XmlComplexContentImpl manages. The outer class reaches the root element.
 * The nested WorkflowProcessImpl reads and writes that element's ten child elements and three
 * attributes, each found by its qualified name. AccessLevelImpl holds the enumerated AccessLevel
 * attribute value. Every accessor takes the monitor() lock, calls check_orphaned(), and then
 * finds, adds or removes a node in the store; setters reuse the first existing node, while addNew
 * methods always append another.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitiesDocument;
import org.prirolin.x2002.xpdl10.ActivitySetsDocument;
import org.prirolin.x2002.xpdl10.ApplicationsDocument;
import org.prirolin.x2002.xpdl10.DataFieldsDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.FormalParametersDocument;
import org.prirolin.x2002.xpdl10.ParticipantsDocument;
import org.prirolin.x2002.xpdl10.ProcessHeaderDocument;
import org.prirolin.x2002.xpdl10.RedefinableHeaderDocument;
import org.prirolin.x2002.xpdl10.TransitionsDocument;
import org.prirolin.x2002.xpdl10.WorkflowProcessDocument;

/**
 * Wraps a whole document; its only content handled here is the WorkflowProcess root element,
 * reached through the three accessors below.
 */
public class WorkflowProcessDocumentImpl extends XmlComplexContentImpl implements WorkflowProcessDocument
{
    /**
     * The schema type passed in is what the base class uses to type this node; instances are
     * normally created by the XMLBeans type system rather than by callers directly.
     */
    public WorkflowProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for the root element; the getter, setter and addNew method all look up or create
     * children under exactly this name.
     */
    private static final QName WORKFLOWPROCESS$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "WorkflowProcess");
    
    /**
     * Returns the first WorkflowProcess child (index 0) or null when the document has no root yet,
     * for example a freshly created empty document before set or addNew is called.
     */
    public WorkflowProcess getWorkflowProcess()
    {
        // The store lookup and the cast happen under the same lock, so another thread working on
        // the same store cannot change the children between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for instance after its node
            // was removed or replaced, so stale wrappers fail fast instead of reading a dead tree.
            check_orphaned();
            WorkflowProcess target = null;
            target = (WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: calling this twice leaves one WorkflowProcess element whose content is
     * replaced, not two elements.
     */
    public void setWorkflowProcess(WorkflowProcess workflowProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcess target = null;
            target = (WorkflowProcess)get_store().find_element_user(WORKFLOWPROCESS$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet; the newly added element is empty until the
                // set call below fills it.
                target = (WorkflowProcess)get_store().add_element_user(WORKFLOWPROCESS$0);
            }
            // set copies the argument's content into the stored node rather than attaching the
            // argument object itself, so the returned tree and the argument remain separate
            // objects.
            target.set(workflowProcess);
        }
    }
    
    /**
     * Unlike setWorkflowProcess this never checks for an existing element; after a set, calling it
     * yields a second WorkflowProcess child, and getWorkflowProcess still returns only the first.
     */
    public WorkflowProcess addNewWorkflowProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowProcess target = null;
            // The returned object is live: changes made to it go straight into this document's
            // store.
            target = (WorkflowProcess)get_store().add_element_user(WORKFLOWPROCESS$0);
            return target;
        }
    }
    /**
     * An XML WorkflowProcess(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class WorkflowProcessImpl extends XmlComplexContentImpl implements WorkflowProcess
    {
        /**
         * Element-level wrapper for one WorkflowProcess; each property below is stored as a child
         * element or an attribute of this node, never in Java fields.
         */
        public WorkflowProcessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys, all in the same namespace as the root element; each one is shared by
         * the get, set, addNew and, where present, isSet and unset methods of its property.
         */
        private static final QName PROCESSHEADER$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ProcessHeader");
        private static final QName REDEFINABLEHEADER$2 = new QName("http://www.prirolin.org/2002/XPDL1.0", "RedefinableHeader");
        private static final QName FORMALPARAMETERS$4 = new QName("http://www.prirolin.org/2002/XPDL1.0", "FormalParameters");
        private static final QName DATAFIELDS$6 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataFields");
        private static final QName PARTICIPANTS$8 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Participants");
        private static final QName APPLICATIONS$10 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Applications");
        private static final QName ACTIVITYSETS$12 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ActivitySets");
        private static final QName ACTIVITIES$14 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Activities");
        private static final QName TRANSITIONS$16 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Transitions");
        private static final QName EXTENDEDATTRIBUTES$18 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Attribute keys are built with a different namespace argument from the element keys and
         * are used only with the store's attribute calls, never with element lookups.
         */
        private static final QName ID$20 = new QName("", "Id");
        private static final QName NAME$22 = new QName("", "Name");
        private static final QName ACCESSLEVEL$24 = new QName("", "AccessLevel");
        
        /**
         * ProcessHeader has no isSet or unset pair here, unlike the other nine child elements; it
         * can be read, replaced or appended, but not removed through this class.
         */
        public ProcessHeaderDocument.ProcessHeader getProcessHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader target = null;
                // Index 0 picks the first ProcessHeader if the document somehow holds several;
                // later ones are ignored by this getter.
                target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses the first existing ProcessHeader when present, so repeated calls overwrite its
         * content instead of growing the list.
         */
        public void setProcessHeader(ProcessHeaderDocument.ProcessHeader processHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader target = null;
                target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
                if (target == null)
                {
                    target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
                }
                target.set(processHeader);
            }
        }
        
        /**
         * Appends a new, empty ProcessHeader on every call, even if one already exists.
         */
        public ProcessHeaderDocument.ProcessHeader addNewProcessHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessHeaderDocument.ProcessHeader target = null;
                target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
                return target;
            }
        }
        
        /**
         * Optional child: returns null when absent, so callers should check isSetRedefinableHeader
         * or test for null before dereferencing.
         */
        public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence is tested by counting matching elements rather than fetching one, so no wrapper
         * object is needed to answer; any count above zero, including duplicates, reports true.
         */
        public boolean isSetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
            }
        }
        
        /**
         * Same find-or-add pattern as setProcessHeader: an absent element is first created, then
         * filled with the argument's content.
         */
        public void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
                if (target == null)
                {
                    target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
                }
                target.set(redefinableHeader);
            }
        }
        
        /**
         * Always adds another RedefinableHeader; combined with an earlier set this gives two, and
         * the getter keeps returning the first.
         */
        public RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RedefinableHeaderDocument.RedefinableHeader target = null;
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
                return target;
            }
        }
        
        /**
         * Removes only the element at index 0; if addNew created duplicates, the rest stay and
         * isSetRedefinableHeader can remain true.
         */
        public void unsetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REDEFINABLEHEADER$2, 0);
            }
        }
        
        /**
         * Returns the first FormalParameters child, or null when the optional element is absent.
         */
        public FormalParametersDocument.FormalParameters getFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True as soon as at least one FormalParameters element exists, whatever its content.
         */
        public boolean isSetFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMALPARAMETERS$4) != 0;
            }
        }
        
        /**
         * Creates the element only when missing; afterwards the argument's content replaces
         * whatever the existing element held.
         */
        public void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$4, 0);
                if (target == null)
                {
                    target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$4);
                }
                target.set(formalParameters);
            }
        }
        
        /**
         * The returned object is the live node in the store, so adding parameters to it changes
         * this process directly.
         */
        public FormalParametersDocument.FormalParameters addNewFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormalParametersDocument.FormalParameters target = null;
                target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$4);
                return target;
            }
        }
        
        /**
         * Deletes the first FormalParameters element together with everything nested inside it;
         * objects previously obtained for it become orphaned.
         */
        public void unsetFormalParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FORMALPARAMETERS$4, 0);
            }
        }
        
        /**
         * Null means the DataFields element is absent, not that it is empty; an empty element
         * still returns a non-null object.
         */
        public DataFieldsDocument.DataFields getDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts DataFields elements; a present but empty element still makes this return true.
         */
        public boolean isSetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATAFIELDS$6) != 0;
            }
        }
        
        /**
         * If DataFields already exists, its previous content is overwritten by the argument's
         * content rather than merged with it.
         */
        public void setDataFields(DataFieldsDocument.DataFields dataFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$6, 0);
                if (target == null)
                {
                    target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$6);
                }
                target.set(dataFields);
            }
        }
        
        /**
         * Appends a DataFields element unconditionally; use setDataFields or check isSetDataFields
         * first when only one is wanted.
         */
        public DataFieldsDocument.DataFields addNewDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataFieldsDocument.DataFields target = null;
                target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$6);
                return target;
            }
        }
        
        /**
         * Removes the first DataFields element; wrappers obtained earlier from getDataFields fail
         * their check_orphaned check afterwards.
         */
        public void unsetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATAFIELDS$6, 0);
            }
        }
        
        /**
         * Returns the first Participants element, or null if the process declares none at this
         * level.
         */
        public ParticipantsDocument.Participants getParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantsDocument.Participants target = null;
                target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Answers presence only; it says nothing about how many participants the element contains.
         */
        public boolean isSetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTS$8) != 0;
            }
        }
        
        /**
         * Find-or-create followed by a content copy, so the document never gains a second
         * Participants element through this method.
         */
        public void setParticipants(ParticipantsDocument.Participants participants)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantsDocument.Participants target = null;
                target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$8, 0);
                if (target == null)
                {
                    target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$8);
                }
                target.set(participants);
            }
        }
        
        /**
         * Always creates another Participants element, even when one is already present.
         */
        public ParticipantsDocument.Participants addNewParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantsDocument.Participants target = null;
                target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$8);
                return target;
            }
        }
        
        /**
         * Drops the first Participants element and all its nested content in one step.
         */
        public void unsetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTICIPANTS$8, 0);
            }
        }
        
        /**
         * Returns the first Applications element or null; the getter never creates the element.
         */
        public ApplicationsDocument.Applications getApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one Applications element exists in this process.
         */
        public boolean isSetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICATIONS$10) != 0;
            }
        }
        
        /**
         * Replaces the content of the existing Applications element, or creates one first if none
         * is there yet.
         */
        public void setApplications(ApplicationsDocument.Applications applications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$10, 0);
                if (target == null)
                {
                    target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$10);
                }
                target.set(applications);
            }
        }
        
        /**
         * Returns a new, empty Applications element already attached to this process.
         */
        public ApplicationsDocument.Applications addNewApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicationsDocument.Applications target = null;
                target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$10);
                return target;
            }
        }
        
        /**
         * Removes the first Applications element only.
         */
        public void unsetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICATIONS$10, 0);
            }
        }
        
        /**
         * Returns the first ActivitySets element, or null when it is absent.
         */
        public ActivitySetsDocument.ActivitySets getActivitySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetsDocument.ActivitySets target = null;
                target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Uses an element count, so a present but empty ActivitySets still reports true.
         */
        public boolean isSetActivitySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITYSETS$12) != 0;
            }
        }
        
        /**
         * Same find-or-add-then-copy sequence as the other setters; an existing ActivitySets is
         * reused rather than duplicated.
         */
        public void setActivitySets(ActivitySetsDocument.ActivitySets activitySets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetsDocument.ActivitySets target = null;
                target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$12, 0);
                if (target == null)
                {
                    target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$12);
                }
                target.set(activitySets);
            }
        }
        
        /**
         * Appends a fresh ActivitySets element on every call.
         */
        public ActivitySetsDocument.ActivitySets addNewActivitySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitySetsDocument.ActivitySets target = null;
                target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$12);
                return target;
            }
        }
        
        /**
         * Removes the first ActivitySets element with all nested content.
         */
        public void unsetActivitySets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIVITYSETS$12, 0);
            }
        }
        
        /**
         * Returns the first Activities element or null; no element is created as a side effect.
         */
        public ActivitiesDocument.Activities getActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one Activities element is present.
         */
        public boolean isSetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITIES$14) != 0;
            }
        }
        
        /**
         * The existing Activities element keeps its place in the tree; only its content is
         * replaced by the argument's.
         */
        public void setActivities(ActivitiesDocument.Activities activities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$14, 0);
                if (target == null)
                {
                    target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$14);
                }
                target.set(activities);
            }
        }
        
        /**
         * Always appends a new Activities element, which the caller then fills through the
         * returned live object.
         */
        public ActivitiesDocument.Activities addNewActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$14);
                return target;
            }
        }
        
        /**
         * Deletes the first Activities element; any Activities object obtained earlier becomes
         * unusable.
         */
        public void unsetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIVITIES$14, 0);
            }
        }
        
        /**
         * Returns the first Transitions element, or null when absent.
         */
        public TransitionsDocument.Transitions getTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence by element count; duplicates still yield true.
         */
        public boolean isSetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSITIONS$16) != 0;
            }
        }
        
        /**
         * Creates Transitions only when missing, then copies the argument's content into it.
         */
        public void setTransitions(TransitionsDocument.Transitions transitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$16, 0);
                if (target == null)
                {
                    target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$16);
                }
                target.set(transitions);
            }
        }
        
        /**
         * Adds another Transitions element regardless of existing ones.
         */
        public TransitionsDocument.Transitions addNewTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$16);
                return target;
            }
        }
        
        /**
         * Removes only the first Transitions element.
         */
        public void unsetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSITIONS$16, 0);
            }
        }
        
        /**
         * Returns the first ExtendedAttributes element, or null if the process has none.
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True once any ExtendedAttributes element exists, even if it holds no attributes.
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENDEDATTRIBUTES$18) != 0;
            }
        }
        
        /**
         * Overwrites an existing ExtendedAttributes element's content, or creates the element when
         * it is missing.
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$18, 0);
                if (target == null)
                {
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$18);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends a new ExtendedAttributes element each time it is called.
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$18);
                return target;
            }
        }
        
        /**
         * Removes the first ExtendedAttributes element and everything inside it.
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENDEDATTRIBUTES$18, 0);
            }
        }
        
        /**
         * Reads the Id attribute as plain text; null means the attribute is missing. Id has no
         * isSet or unset method in this class, so once added it can be changed but not removed
         * here.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed view of the same attribute as an NMTOKEN value, returning the store's node itself
         * or null when absent; no null check is needed because the lookup result is returned as
         * is.
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$20);
                return target;
            }
        }
        
        /**
         * Find-or-add for attributes: a missing Id attribute is created first, then its text is
         * set.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$20);
                }
                // The string is stored as given through the generic SimpleValue view; use xsetId
                // to pass an already typed NMTOKEN value.
                target.setStringValue(id);
            }
        }
        
        /**
         * Copies a typed NMTOKEN value into the attribute, creating the attribute first if absent.
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$20);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$20);
                }
                target.set(id);
            }
        }
        
        /**
         * Returns the Name attribute's text, or null when the attribute is not present.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live XmlString node of the Name attribute, or null when it is missing.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$22);
                return target;
            }
        }
        
        /**
         * Attributes cannot repeat, so presence is tested by a single lookup against null instead
         * of the element count used for children.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$22) != null;
            }
        }
        
        /**
         * Adds the Name attribute if needed, then stores the given text.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$22);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Typed counterpart of setName: creates the attribute when missing and copies the
         * XmlString value into it.
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$22);
                }
                target.set(name);
            }
        }
        
        /**
         * Removes the Name attribute; after this getName and xgetName return null and isSetName
         * returns false.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$22);
            }
        }
        
        /**
         * Returns the AccessLevel attribute as an enumeration constant, or null when the attribute
         * is absent.
         */
        public org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.Enum getAccessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$24);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the library's general enumeration type; the cast narrows it
                // to this schema's own AccessLevel enumeration.
                return (org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the attribute's typed node, an instance of the AccessLevel holder below, or null
         * when the attribute is missing.
         */
        public AccessLevel xgetAccessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessLevel target = null;
                target = (AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$24);
                return target;
            }
        }
        
        /**
         * Same single attribute lookup as isSetName, applied to AccessLevel.
         */
        public boolean isSetAccessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACCESSLEVEL$24) != null;
            }
        }
        
        /**
         * Creates the attribute when absent, then stores the enumeration constant through the
         * generic SimpleValue view.
         */
        public void setAccessLevel(org.prirolin.x2002.xpdl10.WorkflowProcessDocument.WorkflowProcess.AccessLevel.Enum accessLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACCESSLEVEL$24);
                }
                target.setEnumValue(accessLevel);
            }
        }
        
        /**
         * Copies a typed AccessLevel value into the attribute, adding the attribute first if it
         * does not exist.
         */
        public void xsetAccessLevel(AccessLevel accessLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessLevel target = null;
                target = (AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$24);
                if (target == null)
                {
                    target = (AccessLevel)get_store().add_attribute_user(ACCESSLEVEL$24);
                }
                target.set(accessLevel);
            }
        }
        
        /**
         * Removes the AccessLevel attribute; getAccessLevel then returns null.
         */
        public void unsetAccessLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACCESSLEVEL$24);
            }
        }
        /**
         * An XML AccessLevel(@http://www.prirolin.org/2002/XPDL1.0).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.WorkflowProcessDocument$WorkflowProcess$AccessLevel.
         */
        public static class AccessLevelImpl extends JavaStringEnumerationHolderEx implements AccessLevel
        {
            /**
             * Holds the AccessLevel value as a string restricted to its schema enumeration; the
             * public constructor always passes false as the base class flag.
             */
            public AccessLevelImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that lets a subclass choose the base class flag itself instead of
             * the fixed false used above.
             */
            protected AccessLevelImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
