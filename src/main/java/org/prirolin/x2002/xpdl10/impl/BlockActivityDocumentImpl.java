/*
 * Maps an XML document holding one BlockActivity element onto typed accessors, and gives that
 * element an unqualified BlockId attribute typed as an XML NMTOKEN. Document-level methods find,
 * append or overwrite the single BlockActivity child while holding the store monitor. On the
 * element, BlockId can be read and written either as a plain Java String or as the XmlNMTOKEN
 * holder. Both forms act on the same attribute slot, and each setter creates the attribute when it
 * is missing.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.BlockActivityDocument;

/**
 * A document containing one BlockActivity(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class BlockActivityDocumentImpl extends XmlComplexContentImpl implements BlockActivityDocument
{
    public BlockActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every BlockActivity lookup and append here; the namespace must match
     * the document's or the getter returns null.
     */
    private static final QName BLOCKACTIVITY$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "BlockActivity");
    
    
    /**
     * Gets the "BlockActivity" element
     */
    public BlockActivityDocument.BlockActivity getBlockActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockActivityDocument.BlockActivity target = null;
            // Takes the first BlockActivity child, index 0, and returns null when the document has
            // none.
            target = (BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // An existing first element is reused and overwritten; only when the lookup returns
            // null is a new element appended.
            target = (BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$0, 0);
            if (target == null)
            {
                target = (BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$0);
            }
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
            // Appends unconditionally, so this does not reuse an element that setBlockActivity may
            // already have created.
            target = (BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML BlockActivity(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class BlockActivityImpl extends XmlComplexContentImpl implements BlockActivityDocument.BlockActivity
    {
        public BlockActivityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI: BlockId is looked up as an unqualified attribute on the element.
         */
        private static final QName BLOCKID$0 = 
            new QName("", "BlockId");
        
        
        /**
         * Gets the "BlockId" attribute
         */
        public java.lang.String getBlockId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means the attribute is absent, and the getter returns null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(BLOCKID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BlockId" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetBlockId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the attribute's XmlNMTOKEN holder itself, or null when absent, giving
                // access to the typed value instead of its text.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(BLOCKID$0);
                return target;
            }
        }
        
        /**
         * Sets the "BlockId" attribute
         */
        public void setBlockId(java.lang.String blockId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // On first write the attribute does not exist yet, so it is added before the
                // string is stored.
                target = (SimpleValue)get_store().find_attribute_user(BLOCKID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BLOCKID$0);
                }
                target.setStringValue(blockId);
            }
        }
        
        /**
         * Sets (as xml) the "BlockId" attribute
         */
        public void xsetBlockId(org.apache.xmlbeans.XmlNMTOKEN blockId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed counterpart of setBlockId: the same find-or-add step, then the value of
                // the given NMTOKEN holder is written into the attribute.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(BLOCKID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(BLOCKID$0);
                }
                target.set(blockId);
            }
        }
    }
}
