/*
 * An XML document type.
 * Localname: Route
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.RouteDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Route(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class RouteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.RouteDocument
{
    
    public RouteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROUTE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Route");
    
    
    /**
     * Gets the "Route" element
     */
    public org.prirolin.x2002.xpdl10.RouteDocument.Route getRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.RouteDocument.Route target = null;
            target = (org.prirolin.x2002.xpdl10.RouteDocument.Route)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Route" element
     */
    public void setRoute(org.prirolin.x2002.xpdl10.RouteDocument.Route route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.RouteDocument.Route target = null;
            target = (org.prirolin.x2002.xpdl10.RouteDocument.Route)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.RouteDocument.Route)get_store().add_element_user(ROUTE$0);
            }
            target.set(route);
        }
    }
    
    /**
     * Appends and returns a new empty "Route" element
     */
    public org.prirolin.x2002.xpdl10.RouteDocument.Route addNewRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.RouteDocument.Route target = null;
            target = (org.prirolin.x2002.xpdl10.RouteDocument.Route)get_store().add_element_user(ROUTE$0);
            return target;
        }
    }
    /**
     * An XML Route(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class RouteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.RouteDocument.Route
    {
        
        public RouteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
