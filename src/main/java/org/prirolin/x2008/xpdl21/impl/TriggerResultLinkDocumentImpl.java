/*
 * Gives typed access to a document whose root element is TriggerResultLink, and to that element's
 * two attributes: CatchThrow, an enumeration, and Name, an NMTOKEN. The outer class finds,
 * replaces or appends the root element in the XmlBeans store. The nested TriggerResultLinkImpl
 * reads and writes the attributes on its own store, and CatchThrowImpl holds the enumerated
 * attribute value. Every accessor locks monitor() and calls check_orphaned() before touching the
 * store, so two threads never read and write one tree at once through these methods. Setters look
 * for the node first and create it only when absent, so setting a value on an empty document
 * works.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TriggerResultLinkDocument;

/**
 * An XML TriggerResultLink(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TriggerResultLinkDocumentImpl extends XmlComplexContentImpl implements TriggerResultLinkDocument
{
    /**
     * Only hands the schema type to the XmlBeans base class; nothing here touches the store, so no
     * lock or orphan check is needed.
     */
    public TriggerResultLinkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root element; get, set and addNew all pass this one constant, so
     * all three see the same child.
     */
    private static final QName TRIGGERRESULTLINK$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TriggerResultLink");
    
    
    /**
     * Gets the "TriggerResultLink" element
     */
    public TriggerResultLinkDocument.TriggerResultLink getTriggerResultLink()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store call can
            // act on a stale node.
            check_orphaned();
            TriggerResultLinkDocument.TriggerResultLink target = null;
            // Index 0 picks the first matching child, so if addNewTriggerResultLink has appended
            // several, only the first is returned.
            target = (TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$0, 0);
            if (target == null)
            {
                // An absent root yields null, not an exception, so callers must test the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TriggerResultLink" element
     */
    public void setTriggerResultLink(TriggerResultLinkDocument.TriggerResultLink triggerResultLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerResultLinkDocument.TriggerResultLink target = null;
            // Looks for an existing element first, so repeated calls overwrite one element instead
            // of appending another each time.
            target = (TriggerResultLinkDocument.TriggerResultLink)get_store().find_element_user(TRIGGERRESULTLINK$0, 0);
            if (target == null)
            {
                target = (TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not linked into the tree, so later changes to it do not show here.
            target.set(triggerResultLink);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerResultLink" element
     */
    public TriggerResultLinkDocument.TriggerResultLink addNewTriggerResultLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TriggerResultLinkDocument.TriggerResultLink target = null;
            // Always appends, even when a root element already exists, unlike
            // setTriggerResultLink; the returned empty node is live, so filling it in edits the
            // document directly.
            target = (TriggerResultLinkDocument.TriggerResultLink)get_store().add_element_user(TRIGGERRESULTLINK$0);
            return target;
        }
    }
    /**
     * An XML TriggerResultLink(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TriggerResultLinkImpl extends XmlComplexContentImpl implements TriggerResultLinkDocument.TriggerResultLink
    {
        public TriggerResultLinkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the CatchThrow and Name attributes; every get, set, isSet and unset of one
         * attribute passes the same constant.
         */
        private static final QName CATCHTHROW$0 = 
            new QName("", "CatchThrow");
        private static final QName NAME$2 = 
            new QName("", "Name");
        
        
        /**
         * Gets the "CatchThrow" attribute
         */
        public TriggerResultLinkDocument.TriggerResultLink.CatchThrow.Enum getCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATCHTHROW$0);
                // When the attribute is not written in the document, falls back to the default the
                // schema declares for it, so this getter can return a value while isSetCatchThrow
                // is false.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CATCHTHROW$0);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives no default.
                    return null;
                }
                // getEnumValue turns the stored text into the matching constant of the CatchThrow
                // enumeration.
                return (TriggerResultLinkDocument.TriggerResultLink.CatchThrow.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CatchThrow" attribute
         */
        public TriggerResultLinkDocument.TriggerResultLink.CatchThrow xgetCatchThrow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultLinkDocument.TriggerResultLink.CatchThrow target = null;
                target = (TriggerResultLinkDocument.TriggerResultLink.CatchThrow)get_store().find_attribute_user(CATCHTHROW$0);
                if (target == null)
                {
                    // Same default fallback as getCatchThrow, but returns the typed XML holder
                    // instead of an enum constant; the result is null when there is neither an
                    // attribute nor a default.
                    target = (TriggerResultLinkDocument.TriggerResultLink.CatchThrow)get_default_attribute_value(CATCHTHROW$0);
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
                // Checks only the stored attribute and ignores any schema default, which is why it
                // can be false while getCatchThrow returns a value.
                return get_store().find_attribute_user(CATCHTHROW$0) != null;
            }
        }
        
        /**
         * Sets the "CatchThrow" attribute
         */
        public void setCatchThrow(TriggerResultLinkDocument.TriggerResultLink.CatchThrow.Enum catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CATCHTHROW$0);
                if (target == null)
                {
                    // Adds the attribute only when absent, so a single CatchThrow attribute is
                    // kept and overwritten.
                    target = (SimpleValue)get_store().add_attribute_user(CATCHTHROW$0);
                }
                // setEnumValue writes the enum constant into the attribute in its text form.
                target.setEnumValue(catchThrow);
            }
        }
        
        /**
         * Sets (as xml) the "CatchThrow" attribute
         */
        public void xsetCatchThrow(TriggerResultLinkDocument.TriggerResultLink.CatchThrow catchThrow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerResultLinkDocument.TriggerResultLink.CatchThrow target = null;
                target = (TriggerResultLinkDocument.TriggerResultLink.CatchThrow)get_store().find_attribute_user(CATCHTHROW$0);
                if (target == null)
                {
                    target = (TriggerResultLinkDocument.TriggerResultLink.CatchThrow)get_store().add_attribute_user(CATCHTHROW$0);
                }
                // Copies the holder's value into the stored attribute rather than linking the
                // holder itself.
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
                // After removal, getCatchThrow falls back to the schema default again, if there is
                // one.
                get_store().remove_attribute(CATCHTHROW$0);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Unlike CatchThrow, no default is consulted: a missing Name gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                // Null when the attribute is absent, since no default lookup is done here.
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
                return get_store().find_attribute_user(NAME$2) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // setStringValue writes the text form directly, whereas xsetName takes a value
                // that is already a typed XmlNMTOKEN.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$2);
                }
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
                // Removes the Name attribute; getName and xgetName return null afterwards.
                get_store().remove_attribute(NAME$2);
            }
        }
        /**
         * An XML CatchThrow(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.TriggerResultLinkDocument$TriggerResultLink$CatchThrow.
         */
        public static class CatchThrowImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TriggerResultLinkDocument.TriggerResultLink.CatchThrow
        {
            public CatchThrowImpl(SchemaType sType)
            {
                // The public constructor fixes the second base-class argument to false; the
                // protected one below lets a subclass pass its own flag.
                super(sType, false);
            }
            
            protected CatchThrowImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
