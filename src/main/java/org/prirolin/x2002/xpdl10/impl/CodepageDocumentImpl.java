/*
 * Maps an XML document holding one Codepage element with simple text content onto String and
 * XmlString accessors. Every method holds the store monitor, checks that the object is still
 * attached, and works on the first Codepage child, creating it on write when it is missing.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.CodepageDocument;

/**
 * A document containing one Codepage(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class CodepageDocumentImpl extends XmlComplexContentImpl implements CodepageDocument
{
    public CodepageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Codepage element; all four accessors use it for their lookups.
     */
    private static final QName CODEPAGE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Codepage");
    
    
    /**
     * Gets the "Codepage" element
     */
    public java.lang.String getCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first Codepage child; a null result means no element, so the
            // getter returns null.
            target = (SimpleValue)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Codepage" element
     */
    public org.apache.xmlbeans.XmlString xgetCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString holder for the element, or null, without extracting its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEPAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Codepage" element
     */
    public void setCodepage(java.lang.String codepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first existing element gets the new text, and a new element is
            // appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODEPAGE$0);
            }
            target.setStringValue(codepage);
        }
    }
    
    /**
     * Sets (as xml) the "Codepage" element
     */
    public void xsetCodepage(org.apache.xmlbeans.XmlString codepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setCodepage, with the content taken from another XmlString
            // holder.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODEPAGE$0);
            }
            target.set(codepage);
        }
    }
}
