/*
 * An XML document type.
 * Localname: ValidFrom
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ValidFromDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one ValidFrom(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ValidFromDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ValidFromDocument
{
    
    /**
     * The XmlBeans runtime calls this with the schema type for the document, and that type decides
     * which child elements the store will accept.
     */
    public ValidFromDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element. Every accessor below looks the child up by this
     * name, so the namespace and local part must match the schema or every lookup comes back
     * empty.
     */
    private static final javax.xml.namespace.QName VALIDFROM$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ValidFrom");
    
    
    /**
     * Gets the "ValidFrom" element
     */
    public java.lang.String getValidFrom()
    {
        // Holds the store's shared monitor, so no other thread can add or replace the element
        // between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its underlying store, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; the store returns null when no ValidFrom
            // element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell "absent"
                // apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidFrom" element
     */
    public org.apache.xmlbeans.XmlString xgetValidFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFROM$0, 0);
            // Returns the live typed node, or null when it is absent; edits made through the
            // returned object write straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "ValidFrom" element
     */
    public void setValidFrom(java.lang.String validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$0, 0);
            // The setters look the element up before adding it, so they keep at most one
            // ValidFrom. Calling setValidFrom twice overwrites the text of the first element
            // instead of appending a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFROM$0);
            }
            target.setStringValue(validFrom);
        }
    }
    
    /**
     * Sets (as xml) the "ValidFrom" element
     */
    public void xsetValidFrom(org.apache.xmlbeans.XmlString validFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFROM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDFROM$0);
            }
            // Copies the content of the given value into the existing or newly added node.
            target.set(validFrom);
        }
    }
}
