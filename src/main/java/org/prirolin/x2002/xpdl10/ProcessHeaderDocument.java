package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root element is ProcessHeader, reached through getProcessHeader,
 * setProcessHeader and addNewProcessHeader.
 */
public interface ProcessHeaderDocument extends XmlObject
{
    /**
     * Resolved once, during this interface's initialization, through the class loader that loaded
     * it. If the type system named here is not visible to that loader, initialization fails and
     * every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ProcessHeaderDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("processheader83e4doctype");
    
    /**
     * Gets the "ProcessHeader" element
     */
    org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader getProcessHeader();
    
    /**
     * Sets the "ProcessHeader" element
     */
    void setProcessHeader(org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader processHeader);
    
    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader addNewProcessHeader();
    
    /**
     * An XML ProcessHeader element.
     *
     * This is a complex type.
     */
    public interface ProcessHeader extends XmlObject
    {
        /**
         * Handle for the complex type inside the document. The elements it carries, Created
         * through ValidTo, are all typed as XmlString, so their accessors pass text through with
         * no number or date conversion. Each element has an isSet/unset pair, and isSet is how to
         * tell an absent element apart from a present one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ProcessHeader.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("processheaderd0bcelemtype");
        
        /**
         * Gets the "Created" element
         */
        java.lang.String getCreated();
        
        /**
         * Gets (as xml) the "Created" element
         */
        org.apache.xmlbeans.XmlString xgetCreated();
        
        /**
         * True if has "Created" element
         */
        boolean isSetCreated();
        
        /**
         * Sets the "Created" element
         */
        void setCreated(java.lang.String created);
        
        /**
         * Sets (as xml) the "Created" element
         */
        void xsetCreated(org.apache.xmlbeans.XmlString created);
        
        /**
         * Unsets the "Created" element
         */
        void unsetCreated();
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "Priority" element
         */
        java.lang.String getPriority();
        
        /**
         * Gets (as xml) the "Priority" element
         */
        org.apache.xmlbeans.XmlString xgetPriority();
        
        /**
         * True if has "Priority" element
         */
        boolean isSetPriority();
        
        /**
         * Sets the "Priority" element
         */
        void setPriority(java.lang.String priority);
        
        /**
         * Sets (as xml) the "Priority" element
         */
        void xsetPriority(org.apache.xmlbeans.XmlString priority);
        
        /**
         * Unsets the "Priority" element
         */
        void unsetPriority();
        
        /**
         * Gets the "Limit" element
         */
        java.lang.String getLimit();
        
        /**
         * Gets (as xml) the "Limit" element
         */
        org.apache.xmlbeans.XmlString xgetLimit();
        
        /**
         * True if has "Limit" element
         */
        boolean isSetLimit();
        
        /**
         * Sets the "Limit" element
         */
        void setLimit(java.lang.String limit);
        
        /**
         * Sets (as xml) the "Limit" element
         */
        void xsetLimit(org.apache.xmlbeans.XmlString limit);
        
        /**
         * Unsets the "Limit" element
         */
        void unsetLimit();
        
        /**
         * Gets the "ValidFrom" element
         */
        java.lang.String getValidFrom();
        
        /**
         * Gets (as xml) the "ValidFrom" element
         */
        org.apache.xmlbeans.XmlString xgetValidFrom();
        
        /**
         * True if has "ValidFrom" element
         */
        boolean isSetValidFrom();
        
        /**
         * Sets the "ValidFrom" element
         */
        void setValidFrom(java.lang.String validFrom);
        
        /**
         * Sets (as xml) the "ValidFrom" element
         */
        void xsetValidFrom(org.apache.xmlbeans.XmlString validFrom);
        
        /**
         * Unsets the "ValidFrom" element
         */
        void unsetValidFrom();
        
        /**
         * Gets the "ValidTo" element
         */
        java.lang.String getValidTo();
        
        /**
         * Gets (as xml) the "ValidTo" element
         */
        org.apache.xmlbeans.XmlString xgetValidTo();
        
        /**
         * True if has "ValidTo" element
         */
        boolean isSetValidTo();
        
        /**
         * Sets the "ValidTo" element
         */
        void setValidTo(java.lang.String validTo);
        
        /**
         * Sets (as xml) the "ValidTo" element
         */
        void xsetValidTo(org.apache.xmlbeans.XmlString validTo);
        
        /**
         * Unsets the "ValidTo" element
         */
        void unsetValidTo();
        
        /**
         * Gets the "TimeEstimation" element
         */
        org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation getTimeEstimation();
        
        /**
         * True if has "TimeEstimation" element
         */
        boolean isSetTimeEstimation();
        
        /**
         * Sets the "TimeEstimation" element
         */
        void setTimeEstimation(org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation timeEstimation);
        
        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        org.prirolin.x2002.xpdl10.TimeEstimationDocument.TimeEstimation addNewTimeEstimation();
        
        /**
         * Unsets the "TimeEstimation" element
         */
        void unsetTimeEstimation();
        
        /**
         * Gets the "DurationUnit" attribute
         */
        org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum getDurationUnit();
        
        /**
         * Gets (as xml) the "DurationUnit" attribute
         */
        org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit xgetDurationUnit();
        
        /**
         * True if has "DurationUnit" attribute
         */
        boolean isSetDurationUnit();
        
        /**
         * Sets the "DurationUnit" attribute
         */
        void setDurationUnit(org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum durationUnit);
        
        /**
         * Sets (as xml) the "DurationUnit" attribute
         */
        void xsetDurationUnit(org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit durationUnit);
        
        /**
         * Unsets the "DurationUnit" attribute
         */
        void unsetDurationUnit();
        
        /**
         * An XML DurationUnit attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface DurationUnit extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Restricts the NMTOKEN attribute to the six tokens listed below. Its handle is
             * resolved through this nested interface's own class loader.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        DurationUnit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("durationunit3844attrtype");
            
            /**
             * Returns the attribute's current token as the shared enum object. Compare it against
             * the constants below with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. Only the Enum constants declared here belong to
             * this restricted token type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Tokens are case-sensitive. "M" and "m" are different values, and H, M_2 and S hold
             * the lower-case "h", "m" and "s". forString("H") or forString("S") therefore returns
             * null, not a constant.
             */
            static final Enum Y = Enum.forString( "Y" );
            static final Enum M = Enum.forString( "M" );
            static final Enum D = Enum.forString( "D" );
            static final Enum H = Enum.forString( "h" );
            /**
             * Named M_2 because M is already taken by the upper-case "M". forString("m") gives
             * this constant with intValue() 5, while forString("M") gives M with intValue() 2.
             */
            static final Enum M_2 = Enum.forString( "m" );
            static final Enum S = Enum.forString( "s" );
            
            /**
             * These copy the Enum codes so callers can switch on intValue() without naming the
             * nested Enum class. They read from Enum, so they cannot drift from it.
             */
            static final int INT_Y = Enum.INT_Y;
            static final int INT_M = Enum.INT_M;
            static final int INT_D = Enum.INT_D;
            static final int INT_H = Enum.INT_H;
            static final int INT_M_2 = Enum.INT_M_2;
            static final int INT_S = Enum.INT_S;
            
            /**
             * Enumeration value class for org.prirolin.x2002.xpdl10.ProcessHeaderDocument$ProcessHeader$DurationUnit.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_Y
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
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
                 * The constructor is private, so the six table entries are the only Enum objects
                 * that can exist. That is why == comparison is enough.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes 1 to 6 must stay distinct, since forInt and readResolve look up values
                 * by them. No value uses 0, so a switch's default branch never meets a listed
                 * token.
                 */
                static final int INT_Y = 1;
                static final int INT_M = 2;
                static final int INT_D = 3;
                static final int INT_H = 4;
                static final int INT_M_2 = 5;
                static final int INT_S = 6;
                
                /**
                 * Lookup table behind forString and forInt. Both return null for anything not
                 * listed here, such as forInt(0) or forInt(7). Reading the constants above calls
                 * forString, which initializes Enum and builds this table first, so they are never
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Y", INT_Y),
                        new Enum("M", INT_M),
                        new Enum("D", INT_D),
                        new Enum("h", INT_H),
                        new Enum("m", INT_M_2),
                        new Enum("s", INT_S),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same token, so
                 * this hands back the table singleton with the same int code and keeps ==
                 * comparisons valid. Renumbering the INT_ codes would make stored values resolve
                 * to a different constant or to null.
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
                 * Converts obj into a value of this restricted type through the type's newValue,
                 * for example the string "h" for the value whose enumValue() is H.
                 */
                public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit newValue(java.lang.Object obj) {
                  return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this type through the thread's context type loader.
                 * The null argument selects default options.
                 */
                public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit newInstance() {
                  return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit.type, null ); }
                
                public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.DurationUnit.type, options ); }
                
                /**
                 * A private constructor keeps this factory static-only.
                 */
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
             * This factory only creates empty ProcessHeader objects. To read one from XML, parse a
             * ProcessHeaderDocument and call getProcessHeader.
             */
            public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader newInstance() {
              return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.type, null );
            }
            
            /**
             * Same as above, with caller-supplied options passed on to the type loader.
             */
            public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader newInstance(XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ProcessHeaderDocument.ProcessHeader.type, options );
            }
            
            /**
             * A private constructor keeps this factory static-only.
             */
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
         * Creates an empty document of this type. The null argument selects default options.
         */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input against this document type through the thread's context type loader,
          // not the loader used for type above. Both loaders must reach the same schema for the
          // cast to this interface to hold.
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same parse from a file. It can also raise IOException when reading fails.
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ProcessHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ProcessHeaderDocument.type, options );
        }
        
        /**
         * A private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
