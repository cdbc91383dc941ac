/*
 * Declares the XmlBeans binding for a document whose root is one ActivitySets element, plus the
 * binding for that element, which is an indexed list of ActivitySet elements. ActivitySet is the
 * element type declared in ActivitySetDocument in the same package. Both interfaces resolve a
 * schema type into a static field. The Factory classes pass that field to the context type loader
 * to create or parse instances and cast the result to the interface. A caller typically parses or
 * creates the document, gets or adds its ActivitySets root, and then reads or edits the contained
 * ActivitySet entries by position.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one ActivitySets element.
 */
public interface ActivitySetsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds the document's schema type, resolved once at initialisation by loading the named type
     * system through this interface's class loader and looking up the handle. The outer Factory
     * passes this value on every call, so parsing and creation are tied to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activitysetsb86edoctype");
    
    /**
     * Gets the "ActivitySets" element
     */
    org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets getActivitySets();
    
    /**
     * Sets the "ActivitySets" element
     */
    void setActivitySets(org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets activitySets);
    
    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets addNewActivitySets();
    
    /**
     * An XML ActivitySets.
     *
     * This is a complex type.
     */
    public interface ActivitySets extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ActivitySets element, from the same type system under its own handle.
         * The entries are addressed by zero-based index. For example, with three entries,
         * sizeOfActivitySetArray returns 3. insertNewActivitySet(1) then puts an empty entry at
         * index 1 and moves the old entries 1 and 2 to indexes 2 and 3. addNewActivitySet
         * afterwards appends at index 4, and removeActivitySet(0) shifts every later entry down by
         * one. setActivitySetArray with a whole array replaces the entire sequence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activitysets632aelemtype");
        
        /**
         * Gets array of all "ActivitySet" elements
         */
        org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet[] getActivitySetArray();
        
        /**
         * Gets ith "ActivitySet" element
         */
        org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet getActivitySetArray(int i);
        
        /**
         * Returns number of "ActivitySet" element
         */
        int sizeOfActivitySetArray();
        
        /**
         * Sets array of all "ActivitySet" element
         */
        void setActivitySetArray(org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet[] activitySetArray);
        
        /**
         * Sets ith "ActivitySet" element
         */
        void setActivitySetArray(int i, org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet activitySet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivitySet" element
         */
        org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet insertNewActivitySet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivitySet" element
         */
        org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet addNewActivitySet();
        
        /**
         * Removes the ith "ActivitySet" element
         */
        void removeActivitySet(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare ActivitySets element with default loader options, which is useful for
             * building the list before it is placed in a document with setActivitySets.
             */
            public static org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets newInstance() {
              return (org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets.type, null );
            }
            
            /**
             * Forwards the caller's options to the loader in place of the defaults used by the
             * other form.
             */
            public static org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActivitySetsDocument.ActivitySets.type, options );
            }
            
            /**
             * Keeps this class a holder of static methods only.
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
         * Creates an empty ActivitySets document. addNewActivitySets or setActivitySets then
         * supplies its root element.
         */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is taken as XML content and parsed against the document type. Parse
          // failures surface as XmlException.
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }
        /**
         * As with every source below, this options overload differs from the one above only in
         * forwarding the caller's options instead of null.
         */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Content that cannot be parsed raises
          // XmlException.
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource the URL names before parsing, so failures to reach it surface as
          // IOException.
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving their decoding into characters to the parser.
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not affect how they are read.
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared here.
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own stream type, whose read errors arrive as its
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ActivitySetsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed document. Events read through the
          // wrapper are checked against the document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActivitySetsDocument.type, options );
        }
        
        /**
         * Private, so the Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
