/*
 * Maps the Performer element, whose content is plain text, onto an XMLBeans document type. The
 * document class finds, replaces or appends the single Performer child by QName under the
 * monitor() lock. PerformerImpl holds the element's value as a string through the
 * JavaStringHolderEx base class, with no child elements or attributes of its own.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PerformerDocument;

/**
 * A document containing one Performer(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class PerformerDocumentImpl extends XmlComplexContentImpl implements PerformerDocument
{
    public PerformerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Key for the Performer child used by all three accessors.
     */
    private static final QName PERFORMER$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Performer");
    
    @Override
    public Performer getPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Performer target = null;
            // Reads the first Performer child, or null when absent.
            target = (Performer)get_store().find_element_user(PERFORMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPerformer(Performer performer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Performer target = null;
            target = (Performer)get_store().find_element_user(PERFORMER$0, 0);
            if (target == null)
            {
                // Created only when missing, so setPerformer keeps a single element.
                target = (Performer)get_store().add_element_user(PERFORMER$0);
            }
            target.set(performer);
        }
    }

    @Override
    public Performer addNewPerformer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Performer target = null;
            // Appends unconditionally, even if a Performer already exists.
            target = (Performer)get_store().add_element_user(PERFORMER$0);
            return target;
        }
    }

    /**
     * An XML Performer(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * Holds string content.
     */
    public static class PerformerImpl extends JavaStringHolderEx implements Performer
    {
        public PerformerImpl(SchemaType sType)
        {
            // Passes a fixed true flag to JavaStringHolderEx along with the schema type.
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to true.
         */
        protected PerformerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
