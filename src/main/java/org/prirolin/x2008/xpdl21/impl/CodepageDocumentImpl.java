/*
 * Binds the XPDL 2.1 Codepage element, whose content is a plain string. The outer class finds,
 * replaces or appends the document's Codepage child under the shared monitor lock. CodepageImpl
 * holds that element's string value.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CodepageDocument;

/**
 * A document containing one Codepage(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class CodepageDocumentImpl extends XmlComplexContentImpl implements CodepageDocument
{
    public CodepageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CODEPAGE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Codepage");
    
    
    /**
     * Gets the "Codepage" element
     */
    public CodepageDocument.Codepage getCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodepageDocument.Codepage target = null;
            // First Codepage child, or null when the document has none.
            target = (CodepageDocument.Codepage)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Codepage" element
     */
    public void setCodepage(CodepageDocument.Codepage codepage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodepageDocument.Codepage target = null;
            target = (CodepageDocument.Codepage)get_store().find_element_user(CODEPAGE$0, 0);
            if (target == null)
            {
                // Adds the element only when missing, then copies the value in, so there is still
                // one Codepage after repeated calls.
                target = (CodepageDocument.Codepage)get_store().add_element_user(CODEPAGE$0);
            }
            target.set(codepage);
        }
    }
    
    /**
     * Appends and returns a new empty "Codepage" element
     */
    public CodepageDocument.Codepage addNewCodepage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodepageDocument.Codepage target = null;
            // Appends another Codepage even if one exists, and getCodepage keeps returning the
            // first.
            target = (CodepageDocument.Codepage)get_store().add_element_user(CODEPAGE$0);
            return target;
        }
    }
    /**
     * An XML Codepage(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a string type.
     */
    public static class CodepageImpl extends JavaStringHolderEx implements CodepageDocument.Codepage
    {
        public CodepageImpl(SchemaType sType)
        {
            // Passes true as the superclass flag, whereas the attribute enumeration holders in
            // BasicTypeDocumentImpl and BlockActivityDocumentImpl pass false.
            super(sType, true);
        }
        
        protected CodepageImpl(SchemaType sType, boolean b)
        {
            // Lets a caller choose the flag explicitly instead of the fixed true used above.
            super(sType, b);
        }
    }
}
