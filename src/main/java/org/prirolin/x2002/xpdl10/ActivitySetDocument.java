/*
 * Declares the XmlBeans binding for a document whose root is a single ActivitySet element,
 * together with the binding for that element on its own. Each interface gets its schema type from
 * a static type field. Each Factory method passes that field to the context type loader, which
 * builds or parses the object, and the result is cast back to the interface. Callers reach the
 * element through getActivitySet, setActivitySet or addNewActivitySet on the document. The element
 * holds optional Activities and Transitions children and an Id attribute, which can be read and
 * written as a plain String or as an NMTOKEN value.
 */
package org.prirolin.x2002.xpdl10;

/**
 * A document containing one ActivitySet element.
 */
public interface ActivitySetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document's schema type is resolved once, when this field is initialised. The type system
     * named by the string is loaded through this interface's class loader, and the handle is
     * looked up in it. Every method of the outer Factory passes this field, so the loader knows
     * which document type to build or expect when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activityset3f8ddoctype");
    
    /**
     * Gets the "ActivitySet" element
     */
    org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet getActivitySet();
    
    /**
     * Sets the "ActivitySet" element
     */
    void setActivitySet(org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet activitySet);
    
    /**
     * Appends and returns a new empty "ActivitySet" element
     */
    org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet addNewActivitySet();
    
    /**
     * An XML ActivitySet.
     *
     * This is a complex type.
     */
    public interface ActivitySet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ActivitySet element itself, looked up in the same type system as the
         * document type but under its own handle. isSetActivities and isSetTransitions tell
         * whether those optional children exist, and unsetActivities and unsetTransitions remove
         * them. xgetId and xsetId expose the Id attribute as an NMTOKEN value, while getId and
         * setId work with a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activitysetfe0eelemtype");
        
        /**
         * Gets the "Activities" element
         */
        org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities getActivities();
        
        /**
         * True if has "Activities" element
         */
        boolean isSetActivities();
        
        /**
         * Sets the "Activities" element
         */
        void setActivities(org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities activities);
        
        /**
         * Appends and returns a new empty "Activities" element
         */
        org.prirolin.x2002.xpdl10.ActivitiesDocument.Activities addNewActivities();
        
        /**
         * Unsets the "Activities" element
         */
        void unsetActivities();
        
        /**
         * Gets the "Transitions" element
         */
        org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions getTransitions();
        
        /**
         * True if has "Transitions" element
         */
        boolean isSetTransitions();
        
        /**
         * Sets the "Transitions" element
         */
        void setTransitions(org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions transitions);
        
        /**
         * Appends and returns a new empty "Transitions" element
         */
        org.prirolin.x2002.xpdl10.TransitionsDocument.Transitions addNewTransitions();
        
        /**
         * Unsets the "Transitions" element
         */
        void unsetTransitions();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ActivitySet element rather than a whole document. The null
             * second argument makes the loader use its default options. The context type loader
             * follows the calling thread's context class loader, so what it can resolve depends on
             * that thread.
             */
            public static org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet newInstance() {
              // The cast holds because the loader is asked for an instance of exactly
              // ActivitySet.type.
              return (org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * instead of null.
             */
            public static org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActivitySetDocument.ActivitySet.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty ActivitySet document. Its root element comes into being once
         * addNewActivitySet is called or an element is passed to setActivitySet.
         */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActivitySetDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. Passing null here matches the no-argument form, which
         * passes null itself.
         */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.ActivitySetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text, not as a file name or URL, and parses it against the
          // document type. Text that is not well-formed XML is reported through XmlException.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, null );
        }
        /**
         * Each parse source below comes in a pair. The short form passes null options and the long
         * form forwards the caller's options, so the two differ only in those options.
         */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. A failure to read the file raises IOException,
          // while unparsable content raises XmlException.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches what the URL points to and parses it, so access or network failures surface as
          // IOException.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form. Unlike the Reader form, the parser, not the caller, turns the bytes
          // into characters.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form. The Reader supplies already decoded text, so an encoding declared
          // inside the XML does not change how the characters are read.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists, such as a Document or Element
          // produced by another parser.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream type, which can also fail with that package's
          // XMLStreamException.
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, null );
        }
        public static org.prirolin.x2002.xpdl10.ActivitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.ActivitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream in one that checks its events
          // against the document type as they are read, and returns that wrapper for the caller to
          // consume.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.ActivitySetDocument.type, options );
        }
        
        /**
         * Private, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
