/*
 * An XML document type.
 * Localname: DeclaredType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.DeclaredTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one DeclaredType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DeclaredTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DeclaredTypeDocument
{
    
    /**
     * Passes the schema type to the superclass, which binds this document object to it; all access
     * goes through the store.
     */
    public DeclaredTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single DeclaredType root element, in the XPDL 2.1 namespace.
     */
    private static final javax.xml.namespace.QName DECLAREDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "DeclaredType");
    
    
    /**
     * Gets the "DeclaredType" element
     */
    public org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType getDeclaredType()
    {
        // Holds the store's shared monitor for the whole lookup, like every accessor in both
        // classes.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType target = null;
            // Index 0 asks for the first DeclaredType child; the store returns null when there is
            // none.
            target = (org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$0, 0);
            if (target == null)
            {
                // A document with no DeclaredType yet yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeclaredType" element
     */
    public void setDeclaredType(org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType declaredType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType target = null;
            // Reuses an existing DeclaredType so a second set overwrites it instead of adding
            // another element.
            target = (org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$0, 0);
            if (target == null)
            {
                // Appends an element only when none was found, so the set below always has a
                // target.
                target = (org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$0);
            }
            // Replaces the found or created element's content with that of the argument.
            target.set(declaredType);
        }
    }
    
    /**
     * Appends and returns a new empty "DeclaredType" element
     */
    public org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType addNewDeclaredType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType target = null;
            // Appends unconditionally, unlike setDeclaredType; the returned element is live in
            // this document.
            target = (org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$0);
            return target;
        }
    }
    /**
     * An XML DeclaredType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DeclaredTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType
    {
        
        /**
         * Binds the nested DeclaredType to its schema type; it holds just the Id and Name
         * attributes.
         */
        public DeclaredTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use an empty namespace URI, unlike the namespaced element name
         * above.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Id has no isSet or unset method; an absent attribute reads as null.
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
        public org.apache.xmlbeans.XmlIDREF xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed as xs:IDREF, whose value names an ID elsewhere in the same document; this
                // returns the attribute itself, not the element it names.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ID$0);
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
                    // Creates the attribute on first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlIDREF id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Same find-or-create step, viewed through XmlIDREF.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(ID$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
                // Presence test only, independent of the attribute's text.
                return get_store().find_attribute_user(NAME$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Created on demand, so after this isSetName is true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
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
                // Removes the attribute; getName then returns null and isSetName false.
                get_store().remove_attribute(NAME$2);
            }
        }
    }
}
