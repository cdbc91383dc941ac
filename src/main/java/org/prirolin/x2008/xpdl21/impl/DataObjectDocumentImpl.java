/*
 * An XML document type.
 * Localname: DataObject
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.DataObjectDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one DataObject(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DataObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataObjectDocument
{
    
    /**
     * Hands the schema type to the superclass, which binds this object to it; the class keeps no
     * fields of its own besides the static name constant, and every accessor works through the
     * store.
     */
    public DataObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, in the XPDL 2.1 namespace; get, set and addNew
     * all look the element up or create it by this name.
     */
    private static final javax.xml.namespace.QName DATAOBJECT$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DataObject");
    
    
    /**
     * Gets the "DataObject" element
     */
    public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject getDataObject()
    {
        // Each accessor locks the store's shared monitor, so reads and writes on objects of the
        // same XML tree are serialized against each other for the whole find-then-modify sequence.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before any store access is
            // attempted, so a stale reference fails fast instead of touching the wrong data.
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject target = null;
            // Index 0 asks for the first DataObject child; the store returns null when there is
            // none rather than throwing.
            target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject)get_store().find_element_user(DATAOBJECT$0, 0);
            // A document whose root element has not been created yet yields null, so callers must
            // check before use or call addNewDataObject first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataObject" element
     */
    public void setDataObject(org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject dataObject)
    {
        synchronized (monitor())
        {
            // Reuses the first DataObject child when one exists, so calling set twice overwrites
            // that element in place instead of adding a second root element.
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject target = null;
            target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject)get_store().find_element_user(DATAOBJECT$0, 0);
            if (target == null)
            {
                // Only when no element exists is one appended, so the set call that follows always
                // has a target.
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject)get_store().add_element_user(DATAOBJECT$0);
            }
            // Replaces the content of the element held by this document with the content of the
            // argument; the returned element stays the one found or created above.
            target.set(dataObject);
        }
    }
    
    /**
     * Appends and returns a new empty "DataObject" element
     */
    public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject addNewDataObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject target = null;
            // Appends without checking for an existing element, unlike setDataObject; the returned
            // object is live, so changes made to it go straight into this document.
            target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject)get_store().add_element_user(DATAOBJECT$0);
            return target;
        }
    }
    /**
     * An XML DataObject(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DataObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject
    {
        
        /**
         * Binds the nested DataObject to its schema type through the superclass; its child
         * elements and attributes are all reached through the store.
         */
        public DataObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name is namespace-qualified, while the five attribute names below use
         * an empty namespace URI, matching unqualified attributes.
         */
        private static final javax.xml.namespace.QName DATAFIELD$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DataField");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName STATE$6 = 
            new javax.xml.namespace.QName("", "State");
        private static final javax.xml.namespace.QName REQUIREDFORSTART$8 = 
            new javax.xml.namespace.QName("", "RequiredForStart");
        private static final javax.xml.namespace.QName PRODUCEDATCOMPLETION$10 = 
            new javax.xml.namespace.QName("", "ProducedAtCompletion");
        
        
        /**
         * Gets array of all "DataField" elements
         */
        public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField[] getDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every DataField child in document order into the list; the array is
                // then sized from the list, so an object with no fields returns an empty array,
                // not null.
                get_store().find_all_element_users(DATAFIELD$0, targetList);
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField[] result = new org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField[targetList.size()];
                // The array was sized to the list exactly, so toArray fills it in place and the
                // same array is returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DataField" element
         */
        public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField getDataFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField target = null;
                // Position i counts only DataField children, in document order, ignoring any other
                // content.
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField)get_store().find_element_user(DATAFIELD$0, i);
                // An index with no element comes back as null and is turned into an exception;
                // with two fields, indexes 0 and 1 succeed and index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DataField" element
         */
        public int sizeOfDataFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for the count directly, without building the array that
                // getDataFieldArray allocates.
                return get_store().count_elements(DATAFIELD$0);
            }
        }
        
        /**
         * Sets array of all "DataField" element
         */
        public void setDataFieldArray(org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField[] dataFieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the superclass helper, which replaces the entire
                // DataField sequence with the array's contents in one step under the same lock.
                arraySetterHelper(dataFieldArray, DATAFIELD$0);
            }
        }
        
        /**
         * Sets ith "DataField" element
         */
        public void setDataFieldArray(int i, org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField dataField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField target = null;
                // Unlike insertNewDataField, this never grows the sequence: the ith element must
                // already exist.
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField)get_store().find_element_user(DATAFIELD$0, i);
                if (target == null)
                {
                    // With three fields, i of 3 or more throws here and nothing in the document
                    // changes.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith element; its position among the other
                // fields stays the same.
                target.set(dataField);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataField" element
         */
        public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField insertNewDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField target = null;
                // Inserts before the current ith element, shifting it and all later ones up by
                // one; with fields at 0 and 1, insertNewDataField(1) puts the new one at 1 and the
                // old one moves to 2.
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField)get_store().insert_element_user(DATAFIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataField" element
         */
        public org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField addNewDataField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField target = null;
                // Appends after the last DataField, the same position as inserting at
                // sizeOfDataFieldArray().
                target = (org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField)get_store().add_element_user(DATAFIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DataField" element
         */
        public void removeDataField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DataField elements shift down by one, so indexes obtained before this call
                // no longer point to the same elements.
                get_store().remove_element(DATAFIELD$0, i);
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
                // Id has no isSet or unset method here, unlike Name and State; an absent attribute
                // still reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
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
                // Typed NMTOKEN view of the same attribute; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Creates the attribute on first use, so setting works on an element that had
                    // no Id.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // The value is written in its string form; xsetId is the typed alternative.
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Same create-on-first-use step as setId, but the new attribute is viewed
                    // through its typed NMTOKEN form.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$2);
                }
                // Takes its value from the given typed object.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Absent Name reads as null; isSetName tells absence apart without reading the
                    // value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                // Null when absent, as with the other typed getters.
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
                // A presence test only: an attribute that is present with empty text still counts
                // as set.
                return get_store().find_attribute_user(NAME$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Created on demand, so after this call isSetName is true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Typed setter shares the find-or-create step with setName.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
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
                // Removes the attribute entirely; afterwards getName returns null and isSetName
                // returns false.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "State" attribute
         */
        public java.lang.String getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$6);
                if (target == null)
                {
                    // Absent State reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "State" attribute
         */
        public org.apache.xmlbeans.XmlString xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$6);
                // Null when the State attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "State" attribute
         */
        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(STATE$6) != null;
            }
        }
        
        /**
         * Sets the "State" attribute
         */
        public void setState(java.lang.String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$6);
                if (target == null)
                {
                    // Created on first set; later sets overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$6);
                }
                target.setStringValue(state);
            }
        }
        
        /**
         * Sets (as xml) the "State" attribute
         */
        public void xsetState(org.apache.xmlbeans.XmlString state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$6);
                if (target == null)
                {
                    // Typed setter with the same find-or-create step as setState.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$6);
                }
                target.set(state);
            }
        }
        
        /**
         * Unsets the "State" attribute
         */
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getState returns null and isSetState returns false.
                get_store().remove_attribute(STATE$6);
            }
        }
        
        /**
         * Gets the "RequiredForStart" attribute
         */
        public boolean getRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDFORSTART$8);
                if (target == null)
                {
                    // An absent RequiredForStart reads as false, so this getter alone cannot tell
                    // absent from false; isSetRequiredForStart makes that distinction.
                    return false;
                }
                // Reads the value as an xs:boolean, whose lexical forms are true, false, 1 and 0,
                // so "1" reads as true here.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequiredForStart" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDFORSTART$8);
                // Null when absent, unlike the primitive getter, which falls back to false.
                return target;
            }
        }
        
        /**
         * True if has "RequiredForStart" attribute
         */
        public boolean isSetRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REQUIREDFORSTART$8) != null;
            }
        }
        
        /**
         * Sets the "RequiredForStart" attribute
         */
        public void setRequiredForStart(boolean requiredForStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDFORSTART$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDFORSTART$8);
                }
                // Creates the attribute if needed, so after this isSetRequiredForStart is true
                // even when false was written.
                target.setBooleanValue(requiredForStart);
            }
        }
        
        /**
         * Sets (as xml) the "RequiredForStart" attribute
         */
        public void xsetRequiredForStart(org.apache.xmlbeans.XmlBoolean requiredForStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIREDFORSTART$8);
                if (target == null)
                {
                    // Same find-or-create step as the primitive setter, viewed through XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIREDFORSTART$8);
                }
                target.set(requiredForStart);
            }
        }
        
        /**
         * Unsets the "RequiredForStart" attribute
         */
        public void unsetRequiredForStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false.
                get_store().remove_attribute(REQUIREDFORSTART$8);
            }
        }
        
        /**
         * Gets the "ProducedAtCompletion" attribute
         */
        public boolean getProducedAtCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCEDATCOMPLETION$10);
                if (target == null)
                {
                    // Absent ProducedAtCompletion reads as false; use isSetProducedAtCompletion to
                    // detect absence.
                    return false;
                }
                // Parsed as xs:boolean, so both "true" and "1" give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProducedAtCompletion" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetProducedAtCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRODUCEDATCOMPLETION$10);
                // Null when absent, with no false fallback.
                return target;
            }
        }
        
        /**
         * True if has "ProducedAtCompletion" attribute
         */
        public boolean isSetProducedAtCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRODUCEDATCOMPLETION$10) != null;
            }
        }
        
        /**
         * Sets the "ProducedAtCompletion" attribute
         */
        public void setProducedAtCompletion(boolean producedAtCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCEDATCOMPLETION$10);
                if (target == null)
                {
                    // Created on first set, so writing false still makes the attribute present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCEDATCOMPLETION$10);
                }
                target.setBooleanValue(producedAtCompletion);
            }
        }
        
        /**
         * Sets (as xml) the "ProducedAtCompletion" attribute
         */
        public void xsetProducedAtCompletion(org.apache.xmlbeans.XmlBoolean producedAtCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PRODUCEDATCOMPLETION$10);
                if (target == null)
                {
                    // Typed setter with the same find-or-create step.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PRODUCEDATCOMPLETION$10);
                }
                target.set(producedAtCompletion);
            }
        }
        
        /**
         * Unsets the "ProducedAtCompletion" attribute
         */
        public void unsetProducedAtCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getProducedAtCompletion returns false.
                get_store().remove_attribute(PRODUCEDATCOMPLETION$10);
            }
        }
        /**
         * An XML DataField(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class DataFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DataObjectDocument.DataObject.DataField
        {
            
            /**
             * Binds each DataField child to its schema type; its only member is the Id attribute
             * below.
             */
            public DataFieldImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A separate constant from DataObject's Id, though the local name is the same, because
             * each nested class keeps its own names.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "Id");
            
            
            /**
             * Gets the "Id" attribute
             */
            public java.lang.String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      // Absent Id reads as null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Id" attribute
             */
            public org.prirolin.x2008.xpdl21.Id xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2008.xpdl21.Id target = null;
                    // Typed as the schema's own Id type rather than the XmlNMTOKEN used for
                    // DataObject's Id.
                    target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      // Creates the attribute on first set, so a DataField made by addNewDataField
                      // can be given an Id directly.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "Id" attribute
             */
            public void xsetId(org.prirolin.x2008.xpdl21.Id id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2008.xpdl21.Id target = null;
                    target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                      // The new attribute is viewed through the schema's Id type before the value
                      // is copied in.
                      target = (org.prirolin.x2008.xpdl21.Id)get_store().add_attribute_user(ID$0);
                    }
                    target.set(id);
                }
            }
        }
    }
}
