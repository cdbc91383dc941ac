/*
 * Maps the PriorityUnit XML element, which holds a single string, to Java through XmlBeans. The
 * interface sets its schema type once in the type field. Its accessors read and write the element
 * text either as a Java String or as an XmlString. The nested Factory builds typed instances from
 * strings, files, URLs, streams, readers, DOM nodes and pull parsers. Every factory method passes
 * that same type field and optional XmlOptions to the thread's context type loader and casts the
 * result.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XmlBeans runtime through Factory, not from a constructor. The element
 * value is reached only through the four accessors. They offer no isSet or unset, so the element
 * can be read and replaced here but not removed.
 */
public interface PriorityUnitDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. It loads the compiled type system named
     * by the string through this interface's own class loader, then looks up the handle within it,
     * so the handle must exist in that type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PriorityUnitDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("priorityunita826doctype");
    
    /**
     * Gets the "PriorityUnit" element
     */
    java.lang.String getPriorityUnit();
    
    /**
     * Gets (as xml) the "PriorityUnit" element
     */
    org.apache.xmlbeans.XmlString xgetPriorityUnit();
    
    /**
     * Sets the "PriorityUnit" element
     */
    void setPriorityUnit(java.lang.String priorityUnit);
    
    /**
     * Sets (as xml) the "PriorityUnit" element
     */
    void xsetPriorityUnit(org.apache.xmlbeans.XmlString priorityUnit);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast relies on the
         * loader building an object for the type it was given.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument newInstance() {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands options to the loader; the no-argument form
         * passes null instead.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML
          // raises XmlException.
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so read failures come back as IOException
          // and bad XML as XmlException.
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so access or network failures come back as
         * IOException.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /**
         * Bytes from the caller's stream are decoded during parsing, so the XML declaration's
         * encoding is used, unlike in the Reader form.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a standard StAX reader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node already in memory rather than from text, so no
         * reading or character decoding is involved.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /**
         * Works like the other parse forms but reads the XmlBeans XMLInputStream, whose errors are
         * declared as XMLStreamException.
         */
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        
        public static org.prirolin.x2002.xpdl10.PriorityUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2002.xpdl10.PriorityUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream wrapping xis that checks events against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, null );
        }
        
        /**
         * Options go to the validating stream; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2002.xpdl10.PriorityUnitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
