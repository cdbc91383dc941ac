/*
 * Binds the ActualParameter element, whose content is a plain string, to accessors over Apache
 * XmlBeans. Getters read the first such element and return null when it is absent. Setters reuse
 * that element or append one first. The String pair works through the SimpleValue view, while the
 * x-prefixed pair exchanges the typed XmlString object.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActualParameterDocument;

public class ActualParameterDocumentImpl extends XmlComplexContentImpl implements ActualParameterDocument
{
    
    public ActualParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTUALPARAMETER;
    
    static
    {
        ACTUALPARAMETER = new QName("http://www.prirolin.org/2002/XPDL1.0", "ActualParameter");
    }
    
    /**
     * Returns the element's text, or null only when the element is missing.
     */
    public String getActualParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALPARAMETER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * No null check is needed: when the element is missing, the cast passes the store's null
     * straight through.
     */
    public XmlString xgetActualParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTUALPARAMETER, 0);
            return target;
        }
    }
    
    /**
     * Creates the element on first use, so a later getActualParameter returns the text just
     * stored.
     */
    public void setActualParameter(final String actualParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTUALPARAMETER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTUALPARAMETER);
            }
            target.setStringValue(actualParameter);
        }
    }
    
    /**
     * Finds or creates the element as setActualParameter does, then replaces its content with that
     * of the given typed value.
     */
    public void xsetActualParameter(final XmlString actualParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTUALPARAMETER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ACTUALPARAMETER);
            }
            target.set(actualParameter);
        }
    }
}
