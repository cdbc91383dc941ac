package org.prirolin.x2008.xpdl21;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dataField(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public interface DataFieldDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must match schema resources that loader can
     * find. The cast is needed because resolveHandle returns a general schema component rather
     * than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datafield0518doctype");

    /**
     * Gets the "dataField" element
     */
    org.prirolin.x2008.xpdl21.DataFieldDocument.DataField getDataField();

    /**
     * Sets the "dataField" element
     */
    void setDataField(org.prirolin.x2008.xpdl21.DataFieldDocument.DataField dataField);

    /**
     * Appends and returns a new empty "dataField" element
     */
    org.prirolin.x2008.xpdl21.DataFieldDocument.DataField addNewDataField();

    /**
     * An XML dataField(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface DataField extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle. This type
         * describes the content of the dataField element, not the document that wraps it, so the
         * two types cannot be swapped when creating or validating instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("datafield66dcelemtype");

        /**
         * Gets the "DataType" element
         */
        org.prirolin.x2008.xpdl21.DataTypeDocument.DataType getDataType();

        /**
         * Sets the "DataType" element
         */
        void setDataType(org.prirolin.x2008.xpdl21.DataTypeDocument.DataType dataType);

        /**
         * Appends and returns a new empty "DataType" element
         */
        org.prirolin.x2008.xpdl21.DataTypeDocument.DataType addNewDataType();

        /**
         * Gets the "InitialValue" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getInitialValue();

        /**
         * True if has "InitialValue" element
         */
        boolean isSetInitialValue();

        /**
         * Sets the "InitialValue" element
         */
        void setInitialValue(org.prirolin.x2008.xpdl21.ExpressionType initialValue);

        /**
         * Appends and returns a new empty "InitialValue" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewInitialValue();

        /**
         * Unsets the "InitialValue" element
         */
        void unsetInitialValue();

        /**
         * Gets the "Length" element
         */
        org.prirolin.x2008.xpdl21.LengthDocument.Length getLength();

        /**
         * True if has "Length" element
         */
        boolean isSetLength();

        /**
         * Sets the "Length" element
         */
        void setLength(org.prirolin.x2008.xpdl21.LengthDocument.Length length);

        /**
         * Appends and returns a new empty "Length" element
         */
        org.prirolin.x2008.xpdl21.LengthDocument.Length addNewLength();

        /**
         * Unsets the "Length" element
         */
        void unsetLength();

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
         * Gets the "ReadOnly" attribute
         */
        boolean getReadOnly();

        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetReadOnly();

        /**
         * True if has "ReadOnly" attribute
         */
        boolean isSetReadOnly();

        /**
         * Sets the "ReadOnly" attribute
         */
        void setReadOnly(boolean readOnly);

        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly);

        /**
         * Unsets the "ReadOnly" attribute
         */
        void unsetReadOnly();

        /**
         * Gets the "IsArray" attribute
         */
        boolean getIsArray1();

        /**
         * Gets (as xml) the "IsArray" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsArray1();

        /**
         * True if has "IsArray" attribute
         */
        boolean isSetIsArray1();

        /**
         * Sets the "IsArray" attribute
         */
        void setIsArray1(boolean isArray1);

        /**
         * Sets (as xml) the "IsArray" attribute
         */
        void xsetIsArray1(org.apache.xmlbeans.XmlBoolean isArray1);

        /**
         * Unsets the "IsArray" attribute
         */
        void unsetIsArray1();

        /**
         * Gets the "Correlation" attribute
         */
        boolean getCorrelation();

        /**
         * Gets (as xml) the "Correlation" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCorrelation();

        /**
         * True if has "Correlation" attribute
         */
        boolean isSetCorrelation();

        /**
         * Sets the "Correlation" attribute
         */
        void setCorrelation(boolean correlation);

        /**
         * Sets (as xml) the "Correlation" attribute
         */
        void xsetCorrelation(org.apache.xmlbeans.XmlBoolean correlation);

        /**
         * Unsets the "Correlation" attribute
         */
        void unsetCorrelation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory has only creation methods. To read a DataField from XML, parse the
             * enclosing DataFieldDocument and call getDataField on it.
             */
            public static org.prirolin.x2008.xpdl21.DataFieldDocument.DataField newInstance() {
              // Creation goes through the current thread's context type loader, not the class
              // loader used to resolve the type field. That context loader must also be able to
              // see these schema types. Null options means the library defaults apply.
              return (org.prirolin.x2008.xpdl21.DataFieldDocument.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.DataFieldDocument.DataField.type, null );
            }

            public static org.prirolin.x2008.xpdl21.DataFieldDocument.DataField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.DataFieldDocument.DataField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.DataFieldDocument.DataField.type, options );
            }

            /**
             * The constructor is private so the factory can only be used through its static
             * methods.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no dataField root element. Call addNewDataField or
         * setDataField to give it one.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldDocument newInstance() {
          // The cast relies on the loader building an instance of the requested document type.
          // Null options keeps the library defaults.
          return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.DataFieldDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.DataFieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.prirolin.x2008.xpdl21.DataFieldDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A string needs no I/O, so XmlException is the only checked exception here. Malformed
            // or unparseable content surfaces as that exception.
            return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.DataFieldDocument.type, null );
        }

        /**
         * The options are passed to the loader unchanged and govern only this parse call.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.prirolin.x2008.xpdl21.DataFieldDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader inputs can fail while reading. Those failures add
            // IOException on top of XmlException for content errors.
            return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.DataFieldDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.prirolin.x2008.xpdl21.DataFieldDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.DataFieldDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.prirolin.x2008.xpdl21.DataFieldDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.DataFieldDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.prirolin.x2008.xpdl21.DataFieldDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.DataFieldDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.prirolin.x2008.xpdl21.DataFieldDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Stream-reader and DOM inputs open no I/O here, so only XmlException is declared.
            return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.DataFieldDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.prirolin.x2008.xpdl21.DataFieldDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.DataFieldDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.prirolin.x2008.xpdl21.DataFieldDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own event stream type. Errors while reading from it
         * arrive as XMLStreamException, alongside XmlException for content problems.
         */
        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.DataFieldDocument.type, null );
        }

        public static org.prirolin.x2008.xpdl21.DataFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.DataFieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.prirolin.x2008.xpdl21.DataFieldDocument.type, options );
        }

        /**
         * Returns a stream that checks events against DataFieldDocument.type as the caller reads
         * them. No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.DataFieldDocument.type, null );
        }

        /**
         * Same as the overload above; the options are passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.prirolin.x2008.xpdl21.DataFieldDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
