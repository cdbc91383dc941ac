package org.prirolin.x2008.xpdl21;

/**
 * An XML document type.
 * Localname: IntermediateEvent
 * Java type: org.prirolin.x2008.xpdl21.IntermediateEventDocument
 */
public interface IntermediateEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized. It is found through
     * the class loader that loaded this interface, not the context loader. The type system name
     * and the handle must match the compiled schema resources. If either changes, the lookup no
     * longer finds this type, and every Factory method below, which passes this type along, is
     * affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.intermediateEventDocumentClass == null
                ? (ClassLiterals.intermediateEventDocumentClass = ClassLiterals.classForName("org.prirolin.x2008.xpdl21.IntermediateEventDocument"))
                : ClassLiterals.intermediateEventDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("intermediateevent8d07doctype");
    
    /**
     * Gets the "IntermediateEvent" element
     */
    IntermediateEventDocument.IntermediateEvent getIntermediateEvent();
    
    /**
     * Sets the "IntermediateEvent" element
     */
    void setIntermediateEvent(IntermediateEventDocument.IntermediateEvent intermediateEvent);
    
    /**
     * Appends and returns a new empty "IntermediateEvent" element
     */
    IntermediateEventDocument.IntermediateEvent addNewIntermediateEvent();
    
    /**
     * An XML IntermediateEvent element.
     *
     * This is a complex type.
     */
    public interface IntermediateEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The same lookup as the document type, but for the element's complex type. It is read
         * from the same type system under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.intermediateEventClass == null
                    ? (ClassLiterals.intermediateEventClass = ClassLiterals.classForName("org.prirolin.x2008.xpdl21.IntermediateEventDocument$IntermediateEvent"))
                    : ClassLiterals.intermediateEventClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("intermediateevent563aelemtype");
        
        /**
         * Gets the "TriggerResultMessage" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
        
        /**
         * True if has "TriggerResultMessage" element
         */
        boolean isSetTriggerResultMessage();
        
        /**
         * Sets the "TriggerResultMessage" element
         */
        void setTriggerResultMessage(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);
        
        /**
         * Appends and returns a new empty "TriggerResultMessage" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
        
        /**
         * Unsets the "TriggerResultMessage" element
         */
        void unsetTriggerResultMessage();
        
        /**
         * Gets the "TriggerTimer" element
         */
        org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer getTriggerTimer();
        
        /**
         * True if has "TriggerTimer" element
         */
        boolean isSetTriggerTimer();
        
        /**
         * Sets the "TriggerTimer" element
         */
        void setTriggerTimer(org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer triggerTimer);
        
        /**
         * Appends and returns a new empty "TriggerTimer" element
         */
        org.prirolin.x2008.xpdl21.TriggerTimerDocument.TriggerTimer addNewTriggerTimer();
        
        /**
         * Unsets the "TriggerTimer" element
         */
        void unsetTriggerTimer();
        
        /**
         * Gets the "ResultError" element
         */
        org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError getResultError();
        
        /**
         * True if has "ResultError" element
         */
        boolean isSetResultError();
        
        /**
         * Sets the "ResultError" element
         */
        void setResultError(org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError resultError);
        
        /**
         * Appends and returns a new empty "ResultError" element
         */
        org.prirolin.x2008.xpdl21.ResultErrorDocument.ResultError addNewResultError();
        
        /**
         * Unsets the "ResultError" element
         */
        void unsetResultError();
        
        /**
         * Gets the "TriggerResultCompensation" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation getTriggerResultCompensation();
        
        /**
         * True if has "TriggerResultCompensation" element
         */
        boolean isSetTriggerResultCompensation();
        
        /**
         * Sets the "TriggerResultCompensation" element
         */
        void setTriggerResultCompensation(org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation triggerResultCompensation);
        
        /**
         * Appends and returns a new empty "TriggerResultCompensation" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultCompensationDocument.TriggerResultCompensation addNewTriggerResultCompensation();
        
        /**
         * Unsets the "TriggerResultCompensation" element
         */
        void unsetTriggerResultCompensation();
        
        /**
         * Gets the "TriggerConditional" element
         */
        org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional getTriggerConditional();
        
        /**
         * True if has "TriggerConditional" element
         */
        boolean isSetTriggerConditional();
        
        /**
         * Sets the "TriggerConditional" element
         */
        void setTriggerConditional(org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional triggerConditional);
        
        /**
         * Appends and returns a new empty "TriggerConditional" element
         */
        org.prirolin.x2008.xpdl21.TriggerConditionalDocument.TriggerConditional addNewTriggerConditional();
        
        /**
         * Unsets the "TriggerConditional" element
         */
        void unsetTriggerConditional();
        
        /**
         * Gets the "TriggerResultLink" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink();
        
        /**
         * True if has "TriggerResultLink" element
         */
        boolean isSetTriggerResultLink();
        
        /**
         * Sets the "TriggerResultLink" element
         */
        void setTriggerResultLink(org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink triggerResultLink);
        
        /**
         * Appends and returns a new empty "TriggerResultLink" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink();
        
        /**
         * Unsets the "TriggerResultLink" element
         */
        void unsetTriggerResultLink();
        
        /**
         * Gets the "TriggerResultCancel" element
         */
        org.apache.xmlbeans.XmlObject getTriggerResultCancel();
        
        /**
         * True if has "TriggerResultCancel" element
         */
        boolean isSetTriggerResultCancel();
        
        /**
         * Sets the "TriggerResultCancel" element
         */
        void setTriggerResultCancel(org.apache.xmlbeans.XmlObject triggerResultCancel);
        
        /**
         * Appends and returns a new empty "TriggerResultCancel" element
         */
        org.apache.xmlbeans.XmlObject addNewTriggerResultCancel();
        
        /**
         * Unsets the "TriggerResultCancel" element
         */
        void unsetTriggerResultCancel();
        
        /**
         * Gets the "TriggerResultSignal" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal getTriggerResultSignal();
        
        /**
         * True if has "TriggerResultSignal" element
         */
        boolean isSetTriggerResultSignal();
        
        /**
         * Sets the "TriggerResultSignal" element
         */
        void setTriggerResultSignal(org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal triggerResultSignal);
        
        /**
         * Appends and returns a new empty "TriggerResultSignal" element
         */
        org.prirolin.x2008.xpdl21.TriggerResultSignalDocument.TriggerResultSignal addNewTriggerResultSignal();
        
        /**
         * Unsets the "TriggerResultSignal" element
         */
        void unsetTriggerResultSignal();
        
        /**
         * Gets the "TriggerIntermediateMultiple" element
         */
        org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple getTriggerIntermediateMultiple();
        
        /**
         * True if has "TriggerIntermediateMultiple" element
         */
        boolean isSetTriggerIntermediateMultiple();
        
        /**
         * Sets the "TriggerIntermediateMultiple" element
         */
        void setTriggerIntermediateMultiple(org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple triggerIntermediateMultiple);
        
        /**
         * Appends and returns a new empty "TriggerIntermediateMultiple" element
         */
        org.prirolin.x2008.xpdl21.TriggerIntermediateMultipleDocument.TriggerIntermediateMultiple addNewTriggerIntermediateMultiple();
        
        /**
         * Unsets the "TriggerIntermediateMultiple" element
         */
        void unsetTriggerIntermediateMultiple();
        
        /**
         * Gets the "Trigger" attribute
         */
        org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger.Enum getTrigger();
        
        /**
         * Gets (as xml) the "Trigger" attribute
         */
        org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger xgetTrigger();
        
        /**
         * Sets the "Trigger" attribute
         */
        void setTrigger(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger.Enum trigger);
        
        /**
         * Sets (as xml) the "Trigger" attribute
         */
        void xsetTrigger(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger trigger);
        
        /**
         * Gets the "Implementation" attribute
         */
        org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation.Enum getImplementation();
        
        /**
         * Gets (as xml) the "Implementation" attribute
         */
        org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation xgetImplementation();
        
        /**
         * True if has "Implementation" attribute
         */
        boolean isSetImplementation();
        
        /**
         * Sets the "Implementation" attribute
         */
        void setImplementation(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation.Enum implementation);
        
        /**
         * Sets (as xml) the "Implementation" attribute
         */
        void xsetImplementation(org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation implementation);
        
        /**
         * Unsets the "Implementation" attribute
         */
        void unsetImplementation();
        
        /**
         * Gets the "Target" attribute
         */
        java.lang.String getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.prirolin.x2008.xpdl21.Id xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(java.lang.String target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.prirolin.x2008.xpdl21.Id target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * An XML Trigger(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Trigger extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved from the same type system. This is the restricted NMTOKEN type of the
             * Trigger attribute, and xgetTrigger returns values of it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.triggerClass == null
                        ? (ClassLiterals.triggerClass = ClassLiterals.classForName("org.prirolin.x2008.xpdl21.IntermediateEventDocument$IntermediateEvent$Trigger"))
                        : ClassLiterals.triggerClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("trigger483aattrtype");
            
            /**
             * Returns the shared Enum constant for the current text, so it can be compared with ==
             * against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the attribute value with the string of e; pass one of this type's Enum
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum.table, not built here, so it is the very instance
             * the table hands out and can be compared with ==. The strings are matched exactly. A
             * spelling that is not in the table leaves the constant null without any error.
             */
            static final Enum NONE = Enum.forString("None");
            static final Enum MESSAGE = Enum.forString("Message");
            static final Enum TIMER = Enum.forString("Timer");
            static final Enum ERROR = Enum.forString("Error");
            static final Enum CANCEL = Enum.forString("Cancel");
            static final Enum CONDITIONAL = Enum.forString("Conditional");
            static final Enum LINK = Enum.forString("Link");
            static final Enum SIGNAL = Enum.forString("Signal");
            static final Enum COMPENSATION = Enum.forString("Compensation");
            static final Enum MULTIPLE = Enum.forString("Multiple");
            
            /**
             * These copy compile-time constants, so they can serve as case labels in a switch over
             * intValue().
             */
            static final int INT_NONE = Enum.INT_NONE;
            static final int INT_MESSAGE = Enum.INT_MESSAGE;
            static final int INT_TIMER = Enum.INT_TIMER;
            static final int INT_ERROR = Enum.INT_ERROR;
            static final int INT_CANCEL = Enum.INT_CANCEL;
            static final int INT_CONDITIONAL = Enum.INT_CONDITIONAL;
            static final int INT_LINK = Enum.INT_LINK;
            static final int INT_SIGNAL = Enum.INT_SIGNAL;
            static final int INT_COMPENSATION = Enum.INT_COMPENSATION;
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.IntermediateEventDocument$IntermediateEvent$Trigger.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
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
                
                /**
                 * Private, so the instances in the table are the only ones, and identity
                 * comparison relies on that.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers start at 1 and must stay distinct. forInt and readResolve map them
                 * back to constants, so renumbering changes which constant a stored or serialized
                 * int resolves to.
                 */
                static final int INT_NONE = 1;
                static final int INT_MESSAGE = 2;
                static final int INT_TIMER = 3;
                static final int INT_ERROR = 4;
                static final int INT_CANCEL = 5;
                static final int INT_CONDITIONAL = 6;
                static final int INT_LINK = 7;
                static final int INT_SIGNAL = 8;
                static final int INT_COMPENSATION = 9;
                static final int INT_MULTIPLE = 10;
                
                /**
                 * Built during Enum class initialization, which the outer constants trigger on
                 * first use. forString and forInt only return these ten instances. The string and
                 * int of each entry must agree with the constants in the outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("None", INT_NONE),
                        new Enum("Message", INT_MESSAGE),
                        new Enum("Timer", INT_TIMER),
                        new Enum("Error", INT_ERROR),
                        new Enum("Cancel", INT_CANCEL),
                        new Enum("Conditional", INT_CONDITIONAL),
                        new Enum("Link", INT_LINK),
                        new Enum("Signal", INT_SIGNAL),
                        new Enum("Compensation", INT_COMPENSATION),
                        new Enum("Multiple", INT_MULTIPLE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same int.
                 * Mapping the int back through forInt restores the table's singleton, so ==
                 * comparison keeps working. An int missing from the table comes back as null.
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
                 * Builds a value of this attribute type from obj through the schema type, rather
                 * than by parsing XML.
                 */
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger newInstance() {
                  // Uses the context type loader, unlike the type field, which was resolved
                  // through this interface's own loader. A null options argument gives library
                  // defaults.
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Trigger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Implementation(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Implementation extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved from the same type system, for the restricted NMTOKEN type of the
             * Implementation attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.implementationClass == null
                        ? (ClassLiterals.implementationClass = ClassLiterals.classForName("org.prirolin.x2008.xpdl21.IntermediateEventDocument$IntermediateEvent$Implementation"))
                        : ClassLiterals.implementationClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("implementation2088attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the attribute value with the string of e; pass one of this type's Enum
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same rule as for Trigger: these strings must match the table exactly, or the
             * constant is null.
             */
            static final Enum WEB_SERVICE = Enum.forString("WebService");
            static final Enum OTHER = Enum.forString("Other");
            static final Enum UNSPECIFIED = Enum.forString("Unspecified");
            
            /**
             * Compile-time copies of Enum's ints, usable as case labels.
             */
            static final int INT_WEB_SERVICE = Enum.INT_WEB_SERVICE;
            static final int INT_OTHER = Enum.INT_OTHER;
            static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.IntermediateEventDocument$IntermediateEvent$Implementation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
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
                
                /**
                 * The values run from 1 to 3, and readResolve maps serialized ints back through
                 * them, so they must stay fixed and distinct.
                 */
                static final int INT_WEB_SERVICE = 1;
                static final int INT_OTHER = 2;
                static final int INT_UNSPECIFIED = 3;
                
                /**
                 * Only these three strings are accepted by forString; any other value yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("WebService", INT_WEB_SERVICE),
                        new Enum("Other", INT_OTHER),
                        new Enum("Unspecified", INT_UNSPECIFIED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton after deserialization, so == comparison with the
                 * constants still holds.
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
                 * Builds a value of this attribute type from obj through the schema type.
                 */
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation newInstance() {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone IntermediateEvent of the resolved element type.
             */
            public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent newInstance() {
              return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.IntermediateEventDocument.IntermediateEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document has no IntermediateEvent element until addNewIntermediateEvent or
         * setIntermediateEvent creates one.
         */
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing rejects a root element other than IntermediateEvent with XmlException, as it
          // does malformed XML. It does not check the content against the schema; call validate()
          // on the result for that.
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument form.
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to open or read the file; XmlException covers content that
          // does not parse as this document.
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the parser, which takes the encoding from the bytes and
          // the XML declaration.
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect.
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.IntermediateEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.IntermediateEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they
          // pass, instead of building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.IntermediateEventDocument.type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
