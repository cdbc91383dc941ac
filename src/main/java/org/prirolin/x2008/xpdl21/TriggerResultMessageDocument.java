/*
 * Declares the typed XMLBeans view of an XML document whose root is a triggerResultMessage
 * element, with nested types for that element and for its CatchThrow attribute. Each interface
 * binds itself to a SchemaType through a static type field. Each nested Factory passes that type
 * to the XMLBeans context type loader to create or parse instances. A caller usually starts at
 * TriggerResultMessageDocument.Factory.parse or newInstance, then reaches the element through
 * getTriggerResultMessage or addNewTriggerResultMessage. The element holds an optional Message
 * child, an optional WebServiceOperation child and an optional CatchThrow attribute, each with
 * get, set, isSet and unset accessors; CatchThrow takes only CATCH or THROW, exposed as singleton
 * Enum constants with int codes for switches.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML schema component: triggerResultMessage
 * .
 */
public interface TriggerResultMessageDocument extends XmlObject
{
    /**
     * The document's SchemaType, looked up by name in the type system visible to this interface's
     * class loader and then resolved by handle. It is fixed once the interface is initialised, and
     * every parse and newInstance method in the outer Factory passes it, so results are typed and
     * checked as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerResultMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerresultmessage9824doctype");
    
    /**
     * Gets the "triggerResultMessage" element
     */
    org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage();
    
    /**
     * Sets the "triggerResultMessage" element
     */
    void setTriggerResultMessage(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage);
    
    /**
     * Appends and returns a new empty "triggerResultMessage" element
     */
    org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage();
    
    /**
     * An XML triggerResultMessage element.
     *
     * This is a complex type.
     */
    public interface TriggerResultMessage extends XmlObject
    {
        /**
         * SchemaType for the element, resolved from the same type system as the document type but
         * under its own handle. TriggerResultMessage.Factory creates values of this type, not of
         * the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TriggerResultMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("triggerresultmessageaa32elemtype");
        
        /**
         * Gets the "Message" element
         */
        org.prirolin.x2008.xpdl21.MessageType getMessage();
        
        /**
         * True if has "Message" element
         */
        boolean isSetMessage();
        
        /**
         * Sets the "Message" element
         */
        void setMessage(org.prirolin.x2008.xpdl21.MessageType message);
        
        /**
         * Appends and returns a new empty "Message" element
         */
        org.prirolin.x2008.xpdl21.MessageType addNewMessage();
        
        /**
         * Unsets the "Message" element
         */
        void unsetMessage();
        
        /**
         * Gets the "WebServiceOperation" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();
        
        /**
         * True if has "WebServiceOperation" element
         */
        boolean isSetWebServiceOperation();
        
        /**
         * Sets the "WebServiceOperation" element
         */
        void setWebServiceOperation(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation webServiceOperation);
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();
        
        /**
         * Unsets the "WebServiceOperation" element
         */
        void unsetWebServiceOperation();
        
        /**
         * Gets the "CatchThrow" attribute
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum getCatchThrow();
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow xgetCatchThrow();
        
        /**
         * True if has "CatchThrow" attribute
         */
        boolean isSetCatchThrow();
        
        /**
         * Sets the "CatchThrow" attribute
         */
        void setCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum catchThrow);
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        void xsetCatchThrow(org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow catchThrow);
        
        /**
         * Unsets the "CatchThrow" attribute
         */
        void unsetCatchThrow();
        
        /**
         * An XML CatchThrow(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface CatchThrow extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * SchemaType for the attribute value, a restriction of NMTOKEN. getCatchThrow on the
             * element returns the matching Enum constant, while xgetCatchThrow returns this
             * XML-typed wrapper, which is also what CatchThrow.Factory.newValue builds and what
             * xsetCatchThrow takes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatchThrow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("catchthrow8e27attrtype");
            
            /**
             * Returns the current value as the shared enum base type; cast it to CatchThrow.Enum,
             * or compare it with == against CATCH or THROW, since each value has exactly one
             * instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the value with the given enum constant; passing CATCH or THROW keeps it to
             * the two tokens listed in the table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Obtained through Enum.forString, which makes Enum's static table get built first, so
             * this constant is the same object the table hands back when a parsed attribute holds
             * "CATCH".
             */
            static final Enum CATCH = Enum.forString("CATCH");
            /**
             * Resolves to the table's singleton for "THROW"; a token outside the two, such as
             * "RETHROW", gets null from forString rather than a new constant.
             */
            static final Enum THROW = Enum.forString("THROW");
            
            /**
             * Copies Enum.INT_CATCH, a compile-time constant, so callers can write case
             * CatchThrow.INT_CATCH in a switch over intValue() without naming the nested Enum
             * class.
             */
            static final int INT_CATCH = Enum.INT_CATCH;
            /**
             * Code for THROW: for an attribute holding "THROW", getCatchThrow().intValue() yields
             * 2, and a switch lands on this case.
             */
            static final int INT_THROW = Enum.INT_THROW;
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.TriggerResultMessageDocument$TriggerResultMessage$CatchThrow.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX:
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
                 * Private, so the only instances are the two built into table; this is what lets
                 * values be compared with == safely.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must match the entries registered in table. forInt(1)
                 * returns CATCH, and forInt with an unregistered number such as 0 or 3 returns
                 * null.
                 */
                static final int INT_CATCH = 1;
                static final int INT_THROW = 2;
                
                /**
                 * Holds both singletons; forString and forInt look values up here by token and by
                 * code. A new token therefore needs an entry here, a new INT_ code and matching
                 * constants in CatchThrow.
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
                 * Fixed serialization version for the enum values; readResolve below depends on
                 * the int code being carried through serialization.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the freshly read copy for the table's singleton with
                 * the same code, so a deserialized THROW (code 2) is == to CatchThrow.THROW again.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts an arbitrary object, for example the string "CATCH", into a CatchThrow
                 * value through the attribute's SchemaType; the result can then be passed to
                 * xsetCatchThrow.
                 */
                public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow newValue(java.lang.Object obj) { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow) type.newValue( obj ); }
                /**
                 * Creates an empty, unattached CatchThrow value from the context type loader, with
                 * no options.
                 */
                public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow newInstance() { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * Same as the no-argument form, but hands the given XmlOptions to the loader
                 * instead of null.
                 */
                public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage.CatchThrow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone TriggerResultMessage value of the element's SchemaType with no
             * options; its children and attribute are then filled through the set and addNew
             * accessors.
             */
            public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage newInstance() { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            /**
             * Variant that passes caller-supplied XmlOptions to the context type loader.
             */
            public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.TriggerResultMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation; only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document; call addNewTriggerResultMessage or setTriggerResultMessage on
         * the result to give it its root element.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument newInstance() { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, null ); }
        /**
         * Same as above, with caller options passed to the loader.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, null ); }
        /**
         * Parses XML text under the given options and throws XmlException when the text cannot be
         * read as this document type.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, null ); }
        /**
         * File form with options: IOException comes from reading the file, and XmlException from
         * the XML content itself.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, options ); }
        /**
         * Opens and parses the resource at the URL with default options; IOException covers
         * failures to open or read it.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, null ); }
        /**
         * URL form with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, options ); }
        /**
         * Byte-stream form with default options; IOException comes from reading the stream.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, null ); }
        /**
         * Byte-stream form with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, options ); }
        /**
         * Character-stream form with default options; the text arrives already decoded by the
         * Reader.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, null ); }
        /**
         * Character-stream form with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, options ); }
        /**
         * Builds the document from StAX reader events; only XmlException is declared, so reader
         * errors surface through it.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, null ); }
        /**
         * StAX form with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, options ); }
        /**
         * Reads an existing DOM node as this document type; no stream is involved, so only
         * XmlException is declared.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, null ); }
        /**
         * DOM form with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, options ); }
        /**
         * Parses from an XMLBeans XMLInputStream; XMLStreamException reports failures of that
         * stream.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TriggerResultMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.prirolin.x2008.xpdl21.TriggerResultMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, options ); }
        /**
         * Returns a stream that checks the events from xis against the document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, null ); }
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TriggerResultMessageDocument.type, options ); }
        
        /**
         * Blocks instantiation, like the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
