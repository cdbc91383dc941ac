/*
 * Binds an XML document whose root is a single SubFlow element to Java objects through Apache
 * XMLBeans. The outer class exposes that root, and the nested SubFlowImpl exposes its three
 * optional child elements and seven attributes; two further nested classes hold the values of the
 * Execution and View enumerated attributes. Every accessor takes the object's monitor, checks the
 * object is still attached, then reads or writes the backing store by qualified name, so no field
 * here holds document data itself. Getters return null when a node is absent, setters create the
 * node on first use, and addNew methods always append. Execution and View reads fall back to any
 * schema default.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.prirolin.x2008.xpdl21.ActualParametersDocument;
import org.prirolin.x2008.xpdl21.DataMappingsDocument;
import org.prirolin.x2008.xpdl21.EndPointDocument;
import org.prirolin.x2008.xpdl21.IdRef;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SubFlowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.SubFlowDocument
{
    
    /**
     * The schema type passed in is handed straight to the base class. No content is read or
     * written by the constructor.
     */
    public SubFlowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store lookup in the outer class goes through this
     * constant, so changing its namespace or local part changes which element is read and written.
     */
    private static final javax.xml.namespace.QName SUBFLOW$0 
            = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "SubFlow");
    
    
    /**
     * Gets the "SubFlow" element
     */
    public SubFlow getSubFlow()
    {
        // All accessors lock the same monitor. A store lookup and any add or set that follows it
        // therefore run as one step with respect to other threads holding that monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SubFlow target = null;
            // Index 0 asks for the first matching child. The store returns null when there is
            // none, and that null is passed on to the caller unchanged.
            target = (SubFlow)get_store().find_element_user(SUBFLOW$0, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "SubFlow" element
     */
    public void setSubFlow(SubFlow subFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubFlow target = null;
            // The first existing SubFlow is reused if there is one, so repeated calls overwrite it
            // in place instead of adding siblings. A new element is appended only when none exists
            // yet.
            target = (SubFlow)get_store().find_element_user(SUBFLOW$0, 0);
            if (target == null)
            {
                target = (SubFlow)get_store().add_element_user(SUBFLOW$0);
            }
            // Replaces the stored element's content with the argument's. The node that getSubFlow
            // returns remains the one inside the document.
            target.set(subFlow);
        }
    }
    
    /**
     * Appends and returns a new empty "SubFlow" element
     */
    public SubFlow addNewSubFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubFlow target = null;
            // Appends unconditionally, unlike setSubFlow. Calling this when a SubFlow already
            // exists leaves two of them, and getSubFlow keeps returning the first.
            target = (SubFlow)get_store().add_element_user(SUBFLOW$0);
            return target;
        }
    }
    /**
     * An XML SubFlow(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class SubFlowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubFlow
    {
        
        /**
         * Takes the bound schema type, exactly as the outer constructor does. All of its state
         * lives in the store reached through the base class.
         */
        public SubFlowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the XPDL namespace, while the attribute names further down use the
         * empty namespace. Attributes are therefore matched unqualified, and elements only when
         * they are qualified.
         */
        private static final javax.xml.namespace.QName ACTUALPARAMETERS$0 
            = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ActualParameters");
        private static final javax.xml.namespace.QName DATAMAPPINGS$2 
            = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DataMappings");
        private static final javax.xml.namespace.QName ENDPOINT$4 
            = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "EndPoint");
        /**
         * Id is accessed both as a plain string and as the IdRef schema type. Both views use this
         * one name, so either route changes the same attribute.
         */
        private static final javax.xml.namespace.QName ID$6 
            = new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$8 
            = new javax.xml.namespace.QName("", "Name");
        /**
         * Execution and View are the only attributes read here with a schema-default fallback; see
         * their getters.
         */
        private static final javax.xml.namespace.QName EXECUTION$10 
            = new javax.xml.namespace.QName("", "Execution");
        private static final javax.xml.namespace.QName VIEW$12 
            = new javax.xml.namespace.QName("", "View");
        private static final javax.xml.namespace.QName PACKAGEREF$14 
            = new javax.xml.namespace.QName("", "PackageRef");
        /**
         * InstanceDataField is typed as XmlString, unlike the neighbouring reference attributes,
         * which use IdRef.
         */
        private static final javax.xml.namespace.QName INSTANCEDATAFIELD$16 
            = new javax.xml.namespace.QName("", "InstanceDataField");
        private static final javax.xml.namespace.QName STARTACTIVITYSETID$18 
            = new javax.xml.namespace.QName("", "StartActivitySetId");
        private static final javax.xml.namespace.QName STARTACTIVITYID$20 
            = new javax.xml.namespace.QName("", "StartActivityId");
        
        
        /**
         * Gets the "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters getActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // Looks up only the first ActualParameters child. A missing child yields null and
                // is not created by this read.
                target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "ActualParameters" element
         */
        public boolean isSetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ActualParameters child, so the result is true for one or more and
                // false only for zero.
                return get_store().count_elements(ACTUALPARAMETERS$0) != 0;
            }
        }
        
        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(ActualParametersDocument.ActualParameters actualParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // The first child is looked up first so that a set on an existing element replaces
                // its content instead of appending a duplicate.
                target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target == null)
                {
                    target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                }
                // Copies the argument's content into the stored child, which is created if needed.
                target.set(actualParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters addNewActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // Always appends a fresh, empty ActualParameters child, even when one is already
                // present. Populate it through the returned object.
                target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ActualParameters child, at index 0. Any later duplicates
                // created through addNewActualParameters remain in place.
                get_store().remove_element(ACTUALPARAMETERS$0, 0);
            }
        }
        
        /**
         * Gets the "DataMappings" element
         */
        public DataMappingsDocument.DataMappings getDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingsDocument.DataMappings target = null;
                // Same first-match lookup as for ActualParameters, keyed by the DataMappings name.
                target = (DataMappingsDocument.DataMappings)get_store().find_element_user(DATAMAPPINGS$2, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "DataMappings" element
         */
        public boolean isSetDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DataMappings child exists. This is a count test, not a
                // check of content.
                return get_store().count_elements(DATAMAPPINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "DataMappings" element
         */
        public void setDataMappings(DataMappingsDocument.DataMappings dataMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingsDocument.DataMappings target = null;
                // Reuses the first DataMappings child if present, so calling the setter twice
                // leaves one child holding the second value.
                target = (DataMappingsDocument.DataMappings)get_store().find_element_user(DATAMAPPINGS$2, 0);
                if (target == null)
                {
                    target = (DataMappingsDocument.DataMappings)get_store().add_element_user(DATAMAPPINGS$2);
                }
                // The content of the argument is written into the stored child under the shared
                // monitor.
                target.set(dataMappings);
            }
        }
        
        /**
         * Appends and returns a new empty "DataMappings" element
         */
        public DataMappingsDocument.DataMappings addNewDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingsDocument.DataMappings target = null;
                // Each call adds one more DataMappings child at the store's append position. The
                // getter only ever sees the first.
                target = (DataMappingsDocument.DataMappings)get_store().add_element_user(DATAMAPPINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DataMappings" element
         */
        public void unsetDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DataMappings child.
                get_store().remove_element(DATAMAPPINGS$2, 0);
            }
        }
        
        /**
         * Gets the "EndPoint" element
         */
        public EndPointDocument.EndPoint getEndPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndPointDocument.EndPoint target = null;
                // Returns the live EndPoint child or null. Edits made through the returned object
                // go into this document.
                target = (EndPointDocument.EndPoint)get_store().find_element_user(ENDPOINT$4, 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "EndPoint" element
         */
        public boolean isSetEndPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for EndPoint. It is false after unsetEndPoint removes the only
                // child.
                return get_store().count_elements(ENDPOINT$4) != 0;
            }
        }
        
        /**
         * Sets the "EndPoint" element
         */
        public void setEndPoint(EndPointDocument.EndPoint endPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndPointDocument.EndPoint target = null;
                // Find-or-create keeps a single EndPoint when only the setter is used.
                target = (EndPointDocument.EndPoint)get_store().find_element_user(ENDPOINT$4, 0);
                if (target == null)
                {
                    target = (EndPointDocument.EndPoint)get_store().add_element_user(ENDPOINT$4);
                }
                // Overwrites the stored EndPoint's content with that of the argument.
                target.set(endPoint);
            }
        }
        
        /**
         * Appends and returns a new empty "EndPoint" element
         */
        public EndPointDocument.EndPoint addNewEndPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndPointDocument.EndPoint target = null;
                // Appends a new empty EndPoint regardless of existing ones.
                target = (EndPointDocument.EndPoint)get_store().add_element_user(ENDPOINT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "EndPoint" element
         */
        public void unsetEndPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndPoint child.
                get_store().remove_element(ENDPOINT$4, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are fetched by name with no index, because an XML element can carry
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // A missing Id yields null, which lets callers tell an absent attribute from
                    // one with empty text.
                    return null;
                }
                // Returns the attribute's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public IdRef xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Returns the typed IdRef node itself, or null when the attribute is absent. No
                // default is consulted for Id.
                target = (IdRef)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // The attribute is created only when it is absent, so the element keeps
                    // exactly one Id.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // Writes the given text into the attribute.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(IdRef id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(ID$6);
                }
                // Copies the IdRef argument's value into the stored attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // An absent Name yields null, not a default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString node for Name, or null when the attribute is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence directly rather than counting, since an element holds at most
                // one Name attribute.
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // Adds the Name attribute on first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                // Copies the XmlString argument's value into the Name attribute.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Name. Afterwards getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$8);
            }
        }
        
        /**
         * Gets the "Execution" attribute
         */
        public Execution.Enum getExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTION$10);
                if (target == null)
                {
                    // When no Execution attribute is present, the schema default for it is used.
                    // The getter can therefore return a value while isSetExecution reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXECUTION$10);
                }
                if (target == null)
                {
                    // Reached only when the attribute is absent and the schema supplies no
                    // default.
                    return null;
                }
                // The base value class maps the stored text to its enumeration constant, which is
                // then cast to Execution.Enum.
                return (Execution.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        public Execution xgetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Execution target = null;
                target = (Execution)get_store().find_attribute_user(EXECUTION$10);
                if (target == null)
                {
                    // The default value object is returned here too, so the result may not be a
                    // node of this document. Use isSetExecution to learn whether the attribute is
                    // actually present.
                    target = (Execution)get_default_attribute_value(EXECUTION$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "Execution" attribute
         */
        public boolean isSetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the store and ignores the schema default. With no attribute in the
                // XML and a default defined, getExecution is non-null while this returns false.
                return get_store().find_attribute_user(EXECUTION$10) != null;
            }
        }
        
        /**
         * Sets the "Execution" attribute
         */
        public void setExecution(Execution.Enum execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTION$10);
                }
                // Writes the text of the enumeration constant into the attribute, creating the
                // attribute first if needed.
                target.setEnumValue(execution);
            }
        }
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        public void xsetExecution(Execution execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Execution target = null;
                target = (Execution)get_store().find_attribute_user(EXECUTION$10);
                if (target == null)
                {
                    target = (Execution)get_store().add_attribute_user(EXECUTION$10);
                }
                // Copies the typed Execution value into the stored attribute.
                target.set(execution);
            }
        }
        
        /**
         * Unsets the "Execution" attribute
         */
        public void unsetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads of Execution fall back to the schema default again, or
                // return null if there is none.
                get_store().remove_attribute(EXECUTION$10);
            }
        }
        
        /**
         * Gets the "View" attribute
         */
        public View.Enum getView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$12);
                if (target == null)
                {
                    // View follows the same fallback as Execution: the stored attribute first,
                    // then any schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VIEW$12);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored or default text to its View.Enum constant.
                return (View.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "View" attribute
         */
        public View xgetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                View target = null;
                target = (View)get_store().find_attribute_user(VIEW$12);
                if (target == null)
                {
                    // This may return the schema's default View value rather than a node of this
                    // document.
                    target = (View)get_default_attribute_value(VIEW$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "View" attribute
         */
        public boolean isSetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when View is written in the document itself. A defaulted value counts
                // as unset.
                return get_store().find_attribute_user(VIEW$12) != null;
            }
        }
        
        /**
         * Sets the "View" attribute
         */
        public void setView(View.Enum view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$12);
                if (target == null)
                {
                    // The View attribute is created on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEW$12);
                }
                target.setEnumValue(view);
            }
        }
        
        /**
         * Sets (as xml) the "View" attribute
         */
        public void xsetView(View view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                View target = null;
                target = (View)get_store().find_attribute_user(VIEW$12);
                if (target == null)
                {
                    target = (View)get_store().add_attribute_user(VIEW$12);
                }
                // Copies the typed View value into the attribute.
                target.set(view);
            }
        }
        
        /**
         * Unsets the "View" attribute
         */
        public void unsetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes View, so later reads see the default again.
                get_store().remove_attribute(VIEW$12);
            }
        }
        
        /**
         * Gets the "PackageRef" attribute
         */
        public java.lang.String getPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEREF$14);
                if (target == null)
                {
                    // A missing PackageRef yields null; no default is looked up for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PackageRef" attribute
         */
        public IdRef xgetPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Returns the IdRef-typed PackageRef node, or null when it is absent.
                target = (IdRef)get_store().find_attribute_user(PACKAGEREF$14);
                return target;
            }
        }
        
        /**
         * True if has "PackageRef" attribute
         */
        public boolean isSetPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by direct lookup, without counting.
                return get_store().find_attribute_user(PACKAGEREF$14) != null;
            }
        }
        
        /**
         * Sets the "PackageRef" attribute
         */
        public void setPackageRef(java.lang.String packageRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEREF$14);
                if (target == null)
                {
                    // Adds PackageRef only if it is missing, keeping a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGEREF$14);
                }
                target.setStringValue(packageRef);
            }
        }
        
        /**
         * Sets (as xml) the "PackageRef" attribute
         */
        public void xsetPackageRef(IdRef packageRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(PACKAGEREF$14);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(PACKAGEREF$14);
                }
                // Copies the IdRef argument into the PackageRef attribute.
                target.set(packageRef);
            }
        }
        
        /**
         * Unsets the "PackageRef" attribute
         */
        public void unsetPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PackageRef; the plain getter then returns null.
                get_store().remove_attribute(PACKAGEREF$14);
            }
        }
        
        /**
         * Gets the "InstanceDataField" attribute
         */
        public java.lang.String getInstanceDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEDATAFIELD$16);
                if (target == null)
                {
                    // A missing InstanceDataField yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InstanceDataField" attribute
         */
        public org.apache.xmlbeans.XmlString xgetInstanceDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node or null. Unlike Execution and View, no default is
                // consulted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEDATAFIELD$16);
                return target;
            }
        }
        
        /**
         * True if has "InstanceDataField" attribute
         */
        public boolean isSetInstanceDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists on this element.
                return get_store().find_attribute_user(INSTANCEDATAFIELD$16) != null;
            }
        }
        
        /**
         * Sets the "InstanceDataField" attribute
         */
        public void setInstanceDataField(java.lang.String instanceDataField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTANCEDATAFIELD$16);
                if (target == null)
                {
                    // Created on first write, then reused on later writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTANCEDATAFIELD$16);
                }
                target.setStringValue(instanceDataField);
            }
        }
        
        /**
         * Sets (as xml) the "InstanceDataField" attribute
         */
        public void xsetInstanceDataField(org.apache.xmlbeans.XmlString instanceDataField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCEDATAFIELD$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCEDATAFIELD$16);
                }
                // Copies the XmlString argument's value into the attribute.
                target.set(instanceDataField);
            }
        }
        
        /**
         * Unsets the "InstanceDataField" attribute
         */
        public void unsetInstanceDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes InstanceDataField from this element.
                get_store().remove_attribute(INSTANCEDATAFIELD$16);
            }
        }
        
        /**
         * Gets the "StartActivitySetId" attribute
         */
        public java.lang.String getStartActivitySetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITYSETID$18);
                if (target == null)
                {
                    // A missing StartActivitySetId yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartActivitySetId" attribute
         */
        public IdRef xgetStartActivitySetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Returns the IdRef node for StartActivitySetId, or null.
                target = (IdRef)get_store().find_attribute_user(STARTACTIVITYSETID$18);
                return target;
            }
        }
        
        /**
         * True if has "StartActivitySetId" attribute
         */
        public boolean isSetStartActivitySetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for StartActivitySetId.
                return get_store().find_attribute_user(STARTACTIVITYSETID$18) != null;
            }
        }
        
        /**
         * Sets the "StartActivitySetId" attribute
         */
        public void setStartActivitySetId(java.lang.String startActivitySetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITYSETID$18);
                if (target == null)
                {
                    // Adds StartActivitySetId on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTACTIVITYSETID$18);
                }
                target.setStringValue(startActivitySetId);
            }
        }
        
        /**
         * Sets (as xml) the "StartActivitySetId" attribute
         */
        public void xsetStartActivitySetId(IdRef startActivitySetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(STARTACTIVITYSETID$18);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(STARTACTIVITYSETID$18);
                }
                // Copies the IdRef argument into StartActivitySetId.
                target.set(startActivitySetId);
            }
        }
        
        /**
         * Unsets the "StartActivitySetId" attribute
         */
        public void unsetStartActivitySetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StartActivitySetId; the getters then return null.
                get_store().remove_attribute(STARTACTIVITYSETID$18);
            }
        }
        
        /**
         * Gets the "StartActivityId" attribute
         */
        public java.lang.String getStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITYID$20);
                if (target == null)
                {
                    // A missing StartActivityId yields null, independently of StartActivitySetId.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartActivityId" attribute
         */
        public IdRef xgetStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(STARTACTIVITYID$20);
                // Returns the IdRef node for StartActivityId, or null.
                return target;
            }
        }
        
        /**
         * True if has "StartActivityId" attribute
         */
        public boolean isSetStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when StartActivityId is written on this element.
                return get_store().find_attribute_user(STARTACTIVITYID$20) != null;
            }
        }
        
        /**
         * Sets the "StartActivityId" attribute
         */
        public void setStartActivityId(java.lang.String startActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTACTIVITYID$20);
                if (target == null)
                {
                    // Adds StartActivityId on first write, so repeated sets keep one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTACTIVITYID$20);
                }
                target.setStringValue(startActivityId);
            }
        }
        
        /**
         * Sets (as xml) the "StartActivityId" attribute
         */
        public void xsetStartActivityId(IdRef startActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(STARTACTIVITYID$20);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(STARTACTIVITYID$20);
                }
                // Copies the IdRef argument into StartActivityId.
                target.set(startActivityId);
            }
        }
        
        /**
         * Unsets the "StartActivityId" attribute
         */
        public void unsetStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes StartActivityId from this element.
                get_store().remove_attribute(STARTACTIVITYID$20);
            }
        }
        /**
         * An XML Execution(@).
         */
        public static class ExecutionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Execution
        {
            
            /**
             * The public constructor passes false for the base holder's flag. getExecution and
             * setExecution read and write the enumeration value through this holder.
             */
            public ExecutionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This overload forwards a caller-chosen flag to the base holder and is open only to
             * subclasses and the package.
             */
            protected ExecutionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML View(@).
         */
        public static class ViewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements View
        {
            
            /**
             * Holder for View values. Like ExecutionImpl, it passes false for the base holder's
             * flag.
             */
            public ViewImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the given flag to the base holder for subclasses and callers in the same
             * package.
             */
            protected ViewImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
