/*
 * Maps a Route document and its Route element onto an XmlBeans store, and exposes the element and
 * its seven unqualified attributes as typed Java values. The outer class owns the Route child
 * element. The nested RouteImpl reads and writes the attributes, and three nested holder classes
 * carry the enumerated attribute values. Every accessor takes the lock returned by monitor() and
 * calls check_orphaned() before it touches get_store(), so each read or write sees the store in
 * one consistent state. For five of the seven attributes the getters look up the stored value and
 * then fall back to the schema default; setters create an attribute on first use and overwrite it
 * after that.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.RouteDocument;

/**
 * An XML Route(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class RouteDocumentImpl extends XmlComplexContentImpl implements RouteDocument
{
    /**
     * Takes the schema type of the document and hands it to the base class unchanged; no state of
     * its own is set up here.
     */
    public RouteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Route element name is namespace-qualified, unlike the attribute names in RouteImpl, so
     * the element matches only when it is written in this namespace.
     */
    private static final javax.xml.namespace.QName ROUTE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Route");
    
    
    /**
     * Gets the "Route" element
     */
    public RouteDocument.Route getRoute()
    {
        // The lock from monitor() guards the store for the whole lookup. check_orphaned() runs
        // inside the lock, so a node that has been detached from its document is rejected before
        // any lookup is attempted.
        synchronized (monitor())
        {
            check_orphaned();
            RouteDocument.Route target = null;
            // Index 0 picks the first Route child. If addNewRoute appended several, only the first
            // one is ever visible through this getter.
            target = (RouteDocument.Route)get_store().find_element_user(ROUTE$0, 0);
            // A missing Route child yields null rather than a new element, so a plain read never
            // changes the document.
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
    public void setRoute(RouteDocument.Route route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDocument.Route target = null;
            // Find-or-add reuses the first Route if one is present and adds a new one only when
            // none exists, so repeated calls never add a second Route.
            target = (RouteDocument.Route)get_store().find_element_user(ROUTE$0, 0);
            if (target == null)
            {
                target = (RouteDocument.Route)get_store().add_element_user(ROUTE$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(route);
        }
    }
    
    /**
     * Appends and returns a new empty "Route" element
     */
    public RouteDocument.Route addNewRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteDocument.Route target = null;
            // Always appends, even when a Route already exists. Calling this twice leaves two
            // Route children, and getRoute and setRoute then see only the first.
            target = (RouteDocument.Route)get_store().add_element_user(ROUTE$0);
            return target;
        }
    }
    /**
     * An XML Route(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class RouteImpl extends XmlComplexContentImpl implements RouteDocument.Route
    {
        public RouteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names use the empty namespace, so they match only attributes written
         * without a prefix.
         */
        private static final javax.xml.namespace.QName GATEWAYTYPE$0 = 
            new javax.xml.namespace.QName("", "GatewayType");
        private static final javax.xml.namespace.QName XORTYPE$2 = 
            new javax.xml.namespace.QName("", "XORType");
        private static final javax.xml.namespace.QName EXCLUSIVETYPE$4 = 
            new javax.xml.namespace.QName("", "ExclusiveType");
        private static final javax.xml.namespace.QName INSTANTIATE$6 = 
            new javax.xml.namespace.QName("", "Instantiate");
        private static final javax.xml.namespace.QName MARKERVISIBLE$8 = 
            new javax.xml.namespace.QName("", "MarkerVisible");
        private static final javax.xml.namespace.QName INCOMINGCONDITION$10 = 
            new javax.xml.namespace.QName("", "IncomingCondition");
        private static final javax.xml.namespace.QName OUTGOINGCONDITION$12 = 
            new javax.xml.namespace.QName("", "OutgoingCondition");
        
        
        /**
         * Gets the "GatewayType" attribute
         */
        public Route.GatewayType.Enum getGatewayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A value written in the document takes precedence over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(GATEWAYTYPE$0);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema default when the schema
                    // declares one. Without a default it yields null, which leads to the null
                    // return below.
                    target = (SimpleValue)get_default_attribute_value(GATEWAYTYPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to the matching constant of the GatewayType
                // enumeration.
                return (Route.GatewayType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "GatewayType" attribute
         */
        public Route.GatewayType xgetGatewayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Route.GatewayType target = null;
                // Unlike getGatewayType, this returns the holder object itself rather than an Enum
                // constant.
                target = (Route.GatewayType)get_store().find_attribute_user(GATEWAYTYPE$0);
                if (target == null)
                {
                    // When the attribute is absent, the returned holder may come from the schema
                    // default rather than from the document, or it is null when there is neither.
                    target = (Route.GatewayType)get_default_attribute_value(GATEWAYTYPE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "GatewayType" attribute
         */
        public boolean isSetGatewayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the store and ignores the default. An absent attribute that has a
                // schema default makes getGatewayType return that default, while this method
                // returns false.
                return get_store().find_attribute_user(GATEWAYTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "GatewayType" attribute
         */
        public void setGatewayType(Route.GatewayType.Enum gatewayType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single GatewayType attribute. setEnumValue then replaces its
                // text with the constant's string.
                target = (SimpleValue)get_store().find_attribute_user(GATEWAYTYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GATEWAYTYPE$0);
                }
                target.setEnumValue(gatewayType);
            }
        }
        
        /**
         * Sets (as xml) the "GatewayType" attribute
         */
        public void xsetGatewayType(Route.GatewayType gatewayType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Route.GatewayType target = null;
                target = (Route.GatewayType)get_store().find_attribute_user(GATEWAYTYPE$0);
                if (target == null)
                {
                    target = (Route.GatewayType)get_store().add_attribute_user(GATEWAYTYPE$0);
                }
                // Copies the value of the given holder into the stored attribute; the holder
                // passed in is not attached to the document.
                target.set(gatewayType);
            }
        }
        
        /**
         * Unsets the "GatewayType" attribute
         */
        public void unsetGatewayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getGatewayType falls back to the schema default again and
                // isSetGatewayType returns false.
                get_store().remove_attribute(GATEWAYTYPE$0);
            }
        }
        
        /**
         * Gets the "XORType" attribute
         */
        public Route.XORType.Enum getXORType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same lookup order as getGatewayType: the stored attribute first, then
                // the schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(XORTYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XORTYPE$2);
                }
                if (target == null)
                {
                    return null;
                }
                return (Route.XORType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "XORType" attribute
         */
        public Route.XORType xgetXORType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Route.XORType target = null;
                target = (Route.XORType)get_store().find_attribute_user(XORTYPE$2);
                if (target == null)
                {
                    target = (Route.XORType)get_default_attribute_value(XORTYPE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "XORType" attribute
         */
        public boolean isSetXORType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with GatewayType, a schema default does not count as set here.
                return get_store().find_attribute_user(XORTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "XORType" attribute
         */
        public void setXORType(Route.XORType.Enum xorType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so a second call overwrites the first value instead of adding
                // another XORType attribute.
                target = (SimpleValue)get_store().find_attribute_user(XORTYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XORTYPE$2);
                }
                target.setEnumValue(xorType);
            }
        }
        
        /**
         * Sets (as xml) the "XORType" attribute
         */
        public void xsetXORType(Route.XORType xorType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Route.XORType target = null;
                target = (Route.XORType)get_store().find_attribute_user(XORTYPE$2);
                if (target == null)
                {
                    target = (Route.XORType)get_store().add_attribute_user(XORTYPE$2);
                }
                target.set(xorType);
            }
        }
        
        /**
         * Unsets the "XORType" attribute
         */
        public void unsetXORType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XORTYPE$2);
            }
        }
        
        /**
         * Gets the "ExclusiveType" attribute
         */
        public Route.ExclusiveType.Enum getExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored attribute first, then the schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(EXCLUSIVETYPE$4);
                }
                if (target == null)
                {
                    return null;
                }
                return (Route.ExclusiveType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExclusiveType" attribute
         */
        public Route.ExclusiveType xgetExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Route.ExclusiveType target = null;
                target = (Route.ExclusiveType)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    target = (Route.ExclusiveType)get_default_attribute_value(EXCLUSIVETYPE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "ExclusiveType" attribute
         */
        public boolean isSetExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute present in the store; a default alone gives false.
                return get_store().find_attribute_user(EXCLUSIVETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "ExclusiveType" attribute
         */
        public void setExclusiveType(Route.ExclusiveType.Enum exclusiveType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single ExclusiveType attribute whose text is replaced on
                // every call.
                target = (SimpleValue)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXCLUSIVETYPE$4);
                }
                target.setEnumValue(exclusiveType);
            }
        }
        
        /**
         * Sets (as xml) the "ExclusiveType" attribute
         */
        public void xsetExclusiveType(Route.ExclusiveType exclusiveType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Route.ExclusiveType target = null;
                target = (Route.ExclusiveType)get_store().find_attribute_user(EXCLUSIVETYPE$4);
                if (target == null)
                {
                    target = (Route.ExclusiveType)get_store().add_attribute_user(EXCLUSIVETYPE$4);
                }
                target.set(exclusiveType);
            }
        }
        
        /**
         * Unsets the "ExclusiveType" attribute
         */
        public void unsetExclusiveType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default, if any.
                get_store().remove_attribute(EXCLUSIVETYPE$4);
            }
        }
        
        /**
         * Gets the "Instantiate" attribute
         */
        public boolean getInstantiate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANTIATE$6);
                if (target == null)
                {
                    // A declared schema default stands in for an absent attribute.
                    target = (SimpleValue)get_default_attribute_value(INSTANTIATE$6);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default this returns false, so a false
                    // result cannot tell an absent attribute from one explicitly set to false;
                    // isSetInstantiate tells the two apart.
                    return false;
                }
                // The text is read as an XML Schema boolean, where "true" and "1" give true and
                // "false" and "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Instantiate" attribute
         */
        public XmlBoolean xgetInstantiate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INSTANTIATE$6);
                if (target == null)
                {
                    // May hand back the default value object when nothing is stored, or null when
                    // there is no default either.
                    target = (XmlBoolean)get_default_attribute_value(INSTANTIATE$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "Instantiate" attribute
         */
        public boolean isSetInstantiate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INSTANTIATE$6) != null;
            }
        }
        
        /**
         * Sets the "Instantiate" attribute
         */
        public void setInstantiate(boolean instantiate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANTIATE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INSTANTIATE$6);
                }
                // setBooleanValue writes the boolean as text into the attribute, which is created
                // first when absent.
                target.setBooleanValue(instantiate);
            }
        }
        
        /**
         * Sets (as xml) the "Instantiate" attribute
         */
        public void xsetInstantiate(XmlBoolean instantiate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INSTANTIATE$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(INSTANTIATE$6);
                }
                target.set(instantiate);
            }
        }
        
        /**
         * Unsets the "Instantiate" attribute
         */
        public void unsetInstantiate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInstantiate returns the default again, or false when there is
                // no default.
                get_store().remove_attribute(INSTANTIATE$6);
            }
        }
        
        /**
         * Gets the "MarkerVisible" attribute
         */
        public boolean getMarkerVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MARKERVISIBLE$8);
                if (target == null)
                {
                    // Same fallback as Instantiate: the stored value, then the schema default.
                    target = (SimpleValue)get_default_attribute_value(MARKERVISIBLE$8);
                }
                if (target == null)
                {
                    // An absent attribute without a default reads as false; isSetMarkerVisible
                    // distinguishes this case from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MarkerVisible" attribute
         */
        public XmlBoolean xgetMarkerVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MARKERVISIBLE$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(MARKERVISIBLE$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "MarkerVisible" attribute
         */
        public boolean isSetMarkerVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists in the store; a default alone does not
                // count.
                return get_store().find_attribute_user(MARKERVISIBLE$8) != null;
            }
        }
        
        /**
         * Sets the "MarkerVisible" attribute
         */
        public void setMarkerVisible(boolean markerVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MARKERVISIBLE$8);
                if (target == null)
                {
                    // Created on first write, then reused, so only one MarkerVisible attribute is
                    // ever added by this setter.
                    target = (SimpleValue)get_store().add_attribute_user(MARKERVISIBLE$8);
                }
                target.setBooleanValue(markerVisible);
            }
        }
        
        /**
         * Sets (as xml) the "MarkerVisible" attribute
         */
        public void xsetMarkerVisible(XmlBoolean markerVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(MARKERVISIBLE$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(MARKERVISIBLE$8);
                }
                target.set(markerVisible);
            }
        }
        
        /**
         * Unsets the "MarkerVisible" attribute
         */
        public void unsetMarkerVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MARKERVISIBLE$8);
            }
        }
        
        /**
         * Gets the "IncomingCondition" attribute
         */
        public String getIncomingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INCOMINGCONDITION$10);
                // No schema default is consulted for this attribute, so an absent attribute always
                // reads as null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IncomingCondition" attribute
         */
        public XmlString xgetIncomingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INCOMINGCONDITION$10);
                // Returns the stored XmlString or null. Unlike the enumeration and boolean
                // attributes, there is no default lookup.
                return target;
            }
        }
        
        /**
         * True if has "IncomingCondition" attribute
         */
        public boolean isSetIncomingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INCOMINGCONDITION$10) != null;
            }
        }
        
        /**
         * Sets the "IncomingCondition" attribute
         */
        public void setIncomingCondition(String incomingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INCOMINGCONDITION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INCOMINGCONDITION$10);
                }
                // setStringValue replaces the whole text of the attribute, which is created first
                // if it is missing.
                target.setStringValue(incomingCondition);
            }
        }
        
        /**
         * Sets (as xml) the "IncomingCondition" attribute
         */
        public void xsetIncomingCondition(XmlString incomingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INCOMINGCONDITION$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(INCOMINGCONDITION$10);
                }
                target.set(incomingCondition);
            }
        }
        
        /**
         * Unsets the "IncomingCondition" attribute
         */
        public void unsetIncomingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getIncomingCondition returns null, because there is no default
                // to fall back on.
                get_store().remove_attribute(INCOMINGCONDITION$10);
            }
        }
        
        /**
         * Gets the "OutgoingCondition" attribute
         */
        public String getOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTGOINGCONDITION$12);
                // As with IncomingCondition, absence gives null and no default is looked up.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutgoingCondition" attribute
         */
        public XmlString xgetOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OUTGOINGCONDITION$12);
                // Either the stored XmlString or null; nothing is created by this read.
                return target;
            }
        }
        
        /**
         * True if has "OutgoingCondition" attribute
         */
        public boolean isSetOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OUTGOINGCONDITION$12) != null;
            }
        }
        
        /**
         * Sets the "OutgoingCondition" attribute
         */
        public void setOutgoingCondition(String outgoingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTGOINGCONDITION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OUTGOINGCONDITION$12);
                }
                // The string is stored as the attribute text, which replaces any earlier value.
                target.setStringValue(outgoingCondition);
            }
        }
        
        /**
         * Sets (as xml) the "OutgoingCondition" attribute
         */
        public void xsetOutgoingCondition(XmlString outgoingCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OUTGOINGCONDITION$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OUTGOINGCONDITION$12);
                }
                target.set(outgoingCondition);
            }
        }
        
        /**
         * Unsets the "OutgoingCondition" attribute
         */
        public void unsetOutgoingCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getOutgoingCondition and xgetOutgoingCondition return null.
                get_store().remove_attribute(OUTGOINGCONDITION$12);
            }
        }
        /**
         * An XML GatewayType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.RouteDocument$Route$GatewayType.
         */
        public static class GatewayTypeImpl extends JavaStringEnumerationHolderEx implements Route.GatewayType
        {
            public GatewayTypeImpl(SchemaType sType)
            {
                // The public constructor passes false as the second flag to
                // JavaStringEnumerationHolderEx.
                super(sType, false);
            }
            
            protected GatewayTypeImpl(SchemaType sType, boolean b)
            {
                // The protected constructor forwards the caller's flag unchanged, so the base
                // class behaviour is decided by whoever constructs the holder.
                super(sType, b);
            }
        }
        /**
         * An XML XORType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.RouteDocument$Route$XORType.
         */
        public static class XORTypeImpl extends JavaStringEnumerationHolderEx implements Route.XORType
        {
            public XORTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected XORTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ExclusiveType(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.RouteDocument$Route$ExclusiveType.
         */
        public static class ExclusiveTypeImpl extends JavaStringEnumerationHolderEx implements Route.ExclusiveType
        {
            public ExclusiveTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExclusiveTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
