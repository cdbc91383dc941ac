package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Activity
 * Java type: org.prirolin.x2008.xpdl21.ActivityDocument
 */
public interface ActivityDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activitye407doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.ActivityDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActivityDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ActivityDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ActivityDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ActivityDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ActivityDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ActivityDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ActivityDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ActivityDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ActivityDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ActivityDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ActivityDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ActivityDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ActivityDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ActivityDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ActivityDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ActivityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ActivityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ActivityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Activity" element
     */
    org.prirolin.x2008.xpdl21.ActivityDocument.Activity getActivity();
    
    /**
     * Sets the "Activity" element
     */
    void setActivity(org.prirolin.x2008.xpdl21.ActivityDocument.Activity activity);
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    org.prirolin.x2008.xpdl21.ActivityDocument.Activity addNewActivity();
    
    /**
     * An XML Activity.
     *
     * This is a complex type.
     */
    public interface Activity extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Activity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activity49d2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity newInstance() {
              return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActivityDocument.Activity.type, null );
            }
            
            public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActivityDocument.Activity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Limit" element
         */
        org.prirolin.x2008.xpdl21.LimitDocument.Limit getLimit();
        
        /**
         * True if has "Limit" element
         */
        boolean isSetLimit();
        
        /**
         * Sets the "Limit" element
         */
        void setLimit(org.prirolin.x2008.xpdl21.LimitDocument.Limit limit);
        
        /**
         * Appends and returns a new empty "Limit" element
         */
        org.prirolin.x2008.xpdl21.LimitDocument.Limit addNewLimit();
        
        /**
         * Unsets the "Limit" element
         */
        void unsetLimit();
        
        /**
         * Gets the "Route" element
         */
        org.prirolin.x2008.xpdl21.RouteDocument.Route getRoute();
        
        /**
         * True if has "Route" element
         */
        boolean isSetRoute();
        
        /**
         * Sets the "Route" element
         */
        void setRoute(org.prirolin.x2008.xpdl21.RouteDocument.Route route);
        
        /**
         * Appends and returns a new empty "Route" element
         */
        org.prirolin.x2008.xpdl21.RouteDocument.Route addNewRoute();
        
        /**
         * Unsets the "Route" element
         */
        void unsetRoute();
        
        /**
         * Gets the "Implementation" element
         */
        org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation getImplementation();
        
        /**
         * True if has "Implementation" element
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" element
         */
        void setImplementation(org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation implementation);
        
        /**
         * Appends and returns a new empty "Implementation" element
         */
        org.prirolin.x2008.xpdl21.ImplementationDocument.Implementation addNewImplementation();
        
        /**
         * Unsets the "Implementation" element
         */
        void unsetImplementation();
        
        /**
         * Gets the "BlockActivity" element
         */
        org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity getBlockActivity();
        
        /**
         * True if has "BlockActivity" element
         */
        boolean isSetBlockActivity();
        
        /**
         * Sets the "BlockActivity" element
         */
        void setBlockActivity(org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity blockActivity);
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity addNewBlockActivity();
        
        /**
         * Unsets the "BlockActivity" element
         */
        void unsetBlockActivity();
        
        /**
         * Gets the "BlockActivity" element
         */
        org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity getBlockActivity2();
        
        /**
         * True if has "BlockActivity" element
         */
        boolean isSetBlockActivity2();
        
        /**
         * Sets the "BlockActivity" element
         */
        void setBlockActivity2(org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity blockActivity);
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        org.prirolin.x2008.xpdl21.BlockActivityDocument.BlockActivity addNewBlockActivity2();
        
        /**
         * Unsets the "BlockActivity" element
         */
        void unsetBlockActivity2();
        
        /**
         * Gets the "Event" element
         */
        org.prirolin.x2008.xpdl21.EventDocument.Event getEvent();
        
        /**
         * True if has "Event" element
         */
        boolean isSetEvent();
        
        /**
         * Sets the "Event" element
         */
        void setEvent(org.prirolin.x2008.xpdl21.EventDocument.Event event);
        
        /**
         * Appends and returns a new empty "Event" element
         */
        org.prirolin.x2008.xpdl21.EventDocument.Event addNewEvent();
        
        /**
         * Unsets the "Event" element
         */
        void unsetEvent();
        
        /**
         * Gets the "Transaction" element
         */
        org.prirolin.x2008.xpdl21.TransactionDocument.Transaction getTransaction();
        
        /**
         * True if has "Transaction" element
         */
        boolean isSetTransaction();
        
        /**
         * Sets the "Transaction" element
         */
        void setTransaction(org.prirolin.x2008.xpdl21.TransactionDocument.Transaction transaction);
        
        /**
         * Appends and returns a new empty "Transaction" element
         */
        org.prirolin.x2008.xpdl21.TransactionDocument.Transaction addNewTransaction();
        
        /**
         * Unsets the "Transaction" element
         */
        void unsetTransaction();
        
        /**
         * Gets the "Performers" element
         */
        org.prirolin.x2008.xpdl21.PerformersDocument.Performers getPerformers();
        
        /**
         * True if has "Performers" element
         */
        boolean isSetPerformers();
        
        /**
         * Sets the "Performers" element
         */
        void setPerformers(org.prirolin.x2008.xpdl21.PerformersDocument.Performers performers);
        
        /**
         * Appends and returns a new empty "Performers" element
         */
        org.prirolin.x2008.xpdl21.PerformersDocument.Performers addNewPerformers();
        
        /**
         * Unsets the "Performers" element
         */
        void unsetPerformers();
        
        /**
         * Gets the "Performer" element
         */
        org.prirolin.x2008.xpdl21.PerformerDocument.Performer getPerformer();
        
        /**
         * True if has "Performer" element
         */
        boolean isSetPerformer();
        
        /**
         * Sets the "Performer" element
         */
        void setPerformer(org.prirolin.x2008.xpdl21.PerformerDocument.Performer performer);
        
        /**
         * Appends and returns a new empty "Performer" element
         */
        org.prirolin.x2008.xpdl21.PerformerDocument.Performer addNewPerformer();
        
        /**
         * Unsets the "Performer" element
         */
        void unsetPerformer();
        
        /**
         * Gets the "StartMode" element
         */
        org.prirolin.x2002.xpdl10.StartModeDocument.StartMode getStartMode();
        
        /**
         * True if has "StartMode" element
         */
        boolean isSetStartMode();
        
        /**
         * Sets the "StartMode" element
         */
        void setStartMode(org.prirolin.x2002.xpdl10.StartModeDocument.StartMode startMode);
        
        /**
         * Appends and returns a new empty "StartMode" element
         */
        org.prirolin.x2002.xpdl10.StartModeDocument.StartMode addNewStartMode();
        
        /**
         * Unsets the "StartMode" element
         */
        void unsetStartMode();
        
        /**
         * Gets the "FinishMode" element
         */
        org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode getFinishMode();
        
        /**
         * True if has "FinishMode" element
         */
        boolean isSetFinishMode();
        
        /**
         * Sets the "FinishMode" element
         */
        void setFinishMode(org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode finishMode);
        
        /**
         * Appends and returns a new empty "FinishMode" element
         */
        org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode addNewFinishMode();
        
        /**
         * Unsets the "FinishMode" element
         */
        void unsetFinishMode();
        
        /**
         * Gets the "Priority" element
         */
        org.prirolin.x2008.xpdl21.PriorityDocument.Priority getPriority();
        
        /**
         * True if has "Priority" element
         */
        boolean isSetPriority();
        
        /**
         * Sets the "Priority" element
         */
        void setPriority(org.prirolin.x2008.xpdl21.PriorityDocument.Priority priority);
        
        /**
         * Appends and returns a new empty "Priority" element
         */
        org.prirolin.x2008.xpdl21.PriorityDocument.Priority addNewPriority();
        
        /**
         * Unsets the "Priority" element
         */
        void unsetPriority();
        
        /**
         * Gets array of all "Deadline" elements
         */
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] getDeadlineArray();
        
        /**
         * Gets ith "Deadline" element
         */
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline getDeadlineArray(int i);
        
        /**
         * Returns number of "Deadline" element
         */
        int sizeOfDeadlineArray();
        
        /**
         * Sets array of all "Deadline" element
         */
        void setDeadlineArray(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] deadlineArray);
        
        /**
         * Sets ith "Deadline" element
         */
        void setDeadlineArray(int i, org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline deadline);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
         */
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline insertNewDeadline(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline" element
         */
        org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline addNewDeadline();
        
        /**
         * Removes the ith "Deadline" element
         */
        void removeDeadline(int i);
        
        /**
         * Gets array of all "Deadline" elements
         */
        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline[] getDeadline2Array();
        
        /**
         * Gets ith "Deadline" element
         */
        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline getDeadline2Array(int i);
        
        /**
         * Returns number of "Deadline" element
         */
        int sizeOfDeadline2Array();
        
        /**
         * Sets array of all "Deadline" element
         */
        void setDeadline2Array(org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline[] deadlineArray);
        
        /**
         * Sets ith "Deadline" element
         */
        void setDeadline2Array(int i, org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline deadline);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
         */
        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline insertNewDeadline2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline" element
         */
        org.prirolin.x2008.xpdl21.DeadlineDocument.Deadline addNewDeadline2();
        
        /**
         * Removes the ith "Deadline" element
         */
        void removeDeadline2(int i);
        
        /**
         * Gets the "SimulationInformation" element
         */
        org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation getSimulationInformation();
        
        /**
         * True if has "SimulationInformation" element
         */
        boolean isSetSimulationInformation();
        
        /**
         * Sets the "SimulationInformation" element
         */
        void setSimulationInformation(org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation simulationInformation);
        
        /**
         * Appends and returns a new empty "SimulationInformation" element
         */
        org.prirolin.x2008.xpdl21.SimulationInformationDocument.SimulationInformation addNewSimulationInformation();
        
        /**
         * Unsets the "SimulationInformation" element
         */
        void unsetSimulationInformation();
        
        /**
         * Gets the "Icon" element
         */
        org.prirolin.x2008.xpdl21.IconDocument.Icon getIcon();
        
        /**
         * True if has "Icon" element
         */
        boolean isSetIcon();
        
        /**
         * Sets the "Icon" element
         */
        void setIcon(org.prirolin.x2008.xpdl21.IconDocument.Icon icon);
        
        /**
         * Appends and returns a new empty "Icon" element
         */
        org.prirolin.x2008.xpdl21.IconDocument.Icon addNewIcon();
        
        /**
         * Unsets the "Icon" element
         */
        void unsetIcon();
        
        /**
         * Gets the "Documentation" element
         */
        org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation getDocumentation();
        
        /**
         * True if has "Documentation" element
         */
        boolean isSetDocumentation();
        
        /**
         * Sets the "Documentation" element
         */
        void setDocumentation(org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation documentation);
        
        /**
         * Appends and returns a new empty "Documentation" element
         */
        org.prirolin.x2008.xpdl21.DocumentationDocument.Documentation addNewDocumentation();
        
        /**
         * Unsets the "Documentation" element
         */
        void unsetDocumentation();
        
        /**
         * Gets the "TransitionRestrictions" element
         */
        org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();
        
        /**
         * True if has "TransitionRestrictions" element
         */
        boolean isSetTransitionRestrictions();
        
        /**
         * Sets the "TransitionRestrictions" element
         */
        void setTransitionRestrictions(org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);
        
        /**
         * Appends and returns a new empty "TransitionRestrictions" element
         */
        org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();
        
        /**
         * Unsets the "TransitionRestrictions" element
         */
        void unsetTransitionRestrictions();
        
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
         * Gets the "IORules" element
         */
        org.prirolin.x2008.xpdl21.IORulesDocument.IORules getIORules();
        
        /**
         * True if has "IORules" element
         */
        boolean isSetIORules();
        
        /**
         * Sets the "IORules" element
         */
        void setIORules(org.prirolin.x2008.xpdl21.IORulesDocument.IORules ioRules);
        
        /**
         * Appends and returns a new empty "IORules" element
         */
        org.prirolin.x2008.xpdl21.IORulesDocument.IORules addNewIORules();
        
        /**
         * Unsets the "IORules" element
         */
        void unsetIORules();
        
        /**
         * Gets the "Loop" element
         */
        org.prirolin.x2008.xpdl21.LoopDocument.Loop getLoop();
        
        /**
         * True if has "Loop" element
         */
        boolean isSetLoop();
        
        /**
         * Sets the "Loop" element
         */
        void setLoop(org.prirolin.x2008.xpdl21.LoopDocument.Loop loop);
        
        /**
         * Appends and returns a new empty "Loop" element
         */
        org.prirolin.x2008.xpdl21.LoopDocument.Loop addNewLoop();
        
        /**
         * Unsets the "Loop" element
         */
        void unsetLoop();
        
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
         * Gets the "NodeGraphicsInfos" element
         */
        org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos();
        
        /**
         * True if has "NodeGraphicsInfos" element
         */
        boolean isSetNodeGraphicsInfos();
        
        /**
         * Sets the "NodeGraphicsInfos" element
         */
        void setNodeGraphicsInfos(org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos);
        
        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos();
        
        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        void unsetNodeGraphicsInfos();
        
        /**
         * Gets the "Extensions" element
         */
        XmlObject getExtensions();
        
        /**
         * True if has "Extensions" element
         */
        boolean isSetExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(XmlObject extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        XmlObject addNewExtensions();
        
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
         * Gets the "IsForCompensation" attribute
         */
        boolean getIsForCompensation();
        
        /**
         * Gets (as xml) the "IsForCompensation" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsForCompensation();
        
        /**
         * True if has "IsForCompensation" attribute
         */
        boolean isSetIsForCompensation();
        
        /**
         * Sets the "IsForCompensation" attribute
         */
        void setIsForCompensation(boolean isForCompensation);
        
        /**
         * Sets (as xml) the "IsForCompensation" attribute
         */
        void xsetIsForCompensation(org.apache.xmlbeans.XmlBoolean isForCompensation);
        
        /**
         * Unsets the "IsForCompensation" attribute
         */
        void unsetIsForCompensation();
        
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
         * Gets the "StartActivity" attribute
         */
        boolean getStartActivity();
        
        /**
         * Gets (as xml) the "StartActivity" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetStartActivity();
        
        /**
         * True if has "StartActivity" attribute
         */
        boolean isSetStartActivity();
        
        /**
         * Sets the "StartActivity" attribute
         */
        void setStartActivity(boolean startActivity);
        
        /**
         * Sets (as xml) the "StartActivity" attribute
         */
        void xsetStartActivity(org.apache.xmlbeans.XmlBoolean startActivity);
        
        /**
         * Unsets the "StartActivity" attribute
         */
        void unsetStartActivity();
        
        /**
         * Gets the "Status" attribute
         */
        org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status xgetStatus();
        
        /**
         * True if has "Status" attribute
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" attribute
         */
        void setStatus(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status.Enum status);
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status status);
        
        /**
         * Unsets the "Status" attribute
         */
        void unsetStatus();
        
        /**
         * Gets the "StartMode" attribute
         */
        org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode.Enum getStartMode2();
        
        /**
         * Gets (as xml) the "StartMode" attribute
         */
        org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode xgetStartMode2();
        
        /**
         * True if has "StartMode" attribute
         */
        boolean isSetStartMode2();
        
        /**
         * Sets the "StartMode" attribute
         */
        void setStartMode2(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode.Enum startMode);
        
        /**
         * Sets (as xml) the "StartMode" attribute
         */
        void xsetStartMode2(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode startMode);
        
        /**
         * Unsets the "StartMode" attribute
         */
        void unsetStartMode2();
        
        /**
         * Gets the "FinishMode" attribute
         */
        org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode.Enum getFinishMode2();
        
        /**
         * Gets (as xml) the "FinishMode" attribute
         */
        org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode xgetFinishMode2();
        
        /**
         * True if has "FinishMode" attribute
         */
        boolean isSetFinishMode2();
        
        /**
         * Sets the "FinishMode" attribute
         */
        void setFinishMode2(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode.Enum finishMode);
        
        /**
         * Sets (as xml) the "FinishMode" attribute
         */
        void xsetFinishMode2(org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode finishMode);
        
        /**
         * Unsets the "FinishMode" attribute
         */
        void unsetFinishMode2();
        
        /**
         * Gets the "StartQuantity" attribute
         */
        java.math.BigInteger getStartQuantity();
        
        /**
         * Gets (as xml) the "StartQuantity" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetStartQuantity();
        
        /**
         * True if has "StartQuantity" attribute
         */
        boolean isSetStartQuantity();
        
        /**
         * Sets the "StartQuantity" attribute
         */
        void setStartQuantity(java.math.BigInteger startQuantity);
        
        /**
         * Sets (as xml) the "StartQuantity" attribute
         */
        void xsetStartQuantity(org.apache.xmlbeans.XmlInteger startQuantity);
        
        /**
         * Unsets the "StartQuantity" attribute
         */
        void unsetStartQuantity();
        
        /**
         * Gets the "CompletionQuantity" attribute
         */
        java.math.BigInteger getCompletionQuantity();
        
        /**
         * Gets (as xml) the "CompletionQuantity" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetCompletionQuantity();
        
        /**
         * True if has "CompletionQuantity" attribute
         */
        boolean isSetCompletionQuantity();
        
        /**
         * Sets the "CompletionQuantity" attribute
         */
        void setCompletionQuantity(java.math.BigInteger completionQuantity);
        
        /**
         * Sets (as xml) the "CompletionQuantity" attribute
         */
        void xsetCompletionQuantity(org.apache.xmlbeans.XmlInteger completionQuantity);
        
        /**
         * Unsets the "CompletionQuantity" attribute
         */
        void unsetCompletionQuantity();
        
        /**
         * Gets the "IsATransaction" attribute
         */
        boolean getIsATransaction();
        
        /**
         * Gets (as xml) the "IsATransaction" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsATransaction();
        
        /**
         * True if has "IsATransaction" attribute
         */
        boolean isSetIsATransaction();
        
        /**
         * Sets the "IsATransaction" attribute
         */
        void setIsATransaction(boolean isATransaction);
        
        /**
         * Sets (as xml) the "IsATransaction" attribute
         */
        void xsetIsATransaction(org.apache.xmlbeans.XmlBoolean isATransaction);
        
        /**
         * Unsets the "IsATransaction" attribute
         */
        void unsetIsATransaction();
        
        /**
         * An XML Status(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Status extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("status6360attrtype");
            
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
             * Enumeration value class for org.prirolin.x2008.xpdl21.ActivityDocument$Activity$Status.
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
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status newInstance() {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status.type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status newInstance(XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActivityDocument.Activity.Status.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StartMode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface StartMode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StartMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("startmodef945attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum AUTOMATIC = Enum.forString("Automatic");
            static final Enum MANUAL = Enum.forString("Manual");
            
            static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
            static final int INT_MANUAL = Enum.INT_MANUAL;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ActivityDocument$Activity$StartMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AUTOMATIC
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
                
                static final int INT_AUTOMATIC = 1;
                static final int INT_MANUAL = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Automatic", INT_AUTOMATIC),
                        new Enum("Manual", INT_MANUAL),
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
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode newInstance() {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode.type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode newInstance(XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActivityDocument.Activity.StartMode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinishMode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface FinishMode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinishMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("finishmode59fcattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum AUTOMATIC = Enum.forString("Automatic");
            static final Enum MANUAL = Enum.forString("Manual");
            
            static final int INT_AUTOMATIC = Enum.INT_AUTOMATIC;
            static final int INT_MANUAL = Enum.INT_MANUAL;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ActivityDocument$Activity$FinishMode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AUTOMATIC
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
                
                static final int INT_AUTOMATIC = 1;
                static final int INT_MANUAL = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Automatic", INT_AUTOMATIC),
                        new Enum("Manual", INT_MANUAL),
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
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode newInstance() {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode.type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode newInstance(XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ActivityDocument.Activity.FinishMode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
