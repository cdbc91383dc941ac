/*
 * Binds a process definition's XML element to Java accessors built on the XMLBeans runtime, with
 * one static QName key for each child element and each attribute. Every accessor locks the
 * document's shared monitor, makes sure the object is still attached, and then reads or writes the
 * node through the type store returned by get_store(). Getters and setters for single child
 * elements work on index 0. A setter creates the child if it is missing, and each addNew call
 * appends another child. The enumerated and boolean attribute getters fall back to the schema
 * default when the attribute is missing. The Id, Name, AdHocCompletionCondition and DefaultStart
 * attribute getters return null instead. Four nested holder classes carry the enumerated attribute
 * values, and the class keeps no instance state of its own beyond the store.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ActivitiesDocument;
import org.prirolin.x2008.xpdl21.ActivitySetsDocument;
import org.prirolin.x2008.xpdl21.ApplicationsDocument;
import org.prirolin.x2008.xpdl21.AssignmentsDocument;
import org.prirolin.x2008.xpdl21.DataFieldsDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.FormalParametersDocument;
import org.prirolin.x2008.xpdl21.Id;
import org.prirolin.x2008.xpdl21.IdRef;
import org.prirolin.x2008.xpdl21.InputSetsDocument;
import org.prirolin.x2008.xpdl21.ObjectDocument;
import org.prirolin.x2008.xpdl21.OutputSetsDocument;
import org.prirolin.x2008.xpdl21.ParticipantsDocument;
import org.prirolin.x2008.xpdl21.PartnerLinksDocument;
import org.prirolin.x2008.xpdl21.ProcessHeaderDocument;
import org.prirolin.x2008.xpdl21.ProcessType;
import org.prirolin.x2008.xpdl21.RedefinableHeaderDocument;
import org.prirolin.x2008.xpdl21.TransitionsDocument;

/**
 * An XML ProcessType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ProcessTypeImpl extends XmlComplexContentImpl implements ProcessType
{
    /**
     * Receives the schema type that governs this element's content. The superclass keeps it, and
     * the store relies on it to choose the Java class for each child and the position where a
     * newly added child goes.
     */
    public ProcessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each key pairs a namespace URI with a local name, and the store matches both parts. An
     * element with the same local name in another namespace is therefore a different child for
     * these accessors.
     */
    private static final QName PROCESSHEADER$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ProcessHeader");

    private static final QName REDEFINABLEHEADER$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "RedefinableHeader");

    private static final QName FORMALPARAMETERS$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "FormalParameters");

    private static final QName INPUTSETS$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "InputSets");

    private static final QName OUTPUTSETS$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "OutputSets");

    private static final QName PARTICIPANTS$10 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Participants");

    private static final QName APPLICATIONS$12 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Applications");

    private static final QName DATAFIELDS$14 = new QName("http://www.prirolin.org/2008/XPDL2.1", "DataFields");

    /**
     * Has the same local name as DATAFIELDS$14 but a different namespace, so the two keys address
     * separate children. The DataFields and DataFields2 accessors never see each other's element,
     * and a document may carry both.
     */
    private static final QName DATAFIELDS2$16 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataFields");

    /**
     * Relates to PARTICIPANTS$10 in the same way as DATAFIELDS2$16 does to DATAFIELDS$14. The
     * local name is identical, the namespace differs, and only the Participants2 accessors handle
     * this child.
     */
    private static final QName PARTICIPANTS2$18 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Participants");

    /**
     * Counterpart of APPLICATIONS$12 in the other namespace. Only the Applications2 accessors read
     * and write it.
     */
    private static final QName APPLICATIONS2$20 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Applications");

    private static final QName ACTIVITYSETS$22 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ActivitySets");

    private static final QName ACTIVITIES$24 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Activities");

    private static final QName TRANSITIONS$26 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Transitions");

    private static final QName EXTENDEDATTRIBUTES$28 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");

    private static final QName ASSIGNMENTS$30 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Assignments");

    private static final QName PARTNERLINKS$32 = new QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinks");

    private static final QName OBJECT$34 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Object");

    /**
     * Key for the Extensions child. Its accessors bind this child to plain XmlObject rather than
     * to a generated interface.
     */
    private static final QName EXTENSIONS$36 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Extensions");

    /**
     * Attribute keys from here down use the empty namespace URI. They therefore match only
     * attributes written without a prefix on this element.
     */
    private static final QName ID$38 = new QName("", "Id");

    private static final QName NAME$40 = new QName("", "Name");

    private static final QName ACCESSLEVEL$42 = new QName("", "AccessLevel");

    /**
     * An attribute key whose local name happens to equal the element type this class implements.
     * Its accessors use the nested ProcessType2 enumeration as the value type.
     */
    private static final QName PROCESSTYPE$44 = new QName("", "ProcessType");

    private static final QName STATUS$46 = new QName("", "Status");

    private static final QName SUPPRESSJOINFAILURE$48 = new QName("", "SuppressJoinFailure");

    private static final QName ENABLEINSTANCECOMPENSATION$50 = new QName("", "EnableInstanceCompensation");

    private static final QName ADHOC$52 = new QName("", "AdHoc");

    private static final QName ADHOCORDERING$54 = new QName("", "AdHocOrdering");

    private static final QName ADHOCCOMPLETIONCONDITION$56 = new QName("", "AdHocCompletionCondition");

    private static final QName DEFAULTSTARTACTIVITYSETID$58 = new QName("", "DefaultStartActivitySetId");

    private static final QName DEFAULTSTARTACTIVITYID$60 = new QName("", "DefaultStartActivityId");

    /**
     * Gets the "ProcessHeader" element
     */
    public ProcessHeaderDocument.ProcessHeader getProcessHeader()
    {
        // Every accessor holds the store's monitor for its whole body. A lookup followed by an add
        // therefore cannot interleave with another thread changing the same document through these
        // objects.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to its store, for
            // example after its own element has been removed. It fails fast instead of reading a
            // disconnected node.
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            // Index 0 selects the first ProcessHeader child. If addNewProcessHeader has been
            // called more than once, the later copies are not reachable through this getter. A
            // null from the store means there is no such child.
            target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            // A missing header is reported as null and is never created here. Both branches hand
            // back the store's result unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessHeader" element
     */
    public void setProcessHeader(ProcessHeaderDocument.ProcessHeader processHeader)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            // Looks for an existing child before adding one. Repeated calls therefore overwrite
            // the first ProcessHeader in place instead of piling up new ones.
            target = (ProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            if (target == null) {
                // Reached only when no ProcessHeader exists yet. The store places the new element
                // where the content model of the schema type allows, which is not necessarily
                // after the last child.
                target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            }
            // XmlObject.set copies the content and type of the argument onto the stored child. The
            // stored element is the one the document holds, not the caller's object.
            target.set(processHeader);
        }
    }

    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    public ProcessHeaderDocument.ProcessHeader addNewProcessHeader()
    {
        // ProcessHeader has no isSet or unset accessor in this class, unlike most children below.
        // Through this class it can be replaced or appended but not removed.
        synchronized (monitor()) {
            check_orphaned();
            ProcessHeaderDocument.ProcessHeader target = null;
            // Appends unconditionally, even when a ProcessHeader already exists. In that case
            // getProcessHeader and setProcessHeader keep working on the earlier one at index 0.
            // The returned object is live, so edits made through it change the document directly.
            target = (ProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            return target;
        }
    }

    /**
     * Gets the "RedefinableHeader" element
     */
    public RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
    {
        synchronized (monitor()) {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RedefinableHeader" element
     */
    public boolean isSetRedefinableHeader()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count above zero reports true,
            // including extra copies left by repeated addNew calls.
            return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
        }
    }

    /**
     * Sets the "RedefinableHeader" element
     */
    public void setRedefinableHeader(RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
    {
        synchronized (monitor()) {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            // Uses the same find-then-add order as setProcessHeader. Looking up first keeps a
            // single RedefinableHeader when one exists, whereas adding first would leave two.
            target = (RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
            if (target == null) {
                target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
            }
            target.set(redefinableHeader);
        }
    }

    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    public RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
    {
        synchronized (monitor()) {
            check_orphaned();
            RedefinableHeaderDocument.RedefinableHeader target = null;
            // Returns the freshly appended child for the caller to fill in. Until then the
            // document holds an empty RedefinableHeader, which isSetRedefinableHeader already
            // counts as present.
            target = (RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
            return target;
        }
    }

    /**
     * Unsets the "RedefinableHeader" element
     */
    public void unsetRedefinableHeader()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Extra copies from repeated addNew calls stay, so
            // isSetRedefinableHeader can still return true afterward.
            get_store().remove_element(REDEFINABLEHEADER$2, 0);
        }
    }

    /**
     * Gets the "FormalParameters" element
     */
    public FormalParametersDocument.FormalParameters getFormalParameters()
    {
        synchronized (monitor()) {
            check_orphaned();
            FormalParametersDocument.FormalParameters target = null;
            target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FormalParameters" element
     */
    public boolean isSetFormalParameters()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after two addNewFormalParameters calls, count_elements returns 2 and this
            // returns true, while getFormalParameters returns the first of the two. One
            // unsetFormalParameters call leaves a count of 1, and a second call leaves 0.
            return get_store().count_elements(FORMALPARAMETERS$4) != 0;
        }
    }

    /**
     * Sets the "FormalParameters" element
     */
    public void setFormalParameters(FormalParametersDocument.FormalParameters formalParameters)
    {
        synchronized (monitor()) {
            check_orphaned();
            FormalParametersDocument.FormalParameters target = null;
            target = (FormalParametersDocument.FormalParameters)get_store().find_element_user(FORMALPARAMETERS$4, 0);
            if (target == null) {
                target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$4);
            }
            // When a FormalParameters child already exists, its previous content is overwritten by
            // the argument's content. When none exists, an empty child is added first and then
            // filled.
            target.set(formalParameters);
        }
    }

    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    public FormalParametersDocument.FormalParameters addNewFormalParameters()
    {
        synchronized (monitor()) {
            check_orphaned();
            FormalParametersDocument.FormalParameters target = null;
            target = (FormalParametersDocument.FormalParameters)get_store().add_element_user(FORMALPARAMETERS$4);
            return target;
        }
    }

    /**
     * Unsets the "FormalParameters" element
     */
    public void unsetFormalParameters()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getFormalParameters returns null unless a second copy had been
            // appended. In that case the second copy becomes index 0 and is returned from then on.
            get_store().remove_element(FORMALPARAMETERS$4, 0);
        }
    }

    /**
     * Gets the "InputSets" element
     */
    public InputSetsDocument.InputSets getInputSets()
    {
        synchronized (monitor()) {
            check_orphaned();
            InputSetsDocument.InputSets target = null;
            // The store builds each child from the schema type declared for its element. That is
            // why the cast to InputSets holds for a child found under this name.
            target = (InputSetsDocument.InputSets)get_store().find_element_user(INPUTSETS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InputSets" element
     */
    public boolean isSetInputSets()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTSETS$6) != 0;
        }
    }

    /**
     * Sets the "InputSets" element
     */
    public void setInputSets(InputSetsDocument.InputSets inputSets)
    {
        synchronized (monitor()) {
            check_orphaned();
            InputSetsDocument.InputSets target = null;
            target = (InputSetsDocument.InputSets)get_store().find_element_user(INPUTSETS$6, 0);
            if (target == null) {
                // The new InputSets child exists in the document before its content is copied in.
                // The whole sequence runs under the monitor, so other threads using this document
                // never see the empty intermediate state.
                target = (InputSetsDocument.InputSets)get_store().add_element_user(INPUTSETS$6);
            }
            target.set(inputSets);
        }
    }

    /**
     * Appends and returns a new empty "InputSets" element
     */
    public InputSetsDocument.InputSets addNewInputSets()
    {
        synchronized (monitor()) {
            check_orphaned();
            InputSetsDocument.InputSets target = null;
            target = (InputSetsDocument.InputSets)get_store().add_element_user(INPUTSETS$6);
            return target;
        }
    }

    /**
     * Unsets the "InputSets" element
     */
    public void unsetInputSets()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTSETS$6, 0);
        }
    }

    /**
     * Gets the "OutputSets" element
     */
    public OutputSetsDocument.OutputSets getOutputSets()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutputSetsDocument.OutputSets target = null;
            // Returns the live child object, so changes made through it go straight into the
            // document. The null branch covers only a document that has no OutputSets.
            target = (OutputSetsDocument.OutputSets)get_store().find_element_user(OUTPUTSETS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OutputSets" element
     */
    public boolean isSetOutputSets()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUTSETS$8) != 0;
        }
    }

    /**
     * Sets the "OutputSets" element
     */
    public void setOutputSets(OutputSetsDocument.OutputSets outputSets)
    {
        synchronized (monitor()) {
            check_orphaned();
            OutputSetsDocument.OutputSets target = null;
            target = (OutputSetsDocument.OutputSets)get_store().find_element_user(OUTPUTSETS$8, 0);
            if (target == null) {
                target = (OutputSetsDocument.OutputSets)get_store().add_element_user(OUTPUTSETS$8);
            }
            target.set(outputSets);
        }
    }

    /**
     * Appends and returns a new empty "OutputSets" element
     */
    public OutputSetsDocument.OutputSets addNewOutputSets()
    {
        synchronized (monitor()) {
            check_orphaned();
            OutputSetsDocument.OutputSets target = null;
            target = (OutputSetsDocument.OutputSets)get_store().add_element_user(OUTPUTSETS$8);
            return target;
        }
    }

    /**
     * Unsets the "OutputSets" element
     */
    public void unsetOutputSets()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The removal itself is atomic under the monitor. A separate isSetOutputSets call
            // followed by this one takes the lock twice, though, so another thread can change the
            // document in between.
            get_store().remove_element(OUTPUTSETS$8, 0);
        }
    }

    /**
     * Gets the "Participants" element
     */
    public ParticipantsDocument.Participants getParticipants()
    {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantsDocument.Participants target = null;
            // Finds only the Participants child in the same namespace as ProcessHeader. A
            // Participants element in the other namespace is reached through getParticipants2
            // instead.
            target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Participants" element
     */
    public boolean isSetParticipants()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTS$10) != 0;
        }
    }

    /**
     * Sets the "Participants" element
     */
    public void setParticipants(ParticipantsDocument.Participants participants)
    {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantsDocument.Participants target = null;
            target = (ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$10, 0);
            if (target == null) {
                // The child is added only when none is present, which keeps at most one
                // Participants element as long as callers use set rather than addNew.
                target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$10);
            }
            target.set(participants);
        }
    }

    /**
     * Appends and returns a new empty "Participants" element
     */
    public ParticipantsDocument.Participants addNewParticipants()
    {
        synchronized (monitor()) {
            check_orphaned();
            ParticipantsDocument.Participants target = null;
            // Appends regardless of what is present. Mixing addNewParticipants with
            // setParticipants can leave two children, and setParticipants then writes only to the
            // first.
            target = (ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$10);
            return target;
        }
    }

    /**
     * Unsets the "Participants" element
     */
    public void unsetParticipants()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANTS$10, 0);
        }
    }

    /**
     * Gets the "Applications" element
     */
    public ApplicationsDocument.Applications getApplications()
    {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Applications" element
     */
    public boolean isSetApplications()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only. An Applications child with no content still counts as set.
            return get_store().count_elements(APPLICATIONS$12) != 0;
        }
    }

    /**
     * Sets the "Applications" element
     */
    public void setApplications(ApplicationsDocument.Applications applications)
    {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            target = (ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$12, 0);
            if (target == null) {
                target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$12);
            }
            target.set(applications);
        }
    }

    /**
     * Appends and returns a new empty "Applications" element
     */
    public ApplicationsDocument.Applications addNewApplications()
    {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationsDocument.Applications target = null;
            target = (ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$12);
            return target;
        }
    }

    /**
     * Unsets the "Applications" element
     */
    public void unsetApplications()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Applications child in this namespace is removed. The one read by
            // getApplications2 in the other namespace is untouched.
            get_store().remove_element(APPLICATIONS$12, 0);
        }
    }

    /**
     * Gets the "DataFields" element
     */
    public DataFieldsDocument.DataFields getDataFields()
    {
        synchronized (monitor()) {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // Null here says only that the DataFields element in this namespace is absent. The
            // other namespace's DataFields, read by getDataFields2, may still be present.
            target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataFields" element
     */
    public boolean isSetDataFields()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAFIELDS$14) != 0;
        }
    }

    /**
     * Sets the "DataFields" element
     */
    public void setDataFields(DataFieldsDocument.DataFields dataFields)
    {
        synchronized (monitor()) {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            target = (DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$14, 0);
            if (target == null) {
                target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$14);
            }
            target.set(dataFields);
        }
    }

    /**
     * Appends and returns a new empty "DataFields" element
     */
    public DataFieldsDocument.DataFields addNewDataFields()
    {
        synchronized (monitor()) {
            check_orphaned();
            DataFieldsDocument.DataFields target = null;
            // The returned child starts empty and is already part of the document, so an abandoned
            // call still leaves an empty DataFields element behind.
            target = (DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$14);
            return target;
        }
    }

    /**
     * Unsets the "DataFields" element
     */
    public void unsetDataFields()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAFIELDS$14, 0);
        }
    }

    /**
     * Gets the "DataFields" element
     */
    public org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields getDataFields2()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields target = null;
            // Returns the DataFields interface from the x2002 package, not the one that
            // getDataFields returns. The two children have different Java types even though their
            // local names match.
            target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS2$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataFields" element
     */
    public boolean isSetDataFields2()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATAFIELDS2$16) != 0;
        }
    }

    /**
     * Sets the "DataFields" element
     */
    public void setDataFields2(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields dataFields2)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields target = null;
            target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS2$16, 0);
            if (target == null) {
                // Creates the child in the other namespace even when a DataFields child in this
                // class's main namespace already exists. The two are never merged or checked
                // against each other.
                target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS2$16);
            }
            target.set(dataFields2);
        }
    }

    /**
     * Appends and returns a new empty "DataFields" element
     */
    public org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields addNewDataFields2()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields target = null;
            target = (org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS2$16);
            return target;
        }
    }

    /**
     * Unsets the "DataFields" element
     */
    public void unsetDataFields2()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATAFIELDS2$16, 0);
        }
    }

    /**
     * Gets the "Participants" element
     */
    public org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants getParticipants2()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
            // Looks only at the Participants element keyed by PARTICIPANTS2$18. A null result says
            // nothing about the one read by getParticipants.
            target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS2$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Participants" element
     */
    public boolean isSetParticipants2()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTS2$18) != 0;
        }
    }

    /**
     * Sets the "Participants" element
     */
    public void setParticipants2(org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants participants2)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
            target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS2$18, 0);
            if (target == null) {
                // The new element is created under the other namespace's name and with its schema
                // type. The cast target is therefore the x2002 Participants interface.
                target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS2$18);
            }
            target.set(participants2);
        }
    }

    /**
     * Appends and returns a new empty "Participants" element
     */
    public org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants addNewParticipants2()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants target = null;
            target = (org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS2$18);
            return target;
        }
    }

    /**
     * Unsets the "Participants" element
     */
    public void unsetParticipants2()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Participants child in the other namespace. The same-named
            // child in the main namespace is left as it is.
            get_store().remove_element(PARTICIPANTS2$18, 0);
        }
    }

    /**
     * Gets the "Applications" element
     */
    public org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications2()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications target = null;
            // Null means that this namespace's Applications child is missing. The Applications
            // child in the main namespace is a separate lookup.
            target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS2$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Applications" element
     */
    public boolean isSetApplications2()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICATIONS2$20) != 0;
        }
    }

    /**
     * Sets the "Applications" element
     */
    public void setApplications2(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications2)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications target = null;
            target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS2$20, 0);
            if (target == null) {
                target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS2$20);
            }
            target.set(applications2);
        }
    }

    /**
     * Appends and returns a new empty "Applications" element
     */
    public org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications2()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications target = null;
            // Every call adds another Applications child in the other namespace. Only the first of
            // them is reachable through getApplications2 and setApplications2.
            target = (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS2$20);
            return target;
        }
    }

    /**
     * Unsets the "Applications" element
     */
    public void unsetApplications2()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATIONS2$20, 0);
        }
    }

    /**
     * Gets the "ActivitySets" element
     */
    public ActivitySetsDocument.ActivitySets getActivitySets()
    {
        synchronized (monitor()) {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            // Returns the first ActivitySets child or null. No empty element is created on read,
            // so calling this getter leaves the document unchanged.
            target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActivitySets" element
     */
    public boolean isSetActivitySets()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYSETS$22) != 0;
        }
    }

    /**
     * Sets the "ActivitySets" element
     */
    public void setActivitySets(ActivitySetsDocument.ActivitySets activitySets)
    {
        synchronized (monitor()) {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            target = (ActivitySetsDocument.ActivitySets)get_store().find_element_user(ACTIVITYSETS$22, 0);
            if (target == null) {
                target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$22);
            }
            target.set(activitySets);
        }
    }

    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    public ActivitySetsDocument.ActivitySets addNewActivitySets()
    {
        synchronized (monitor()) {
            check_orphaned();
            ActivitySetsDocument.ActivitySets target = null;
            // Appends a new empty ActivitySets child and returns it live. Children added to it
            // afterward are part of this process element at once.
            target = (ActivitySetsDocument.ActivitySets)get_store().add_element_user(ACTIVITYSETS$22);
            return target;
        }
    }

    /**
     * Unsets the "ActivitySets" element
     */
    public void unsetActivitySets()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVITYSETS$22, 0);
        }
    }

    /**
     * Gets the "Activities" element
     */
    public ActivitiesDocument.Activities getActivities()
    {
        synchronized (monitor()) {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            // Returns only the first Activities child. Content under any further Activities
            // children is not reached by the accessors in this class.
            target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Activities" element
     */
    public boolean isSetActivities()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITIES$24) != 0;
        }
    }

    /**
     * Sets the "Activities" element
     */
    public void setActivities(ActivitiesDocument.Activities activities)
    {
        synchronized (monitor()) {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            target = (ActivitiesDocument.Activities)get_store().find_element_user(ACTIVITIES$24, 0);
            if (target == null) {
                target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$24);
            }
            target.set(activities);
        }
    }

    /**
     * Appends and returns a new empty "Activities" element
     */
    public ActivitiesDocument.Activities addNewActivities()
    {
        synchronized (monitor()) {
            check_orphaned();
            ActivitiesDocument.Activities target = null;
            // Appends another Activities child even when one exists. Later get and set calls still
            // target the first, so the returned element is reachable from here only while it is
            // the only one.
            target = (ActivitiesDocument.Activities)get_store().add_element_user(ACTIVITIES$24);
            return target;
        }
    }

    /**
     * Unsets the "Activities" element
     */
    public void unsetActivities()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVITIES$24, 0);
        }
    }

    /**
     * Gets the "Transitions" element
     */
    public TransitionsDocument.Transitions getTransitions()
    {
        synchronized (monitor()) {
            check_orphaned();
            TransitionsDocument.Transitions target = null;
            target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Transitions" element
     */
    public boolean isSetTransitions()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Example: a document whose Transitions element was created by addNewTransitions and
            // never filled makes this return true with a count of 1, even though it holds no
            // transitions.
            return get_store().count_elements(TRANSITIONS$26) != 0;
        }
    }

    /**
     * Sets the "Transitions" element
     */
    public void setTransitions(TransitionsDocument.Transitions transitions)
    {
        synchronized (monitor()) {
            check_orphaned();
            TransitionsDocument.Transitions target = null;
            target = (TransitionsDocument.Transitions)get_store().find_element_user(TRANSITIONS$26, 0);
            if (target == null) {
                target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$26);
            }
            target.set(transitions);
        }
    }

    /**
     * Appends and returns a new empty "Transitions" element
     */
    public TransitionsDocument.Transitions addNewTransitions()
    {
        synchronized (monitor()) {
            check_orphaned();
            TransitionsDocument.Transitions target = null;
            target = (TransitionsDocument.Transitions)get_store().add_element_user(TRANSITIONS$26);
            return target;
        }
    }

    /**
     * Unsets the "Transitions" element
     */
    public void unsetTransitions()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Transitions child together with all of its content. Objects
            // previously returned by getTransitions for that child become detached and fail
            // check_orphaned on their next use.
            get_store().remove_element(TRANSITIONS$26, 0);
        }
    }

    /**
     * Gets the "ExtendedAttributes" element
     */
    public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            // Null signals that no ExtendedAttributes child exists in this namespace. The getter
            // does not create one.
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExtendedAttributes" element
     */
    public boolean isSetExtendedAttributes()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDEDATTRIBUTES$28) != 0;
        }
    }

    /**
     * Sets the "ExtendedAttributes" element
     */
    public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$28, 0);
            if (target == null) {
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$28);
            }
            // Whether the child is found or created, it takes the argument's full content,
            // replacing anything that was stored under the existing child.
            target.set(extendedAttributes);
        }
    }

    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
    {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedAttributesDocument.ExtendedAttributes target = null;
            target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$28);
            return target;
        }
    }

    /**
     * Unsets the "ExtendedAttributes" element
     */
    public void unsetExtendedAttributes()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENDEDATTRIBUTES$28, 0);
        }
    }

    /**
     * Gets the "Assignments" element
     */
    public AssignmentsDocument.Assignments getAssignments()
    {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentsDocument.Assignments target = null;
            // Returns the first Assignments child as a live object, or null when the element is
            // missing.
            target = (AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Assignments" element
     */
    public boolean isSetAssignments()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSIGNMENTS$30) != 0;
        }
    }

    /**
     * Sets the "Assignments" element
     */
    public void setAssignments(AssignmentsDocument.Assignments assignments)
    {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentsDocument.Assignments target = null;
            target = (AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$30, 0);
            if (target == null) {
                target = (AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$30);
            }
            target.set(assignments);
        }
    }

    /**
     * Appends and returns a new empty "Assignments" element
     */
    public AssignmentsDocument.Assignments addNewAssignments()
    {
        synchronized (monitor()) {
            check_orphaned();
            AssignmentsDocument.Assignments target = null;
            target = (AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$30);
            return target;
        }
    }

    /**
     * Unsets the "Assignments" element
     */
    public void unsetAssignments()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetAssignments returns false unless additional Assignments children
            // had been appended earlier.
            get_store().remove_element(ASSIGNMENTS$30, 0);
        }
    }

    /**
     * Gets the "PartnerLinks" element
     */
    public PartnerLinksDocument.PartnerLinks getPartnerLinks()
    {
        synchronized (monitor()) {
            check_orphaned();
            PartnerLinksDocument.PartnerLinks target = null;
            // Works on index 0 only. Duplicates created with addNewPartnerLinks stay in the
            // document but are not returned here.
            target = (PartnerLinksDocument.PartnerLinks)get_store().find_element_user(PARTNERLINKS$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PartnerLinks" element
     */
    public boolean isSetPartnerLinks()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTNERLINKS$32) != 0;
        }
    }

    /**
     * Sets the "PartnerLinks" element
     */
    public void setPartnerLinks(PartnerLinksDocument.PartnerLinks partnerLinks)
    {
        synchronized (monitor()) {
            check_orphaned();
            PartnerLinksDocument.PartnerLinks target = null;
            target = (PartnerLinksDocument.PartnerLinks)get_store().find_element_user(PARTNERLINKS$32, 0);
            if (target == null) {
                target = (PartnerLinksDocument.PartnerLinks)get_store().add_element_user(PARTNERLINKS$32);
            }
            target.set(partnerLinks);
        }
    }

    /**
     * Appends and returns a new empty "PartnerLinks" element
     */
    public PartnerLinksDocument.PartnerLinks addNewPartnerLinks()
    {
        synchronized (monitor()) {
            check_orphaned();
            PartnerLinksDocument.PartnerLinks target = null;
            // The store chooses the position of the new PartnerLinks element from the content
            // model, so it may land before children that already exist.
            target = (PartnerLinksDocument.PartnerLinks)get_store().add_element_user(PARTNERLINKS$32);
            return target;
        }
    }

    /**
     * Unsets the "PartnerLinks" element
     */
    public void unsetPartnerLinks()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTNERLINKS$32, 0);
        }
    }

    /**
     * Gets the "Object" element
     */
    public ObjectDocument.Object getObject()
    {
        synchronized (monitor()) {
            check_orphaned();
            ObjectDocument.Object target = null;
            // The target is the generated ObjectDocument.Object type, not java.lang.Object. The
            // nested name keeps the two apart throughout these accessors.
            target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Object" element
     */
    public boolean isSetObject()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECT$34) != 0;
        }
    }

    /**
     * Sets the "Object" element
     */
    public void setObject(ObjectDocument.Object object)
    {
        synchronized (monitor()) {
            check_orphaned();
            ObjectDocument.Object target = null;
            target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$34, 0);
            if (target == null) {
                target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$34);
            }
            // Copies the given Object element's content into the first Object child, creating that
            // child first when it is absent.
            target.set(object);
        }
    }

    /**
     * Appends and returns a new empty "Object" element
     */
    public ObjectDocument.Object addNewObject()
    {
        synchronized (monitor()) {
            check_orphaned();
            ObjectDocument.Object target = null;
            target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$34);
            return target;
        }
    }

    /**
     * Unsets the "Object" element
     */
    public void unsetObject()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBJECT$34, 0);
        }
    }

    /**
     * Gets the "Extensions" element
     */
    public XmlObject getExtensions()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Handled as plain XmlObject, so this returns whatever object the store bound for the
            // element. Callers reach its content through the generic XmlObject API or a cursor.
            target = (XmlObject)get_store().find_element_user(EXTENSIONS$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only. Because the child is untyped, this says nothing about what it
            // contains.
            return get_store().count_elements(EXTENSIONS$36) != 0;
        }
    }

    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(XmlObject extensions)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(EXTENSIONS$36, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(EXTENSIONS$36);
            }
            // Because the target is typed only as XmlObject, this accessor puts no restriction of
            // its own on the argument's type.
            target.set(extensions);
        }
    }

    /**
     * Appends and returns a new empty "Extensions" element
     */
    public XmlObject addNewExtensions()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Returns the new Extensions child as a plain XmlObject. Callers add its content
            // through the generic XmlObject API or a cursor.
            target = (XmlObject)get_store().add_element_user(EXTENSIONS$36);
            return target;
        }
    }

    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONS$36, 0);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element holds at most one attribute of a given name, so the lookup takes no
            // index. Null means the Id attribute is absent, and this getter does not consult any
            // schema default.
            target = (SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text. Use xgetId for the typed Id view of the same
            // attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    public Id xgetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            Id target = null;
            // Returns the typed Id holder, or null when the attribute is missing. There is no
            // fallback to a default.
            target = (Id)get_store().find_attribute_user(ID$38);
            return target;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is absent, so an existing Id is overwritten in
            // place. This class has no isSetId or unsetId, so once written the Id can be changed
            // here but not removed.
            target = (SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$38);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(Id id)
    {
        synchronized (monitor()) {
            check_orphaned();
            Id target = null;
            // Accepts an Id value object instead of text and sets the attribute from it, creating
            // the attribute first if needed.
            target = (Id)get_store().find_attribute_user(ID$38);
            if (target == null) {
                target = (Id)get_store().add_attribute_user(ID$38);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Name is an optional string attribute. A missing attribute gives null, and no default
            // is looked up.
            target = (SimpleValue)get_store().find_attribute_user(NAME$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString holder for Name, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$40);
            return target;
        }
    }

    /**
     * True if has "Name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence with find_attribute_user rather than with a count, because an
            // attribute name occurs at most once on an element.
            return get_store().find_attribute_user(NAME$40) != null;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$40);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$40);
            }
            // Writes the text into the existing or newly added Name attribute. After this,
            // isSetName returns true.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$40);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$40);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName and xgetName both return null, since Name has no default to
            // fall back on.
            get_store().remove_attribute(NAME$40);
        }
    }

    /**
     * Gets the "AccessLevel" attribute
     */
    public ProcessType.AccessLevel.Enum getAccessLevel()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute actually present in the XML first.
            target = (SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$42);
            if (target == null) {
                // When the attribute is absent, the schema's default value stands in for it if the
                // schema declares one. This fallback does not write anything into the document.
                target = (SimpleValue)get_default_attribute_value(ACCESSLEVEL$42);
            }
            // Reached only when the attribute and a schema default are both missing.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text onto one of the generated AccessLevel constants.
            // The cast holds because the attribute's schema type is that enumeration.
            return (ProcessType.AccessLevel.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AccessLevel" attribute
     */
    public ProcessType.AccessLevel xgetAccessLevel()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType.AccessLevel target = null;
            target = (ProcessType.AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$42);
            if (target == null) {
                // Returns the default value object when the attribute is missing. A non-null
                // result therefore does not prove the attribute is present; isSetAccessLevel tells
                // the two cases apart.
                target = (ProcessType.AccessLevel)get_default_attribute_value(ACCESSLEVEL$42);
            }
            return target;
        }
    }

    /**
     * True if has "AccessLevel" attribute
     */
    public boolean isSetAccessLevel()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with no AccessLevel in the XML and a declared default, getAccessLevel
            // returns the default constant while this returns false. After setAccessLevel, both
            // report the written state.
            return get_store().find_attribute_user(ACCESSLEVEL$42) != null;
        }
    }

    /**
     * Sets the "AccessLevel" attribute
     */
    public void setAccessLevel(ProcessType.AccessLevel.Enum accessLevel)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCESSLEVEL$42);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACCESSLEVEL$42);
            }
            // Writes the constant's text into the attribute. The attribute is added first when it
            // is missing, even if the value equals the default.
            target.setEnumValue(accessLevel);
        }
    }

    /**
     * Sets (as xml) the "AccessLevel" attribute
     */
    public void xsetAccessLevel(ProcessType.AccessLevel accessLevel)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType.AccessLevel target = null;
            target = (ProcessType.AccessLevel)get_store().find_attribute_user(ACCESSLEVEL$42);
            if (target == null) {
                target = (ProcessType.AccessLevel)get_store().add_attribute_user(ACCESSLEVEL$42);
            }
            target.set(accessLevel);
        }
    }

    /**
     * Unsets the "AccessLevel" attribute
     */
    public void unsetAccessLevel()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getAccessLevel falls back to the schema default again
            // when one is declared, and returns null otherwise.
            get_store().remove_attribute(ACCESSLEVEL$42);
        }
    }

    /**
     * Gets the "ProcessType" attribute
     */
    public ProcessType.ProcessType2.Enum getProcessType()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute named ProcessType on this element.
            target = (SimpleValue)get_store().find_attribute_user(PROCESSTYPE$44);
            if (target == null) {
                // Falls back to the schema default for the ProcessType attribute without modifying
                // the document.
                target = (SimpleValue)get_default_attribute_value(PROCESSTYPE$44);
            }
            if (target == null) {
                return null;
            }
            // Returns a ProcessType2 constant, the nested enumeration bound to this attribute, not
            // an instance of the enclosing ProcessType interface.
            return (ProcessType.ProcessType2.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ProcessType" attribute
     */
    public ProcessType.ProcessType2 xgetProcessType()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType.ProcessType2 target = null;
            target = (ProcessType.ProcessType2)get_store().find_attribute_user(PROCESSTYPE$44);
            if (target == null) {
                // Like xgetAccessLevel, this may return the schema default object in place of a
                // missing attribute.
                target = (ProcessType.ProcessType2)get_default_attribute_value(PROCESSTYPE$44);
            }
            return target;
        }
    }

    /**
     * True if has "ProcessType" attribute
     */
    public boolean isSetProcessType()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSTYPE$44) != null;
        }
    }

    /**
     * Sets the "ProcessType" attribute
     */
    public void setProcessType(ProcessType.ProcessType2.Enum processType)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSTYPE$44);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROCESSTYPE$44);
            }
            // Writing any constant makes the attribute explicit, so isSetProcessType becomes true
            // even when the constant matches the default.
            target.setEnumValue(processType);
        }
    }

    /**
     * Sets (as xml) the "ProcessType" attribute
     */
    public void xsetProcessType(ProcessType.ProcessType2 processType)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType.ProcessType2 target = null;
            target = (ProcessType.ProcessType2)get_store().find_attribute_user(PROCESSTYPE$44);
            if (target == null) {
                target = (ProcessType.ProcessType2)get_store().add_attribute_user(PROCESSTYPE$44);
            }
            target.set(processType);
        }
    }

    /**
     * Unsets the "ProcessType" attribute
     */
    public void unsetProcessType()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the explicit attribute. Later reads go back to the default lookup.
            get_store().remove_attribute(PROCESSTYPE$44);
        }
    }

    /**
     * Gets the "Status" attribute
     */
    public ProcessType.Status.Enum getStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the explicit Status attribute first.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$46);
            if (target == null) {
                // Uses the schema default for Status when the attribute is absent, and uses
                // nothing when the schema declares no default.
                target = (SimpleValue)get_default_attribute_value(STATUS$46);
            }
            if (target == null) {
                return null;
            }
            // Converts the stored text to a Status constant from the nested enumeration.
            return (ProcessType.Status.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Status" attribute
     */
    public ProcessType.Status xgetStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType.Status target = null;
            target = (ProcessType.Status)get_store().find_attribute_user(STATUS$46);
            if (target == null) {
                target = (ProcessType.Status)get_default_attribute_value(STATUS$46);
            }
            // May return the schema default object for Status. Use isSetStatus to see whether the
            // XML really carries the attribute.
            return target;
        }
    }

    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute actually present in the XML. A value that comes from the
            // default does not count.
            return get_store().find_attribute_user(STATUS$46) != null;
        }
    }

    /**
     * Sets the "Status" attribute
     */
    public void setStatus(ProcessType.Status.Enum status)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$46);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$46);
            }
            // Adds the Status attribute when it is missing and then stores the constant's text in
            // it.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(ProcessType.Status status)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType.Status target = null;
            target = (ProcessType.Status)get_store().find_attribute_user(STATUS$46);
            if (target == null) {
                target = (ProcessType.Status)get_store().add_attribute_user(STATUS$46);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit Status. getStatus then reports the default or null.
            get_store().remove_attribute(STATUS$46);
        }
    }

    /**
     * Gets the "SuppressJoinFailure" attribute
     */
    public boolean getSuppressJoinFailure()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$48);
            if (target == null) {
                // SuppressJoinFailure uses the same default fallback as the enumerated attributes,
                // applied to a boolean value.
                target = (SimpleValue)get_default_attribute_value(SUPPRESSJOINFAILURE$48);
            }
            if (target == null) {
                // A primitive boolean cannot be null, so false stands both for an explicit false
                // and for a missing attribute that has no default. isSetSuppressJoinFailure
                // distinguishes the two.
                return false;
            }
            // getBooleanValue converts the attribute's XML boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "SuppressJoinFailure" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuppressJoinFailure()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$48);
            if (target == null) {
                // Unlike the primitive getter, this returns null when neither the attribute nor a
                // default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SUPPRESSJOINFAILURE$48);
            }
            return target;
        }
    }

    /**
     * True if has "SuppressJoinFailure" attribute
     */
    public boolean isSetSuppressJoinFailure()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicit attribute. A default of true still leaves this returning
            // false.
            return get_store().find_attribute_user(SUPPRESSJOINFAILURE$48) != null;
        }
    }

    /**
     * Sets the "SuppressJoinFailure" attribute
     */
    public void setSuppressJoinFailure(boolean suppressJoinFailure)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPPRESSJOINFAILURE$48);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUPPRESSJOINFAILURE$48);
            }
            // The attribute is always written, even when the value equals the default. After
            // setSuppressJoinFailure(false), isSetSuppressJoinFailure therefore returns true.
            target.setBooleanValue(suppressJoinFailure);
        }
    }

    /**
     * Sets (as xml) the "SuppressJoinFailure" attribute
     */
    public void xsetSuppressJoinFailure(org.apache.xmlbeans.XmlBoolean suppressJoinFailure)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUPPRESSJOINFAILURE$48);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUPPRESSJOINFAILURE$48);
            }
            target.set(suppressJoinFailure);
        }
    }

    /**
     * Unsets the "SuppressJoinFailure" attribute
     */
    public void unsetSuppressJoinFailure()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getter returns the schema default, or false when no default is
            // declared.
            get_store().remove_attribute(SUPPRESSJOINFAILURE$48);
        }
    }

    /**
     * Gets the "EnableInstanceCompensation" attribute
     */
    public boolean getEnableInstanceCompensation()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            if (target == null) {
                // Same default fallback as SuppressJoinFailure, applied to the
                // EnableInstanceCompensation attribute.
                target = (SimpleValue)get_default_attribute_value(ENABLEINSTANCECOMPENSATION$50);
            }
            if (target == null) {
                // Without the attribute or a default, the answer is false, which is
                // indistinguishable from an explicit false unless isSetEnableInstanceCompensation
                // is checked.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "EnableInstanceCompensation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableInstanceCompensation()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            if (target == null) {
                // Returns the XmlBoolean holder, falling back to the default holder when the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENABLEINSTANCECOMPENSATION$50);
            }
            return target;
        }
    }

    /**
     * True if has "EnableInstanceCompensation" attribute
     */
    public boolean isSetEnableInstanceCompensation()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50) != null;
        }
    }

    /**
     * Sets the "EnableInstanceCompensation" attribute
     */
    public void setEnableInstanceCompensation(boolean enableInstanceCompensation)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            }
            // Creates the attribute if needed and stores the boolean as XML boolean text.
            target.setBooleanValue(enableInstanceCompensation);
        }
    }

    /**
     * Sets (as xml) the "EnableInstanceCompensation" attribute
     */
    public void xsetEnableInstanceCompensation(org.apache.xmlbeans.XmlBoolean enableInstanceCompensation)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLEINSTANCECOMPENSATION$50);
            }
            target.set(enableInstanceCompensation);
        }
    }

    /**
     * Unsets the "EnableInstanceCompensation" attribute
     */
    public void unsetEnableInstanceCompensation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Example: an attribute written as true and then unset makes
            // getEnableInstanceCompensation return the schema default if one is declared, and
            // false if none is.
            get_store().remove_attribute(ENABLEINSTANCECOMPENSATION$50);
        }
    }

    /**
     * Gets the "AdHoc" attribute
     */
    public boolean getAdHoc()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADHOC$52);
            if (target == null) {
                // Falls back to the schema default for AdHoc when the element has no AdHoc
                // attribute.
                target = (SimpleValue)get_default_attribute_value(ADHOC$52);
            }
            if (target == null) {
                // With no attribute and no default, AdHoc reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AdHoc" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdHoc()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADHOC$52);
            if (target == null) {
                // The result may be a default holder rather than a real attribute, so writing
                // through it is not a way to set AdHoc on this element.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ADHOC$52);
            }
            return target;
        }
    }

    /**
     * True if has "AdHoc" attribute
     */
    public boolean isSetAdHoc()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADHOC$52) != null;
        }
    }

    /**
     * Sets the "AdHoc" attribute
     */
    public void setAdHoc(boolean adHoc)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADHOC$52);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADHOC$52);
            }
            // Makes AdHoc explicit with the given value. Later reads no longer consult the
            // default.
            target.setBooleanValue(adHoc);
        }
    }

    /**
     * Sets (as xml) the "AdHoc" attribute
     */
    public void xsetAdHoc(org.apache.xmlbeans.XmlBoolean adHoc)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADHOC$52);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ADHOC$52);
            }
            target.set(adHoc);
        }
    }

    /**
     * Unsets the "AdHoc" attribute
     */
    public void unsetAdHoc()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit AdHoc value, so getAdHoc goes back to the default-or-false
            // rule.
            get_store().remove_attribute(ADHOC$52);
        }
    }

    /**
     * Gets the "AdHocOrdering" attribute
     */
    public ProcessType.AdHocOrdering.Enum getAdHocOrdering()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADHOCORDERING$54);
            if (target == null) {
                // Looks up the schema default for AdHocOrdering when the attribute is missing.
                target = (SimpleValue)get_default_attribute_value(ADHOCORDERING$54);
            }
            if (target == null) {
                return null;
            }
            // Maps the text onto the nested AdHocOrdering enumeration's constants. The result is
            // null only when there is neither an attribute nor a default.
            return (ProcessType.AdHocOrdering.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AdHocOrdering" attribute
     */
    public ProcessType.AdHocOrdering xgetAdHocOrdering()
    {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType.AdHocOrdering target = null;
            target = (ProcessType.AdHocOrdering)get_store().find_attribute_user(ADHOCORDERING$54);
            if (target == null) {
                // Returns the real attribute holder when present, otherwise the default holder,
                // otherwise null.
                target = (ProcessType.AdHocOrdering)get_default_attribute_value(ADHOCORDERING$54);
            }
            return target;
        }
    }

    /**
     * True if has "AdHocOrdering" attribute
     */
    public boolean isSetAdHocOrdering()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADHOCORDERING$54) != null;
        }
    }

    /**
     * Sets the "AdHocOrdering" attribute
     */
    public void setAdHocOrdering(ProcessType.AdHocOrdering.Enum adHocOrdering)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADHOCORDERING$54);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADHOCORDERING$54);
            }
            // Stores the constant's text in the AdHocOrdering attribute, adding the attribute when
            // it is absent.
            target.setEnumValue(adHocOrdering);
        }
    }

    /**
     * Sets (as xml) the "AdHocOrdering" attribute
     */
    public void xsetAdHocOrdering(ProcessType.AdHocOrdering adHocOrdering)
    {
        synchronized (monitor()) {
            check_orphaned();
            ProcessType.AdHocOrdering target = null;
            target = (ProcessType.AdHocOrdering)get_store().find_attribute_user(ADHOCORDERING$54);
            if (target == null) {
                target = (ProcessType.AdHocOrdering)get_store().add_attribute_user(ADHOCORDERING$54);
            }
            target.set(adHocOrdering);
        }
    }

    /**
     * Unsets the "AdHocOrdering" attribute
     */
    public void unsetAdHocOrdering()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the explicit ordering. Reads then report the schema default again.
            get_store().remove_attribute(ADHOCORDERING$54);
        }
    }

    /**
     * Gets the "AdHocCompletionCondition" attribute
     */
    public java.lang.String getAdHocCompletionCondition()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A plain string attribute with no default lookup: a missing attribute gives null,
            // whereas the enumerated and boolean attributes above consult the schema default.
            target = (SimpleValue)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$56);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdHocCompletionCondition" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdHocCompletionCondition()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString holder for the completion condition, or null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$56);
            return target;
        }
    }

    /**
     * True if has "AdHocCompletionCondition" attribute
     */
    public boolean isSetAdHocCompletionCondition()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$56) != null;
        }
    }

    /**
     * Sets the "AdHocCompletionCondition" attribute
     */
    public void setAdHocCompletionCondition(java.lang.String adHocCompletionCondition)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$56);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$56);
            }
            // Stores the given text as the condition's value. isSetAdHocCompletionCondition
            // becomes true afterward.
            target.setStringValue(adHocCompletionCondition);
        }
    }

    /**
     * Sets (as xml) the "AdHocCompletionCondition" attribute
     */
    public void xsetAdHocCompletionCondition(org.apache.xmlbeans.XmlString adHocCompletionCondition)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$56);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$56);
            }
            target.set(adHocCompletionCondition);
        }
    }

    /**
     * Unsets the "AdHocCompletionCondition" attribute
     */
    public void unsetAdHocCompletionCondition()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters for the completion condition return null.
            get_store().remove_attribute(ADHOCCOMPLETIONCONDITION$56);
        }
    }

    /**
     * Gets the "DefaultStartActivitySetId" attribute
     */
    public java.lang.String getDefaultStartActivitySetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted, so null means that the DefaultStartActivitySetId attribute
            // is absent from the XML.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultStartActivitySetId" attribute
     */
    public IdRef xgetDefaultStartActivitySetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            IdRef target = null;
            // Typed as IdRef. The string getter returns the same attribute's text without the
            // typed wrapper.
            target = (IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$58);
            return target;
        }
    }

    /**
     * True if has "DefaultStartActivitySetId" attribute
     */
    public boolean isSetDefaultStartActivitySetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$58) != null;
        }
    }

    /**
     * Sets the "DefaultStartActivitySetId" attribute
     */
    public void setDefaultStartActivitySetId(java.lang.String defaultStartActivitySetId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$58);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTSTARTACTIVITYSETID$58);
            }
            // Writes the text into the attribute, creating the attribute on first use.
            target.setStringValue(defaultStartActivitySetId);
        }
    }

    /**
     * Sets (as xml) the "DefaultStartActivitySetId" attribute
     */
    public void xsetDefaultStartActivitySetId(IdRef defaultStartActivitySetId)
    {
        synchronized (monitor()) {
            check_orphaned();
            IdRef target = null;
            target = (IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYSETID$58);
            if (target == null) {
                target = (IdRef)get_store().add_attribute_user(DEFAULTSTARTACTIVITYSETID$58);
            }
            target.set(defaultStartActivitySetId);
        }
    }

    /**
     * Unsets the "DefaultStartActivitySetId" attribute
     */
    public void unsetDefaultStartActivitySetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute. Both getters then return null.
            get_store().remove_attribute(DEFAULTSTARTACTIVITYSETID$58);
        }
    }

    /**
     * Gets the "DefaultStartActivityId" attribute
     */
    public java.lang.String getDefaultStartActivityId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads DefaultStartActivityId as plain text, with null when the attribute is missing
            // and no default lookup.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DefaultStartActivityId" attribute
     */
    public IdRef xgetDefaultStartActivityId()
    {
        synchronized (monitor()) {
            check_orphaned();
            IdRef target = null;
            // Returns the IdRef holder for the attribute, or null when it is absent.
            target = (IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$60);
            return target;
        }
    }

    /**
     * True if has "DefaultStartActivityId" attribute
     */
    public boolean isSetDefaultStartActivityId()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$60) != null;
        }
    }

    /**
     * Sets the "DefaultStartActivityId" attribute
     */
    public void setDefaultStartActivityId(java.lang.String defaultStartActivityId)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$60);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$60);
            }
            // Creates the attribute if needed, then replaces its text with the given value.
            target.setStringValue(defaultStartActivityId);
        }
    }

    /**
     * Sets (as xml) the "DefaultStartActivityId" attribute
     */
    public void xsetDefaultStartActivityId(IdRef defaultStartActivityId)
    {
        synchronized (monitor()) {
            check_orphaned();
            IdRef target = null;
            target = (IdRef)get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$60);
            if (target == null) {
                target = (IdRef)get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$60);
            }
            target.set(defaultStartActivityId);
        }
    }

    /**
     * Unsets the "DefaultStartActivityId" attribute
     */
    public void unsetDefaultStartActivityId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes DefaultStartActivityId. isSetDefaultStartActivityId then returns false and
            // both getters return null.
            get_store().remove_attribute(DEFAULTSTARTACTIVITYID$60);
        }
    }
    /**
     * An XML AccessLevel(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessType$AccessLevel.
     */
    public static class AccessLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProcessType.AccessLevel
    {
        /**
         * Holds AccessLevel attribute values. The superclass keeps the text for the enumeration in
         * the given schema type and supplies the constants that getAccessLevel returns. This
         * public constructor always passes false for the superclass flag.
         */
        public AccessLevelImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the superclass flag themselves instead of the fixed false.
         */
        protected AccessLevelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML ProcessType(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessType$ProcessType2.
     */
    public static class ProcessTypeImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProcessType.ProcessType2
    {
        /**
         * Holds ProcessType attribute values as members of the ProcessType2 enumeration. This
         * constructor always passes false for the superclass flag.
         */
        public ProcessTypeImpl2(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through unchanged for subclasses.
         */
        protected ProcessTypeImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML Status(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProcessType.Status
    {
        /**
         * Holds Status attribute values for getStatus and xgetStatus. This constructor always
         * passes false for the flag.
         */
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b) {
            // Passes the flag through for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML AdHocOrdering(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessType$AdHocOrdering.
     */
    public static class AdHocOrderingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ProcessType.AdHocOrdering
    {
        /**
         * Holds AdHocOrdering attribute values. This constructor always passes false for the
         * superclass flag.
         */
        public AdHocOrderingImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AdHocOrderingImpl(SchemaType sType, boolean b) {
            // Passes the flag through to the superclass for subclasses, like the protected
            // constructors above.
            super(sType, b);
        }
    }
}
