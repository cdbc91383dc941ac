package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding an ActivitySets element.
 *
 * This is a complex type.
 */
public interface ActivitySetsDocument extends XmlObject 
{
    /**
     * Uses the same type system name as ActivitySetDocument, so both need a class loader that can
     * see that resource. If the lookup throws, this interface fails to initialize and every later
     * use of it fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivitySetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activitysets5636doctype");
    
    /**
     * Gets the "ActivitySets" element
     */
    ActivitySetsDocument.ActivitySets getActivitySets();
    
    /**
     * Sets the "ActivitySets" element
     */
    void setActivitySets(ActivitySetsDocument.ActivitySets activitySets);
    
    /**
     * Appends and returns a new empty "ActivitySets" element
     */
    ActivitySetsDocument.ActivitySets addNewActivitySets();
    
    /**
     * An XML ActivitySets element.
     *
     * This is a complex type.
     */
    public interface ActivitySets extends XmlObject 
    {
        /**
         * This is the ActivitySets element's own type. It holds a repeated ActivitySet child,
         * which the array accessors below address by index i, counted from zero up to
         * sizeOfActivitySetArray() minus one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivitySets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("activitysets00f2elemtype");
        
        /**
         * Gets array of all "ActivitySet" elements
         */
        org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet[] getActivitySetArray();
        
        /**
         * Gets ith "ActivitySet" element
         */
        org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet getActivitySetArray(int i);
        
        /**
         * Returns number of "ActivitySet" element
         */
        int sizeOfActivitySetArray();
        
        /**
         * Sets array of all "ActivitySet" element
         */
        void setActivitySetArray(org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet[] activitySetArray);
        
        /**
         * Sets ith "ActivitySet" element
         */
        void setActivitySetArray(int i, org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet activitySet);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivitySet" element
         */
        org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet insertNewActivitySet(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActivitySet" element
         */
        org.prirolin.x2008.xpdl21.ActivitySetDocument.ActivitySet addNewActivitySet();
        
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
             * Like ActivitySet, this element has no parse methods. To read one from XML, parse an
             * ActivitySetsDocument and call getActivitySets on it.
             */
            public static org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets newInstance() {
              return (org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ActivitySetsDocument.ActivitySets) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new document is empty. Add the ActivitySets element with addNewActivitySets before
         * adding any ActivitySet children to it.
         */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This behaves like the no-argument form when options is null, since that form passes null
         * here.
         */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type so that the cast holds. For every input form, the
          // overload without options behaves like the one with options passed as null.
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, URL, stream or reader. XmlException
          // covers content that cannot be parsed as this document type.
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form takes the standard javax.xml.stream reader and declares only XmlException,
          // with no IOException.
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, separate from javax.xml.stream.
          // Errors from reading it arrive as XMLStreamException.
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ActivitySetsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ActivitySetsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against ActivitySetsDocument as they are read.
          // Read from the returned stream, not the one passed in, to get that checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
