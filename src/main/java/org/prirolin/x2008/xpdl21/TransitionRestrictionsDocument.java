/*
 * Declares the XMLBeans binding for a document whose root is a transitionRestrictions element
 * holding a sequence of transitionRestriction children, each typed by the element interface nested
 * in TransitionRestrictionDocument. The outer interface and its nested element interface each
 * carry a static SchemaType resolved from the same named type system that file uses, and each
 * nested Factory passes its own SchemaType to the context type loader. The element interface
 * exposes the children as an indexed list: get or set the whole array, get or set one entry by
 * index, insertNew at a position, addNew at the end, remove by index, and sizeOf for the count.
 * Code that walks or edits the list should bound its indices with
 * sizeOfTransitionRestrictionArray.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one transitionRestrictions element.
 *
 * This is a complex type.
 */
public interface TransitionRestrictionsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's class loader and picking out the document type with resolveHandle. All
     * document-level Factory methods rely on it; if the lookup throws, the interface cannot be
     * initialized and those methods become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransitionRestrictionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitionrestrictions02dadoctype");
    
    /**
     * Gets the "transitionRestrictions" element
     */
    org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();
    
    /**
     * Sets the "transitionRestrictions" element
     */
    void setTransitionRestrictions(org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);
    
    /**
     * Appends and returns a new empty "transitionRestrictions" element
     */
    org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();
    
    /**
     * An XML transitionRestrictions.
     *
     * This is a complex type.
     */
    public interface TransitionRestrictions extends XmlObject
    {
        /**
         * Content type of the transitionRestrictions element, from the same type system. Its
         * Factory uses this value, so instances made there are bare element values that hold the
         * child list, without a document root around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TransitionRestrictions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitionrestrictions9bb2elemtype");
        
        /**
         * Gets array of all "transitionRestriction" elements
         */
        org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction[] getTransitionRestrictionArray();
        
        /**
         * Gets ith "transitionRestriction" element
         */
        org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction getTransitionRestrictionArray(int i);
        
        /**
         * Returns number of "transitionRestriction" element
         */
        int sizeOfTransitionRestrictionArray();
        
        /**
         * Sets array of all "transitionRestriction" element
         */
        void setTransitionRestrictionArray(org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction[] transitionRestrictionArray);
        
        /**
         * Sets ith "transitionRestriction" element
         */
        void setTransitionRestrictionArray(int i, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction transitionRestriction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transitionRestriction" element
         */
        org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction insertNewTransitionRestriction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transitionRestriction" element
         */
        org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();
        
        /**
         * Removes the ith "transitionRestriction" element
         */
        void removeTransitionRestriction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value with no transitionRestriction children, so
             * sizeOfTransitionRestrictionArray starts at zero. The context type loader depends on
             * the current thread's context class loader being able to reach the type system.
             */
            public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions newInstance() {
              return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options instead of null, the
             * value that selects defaults.
             */
            public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.TransitionRestrictions.type, options );
            }
            
            /**
             * Private, so the class is only a holder for its static creation methods.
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
         * Creates an empty document of this type with default options; the transitionRestrictions
         * root is not present until addNewTransitionRestrictions or setTransitionRestrictions is
         * called.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the type loader.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type; the child list is
          // then read through the array accessors of the root element. Content problems are
          // reported as XmlException.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, null );
        }
        
        /**
         * String variant with caller options; passing null gives the same result as the
         * one-argument form.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Failures to open or read it are raised as IOException,
          // separate from XmlException for problems in the XML itself.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, null );
        }
        
        /**
         * File variant with caller options, with the same split between IOException and
         * XmlException.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so access or network failures
          // surface as IOException.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream, leaving character decoding to the XML
          // parser rather than to a Reader.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters are already decoded before the XML
          // parser sees them.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the tree from the events delivered by a StAX reader; no IOException is
          // declared, so reading problems come through XmlException.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node rather than reading text, which is why
          // only XmlException is declared.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, options );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; that stream's own failures come as
          // XMLStreamException, while content problems come as XmlException.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, null );
        }
        
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks each event passing through it
          // against the document type, instead of building a tree from the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TransitionRestrictionsDocument.type, options );
        }
        
        /**
         * Private, so the class only provides the static methods above and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
