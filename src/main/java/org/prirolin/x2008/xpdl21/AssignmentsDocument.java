package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Assignments" element.
 */
public interface AssignmentsDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded it.
     * Every Factory method below passes it, so parsing accepts only documents whose root is
     * Assignments.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("assignments28c2doctype");
    
    /**
     * Gets the "Assignments" element
     */
    org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments getAssignments();
    
    /**
     * Sets the "Assignments" element
     */
    void setAssignments(org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments assignments);
    
    /**
     * Appends and returns a new empty "Assignments" element
     */
    org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments addNewAssignments();
    
    /**
     * An XML "Assignments" element.
     */
    public interface Assignments extends XmlObject
    {
        /**
         * The item type is AssignmentDocument.Assignment, not a type of its own. Indexes run from
         * 0 to sizeOfAssignmentArray() minus 1, and the single-item getter and setter throw
         * IndexOutOfBoundsException outside that range. removeAssignment and insertNewAssignment
         * shift every later item, so remove several by index from the highest index down. For
         * example, with three items, removing 0 and then 1 drops the first and third items, not
         * the first two.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Assignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("assignments2ff0elemtype");
        
        /**
         * Gets array of all "Assignment" elements
         */
        org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment[] getAssignmentArray();
        
        /**
         * Gets ith "Assignment" element
         */
        org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment getAssignmentArray(int i);
        
        /**
         * Returns number of "Assignment" element
         */
        int sizeOfAssignmentArray();
        
        /**
         * Sets array of all "Assignment" element
         */
        void setAssignmentArray(org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment[] assignmentArray);
        
        /**
         * Sets ith "Assignment" element
         */
        void setAssignmentArray(int i, org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment assignment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Assignment" element
         */
        org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment insertNewAssignment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Assignment" element
         */
        org.prirolin.x2008.xpdl21.AssignmentDocument.Assignment addNewAssignment();
        
        /**
         * Removes the ith "Assignment" element
         */
        void removeAssignment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A standalone Assignments element with no Assignment children.
             * sizeOfAssignmentArray() is 0 until items are added or inserted.
             */
            public static org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments newInstance() {
              return (org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments.type, null ); }
            
            public static org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.AssignmentsDocument.Assignments.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument newInstance() {
          // The new document has no Assignments element. Call addNewAssignments first, then append
          // Assignment items to the element it returns.
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.AssignmentsDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.AssignmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. A document whose root is a single Assignment
          // rather than Assignments is rejected with XmlException. Parse such a document with
          // AssignmentDocument.Factory instead.
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options carries load settings. Null, as in the one-argument forms, means the library
          // defaults.
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser reads the encoding from the XML declaration. The Reader
          // forms expect characters that are already decoded.
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // node may be a DOM Document or its root element. Either way the root must be
          // Assignments.
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, options ); }
        
        /**
         * Takes the library's own stream type, not the javax.xml.stream one, and can also throw
         * that library's XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.AssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against the Assignments document type as they are
         * read. Nothing is parsed into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.AssignmentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
