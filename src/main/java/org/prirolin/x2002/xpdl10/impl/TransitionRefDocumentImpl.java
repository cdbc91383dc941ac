/*
 * An XML document type.
 * Localname: TransitionRef
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.TransitionRefDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one TransitionRef(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TransitionRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRefDocument
{
    
    /**
     * The schema type is handed straight to the XMLBeans base class, which binds this instance to
     * it; no other state is set up here.
     */
    public TransitionRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one root element; every accessor below looks it up by this exact
     * namespace and local name, so a TransitionRef in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName TRANSITIONREF$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRef");
    
    
    /**
     * Gets the "TransitionRef" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef getTransitionRef()
    {
        // Store access runs while holding the monitor of the whole XML tree, so a read here cannot
        // interleave with a set or add on the same document from another thread.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef target = null;
            // Index 0 asks the store for the first child with this name; it yields null when the
            // document has no root element yet, and that null is returned to the caller.
            target = (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitionRef" element
     */
    public void setTransitionRef(org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef transitionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef target = null;
            // Looking for the existing root first means a second call overwrites it in place
            // instead of appending another TransitionRef child.
            target = (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not inserted into the tree.
            target.set(transitionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TransitionRef" element
     */
    public org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef addNewTransitionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef target = null;
            // No lookup happens here: each call appends another TransitionRef child, and the
            // returned object is a live view, so changing it changes the document.
            target = (org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$0);
            return target;
        }
    }
    /**
     * An XML TransitionRef(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TransitionRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TransitionRefDocument.TransitionRef
    {
        
        public TransitionRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: the Id attribute is matched unqualified, unlike the namespaced
         * element name.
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
                // A missing attribute gives null here, which is passed on as null, not as an empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed NMTOKEN view directly, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$0);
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
                    // Created only when absent, so repeated calls keep overwriting a single Id
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Same find-or-create step as setId, but the value is copied from a typed
                    // XmlNMTOKEN with set rather than from a string.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
    }
}
