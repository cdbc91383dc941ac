package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding an ActivitySet element.
 *
 * This is a complex type.
 */
public interface ActivitySetDocument extends XmlObject 
{
    /**
     * Resolves this document's schema type by its handle inside the type system loaded through
     * this interface's class loader. Every type in this package names the same type system, so all
     * of them need a class loader that can see that resource. If the lookup throws, the error
     * shows up as a failure to initialize this interface, and every later use of it fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivitySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activitysetdd55doctype");
    
    /**
     * Gets the "ActivitySet" element
     */
    ActivitySetDocument.ActivitySet getActivitySet();
    
    /**
     * Sets the "ActivitySet" element
     */
    void setActivitySet(ActivitySetDocument.ActivitySet activitySet);
    
    /**
     * Appends and returns a new empty "ActivitySet" element
     */
    ActivitySetDocument.ActivitySet addNewActivitySet();
    
    /**
     * An XML ActivitySet element.
     *
     * This is a complex type.
     */
    public interface ActivitySet extends XmlObject 
    {
        /**
         * The element type is resolved separately from the document type above. Use this one when
         * creating or checking a bare ActivitySet element, and the document type when handling a
         * whole document whose root is ActivitySet.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivitySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activityset9bd6elemtype");
        
        /**
         * Gets the "Activities" element
         */
        ActivitiesDocument.Activities getActivities();
        
        /**
         * True if has "Activities" element
         */
        boolean isSetActivities();
        
        /**
         * Sets the "Activities" element
         */
        void setActivities(ActivitiesDocument.Activities activities);
        
        /**
         * Appends and returns a new empty "Activities" element
         */
        ActivitiesDocument.Activities addNewActivities();
        
        /**
         * Unsets the "Activities" element
         */
        void unsetActivities();
        
        /**
         * Gets the "Transitions" element
         */
        TransitionsDocument.Transitions getTransitions();
        
        /**
         * True if has "Transitions" element
         */
        boolean isSetTransitions();
        
        /**
         * Sets the "Transitions" element
         */
        void setTransitions(TransitionsDocument.Transitions transitions);
        
        /**
         * Appends and returns a new empty "Transitions" element
         */
        TransitionsDocument.Transitions addNewTransitions();
        
        /**
         * Unsets the "Transitions" element
         */
        void unsetTransitions();
        
        /**
         * Gets the "Object" element
         */
        ObjectDocument.Object getObject();
        
        /**
         * True if has "Object" element
         */
        boolean isSetObject();
        
        /**
         * Sets the "Object" element
         */
        void setObject(ObjectDocument.Object object);
        
        /**
         * Appends and returns a new empty "Object" element
         */
        ObjectDocument.Object addNewObject();
        
        /**
         * Unsets the "Object" element
         */
        void unsetObject();
        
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
        org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet.AdHocOrdering.Enum getAdHocOrdering();
        
        /**
         * Gets (as xml) the "AdHocOrdering" attribute
         */
        org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet.AdHocOrdering xgetAdHocOrdering();
        
        /**
         * True if has "AdHocOrdering" attribute
         */
        boolean isSetAdHocOrdering();
        
        /**
         * Sets the "AdHocOrdering" attribute
         */
        void setAdHocOrdering(org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet.AdHocOrdering.Enum adHocOrdering);
        
        /**
         * Sets (as xml) the "AdHocOrdering" attribute
         */
        void xsetAdHocOrdering(org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet.AdHocOrdering adHocOrdering);
        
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
         * The type of the AdHocOrdering attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface AdHocOrdering extends XmlNMTOKEN 
        {
            /**
             * This type covers only the AdHocOrdering attribute. Its values are limited to the two
             * NMTOKEN strings held in the Enum table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdHocOrdering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("adhocordering9f21attrtype");
            
            /**
             * When the stored value is one of the table's strings, this returns that table's
             * singleton, so the result can be compared with SEQUENTIAL or PARALLEL using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is typed as the shared base enum class, so any StringEnumAbstractBase
             * compiles here. Only SEQUENTIAL and PARALLEL belong to this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from a table lookup, so they are the same objects the table
             * holds. The spelling must match a table entry exactly, because forString returns null
             * for any other string and the constant would then be null.
             */
            static final Enum SEQUENTIAL = Enum.forString("Sequential");
            static final Enum PARALLEL = Enum.forString("Parallel");
            
            /**
             * These are copies of the Enum's int codes, so a switch can use
             * AdHocOrdering.INT_SEQUENTIAL directly. As compile-time constants they are inlined
             * into callers, so changing a code means those callers must be recompiled.
             */
            static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
            static final int INT_PARALLEL = Enum.INT_PARALLEL;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ActivitySetDocument$ActivitySet$AdHocOrdering.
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
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                
                /**
                 * The constructor is private, so the table entries are the only instances that
                 * exist. That is what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, and each must be unique and match its entry in the table,
                 * since intValue and forInt both map through it. For example, forInt(2) gives
                 * PARALLEL, whose toString is "Parallel". forInt(0), or any code not listed,
                 * returns null.
                 */
                static final int INT_SEQUENTIAL = 1;
                static final int INT_PARALLEL = 2;
                
                /**
                 * This table holds the only two Enum instances and backs both the forString and
                 * forInt lookups. Adding a value needs a new entry here, plus matching INT_ and
                 * named constants both in this class and in AdHocOrdering.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Sequential", INT_SEQUENTIAL),
                        new Enum("Parallel", INT_PARALLEL),
                    }
                );
                /**
                 * This is part of the serialized form. Changing it makes values serialized earlier
                 * fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object, and this swaps it for the table
                 * singleton with the same int code, so == keeps working afterwards. Without it, a
                 * deserialized PARALLEL would not be == to the constant.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through the schema type itself, not through the context type loader
                 * that the newInstance methods use.
                 */
                public static org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet.AdHocOrdering newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet.AdHocOrdering) type.newValue( obj ); }
                
                /**
                 * Uses the current thread's context type loader with default options, as the null
                 * argument requests.
                 */
                public static org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet.AdHocOrdering newInstance() {
                  return (org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet.AdHocOrdering) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet.AdHocOrdering newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet.AdHocOrdering) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has only newInstance. To read an ActivitySet from XML, parse an
             * ActivitySetDocument and call getActivitySet on the result.
             */
            public static org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet newInstance() {
              return (org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty. Call addNewActivitySet or setActivitySet before expecting
         * getActivitySet to return an element.
         */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This behaves like the no-argument form when options is null, since that form passes null
         * here.
         */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader read the input as this document type, and the cast
          // relies on that. Input that cannot be parsed raises XmlException rather than returning
          // a value.
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload without options behaves like the matching one with options passed as
          // null.
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException for read failures.
          // That is separate from XmlException, which covers content that cannot be parsed.
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form takes the standard javax.xml.stream reader and declares only XmlException.
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, separate from the javax reader
          // above. Errors from reading it arrive as XMLStreamException.
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ActivitySetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this document type as they are read. Read
          // from the returned stream to get that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
