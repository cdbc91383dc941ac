/*
 * An XML document type.
 * Localname: PartnerLink
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.PartnerLinkDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one PartnerLink(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class PartnerLinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PartnerLinkDocument
{
    
    public PartnerLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTNERLINK$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLink");
    
    
    /**
     * Gets the "PartnerLink" element
     */
    public org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink getPartnerLink()
    {
        // Every access to the backing store happens while holding the monitor shared by this XML
        // tree. Concurrent readers and writers working on objects of the same document are
        // therefore serialized rather than interleaved.
        synchronized (monitor())
        {
            // Runs before any store call and fails fast if this object has been detached from its
            // tree, for example after the element it wraps was removed, so stale data is never
            // read or written.
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink target = null;
            // Index 0 selects the first PartnerLink child of the document; when the store holds no
            // such child the lookup yields null.
            target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink)get_store().find_element_user(PARTNERLINK$0, 0);
            if (target == null)
            {
                // An absent root element is reported as null, not created, so a caller that needs
                // one must first call setPartnerLink or addNewPartnerLink.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartnerLink" element
     */
    public void setPartnerLink(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink target = null;
            // Find-or-create: the first existing PartnerLink child is reused, so repeated calls
            // update one element instead of appending more.
            target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink)get_store().find_element_user(PARTNERLINK$0, 0);
            if (target == null)
            {
                // Reached only when no PartnerLink child exists yet; appending one here gives the
                // set call below a target.
                target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink)get_store().add_element_user(PARTNERLINK$0);
            }
            // Example: on an empty document the first call adds a child and sets it; a second call
            // finds that child at index 0 and sets it again, so the document still has exactly one
            // PartnerLink.
            target.set(partnerLink);
        }
    }
    
    /**
     * Appends and returns a new empty "PartnerLink" element
     */
    public org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink addNewPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink target = null;
            // Unlike setPartnerLink, this appends without looking for an existing child. Calling
            // it on a document that already has a PartnerLink leaves two of them, and
            // getPartnerLink keeps returning the first one.
            target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink)get_store().add_element_user(PARTNERLINK$0);
            return target;
        }
    }
    /**
     * An XML PartnerLink(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PartnerLinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink
    {
        
        /**
         * Implementation of the PartnerLink content. It has two child elements, MyRole and
         * PartnerRole, each handled by the same get, isSet, set, addNew and unset pattern. It also
         * has three attributes, each readable either as plain text or as a typed XML value. Like
         * the outer document class, it is constructed with the schema type describing it.
         */
        public PartnerLinkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names used with the find, count, add and remove element calls below. Each one
         * must match the schema exactly, or reads find nothing and writes create an element the
         * schema does not expect.
         */
        private static final javax.xml.namespace.QName MYROLE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "MyRole");
        private static final javax.xml.namespace.QName PARTNERROLE$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerRole");
        /**
         * Attribute names are kept in constants separate from the element names. Each constant is
         * passed only to the attribute calls of the store, never to the element calls.
         */
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "Id");
        /**
         * Like Id, this attribute's typed accessors below use XmlNMTOKEN, while Name's typed
         * accessors use XmlString.
         */
        private static final javax.xml.namespace.QName PARTNERLINKTYPEID$8 = 
            new javax.xml.namespace.QName("", "PartnerLinkTypeId");
        
        
        /**
         * Gets the "MyRole" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole getMyRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole target = null;
                // Returns only the first MyRole child. Later siblings appended through
                // addNewMyRole cannot be reached through this getter.
                target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole)get_store().find_element_user(MYROLE$0, 0);
                if (target == null)
                {
                    // A null result means no MyRole child is present; reading never creates one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MyRole" element
         */
        public boolean isSetMyRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is derived from the child count. The result is true for one or several
                // MyRole children and false only when none remain.
                return get_store().count_elements(MYROLE$0) != 0;
            }
        }
        
        /**
         * Sets the "MyRole" element
         */
        public void setMyRole(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole myRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole target = null;
                // Same find-or-create rule as setPartnerLink: an existing first MyRole is reused.
                // After any number of set calls on a fresh PartnerLink, the count of MyRole
                // children is still one.
                target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole)get_store().find_element_user(MYROLE$0, 0);
                if (target == null)
                {
                    // The new child is appended only because none was found, so this branch runs
                    // at most once per empty PartnerLink.
                    target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole)get_store().add_element_user(MYROLE$0);
                }
                // The argument's content is applied to the child found or created above; the
                // argument object itself is what the caller keeps holding.
                target.set(myRole);
            }
        }
        
        /**
         * Appends and returns a new empty "MyRole" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole addNewMyRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole target = null;
                // Appends without checking for existing children. Example: after setMyRole
                // followed by addNewMyRole there are two children, isSetMyRole is true, and
                // getMyRole returns the one created by setMyRole.
                target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole)get_store().add_element_user(MYROLE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MyRole" element
         */
        public void unsetMyRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two MyRole children exist, one call leaves
                // the second, which then moves to index 0 and is what getMyRole returns next.
                get_store().remove_element(MYROLE$0, 0);
            }
        }
        
        /**
         * Gets the "PartnerRole" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole getPartnerRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole target = null;
                // Mirrors getMyRole: the first PartnerRole child is returned, or null when there
                // is none.
                target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole)get_store().find_element_user(PARTNERROLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PartnerRole" element
         */
        public boolean isSetPartnerRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one PartnerRole child exists, so extra children added by
                // addNewPartnerRole still count as set.
                return get_store().count_elements(PARTNERROLE$2) != 0;
            }
        }
        
        /**
         * Sets the "PartnerRole" element
         */
        public void setPartnerRole(org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole partnerRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole target = null;
                // Looks for an existing first PartnerRole so the value below overwrites it instead
                // of adding a sibling.
                target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole)get_store().find_element_user(PARTNERROLE$2, 0);
                if (target == null)
                {
                    // Creates the PartnerRole child only when the lookup above found none.
                    target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole)get_store().add_element_user(PARTNERROLE$2);
                }
                // The content is applied to exactly one child, the first, whether it was just
                // created or already present.
                target.set(partnerRole);
            }
        }
        
        /**
         * Appends and returns a new empty "PartnerRole" element
         */
        public org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole addNewPartnerRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole target = null;
                // Appends a fresh empty PartnerRole even when one already exists; the getters,
                // setters and unset of this class act on the first child only.
                target = (org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole)get_store().add_element_user(PARTNERROLE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PartnerRole" element
         */
        public void unsetPartnerRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PartnerRole only; with two children, one call leaves one and
                // isSetPartnerRole stays true.
                get_store().remove_element(PARTNERROLE$2, 0);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lookup takes no index because an element carries at most one
                // attribute of a given name; null means Name is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Absent and present are distinguished by null versus a string, so callers
                    // must test for null before using the result.
                    return null;
                }
                // Returns the attribute's text as stored, without the typed wrapper that xgetName
                // exposes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute: the stored value object cast to XmlString, or
                // null when the attribute is absent. No attribute is created by reading.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first, so setting Name never yields a second
                // Name attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Adds the attribute only when the lookup found none; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                // Writes the plain text. This setter and xsetName write to the same stored
                // attribute.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-create rule as setName, taking an XmlString
                // instead of a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                // Applies the content of the given XmlString to the attribute found or created
                // above.
                target.set(name);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-when-absent lookup as getName, applied to the Id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // The text form of Id, even though the typed accessors treat it as XmlNMTOKEN.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The stored value is cast to XmlNMTOKEN, the type of this attribute, while getId
                // and setId work with its plain text.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the single Id attribute, so repeated calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // Writes the text through the generic SimpleValue interface, the same stored value
                // that xgetId exposes as XmlNMTOKEN.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                // Typed setter: looks up the Id attribute as XmlNMTOKEN and adds it only if
                // absent.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$6);
                }
                // The XmlNMTOKEN argument's content becomes the attribute's value.
                target.set(id);
            }
        }
        
        /**
         * Gets the "PartnerLinkTypeId" attribute
         */
        public java.lang.String getPartnerLinkTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when PartnerLinkTypeId is absent; there is no default value
                // substituted here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINKTYPEID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PartnerLinkTypeId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetPartnerLinkTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed view of PartnerLinkTypeId as XmlNMTOKEN, or null if absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARTNERLINKTYPEID$8);
                return target;
            }
        }
        
        /**
         * Sets the "PartnerLinkTypeId" attribute
         */
        public void setPartnerLinkTypeId(java.lang.String partnerLinkTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for Name and Id; there is at most one PartnerLinkTypeId
                // attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTNERLINKTYPEID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTNERLINKTYPEID$8);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(partnerLinkTypeId);
            }
        }
        
        /**
         * Sets (as xml) the "PartnerLinkTypeId" attribute
         */
        public void xsetPartnerLinkTypeId(org.apache.xmlbeans.XmlNMTOKEN partnerLinkTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed variant of setPartnerLinkTypeId with the same lookup-then-add order.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARTNERLINKTYPEID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PARTNERLINKTYPEID$8);
                }
                // Applies the given XmlNMTOKEN's content to the attribute.
                target.set(partnerLinkTypeId);
            }
        }
        /**
         * An XML MyRole(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class MyRoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.MyRole
        {
            
            /**
             * Implementation of the MyRole content. It carries a single RoleName attribute, whose
             * accessors follow the same rules as the PartnerLink attributes: null when absent, and
             * find-or-create on set.
             */
            public MyRoleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This constant belongs to MyRoleImpl; PartnerRoleImpl keeps its own RoleName
             * constant, and each class uses only its own.
             */
            private static final javax.xml.namespace.QName ROLENAME$0 = 
                new javax.xml.namespace.QName("", "RoleName");
            
            
            /**
             * Gets the "RoleName" attribute
             */
            public java.lang.String getRoleName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads RoleName from this MyRole element only; the RoleName of a PartnerRole
                    // is a separate attribute on a different element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$0);
                    if (target == null)
                    {
                      // Absent RoleName yields null rather than a string.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RoleName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetRoleName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored RoleName as XmlString, or null when it is not present.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$0);
                    return target;
                }
            }
            
            /**
             * Sets the "RoleName" attribute
             */
            public void setRoleName(java.lang.String roleName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing RoleName attribute so that setting it again replaces the
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$0);
                    if (target == null)
                    {
                      // Creates the attribute only on the first set.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLENAME$0);
                    }
                    // Writes the plain-text value into the attribute.
                    target.setStringValue(roleName);
                }
            }
            
            /**
             * Sets (as xml) the "RoleName" attribute
             */
            public void xsetRoleName(org.apache.xmlbeans.XmlString roleName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter following the same lookup, then add, then set order as
                    // setRoleName.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLENAME$0);
                    }
                    // Applies the given XmlString's content to the RoleName attribute.
                    target.set(roleName);
                }
            }
        }
        /**
         * An XML PartnerRole(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class PartnerRoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.PartnerLinkDocument.PartnerLink.PartnerRole
        {
            
            /**
             * Implementation of the PartnerRole content: an EndPoint child element plus three
             * attributes. Of those attributes, ServiceName and PortName also offer presence tests
             * and removal.
             */
            public PartnerRoleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name for the EndPoint child, used only with the element calls of the store.
             */
            private static final javax.xml.namespace.QName ENDPOINT$0 = 
                new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "EndPoint");
            /**
             * RoleName, ServiceName and PortName are attributes and go only to attribute lookups,
             * additions and removals.
             */
            private static final javax.xml.namespace.QName ROLENAME$2 = 
                new javax.xml.namespace.QName("", "RoleName");
            private static final javax.xml.namespace.QName SERVICENAME$4 = 
                new javax.xml.namespace.QName("", "ServiceName");
            private static final javax.xml.namespace.QName PORTNAME$6 = 
                new javax.xml.namespace.QName("", "PortName");
            
            
            /**
             * Gets the "EndPoint" element
             */
            public org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint getEndPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint target = null;
                    // The child is typed by the EndPoint document class; only the first EndPoint
                    // child is returned.
                    target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint)get_store().find_element_user(ENDPOINT$0, 0);
                    if (target == null)
                    {
                      // No EndPoint child present, so null is returned and nothing is created.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "EndPoint" element
             */
            public void setEndPoint(org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint endPoint)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint target = null;
                    // Finds the first EndPoint so the value below replaces it instead of appending
                    // a sibling.
                    target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint)get_store().find_element_user(ENDPOINT$0, 0);
                    if (target == null)
                    {
                      // Appends the EndPoint child only when none exists yet.
                      target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint)get_store().add_element_user(ENDPOINT$0);
                    }
                    // Applies the argument's content to the single EndPoint the method found or
                    // created.
                    target.set(endPoint);
                }
            }
            
            /**
             * Appends and returns a new empty "EndPoint" element
             */
            public org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint addNewEndPoint()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint target = null;
                    // Appends a new empty EndPoint even if one already exists; getEndPoint and
                    // setEndPoint keep acting on the first.
                    target = (org.prirolin.x2008.xpdl21.EndPointDocument.EndPoint)get_store().add_element_user(ENDPOINT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "RoleName" attribute
             */
            public java.lang.String getRoleName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads this PartnerRole's own RoleName; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RoleName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetRoleName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of RoleName, or null if not present.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$2);
                    return target;
                }
            }
            
            /**
             * Sets the "RoleName" attribute
             */
            public void setRoleName(java.lang.String roleName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing RoleName attribute so a repeated set replaces its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLENAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLENAME$2);
                    }
                    // Writes the plain-text role name into the attribute found or created above.
                    target.setStringValue(roleName);
                }
            }
            
            /**
             * Sets (as xml) the "RoleName" attribute
             */
            public void xsetRoleName(org.apache.xmlbeans.XmlString roleName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter with the same find-or-create rule as setRoleName.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLENAME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLENAME$2);
                    }
                    target.set(roleName);
                }
            }
            
            /**
             * Gets the "ServiceName" attribute
             */
            public java.lang.String getServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when ServiceName is absent, which isSetServiceName reports as
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$4);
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
            public org.apache.xmlbeans.XmlString xgetServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of ServiceName; null when it is not present.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICENAME$4);
                    return target;
                }
            }
            
            /**
             * True if has "ServiceName" attribute
             */
            public boolean isSetServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence comes from a null test on the lookup rather than a count, since an
                    // element holds at most one attribute of a name.
                    return get_store().find_attribute_user(SERVICENAME$4) != null;
                }
            }
            
            /**
             * Sets the "ServiceName" attribute
             */
            public void setServiceName(java.lang.String serviceName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so setting ServiceName twice leaves one attribute holding
                    // the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICENAME$4);
                    }
                    // Writes the text; afterwards isSetServiceName returns true.
                    target.setStringValue(serviceName);
                }
            }
            
            /**
             * Sets (as xml) the "ServiceName" attribute
             */
            public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter, looking up before adding so no duplicate attribute is created.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICENAME$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICENAME$4);
                    }
                    target.set(serviceName);
                }
            }
            
            /**
             * Unsets the "ServiceName" attribute
             */
            public void unsetServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ServiceName. Afterwards getServiceName and xgetServiceName return
                    // null and isSetServiceName returns false, until a setter adds it again.
                    get_store().remove_attribute(SERVICENAME$4);
                }
            }
            
            /**
             * Gets the "PortName" attribute
             */
            public java.lang.String getPortName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when PortName is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAME$6);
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
            public org.apache.xmlbeans.XmlString xgetPortName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString view of PortName, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTNAME$6);
                    return target;
                }
            }
            
            /**
             * True if has "PortName" attribute
             */
            public boolean isSetPortName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the PortName attribute is present on this element.
                    return get_store().find_attribute_user(PORTNAME$6) != null;
                }
            }
            
            /**
             * Sets the "PortName" attribute
             */
            public void setPortName(java.lang.String portName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing PortName attribute; one is added below only when none
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTNAME$6);
                    }
                    // Writes the text; after this call isSetPortName returns true.
                    target.setStringValue(portName);
                }
            }
            
            /**
             * Sets (as xml) the "PortName" attribute
             */
            public void xsetPortName(org.apache.xmlbeans.XmlString portName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter with the same lookup, add and set order as setPortName.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PORTNAME$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PORTNAME$6);
                    }
                    target.set(portName);
                }
            }
            
            /**
             * Unsets the "PortName" attribute
             */
            public void unsetPortName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes PortName; afterwards its getters return null and isSetPortName
                    // returns false.
                    get_store().remove_attribute(PORTNAME$6);
                }
            }
        }
    }
}
