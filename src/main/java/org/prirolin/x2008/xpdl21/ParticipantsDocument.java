/*
 * Gives typed access, over Apache XMLBeans, to an XML document whose root is a Participants
 * element holding a sequence of Participant children. To read, a caller parses input through the
 * outer Factory, calls getParticipants for the root, then walks the children by index with
 * sizeOfParticipantArray and getParticipantArray. To build, a caller starts from
 * Factory.newInstance, calls addNewParticipants, and adds children with addNewParticipant, which
 * appends, or insertNewParticipant, which places the child at a given index. Both Factory classes
 * resolve their types from one shared type system, so the document type and the element type stay
 * consistent with each other.
 */
package org.prirolin.x2008.xpdl21;

/**
 * A document containing one Participants(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public interface ParticipantsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's class loader, and the handle selects the document type
     * within it. Any failure to load it therefore happens during that initialization, not at each
     * later parse. Every method of the outer Factory passes this constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.ParticipantsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("participantsba96doctype");
    
    /**
     * Gets the "Participants" element
     */
    org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants getParticipants();
    
    /**
     * Sets the "Participants" element
     */
    void setParticipants(org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants participants);
    
    /**
     * Appends and returns a new empty "Participants" element
     */
    org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants addNewParticipants();
    
    /**
     * An XML Participants(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Participants extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but describes the Participants
         * element itself. The nested Factory creates objects of this element type, so a caller who
         * needs a whole document with a root element uses the outer Factory instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("participantsb4f2elemtype");
        
        /**
         * Gets array of all "Participant" elements
         */
        org.prirolin.x2008.xpdl21.ParticipantDocument.Participant[] getParticipantArray();
        
        /**
         * Gets ith "Participant" element
         */
        org.prirolin.x2008.xpdl21.ParticipantDocument.Participant getParticipantArray(int i);
        
        /**
         * Returns number of "Participant" element
         */
        int sizeOfParticipantArray();
        
        /**
         * Sets array of all "Participant" element
         */
        void setParticipantArray(org.prirolin.x2008.xpdl21.ParticipantDocument.Participant[] participantArray);
        
        /**
         * Sets ith "Participant" element
         */
        void setParticipantArray(int i, org.prirolin.x2008.xpdl21.ParticipantDocument.Participant participant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Participant" element
         */
        org.prirolin.x2008.xpdl21.ParticipantDocument.Participant insertNewParticipant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Participant" element
         */
        org.prirolin.x2008.xpdl21.ParticipantDocument.Participant addNewParticipant();
        
        /**
         * Removes the ith "Participant" element
         */
        void removeParticipant(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone Participants value with default options, since null is
             * passed. It has no Participant children until addNewParticipant or
             * insertNewParticipant is called. The loader is taken from the current thread's
             * context class loader.
             */
            public static org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants newInstance() {
              return (org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants.type, null ); }
            
            /**
             * Passes the options through unchanged; calling this with null is exactly the call the
             * no-argument form makes.
             */
            public static org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantsDocument.Participants.type, options ); }
            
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
         * Creates an empty document with no Participants root; the root appears only after
         * addNewParticipants or setParticipants is called on the result.
         */
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantsDocument.type, null ); }
        
        /**
         * Forwards the options to the loader; with null it is the same call as the no-argument
         * form.
         */
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and casts the result. Malformed XML,
          // or a root the loader will not accept for this type, comes back as XmlException.
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, null ); }
        
        /**
         * Forwards the options to the loader; otherwise it is the same as the overload above.
         */
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read comes out as IOException, kept apart
          // from XmlException, which reports content the loader rejects.
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, null ); }
        
        /**
         * Adds forwarded options to the file overload.
         */
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL and parses it the same way as the other overloads;
          // network or read failures are reported as IOException.
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, null ); }
        
        /**
         * Adds forwarded options to the URL overload.
         */
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself, unlike the Reader overloads, where the caller has already decoded the
          // characters.
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, null ); }
        
        /**
         * Adds forwarded options to the byte-stream overload.
         */
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, null ); }
        
        /**
         * Adds forwarded options to the Reader overload.
         */
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has created; XmlException is
          // the only checked failure declared.
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, null ); }
        
        /**
         * Adds forwarded options to the StAX overload.
         */
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so there is no I/O step and
          // XmlException is the only checked failure.
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, null ); }
        
        /**
         * Adds forwarded options to the DOM overload.
         */
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source; errors from that stream surface
          // as XMLStreamException.
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, null ); }
        
        /**
         * Adds forwarded options to the XMLInputStream overload.
         */
        public static org.prirolin.x2008.xpdl21.ParticipantsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events are checked against the
          // document type as they pass through, and it returns the wrapper for the caller to read
          // from.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, null ); }
        
        /**
         * Adds forwarded options to the validating wrapper; null behaves as in the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ParticipantsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
