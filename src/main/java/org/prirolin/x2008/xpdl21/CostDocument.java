/*
 * Gives typed access to a document whose root holds a single Cost element with plain string
 * content, backed by the Apache XmlBeans runtime. Because Cost extends XmlString and declares no
 * accessors of its own, its text is read and written through the inherited simple-value methods,
 * such as getStringValue and setStringValue. The document type and the element type are resolved
 * from the same compiled schema type system. Callers build an empty document or parse one through
 * Factory, then reach the element through getCost or addNewCost.
 */
package org.prirolin.x2008.xpdl21;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface CostDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader by the generated type-system name; the
     * handle selects the document type, which every Factory call passes to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("cost0189doctype");
    
    /**
     * Reads the root Cost element; on a document made by newInstance, call addNewCost first to
     * create it.
     */
    org.prirolin.x2008.xpdl21.CostDocument.Cost getCost();
    
    void setCost(org.prirolin.x2008.xpdl21.CostDocument.Cost cost);
    
    /**
     * Creates an empty Cost element at the root and returns it, so its text can then be set
     * through the inherited string setter.
     */
    org.prirolin.x2008.xpdl21.CostDocument.Cost addNewCost();
    
    /**
     * Simple-content element: its text is its whole value, so no child accessors are generated and
     * any value checks apply to that string.
     */
    public interface Cost extends XmlString
    {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * which selects the element's own type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Cost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("cost3892elemtype");
        
        /**
         * Builds standalone Cost values only; parsing is done at document level.
         */
        public static final class Factory
        {
            /**
             * Null options leave the loader on its default settings.
             */
            public static org.prirolin.x2008.xpdl21.CostDocument.Cost newInstance() {
              return (org.prirolin.x2008.xpdl21.CostDocument.Cost) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.CostDocument.Cost.type, null ); }
            
            public static org.prirolin.x2008.xpdl21.CostDocument.Cost newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.CostDocument.Cost) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.CostDocument.Cost.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method passes its source and the document type to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and casts the
     * returned XmlObject to CostDocument.
     */
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.CostDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.CostDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.CostDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.CostDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete XML document; malformed input raises XmlException.
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.CostDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.CostDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.CostDocument parse(java.io.File file) throws XmlException, IOException {
          // Sources read from a file, a URL, a stream or a reader can fail during input, so
          // IOException is declared as well.
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.CostDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.CostDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CostDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.CostDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.CostDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CostDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.CostDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.CostDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CostDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.CostDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.CostDocument.type, options ); }
        
        /**
         * StAX reader and DOM Node sources are already opened or built by the caller, so only
         * XmlException is declared.
         */
        public static org.prirolin.x2008.xpdl21.CostDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.CostDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.CostDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.CostDocument parse(Node node) throws XmlException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.CostDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.CostDocument.type, options ); }
        
        /**
         * The XmlBeans-specific XMLInputStream overloads can also raise that API's own
         * XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.CostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.CostDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.CostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.CostDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.CostDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks each event against the document type as it is
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.CostDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.CostDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
