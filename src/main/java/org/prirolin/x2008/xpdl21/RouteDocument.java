package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Route element.
 *
 * This is a complex type.
 */
public interface RouteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The system name and the handle must match that
     * compiled type system. If they do not, the lookup fails at first use of this type, and every
     * factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("route265fdoctype");
    
    /**
     * Gets the "Route" element
     */
    org.prirolin.x2008.xpdl21.RouteDocument.Route getRoute();
    
    /**
     * Sets the "Route" element
     */
    void setRoute(org.prirolin.x2008.xpdl21.RouteDocument.Route route);
    
    /**
     * Appends and returns a new empty "Route" element
     */
    org.prirolin.x2008.xpdl21.RouteDocument.Route addNewRoute();
    
    /**
     * An XML Route element.
     *
     * This is a complex type.
     */
    public interface Route extends XmlObject
    {
        /**
         * The element's own schema type, a different handle from the document type above.
         * Factories for Route must pass this one, not RouteDocument.type, or they create the wrong
         * kind of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("route3beaelemtype");
        
        /**
         * Gets the "GatewayType" attribute
         */
        org.prirolin.x2008.xpdl21.RouteDocument.Route.GatewayType.Enum getGatewayType();
        
        /**
         * Gets (as xml) the "GatewayType" attribute
         */
        org.prirolin.x2008.xpdl21.RouteDocument.Route.GatewayType xgetGatewayType();
        
        /**
         * True if has "GatewayType" attribute
         */
        boolean isSetGatewayType();
        
        /**
         * Sets the "GatewayType" attribute
         */
        void setGatewayType(org.prirolin.x2008.xpdl21.RouteDocument.Route.GatewayType.Enum gatewayType);
        
        /**
         * Sets (as xml) the "GatewayType" attribute
         */
        void xsetGatewayType(org.prirolin.x2008.xpdl21.RouteDocument.Route.GatewayType gatewayType);
        
        /**
         * Unsets the "GatewayType" attribute
         */
        void unsetGatewayType();
        
        /**
         * Gets the "XORType" attribute
         */
        org.prirolin.x2008.xpdl21.RouteDocument.Route.XORType.Enum getXORType();
        
        /**
         * Gets (as xml) the "XORType" attribute
         */
        org.prirolin.x2008.xpdl21.RouteDocument.Route.XORType xgetXORType();
        
        /**
         * True if has "XORType" attribute
         */
        boolean isSetXORType();
        
        /**
         * Sets the "XORType" attribute
         */
        void setXORType(org.prirolin.x2008.xpdl21.RouteDocument.Route.XORType.Enum xorType);
        
        /**
         * Sets (as xml) the "XORType" attribute
         */
        void xsetXORType(org.prirolin.x2008.xpdl21.RouteDocument.Route.XORType xorType);
        
        /**
         * Unsets the "XORType" attribute
         */
        void unsetXORType();
        
        /**
         * Gets the "ExclusiveType" attribute
         */
        org.prirolin.x2008.xpdl21.RouteDocument.Route.ExclusiveType.Enum getExclusiveType();
        
        /**
         * Gets (as xml) the "ExclusiveType" attribute
         */
        org.prirolin.x2008.xpdl21.RouteDocument.Route.ExclusiveType xgetExclusiveType();
        
        /**
         * True if has "ExclusiveType" attribute
         */
        boolean isSetExclusiveType();
        
        /**
         * Sets the "ExclusiveType" attribute
         */
        void setExclusiveType(org.prirolin.x2008.xpdl21.RouteDocument.Route.ExclusiveType.Enum exclusiveType);
        
        /**
         * Sets (as xml) the "ExclusiveType" attribute
         */
        void xsetExclusiveType(org.prirolin.x2008.xpdl21.RouteDocument.Route.ExclusiveType exclusiveType);
        
        /**
         * Unsets the "ExclusiveType" attribute
         */
        void unsetExclusiveType();
        
        /**
         * Gets the "Instantiate" attribute
         */
        boolean getInstantiate();
        
        /**
         * Gets (as xml) the "Instantiate" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetInstantiate();
        
        /**
         * True if has "Instantiate" attribute
         */
        boolean isSetInstantiate();
        
        /**
         * Sets the "Instantiate" attribute
         */
        void setInstantiate(boolean instantiate);
        
        /**
         * Sets (as xml) the "Instantiate" attribute
         */
        void xsetInstantiate(org.apache.xmlbeans.XmlBoolean instantiate);
        
        /**
         * Unsets the "Instantiate" attribute
         */
        void unsetInstantiate();
        
        /**
         * Gets the "MarkerVisible" attribute
         */
        boolean getMarkerVisible();
        
        /**
         * Gets (as xml) the "MarkerVisible" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetMarkerVisible();
        
        /**
         * True if has "MarkerVisible" attribute
         */
        boolean isSetMarkerVisible();
        
        /**
         * Sets the "MarkerVisible" attribute
         */
        void setMarkerVisible(boolean markerVisible);
        
        /**
         * Sets (as xml) the "MarkerVisible" attribute
         */
        void xsetMarkerVisible(org.apache.xmlbeans.XmlBoolean markerVisible);
        
        /**
         * Unsets the "MarkerVisible" attribute
         */
        void unsetMarkerVisible();
        
        /**
         * Gets the "IncomingCondition" attribute
         */
        java.lang.String getIncomingCondition();
        
        /**
         * Gets (as xml) the "IncomingCondition" attribute
         */
        org.apache.xmlbeans.XmlString xgetIncomingCondition();
        
        /**
         * True if has "IncomingCondition" attribute
         */
        boolean isSetIncomingCondition();
        
        /**
         * Sets the "IncomingCondition" attribute
         */
        void setIncomingCondition(java.lang.String incomingCondition);
        
        /**
         * Sets (as xml) the "IncomingCondition" attribute
         */
        void xsetIncomingCondition(org.apache.xmlbeans.XmlString incomingCondition);
        
        /**
         * Unsets the "IncomingCondition" attribute
         */
        void unsetIncomingCondition();
        
        /**
         * Gets the "OutgoingCondition" attribute
         */
        java.lang.String getOutgoingCondition();
        
        /**
         * Gets (as xml) the "OutgoingCondition" attribute
         */
        org.apache.xmlbeans.XmlString xgetOutgoingCondition();
        
        /**
         * True if has "OutgoingCondition" attribute
         */
        boolean isSetOutgoingCondition();
        
        /**
         * Sets the "OutgoingCondition" attribute
         */
        void setOutgoingCondition(java.lang.String outgoingCondition);
        
        /**
         * Sets (as xml) the "OutgoingCondition" attribute
         */
        void xsetOutgoingCondition(org.apache.xmlbeans.XmlString outgoingCondition);
        
        /**
         * Unsets the "OutgoingCondition" attribute
         */
        void unsetOutgoingCondition();
        
        /**
         * An XML GatewayType attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface GatewayType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The attribute's restricted type. Values created through its factory are bound to the
             * seven listed tokens, not to any NMTOKEN.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatewayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("gatewaytypee1c4attrtype");
            
            /**
             * The parameter and return types are the shared base class. The compiler will
             * therefore accept an Enum from another type, such as XORType, where a GatewayType
             * value is meant.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table rather than built anew, so it is the same
             * object forString and forInt return. The lookup is exact and case-sensitive. If a
             * literal here does not match a table entry character for character, the constant is
             * silently null.
             */
            static final Enum XOR = Enum.forString("XOR");
            static final Enum EXCLUSIVE = Enum.forString("Exclusive");
            static final Enum OR = Enum.forString("OR");
            static final Enum INCLUSIVE = Enum.forString("Inclusive");
            static final Enum COMPLEX = Enum.forString("Complex");
            static final Enum AND = Enum.forString("AND");
            static final Enum PARALLEL = Enum.forString("Parallel");
            
            /**
             * These copy compile-time constants, so they stay constant expressions and can be used
             * as switch case labels on intValue(). When a value is added, the number here, the
             * number in Enum and the table entry must all change together.
             */
            static final int INT_XOR = Enum.INT_XOR;
            static final int INT_EXCLUSIVE = Enum.INT_EXCLUSIVE;
            static final int INT_OR = Enum.INT_OR;
            static final int INT_INCLUSIVE = Enum.INT_INCLUSIVE;
            static final int INT_COMPLEX = Enum.INT_COMPLEX;
            static final int INT_AND = Enum.INT_AND;
            static final int INT_PARALLEL = Enum.INT_PARALLEL;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.RouteDocument$Route$GatewayType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XOR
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
                 * The private constructor keeps the table the only source of instances. That is
                 * what makes == comparison valid for every value callers can obtain.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 to 7 with no gaps. They only need to be unique within this type, and
                 * each must pair with exactly one string in the table. Changing a number changes
                 * what forInt returns and what serialized values resolve to.
                 */
                static final int INT_XOR = 1;
                static final int INT_EXCLUSIVE = 2;
                static final int INT_OR = 3;
                static final int INT_INCLUSIVE = 4;
                static final int INT_COMPLEX = 5;
                static final int INT_AND = 6;
                static final int INT_PARALLEL = 7;
                
                /**
                 * This table is the only place Enum instances are created, since the constructor
                 * is private. Every string and every int in it must be unique, or forString or
                 * forInt becomes ambiguous. A lookup for a string or int not listed here returns
                 * null, not an exception.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("XOR", INT_XOR),
                        new Enum("Exclusive", INT_EXCLUSIVE),
                        new Enum("OR", INT_OR),
                        new Enum("Inclusive", INT_INCLUSIVE),
                        new Enum("Complex", INT_COMPLEX),
                        new Enum("AND", INT_AND),
                        new Enum("Parallel", INT_PARALLEL),
                    }
                );
                /**
                 * Kept fixed so serialized values written earlier still deserialize against this
                 * class. Changing it makes older streams fail to load.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a second object equal in value but not
                 * identical, which breaks the == comparisons this class promises. Resolving
                 * through forInt(intValue()) swaps it for the singleton in the table. A stream
                 * holding a code outside 1 to 7 resolves to null.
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
                 * Converts an arbitrary Java object to this restricted type through the schema
                 * type. The result is cast to this interface, which holds only when type resolved
                 * to this attribute type.
                 */
                public static org.prirolin.x2008.xpdl21.RouteDocument.Route.GatewayType newValue(java.lang.Object obj) {
                    return (org.prirolin.x2008.xpdl21.RouteDocument.Route.GatewayType) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader with default options. The result is a new,
                 * unattached value of this attribute type.
                 */
                public static org.prirolin.x2008.xpdl21.RouteDocument.Route.GatewayType newInstance() {
                      return (org.prirolin.x2008.xpdl21.RouteDocument.Route.GatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.RouteDocument.Route.GatewayType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.prirolin.x2008.xpdl21.RouteDocument.Route.GatewayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static methods are meant to be used here, and the private constructor keeps
                 * that so.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML XORType attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface XORType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type for the XORType attribute, resolved from the same type system as the
             * document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XORType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("xortypead8dattrtype");
            
            /**
             * Uses the shared base type, so the compiler does not stop an enum from another
             * attribute type being passed to set.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These strings and codes duplicate ExclusiveType's, but the two Enum classes are
             * distinct. A value from one is never == to a value from the other, so the constants
             * cannot be mixed.
             */
            static final Enum DATA = Enum.forString("Data");
            static final Enum EVENT = Enum.forString("Event");
            
            static final int INT_DATA = Enum.INT_DATA;
            static final int INT_EVENT = Enum.INT_EVENT;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.RouteDocument$Route$XORType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DATA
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
                 * These codes overlap with the GatewayType codes. An intValue() alone therefore
                 * does not say which attribute it came from, and a switch must be made on the
                 * right type's constants.
                 */
                static final int INT_DATA = 1;
                static final int INT_EVENT = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Data", INT_DATA),
                        new Enum("Event", INT_EVENT),
                    }
                );
                /**
                 * Fixed so serialized XORType values stay readable. Changing it invalidates
                 * earlier streams.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table singleton so == still holds. Codes other
                 * than 1 (Data) and 2 (Event) resolve to null.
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
                 * Builds an XORType value from a plain object through the schema type, then casts
                 * the result.
                 */
                public static org.prirolin.x2008.xpdl21.RouteDocument.Route.XORType newValue(java.lang.Object obj) {
                    return (org.prirolin.x2008.xpdl21.RouteDocument.Route.XORType) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.RouteDocument.Route.XORType newInstance() {
                      return (org.prirolin.x2008.xpdl21.RouteDocument.Route.XORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.RouteDocument.Route.XORType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.prirolin.x2008.xpdl21.RouteDocument.Route.XORType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExclusiveType attribute.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface ExclusiveType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The schema type for the ExclusiveType attribute. It is separate from XORType even
             * though the allowed tokens are the same.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExclusiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("exclusivetype6baaattrtype");
            
            /**
             * Uses the shared base type, so an XORType.Enum passes the compiler here even though
             * it belongs to a different attribute.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are the same literals as XORType, resolved against this class's own table.
             * They are separate objects from XORType.DATA and XORType.EVENT.
             */
            static final Enum DATA = Enum.forString("Data");
            static final Enum EVENT = Enum.forString("Event");
            
            static final int INT_DATA = Enum.INT_DATA;
            static final int INT_EVENT = Enum.INT_EVENT;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.RouteDocument$Route$ExclusiveType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DATA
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
                
                static final int INT_DATA = 1;
                static final int INT_EVENT = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Data", INT_DATA),
                        new Enum("Event", INT_EVENT),
                    }
                );
                /**
                 * Fixed so serialized ExclusiveType values stay readable. Changing it invalidates
                 * earlier streams.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Same singleton rule as the other enums, through this class's own table, so an
                 * ExclusiveType value never resolves to an XORType one.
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
                 * Builds an ExclusiveType value from a plain object through the schema type, then
                 * casts the result.
                 */
                public static org.prirolin.x2008.xpdl21.RouteDocument.Route.ExclusiveType newValue(java.lang.Object obj) {
                    return (org.prirolin.x2008.xpdl21.RouteDocument.Route.ExclusiveType) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.RouteDocument.Route.ExclusiveType newInstance() {
                      return (org.prirolin.x2008.xpdl21.RouteDocument.Route.ExclusiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.RouteDocument.Route.ExclusiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.prirolin.x2008.xpdl21.RouteDocument.Route.ExclusiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone Route element with default options, not attached to any
             * RouteDocument. Use addNewRoute to create one inside a document.
             */
            public static org.prirolin.x2008.xpdl21.RouteDocument.Route newInstance() {
              return (org.prirolin.x2008.xpdl21.RouteDocument.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.RouteDocument.Route.type, null ); }
            
            public static org.prirolin.x2008.xpdl21.RouteDocument.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.RouteDocument.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.RouteDocument.Route.type, options ); }
            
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
         * Creates an empty document of this type with default options. getRoute is not populated
         * until setRoute or addNewRoute is called.
         */
        public static org.prirolin.x2008.xpdl21.RouteDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.RouteDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.RouteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.RouteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed in, so the loader parses the string as a RouteDocument.
          // Malformed XML surfaces as XmlException, and the cast relies on the loader returning an
          // instance of this type.
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.RouteDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.RouteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as a RouteDocument. I/O failures throw IOException,
          // and XML errors throw XmlException.
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.RouteDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.RouteDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it as this document type. Network or read
          // errors arrive as IOException.
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.RouteDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.RouteDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as a RouteDocument. Closing the stream is left to the caller, since
          // this method never closes it.
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.RouteDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.RouteDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input, so the byte encoding has already been decided by whoever built
          // the Reader.
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.RouteDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.RouteDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position as this document type. It throws only
          // XmlException, not IOException.
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.RouteDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.RouteDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node as this document type. It throws only XmlException.
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.RouteDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.RouteDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older XMLBeans stream type. Stream errors arrive as XMLStreamException,
          // alongside XmlException for parse errors.
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.RouteDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.RouteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.RouteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.RouteDocument.type, options ); }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed document. Validation against
          // RouteDocument.type happens as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.RouteDocument.type, null ); }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.RouteDocument.type, options ); }
        
        /**
         * Only static methods are meant to be used here, and the private constructor keeps that
         * so.
         */
        private Factory() { } // No instance of this class allowed
    }
}
