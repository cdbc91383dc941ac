/*
 * Binds the XPDL ExternalPackage element to Java accessors backed by an XmlBeans store; the
 * element carries an optional ExtendedAttributes child and optional href, Id and Name attributes.
 * The outer document class manages the single top-level ExternalPackage at index 0. For each
 * optional item, the nested class gives a getter, a typed xget view, an isSet test, two setters
 * and an unset. Every accessor takes the monitor() lock and calls check_orphaned() first, then
 * asks get_store() to find, create or remove the node by QName. Setters create a missing node
 * before writing, so repeated sets update one node in place.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.ExternalPackageDocument;

/**
 * A document containing one ExternalPackage(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ExternalPackageDocumentImpl extends XmlComplexContentImpl implements ExternalPackageDocument
{
    
    public ExternalPackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace-qualified element name does not match a same-named element in another
     * namespace.
     */
    private static final QName EXTERNALPACKAGE = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalPackage");
    
    
    /**
     * Gets the "ExternalPackage" element
     */
    public ExternalPackageDocument.ExternalPackage getExternalPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPackageDocument.ExternalPackage target = null;
            // Returns the first ExternalPackage, or null when the document has none; reading
            // creates nothing.
            target = (ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExternalPackage" element
     */
    public void setExternalPackage(ExternalPackageDocument.ExternalPackage externalPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPackageDocument.ExternalPackage target = null;
            target = (ExternalPackageDocument.ExternalPackage)get_store().find_element_user(EXTERNALPACKAGE, 0);
            // Find-or-create keeps one ExternalPackage: the first is reused when present,
            // otherwise one is appended, and its content is then overwritten by the argument.
            if (target == null)
            {
                target = (ExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE);
            }
            target.set(externalPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalPackage" element
     */
    public ExternalPackageDocument.ExternalPackage addNewExternalPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalPackageDocument.ExternalPackage target = null;
            // Appends even when an ExternalPackage already exists; the getter and setter above
            // only ever address the first one.
            target = (ExternalPackageDocument.ExternalPackage)get_store().add_element_user(EXTERNALPACKAGE);
            return target;
        }
    }
    /**
     * An XML ExternalPackage(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ExternalPackageImpl extends XmlComplexContentImpl implements ExternalPackage
    {
        
        public ExternalPackageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is namespace-qualified, while href, Id and Name use the empty
         * namespace and so match only unqualified attributes.
         */
        private static final QName EXTENDEDATTRIBUTES$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
        private static final QName HREF$2 = new QName("", "href");
        private static final QName ID$4 = new QName("", "Id");
        private static final QName NAME$6 = new QName("", "Name");
        
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            // Locking monitor() serializes this lookup with other accessors on the same document,
            // and check_orphaned() fails at once if this object was detached from its tree.
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // ExtendedAttributes is optional here, so a missing child yields null;
                // isSetExtendedAttributes reports the same case without fetching the node.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children rather than by a null lookup as the
                // attribute tests do, so any count above zero, including duplicates, reads as set.
                return get_store().count_elements(EXTENDEDATTRIBUTES$0) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$0, 0);
                // Writes into the existing first child or a newly appended one, so this method
                // never gives an ExternalPackage a second ExtendedAttributes.
                if (target == null)
                {
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
                }
                // set() overwrites the target's whole content with the argument's, which replaces
                // any ExtendedAttribute entries the target held.
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends a fresh, empty child with no ExtendedAttribute entries; if one already
                // exists, getExtendedAttributes still returns the first.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, after which isSetExtendedAttributes is false
                // if that child was the only one.
                get_store().remove_element(EXTENDEDATTRIBUTES$0, 0);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // href is optional: when it is absent the method returns null, and when it is
                // present it returns the attribute's text.
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public XmlString xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed view is XmlString for href and Name but XmlNMTOKEN for Id, matching
                // the casts in their xget and xset methods.
                target = (XmlString)get_store().find_attribute_user(HREF$2);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, even if its value is an empty string.
                return get_store().find_attribute_user(HREF$2) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                // Creates href on first use; e.g. setHref("lib.xpdl") on a package without href
                // adds the attribute, and a later setHref replaces its text rather than adding
                // another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$2);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(XmlString href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(HREF$2);
                }
                // Writes the given XmlString's value into the attribute node the store owns; the
                // argument itself is not attached.
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHref and xgetHref return null and isSetHref returns false.
                get_store().remove_attribute(HREF$2);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Id is read here as plain text, while xgetId returns the same attribute as an
                // XmlNMTOKEN.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * True if has "Id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$4);
                }
                // set() overwrites the attribute's value with the given NMTOKEN's value; if Id was
                // absent, the code just above created it.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "Id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting Id leaves href, Name and ExtendedAttributes untouched, because each
                // optional item is removed independently.
                get_store().remove_attribute(ID$4);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Name is typed XmlString here, whereas ExtendedAttribute's Name is XmlNMTOKEN,
                // though both getName methods return plain text or null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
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
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$6);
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
                // Whether Name is present does not depend on its value, so an empty Name still
                // reports true.
                return get_store().find_attribute_user(NAME$6) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$6);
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
                // Once Name is removed, getName returns null until setName or xsetName creates the
                // attribute again.
                get_store().remove_attribute(NAME$6);
            }
        }
    }
}
