/*
 * An XML document type.
 * Localname: IsDefault
 * Namespace: http://www.tibco.com/xpd/XpdlExtensions1.0.0
 * Java type: com.tibco.xpd.xpdlExtensions100.IsDefaultDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.xpd.xpdlExtensions100.impl;
/**
 * A document containing one IsDefault(@http://www.tibco.com/xpd/XpdlExtensions1.0.0) element.
 *
 * This is a complex type.
 */
public class IsDefaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xpd.xpdlExtensions100.IsDefaultDocument
{
    
    /**
     * Invoked by the XmlBeans runtime with the schema type of the object being built; the
     * superclass keeps that type.
     */
    public IsDefaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the child element that every accessor looks up; the index 0 in those lookups selects
     * the first such child.
     */
    private static final javax.xml.namespace.QName ISDEFAULT$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "IsDefault");
    
    
    /**
     * Gets the "IsDefault" element
     */
    public boolean getIsDefault()
    {
        // Each accessor locks the object's monitor and calls check_orphaned first, so an object
        // whose XML has been removed from its document fails instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDEFAULT$0, 0);
            // A missing IsDefault element reads as false, so absence and an explicit false look
            // the same here; xgetIsDefault returns null in that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDefault" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDEFAULT$0, 0);
            // Returns null when the document has no IsDefault element.
            return target;
        }
    }
    
    /**
     * Sets the "IsDefault" element
     */
    public void setIsDefault(boolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDEFAULT$0, 0);
            // The element is created when absent, so even setting false leaves an IsDefault
            // element in the document; nothing here removes it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDEFAULT$0);
            }
            target.setBooleanValue(isDefault);
        }
    }
    
    /**
     * Sets (as xml) the "IsDefault" element
     */
    public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDEFAULT$0, 0);
            // Follows the same create-if-absent rule as setIsDefault, then sets the element from
            // the given XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDEFAULT$0);
            }
            target.set(isDefault);
        }
    }
}
