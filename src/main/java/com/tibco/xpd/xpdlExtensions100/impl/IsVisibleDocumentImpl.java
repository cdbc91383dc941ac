/*
 * An XML document type.
 * Localname: IsVisible
 * Namespace: http://www.tibco.com/xpd/XpdlExtensions1.0.0
 * Java type: com.tibco.xpd.xpdlExtensions100.IsVisibleDocument
 *
 * Automatically generated - do not modify.
 */
package com.tibco.xpd.xpdlExtensions100.impl;
/**
 * A document containing one IsVisible(@http://www.tibco.com/xpd/XpdlExtensions1.0.0) element.
 *
 * This is a complex type.
 */
public class IsVisibleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.xpd.xpdlExtensions100.IsVisibleDocument
{
    
    /**
     * Receives the schema type that the XMLBeans runtime binds to this document; every store
     * lookup below works inside the content of that type.
     */
    public IsVisibleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root element; both the namespace and the local part must match
     * the parsed XML, or the find calls come back null.
     */
    private static final javax.xml.namespace.QName ISVISIBLE$0 = 
        new javax.xml.namespace.QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "IsVisible");
    
    
    /**
     * Gets the "IsVisible" element
     */
    public boolean getIsVisible()
    {
        // Locking the store's monitor makes the find-then-read one step against other threads
        // sharing this document, and check_orphaned fails the call if this object is no longer
        // attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVISIBLE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so a caller can't tell a missing element from
                // an explicit false here; xgetIsVisible returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsVisible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Hands back the stored XmlBoolean itself, or null when the element is missing, so
            // changes made through it change the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVISIBLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsVisible" element
     */
    public void setIsVisible(boolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVISIBLE$0, 0);
            // The element is created only when none exists, so repeated calls overwrite the first
            // IsVisible instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVISIBLE$0);
            }
            target.setBooleanValue(isVisible);
        }
    }
    
    /**
     * Sets (as xml) the "IsVisible" element
     */
    public void xsetIsVisible(org.apache.xmlbeans.XmlBoolean isVisible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVISIBLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISVISIBLE$0);
            }
            // set copies the argument's value into the stored node; the caller's object stays a
            // separate instance.
            target.set(isVisible);
        }
    }
}
