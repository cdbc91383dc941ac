/*
 * Binds the XPDL 2.1 BlockActivity element. The outer class manages the document's single
 * BlockActivity child. The nested BlockActivityImpl reads and writes three unqualified attributes
 * on it: ActivitySetId and StartActivityId as IdRef values, and View as an enumeration held by
 * ViewImpl. Each accessor locks monitor() and checks that the object is still attached, then acts
 * on the store by attribute QName. Plain getters and setters work with text or enum constants,
 * while the x-prefixed ones work with typed IdRef or View objects. Only View falls back to a
 * schema default when absent, and ActivitySetId has no isSet or unset method.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.BlockActivityDocument;
import org.prirolin.x2008.xpdl21.IdRef;

/**
 * A document containing one BlockActivity(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class BlockActivityDocumentImpl extends XmlComplexContentImpl implements BlockActivityDocument
{
    public BlockActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only a BlockActivity in the XPDL namespace is found.
     */
    private static final QName BLOCKACTIVITY$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "BlockActivity");
    
    
    /**
     * Gets the "BlockActivity" element
     */
    public BlockActivityDocument.BlockActivity getBlockActivity()
    {
        // The lock covers the lookup and any later edit so that concurrent callers on the same
        // document see a consistent child list.
        synchronized (monitor())
        {
            check_orphaned();
            BlockActivityDocument.BlockActivity target = null;
            // First BlockActivity child, returned as the store-backed object, or null when there
            // is none.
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
            target = (BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$0, 0);
            if (target == null)
            {
                // Creates the child only if absent, so a second setBlockActivity call replaces the
                // first one's content rather than adding another element.
                target = (BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$0);
            }
            // Copies the argument's content into the stored element.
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
            // Always appends, so calling this on a document that already has a BlockActivity
            // leaves two of them.
            target = (BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML BlockActivity(@http://www.prirolin.org/2008/XPDL2.1).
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
         * All three attribute names use the empty namespace, so they match the unqualified forms
         * written directly on the element.
         */
        private static final QName ACTIVITYSETID$0 = 
            new QName("", "ActivitySetId");
        private static final QName STARTACTIVITYID$2 = 
            new QName("", "StartActivityId");
        private static final QName VIEW$4 = 
            new QName("", "View");
        
        
        /**
         * Gets the "ActivitySetId" attribute
         */
        public String getActivitySetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up by name. Attributes take no index because a name occurs
                // at most once per element.
                target = (SimpleValue)get_store().find_attribute_user(ACTIVITYSETID$0);
                if (target == null)
                {
                    // Null signals that the attribute is absent, which lets callers tell a missing
                    // ActivitySetId from a present one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ActivitySetId" attribute
         */
        public IdRef xgetActivitySetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // The cast assumes the store binds this attribute to IdRef. The result is null
                // when the attribute is absent.
                target = (IdRef)get_store().find_attribute_user(ACTIVITYSETID$0);
                return target;
            }
        }
        
        /**
         * Sets the "ActivitySetId" attribute
         */
        public void setActivitySetId(String activitySetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTIVITYSETID$0);
                if (target == null)
                {
                    // Adds the attribute only when missing, then writes the given text into it.
                    target = (SimpleValue)get_store().add_attribute_user(ACTIVITYSETID$0);
                }
                target.setStringValue(activitySetId);
            }
        }
        
        /**
         * Sets (as xml) the "ActivitySetId" attribute
         */
        public void xsetActivitySetId(IdRef activitySetId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(ACTIVITYSETID$0);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(ACTIVITYSETID$0);
                }
                // Copies the typed IdRef value into the attribute instead of attaching the
                // argument object.
                target.set(activitySetId);
            }
        }
        
        /**
         * Gets the "StartActivityId" attribute
         */
        public String getStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for ActivitySetId. A missing StartActivityId yields null.
                target = (SimpleValue)get_store().find_attribute_user(STARTACTIVITYID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartActivityId" attribute
         */
        public IdRef xgetStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(STARTACTIVITYID$2);
                return target;
            }
        }
        
        /**
         * True if has "StartActivityId" attribute
         */
        public boolean isSetStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the attribute lookup itself. The result becomes false
                // after unsetStartActivityId.
                return get_store().find_attribute_user(STARTACTIVITYID$2) != null;
            }
        }
        
        /**
         * Sets the "StartActivityId" attribute
         */
        public void setStartActivityId(String startActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STARTACTIVITYID$2);
                if (target == null)
                {
                    // Creates the attribute if needed, so this also makes isSetStartActivityId
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(STARTACTIVITYID$2);
                }
                target.setStringValue(startActivityId);
            }
        }
        
        /**
         * Sets (as xml) the "StartActivityId" attribute
         */
        public void xsetStartActivityId(IdRef startActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(STARTACTIVITYID$2);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(STARTACTIVITYID$2);
                }
                target.set(startActivityId);
            }
        }
        
        /**
         * Unsets the "StartActivityId" attribute
         */
        public void unsetStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getStartActivityId and xgetStartActivityId
                // return null.
                get_store().remove_attribute(STARTACTIVITYID$2);
            }
        }
        
        /**
         * Gets the "View" attribute
         */
        public BlockActivityDocument.BlockActivity.View.Enum getView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIEW$4);
                if (target == null)
                {
                    // Falls back to the schema's default for View when the attribute is not
                    // written, so a missing View can still read as a value.
                    target = (SimpleValue)get_default_attribute_value(VIEW$4);
                }
                if (target == null)
                {
                    // Null is reached only when the attribute is absent and no default exists.
                    return null;
                }
                // Maps the stored or default text to its enumeration constant.
                return (BlockActivityDocument.BlockActivity.View.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "View" attribute
         */
        public BlockActivityDocument.BlockActivity.View xgetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockActivityDocument.BlockActivity.View target = null;
                target = (BlockActivityDocument.BlockActivity.View)get_store().find_attribute_user(VIEW$4);
                if (target == null)
                {
                    // Returns the default value object when the attribute is absent. Check
                    // isSetView to tell an explicit value from a defaulted one.
                    target = (BlockActivityDocument.BlockActivity.View)get_default_attribute_value(VIEW$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "View" attribute
         */
        public boolean isSetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults: this is true only when View is actually written on the
                // element, even if getView returns a value.
                return get_store().find_attribute_user(VIEW$4) != null;
            }
        }
        
        /**
         * Sets the "View" attribute
         */
        public void setView(BlockActivityDocument.BlockActivity.View.Enum view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIEW$4);
                if (target == null)
                {
                    // Adding the attribute here makes an explicit value override any default.
                    target = (SimpleValue)get_store().add_attribute_user(VIEW$4);
                }
                target.setEnumValue(view);
            }
        }
        
        /**
         * Sets (as xml) the "View" attribute
         */
        public void xsetView(BlockActivityDocument.BlockActivity.View view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BlockActivityDocument.BlockActivity.View target = null;
                target = (BlockActivityDocument.BlockActivity.View)get_store().find_attribute_user(VIEW$4);
                if (target == null)
                {
                    target = (BlockActivityDocument.BlockActivity.View)get_store().add_attribute_user(VIEW$4);
                }
                target.set(view);
            }
        }
        
        /**
         * Unsets the "View" attribute
         */
        public void unsetView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getView reports the schema default again, or null if there is
                // none.
                get_store().remove_attribute(VIEW$4);
            }
        }
        /**
         * An XML View(@).
         *
         * This is a string enumeration type.
         */
        public static class ViewImpl extends JavaStringEnumerationHolderEx implements BlockActivityDocument.BlockActivity.View
        {
            public ViewImpl(SchemaType sType)
            {
                // Passes false as the second superclass argument, the same as TypeImpl in
                // BasicTypeDocumentImpl. The protected overload lets a caller pass the flag.
                super(sType, false);
            }
            
            protected ViewImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
