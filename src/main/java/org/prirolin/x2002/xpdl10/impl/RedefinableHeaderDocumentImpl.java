/*
 * An XML document type.
 * Localname: RedefinableHeader
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.RedefinableHeaderDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one RedefinableHeader(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class RedefinableHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.RedefinableHeaderDocument
{
    
    /**
     * Receives the schema type from the XMLBeans runtime, which builds instances of this class for
     * documents of that type; the class keeps no fields of its own, since all content lives in the
     * superclass's store.
     */
    public RedefinableHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find or add the root child, so both the
     * namespace and the local name must match the XML exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName REDEFINABLEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "RedefinableHeader");
    
    
    /**
     * Gets the "RedefinableHeader" element
     */
    public org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
    {
        // Takes the lock shared by this object's store, so a read never sees the tree halfway
        // through a change made by another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale tree.
            check_orphaned();
            org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Index 0 asks for the first child with this name; the cast holds because the schema
            // binds this element name to the RedefinableHeader interface.
            target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$0, 0);
            // An absent element comes back as null rather than as an exception, so callers must
            // test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RedefinableHeader" element
     */
    public void setRedefinableHeader(org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader redefinableHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Looking first keeps the document at one RedefinableHeader: a second call overwrites
            // the existing element instead of adding a sibling.
            target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so the first set creates the element
                // and later sets overwrite it.
                target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the tree.
            target.set(redefinableHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "RedefinableHeader" element
     */
    public org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader target = null;
            // Unlike the setter, this skips the lookup, so calling it while an element is already
            // present adds a second one.
            target = (org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$0);
            return target;
        }
    }
    /**
     * An XML RedefinableHeader(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class RedefinableHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.RedefinableHeaderDocument.RedefinableHeader
    {
        
        /**
         * Typed view of the RedefinableHeader element; it declares no accessors, so its content is
         * reached only through the generic XmlObject methods it inherits.
         */
        public RedefinableHeaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
