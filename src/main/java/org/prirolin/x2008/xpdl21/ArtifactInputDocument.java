/*
 * Provides the typed XML view of a document whose root is an artifactInput element, which carries
 * an NMTOKEN artifactId attribute and an optional boolean requiredForStart attribute. Both nested
 * and outer types resolve their static type field by handle in one named type system, loaded
 * through the interface's own class loader. Every Factory method passes that field to the context
 * type loader, which builds or parses the object. Callers get a document from Factory.newInstance
 * or a parse overload, then reach the root with getArtifactInput or create it with
 * addNewArtifactInput before reading or writing its attributes.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.prirolin.x2008.xpdl21.ArtifactInputDocument
 */
public interface ArtifactInputDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, so every Factory method below depends on
     * this lookup succeeding; the cast narrows the returned schema component to SchemaType.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArtifactInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("artifactinput1ff0doctype");
    
    /**
     * Gets the "artifactInput" element
     */
    org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput getArtifactInput();
    
    /**
     * Sets the "artifactInput" element
     */
    void setArtifactInput(org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput artifactInput);
    
    /**
     * Appends and returns a new empty "artifactInput" element
     */
    org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput addNewArtifactInput();
    
    /**
     * The get and xget pairs read the same attribute either as a plain Java value or as a
     * schema-typed XmlObject. Because getRequiredForStart returns a bare boolean,
     * isSetRequiredForStart is the way to tell an absent attribute from a present one, and
     * unsetRequiredForStart removes it rather than writing false.
     */
    public interface ArtifactInput extends XmlObject
    {
        /**
         * Uses the same type system name as the outer document type but a different handle, so the
         * element type and the document type come from one loaded type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArtifactInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("artifactinput630celemtype");
        
        /**
         * Gets the "artifactId" attribute
         */
        java.lang.String getArtifactId();
        
        /**
         * Gets (as xml) the "artifactId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetArtifactId();
        
        /**
         * Sets the "artifactId" attribute
         */
        void setArtifactId(java.lang.String artifactId);
        
        /**
         * Sets (as xml) the "artifactId" attribute
         */
        void xsetArtifactId(org.apache.xmlbeans.XmlNMTOKEN artifactId);
        
        /**
         * Gets the "requiredForStart" attribute
         */
        boolean getRequiredForStart();
        
        /**
         * Gets (as xml) the "requiredForStart" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRequiredForStart();
        
        /**
         * True if has "requiredForStart" attribute
         */
        boolean isSetRequiredForStart();
        
        /**
         * Sets the "requiredForStart" attribute
         */
        void setRequiredForStart(boolean requiredForStart);
        
        /**
         * Sets (as xml) the "requiredForStart" attribute
         */
        void xsetRequiredForStart(org.apache.xmlbeans.XmlBoolean requiredForStart);
        
        /**
         * Unsets the "requiredForStart" attribute
         */
        void unsetRequiredForStart();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh, empty instance of the element type on its own, separate from any
             * document; the null argument makes the loader apply its default options.
             */
            public static org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput newInstance() {
              return (org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are handed to the loader
             * instead of null.
             */
            public static org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ArtifactInputDocument.ArtifactInput.type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * The new document starts without a root, so getArtifactInput has nothing to return until
         * addNewArtifactInput or setArtifactInput has been called.
         */
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves like the no-argument overload.
         */
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against the document type and throws XmlException on
          // malformed XML; the cast relies on the loader returning an object of that type.
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so both parse errors (XmlException) and
          // read failures (IOException) can surface here.
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so network or access failures arrive as
          // IOException.
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are read from the stream by the loader, which also works out the character
          // encoding from the XML content.
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding declared inside the XML does not
          // change how the text is read.
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller supplies; no IOException is declared, so read
          // problems arrive as XmlException.
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of from serialized text.
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type from the org.apache.xmlbeans.xml.stream package, not
          // the StAX reader, which is why XMLStreamException is declared.
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactInputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ArtifactInputDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream rather than a document. The wrapper checks the events against
          // the document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ArtifactInputDocument.type, options );
        }
        
        /**
         * Static access only; the constructor stays private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
