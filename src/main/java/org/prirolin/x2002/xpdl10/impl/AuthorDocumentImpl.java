/*
 * Binds the XPDL 1.0 Author element, a document whose root holds text, to Java through the
 * XMLBeans store. Each accessor locks the shared monitor and checks the object is still attached,
 * then finds the first Author element and reads or writes it either as a plain String or as a
 * typed XmlString, creating the element on write when it is missing.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.AuthorDocument;

public class AuthorDocumentImpl extends XmlComplexContentImpl implements AuthorDocument
{
    public AuthorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Author element; the lookups succeed only when the namespace URI
     * matches exactly.
     */
    private static final QName AUTHOR$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "Author");
    
    
    /**
     * Gets the "Author" element
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Author element, or null when the document has none, in which case getAuthor
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Author" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the same element as a typed XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Author" element
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                // Creates the Author element on first write; later calls overwrite its text, for
                // example setAuthor("A") then setAuthor("B") leaves a single Author holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$0);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "Author" element
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$0);
            }
            // Copies the given XmlString's value into the stored element rather than attaching the
            // argument object.
            target.set(author);
        }
    }
}
