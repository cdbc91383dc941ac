/*
 * An XML document type.
 * Localname: Pool
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PoolDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one Pool(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PoolDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PoolDocument
{
    
    /**
     * Called by the XMLBeans runtime with the schema type of the document that wraps one Pool
     * element. All content lives in the backing store reached through get_store(), not in instance
     * fields.
     */
    public PoolDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the XPDL namespace used for every lookup of the Pool child. A Pool element
     * in any other namespace is not matched by getPool, setPool or addNewPool.
     */
    private static final javax.xml.namespace.QName POOL$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Pool");
    
    
    /**
     * Gets the "Pool" element
     */
    public org.prirolin.x2008.xpdl21.PoolDocument.Pool getPool()
    {
        // Locking monitor() serialises use of the shared store, so the find-then-add in setPool
        // cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, before any store access
            // is tried.
            check_orphaned();
            org.prirolin.x2008.xpdl21.PoolDocument.Pool target = null;
            // Only the first Pool child, index 0, is looked at. A document without one yields
            // null, which the getter returns as is.
            target = (org.prirolin.x2008.xpdl21.PoolDocument.Pool)get_store().find_element_user(POOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pool" element
     */
    public void setPool(org.prirolin.x2008.xpdl21.PoolDocument.Pool pool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PoolDocument.Pool target = null;
            // Reuses the first existing Pool child, so repeated calls never create a second one.
            // Only when none exists is a child appended, and the argument's value is then written
            // into it.
            target = (org.prirolin.x2008.xpdl21.PoolDocument.Pool)get_store().find_element_user(POOL$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.PoolDocument.Pool)get_store().add_element_user(POOL$0);
            }
            target.set(pool);
        }
    }
    
    /**
     * Appends and returns a new empty "Pool" element
     */
    public org.prirolin.x2008.xpdl21.PoolDocument.Pool addNewPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PoolDocument.Pool target = null;
            // Appends without checking for an existing Pool. Two calls therefore leave two Pool
            // children, while getPool and setPool keep working on the first one.
            target = (org.prirolin.x2008.xpdl21.PoolDocument.Pool)get_store().add_element_user(POOL$0);
            return target;
        }
    }
    /**
     * An XML Pool(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PoolImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PoolDocument.Pool
    {
        
        /**
         * Constructor for a Pool element's content. The runtime supplies the Pool schema type, and
         * all child elements and attributes are read from the store through the names declared
         * below.
         */
        public PoolImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three element names sit in the XPDL namespace. Each group of element accessors (get,
         * isSet, set, addNew, unset) works only on the first child with one of these names.
         */
        private static final javax.xml.namespace.QName LANES$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Lanes");
        private static final javax.xml.namespace.QName OBJECT$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        private static final javax.xml.namespace.QName NODEGRAPHICSINFOS$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "NodeGraphicsInfos");
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes on the
         * Pool element, for example Id and Name written directly on the tag.
         */
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName ORIENTATION$10 = 
            new javax.xml.namespace.QName("", "Orientation");
        private static final javax.xml.namespace.QName PROCESS$12 = 
            new javax.xml.namespace.QName("", "Process");
        private static final javax.xml.namespace.QName PARTICIPANT$14 = 
            new javax.xml.namespace.QName("", "Participant");
        private static final javax.xml.namespace.QName BOUNDARYVISIBLE$16 = 
            new javax.xml.namespace.QName("", "BoundaryVisible");
        private static final javax.xml.namespace.QName MAINPOOL$18 = 
            new javax.xml.namespace.QName("", "MainPool");
        
        
        /**
         * Gets the "Lanes" element
         */
        public org.prirolin.x2008.xpdl21.LanesDocument.Lanes getLanes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LanesDocument.Lanes target = null;
                // Gives the first Lanes child or null when there is none. Callers must handle
                // null, or test isSetLanes first, before using the result.
                target = (org.prirolin.x2008.xpdl21.LanesDocument.Lanes)get_store().find_element_user(LANES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Lanes" element
         */
        public boolean isSetLanes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Lanes children. Any count above zero, including
                // more than one, reads as true.
                return get_store().count_elements(LANES$0) != 0;
            }
        }
        
        /**
         * Sets the "Lanes" element
         */
        public void setLanes(org.prirolin.x2008.xpdl21.LanesDocument.Lanes lanes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LanesDocument.Lanes target = null;
                // Find-or-append: if a Lanes child exists, the first one receives the argument's
                // value. Otherwise a new child is appended and then written, so afterwards
                // isSetLanes is true.
                target = (org.prirolin.x2008.xpdl21.LanesDocument.Lanes)get_store().find_element_user(LANES$0, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.LanesDocument.Lanes)get_store().add_element_user(LANES$0);
                }
                target.set(lanes);
            }
        }
        
        /**
         * Appends and returns a new empty "Lanes" element
         */
        public org.prirolin.x2008.xpdl21.LanesDocument.Lanes addNewLanes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.LanesDocument.Lanes target = null;
                // Appends unconditionally. If Lanes already exists this creates a second child
                // that getLanes and setLanes never reach, because they use index 0.
                target = (org.prirolin.x2008.xpdl21.LanesDocument.Lanes)get_store().add_element_user(LANES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Lanes" element
         */
        public void unsetLanes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Lanes child. With two present, one remains and isSetLanes
                // still reports true.
                get_store().remove_element(LANES$0, 0);
            }
        }
        
        /**
         * Gets the "Object" element
         */
        public org.prirolin.x2008.xpdl21.ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                // Same index-0 lookup as for Lanes; an absent Object child gives null.
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().find_element_user(OBJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Object" element
         */
        public boolean isSetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Object child exists, judged by the child count.
                return get_store().count_elements(OBJECT$2) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().find_element_user(OBJECT$2, 0);
                // Overwrites the first Object child with the argument's value, creating that child
                // first when the Pool has none.
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().add_element_user(OBJECT$2);
                }
                target.set(object);
            }
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public org.prirolin.x2008.xpdl21.ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                // Adds a further Object child at the end even if one exists; only the first is
                // seen by getObject.
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().add_element_user(OBJECT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Object" element
         */
        public void unsetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only, so a Pool that had two Object children still reports
                // isSetObject as true afterwards.
                get_store().remove_element(OBJECT$2, 0);
            }
        }
        
        /**
         * Gets the "NodeGraphicsInfos" element
         */
        public org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos getNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Returns the first NodeGraphicsInfos child, or null when the Pool carries no
                // graphics information.
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NodeGraphicsInfos" element
         */
        public boolean isSetNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NodeGraphicsInfos children; zero means unset.
                return get_store().count_elements(NODEGRAPHICSINFOS$4) != 0;
            }
        }
        
        /**
         * Sets the "NodeGraphicsInfos" element
         */
        public void setNodeGraphicsInfos(org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos nodeGraphicsInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Find-or-append as with Lanes: the stored first child is written with the
                // argument, and a child is created only when missing.
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().find_element_user(NODEGRAPHICSINFOS$4, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$4);
                }
                target.set(nodeGraphicsInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "NodeGraphicsInfos" element
         */
        public org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos addNewNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos target = null;
                // Appends a new empty NodeGraphicsInfos after any existing one, so it is visible
                // through getNodeGraphicsInfos only when none existed before.
                target = (org.prirolin.x2008.xpdl21.NodeGraphicsInfosDocument.NodeGraphicsInfos)get_store().add_element_user(NODEGRAPHICSINFOS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "NodeGraphicsInfos" element
         */
        public void unsetNodeGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first NodeGraphicsInfos child. After this, getNodeGraphicsInfos
                // returns the next one if there was more than one, or null otherwise.
                get_store().remove_element(NODEGRAPHICSINFOS$4, 0);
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
                // Attributes are found by name with no index, since an element holds at most one
                // attribute of a given name. A missing Id gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the lexical text. Use xgetId to get the value as the schema
                // type Id instead.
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
                // Gives the typed Id attribute object, or null when the attribute is absent.
                target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$6);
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
                    // add_attribute_user creates the attribute when it is absent, so after setId
                    // the Pool always carries an Id attribute holding the given text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
                target = (org.prirolin.x2008.xpdl21.Id)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Same find-or-create as setId, but the value is written from a typed Id
                    // object through set rather than from a string.
                    target = (org.prirolin.x2008.xpdl21.Id)get_store().add_attribute_user(ID$6);
                }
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
                    return null;
                }
                // Returns Name's text, or null when the Pool has no Name attribute.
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
                // Attribute presence is a null test on the lookup, unlike element presence, which
                // counts children.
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
                    // Creates the Name attribute on first use; later calls overwrite the same
                    // attribute.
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
                    // Typed counterpart of setName: finds or creates Name, then writes the
                    // XmlString's value into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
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
                // After removal getName and xgetName return null and isSetName is false.
                get_store().remove_attribute(NAME$8);
            }
        }
        
        /**
         * Gets the "Orientation" attribute
         */
        public org.prirolin.x2008.xpdl21.PoolDocument.Pool.Orientation.Enum getOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the schema enumeration constant for the stored text, cast
                // to Orientation.Enum. An absent attribute returns null before any cast is tried.
                return (org.prirolin.x2008.xpdl21.PoolDocument.Pool.Orientation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Orientation" attribute
         */
        public org.prirolin.x2008.xpdl21.PoolDocument.Pool.Orientation xgetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PoolDocument.Pool.Orientation target = null;
                // Returns the attribute as the OrientationImpl-backed Orientation type, or null
                // when the attribute is absent.
                target = (org.prirolin.x2008.xpdl21.PoolDocument.Pool.Orientation)get_store().find_attribute_user(ORIENTATION$10);
                return target;
            }
        }
        
        /**
         * True if has "Orientation" attribute
         */
        public boolean isSetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while an Orientation attribute is present on this Pool.
                return get_store().find_attribute_user(ORIENTATION$10) != null;
            }
        }
        
        /**
         * Sets the "Orientation" attribute
         */
        public void setOrientation(org.prirolin.x2008.xpdl21.PoolDocument.Pool.Orientation.Enum orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIENTATION$10);
                }
                // Stores the given enumeration constant as the attribute's value, after creating
                // the attribute when it was missing.
                target.setEnumValue(orientation);
            }
        }
        
        /**
         * Sets (as xml) the "Orientation" attribute
         */
        public void xsetOrientation(org.prirolin.x2008.xpdl21.PoolDocument.Pool.Orientation orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PoolDocument.Pool.Orientation target = null;
                target = (org.prirolin.x2008.xpdl21.PoolDocument.Pool.Orientation)get_store().find_attribute_user(ORIENTATION$10);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.PoolDocument.Pool.Orientation)get_store().add_attribute_user(ORIENTATION$10);
                }
                // Writes a typed Orientation value, creating the attribute first if needed.
                target.set(orientation);
            }
        }
        
        /**
         * Unsets the "Orientation" attribute
         */
        public void unsetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops Orientation entirely; getOrientation then returns null.
                get_store().remove_attribute(ORIENTATION$10);
            }
        }
        
        /**
         * Gets the "Process" attribute
         */
        public java.lang.String getProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESS$12);
                if (target == null)
                {
                    return null;
                }
                // Process is handed back as plain text; xgetProcess gives the same attribute typed
                // as IdRef.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Process" attribute
         */
        public org.prirolin.x2008.xpdl21.IdRef xgetProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(PROCESS$12);
                return target;
            }
        }
        
        /**
         * True if has "Process" attribute
         */
        public boolean isSetProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether a Process attribute exists, independent of its value.
                return get_store().find_attribute_user(PROCESS$12) != null;
            }
        }
        
        /**
         * Sets the "Process" attribute
         */
        public void setProcess(java.lang.String process)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESS$12);
                if (target == null)
                {
                    // Creates Process when it is absent so the string can be stored; the same
                    // attribute is reused on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESS$12);
                }
                target.setStringValue(process);
            }
        }
        
        /**
         * Sets (as xml) the "Process" attribute
         */
        public void xsetProcess(org.prirolin.x2008.xpdl21.IdRef process)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(PROCESS$12);
                if (target == null)
                {
                    // Find-or-create, then the IdRef argument's value is written into the
                    // attribute.
                    target = (org.prirolin.x2008.xpdl21.IdRef)get_store().add_attribute_user(PROCESS$12);
                }
                target.set(process);
            }
        }
        
        /**
         * Unsets the "Process" attribute
         */
        public void unsetProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Process; afterwards getProcess returns null and isSetProcess is false.
                get_store().remove_attribute(PROCESS$12);
            }
        }
        
        /**
         * Gets the "Participant" attribute
         */
        public java.lang.String getParticipant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANT$14);
                if (target == null)
                {
                    return null;
                }
                // Returns Participant's text, or null when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Participant" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetParticipant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed access returns the attribute as XmlNMTOKEN, or null when it is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARTICIPANT$14);
                return target;
            }
        }
        
        /**
         * True if has "Participant" attribute
         */
        public boolean isSetParticipant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARTICIPANT$14) != null;
            }
        }
        
        /**
         * Sets the "Participant" attribute
         */
        public void setParticipant(java.lang.String participant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPANT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPANT$14);
                }
                // Creates Participant if missing, then stores the string as its value.
                target.setStringValue(participant);
            }
        }
        
        /**
         * Sets (as xml) the "Participant" attribute
         */
        public void xsetParticipant(org.apache.xmlbeans.XmlNMTOKEN participant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARTICIPANT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PARTICIPANT$14);
                }
                // Typed setter: finds or creates Participant and writes the XmlNMTOKEN value into
                // it.
                target.set(participant);
            }
        }
        
        /**
         * Unsets the "Participant" attribute
         */
        public void unsetParticipant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Participant, so isSetParticipant becomes false.
                get_store().remove_attribute(PARTICIPANT$14);
            }
        }
        
        /**
         * Gets the "BoundaryVisible" attribute
         */
        public boolean getBoundaryVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOUNDARYVISIBLE$16);
                if (target == null)
                {
                    // An absent BoundaryVisible reads as false, so a false result alone does not
                    // show whether the attribute exists. xgetBoundaryVisible returns null in that
                    // case.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "BoundaryVisible" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetBoundaryVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute as XmlBoolean, or null when it is not present, which is
                // the way to tell absence from an explicit false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BOUNDARYVISIBLE$16);
                return target;
            }
        }
        
        /**
         * Sets the "BoundaryVisible" attribute
         */
        public void setBoundaryVisible(boolean boundaryVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOUNDARYVISIBLE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOUNDARYVISIBLE$16);
                }
                // Creates the attribute if missing. For example, setBoundaryVisible(false) on a
                // Pool without it adds BoundaryVisible with value false, and getBoundaryVisible
                // reads that the same as before the call.
                target.setBooleanValue(boundaryVisible);
            }
        }
        
        /**
         * Sets (as xml) the "BoundaryVisible" attribute
         */
        public void xsetBoundaryVisible(org.apache.xmlbeans.XmlBoolean boundaryVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BOUNDARYVISIBLE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BOUNDARYVISIBLE$16);
                }
                // Finds or creates BoundaryVisible, then writes the XmlBoolean argument's value
                // into it.
                target.set(boundaryVisible);
            }
        }
        
        /**
         * Gets the "MainPool" attribute
         */
        public boolean getMainPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAINPOOL$18);
                if (target == null)
                {
                    // MainPool also reads as false when absent. isSetMainPool tells an absent
                    // attribute apart from one explicitly set to false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MainPool" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMainPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed MainPool attribute, or null when it is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAINPOOL$18);
                return target;
            }
        }
        
        /**
         * True if has "MainPool" attribute
         */
        public boolean isSetMainPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the MainPool attribute exists, whether its value is true or false.
                return get_store().find_attribute_user(MAINPOOL$18) != null;
            }
        }
        
        /**
         * Sets the "MainPool" attribute
         */
        public void setMainPool(boolean mainPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAINPOOL$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAINPOOL$18);
                }
                // Creates MainPool on first call; later calls overwrite its boolean value in
                // place.
                target.setBooleanValue(mainPool);
            }
        }
        
        /**
         * Sets (as xml) the "MainPool" attribute
         */
        public void xsetMainPool(org.apache.xmlbeans.XmlBoolean mainPool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MAINPOOL$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MAINPOOL$18);
                }
                // Typed setter: finds or creates MainPool and writes the XmlBoolean argument's
                // value into it.
                target.set(mainPool);
            }
        }
        
        /**
         * Unsets the "MainPool" attribute
         */
        public void unsetMainPool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMainPool returns false again, the same as an explicit false
                // except through isSetMainPool and xgetMainPool.
                get_store().remove_attribute(MAINPOOL$18);
            }
        }
        /**
         * An XML Orientation(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.PoolDocument$Pool$Orientation.
         */
        public static class OrientationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.prirolin.x2008.xpdl21.PoolDocument.Pool.Orientation
        {
            
            /**
             * Holds the value of the Orientation attribute as a string enumeration of the schema
             * type. The public constructor always passes false as the superclass's second
             * argument.
             */
            public OrientationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OrientationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected form lets a subclass choose the boolean passed to
                // JavaStringEnumerationHolderEx instead of the fixed false.
                super(sType, b);
            }
        }
    }
}
