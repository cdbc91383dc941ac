/*
 * Gives typed read and write access to an XPDL WebServiceOperation element: a document root that
 * wraps one WebServiceOperation, whose Partner and Service children and OperationName attribute
 * are reached through nested classes. Partner holds a PartnerLinkId token and a RoleType
 * enumeration, and Service holds an EndPoint element plus ServiceName and PortName attributes.
 * Every accessor takes the lock from monitor(), calls check_orphaned, and then reads or writes the
 * backing XML store by QName. Getters return null when the element or attribute is missing.
 * Setters reuse the existing node or create it, then copy the value in, while addNew methods
 * always append a fresh empty element.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.EndPointDocument;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * Document-level wrapper whose only content is a single WebServiceOperation element; the nested
 * WebServiceOperationImpl below implements the content of that element.
 */
public class WebServiceOperationDocumentImpl extends XmlComplexContentImpl implements WebServiceOperationDocument
{
    public WebServiceOperationDocumentImpl(SchemaType sType)
    {
        // The schema type passed in describes this value, and the complex-content base uses it to
        // type the children it creates in the store.
        super(sType);
    }
    
    /**
     * Every store lookup in this outer class uses this name, so its namespace and local name must
     * match the schema exactly or lookups find nothing.
     */
    private static final QName WEBSERVICEOPERATION$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", 
        "WebServiceOperation");
    
    public WebServiceOperation getWebServiceOperation()
    {
        // monitor() is the lock shared with the underlying XML store, so calls on the same
        // document are serialized; check_orphaned rejects use of an object already detached from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceOperation target = null;
            // find_element_user with index 0 returns the first matching child, or null when the
            // element is absent, and that null is what callers receive.
            target = (WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$0, 0);
            if (target == null)
            {
                return null ;
            }
            return target;
        }
    }
    
    public void setWebServiceOperation(WebServiceOperation webServiceOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceOperation target = null;
            // Find-or-create: an existing element is reused and a new one is appended only when
            // none exists, so repeated setter calls never produce a second WebServiceOperation.
            target = (WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$0, 0);
            if (target == null)
            {
                target = (WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(webServiceOperation);
        }
    }
    
    public WebServiceOperation addNewWebServiceOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceOperation target = null;
            // Appends unconditionally, unlike the setter. If an element already exists a second
            // one is added, and the getter keeps returning the first.
            target = (WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$0);
            return target;
        }
    }
    /**
     * An XML WebServiceOperation(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class WebServiceOperationImpl extends XmlComplexContentImpl implements WebServiceOperation
    {
        public WebServiceOperationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Partner and Service are child elements in the XPDL namespace and go through the element
         * store calls; OperationName is an attribute and goes through the attribute calls.
         */
        private static final QName PARTNER$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", 
            "Partner");
        private static final QName SERVICE$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", 
            "Service");
        private static final QName OPERATIONNAME$4 = new QName("", "OperationName");
        
        public Partner getPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Partner target = null;
                // Returns the first Partner child or null; callers that only need to test presence
                // can use isSetPartner instead.
                target = (Partner)get_store().find_element_user(PARTNER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Partner child, so the result stays true while any
                // copy remains, including extra copies appended by addNewPartner.
                return get_store().count_elements(PARTNER$0) != 0;
            }
        }
        
        public void setPartner(Partner partner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Partner target = null;
                target = (Partner)get_store().find_element_user(PARTNER$0, 0);
                if (target == null)
                {
                    // Partner is created only on the first write; later writes overwrite the same
                    // element.
                    target = (Partner)get_store().add_element_user(PARTNER$0);
                }
                // Copies the given Partner's content into the stored child.
                target.set(partner);
            }
        }
        
        public Partner addNewPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Partner target = null;
                // Appends a new empty Partner even when one exists; fill it in through the
                // returned object, which is part of the document.
                target = (Partner)get_store().add_element_user(PARTNER$0);
                return target;
            }
        }
        
        public void unsetPartner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Partner child (index 0); any further copies appended by
                // addNewPartner stay in place.
                get_store().remove_element(PARTNER$0, 0);
            }
        }
        
        public Service getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Service target = null;
                // Same lookup as getPartner, keyed on the Service name: the first Service child or
                // null.
                target = (Service)get_store().find_element_user(SERVICE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one Service child exists.
                return get_store().count_elements(SERVICE$2) != 0;
            }
        }
        
        public void setService(Service service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Service target = null;
                target = (Service)get_store().find_element_user(SERVICE$2, 0);
                if (target == null)
                {
                    // Find-or-create, so setService keeps exactly one Service unless addNewService
                    // has appended more.
                    target = (Service)get_store().add_element_user(SERVICE$2);
                }
                target.set(service);
            }
        }
        
        public Service addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Service target = null;
                // Always appends; the getter and setter continue to address the first Service.
                target = (Service)get_store().add_element_user(SERVICE$2);
                return target;
            }
        }
        
        public void unsetService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Service child only.
                get_store().remove_element(SERVICE$2, 0);
            }
        }
        
        public String getOperationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when OperationName is not present, and the
                // method then returns a null String instead of an empty one.
                target = (SimpleValue)get_store().find_attribute_user(OPERATIONNAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetOperationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString attribute itself, or null when absent; writing
                // through the returned object changes the document.
                target = (XmlString)get_store().find_attribute_user(OPERATIONNAME$4);
                return target;
            }
        }
        
        public void setOperationName(String operationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPERATIONNAME$4);
                if (target == null)
                {
                    // Creates the attribute on first write; setStringValue then stores the text on
                    // the existing or new attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OPERATIONNAME$4);
                }
                target.setStringValue(operationName);
            }
        }
        
        public void xsetOperationName(XmlString operationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OPERATIONNAME$4);
                if (target == null)
                {
                    // Same find-or-create as setOperationName, but set copies the typed XmlString
                    // value instead of a plain string.
                    target = (XmlString)get_store().add_attribute_user(OPERATIONNAME$4);
                }
                target.set(operationName);
            }
        }
        /**
         * An XML Partner(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class PartnerImpl extends XmlComplexContentImpl implements Partner
        {
            public PartnerImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both Partner fields are attributes, so only the attribute store calls use these
             * names.
             */
            private static final QName PARTNERLINKID$0 = new QName("", "PartnerLinkId");
            private static final QName ROLETYPE$2 = new QName("", "RoleType");
            
            /**
             * Gets the "PartnerLinkId" attribute
             */
            public String getPartnerLinkId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when PartnerLinkId is absent, otherwise the attribute's text.
                    target = (SimpleValue)get_store().find_attribute_user(PARTNERLINKID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PartnerLinkId" attribute
             */
            public XmlNMTOKEN xgetPartnerLinkId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNMTOKEN target = null;
                    // Typed view of the same attribute as XmlNMTOKEN, letting callers work with
                    // the token type directly; null when absent.
                    target = (XmlNMTOKEN)get_store().find_attribute_user(PARTNERLINKID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "PartnerLinkId" attribute
             */
            public void setPartnerLinkId(String partnerLinkId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PARTNERLINKID$0);
                    if (target == null)
                    {
                        // The attribute is added on the first call; setStringValue then writes the
                        // text.
                        target = (SimpleValue)get_store().add_attribute_user(PARTNERLINKID$0);
                    }
                    target.setStringValue(partnerLinkId);
                }
            }
            
            /**
             * Sets (as xml) the "PartnerLinkId" attribute
             */
            public void xsetPartnerLinkId(XmlNMTOKEN partnerLinkId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNMTOKEN target = null;
                    target = (XmlNMTOKEN)get_store().find_attribute_user(PARTNERLINKID$0);
                    if (target == null)
                    {
                        // Find-or-create, then set copies the typed token value into the
                        // attribute.
                        target = (XmlNMTOKEN)get_store().add_attribute_user(PARTNERLINKID$0);
                    }
                    target.set(partnerLinkId);
                }
            }
            
            /**
             * Gets the "RoleType" attribute
             */
            public RoleType.Enum getRoleType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ROLETYPE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to a RoleType.Enum constant; the cast
                    // expects the attribute to be backed by the RoleType enumeration type.
                    return (RoleType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "RoleType" attribute
             */
            public RoleType xgetRoleType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoleType target = null;
                    // Returns the RoleType holder itself (see RoleTypeImpl), or null when the
                    // attribute is absent.
                    target = (RoleType)get_store().find_attribute_user(ROLETYPE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "RoleType" attribute
             */
            public void setRoleType(RoleType.Enum roleType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ROLETYPE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ROLETYPE$2);
                    }
                    // setEnumValue stores the constant's string form on the attribute, creating
                    // the attribute first if needed.
                    target.setEnumValue(roleType);
                }
            }
            
            /**
             * Sets (as xml) the "RoleType" attribute
             */
            public void xsetRoleType(RoleType roleType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RoleType target = null;
                    target = (RoleType)get_store().find_attribute_user(ROLETYPE$2);
                    if (target == null)
                    {
                        // Creates the attribute when missing, then set copies the given RoleType
                        // value into it.
                        target = (RoleType)get_store().add_attribute_user(ROLETYPE$2);
                    }
                    target.set(roleType);
                }
            }
            /**
             * The enumerated string value of the "RoleType" attribute.
             */
            public static class RoleTypeImpl extends JavaStringEnumerationHolderEx implements RoleType
            {
                public RoleTypeImpl(SchemaType sType)
                {
                    // Passes false as the enumeration holder's flag; the protected constructor
                    // below lets a subclass pass its own value.
                    super(sType, false);
                }
                
                protected RoleTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Service(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class ServiceImpl extends XmlComplexContentImpl implements Service
        {
            public ServiceImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * EndPoint is an element in the XPDL namespace, typed by EndPointDocument; ServiceName
             * and PortName are attributes.
             */
            private static final QName ENDPOINT$0 = new QName("http://www.prirolin.org/2008/XPDL2.1",
                "EndPoint");
            private static final QName SERVICENAME$2 = new QName("", "ServiceName");
            private static final QName PORTNAME$4 = new QName("", "PortName");
            
            /**
             * Gets the "EndPoint" element
             */
            public EndPointDocument.EndPoint getEndPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndPointDocument.EndPoint target = null;
                    // Returns the first EndPoint child or null. Service has no isSet or unset call
                    // for EndPoint, so this null check is the presence test.
                    target = (EndPointDocument.EndPoint)get_store().find_element_user(ENDPOINT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "EndPoint" element
             */
            public void setEndPoint(EndPointDocument.EndPoint endPoint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndPointDocument.EndPoint target = null;
                    target = (EndPointDocument.EndPoint)get_store().find_element_user(ENDPOINT$0, 0);
                    if (target == null)
                    {
                        // EndPoint is appended only if none exists, then set copies the argument's
                        // content into it.
                        target = (EndPointDocument.EndPoint)get_store().add_element_user(ENDPOINT$0);
                    }
                    target.set(endPoint);
                }
            }
            
            /**
             * Appends and returns a new empty "EndPoint" element
             */
            public EndPointDocument.EndPoint addNewEndPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndPointDocument.EndPoint target = null;
                    // Appends a new empty EndPoint even when one already exists; getEndPoint and
                    // setEndPoint keep working on the first.
                    target = (EndPointDocument.EndPoint)get_store().add_element_user(ENDPOINT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ServiceName" attribute
             */
            public String getServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when ServiceName is absent, otherwise its text.
                    target = (SimpleValue)get_store().find_attribute_user(SERVICENAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ServiceName" attribute
             */
            public XmlString xgetServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The stored XmlString attribute itself, or null; changes made through it go
                    // straight into the document.
                    target = (XmlString)get_store().find_attribute_user(SERVICENAME$2);
                    return target;
                }
            }
            
            /**
             * Sets the "ServiceName" attribute
             */
            public void setServiceName(String serviceName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SERVICENAME$2);
                    if (target == null)
                    {
                        // The attribute is created on first write; setStringValue then writes the
                        // name.
                        target = (SimpleValue)get_store().add_attribute_user(SERVICENAME$2);
                    }
                    target.setStringValue(serviceName);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceName" attribute
             */
            public void xsetServiceName(XmlString serviceName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SERVICENAME$2);
                    if (target == null)
                    {
                        // Find-or-create, then set copies the typed value.
                        target = (XmlString)get_store().add_attribute_user(SERVICENAME$2);
                    }
                    target.set(serviceName);
                }
            }
            
            /**
             * Gets the "PortName" attribute
             */
            public String getPortName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern as getServiceName, keyed on PortName: null when absent,
                    // otherwise the text.
                    target = (SimpleValue)get_store().find_attribute_user(PORTNAME$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PortName" attribute
             */
            public XmlString xgetPortName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed view of PortName, null when absent.
                    target = (XmlString)get_store().find_attribute_user(PORTNAME$4);
                    return target;
                }
            }
            
            /**
             * Sets the "PortName" attribute
             */
            public void setPortName(String portName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PORTNAME$4);
                    if (target == null)
                    {
                        // The attribute is created if missing, then the text is written.
                        target = (SimpleValue)get_store().add_attribute_user(PORTNAME$4);
                    }
                    target.setStringValue(portName);
                }
            }
            
            /**
             * Sets (as xml) the "PortName" attribute
             */
            public void xsetPortName(XmlString portName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(PORTNAME$4);
                    if (target == null)
                    {
                        // Typed variant of setPortName: same find-or-create, then set copies the
                        // XmlString value.
                        target = (XmlString)get_store().add_attribute_user(PORTNAME$4);
                    }
                    target.set(portName);
                }
            }
        }
    }
}
