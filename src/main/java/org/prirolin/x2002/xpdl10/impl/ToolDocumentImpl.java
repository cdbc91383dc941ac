/*
 * Maps an XML document whose root is a "Tool" element in the XPDL 1.0 namespace onto typed Java
 * accessors. A nested class covers the Tool element's own content, and a third class holds its
 * enumerated Type attribute. Values are not kept in Java fields: each accessor locks the object's
 * monitor, checks that the object is still attached, then reads or edits the underlying XML store
 * by qualified name. Setters look up the first matching node, create it only when absent, then
 * write the value into it. Getters return null for a missing node, and addNew methods always
 * append a fresh node.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActualParametersDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.ToolDocument;

/**
 * Document-level wrapper whose single child of interest is Tool; the schema type given to the
 * constructor and the store reached through get_store() are its only state.
 */
public class ToolDocumentImpl extends XmlComplexContentImpl implements ToolDocument
{
    
    /**
     * The superclass keeps this schema type and uses it to decide which typed object the store
     * builds for each child, such as ToolImpl for Tool.
     */
    public ToolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root child uses this qualified name; an element in any other namespace,
     * or with another local name, is not found, and getTool then returns null.
     */
    private static final QName TOOL$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Tool");
    
    
    /**
     * Gets the "Tool" element
     */
    public ToolDocument.Tool getTool()
    {
        // Locking on monitor() keeps this read from interleaving with other accessors working on
        // the same store.
        synchronized (monitor())
        {
            // check_orphaned() stops the call before the store is touched if this object has been
            // detached from its document.
            check_orphaned();
            ToolDocument.Tool target = null;
            // Index 0 selects the first Tool child; the cast relies on the store building children
            // of this name from the Tool schema type.
            target = (ToolDocument.Tool)get_store().find_element_user(TOOL$0, 0);
            // Both branches return target, so an absent element yields null and a present one is
            // returned as is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tool" element
     */
    public void setTool(ToolDocument.Tool tool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolDocument.Tool target = null;
            // setTool reuses an existing Tool element before creating one, so repeated calls
            // update the same node instead of adding siblings.
            target = (ToolDocument.Tool)get_store().find_element_user(TOOL$0, 0);
            if (target == null)
            {
                target = (ToolDocument.Tool)get_store().add_element_user(TOOL$0);
            }
            // The argument is applied to the node found or created above through set(), rather
            // than being inserted into the document itself.
            target.set(tool);
        }
    }
    
    /**
     * Appends and returns a new empty "Tool" element
     */
    public ToolDocument.Tool addNewTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolDocument.Tool target = null;
            // No lookup happens first, so calling this when a Tool already exists appends a second
            // Tool after it; use setTool to update the existing one.
            target = (ToolDocument.Tool)get_store().add_element_user(TOOL$0);
            return target;
        }
    }
    /**
     * An XML Tool(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ToolImpl extends XmlComplexContentImpl implements ToolDocument.Tool
    {
        
        /**
         * Built with the schema type of the Tool element; the store creates one of these for each
         * Tool node it exposes.
         */
        public ToolImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three element names carry the XPDL namespace, so only namespace-qualified children
         * match them.
         */
        private static final QName ACTUALPARAMETERS$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ActualParameters");
        private static final QName DESCRIPTION$2 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final QName EXTENDEDATTRIBUTES$4 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Id and Type use an empty namespace URI, so they match only attributes written without a
         * prefix.
         */
        private static final QName ID$6 = new QName("", "Id");
        private static final QName TYPE$8 = new QName("", "Type");
        
        
        /**
         * Gets the "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters getActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // Returns the first ActualParameters child or null; later children with the same
                // name are reachable only through the store.
                target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActualParameters" element
         */
        public boolean isSetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements is true for one or more matching children, so this reports
                // presence, not that exactly one exists.
                return get_store().count_elements(ACTUALPARAMETERS$0) != 0;
            }
        }
        
        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(ActualParametersDocument.ActualParameters actualParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // Find-or-create keeps setActualParameters from adding a sibling when one is
                // already present.
                target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target == null)
                {
                    target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                }
                target.set(actualParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters addNewActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // Appends unconditionally, like addNewTool, so an existing ActualParameters is
                // kept and a second one follows it.
                target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first ActualParameters child; any further ones remain.
                get_store().remove_element(ACTUALPARAMETERS$0, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the element through the SimpleValue view so its text can be returned as a
                // plain Java string.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content; null is returned above only
                // when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, for callers that
                // need the schema-level value rather than a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with the element setters above, an existing Description is reused and a new
                // one is created only when none exists.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // setStringValue writes the text into the node found or created above.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                // set copies the value from the given XmlString into the Description node that
                // belongs to this document.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child only, matching the index used by the
                // getters.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Same lookup as for ActualParameters: first matching child or null.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$4, 0);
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
                return get_store().count_elements(EXTENDEDATTRIBUTES$4) != 0;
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
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$4, 0);
                if (target == null)
                {
                    // Created only when no ExtendedAttributes child exists, so the first one found
                    // is the one replaced.
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$4);
                }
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
                // Appends without checking, so callers wanting a single ExtendedAttributes should
                // test isSetExtendedAttributes first.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$4);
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
                // Index 0 matches the getter, so the element getExtendedAttributes returned is the
                // one deleted.
                get_store().remove_element(EXTENDEDATTRIBUTES$4, 0);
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
                SimpleValue target = null;
                // find_attribute_user takes no index because an element carries at most one
                // attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The XmlNMTOKEN view exposes Id with its schema type, which the plain-string
                // getter above drops.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Id can be written here and through xsetId, but this class offers no isSet or
                // unset accessor for it.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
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
                    // Creates the attribute on first use, then copies the typed value into it with
                    // set.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public ToolDocument.Tool.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's enumeration object; the cast holds because
                // the Type attribute is bound to the enumeration that TypeImpl holds.
                return (ToolDocument.Tool.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public ToolDocument.Tool.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool.Type target = null;
                // Returns the TypeImpl holder for the attribute, or null when the attribute is
                // absent.
                target = (ToolDocument.Tool.Type)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For attributes, presence is a non-null lookup rather than a count, since at most
                // one Type attribute can exist.
                return get_store().find_attribute_user(TYPE$8) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(ToolDocument.Tool.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // The attribute is added only when absent, so setting Type twice overwrites
                    // the value in place.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                // setEnumValue stores the enumeration constant's string form as the attribute
                // text.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(ToolDocument.Tool.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolDocument.Tool.Type target = null;
                target = (ToolDocument.Tool.Type)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Mirrors setType but copies from another Type holder with set, so the value
                    // is taken from the schema-typed form.
                    target = (ToolDocument.Tool.Type)get_store().add_attribute_user(TYPE$8);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetType returns false and getType returns null.
                get_store().remove_attribute(TYPE$8);
            }
        }
        /**
         * Enumerated string value of the "Type" attribute.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ToolDocument.Tool.Type
        {
            
            /**
             * The public constructor always passes false for the superclass flag.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the superclass flag themselves instead of the fixed false
             * used above.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
