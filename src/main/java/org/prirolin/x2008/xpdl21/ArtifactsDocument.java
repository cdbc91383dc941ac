/*
 * Provides the typed XML view of a document whose root artifacts element holds an ordered,
 * repeatable list of artifact children typed as ArtifactDocument.Artifact. The static type fields
 * are resolved by handle from the same named type system used elsewhere in the package, and each
 * Factory method hands its type field to the context type loader to create or parse an instance.
 * After obtaining a document, a caller reaches the root through getArtifacts or addNewArtifacts
 * and then edits the child list through the indexed accessors.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.prirolin.x2008.xpdl21.ArtifactsDocument
 */
public interface ArtifactsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; all outer Factory methods pass this value
     * to the loader, so they depend on the lookup succeeding.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArtifactsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("artifacts0e47doctype");
    
    /**
     * Gets the "artifacts" element
     */
    org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts getArtifacts();
    
    /**
     * Sets the "artifacts" element
     */
    void setArtifacts(org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts artifacts);
    
    /**
     * Appends and returns a new empty "artifacts" element
     */
    org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts addNewArtifacts();
    
    /**
     * Indexes are zero-based and follow document order. insertNewArtifact and removeArtifact shift
     * every later child; with three artifacts, removeArtifact(0) moves the former index 2 to index
     * 1. getArtifactArray() returns all children in one array, and sizeOfArtifactArray gives the
     * count to bound loops over the int overloads.
     */
    public interface Artifacts extends XmlObject
    {
        /**
         * Shares the type system name with the outer document type and differs only in the handle,
         * so both types come from one loaded type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Artifacts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("artifacts2abaelemtype");
        
        /**
         * Gets array of all "artifact" elements
         */
        org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact[] getArtifactArray();
        
        /**
         * Gets ith "artifact" element
         */
        org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact getArtifactArray(int i);
        
        /**
         * Returns number of "artifact" element
         */
        int sizeOfArtifactArray();
        
        /**
         * Sets array of all "artifact" element
         */
        void setArtifactArray(org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact[] artifactArray);
        
        /**
         * Sets ith "artifact" element
         */
        void setArtifactArray(int i, org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact artifact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "artifact" element
         */
        org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact insertNewArtifact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "artifact" element
         */
        org.prirolin.x2008.xpdl21.ArtifactDocument.Artifact addNewArtifact();
        
        /**
         * Removes the ith "artifact" element
         */
        void removeArtifact(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone artifacts element, separate from any document; null means the
             * loader's default options.
             */
            public static org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts newInstance() {
              return (org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ArtifactsDocument.Artifacts.type, options );
            }
            
            /**
             * Prevents instantiation; only the static creators are meant to be used.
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
         * A new document has no artifacts root until addNewArtifacts or setArtifacts is called, so
         * getArtifacts has nothing to return before that.
         */
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ArtifactsDocument.type, null );
        }
        
        /**
         * Options pass straight through to the loader; null acts like the overload without
         * options.
         */
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ArtifactsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type; malformed XML raises XmlException, and the
          // cast depends on the loader returning this document type.
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the file itself, so I/O failures come back as IOException and parse
          // failures as XmlException.
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so network and access errors arrive as
          // IOException.
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads raw bytes and works out the encoding from the XML content.
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives already decoded, so an encoding declared in the XML does not affect how
          // it is read.
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures from the StAX reader arrive through that
          // type.
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node in the typed view instead of parsing serialized text.
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type rather than the StAX reader, hence the extra
          // XMLStreamException.
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.ArtifactsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ArtifactsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events against the document type as they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options passed on to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ArtifactsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory non-instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
