package org.prirolin.x2008.xpdl21;

/**
 * Document-level wrapper whose root is a single TriggerResultLink element. Use the nested Factory
 * to create or parse one, then read or replace the root through the methods below.
 */
public interface TriggerResultLinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle name is looked up in the schema type system loaded through this interface's own
     * class loader. It must match an entry in that type system, so keep it unchanged unless the
     * schema resources are rebuilt together with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerResultLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerresultlinkcd59doctype");
    
    /**
     * Gets the "TriggerResultLink" element
     */
    TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink();
    
    /**
     * Sets the "TriggerResultLink" element
     */
    void setTriggerResultLink(TriggerResultLinkDocument.TriggerResultLink triggerResultLink);
    
    /**
     * Appends and returns a new empty "TriggerResultLink" element
     */
    TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink();
    
    /**
     * An XML TriggerResultLink.
     *
     * This is a complex type.
     */
    public interface TriggerResultLink extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type but under its own handle. The element type
         * and the document type are distinct, so each cast below must use the matching one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerResultLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerresultlink79deelemtype");
        
        /**
         * Gets the "CatchThrow" attribute
         */
        org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow.Enum getCatchThrow();
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow xgetCatchThrow();
        
        /**
         * True if has "CatchThrow" attribute
         */
        boolean isSetCatchThrow();
        
        /**
         * Sets the "CatchThrow" attribute
         */
        void setCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow.Enum catchThrow);
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        void xsetCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow catchThrow);
        
        /**
         * Unsets the "CatchThrow" attribute
         */
        void unsetCatchThrow();
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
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
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * An XML CatchThrow.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface CatchThrow extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the CatchThrow attribute. Only the values listed in Enum below belong to it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatchThrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("catchthrowb993attrtype");
            
            /**
             * Returns the attribute value as one of the shared Enum constants, so it can be
             * compared with == against CATCH or THROW.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from Enum's table rather than constructed. These therefore refer to the
             * very instances that forString and forInt return, keeping == comparison valid.
             */
            static final Enum CATCH = Enum.forString("CATCH");
            static final Enum THROW = Enum.forString("THROW");
            
            /**
             * These copy compile-time constants, so callers that switch on them inline the numbers
             * 1 and 2. If a value changes here, those callers must be recompiled.
             */
            static final int INT_CATCH = Enum.INT_CATCH;
            static final int INT_THROW = Enum.INT_THROW;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.TriggerResultLinkDocument$TriggerResultLink$CatchThrow.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CATCH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the two entries in the table are the only instances that can ever
                 * exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes must stay distinct, because forInt maps each code back to exactly
                 * one constant. For example, forInt(1) gives CATCH, forInt(2) gives THROW, and
                 * forInt(3) gives null.
                 */
                static final int INT_CATCH = 1;
                static final int INT_THROW = 2;
                
                /**
                 * Single source of both mappings. forString("THROW") gives THROW, while any string
                 * not listed here, such as "Throw", gives null because the match is exact.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CATCH", INT_CATCH),
                        new Enum("THROW", INT_THROW),
                    }
                );
                /**
                 * Kept fixed so that serialized values stay readable after the class is
                 * recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a new object. Swapping it for the
                 * registered constant with the same int code keeps every Enum a singleton and
                 * keeps == comparison working.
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
                 * Converts an arbitrary object to a CatchThrow value of this attribute type, then
                 * casts the result to the interface.
                 */
                public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow newInstance() {
                  // Creation goes through the context type loader, while type itself was resolved
                  // through this class's loader. Both must see the same schema type system for the
                  // cast to hold.
                  return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but the caller's options are passed to the
                  // loader instead of null.
                  return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.CatchThrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink newInstance() {
              // Builds a standalone TriggerResultLink element value, not a whole document. Use
              // addNewTriggerResultLink to create one already attached under a document.
              return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.type, null ); }
            
            public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.TriggerResultLink.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call addNewTriggerResultLink or
         * setTriggerResultLink to fill it.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the document type, so the loader produces a
          // TriggerResultLinkDocument and the cast matches. Malformed input is reported as
          // XmlException. The forms without options pass null, which leaves the loader's defaults
          // in effect.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
           return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also fail with IOException, separately from XML errors reported
          // as XmlException.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from the reader's current position in an already open StAX stream. The caller
          // keeps ownership of the reader.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than the StAX one, so stream failures surface as
          // the XMLBeans XMLStreamException.
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.TriggerResultLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TriggerResultLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this document type as they are
          // read. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TriggerResultLinkDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
