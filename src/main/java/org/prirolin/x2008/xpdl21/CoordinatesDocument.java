/*
 * Gives typed access to a document whose root holds one Coordinates element carrying an X and a Y
 * value as doubles, backed by the Apache XmlBeans runtime. The document type and the nested
 * element type are both resolved from the same compiled schema type system, so that system must be
 * loadable alongside these interfaces. Callers get an instance from a Factory, either empty
 * through newInstance or filled from a source through a parse overload. They then reach the
 * element through getCoordinates or addNewCoordinates and read or write each value through its
 * accessor family.
 */
package org.prirolin.x2008.xpdl21;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface CoordinatesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader by its generated name, and the handle selects the document type
     * from it. Every Factory method below passes this value so the loader knows which type to
     * build or parse into.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CoordinatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("coordinatesbf2ddoctype");
    
    /**
     * Reads the root element; when building from an empty newInstance, call addNewCoordinates
     * first to create it.
     */
    org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates getCoordinates();
    
    /**
     * Installs the given Coordinates as the document's root element value.
     */
    void setCoordinates(org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates coordinates);
    
    /**
     * Creates a new empty Coordinates element at the root and returns it so the caller can fill in
     * its values.
     */
    org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates addNewCoordinates();
    
    /**
     * Element type with two independent values, each with six accessors: a primitive getter and
     * setter, XmlDouble-typed xget and xset variants, and isSet and unset to test for or remove
     * the value.
     */
    public interface Coordinates extends XmlObject
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Coordinates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("coordinates4586elemtype");
        
        /**
         * A double cannot signal absence, so call isSetXCoordinate first when the value may be
         * missing.
         */
        double getXCoordinate();
        
        /**
         * Returns the value in its schema-typed XmlDouble form rather than as a converted
         * primitive, so it can be validated or copied as an XML value.
         */
        XmlDouble xgetXCoordinate();
        
        boolean isSetXCoordinate();
        
        void setXCoordinate(double xCoordinate);
        
        void xsetXCoordinate(XmlDouble xCoordinate);
        
        /**
         * After this call, isSetXCoordinate reports false until a set or xset call stores a value
         * again.
         */
        void unsetXCoordinate();
        
        /**
         * Mirrors the X accessors one for one; because the two values are set and unset
         * independently, a Coordinates can hold either one, both or neither.
         */
        double getYCoordinate();
        
        XmlDouble xgetYCoordinate();
        
        boolean isSetYCoordinate();
        
        void setYCoordinate(double yCoordinate);
        
        void xsetYCoordinate(XmlDouble yCoordinate);
        
        void unsetYCoordinate();
        
        /**
         * Creates free-standing Coordinates instances only; it has no parse methods, unlike the
         * document-level Factory.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its default settings.
             */
            public static org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates newInstance() {
              return (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates.type, null ); }
            
            public static org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.CoordinatesDocument.Coordinates.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method hands its source and this document's type to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and casts the
     * returned XmlObject back to CoordinatesDocument.
     */
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.CoordinatesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.CoordinatesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document; malformed input raises XmlException.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException alongside XmlException.
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, options ); }
        
        /**
         * StAX reader and DOM Node sources declare only XmlException, since the caller supplies
         * them already opened or built.
         */
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(Node node) throws XmlException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, options ); }
        
        /**
         * Overloads taking the XmlBeans-specific XMLInputStream can also raise that API's
         * XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CoordinatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.CoordinatesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.CoordinatesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
