package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose element is "participant6cf5doctype".
 * This class is only created for documents with a valid participant6cf5doctype element,
 * and will throw an exception from a Factory method if this is not the case.
 *
 * This is a complex type.
 */
public interface ParticipantDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class object is cached in the
     * loader's static field, and its class loader is used to find the schema type system named
     * here. The handle string must exist in that system. The null check and the assignment are not
     * synchronized, so concurrent first use can call loadClass more than once, each time for the
     * same name. A missing class surfaces as NoClassDefFoundError and leaves this interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipantDocumentLoader.participantDocumentClass==null ? (ParticipantDocumentLoader.participantDocumentClass = ParticipantDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ParticipantDocument")) : ParticipantDocumentLoader.participantDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("participant6cf5doctype");
    
    /**
     * Gets the "Participant" element
     */
    org.prirolin.x2008.xpdl21.ParticipantDocument.Participant getParticipant();
    
    /**
     * Sets the "Participant" element
     */
    void setParticipant(org.prirolin.x2008.xpdl21.ParticipantDocument.Participant participant);
    
    /**
     * Appends and returns a new empty "Participant" element
     */
    org.prirolin.x2008.xpdl21.ParticipantDocument.Participant addNewParticipant();
    
    /**
     * An XML Participant(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Participant extends XmlObject
    {
        /**
         * Uses the same lookup as the document type, with its own cache field. Both name the same
         * type system, so the element type and its document type come from one schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipantDocumentLoader.participantDocumentParticipantClass==null ? (ParticipantDocumentLoader.participantDocumentParticipantClass = ParticipantDocumentLoader.loadClass("org.prirolin.x2008.xpdl21.ParticipantDocument$Participant")) : ParticipantDocumentLoader.participantDocumentParticipantClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("participante316elemtype");
        
        /**
         * Gets the "ParticipantType" element
         */
        org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType getParticipantType();
        
        /**
         * Sets the "ParticipantType" element
         */
        void setParticipantType(org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType participantType);
        
        /**
         * Appends and returns a new empty "ParticipantType" element
         */
        org.prirolin.x2008.xpdl21.ParticipantTypeDocument.ParticipantType addNewParticipantType();
        
        /**
         * Gets the "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(org.prirolin.x2008.xpdl21.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        org.prirolin.x2008.xpdl21.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "ExternalReference" element
         */
        org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference();
        
        /**
         * True if has "ExternalReference" element
         */
        boolean isSetExternalReference();
        
        /**
         * Sets the "ExternalReference" element
         */
        void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference);
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference();
        
        /**
         * Unsets the "ExternalReference" element
         */
        void unsetExternalReference();
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();
        
        /**
         * True if has "ExtendedAttributes" element
         */
        boolean isSetExtendedAttributes();
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        void setExtendedAttributes(org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        org.prirolin.x2008.xpdl21.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        void unsetExtendedAttributes();
        
        /**
         * Gets the "Id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "Id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty Participant outside any document. ParticipantType and Id have no
             * unset methods, unlike the other members, and stay absent until they are set.
             */
            public static org.prirolin.x2008.xpdl21.ParticipantDocument.Participant newInstance() {
              // The context type loader finds type systems through the current thread's context
              // class loader. Null options means library defaults.
              return (org.prirolin.x2008.xpdl21.ParticipantDocument.Participant) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantDocument.Participant.type, null ); }
            
            /**
             * Same as the no-argument form, but with the given options in place of the defaults.
             */
            public static org.prirolin.x2008.xpdl21.ParticipantDocument.Participant newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ParticipantDocument.Participant) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantDocument.Participant.type, options ); }
            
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
         * Returns an empty document with no Participant root yet. Call addNewParticipant or
         * setParticipant before saving or validating it.
         */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument newInstance() {
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantDocument.type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ParticipantDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.ParticipantDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL.
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ParticipantDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options given here apply to this one parse call.
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.ParticipantDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O errors while reading the file surface as IOException. Malformed XML or a wrong
          // root element surfaces as XmlException.
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ParticipantDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.ParticipantDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection or protocol failures come
          // back as IOException.
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ParticipantDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.ParticipantDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML declaration or the byte
          // order mark.
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ParticipantDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.ParticipantDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so an encoding named in the XML declaration does not govern decoding.
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ParticipantDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.ParticipantDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input. No IOException is declared here, unlike the byte and character stream
          // forms.
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ParticipantDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.ParticipantDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM tree instead of text. Nothing is read from a stream, so only
          // XmlException is declared.
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ParticipantDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.ParticipantDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type rather than StAX, and may also throw its
          // XMLStreamException.
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ParticipantDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.ParticipantDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream whose events are checked against the
          // ParticipantDocument type as they are pulled, so errors appear while reading rather
          // than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ParticipantDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.ParticipantDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
