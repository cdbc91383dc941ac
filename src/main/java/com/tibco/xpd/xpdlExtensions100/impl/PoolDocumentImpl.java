/*
 * Maps an XML document whose root is a single Pool element onto typed Java accessors, with
 * PoolImpl holding the Pool itself: its Name, IsVisible and IsDefault child elements, its Lane
 * children and its Id attribute. Every accessor takes the store's monitor, checks that the object
 * is still attached, and then asks the XMLBeans store for the first child with the matching
 * qualified name. Getters return null, or false for the two boolean flags, when that child is
 * missing. The set methods reuse the first matching child or create it, while the addNew methods
 * always append another child.
 */
package com.tibco.xpd.xpdlExtensions100.impl;

import com.tibco.xpd.xpdlExtensions100.LaneDocument;
import com.tibco.xpd.xpdlExtensions100.PoolDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Pool element.
 *
 * This is a complex type.
 */
public class PoolDocumentImpl extends XmlComplexContentImpl implements PoolDocument
{
    /**
     * Passes the schema type to the base class, which binds this instance to the Pool document
     * type before any accessor is used.
     */
    public PoolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors to find or create the Pool child, so changing it
     * changes which element is read and written.
     */
    private static final QName POOL$0 =
        new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Pool");



    /**
     * Gets the "Pool" element
     */
    public PoolDocument.Pool getPool()
    {
        // Locks on the store's shared monitor so that a read here cannot interleave with a write
        // from another thread working on the same XML tree.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a live store, so
            // get_store below never runs on a detached object.
            check_orphaned();
            PoolDocument.Pool target = null;
            // Index 0 selects the first Pool child, and find_element_user returns null instead of
            // creating one when there is none.
            target =
                (PoolDocument.Pool)get_store().find_element_user(POOL$0, 0);
            // A document without a Pool child yields null, so callers must test the result before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Pool" element
     */
    public void setPool(PoolDocument.Pool pool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolDocument.Pool target = null;
            // Find-or-create: the first existing Pool is reused, so repeated calls overwrite it
            // instead of adding more Pool elements.
            target =
                (PoolDocument.Pool)get_store().find_element_user(POOL$0, 0);
            if (target == null)
            {
                // Reached only when the document has no Pool yet; the appended element starts
                // empty and is filled by the next step.
                target =
                    (PoolDocument.Pool)get_store().add_element_user(POOL$0);
            }
            // Copies the argument's content into the stored element, so the object that later
            // getPool calls return is the stored element and not the argument.
            target.set(pool);
        }
    }

    /**
     * Appends and returns a new empty "Pool" element
     */
    public PoolDocument.Pool addNewPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolDocument.Pool target = null;
            // Appends with no lookup first, so on a document that already has a Pool this creates
            // a second one, while getPool and setPool keep working on the first.
            target =
                (PoolDocument.Pool)get_store().add_element_user(POOL$0);
            return target;
        }
    }
    /**
     * An XML Pool element.
     *
     * This is a complex type.
     */
    public static class PoolImpl extends XmlComplexContentImpl
        implements PoolDocument.Pool
    {
        /**
         * Binds this Pool element to its schema type through the base class, the same way the
         * document constructor does.
         */
        public PoolImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the Name, IsVisible, IsDefault and Lane child elements, all in the same
         * namespace as Pool itself.
         */
        private static final QName NAME$0 =
            new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Name");
        private static final QName ISVISIBLE$2 =
            new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0",
                "IsVisible");
        private static final QName ISDEFAULT$4 =
            new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0",
                "IsDefault");
        private static final QName LANE$6 =
            new QName("http://www.tibco.com/xpd/XpdlExtensions1.0.0", "Lane");
        /**
         * The empty namespace makes Id an unqualified attribute, unlike the child elements, which
         * are namespace-qualified.
         */
        private static final QName ID$8 = new QName("", "Id");

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first Name child; a missing Name gives null, so an unset
                // name can be told apart from one that is present.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when Name is absent; changes made through
                // the returned XmlString go straight into this Pool's XML.
                target =
                    (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Name child if there is one, so a second setName call overwrites
                // the text instead of adding another Name element.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target =
                        (XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the value of the given XmlString into the stored node, so later changes
                // to the argument do not reach this element.
                target.set(name);
            }
        }

        /**
         * Gets the "IsVisible" element
         */
        public boolean getIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ISVISIBLE$2, 0);
                // A missing IsVisible reads as false, so this getter cannot tell an absent element
                // from an explicit false; xgetIsVisible returns null in that case and can.
                if (target == null)
                {
                    return false;
                }
                // Converts the element's text to a boolean through the simple-value interface.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsVisible" element
         */
        public XmlBoolean xgetIsVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(ISVISIBLE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "IsVisible" element
         */
        public void setIsVisible(boolean isVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ISVISIBLE$2, 0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(ISVISIBLE$2);
                }
                // Example: on a Pool without IsVisible, setIsVisible(true) appends the element
                // with value true, and getIsVisible then returns true.
                target.setBooleanValue(isVisible);
            }
        }

        /**
         * Sets (as xml) the "IsVisible" element
         */
        public void xsetIsVisible(XmlBoolean isVisible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(ISVISIBLE$2, 0);
                if (target == null)
                {
                    target =
                        (XmlBoolean)get_store().add_element_user(ISVISIBLE$2);
                }
                target.set(isVisible);
            }
        }

        /**
         * Gets the "IsDefault" element
         */
        public boolean getIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ISDEFAULT$4, 0);
                // As with IsVisible, a missing IsDefault reads as false, so use xgetIsDefault to
                // find out whether the element is actually present.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IsDefault" element
         */
        public XmlBoolean xgetIsDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
                return target;
            }
        }

        /**
         * Sets the "IsDefault" element
         */
        public void setIsDefault(boolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(ISDEFAULT$4, 0);
                // Creates IsDefault only on first use; later calls rewrite the same element.
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_element_user(ISDEFAULT$4);
                }
                target.setBooleanValue(isDefault);
            }
        }

        /**
         * Sets (as xml) the "IsDefault" element
         */
        public void xsetIsDefault(XmlBoolean isDefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target =
                    (XmlBoolean)get_store().find_element_user(ISDEFAULT$4, 0);
                if (target == null)
                {
                    target =
                        (XmlBoolean)get_store().add_element_user(ISDEFAULT$4);
                }
                target.set(isDefault);
            }
        }

        /**
         * Gets the "Lane" element
         */
        public LaneDocument.Lane getLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaneDocument.Lane target = null;
                target =
                    (LaneDocument.Lane)get_store().find_element_user(LANE$6,
                        0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Lane" element
         */
        public void setLane(LaneDocument.Lane lane)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaneDocument.Lane target = null;
                // Replaces only the first Lane's content and leaves any further Lane children as
                // they are.
                target =
                    (LaneDocument.Lane)get_store().find_element_user(LANE$6,
                        0);
                if (target == null)
                {
                    target =
                        (LaneDocument.Lane)get_store()
                            .add_element_user(LANE$6);
                }
                target.set(lane);
            }
        }

        /**
         * Appends and returns a new empty "Lane" element
         */
        public LaneDocument.Lane addNewLane()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaneDocument.Lane target = null;
                // Appends without checking, so a Pool can hold several lanes; two calls on an
                // empty Pool give two Lane children, and getLane returns the first.
                target =
                    (LaneDocument.Lane)get_store().add_element_user(LANE$6);
                return target;
            }
        }

        /**
         * Gets the "Id" attribute
         */
        public BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes take no index because an element carries at most one Id.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // An absent Id gives null instead of zero, keeping unset distinct from an Id
                    // of 0.
                    return null;
                }
                // BigInteger holds any integer size, so large Id values are read without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlInteger xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(ID$8);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // Adds the Id attribute only when it is missing, then writes the number into
                    // it.
                    target = (SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setBigIntegerValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(ID$8);
                }
                // Copies the typed value into the attribute, so the argument itself is not kept.
                target.set(id);
            }
        }
    }
}
