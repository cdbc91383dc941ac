package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: ResourceCosts
 * Java type: org.prirolin.x2008.xpdl21.ResourceCostsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResourceCostsDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ResourceCostsDocumentLoader.classResourceCostsDocument == null ? 
            ResourceCostsDocumentLoader.classResourceCostsDocument = ResourceCostsDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ResourceCostsDocument") :
            ResourceCostsDocumentLoader.classResourceCostsDocument)
            .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("resourcecosts7e30doctype");
        
    /**
     * Gets the "ResourceCosts" element
     */
    ResourceCostsDocument.ResourceCosts getResourceCosts();
    
    /**
     * Sets the "ResourceCosts" element
     */
    void setResourceCosts(ResourceCostsDocument.ResourceCosts resourceCosts);
    
    /**
     * Appends and returns a new empty "ResourceCosts" element
     */
    ResourceCostsDocument.ResourceCosts addNewResourceCosts();
    
    /**
     * An XML ResourceCosts element.
     *
     * This is a complex type.
     */
    public interface ResourceCosts extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ResourceCostsDocumentLoader.classResourceCosts == null ? 
                ResourceCostsDocumentLoader.classResourceCosts = ResourceCostsDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ResourceCostsDocument$ResourceCosts") :
                ResourceCostsDocumentLoader.classResourceCosts)
                .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("resourcecosts9f8celemtype");
            
        
        /**
         * Gets the "ResourceCostName" element
         */
        java.lang.String getResourceCostName();
        
        /**
         * Gets (as xml) the "ResourceCostName" element
         */
        org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName xgetResourceCostName();
        
        /**
         * Sets the "ResourceCostName" element
         */
        void setResourceCostName(java.lang.String resourceCostName);
        
        /**
         * Sets (as xml) the "ResourceCostName" element
         */
        void xsetResourceCostName(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName resourceCostName);
        
        /**
         * Gets the "ResourceCost" element
         */
        java.math.BigDecimal getResourceCost();
        
        /**
         * Gets (as xml) the "ResourceCost" element
         */
        org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost xgetResourceCost();
        
        /**
         * Sets the "ResourceCost" element
         */
        void setResourceCost(java.math.BigDecimal resourceCost);
        
        /**
         * Sets (as xml) the "ResourceCost" element
         */
        void xsetResourceCost(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost resourceCost);
        
        /**
         * Gets the "CostUnitOfTime" element
         */
        org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime.Enum getCostUnitOfTime();
        
        /**
         * Gets (as xml) the "CostUnitOfTime" element
         */
        org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime xgetCostUnitOfTime();
        
        /**
         * Sets the "CostUnitOfTime" element
         */
        void setCostUnitOfTime(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime.Enum costUnitOfTime);
        
        /**
         * Sets (as xml) the "CostUnitOfTime" element
         */
        void xsetCostUnitOfTime(org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime costUnitOfTime);
        
        /**
         * An XML ResourceCostName element.
         *
         * This is a restricted string type.
         */
        public interface ResourceCostName extends XmlString
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ResourceCostsDocumentLoader.classResourceCostName == null ? 
                    ResourceCostsDocumentLoader.classResourceCostName = ResourceCostsDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ResourceCostsDocument$ResourceCosts$ResourceCostName") :
                    ResourceCostsDocumentLoader.classResourceCostName)
                    .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("resourcecostname65eaelemtype");
                
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through this element's own schema type rather than plain XmlString,
                 * so the returned value carries the ResourceCostName type.
                 */
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName) type.newValue( obj ); }
                
                /**
                 * The instance comes from the context type loader, but type was resolved through
                 * this interface's class loader. The cast only holds if that context loader
                 * returns an object implementing this interface.
                 */
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName newInstance() {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance() except that options is passed on; the no-argument form
                 * passes null.
                 */
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCostName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ResourceCost element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
         */
        public interface ResourceCost extends org.apache.xmlbeans.XmlDecimal
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ResourceCostsDocumentLoader.classResourceCost == null ? 
                    ResourceCostsDocumentLoader.classResourceCost = ResourceCostsDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ResourceCostsDocument$ResourceCosts$ResourceCost") :
                    ResourceCostsDocumentLoader.classResourceCost)
                    .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("resourcecoste835elemtype");
                
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through the ResourceCost type, a decimal restriction, so the result
                 * is typed as ResourceCost rather than as a bare XmlDecimal.
                 */
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost) type.newValue( obj ); }
                
                /**
                 * Creates a new ResourceCost value through the context type loader, under the same
                 * cast rule as the other factories.
                 */
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost newInstance() {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * options is passed through unchanged, and null behaves as in newInstance().
                 */
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.ResourceCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Holds only static methods and is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CostUnitOfTime element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface CostUnitOfTime extends XmlNMTOKEN
        {
            /**
             * The schema type of this element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ResourceCostsDocumentLoader.classCostUnitOfTime == null ? 
                    ResourceCostsDocumentLoader.classCostUnitOfTime = ResourceCostsDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ResourceCostsDocument$ResourceCosts$CostUnitOfTime") :
                    ResourceCostsDocumentLoader.classCostUnitOfTime)
                    .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("costunitoftime73dbelemtype");
            
            /**
             * Each constant is looked up by string in Enum.table, so each literal must match a
             * table entry exactly; a mismatch leaves the constant null. Because these are the
             * table's own objects, == comparison against them works.
             */
            static final Enum SECOND = Enum.forString("second");
            static final Enum MINUTE = Enum.forString("minute");
            static final Enum HOUR = Enum.forString("hour");
            
            /**
             * These copy Enum.INT_SECOND through INT_HOUR so callers can switch on intValue();
             * both sets must keep the same numbers.
             */
            static final int INT_SECOND = Enum.INT_SECOND;
            static final int INT_MINUTE = Enum.INT_MINUTE;
            static final int INT_HOUR = Enum.INT_HOUR;
                
            /**
             * Gets the value of this enumeration.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Takes the general enum base type; the values meant for this element are SECOND,
             * MINUTE and HOUR.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for org.prirolin.x2008.xpdl21.ResourceCostsDocument$ResourceCosts$CostUnitOfTime.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SECOND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations below
             * for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime.Enum forString(java.lang.String s)
                    { return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime.Enum forInt(int i)
                    { return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime.Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the three entries built for table are the only
                 * instances, and that is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 3 identify the values. forInt returns null for any other int,
                 * including 0.
                 */
                static final int INT_SECOND = 1;
                static final int INT_MINUTE = 2;
                static final int INT_HOUR = 3;
                
                /**
                 * Holds the only Enum instances. Both forString and forInt look up here, and
                 * SECOND, MINUTE and HOUR come from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("second", INT_SECOND),
                        new Enum("minute", INT_MINUTE),
                        new Enum("hour", INT_HOUR),
                    }
                );
                /**
                 * Changing this number makes previously serialized Enum values unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table singleton that has the same int
                 * code, so == still works after deserialization; an unknown code resolves to null.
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
                 * Converts obj through the CostUnitOfTime type, so the result is typed as this
                 * NMTOKEN restriction rather than as a bare XmlNMTOKEN.
                 */
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime) type.newValue( obj ); }
                
                /**
                 * Creates a new value through the context type loader.
                 */
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime newInstance() {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * options is passed through unchanged, and null behaves as in newInstance().
                 */
                public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts.CostUnitOfTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * ResourceCosts has no parse methods. Standalone elements are built here and attached
             * through setResourceCosts, or created in place with addNewResourceCosts.
             */
            public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts newInstance() {
              return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * options is passed through unchanged; the no-argument form passes null.
             */
            public static org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ResourceCostsDocument.ResourceCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document of this type, whose root element is supplied through
         * addNewResourceCosts or setResourceCosts.
         */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type and throws XmlException when the text cannot be
          // parsed.
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String), with options handed to the parser unchanged.
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File access errors surface as IOException, and parse errors as XmlException.
         return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL contents are fetched before parsing, so a failed fetch surfaces as IOException.
         */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, which reads the XML declaration.
         */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so the encoding in the XML declaration does not
         * change decoding.
         */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at the position the caller left it.
         */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream API rather than StAX, so stream errors arrive as
         * XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ResourceCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ResourceCostsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
