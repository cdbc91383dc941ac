/*
 * Reads and writes an Association element in the schema's namespace, using an Apache XMLBeans
 * store. The outer document type exposes the root Association child. The nested AssociationImpl
 * maps that element's optional Object and ConnectorGraphicsInfos children and its Id, Source,
 * Target, Name and AssociationDirection attributes onto getters and setters. Each accessor takes
 * the shared monitor lock, checks that the object is still attached to its tree, and then works
 * directly on the store, so no instance field caches any value. Setters reuse an existing node and
 * create one only when none is found, and the x-prefixed variants exchange typed XML values
 * instead of plain strings or enum constants.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.AssociationDocument;
import org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument;
import org.prirolin.x2008.xpdl21.ObjectDocument;

/**
 * A document containing one Association(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class AssociationDocumentImpl extends XmlComplexContentImpl implements AssociationDocument
{
    /**
     * Passes the schema type straight to the complex-content base, whose store then holds the
     * element's children and attributes.
     */
    public AssociationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every store lookup of the root element, so it must match
     * both the namespace and the local name the schema declares; a mismatch would make find calls
     * miss the element and add calls create a different one.
     */
    private static final QName ASSOCIATION$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Association");
    
    
    /**
     * Gets the "Association" element
     */
    public AssociationDocument.Association getAssociation()
    {
        // The lock spans the whole find-then-act sequence, so another thread holding the same
        // monitor cannot change the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a reference to an object detached from its document
            // fails here instead of reading or writing removed content.
            check_orphaned();
            AssociationDocument.Association target = null;
            // Index 0 selects the first Association child, and the cast relies on the store
            // creating children of the schema's Association type.
            target = (AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, 0);
            // A document with no root yet, such as a freshly created empty one, yields null here
            // rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Association" element
     */
    public void setAssociation(AssociationDocument.Association association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationDocument.Association target = null;
            // Looking up the existing root first means repeated calls overwrite one element
            // instead of appending a new one each time.
            target = (AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, 0);
            if (target == null)
            {
                // Only when no root exists is an empty Association added, which the set call below
                // then fills with the argument's value.
                target = (AssociationDocument.Association)get_store().add_element_user(ASSOCIATION$0);
            }
            target.set(association);
        }
    }
    
    /**
     * Appends and returns a new empty "Association" element
     */
    public AssociationDocument.Association addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationDocument.Association target = null;
            // Unlike setAssociation, this skips the lookup and always asks the store to add a new
            // child.
            target = (AssociationDocument.Association)get_store().add_element_user(ASSOCIATION$0);
            return target;
        }
    }
    /**
     * An XML Association(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class AssociationImpl extends XmlComplexContentImpl implements AssociationDocument.Association
    {
        /**
         * Instances back the Association element's own content; the child element names and
         * attribute names below are the keys this class passes to the store.
         */
        public AssociationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the schema namespace, so an Object element with no namespace
         * or a different one is not found by these lookups.
         */
        private static final QName OBJECT$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        private static final QName CONNECTORGRAPHICSINFOS$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ConnectorGraphicsInfos");
        /**
         * Attribute names use the empty namespace URI, unlike the child elements above, so each
         * attribute is matched only when it appears without a namespace prefix.
         */
        private static final QName ID$4 = 
            new QName("", "Id");
        private static final QName SOURCE$6 = 
            new QName("", "Source");
        private static final QName TARGET$8 = 
            new QName("", "Target");
        private static final QName NAME$10 = 
            new QName("", "Name");
        private static final QName ASSOCIATIONDIRECTION$12 = 
            new QName("", "AssociationDirection");
        
        
        /**
         * Gets the "Object" element
         */
        public ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
                // An Association without an Object child gives null here; isSetObject tells
                // presence apart without fetching the node.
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
                // Presence is a count of matching children, so any count above zero reports true,
                // not just exactly one.
                return get_store().count_elements(OBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(ObjectDocument.Object object)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // As with the root, the first Object child is reused when present and a new one is
                // appended only when there is none, so one call never leaves two.
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
                }
                target.set(object);
            }
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Appends without first looking for an existing Object child, in contrast with
                // setObject.
                target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$0);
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
                // Removes the child at index 0, the same one that getObject reads and setObject
                // overwrites.
                get_store().remove_element(OBJECT$0, 0);
            }
        }
        
        /**
         * Gets the "ConnectorGraphicsInfos" element
         */
        public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Same lookup as for Object: the first ConnectorGraphicsInfos child, or null when
                // the element has none.
                target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$2, 0);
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
                // True for one or more ConnectorGraphicsInfos children; a count of zero gives
                // false.
                return get_store().count_elements(CONNECTORGRAPHICSINFOS$2) != 0;
            }
        }
        
        /**
         * Sets the "ConnectorGraphicsInfos" element
         */
        public void setConnectorGraphicsInfos(ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Find-or-add keeps at most one node touched per call, so setting twice replaces
                // the first value instead of adding a sibling.
                target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$2, 0);
                if (target == null)
                {
                    target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$2);
                }
                target.set(connectorGraphicsInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "ConnectorGraphicsInfos" element
         */
        public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Always adds a fresh child, skipping the existence check that
                // setConnectorGraphicsInfos makes.
                target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$2);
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
                // After this, getConnectorGraphicsInfos returns null and the isSet test returns
                // false, unless further children of that name remain.
                get_store().remove_element(CONNECTORGRAPHICSINFOS$2, 0);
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
                // Reads the attribute's lexical text through the simple-value view; an element
                // without an Id attribute gives null.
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
                // Returns the attribute node itself in its NMTOKEN form, or null when absent;
                // unlike the AssociationDirection getters, there is no fallback to a schema
                // default here.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                return target;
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
                // Id, Source and Target share this find-or-add pattern, so a second call rewrites
                // the existing attribute's text.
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
                // The typed setter follows the same find-or-add steps but gives the node the
                // XmlNMTOKEN argument's value instead of raw text.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Source" attribute
         */
        public String getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Source is read exactly like Id: text when the attribute exists, null when it
                // does not.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$6);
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
        public XmlNMTOKEN xgetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // No default lookup, so the result is null whenever the Source attribute is
                // absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCE$6);
                return target;
            }
        }
        
        /**
         * Sets the "Source" attribute
         */
        public void setSource(String source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE$6);
                }
                target.setStringValue(source);
            }
        }
        
        /**
         * Sets (as xml) the "Source" attribute
         */
        public void xsetSource(XmlNMTOKEN source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(SOURCE$6);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(SOURCE$6);
                }
                target.set(source);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Target follows the same read path as Source and Id.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$8);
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
        public XmlNMTOKEN xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(TARGET$8);
                return target;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local node variable is named target, so the parameter carries the name
                // targetValue; that is the text written below.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(XmlNMTOKEN targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Creates the Target attribute on first use, then gives it the typed value passed
                // in.
                target = (XmlNMTOKEN)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(TARGET$8);
                }
                target.set(targetValue);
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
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
                // Name is typed as XmlString rather than XmlNMTOKEN, so its typed view holds free
                // text, for example a name containing spaces, which an NMTOKEN cannot.
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$10);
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
                // Name is optional, so presence is tested by finding the attribute node; Id,
                // Source and Target have no isSet or unset methods in this class.
                return get_store().find_attribute_user(NAME$10) != null;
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
                // The find-or-add step means calling setName on an element without a Name
                // attribute creates it, after which isSetName returns true.
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$10);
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
                // The typed setter creates the attribute when absent and then gives it the
                // XmlString argument's value.
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$10);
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
                // After removal, getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME$10);
            }
        }
        
        /**
         * Gets the "AssociationDirection" attribute
         */
        public AssociationDocument.Association.AssociationDirection.Enum getAssociationDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The direction is looked up in two steps: first an attribute actually present on
                // the element, then a default declared by the schema.
                target = (SimpleValue)get_store().find_attribute_user(ASSOCIATIONDIRECTION$12);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default, if it has one,
                    // stands in for it, so an element without the attribute can still report a
                    // direction.
                    target = (SimpleValue)get_default_attribute_value(ASSOCIATIONDIRECTION$12);
                }
                // Null comes back only when the attribute is absent and the schema declares no
                // default either.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to one of the enumeration's constants, and the
                // cast assumes the value belongs to the AssociationDirection type.
                return (AssociationDocument.Association.AssociationDirection.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssociationDirection" attribute
         */
        public AssociationDocument.Association.AssociationDirection xgetAssociationDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association.AssociationDirection target = null;
                target = (AssociationDocument.Association.AssociationDirection)get_store().find_attribute_user(ASSOCIATIONDIRECTION$12);
                if (target == null)
                {
                    // The typed getter uses the same default fallback, so the object returned may
                    // stand for the schema default rather than an attribute present in the
                    // document.
                    target = (AssociationDocument.Association.AssociationDirection)get_default_attribute_value(ASSOCIATIONDIRECTION$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "AssociationDirection" attribute
         */
        public boolean isSetAssociationDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present counts. For example, with no attribute and a
                // declared default, this returns false while getAssociationDirection still returns
                // the default.
                return get_store().find_attribute_user(ASSOCIATIONDIRECTION$12) != null;
            }
        }
        
        /**
         * Sets the "AssociationDirection" attribute
         */
        public void setAssociationDirection(AssociationDocument.Association.AssociationDirection.Enum associationDirection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when missing, so after this call isSetAssociationDirection
                // returns true even if the value equals the default.
                target = (SimpleValue)get_store().find_attribute_user(ASSOCIATIONDIRECTION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ASSOCIATIONDIRECTION$12);
                }
                // setEnumValue writes the constant's value into the attribute found or created
                // above.
                target.setEnumValue(associationDirection);
            }
        }
        
        /**
         * Sets (as xml) the "AssociationDirection" attribute
         */
        public void xsetAssociationDirection(AssociationDocument.Association.AssociationDirection associationDirection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association.AssociationDirection target = null;
                // The typed setter adds the attribute when absent and then gives it the argument's
                // value, in the same order as the enum setter.
                target = (AssociationDocument.Association.AssociationDirection)get_store().find_attribute_user(ASSOCIATIONDIRECTION$12);
                if (target == null)
                {
                    target = (AssociationDocument.Association.AssociationDirection)get_store().add_attribute_user(ASSOCIATIONDIRECTION$12);
                }
                target.set(associationDirection);
            }
        }
        
        /**
         * Unsets the "AssociationDirection" attribute
         */
        public void unsetAssociationDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With the attribute gone, both getters fall back to the schema default again, and
                // the isSet test returns false.
                get_store().remove_attribute(ASSOCIATIONDIRECTION$12);
            }
        }
        /**
         * An XML AssociationDirection(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.AssociationDocument$Association$AssociationDirection.
         */
        public static class AssociationDirectionImpl extends JavaStringEnumerationHolderEx implements AssociationDocument.Association.AssociationDirection
        {
            /**
             * Enumeration holder for AssociationDirection values; the public constructor passes
             * false as the holder flag.
             */
            public AssociationDirectionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards whatever flag a subclass chooses to the
             * string-enumeration holder base.
             */
            protected AssociationDirectionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
