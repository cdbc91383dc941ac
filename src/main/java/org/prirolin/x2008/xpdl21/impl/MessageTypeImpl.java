/*
 * XML Type:  MessageType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.MessageType
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * An XML MessageType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.MessageType
{
    
    /**
     * Binds this wrapper to its backing store through the XmlBeans base; the two child elements
     * and five attributes below are all read and written through get_store().
     */
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ActualParameters and DataMappings are child elements in the XPDL 2.1 namespace; their
     * getters, setters and unset methods only ever touch index 0.
     */
    private static final javax.xml.namespace.QName ACTUALPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ActualParameters");
    private static final javax.xml.namespace.QName DATAMAPPINGS$2 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DataMappings");
    /**
     * Attribute names use an empty namespace URI, so they match unqualified attributes on the
     * element; an attribute with the same local name but a namespace prefix is not found.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "Name");
    /**
     * Id, From, To and FaultName are exposed as XmlNMTOKEN by their x-accessors, while Name is
     * exposed as XmlString.
     */
    private static final javax.xml.namespace.QName FROM$8 = 
        new javax.xml.namespace.QName("", "From");
    private static final javax.xml.namespace.QName TO$10 = 
        new javax.xml.namespace.QName("", "To");
    private static final javax.xml.namespace.QName FAULTNAME$12 = 
        new javax.xml.namespace.QName("", "FaultName");
    
    
    /**
     * Gets the "ActualParameters" element
     */
    public org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters getActualParameters()
    {
        // As in every accessor here, the monitor lock keeps this read from interleaving with edits
        // on the same document, and check_orphaned rejects a wrapper whose node has left its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters target = null;
            // Returns the first ActualParameters child, or null when there is none, which agrees
            // with isSetActualParameters returning false.
            target = (org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Presence is tested by counting children with this name; any count above zero, even
            // two, reports true.
            return get_store().count_elements(ACTUALPARAMETERS$0) != 0;
        }
    }
    
    /**
     * Sets the "ActualParameters" element
     */
    public void setActualParameters(org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters actualParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters target = null;
            // Reuses the existing child at index 0 and appends one only when there is none, so
            // repeated calls keep a single element.
            target = (org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
            }
            // set copies the argument's content into the stored child; the stored child, not the
            // argument, is what getActualParameters then returns.
            target.set(actualParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualParameters" element
     */
    public org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters addNewActualParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters target = null;
            // Appends without checking, so if an ActualParameters child already exists a second
            // one is added and the getter still returns the first.
            target = (org.prirolin.x2008.xpdl21.ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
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
            // Removes only the child at index 0; with one child present, isSetActualParameters is
            // false afterwards.
            get_store().remove_element(ACTUALPARAMETERS$0, 0);
        }
    }
    
    /**
     * Gets the "DataMappings" element
     */
    public org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings getDataMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings target = null;
            // Same lookup for DataMappings: the child at index 0, or null when absent.
            target = (org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings)get_store().find_element_user(DATAMAPPINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True when at least one DataMappings child exists, whatever the count.
            return get_store().count_elements(DATAMAPPINGS$2) != 0;
        }
    }
    
    /**
     * Sets the "DataMappings" element
     */
    public void setDataMappings(org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings dataMappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings target = null;
            // Find-or-create keeps a single DataMappings child across repeated set calls.
            target = (org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings)get_store().find_element_user(DATAMAPPINGS$2, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings)get_store().add_element_user(DATAMAPPINGS$2);
            }
            // Copies the given content into the stored child rather than keeping the argument
            // object.
            target.set(dataMappings);
        }
    }
    
    /**
     * Appends and returns a new empty "DataMappings" element
     */
    public org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings addNewDataMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings target = null;
            // Always appends; a second DataMappings child can result, and the index-0 accessors
            // keep ignoring it.
            target = (org.prirolin.x2008.xpdl21.DataMappingsDocument.DataMappings)get_store().add_element_user(DATAMAPPINGS$2);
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
            // Deletes the first DataMappings child only; any later ones remain and shift down to
            // index 0.
            get_store().remove_element(DATAMAPPINGS$2, 0);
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
            // Unlike elements, an attribute is found by name alone with no index, and the store
            // returns null when Id is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing Id yields null, so a null result, not a string, marks an absent
                // attribute.
                return null;
            }
            // getStringValue returns the attribute's text as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the typed attribute object itself, or null when absent; nothing is converted
            // here.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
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
            // Adds the Id attribute on first use, so setId works on an element that had none;
            // later calls overwrite that same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // The plain string goes through the attribute's setStringValue; xsetId is the path for
            // writing an existing XmlNMTOKEN value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$4);
            }
            // Copies the given XmlNMTOKEN's value into the attribute found or just added.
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
            // Name follows the same lookup as Id: the attribute or null when it is not on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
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
            // Typed access to Name as XmlString, null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            // Presence is tested by attribute lookup rather than by counting, since an attribute
            // appears at most once on an element.
            return get_store().find_attribute_user(NAME$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Created on first set; otherwise the existing Name attribute's text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Same find-or-add path as setName, but copies an XmlString value instead of a
                // Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
            }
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
            // Deletes the Name attribute; afterwards getName and xgetName return null and
            // isSetName is false.
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Gets the "From" attribute
     */
    public java.lang.String getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // From is read the same way: its text when present, null otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "From" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the From attribute as XmlNMTOKEN, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FROM$8);
            return target;
        }
    }
    
    /**
     * True if has "From" attribute
     */
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a From attribute exists on the element.
            return get_store().find_attribute_user(FROM$8) != null;
        }
    }
    
    /**
     * Sets the "From" attribute
     */
    public void setFrom(java.lang.String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FROM$8);
            if (target == null)
            {
                // Added only when missing, so setFrom never creates a second From attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FROM$8);
            }
            target.setStringValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "From" attribute
     */
    public void xsetFrom(org.apache.xmlbeans.XmlNMTOKEN from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FROM$8);
            if (target == null)
            {
                // Typed counterpart of setFrom, copying an XmlNMTOKEN value into the found or new
                // attribute.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(FROM$8);
            }
            target.set(from);
        }
    }
    
    /**
     * Unsets the "From" attribute
     */
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFrom returns null and isSetFrom is false.
            get_store().remove_attribute(FROM$8);
        }
    }
    
    /**
     * Gets the "To" attribute
     */
    public java.lang.String getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // To lookup: null when the attribute is absent, its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "To" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed To value as XmlNMTOKEN, or null when the element has no To attribute.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TO$10);
            return target;
        }
    }
    
    /**
     * True if has "To" attribute
     */
    public boolean isSetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a To attribute is present.
            return get_store().find_attribute_user(TO$10) != null;
        }
    }
    
    /**
     * Sets the "To" attribute
     */
    public void setTo(java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TO$10);
            if (target == null)
            {
                // The first call adds the To attribute; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TO$10);
            }
            target.setStringValue(to);
        }
    }
    
    /**
     * Sets (as xml) the "To" attribute
     */
    public void xsetTo(org.apache.xmlbeans.XmlNMTOKEN to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TO$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TO$10);
            }
            // Copies the given XmlNMTOKEN into the To attribute, creating it first if needed.
            target.set(to);
        }
    }
    
    /**
     * Unsets the "To" attribute
     */
    public void unsetTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTo and xgetTo return null and isSetTo is false.
            get_store().remove_attribute(TO$10);
        }
    }
    
    /**
     * Gets the "FaultName" attribute
     */
    public java.lang.String getFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FaultName lookup by name alone; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaultName" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Typed FaultName as XmlNMTOKEN, returned as found, including null.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FAULTNAME$12);
            return target;
        }
    }
    
    /**
     * True if has "FaultName" attribute
     */
    public boolean isSetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the FaultName attribute is on the element.
            return get_store().find_attribute_user(FAULTNAME$12) != null;
        }
    }
    
    /**
     * Sets the "FaultName" attribute
     */
    public void setFaultName(java.lang.String faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                // Adds FaultName on first use so the string has somewhere to go; otherwise the
                // existing attribute is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAULTNAME$12);
            }
            target.setStringValue(faultName);
        }
    }
    
    /**
     * Sets (as xml) the "FaultName" attribute
     */
    public void xsetFaultName(org.apache.xmlbeans.XmlNMTOKEN faultName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FAULTNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(FAULTNAME$12);
            }
            // Copies the given XmlNMTOKEN value into the FaultName attribute found or just added.
            target.set(faultName);
        }
    }
    
    /**
     * Unsets the "FaultName" attribute
     */
    public void unsetFaultName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FaultName; isSetFaultName then reports false and both getters return null.
            get_store().remove_attribute(FAULTNAME$12);
        }
    }
}
