/*
 * Binds a TimeEstimation XML element and its document wrapper to Java through XMLBeans, with
 * optional WaitingTime, WorkingTime and Duration children. Data enters through the outer Factory,
 * whose parse overloads read a string, file, URL, stream, reader, StAX reader or DOM node against
 * the document schema type; callers then reach the element with getTimeEstimation and manage each
 * child with its get, isSet, set, addNew and unset methods. Both interfaces share one schema type
 * system, found by name through this interface's class loader and resolved once into each static
 * type field. On a document built with newInstance, the root element is added with
 * addNewTimeEstimation before its children are filled.
 */
package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TimeEstimation
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.TimeEstimationDocument
 */
public interface TimeEstimationDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised; every Factory method below passes this handle so
     * the loader builds or parses the document wrapper rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeEstimationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("timeestimationd0bedoctype");
    
    /**
     * Gets the "TimeEstimation" element
     */
    org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation getTimeEstimation();
    
    /**
     * Sets the "TimeEstimation" element
     */
    void setTimeEstimation(org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation timeEstimation);
    
    /**
     * Appends and returns a new empty "TimeEstimation" element
     */
    org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation addNewTimeEstimation();
    
    /**
     * An XML TimeEstimation(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface TimeEstimation extends XmlObject
    {
        /**
         * Schema type of the inner element, separate from the document type above; the inner
         * Factory uses it to build a free-standing TimeEstimation not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeEstimation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("timeestimation0732elemtype");
        
        /**
         * Gets the "WaitingTime" element
         */
        WaitingTimeDocument.WaitingTime getWaitingTime();
        
        /**
         * True if has "WaitingTime" element
         */
        boolean isSetWaitingTime();
        
        /**
         * Sets the "WaitingTime" element
         */
        void setWaitingTime(WaitingTimeDocument.WaitingTime waitingTime);
        
        /**
         * Appends and returns a new empty "WaitingTime" element
         */
        WaitingTimeDocument.WaitingTime addNewWaitingTime();
        
        /**
         * Unsets the "WaitingTime" element
         */
        void unsetWaitingTime();
        
        /**
         * Gets the "WorkingTime" element
         */
        WorkingTimeDocument.WorkingTime getWorkingTime();
        
        /**
         * True if has "WorkingTime" element
         */
        boolean isSetWorkingTime();
        
        /**
         * Sets the "WorkingTime" element
         */
        void setWorkingTime(WorkingTimeDocument.WorkingTime workingTime);
        
        /**
         * Appends and returns a new empty "WorkingTime" element
         */
        WorkingTimeDocument.WorkingTime addNewWorkingTime();
        
        /**
         * Unsets the "WorkingTime" element
         */
        void unsetWorkingTime();
        
        /**
         * Gets the "Duration" element
         */
        DurationDocument.Duration getDuration();
        
        /**
         * True if has "Duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "Duration" element
         */
        void setDuration(DurationDocument.Duration duration);
        
        /**
         * Appends and returns a new empty "Duration" element
         */
        DurationDocument.Duration addNewDuration();
        
        /**
         * Unsets the "Duration" element
         */
        void unsetDuration();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty TimeEstimation with none of its three optional children set, so each
             * isSet method reports false until a child is set or added.
             */
            public static org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation newInstance() {
              // A null options argument makes the context type loader use its default options.
              return (org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but passes caller options through to the loader.
             */
            public static org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation newInstance(XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.TimeEstimationDocument.TimeEstimation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document whose TimeEstimation root is not yet present; call
         * addNewTimeEstimation before working with the children.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument newInstance() {
          // Uses the context type loader, so the type is looked up through the current thread's
          // class loader rather than the one used for the static type field.
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply only to this one creation call.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument newInstance(XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and expects the result to be a TimeEstimation document;
          // malformed text surfaces as XmlException.
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as validation or namespace settings are passed unchanged to the parser.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The returned object is cast to this interface, so the loader must produce an instance
          // of this document type.
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException.
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards caller options.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the byte stream to its end; the stream is owned by the caller, who closes it.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from the reader, so byte encoding is the caller's
         * concern.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader starting at its current position; no IOException is
         * declared because the caller has already opened the source.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream and can also fail with its XMLStreamException.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLBeans event stream variant with caller options.
         */
        public static org.prirolin.x2008.xpdl21.TimeEstimationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.TimeEstimationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating stream with caller options controlling how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
