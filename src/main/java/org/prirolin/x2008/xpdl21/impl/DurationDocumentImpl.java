/*
 * Wraps one XPDL Duration root element in the XmlBeans store, where Duration carries a string
 * value. Accessors lock the store's monitor, check that the object is still attached, and work on
 * the child located by QName. getDuration reads the first match or null, setDuration writes into
 * it after creating it if needed, and addNewDuration always appends.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.DurationDocument;

/**
 * A document containing one Duration(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument
{
    public DurationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find and add for the root child is keyed on this QName.
     */
    private static final QName DURATION$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Duration");
    
    
    /**
     * Gets the "Duration" element
     */
    public DurationDocument.Duration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationDocument.Duration target = null;
            // Index 0 selects the first Duration, so extra ones added through addNewDuration stay
            // hidden from this getter.
            target = (DurationDocument.Duration)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(DurationDocument.Duration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationDocument.Duration target = null;
            // Looking up before inserting keeps a single Duration when setDuration is called
            // repeatedly.
            target = (DurationDocument.Duration)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (DurationDocument.Duration)get_store().add_element_user(DURATION$0);
            }
            // Copies the argument's content into the stored Duration, replacing its previous
            // value.
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "Duration" element
     */
    public DurationDocument.Duration addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationDocument.Duration target = null;
            // No existence check, so each call leaves one more Duration element in the document.
            target = (DurationDocument.Duration)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    /**
     * An XML Duration(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DurationImpl extends JavaStringHolderEx implements DurationDocument.Duration
    {
        public DurationImpl(SchemaType sType)
        {
            // Passes true to the string holder base, as the Description and Documentation holders
            // do.
            super(sType, true);
        }
        
        protected DurationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
