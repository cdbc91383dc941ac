/*
 * An XML document type.
 * Localname: Application
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ApplicationDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Application(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ApplicationDocument
{
    
    /**
     * Receives the schema type that describes this document's content and passes it to the base
     * class, which uses it as this value's type.
     */
    public ApplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one Application child; a lookup matches only an element with both this
     * namespace and this local name.
     */
    private static final javax.xml.namespace.QName APPLICATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Application");
    
    
    /**
     * Gets the "Application" element
     */
    public org.prirolin.x2002.xpdl10.ApplicationDocument.Application getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationDocument.Application target = null;
            // Index 0 selects the first Application child; when there is none the store returns
            // null, and the getter passes that null on to the caller.
            target = (org.prirolin.x2002.xpdl10.ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(org.prirolin.x2002.xpdl10.ApplicationDocument.Application application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationDocument.Application target = null;
            // Reuses the first existing child or, if there is none, appends one; set then replaces
            // that element's content with the argument's content, so the argument object is not
            // itself placed in the document.
            target = (org.prirolin.x2002.xpdl10.ApplicationDocument.Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.ApplicationDocument.Application)get_store().add_element_user(APPLICATION$0);
            }
            target.set(application);
        }
    }
    
    /**
     * Appends and returns a new empty "Application" element
     */
    public org.prirolin.x2002.xpdl10.ApplicationDocument.Application addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ApplicationDocument.Application target = null;
            // Appends without checking for an existing child, so a second call yields two
            // Application elements while getApplication keeps reading the first.
            target = (org.prirolin.x2002.xpdl10.ApplicationDocument.Application)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
    /**
     * An XML Application(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ApplicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ApplicationDocument.Application
    {
        
        /**
         * No typed accessors are declared for Application content here, so its children and
         * attributes are reached only through methods inherited from the base class.
         */
        public ApplicationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
