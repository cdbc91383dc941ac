package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Assignment" element.
 */
public interface AssignmentDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface. Every Factory method below passes it, so creation and parsing only produce
     * documents rooted at the Assignment element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("assignment8949doctype");
    
    /**
     * Gets the "Assignment" element
     */
    org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment getAssignment();
    
    /**
     * Sets the "Assignment" element
     */
    void setAssignment(org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment assignment);
    
    /**
     * Appends and returns a new empty "Assignment" element
     */
    org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment addNewAssignment();
    
    /**
     * An XML "Assignment" element.
     */
    public interface Assignment extends XmlObject
    {
        /**
         * Type of the Assignment element itself. It holds Target and Expression, both
         * ExpressionType, plus the optional AssignTime attribute. Test isSetAssignTime to tell
         * whether the attribute is present in the XML.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Assignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("assignmentc292elemtype");
        
        /**
         * Gets the "Target" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getTarget();
        
        /**
         * Sets the "Target" element
         */
        void setTarget(org.prirolin.x2008.xpdl21.ExpressionType target);
        
        /**
         * Appends and returns a new empty "Target" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewTarget();
        
        /**
         * Gets the "Expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getExpression();
        
        /**
         * Sets the "Expression" element
         */
        void setExpression(org.prirolin.x2008.xpdl21.ExpressionType expression);
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewExpression();
        
        /**
         * Gets the "AssignTime" attribute
         */
        org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime.Enum getAssignTime();
        
        /**
         * Gets (as xml) the "AssignTime" attribute
         */
        org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime xgetAssignTime();
        
        /**
         * True if has "AssignTime" attribute
         */
        boolean isSetAssignTime();
        
        /**
         * Sets the "AssignTime" attribute
         */
        void setAssignTime(org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime.Enum assignTime);
        
        /**
         * Sets (as xml) the "AssignTime" attribute
         */
        void xsetAssignTime(org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime assignTime);
        
        /**
         * Unsets the "AssignTime" attribute
         */
        void unsetAssignTime();
        
        /**
         * An XML "AssignTime" attribute.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface AssignTime extends XmlNMTOKEN
        {
            /**
             * Type of the attribute value alone. Factory.newValue and newInstance below build
             * standalone values of it that are not attached to any Assignment.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("assigntime5576attrtype");
            /**
             * Built through Enum.forString, which forces the table to be loaded first. A
             * misspelled literal here would find no table entry.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            
            /**
             * enumValue gives the attribute's value as one of the table entries. set takes one of
             * them, such as START or END.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {            
                /**
                 * Numbers start at 1. Switch statements on intValue() rely on these numbers and on
                 * the INT_START and INT_END copies on AssignTime.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                
                /**
                 * The table is the only source of Enum instances, and forString and forInt both
                 * look values up here. Each entry's text must match the schema spelling exactly,
                 * including case, and each number must be unique. A new value needs an entry here
                 * plus matching INT_ and constant fields on Enum and AssignTime.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                    }
                );
                private static final long serialVersionUID = 1L;
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                /**
                 * Private, so that no instance exists outside the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Deserialization would otherwise create a second Enum object with the same text.
                 * Mapping back through forInt keeps one instance per value, so == comparisons
                 * against START and END still hold after a serialization round trip.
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
                 * Converts obj into a value of this type, for example the string "End" into a
                 * value whose enumValue() is END.
                 */
                public static org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime newValue(java.lang.Object obj) {
                  return (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime) type.newValue( obj ); }
                
                public static org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime newInstance() {
                  return (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime newInstance(XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.AssignTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment newInstance() {
              return (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.type, null ); }
            
            public static org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.AssignmentDocument newInstance() {
          // The new document has no Assignment element yet. Call addNewAssignment or setAssignment
          // before reading it.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.AssignmentDocument.type, null ); }
        
        /**
         * Null options, as in the one-argument forms, means the library defaults.
         */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.AssignmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. A document whose root is not
          // Assignment is rejected with XmlException.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.AssignmentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.AssignmentDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.AssignmentDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.AssignmentDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.AssignmentDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.AssignmentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser reads the encoding from the XML. The Reader forms below
          // take characters that are already decoded.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.AssignmentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.AssignmentDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.AssignmentDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.AssignmentDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.AssignmentDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.AssignmentDocument.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // node may be a DOM Document or its root element.
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.AssignmentDocument.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.AssignmentDocument.type, options ); }
        
        /**
         * Takes the library's own stream type, not the javax.xml.stream one above, and can also
         * throw that library's XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.AssignmentDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.AssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.AssignmentDocument.type, options ); }
        
        /**
         * Wraps xis so its events are checked against this document type as they are read, instead
         * of being parsed into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.AssignmentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.AssignmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
