/*
 * Maps the PartnerLinkType element and its nested Role children onto typed Java objects backed by
 * an XMLBeans store. The outer document class exposes a single PartnerLinkType child.
 * PartnerLinkTypeImpl manages a repeating list of Role elements plus Id and name attributes, and
 * RoleImpl holds portType and Name attributes. Every accessor takes the lock from monitor(),
 * checks that the object is still attached, then reads or edits the store by a fixed QName, so no
 * Java field caches XML content. Getters return null for absent items, while setters create the
 * element or attribute on first use and then copy the value into it.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.PartnerLinkTypeDocument;

/**
 * A document containing one PartnerLinkType(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class PartnerLinkTypeDocumentImpl extends XmlComplexContentImpl implements PartnerLinkTypeDocument
{
    /**
     * Passes the schema type to the base class; all content lives in the store, not in fields of
     * this object.
     */
    public PartnerLinkTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Namespace-qualified key used for every lookup of the child element; it must match the
     * schema's element name exactly, or finds return null and adds create a differently named
     * element.
     */
    private static final QName PARTNERLINKTYPE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "PartnerLinkType");
    
    @Override
    public PartnerLinkType getPartnerLinkType()
    {
        // Locks on monitor() so this lookup is serialized against the other accessors working on
        // the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            PartnerLinkType target = null;
            // Index 0 selects the first PartnerLinkType child; if several exist, later ones are
            // not seen here.
            target = (PartnerLinkType)get_store().find_element_user(PARTNERLINKTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPartnerLinkType(PartnerLinkType partnerLinkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkType target = null;
            // Reuses the existing first child if present, so repeated calls overwrite one element
            // instead of appending.
            target = (PartnerLinkType)get_store().find_element_user(PARTNERLINKTYPE$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists yet, so the following set
                // never runs on null.
                target = (PartnerLinkType)get_store().add_element_user(PARTNERLINKTYPE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(partnerLinkType);
        }
    }

    @Override
    public PartnerLinkType addNewPartnerLinkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkType target = null;
            // Always appends a fresh element, even when one already exists, and getPartnerLinkType
            // still returns only the first.
            target = (PartnerLinkType)get_store().add_element_user(PARTNERLINKTYPE$0);
            return target;
        }
    }

    /**
     * An XML PartnerLinkType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PartnerLinkTypeImpl extends XmlComplexContentImpl implements PartnerLinkType
    {
        /**
         * Binds this instance to the PartnerLinkType complex type; its Role list and attributes
         * are read from the store on each call.
         */
        public PartnerLinkTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Key for the repeating Role children; all eight list accessors below use it, so counts,
         * indexes and inserts all refer to one sequence.
         */
        private static final QName ROLE$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Role");
        
        @Override
        public Role[] getRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Role child in document order; with none present the result is a
                // zero-length array, never null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(ROLE$0, targetList);
                // The typed array is sized first so toArray fills it in place and the result has
                // the Role element type.
                final Role[] result = new Role[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public Role getRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Role target = null;
                // The store gives null for an index past the end: with two roles, i = 2 yields
                // null and the next check turns that into IndexOutOfBoundsException.
                target = (Role)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Role, matching the range of indexes the other list
                // methods accept.
                return get_store().count_elements(ROLE$0);
            }
        }

        @Override
        public void setRoleArray(Role[] roleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base class helper, which makes the stored Role sequence match
                // the given array.
                arraySetterHelper(roleArray, ROLE$0);
            }
        }

        @Override
        public void setRoleArray(final int i, final Role role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Role target = null;
                // Only an existing element can be overwritten: with three roles, i = 3 throws
                // instead of appending, so callers extend the list with addNewRole or
                // insertNewRole.
                target = (Role)get_store().find_element_user(ROLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Role's content into the element already at position i, keeping
                // its place in the sequence.
                target.set(role);
            }
        }

        @Override
        public Role insertNewRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Role target = null;
                // The new empty Role takes position i and the elements from i onward move up one;
                // for roles [a, b], insertNewRole(1) gives [a, new, b].
                target = (Role)get_store().insert_element_user(ROLE$0, i);
                return target;
            }
        }

        @Override
        public Role addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Role target = null;
                // Appends an empty Role after the last one and returns it for the caller to fill
                // in.
                target = (Role)get_store().add_element_user(ROLE$0);
                return target;
            }
        }

        @Override
        public void removeRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Roles after position i move down by one, so indexes obtained before this
                // call no longer point at the same elements.
                get_store().remove_element(ROLE$0, i);
            }
        }
        
        
        /**
         * Key for the Id attribute, shared by the string and typed accessors so both read and
         * write the same stored value.
         */
        private static final QName ID$2 = 
            new QName("", "Id");
        
        @Override
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute comes back as null, which getId passes on instead of an
                // empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN view itself, or null when the attribute is absent; no
                // string conversion takes place.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        @Override
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // The attribute is created on first write, so setId works whether or not Id
                    // was already present.
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // Writes the text into the attribute, replacing any previous value.
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$2);
                }
                // Copies the typed value into the stored attribute instead of storing the argument
                // object.
                target.set(id);
            }
        }
        
        
        /**
         * Key for the lowercase name attribute; QName matching is case-sensitive, so this is a
         * different attribute from the capitalised Name that RoleImpl reads.
         */
        private static final QName NAME$4 = 
            new QName("", "name");
        
        @Override
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same absent-means-null rule as getId, read through a SimpleValue.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the attribute, or null when it has not been set.
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }

        @Override
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Created on demand, so the first setName adds the attribute.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }

        @Override
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        
        /**
         * An XML Role(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class RoleImpl extends XmlComplexContentImpl implements Role
        {
            /**
             * Binds this instance to the Role type; its attributes exist only in the store.
             */
            public RoleImpl(SchemaType sType)
            {
                super(sType);
            }
            

            /**
             * Key for the portType attribute used by all four portType accessors.
             */
            private static final QName PORTTYPE$0 = 
                new QName("", "portType");
            
            @Override
            public String getPortType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null here means the attribute is absent, and getPortType returns null for
                    // that case.
                    target = (SimpleValue)get_store().find_attribute_user(PORTTYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetPortType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(PORTTYPE$0);
                    return target;
                }
            }

            @Override
            public void setPortType(String portType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PORTTYPE$0);
                    if (target == null)
                    {
                        // Adds the attribute if missing, so the following write always has a
                        // target.
                        target = (SimpleValue)get_store().add_attribute_user(PORTTYPE$0);
                    }
                    target.setStringValue(portType);
                }
            }

            @Override
            public void xsetPortType(XmlString portType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(PORTTYPE$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(PORTTYPE$0);
                    }
                    // Copies the XmlString's value into the attribute.
                    target.set(portType);
                }
            }


            /**
             * Key for Role's capitalised Name attribute, distinct from the lowercase name on
             * PartnerLinkType.
             */
            private static final QName NAME$2 = 
                new QName("", "Name");
            
            @Override
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }

            @Override
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        // Creates Name on first write so setName never runs on null.
                        target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }

            @Override
            public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }
        }
    }
}
