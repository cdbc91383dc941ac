/*
 * Declares the XMLBeans binding for a document whose single root is a transitionRestriction
 * element, and for that element's content, which holds an optional Join child and an optional
 * Split child. Each of the two interfaces carries a static SchemaType looked up in a named type
 * system, and its nested Factory hands that SchemaType to the context type loader, so objects it
 * creates or parses are bound to the matching schema type. Callers either build a tree with
 * Factory.newInstance followed by the addNew or set calls, or read one with a Factory.parse
 * overload and then walk it with the getters. The isSet and unset pairs let the optional Join and
 * Split children be tested for presence and removed.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one transitionRestriction element.
 *
 * This is a complex type.
 */
public interface TransitionRestrictionDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is found by name through this
     * interface's own class loader, and resolveHandle picks the document type out of it. Every
     * document-level Factory method passes this value, so if the lookup throws, the interface
     * fails to initialize and none of those methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TransitionRestrictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitionrestriction0c31doctype");
    
    /**
     * Gets the "transitionRestriction" element
     */
    org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction getTransitionRestriction();
    
    /**
     * Sets the "transitionRestriction" element
     */
    void setTransitionRestriction(org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction transitionRestriction);
    
    /**
     * Appends and returns a new empty "transitionRestriction" element
     */
    org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();
    
    /**
     * An XML transitionRestriction.
     *
     * This is a complex type.
     */
    public interface TransitionRestriction extends XmlObject
    {
        /**
         * Same lookup as the document-level field, but for the element's content type, which owns
         * the Join and Split accessors below. The nested Factory passes this value rather than the
         * document type, so it produces a bare transitionRestriction value, not a document with a
         * root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TransitionRestriction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("transitionrestriction1d8eelemtype");
        
        /**
         * Gets the "Join" element
         */
        org.prirolin.x2008.xpdl21.JoinDocument.Join getJoin();
        
        /**
         * True if has "Join" element
         */
        boolean isSetJoin();
        
        /**
         * Sets the "Join" element
         */
        void setJoin(org.prirolin.x2008.xpdl21.JoinDocument.Join join);
        
        /**
         * Appends and returns a new empty "Join" element
         */
        org.prirolin.x2008.xpdl21.JoinDocument.Join addNewJoin();
        
        /**
         * Unsets the "Join" element
         */
        void unsetJoin();
        
        /**
         * Gets the "Split" element
         */
        org.prirolin.x2008.xpdl21.SplitDocument.Split getSplit();
        
        /**
         * True if has "Split" element
         */
        boolean isSetSplit();
        
        /**
         * Sets the "Split" element
         */
        void setSplit(org.prirolin.x2008.xpdl21.SplitDocument.Split split);
        
        /**
         * Appends and returns a new empty "Split" element
         */
        org.prirolin.x2008.xpdl21.SplitDocument.Split addNewSplit();
        
        /**
         * Unsets the "Split" element
         */
        void unsetSplit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value with default options. The context type loader works
             * from the current thread's context class loader, so that loader must be able to reach
             * the type system named above.
             */
            public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction newInstance() {
              return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options; the other overload
             * passes null, which stands for default options.
             */
            public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.TransitionRestriction.type, options );
            }
            
            /**
             * Private, so the class only serves as a holder for its static creation methods.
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
         * Creates an empty document of this type with default options; it has no root element
         * until addNewTransitionRestriction or setTransitionRestriction is called on it.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the type loader
         * instead of null.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and binds the result to the document type;
          // problems with the content are reported as XmlException.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, null );
        }
        
        /**
         * String variant that forwards caller options; with null it behaves like the one-argument
         * form above.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it surface as IOException, kept
          // apart from XmlException, which covers problems in the content.
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, null );
        }
        
        /**
         * File variant with caller options; the same split between IOException for reading and
         * XmlException for content applies.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures appear
         * as IOException.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, null );
        }
        
        /**
         * URL variant with caller options, otherwise identical to the one-argument form.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller, so the character decoding is left to
         * the XML parser rather than fixed by a Reader.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, options );
        }
        
        /**
         * Parses from a character stream, whose characters are already decoded before the XML
         * parser sees them.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, options );
        }
        
        /**
         * Builds the tree from the events a StAX reader delivers; no IOException is declared here,
         * so reading problems arrive as XmlException.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node instead of reading text; no stream is
         * opened, so only XmlException is declared.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; errors from that stream come as
         * XMLStreamException alongside XmlException for content problems.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TransitionRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TransitionRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, options );
        }
        
        /**
         * Does not build an object tree: returns a wrapper over the given stream that validates
         * the events passing through it against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.TransitionRestrictionDocument.type, options );
        }
        
        /**
         * Private, so the class only offers the static methods above and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
