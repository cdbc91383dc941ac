/*
 * Reads and writes an Author element, a document root whose content is a single string value. The
 * outer type finds, sets or appends that root child through the store under the shared lock. The
 * nested AuthorImpl holds the element's text through a string holder rather than child elements.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.AuthorDocument;

/**
 * A document containing one Author(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class AuthorDocumentImpl extends XmlComplexContentImpl implements AuthorDocument
{
    public AuthorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUTHOR$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Author");
    
    
    /**
     * Gets the "Author" element
     */
    public AuthorDocument.Author getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorDocument.Author target = null;
            // Index 0 is the first Author child; when none exists, the null result reaches the
            // caller unchanged.
            target = (AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Author" element
     */
    public void setAuthor(AuthorDocument.Author author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorDocument.Author target = null;
            target = (AuthorDocument.Author)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets replace the text of one Author
                // element.
                target = (AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
            }
            target.set(author);
        }
    }
    
    /**
     * Appends and returns a new empty "Author" element
     */
    public AuthorDocument.Author addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorDocument.Author target = null;
            target = (AuthorDocument.Author)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
    /**
     * An XML Author(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is an atomic string type.
     */
    public static class AuthorImpl extends JavaStringHolderEx implements AuthorDocument.Author
    {
        public AuthorImpl(SchemaType sType)
        {
            // The one-argument constructor passes true as the holder flag, whereas
            // AssociationDirectionImpl's public constructor passes false; the protected form below
            // forwards the caller's choice.
            super(sType, true);
        }
        
        protected AuthorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
