/*
 * An XML document type.
 * Localname: MessageFlow
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.MessageFlowDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * A document containing one MessageFlow(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class MessageFlowDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.MessageFlowDocument
{
    
    /**
     * Builds the value for a MessageFlow document. XmlBeans passes in the schema type for this
     * document, and the base class keeps it as the type of this value.
     */
    public MessageFlowDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call below uses to find the single MessageFlow child. Its
     * namespace has to match the schema, or lookups come back empty.
     */
    private static final javax.xml.namespace.QName MESSAGEFLOW$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "MessageFlow");
    
    
    /**
     * Gets the "MessageFlow" element
     */
    public org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow getMessageFlow()
    {
        // Every accessor locks the object returned by monitor() before it touches the store.
        // XmlBeans uses that lock to serialize reads and writes on the same underlying XML, so a
        // getter never sees a setter's half-finished change.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its XML store, for example after
            // its element was removed. Without this check the store calls below would act on a
            // node that no longer belongs to any document.
            check_orphaned();
            org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow target = null;
            // Index 0 asks for the first MessageFlow child; the store returns null if there is
            // none.
            target = (org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow)get_store().find_element_user(MESSAGEFLOW$0, 0);
            // A missing MessageFlow element gives null instead of an exception, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageFlow" element
     */
    public void setMessageFlow(org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow messageFlow)
    {
        // Uses the same lock-then-check sequence as the getter, so the find-or-add steps below run
        // as one unit with no other thread in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow target = null;
            // Looks up an existing MessageFlow first, so repeated calls overwrite one element
            // instead of piling up new ones.
            target = (org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow)get_store().find_element_user(MESSAGEFLOW$0, 0);
            if (target == null)
            {
                // Only reached when no MessageFlow exists yet; the store appends a new empty
                // element and returns it.
                target = (org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow)get_store().add_element_user(MESSAGEFLOW$0);
            }
            // Puts the argument's content into the stored element; the caller's object is not
            // inserted into the tree. Example: on an empty document the first call adds and fills
            // one element, and a second call finds index 0 and overwrites it, so the count stays
            // at one.
            target.set(messageFlow);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageFlow" element
     */
    public org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow addNewMessageFlow()
    {
        // Locks and checks attachment like the other accessors before changing the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow target = null;
            // Always appends and never looks for an existing element, so calling this when a
            // MessageFlow is already present leaves two of them, and getMessageFlow still returns
            // the first.
            target = (org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow)get_store().add_element_user(MESSAGEFLOW$0);
            return target;
        }
    }
    /**
     * An XML MessageFlow(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class MessageFlowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.MessageFlowDocument.MessageFlow
    {
        
        /**
         * Builds the value for one MessageFlow element from the schema type XmlBeans supplies. The
         * base class keeps that type and uses it to cast child values.
         */
        public MessageFlowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the three child elements; they share the document's namespace and
         * are used with the element calls of the store.
         */
        private static final javax.xml.namespace.QName MESSAGE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Message");
        private static final javax.xml.namespace.QName OBJECT$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        private static final javax.xml.namespace.QName CONNECTORGRAPHICSINFOS$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ConnectorGraphicsInfos");
        /**
         * Names for the four attributes. They are only ever passed to the attribute calls of the
         * store, which keep attributes apart from child elements.
         */
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("", "Name");
        private static final javax.xml.namespace.QName SOURCE$10 = 
            new javax.xml.namespace.QName("", "Source");
        private static final javax.xml.namespace.QName TARGET$12 = 
            new javax.xml.namespace.QName("", "Target");
        
        
        /**
         * Gets the "Message" element
         */
        public org.prirolin.x2008.xpdl21.MessageType getMessage()
        {
            // Reads the first Message child under the shared lock. It returns null when the
            // element is absent, so use isSetMessage to tell "absent" apart before reading fields.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.MessageType target = null;
                target = (org.prirolin.x2008.xpdl21.MessageType)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Message" element
         */
        public boolean isSetMessage()
        {
            // Counts instead of fetching, so no child value object is needed just to test for
            // presence.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including the case where addNewMessage was
                // called twice and left two Message children.
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(org.prirolin.x2008.xpdl21.MessageType message)
        {
            // Find-or-add pattern: overwrites the first Message if one exists, otherwise creates
            // it. The number of Message children never grows past what was there, or past one if
            // there were none.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.MessageType target = null;
                target = (org.prirolin.x2008.xpdl21.MessageType)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.MessageType)get_store().add_element_user(MESSAGE$0);
                }
                // Puts the argument's content into the stored Message element. Example: with no
                // Message present, the find returns null, an element is added and filled, and
                // isSetMessage then returns true.
                target.set(message);
            }
        }
        
        /**
         * Appends and returns a new empty "Message" element
         */
        public org.prirolin.x2008.xpdl21.MessageType addNewMessage()
        {
            // Appends unconditionally and returns the new empty element for the caller to fill in
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.MessageType target = null;
                // Example: calling this twice yields two Message children. getMessage returns the
                // first one, and setMessage overwrites only that first one.
                target = (org.prirolin.x2008.xpdl21.MessageType)get_store().add_element_user(MESSAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Message" element
         */
        public void unsetMessage()
        {
            // Removes only the first Message child. If addNewMessage had created two, one remains,
            // and getMessage then returns that remaining element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "Object" element
         */
        public org.prirolin.x2008.xpdl21.ObjectDocument.Object getObject()
        {
            // Same read pattern as getMessage, applied to the Object child; returns null when no
            // Object element is stored.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().find_element_user(OBJECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Object" element
         */
        public boolean isSetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count, as for Message, so it is true for one or more
                // Object children.
                return get_store().count_elements(OBJECT$2) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(org.prirolin.x2008.xpdl21.ObjectDocument.Object object)
        {
            // Overwrites the first Object child or creates one when none exists, all under one
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().find_element_user(OBJECT$2, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().add_element_user(OBJECT$2);
                }
                // Puts the argument's content into the stored Object element; the argument itself
                // stays outside the tree.
                target.set(object);
            }
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public org.prirolin.x2008.xpdl21.ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ObjectDocument.Object target = null;
                // Always appends another Object child, even when one already exists; getObject
                // keeps returning the first.
                target = (org.prirolin.x2008.xpdl21.ObjectDocument.Object)get_store().add_element_user(OBJECT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Object" element
         */
        public void unsetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Object child only; any later duplicates stay in place.
                get_store().remove_element(OBJECT$2, 0);
            }
        }
        
        /**
         * Gets the "ConnectorGraphicsInfos" element
         */
        public org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Fetches the first ConnectorGraphicsInfos child, or null when there is none.
                target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConnectorGraphicsInfos" element
         */
        public boolean isSetConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present; the element is optional, and callers should test
                // this before relying on getConnectorGraphicsInfos.
                return get_store().count_elements(CONNECTORGRAPHICSINFOS$4) != 0;
            }
        }
        
        /**
         * Sets the "ConnectorGraphicsInfos" element
         */
        public void setConnectorGraphicsInfos(org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos)
        {
            // Find-then-add keeps a single ConnectorGraphicsInfos child when it is set repeatedly.
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$4, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$4);
                }
                // Puts the argument's content into the stored ConnectorGraphicsInfos element.
                target.set(connectorGraphicsInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "ConnectorGraphicsInfos" element
         */
        public org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Appends a fresh empty ConnectorGraphicsInfos child and hands it back so its
                // contents can be built directly inside the document.
                target = (org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ConnectorGraphicsInfos" element
         */
        public void unsetConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConnectorGraphicsInfos child; when it was the only one,
                // isSetConnectorGraphicsInfos becomes false.
                get_store().remove_element(CONNECTORGRAPHICSINFOS$4, 0);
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
                // Attribute lookup by name; the store returns null when the attribute is not
                // present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as a plain Java string, giving up the typed
                // NMTOKEN view that xgetId offers.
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
                // The store result is handed back as-is, so a missing Id gives null here, just as
                // in getId.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            // Creates the Id attribute on first use and reuses it afterwards; an element never
            // carries two attributes with the same name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // Writes the value as text through the generic simple-value interface instead of
                // the NMTOKEN type.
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
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$6);
                }
                // Puts the argument's typed NMTOKEN content into the stored Id attribute, creating
                // the attribute first if needed.
                target.set(id);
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
                // Same lookup as for Id; null means the optional Name attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed string view of Name, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes occur at most once per element, so a non-null lookup is enough here;
                // the child elements above need a count instead.
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            // Find-or-add on the Name attribute, so repeated calls replace the text instead of
            // duplicating the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                // Puts the argument's content into the stored Name attribute, creating the
                // attribute when it was absent.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Name attribute entirely; afterwards isSetName is false and getName
                // returns null.
                get_store().remove_attribute(NAME$8);
            }
        }
        
        /**
         * Gets the "Source" attribute
         */
        public java.lang.String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Source is looked up as an attribute; when it is absent the method returns null,
                // not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Source" attribute
         */
        public org.prirolin.x2008.xpdl21.IdRef xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                // Returns the IdRef-typed view of Source, or null when the attribute has not been
                // written yet.
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(SOURCE$10);
                return target;
            }
        }
        
        /**
         * Sets the "Source" attribute
         */
        public void setSource(java.lang.String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Source attribute or adds one, then writes the plain text
                // value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$10);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "Source" attribute
         */
        public void xsetSource(org.prirolin.x2008.xpdl21.IdRef source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(SOURCE$10);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.IdRef)get_store().add_attribute_user(SOURCE$10);
                }
                // Puts the argument's IdRef content into the stored Source attribute.
                target.set(source);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as Source, applied to the Target attribute; null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.prirolin.x2008.xpdl21.IdRef xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                // IdRef-typed view of Target, or null when the attribute is absent.
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(TARGET$12);
                return target;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(java.lang.String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The local variable target holds the stored attribute, while targetValue is the
                // caller's string; the two must not be confused when this method is edited.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                // Writes targetValue as the attribute's text through the generic simple-value
                // interface.
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.prirolin.x2008.xpdl21.IdRef targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.IdRef target = null;
                target = (org.prirolin.x2008.xpdl21.IdRef)get_store().find_attribute_user(TARGET$12);
                // Adds the Target attribute only when the lookup found none, so there is never
                // more than one.
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.IdRef)get_store().add_attribute_user(TARGET$12);
                }
                // Puts the argument's IdRef content into the stored Target attribute.
                target.set(targetValue);
            }
        }
    }
}
