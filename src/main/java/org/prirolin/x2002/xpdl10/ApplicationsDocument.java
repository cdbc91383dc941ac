/*
 * Binds a document whose root Applications element holds an ordered, repeatable list of
 * Application child elements, each typed as ApplicationDocument.Application. The outer interface
 * reaches that root through the nested Applications type, which has its own schema type and a
 * Factory that only creates empty element objects, while the outer Factory creates and parses
 * whole documents against the document type. Because the children are structured elements and not
 * strings, there are no plain and XmlString variants; new children are obtained empty from
 * addNewApplication or insertNewApplication and then filled in through the returned object.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one Applications(@http://www.prirolin.org/2002/XPDL1.0)element.
 *
 * This is a complex type.
 */
public interface ApplicationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, distinct from Applications.type below; the outer Factory passes
     * this one, so its parse methods expect Applications as the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("applicationsb52bdoctype");
    
    /**
     * Gets the "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications getApplications();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications(org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications applications);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications addNewApplications();
    
    /**
     * An XML Applications(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public interface Applications extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Applications element's content, resolved from the same type system through
         * another handle. The list methods below use zero-based positions: with two entries,
         * insertNewApplication(0) returns a new empty entry at the front, the earlier two move to
         * positions 1 and 2, and sizeOfApplicationArray() returns 3; removeApplication(2) then
         * drops the last of them. setApplicationArray(int, Application) replaces one entry without
         * changing the count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("applicationsb18aelemtype");
        
        /**
         * Gets array of all "Application" elements
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application[] getApplicationArray();
        
        /**
         * Gets ith "Application" element
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application getApplicationArray(int i);
        
        /**
         * Returns number of "Application" element
         */
        int sizeOfApplicationArray();
        
        /**
         * Sets array of all "Application" element
         */
        void setApplicationArray(org.prirolin.x2002.xpdl10.ApplicationDocument.Application[] applicationArray);
        
        /**
         * Sets ith "Application" element
         */
        void setApplicationArray(int i, org.prirolin.x2002.xpdl10.ApplicationDocument.Application application);
        
        /**
         * Inserts and returns a new empty ith "Application" element
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application insertNewApplication(int i);
        
        /**
         * Appends and returns a new empty "Application" element
         */
        org.prirolin.x2002.xpdl10.ApplicationDocument.Application addNewApplication();
        
        /**
         * Removes the ith "Application" element
         */
        void removeApplication(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, so an Applications object either starts empty from
             * this Factory or is reached from a document through getApplications; the element
             * cannot be parsed on its own.
             */
            public static org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications newInstance() {
              return (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
             */
            public static org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ApplicationsDocument.Applications.type, options );
            }
            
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
         * Creates an empty document with default options; there is no Applications element to read
         * until addNewApplications or setApplications supplies one.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
         */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text whose root must be Applications; malformed input or a
          // different root is reported as XmlException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so an unreadable file raises IOException while bad content
          // raises XmlException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content; access or transfer failures surface as IOException, content
          // problems as XmlException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // change how they are read.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared on this path.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from character data, and
          // declares only XmlException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream event type and declares its XMLStreamException
          // alongside XmlException.
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.ApplicationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ApplicationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against the whole-document type as
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ApplicationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
