/*
 * XML Type:  ProcessType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ProcessType
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * An XML ProcessType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public interface ProcessType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("processtypec18ftype");
    
    /**
     * Gets the "ProcessHeader" element
     */
    org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader getProcessHeader();
    
    /**
     * Sets the "ProcessHeader" element
     */
    void setProcessHeader(org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader processHeader);
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    org.prirolin.x2008.xpdl21.ProcessHeaderDocument.ProcessHeader addNewProcessHeader();
    
    /**
     * Gets the "RedefinableHeader" element
     */
    org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader();
    
    /**
     * True if has "RedefinableHeader" element
     */
    boolean isSetRedefinableHeader();
    
    /**
     * Sets the "RedefinableHeader" element
     */
    void setRedefinableHeader(org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader redefinableHeader);
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    org.prirolin.x2008.xpdl21.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader();
    
    /**
     * Unsets the "RedefinableHeader" element
     */
    void unsetRedefinableHeader();
    
    /**
     * Gets the "FormalParameters" element
     */
    org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters getFormalParameters();
    
    /**
     * True if has "FormalParameters" element
     */
    boolean isSetFormalParameters();
    
    /**
     * Sets the "FormalParameters" element
     */
    void setFormalParameters(org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters formalParameters);
    
    /**
     * Appends and returns a new empty "FormalParameters" element
     */
    org.prirolin.x2008.xpdl21.FormalParametersDocument.FormalParameters addNewFormalParameters();
    
    /**
     * Unsets the "FormalParameters" element
     */
    void unsetFormalParameters();
    
    /**
     * Gets the "InputSets" element
     */
    org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets getInputSets();
    
    /**
     * True if has "InputSets" element
     */
    boolean isSetInputSets();
    
    /**
     * Sets the "InputSets" element
     */
    void setInputSets(org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets inputSets);
    
    /**
     * Appends and returns a new empty "InputSets" element
     */
    org.prirolin.x2008.xpdl21.InputSetsDocument.InputSets addNewInputSets();
    
    /**
     * Unsets the "InputSets" element
     */
    void unsetInputSets();
    
    /**
     * Gets the "OutputSets" element
     */
    org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets getOutputSets();
    
    /**
     * True if has "OutputSets" element
     */
    boolean isSetOutputSets();
    
    /**
     * Sets the "OutputSets" element
     */
    void setOutputSets(org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets outputSets);
    
    /**
     * Appends and returns a new empty "OutputSets" element
     */
    org.prirolin.x2008.xpdl21.OutputSetsDocument.OutputSets addNewOutputSets();
    
    /**
     * Unsets the "OutputSets" element
     */
    void unsetOutputSets();
    
    /**
     * Gets the "Participants" element
     */
    org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants getParticipants();
    
    /**
     * True if has "Participants" element
     */
    boolean isSetParticipants();
    
    /**
     * Sets the "Participants" element
     */
    void setParticipants(org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants participants);
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants addNewParticipants();
    
    /**
     * Unsets the "Participants" element
     */
    void unsetParticipants();
    
    /**
     * Gets the "Applications" element
     */
    org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications getApplications();
    
    /**
     * True if has "Applications" element
     */
    boolean isSetApplications();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications(org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications applications);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    org.prirolin.x2008.xpdl21.ApplicationsDocument.Applications addNewApplications();
    
    /**
     * Unsets the "Applications" element
     */
    void unsetApplications();
    
    /**
     * Gets the "DataFields" element
     */
    org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields getDataFields();
    
    /**
     * True if has "DataFields" element
     */
    boolean isSetDataFields();
    
    /**
     * Sets the "DataFields" element
     */
    void setDataFields(org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields dataFields);
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    org.prirolin.x2008.xpdl21.DataFieldsDocument.DataFields addNewDataFields();
    
    /**
     * Unsets the "DataFields" element
     */
    void unsetDataFields();
    
    /**
     * Gets the "DataFields" element
     */
    org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields getDataFields2();
    
    /**
     * True if has "DataFields" element
     */
    boolean isSetDataFields2();
    
    /**
     * Sets the "DataFields" element
     */
    void setDataFields2(org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields dataFields2);
    
    /**
     * Appends and returns a new empty "DataFields" element
     */
    org.prirolin.x2002.xpdl10.DataFieldsDocument.DataFields addNewDataFields2();
    
    /**
     * Unsets the "DataFields" element
     */
    void unsetDataFields2();
    
    /**
     * Gets the "Participants" element
     */
    org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants getParticipants2();
    
    /**
     * True if has "Participants" element
     */
    boolean isSetParticipants2();
    
    /**
     * Sets the "Participants" element
     */
    void setParticipants2(org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants participants2);
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    org.prirolin.x2002.xpdl10.ParticipantsDocument.Participants addNewParticipants2();
    
    /**
     * Unsets the "Participants" element
     */
    void unsetParticipants2();
    
    /**
     * Gets the "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications2();
    
    /**
     * True if has "Applications" element
     */
    boolean isSetApplications2();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications2(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications2);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications2();
    
    /**
     * Unsets the "Applications" element
     */
    void unsetApplications2();
    
    /**
     * Gets the "ActivitySets" element
     */
    org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets getActivitySets();
    
    /**
     * True if has "ActivitySets" element
     */
    boolean isSetActivitySets();
    
    /**
     * Sets the "ActivitySets" element
     */
    void setActivitySets(org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets activitySets);
    
    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets addNewActivitySets();
    
    /**
     * Unsets the "ActivitySets" element
     */
    void unsetActivitySets();
    
    /**
     * Gets the "Activities" element
     */
    org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities getActivities();
    
    /**
     * True if has "Activities" element
     */
    boolean isSetActivities();
    
    /**
     * Sets the "Activities" element
     */
    void setActivities(org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities activities);
    
    /**
     * Appends and returns a new empty "Activities" element
     */
    org.prirolin.x2008.xpdl21.ActivitiesDocument.Activities addNewActivities();
    
    /**
     * Unsets the "Activities" element
     */
    void unsetActivities();
    
    /**
     * Gets the "Transitions" element
     */
    org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions getTransitions();
    
    /**
     * True if has "Transitions" element
     */
    boolean isSetTransitions();
    
    /**
     * Sets the "Transitions" element
     */
    void setTransitions(org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions transitions);
    
    /**
     * Appends and returns a new empty "Transitions" element
     */
    org.prirolin.x2008.xpdl21.TransitionsDocument.Transitions addNewTransitions();
    
    /**
     * Unsets the "Transitions" element
     */
    void unsetTransitions();
    
    /**
     * Gets the "ExtendedAttributes" element
     */
    org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
    
    /**
     * True if has "ExtendedAttributes" element
     */
    boolean isSetExtendedAttributes();
    
    /**
     * Sets the "ExtendedAttributes" element
     */
    void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
    
    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
    
    /**
     * Unsets the "ExtendedAttributes" element
     */
    void unsetExtendedAttributes();
    
    /**
     * Gets the "Assignments" element
     */
    org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments getAssignments();
    
    /**
     * True if has "Assignments" element
     */
    boolean isSetAssignments();
    
    /**
     * Sets the "Assignments" element
     */
    void setAssignments(org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments assignments);
    
    /**
     * Appends and returns a new empty "Assignments" element
     */
    org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments addNewAssignments();
    
    /**
     * Unsets the "Assignments" element
     */
    void unsetAssignments();
    
    /**
     * Gets the "PartnerLinks" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks getPartnerLinks();
    
    /**
     * True if has "PartnerLinks" element
     */
    boolean isSetPartnerLinks();
    
    /**
     * Sets the "PartnerLinks" element
     */
    void setPartnerLinks(org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks partnerLinks);
    
    /**
     * Appends and returns a new empty "PartnerLinks" element
     */
    org.prirolin.x2008.xpdl21.PartnerLinksDocument.PartnerLinks addNewPartnerLinks();
    
    /**
     * Unsets the "PartnerLinks" element
     */
    void unsetPartnerLinks();
    
    /**
     * Gets the "Object" element
     */
    org.prirolin.x2008.xpdl21.ObjectDocument.Object getObject();
    
    /**
     * True if has "Object" element
     */
    boolean isSetObject();
    
    /**
     * Sets the "Object" element
     */
    void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object);
    
    /**
     * Appends and returns a new empty "Object" element
     */
    org.prirolin.x2008.xpdl21.ObjectDocument.Object addNewObject();
    
    /**
     * Unsets the "Object" element
     */
    void unsetObject();
    
    /**
     * Gets the "Extensions" element
     */
    org.apache.xmlbeans.XmlObject getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(org.apache.xmlbeans.XmlObject extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    org.apache.xmlbeans.XmlObject addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.prirolin.x2008.xpdl21.Id xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.prirolin.x2008.xpdl21.Id id);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "AccessLevel" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.AccessLevel.Enum getAccessLevel();
    
    /**
     * Gets (as xml) the "AccessLevel" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.AccessLevel xgetAccessLevel();
    
    /**
     * True if has "AccessLevel" attribute
     */
    boolean isSetAccessLevel();
    
    /**
     * Sets the "AccessLevel" attribute
     */
    void setAccessLevel(org.prirolin.x2008.xpdl21.ProcessType.AccessLevel.Enum accessLevel);
    
    /**
     * Sets (as xml) the "AccessLevel" attribute
     */
    void xsetAccessLevel(org.prirolin.x2008.xpdl21.ProcessType.AccessLevel accessLevel);
    
    /**
     * Unsets the "AccessLevel" attribute
     */
    void unsetAccessLevel();
    
    /**
     * Gets the "ProcessType" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.ProcessType2.Enum getProcessType();
    
    /**
     * Gets (as xml) the "ProcessType" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 xgetProcessType();
    
    /**
     * True if has "ProcessType" attribute
     */
    boolean isSetProcessType();
    
    /**
     * Sets the "ProcessType" attribute
     */
    void setProcessType(org.prirolin.x2008.xpdl21.ProcessType.ProcessType2.Enum processType);
    
    /**
     * Sets (as xml) the "ProcessType" attribute
     */
    void xsetProcessType(org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 processType);
    
    /**
     * Unsets the "ProcessType" attribute
     */
    void unsetProcessType();
    
    /**
     * Gets the "Status" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.Status xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(org.prirolin.x2008.xpdl21.ProcessType.Status.Enum status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(org.prirolin.x2008.xpdl21.ProcessType.Status status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "SuppressJoinFailure" attribute
     */
    boolean getSuppressJoinFailure();
    
    /**
     * Gets (as xml) the "SuppressJoinFailure" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuppressJoinFailure();
    
    /**
     * True if has "SuppressJoinFailure" attribute
     */
    boolean isSetSuppressJoinFailure();
    
    /**
     * Sets the "SuppressJoinFailure" attribute
     */
    void setSuppressJoinFailure(boolean suppressJoinFailure);
    
    /**
     * Sets (as xml) the "SuppressJoinFailure" attribute
     */
    void xsetSuppressJoinFailure(org.apache.xmlbeans.XmlBoolean suppressJoinFailure);
    
    /**
     * Unsets the "SuppressJoinFailure" attribute
     */
    void unsetSuppressJoinFailure();
    
    /**
     * Gets the "EnableInstanceCompensation" attribute
     */
    boolean getEnableInstanceCompensation();
    
    /**
     * Gets (as xml) the "EnableInstanceCompensation" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableInstanceCompensation();
    
    /**
     * True if has "EnableInstanceCompensation" attribute
     */
    boolean isSetEnableInstanceCompensation();
    
    /**
     * Sets the "EnableInstanceCompensation" attribute
     */
    void setEnableInstanceCompensation(boolean enableInstanceCompensation);
    
    /**
     * Sets (as xml) the "EnableInstanceCompensation" attribute
     */
    void xsetEnableInstanceCompensation(org.apache.xmlbeans.XmlBoolean enableInstanceCompensation);
    
    /**
     * Unsets the "EnableInstanceCompensation" attribute
     */
    void unsetEnableInstanceCompensation();
    
    /**
     * Gets the "AdHoc" attribute
     */
    boolean getAdHoc();
    
    /**
     * Gets (as xml) the "AdHoc" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAdHoc();
    
    /**
     * True if has "AdHoc" attribute
     */
    boolean isSetAdHoc();
    
    /**
     * Sets the "AdHoc" attribute
     */
    void setAdHoc(boolean adHoc);
    
    /**
     * Sets (as xml) the "AdHoc" attribute
     */
    void xsetAdHoc(org.apache.xmlbeans.XmlBoolean adHoc);
    
    /**
     * Unsets the "AdHoc" attribute
     */
    void unsetAdHoc();
    
    /**
     * Gets the "AdHocOrdering" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering.Enum getAdHocOrdering();
    
    /**
     * Gets (as xml) the "AdHocOrdering" attribute
     */
    org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering xgetAdHocOrdering();
    
    /**
     * True if has "AdHocOrdering" attribute
     */
    boolean isSetAdHocOrdering();
    
    /**
     * Sets the "AdHocOrdering" attribute
     */
    void setAdHocOrdering(org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering.Enum adHocOrdering);
    
    /**
     * Sets (as xml) the "AdHocOrdering" attribute
     */
    void xsetAdHocOrdering(org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering adHocOrdering);
    
    /**
     * Unsets the "AdHocOrdering" attribute
     */
    void unsetAdHocOrdering();
    
    /**
     * Gets the "AdHocCompletionCondition" attribute
     */
    java.lang.String getAdHocCompletionCondition();
    
    /**
     * Gets (as xml) the "AdHocCompletionCondition" attribute
     */
    org.apache.xmlbeans.XmlString xgetAdHocCompletionCondition();
    
    /**
     * True if has "AdHocCompletionCondition" attribute
     */
    boolean isSetAdHocCompletionCondition();
    
    /**
     * Sets the "AdHocCompletionCondition" attribute
     */
    void setAdHocCompletionCondition(java.lang.String adHocCompletionCondition);
    
    /**
     * Sets (as xml) the "AdHocCompletionCondition" attribute
     */
    void xsetAdHocCompletionCondition(org.apache.xmlbeans.XmlString adHocCompletionCondition);
    
    /**
     * Unsets the "AdHocCompletionCondition" attribute
     */
    void unsetAdHocCompletionCondition();
    
    /**
     * Gets the "DefaultStartActivitySetId" attribute
     */
    java.lang.String getDefaultStartActivitySetId();
    
    /**
     * Gets (as xml) the "DefaultStartActivitySetId" attribute
     */
    org.prirolin.x2008.xpdl21.IdRef xgetDefaultStartActivitySetId();
    
    /**
     * True if has "DefaultStartActivitySetId" attribute
     */
    boolean isSetDefaultStartActivitySetId();
    
    /**
     * Sets the "DefaultStartActivitySetId" attribute
     */
    void setDefaultStartActivitySetId(java.lang.String defaultStartActivitySetId);
    
    /**
     * Sets (as xml) the "DefaultStartActivitySetId" attribute
     */
    void xsetDefaultStartActivitySetId(org.prirolin.x2008.xpdl21.IdRef defaultStartActivitySetId);
    
    /**
     * Unsets the "DefaultStartActivitySetId" attribute
     */
    void unsetDefaultStartActivitySetId();
    
    /**
     * Gets the "DefaultStartActivityId" attribute
     */
    java.lang.String getDefaultStartActivityId();
    
    /**
     * Gets (as xml) the "DefaultStartActivityId" attribute
     */
    org.prirolin.x2008.xpdl21.IdRef xgetDefaultStartActivityId();
    
    /**
     * True if has "DefaultStartActivityId" attribute
     */
    boolean isSetDefaultStartActivityId();
    
    /**
     * Sets the "DefaultStartActivityId" attribute
     */
    void setDefaultStartActivityId(java.lang.String defaultStartActivityId);
    
    /**
     * Sets (as xml) the "DefaultStartActivityId" attribute
     */
    void xsetDefaultStartActivityId(org.prirolin.x2008.xpdl21.IdRef defaultStartActivityId);
    
    /**
     * Unsets the "DefaultStartActivityId" attribute
     */
    void unsetDefaultStartActivityId();
    
    /**
     * An XML AccessLevel(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessType$AccessLevel.
     */
    public interface AccessLevel extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("accesslevelb1c7attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum PUBLIC = Enum.forString("PUBLIC");
        static final Enum PRIVATE = Enum.forString("PRIVATE");
        
        static final int INT_PUBLIC = Enum.INT_PUBLIC;
        static final int INT_PRIVATE = Enum.INT_PRIVATE;
        
        /**
         * Enumeration value class for org.prirolin.x2008.xpdl21.ProcessType$AccessLevel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PUBLIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_PUBLIC = 1;
            static final int INT_PRIVATE = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PUBLIC", INT_PUBLIC),
                    new Enum("PRIVATE", INT_PRIVATE),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ProcessType.AccessLevel newValue(java.lang.Object obj) {
              return (org.prirolin.x2008.xpdl21.ProcessType.AccessLevel) type.newValue( obj ); }
            
            public static org.prirolin.x2008.xpdl21.ProcessType.AccessLevel newInstance() {
              return (org.prirolin.x2008.xpdl21.ProcessType.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ProcessType.AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ProcessType.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ProcessType(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessType$ProcessType2.
     */
    public interface ProcessType2 extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("processtype295eattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum NONE = Enum.forString("None");
        static final Enum PRIVATE = Enum.forString("Private");
        static final Enum ABSTRACT = Enum.forString("Abstract");
        static final Enum COLLABORATION = Enum.forString("Collaboration");
        
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_PRIVATE = Enum.INT_PRIVATE;
        static final int INT_ABSTRACT = Enum.INT_ABSTRACT;
        static final int INT_COLLABORATION = Enum.INT_COLLABORATION;
        
        /**
         * Enumeration value class for org.prirolin.x2008.xpdl21.ProcessType$ProcessType2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_NONE = 1;
            static final int INT_PRIVATE = 2;
            static final int INT_ABSTRACT = 3;
            static final int INT_COLLABORATION = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("None", INT_NONE),
                    new Enum("Private", INT_PRIVATE),
                    new Enum("Abstract", INT_ABSTRACT),
                    new Enum("Collaboration", INT_COLLABORATION),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 newValue(java.lang.Object obj) {
              return (org.prirolin.x2008.xpdl21.ProcessType.ProcessType2) type.newValue( obj ); }
            
            public static org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 newInstance() {
              return (org.prirolin.x2008.xpdl21.ProcessType.ProcessType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ProcessType.ProcessType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ProcessType.ProcessType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Status(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessType$Status.
     */
    public interface Status extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("status491dattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum NONE = Enum.forString("None");
        static final Enum READY = Enum.forString("Ready");
        static final Enum ACTIVE = Enum.forString("Active");
        static final Enum CANCELLED = Enum.forString("Cancelled");
        static final Enum ABORTING = Enum.forString("Aborting");
        static final Enum ABORTED = Enum.forString("Aborted");
        static final Enum COMPLETING = Enum.forString("Completing");
        static final Enum COMPLETED = Enum.forString("Completed");
        
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_READY = Enum.INT_READY;
        static final int INT_ACTIVE = Enum.INT_ACTIVE;
        static final int INT_CANCELLED = Enum.INT_CANCELLED;
        static final int INT_ABORTING = Enum.INT_ABORTING;
        static final int INT_ABORTED = Enum.INT_ABORTED;
        static final int INT_COMPLETING = Enum.INT_COMPLETING;
        static final int INT_COMPLETED = Enum.INT_COMPLETED;
        
        /**
         * Enumeration value class for org.prirolin.x2008.xpdl21.ProcessType$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_NONE = 1;
            static final int INT_READY = 2;
            static final int INT_ACTIVE = 3;
            static final int INT_CANCELLED = 4;
            static final int INT_ABORTING = 5;
            static final int INT_ABORTED = 6;
            static final int INT_COMPLETING = 7;
            static final int INT_COMPLETED = 8;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("None", INT_NONE),
                    new Enum("Ready", INT_READY),
                    new Enum("Active", INT_ACTIVE),
                    new Enum("Cancelled", INT_CANCELLED),
                    new Enum("Aborting", INT_ABORTING),
                    new Enum("Aborted", INT_ABORTED),
                    new Enum("Completing", INT_COMPLETING),
                    new Enum("Completed", INT_COMPLETED),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ProcessType.Status newValue(java.lang.Object obj) {
              return (org.prirolin.x2008.xpdl21.ProcessType.Status) type.newValue( obj ); }
            
            public static org.prirolin.x2008.xpdl21.ProcessType.Status newInstance() {
              return (org.prirolin.x2008.xpdl21.ProcessType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ProcessType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ProcessType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdHocOrdering(@).
     *
     * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ProcessType$AdHocOrdering.
     */
    public interface AdHocOrdering extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdHocOrdering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("adhocordering941aattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum SEQUENTIAL = Enum.forString("Sequential");
        static final Enum PARALLEL = Enum.forString("Parallel");
        
        static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
        static final int INT_PARALLEL = Enum.INT_PARALLEL;
        
        /**
         * Enumeration value class for org.prirolin.x2008.xpdl21.ProcessType$AdHocOrdering.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SEQUENTIAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_SEQUENTIAL = 1;
            static final int INT_PARALLEL = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Sequential", INT_SEQUENTIAL),
                    new Enum("Parallel", INT_PARALLEL),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering newValue(java.lang.Object obj) {
              return (org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering) type.newValue( obj ); }
            
            public static org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering newInstance() {
              return (org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ProcessType.AdHocOrdering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.ProcessType newInstance() {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ProcessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
