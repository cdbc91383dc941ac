/*
 * An XML document type.
 * Localname: ValidTo
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ValidToDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one ValidTo(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ValidToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ValidToDocument
{
    
    /**
     * Built by the XmlBeans runtime with this document's schema type, which governs what the
     * backing store may contain.
     */
    public ValidToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insertion of the single ValidTo child. A mismatch with the
     * schema would make the getters return null and the setters create elements that fail
     * validation.
     */
    private static final javax.xml.namespace.QName VALIDTO$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ValidTo");
    
    
    /**
     * Gets the "ValidTo" element
     */
    public java.lang.String getValidTo()
    {
        // All reads and writes go through the store's monitor, so a lookup and the mutation that
        // follows it act as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is ever consulted. If several ValidTo children existed, these
            // accessors would see only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTO$0, 0);
            if (target == null)
            {
                // Null signals that the element is absent. An element with empty text instead
                // yields an empty string from the next line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidTo" element
     */
    public org.apache.xmlbeans.XmlString xgetValidTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDTO$0, 0);
            // May be null; the caller must check before using the XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "ValidTo" element
     */
    public void setValidTo(java.lang.String validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTO$0, 0);
            // Creates the child only when none exists, so repeated calls reuse the same node. For
            // example, setValidTo("a") then setValidTo("b") leaves one element whose text is "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDTO$0);
            }
            target.setStringValue(validTo);
        }
    }
    
    /**
     * Sets (as xml) the "ValidTo" element
     */
    public void xsetValidTo(org.apache.xmlbeans.XmlString validTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDTO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDTO$0);
            }
            // The value is copied into the target node rather than attached, so later edits to the
            // argument do not reach this document.
            target.set(validTo);
        }
    }
}
