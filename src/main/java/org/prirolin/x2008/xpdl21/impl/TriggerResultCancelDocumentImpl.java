/*
 * Wraps an XML document whose root is a TriggerResultCancel element whose content is handled only
 * as a plain XmlObject, so no typed children are exposed here. Each call takes the store lock from
 * monitor() and calls check_orphaned() first; the getter and setter use the first matching child,
 * and addNew always appends.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TriggerResultCancelDocument;

/**
 * A document containing one TriggerResultCancel(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TriggerResultCancelDocumentImpl extends XmlComplexContentImpl implements TriggerResultCancelDocument
{
    public TriggerResultCancelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class; it must match the element's namespace and local name
     * exactly.
     */
    private static final QName TRIGGERRESULTCANCEL$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultCancel");
    
    
    /**
     * Gets the "TriggerResultCancel" element
     */
    public XmlObject getTriggerResultCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first TriggerResultCancel child as a plain XmlObject, or null when the
            // document has none.
            target = (XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerResultCancel" element
     */
    public void setTriggerResultCancel(XmlObject triggerResultCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(TRIGGERRESULTCANCEL$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL$0);
            }
            // Copies whatever content the argument carries into the element that was found or just
            // appended.
            target.set(triggerResultCancel);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerResultCancel" element
     */
    public XmlObject addNewTriggerResultCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends an empty element even if one exists, leaving a sibling that the getter and
            // setter never reach.
            target = (XmlObject)get_store().add_element_user(TRIGGERRESULTCANCEL$0);
            return target;
        }
    }
}
