/*
 * An XML document type.
 * Localname: Lanes
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.LanesDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * A document containing one Lanes(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface LanesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The Lanes document's schema type, fetched once at interface initialization: the type system
     * named here is located via LanesDocument's class loader, then a handle within it is resolved.
     * The cast is needed because resolveHandle yields a generic schema component. Each method of
     * the outer Factory hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("lanes0b61doctype");
    
    /**
     * Gets the "Lanes" element
     */
    org.prirolin.x2008.xpdl21.LanesDocument.Lanes getLanes();
    
    /**
     * Sets the "Lanes" element
     */
    void setLanes(org.prirolin.x2008.xpdl21.LanesDocument.Lanes lanes);
    
    /**
     * Appends and returns a new empty "Lanes" element
     */
    org.prirolin.x2008.xpdl21.LanesDocument.Lanes addNewLanes();
    
    /**
     * An XML Lanes(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Lanes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Lanes element itself, drawn from the same named type system as the document
         * type. A Lanes holds an ordered list of LaneDocument.Lane children that can be read whole
         * as an array or one at a time, and changed by setting, inserting, appending or removing
         * at an index. Indexes follow the array from getLaneArray, so index 0 is the first Lane.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lanes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("lanese3eeelemtype");
        
        /**
         * Gets array of all "Lane" elements
         */
        org.prirolin.x2008.xpdl21.LaneDocument.Lane[] getLaneArray();
        
        /**
         * Gets ith "Lane" element
         */
        org.prirolin.x2008.xpdl21.LaneDocument.Lane getLaneArray(int i);
        
        /**
         * Returns number of "Lane" element
         */
        int sizeOfLaneArray();
        
        /**
         * Sets array of all "Lane" element
         */
        void setLaneArray(org.prirolin.x2008.xpdl21.LaneDocument.Lane[] laneArray);
        
        /**
         * Sets ith "Lane" element
         */
        void setLaneArray(int i, org.prirolin.x2008.xpdl21.LaneDocument.Lane lane);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Lane" element
         */
        org.prirolin.x2008.xpdl21.LaneDocument.Lane insertNewLane(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Lane" element
         */
        org.prirolin.x2008.xpdl21.LaneDocument.Lane addNewLane();
        
        /**
         * Removes the ith "Lane" element
         */
        void removeLane(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A Lanes made here starts with no Lane children; fill it with addNewLane, which
             * appends at the end, or with insertNewLane, which places a new Lane at a given index.
             */
            public static org.prirolin.x2008.xpdl21.LanesDocument.Lanes newInstance() {
              return (org.prirolin.x2008.xpdl21.LanesDocument.Lanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; like the no-argument form, it uses the thread's context type
             * loader, not necessarily the loader that resolved type.
             */
            public static org.prirolin.x2008.xpdl21.LanesDocument.Lanes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.LanesDocument.Lanes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With no public constructor and a final class, Factory can neither be instantiated
             * nor extended.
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
         * Empty LanesDocument with no Lanes root yet; addNewLanes creates one and returns it for
         * filling.
         */
        public static org.prirolin.x2008.xpdl21.LanesDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave the same as the overload above.
         */
        public static org.prirolin.x2008.xpdl21.LanesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string; XmlException means the text can't be loaded, and
          // the result is cast straight to LanesDocument.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the other pairs, this differs from its neighbour only by forwarding options.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so either IOException for access problems or XmlException for its
          // content can be thrown.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses whatever the URL resolves to; fetching can raise IOException.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream go directly to the loader; this method adds no buffering and no
          // closing.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source, so decoding has already happened inside the Reader.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; the caller supplies a StAX XMLStreamReader that is already
          // open.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node; with nothing to read from disk or network, only
          // XmlException is declared.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy entry point for the library's own XMLInputStream, deprecated as noted above.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.LanesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with options; it can also throw that package's XMLStreamException.
          return (org.prirolin.x2008.xpdl21.LanesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a LanesDocument: it returns a stream that checks incoming events
          // against the Lanes document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
