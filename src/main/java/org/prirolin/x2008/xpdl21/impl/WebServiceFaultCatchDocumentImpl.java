/*
 * Binds an XML document whose root is a WebServiceFaultCatch element in the XPDL 2.1 namespace,
 * and the content of that element: optional Message, BlockActivity and TransitionRef children plus
 * an unqualified FaultName attribute. Every accessor takes the shared monitor, confirms the object
 * is still attached, and then reads or writes the backing XMLBeans store by QName. Getters return
 * the first matching child or null. Setters reuse the first existing child or attribute, or create
 * one, before copying the value in. addNew methods always append, and unset methods remove by
 * QName.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.BlockActivityDocument;
import org.prirolin.x2008.xpdl21.MessageType;
import org.prirolin.x2008.xpdl21.TransitionRefDocument;
import org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument;

/**
 * A document holding one WebServiceFaultCatch(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class WebServiceFaultCatchDocumentImpl extends XmlComplexContentImpl implements WebServiceFaultCatchDocument
{
    /**
     * The schema type goes straight to the XMLBeans base class, which binds this instance to it.
     */
    public WebServiceFaultCatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup of the root element. Namespace and local name must both match the
     * schema, otherwise find_element_user returns null and set/add create an element under the
     * wrong name.
     */
    private static final QName WEBSERVICEFAULTCATCH$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceFaultCatch");
    
    
    /**
     * Gets the "WebServiceFaultCatch" element
     */
    public WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatch()
    {
        // monitor() is the lock shared with the rest of this document tree, so store reads and
        // writes here cannot interleave with another thread's changes through another object of
        // the same tree.
        synchronized (monitor())
        {
            // Throws if this object no longer refers to live content, for example after its
            // element was removed. Without the check, a stale store would be read silently.
            check_orphaned();
            WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
            // Index 0 selects the first WebServiceFaultCatch child. When none exists the store
            // yields null, and that null is returned to the caller.
            target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebServiceFaultCatch" element
     */
    public void setWebServiceFaultCatch(WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
            // Find-or-create: an existing root is overwritten in place, so repeated calls leave a
            // single root instead of appending more.
            target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH$0, 0);
            if (target == null)
            {
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().add_element_user(WEBSERVICEFAULTCATCH$0);
            }
            // XmlObject.set copies the argument's content into the store-backed element. The
            // caller's object is not itself attached to this document.
            target.set(webServiceFaultCatch);
        }
    }
    
    /**
     * Appends and returns a new empty "WebServiceFaultCatch" element
     */
    public WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
            // Appends without checking for an existing root. Later getWebServiceFaultCatch calls
            // still return the first one.
            target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().add_element_user(WEBSERVICEFAULTCATCH$0);
            return target;
        }
    }
    /**
     * An XML WebServiceFaultCatch(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class WebServiceFaultCatchImpl extends XmlComplexContentImpl implements WebServiceFaultCatchDocument.WebServiceFaultCatch
    {
        /**
         * Called with the element's schema type. The fields below are the QNames that this
         * element's content is keyed by in the store.
         */
        public WebServiceFaultCatchImpl(SchemaType sType)
        {
            super(sType);
        }
    
        private static final QName MESSAGE$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Message");
        private static final QName BLOCKACTIVITY$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "BlockActivity");
        private static final QName TRANSITIONREF$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TransitionRef");
        /**
         * FaultName has an empty namespace because it is an unqualified attribute. An attribute
         * written with the XPDL namespace would not match this key.
         */
        private static final QName FAULTNAME$6 = 
            new QName("", "FaultName");
        
        
        /**
         * Gets the "Message" element
         */
        public MessageType getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageType target = null;
                // Returns the first Message child, or null when the optional element is absent.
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
                // Presence is judged by count only. An empty Message appended by addNewMessage
                // still counts as set.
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
                // Same find-or-create as the root setter: the first existing Message is replaced
                // in place rather than duplicated.
                target = (MessageType)get_store().find_element_user(MESSAGE$0, 0);
                if (target == null)
                {
                    target = (MessageType)get_store().add_element_user(MESSAGE$0);
                }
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
                // Always appends, even when a Message already exists. The getter and setter keep
                // acting on the first one, index 0.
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
                // Removes only the first Message child. Any later ones appended through
                // addNewMessage stay.
                get_store().remove_element(MESSAGE$0, 0);
            }
        }
        
        /**
         * Gets the "BlockActivity" element
         */
        public BlockActivityDocument.BlockActivity getBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                // First BlockActivity child, or null when absent.
                target = (BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BlockActivity" element
         */
        public boolean isSetBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any BlockActivity child exists, regardless of its content.
                return get_store().count_elements(BLOCKACTIVITY$2) != 0;
            }
        }
        
        /**
         * Sets the "BlockActivity" element
         */
        public void setBlockActivity(BlockActivityDocument.BlockActivity blockActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                // Reuses the first BlockActivity, so setting twice does not produce two children.
                target = (BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$2, 0);
                if (target == null)
                {
                    target = (BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$2);
                }
                // Copies the supplied value into the store element rather than attaching the
                // argument.
                target.set(blockActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        public BlockActivityDocument.BlockActivity addNewBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockActivityDocument.BlockActivity target = null;
                // Appends a new empty BlockActivity for the caller to fill through the returned
                // object.
                target = (BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "BlockActivity" element
         */
        public void unsetBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BlockActivity child only.
                get_store().remove_element(BLOCKACTIVITY$2, 0);
            }
        }
        
        /**
         * Gets the "TransitionRef" element
         */
        public TransitionRefDocument.TransitionRef getTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // First TransitionRef child, or null when absent.
                target = (TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransitionRef" element
         */
        public boolean isSetTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TransitionRef children, so an empty appended one reports true.
                return get_store().count_elements(TRANSITIONREF$4) != 0;
            }
        }
        
        /**
         * Sets the "TransitionRef" element
         */
        public void setTransitionRef(TransitionRefDocument.TransitionRef transitionRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // Find-or-create keeps one TransitionRef across repeated set calls.
                target = (TransitionRefDocument.TransitionRef)get_store().find_element_user(TRANSITIONREF$4, 0);
                if (target == null)
                {
                    target = (TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$4);
                }
                // Content of the argument is copied into the element held in the store.
                target.set(transitionRef);
            }
        }
        
        /**
         * Appends and returns a new empty "TransitionRef" element
         */
        public TransitionRefDocument.TransitionRef addNewTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionRefDocument.TransitionRef target = null;
                // Appends unconditionally; getTransitionRef keeps returning the first one.
                target = (TransitionRefDocument.TransitionRef)get_store().add_element_user(TRANSITIONREF$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TransitionRef" element
         */
        public void unsetTransitionRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TransitionRef child.
                get_store().remove_element(TRANSITIONREF$4, 0);
            }
        }
        
        /**
         * Gets the "FaultName" attribute
         */
        public String getFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute occurs at most once, so lookup takes no index and yields null when
                // FaultName is absent.
                target = (SimpleValue)get_store().find_attribute_user(FAULTNAME$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text, with no conversion beyond the string form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FaultName" attribute
         */
        public XmlNMTOKEN xgetFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN attribute object itself, or null when absent, so
                // callers can inspect or validate it as XML.
                target = (XmlNMTOKEN)get_store().find_attribute_user(FAULTNAME$6);
                return target;
            }
        }
        
        /**
         * True if has "FaultName" attribute
         */
        public boolean isSetFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null test on the attribute lookup rather than a count, because an
                // attribute cannot repeat.
                return get_store().find_attribute_user(FAULTNAME$6) != null;
            }
        }
        
        /**
         * Sets the "FaultName" attribute
         */
        public void setFaultName(String faultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FAULTNAME$6);
                // The attribute is created only when missing, then its string value is written.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FAULTNAME$6);
                }
                target.setStringValue(faultName);
            }
        }
        
        /**
         * Sets (as xml) the "FaultName" attribute
         */
        public void xsetFaultName(XmlNMTOKEN faultName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Find-or-create as in setFaultName, but the value is taken from a typed
                // XmlNMTOKEN.
                target = (XmlNMTOKEN)get_store().find_attribute_user(FAULTNAME$6);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(FAULTNAME$6);
                }
                // Copies the typed value's content into the stored attribute.
                target.set(faultName);
            }
        }
        
        /**
         * Unsets the "FaultName" attribute
         */
        public void unsetFaultName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FaultName by its unqualified QName, after which isSetFaultName reports
                // false.
                get_store().remove_attribute(FAULTNAME$6);
            }
        }
    }
}
