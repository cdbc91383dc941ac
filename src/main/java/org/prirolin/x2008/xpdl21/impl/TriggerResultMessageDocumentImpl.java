/*
 * Gives typed access to a document whose root element is TriggerResultMessage, and to that
 * element's two child elements, Message and WebServiceOperation, plus its CatchThrow enumeration
 * attribute. The outer class manages the root element in the XmlBeans store.
 * TriggerResultMessageImpl manages the children and the attribute on its own store, and
 * CatchThrowImpl holds the enumerated value. Each accessor takes the monitor() lock and runs
 * check_orphaned() before any store call. These methods handle Message and WebServiceOperation
 * independently, each with get, isSet, set, addNew and unset, and each setter reuses the first
 * existing node before creating one.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.TriggerResultMessageDocument;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * An XML TriggerResultMessage(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TriggerResultMessageDocumentImpl extends XmlComplexContentImpl implements TriggerResultMessageDocument
{
    /**
     * Only passes the schema type to the base class; no store is touched here.
     */
    public TriggerResultMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for the root element, shared by get, set and addNew.
     */
    private static final QName TRIGGERRESULTMESSAGE$0 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultMessage");
    
    
    /**
     * Gets the "TriggerResultMessage" element
     */
    public TriggerResultMessageDocument.TriggerResultMessage getTriggerResultMessage()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a document, so no lookup
            // runs on a detached node.
            check_orphaned();
            TriggerResultMessageDocument.TriggerResultMessage target = null;
            // Looks only at index 0, the first root element, even if more have been appended.
            target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
            if (target == null)
            {
                // On an empty document, null is returned rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerResultMessage" element
     */
    public void setTriggerResultMessage(TriggerResultMessageDocument.TriggerResultMessage triggerResultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerResultMessageDocument.TriggerResultMessage target = null;
            // Reuses the first root element when there is one, so repeated calls replace its
            // content instead of adding roots.
            target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().find_element_user(TRIGGERRESULTMESSAGE$0, 0);
            if (target == null)
            {
                target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument into the tree.
            target.set(triggerResultMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerResultMessage" element
     */
    public TriggerResultMessageDocument.TriggerResultMessage addNewTriggerResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerResultMessageDocument.TriggerResultMessage target = null;
            // Appends a new empty root on every call, even when one exists; the caller fills in
            // the returned live node.
            target = (TriggerResultMessageDocument.TriggerResultMessage)get_store().add_element_user(TRIGGERRESULTMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML TriggerResultMessage(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerResultMessageImpl extends XmlComplexContentImpl implements TriggerResultMessageDocument.TriggerResultMessage
    {
        public TriggerResultMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child elements and the CatchThrow attribute; each group of accessors
         * must pass its own constant to reach the same node.
         */
        private static final QName MESSAGE$0 =
                new QName("http://www.prirolin.org/2008/XPDL2.1", "Message");
        private static final QName WEBSERVICEOPERATION$2 =
                new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        private static final QName CATCHTHROW$4 =
                new QName("", "CatchThrow");
        
        
        /**
         * Gets the "Message" element
         */
        public MessageType getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Returns the first Message child, or null when there is none.
                target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Message children rather than fetching one; any count other than zero
                // means set.
                return get_store().count_elements(MESSAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "Message" element
         */
        public void setMessage(MessageType message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
                // Adds a Message only when none exists, so repeated calls keep a single child and
                // overwrite it.
                if (target == null)
                {
                    target = (MessageType)get_store().add_element_user(MESSAGE$0);
                }
                // Copies the given message's content into the stored child.
                target.set(message);
            }
        }
        
        /**
         * Appends and returns a new empty "Message" element
         */
        public MessageType addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Appends another Message even if one exists; with two present, getMessage,
                // setMessage and unsetMessage act only on the first.
                target = (MessageType)get_store().add_element_user(MESSAGE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the first Message; any later ones stay.
                get_store().remove_element(MESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation getWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                // Same first-match lookup as getMessage, but for WebServiceOperation; null when
                // absent.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WebServiceOperation" element
         */
        public boolean isSetWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one WebServiceOperation child is stored.
                return get_store().count_elements(WEBSERVICEOPERATION$2) != 0;
            }
        }
        
        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION$2, 0);
                if (target == null)
                {
                    // Created only if absent; otherwise the first existing WebServiceOperation is
                    // overwritten by the set below.
                    target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$2);
                }
                target.set(webServiceOperation);
            }
        }
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                // Appends unconditionally, so repeated calls leave several WebServiceOperation
                // children.
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "WebServiceOperation" element
         */
        public void unsetWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first WebServiceOperation child.
                get_store().remove_element(WEBSERVICEOPERATION$2, 0);
            }
        }
        
        /**
         * Gets the "CatchThrow" attribute
         */
        public TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum getCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    // If CatchThrow is not written in the document, the default the schema
                    // declares is read instead, so a value can come back while isSetCatchThrow is
                    // false.
                    target = (SimpleValue)get_default_attribute_value(CATCHTHROW$4);
                }
                if (target == null)
                {
                    // Null only when there is neither a stored value nor a default.
                    return null;
                }
                // Converts the stored text to the matching CatchThrow enum constant.
                return (TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        public TriggerResultMessageDocument.TriggerResultMessage.CatchThrow xgetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage.CatchThrow target = null;
                target = (TriggerResultMessageDocument.TriggerResultMessage.CatchThrow)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    // Same default fallback as getCatchThrow, returned as the typed XML holder
                    // instead of an enum.
                    target = (TriggerResultMessageDocument.TriggerResultMessage.CatchThrow)get_default_attribute_value(CATCHTHROW$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "CatchThrow" attribute
         */
        public boolean isSetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute; a schema default does not make this true.
                return get_store().find_attribute_user(CATCHTHROW$4) != null;
            }
        }
        
        /**
         * Sets the "CatchThrow" attribute
         */
        public void setCatchThrow(TriggerResultMessageDocument.TriggerResultMessage.CatchThrow.Enum catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    // Added on first write; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(CATCHTHROW$4);
                }
                // Writes the enum constant into the attribute in its text form.
                target.setEnumValue(catchThrow);
            }
        }
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        public void xsetCatchThrow(TriggerResultMessageDocument.TriggerResultMessage.CatchThrow catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultMessageDocument.TriggerResultMessage.CatchThrow target = null;
                target = (TriggerResultMessageDocument.TriggerResultMessage.CatchThrow)get_store().find_attribute_user(CATCHTHROW$4);
                if (target == null)
                {
                    target = (TriggerResultMessageDocument.TriggerResultMessage.CatchThrow)get_store().add_attribute_user(CATCHTHROW$4);
                }
                // Copies the holder's value into the stored attribute.
                target.set(catchThrow);
            }
        }
        
        /**
         * Unsets the "CatchThrow" attribute
         */
        public void unsetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCatchThrow reports the schema default again, if one exists.
                get_store().remove_attribute(CATCHTHROW$4);
            }
        }
        /**
         * An XML CatchThrow(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TriggerResultMessageDocument$TriggerResultMessage$CatchThrow.
         */
        public static class CatchThrowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TriggerResultMessageDocument.TriggerResultMessage.CatchThrow
        {
            public CatchThrowImpl(SchemaType sType)
            {
                // Fixes the second base-class argument to false; the protected constructor lets a
                // subclass pass its own flag.
                super(sType, false);
            }
            
            protected CatchThrowImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
