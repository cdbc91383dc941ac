/*
 * Wraps one XPDL Documentation root element backed by the XmlBeans store, with Documentation held
 * as a plain string element. Every accessor synchronises on the store's monitor and calls
 * check_orphaned, then finds or adds the child by QName. Reads return the first Documentation or
 * null, writes update the first one or create it when absent, and addNewDocumentation appends
 * unconditionally.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DocumentationDocument;

/**
 * A document containing one Documentation(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DocumentationDocumentImpl extends XmlComplexContentImpl implements DocumentationDocument
{
    public DocumentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespace or local name that differs from the schema would make every find miss and every
     * insert misnamed.
     */
    private static final QName DOCUMENTATION$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Documentation");
    
    
    /**
     * Gets the "Documentation" element
     */
    public DocumentationDocument.Documentation getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            // Returns the first Documentation child; null means the document has none yet.
            target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Documentation" element
     */
    public void setDocumentation(DocumentationDocument.Documentation documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            // The lookup comes first so that setDocumentation keeps at most one element in place,
            // e.g. three calls still leave a single Documentation.
            target = (DocumentationDocument.Documentation)get_store().find_element_user(DOCUMENTATION$0, 0);
            if (target == null)
            {
                target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$0);
            }
            // set overwrites the stored element's content with the argument's.
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "Documentation" element
     */
    public DocumentationDocument.Documentation addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentationDocument.Documentation target = null;
            // Adds a fresh empty Documentation after any existing ones; only index 0 is read back
            // by getDocumentation.
            target = (DocumentationDocument.Documentation)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    /**
     * An XML Documentation(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DocumentationImpl extends JavaStringHolderEx implements DocumentationDocument.Documentation
    {
        public DocumentationImpl(SchemaType sType)
        {
            // Fixes the holder's flag to true; the protected overload below lets callers pass
            // their own.
            super(sType, true);
        }
        
        protected DocumentationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
