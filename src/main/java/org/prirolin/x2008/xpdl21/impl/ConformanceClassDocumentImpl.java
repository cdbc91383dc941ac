/*
 * Binds a ConformanceClass XML element to Java objects through the XMLBeans store. The outer class
 * holds one top-level ConformanceClass element, whose nested ConformanceClassImpl exposes two
 * optional enumerated attributes, GraphConformance and BPMNModelPortabilityConformance. Each
 * accessor locks the store's monitor, rejects a detached object, then finds, adds, overwrites or
 * removes a node by qualified name. The attribute getters fall back to the schema's default value
 * when the attribute is absent, while the isSet methods look only at what is stored, so a getter
 * can return a value while isSet reports false.
 */
package org.prirolin.x2008.xpdl21.impl;

import org.prirolin.x2008.xpdl21.ConformanceClassDocument;

/**
 * An XML ConformanceClass(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ConformanceClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConformanceClassDocument
{
    /**
     * Hands the schema type to the superclass, which interprets this object's stored content by
     * it.
     */
    public ConformanceClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three document-level accessors; a ConformanceClass child in any
     * other namespace is not matched.
     */
    private static final javax.xml.namespace.QName CONFORMANCECLASS_QNAME = new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "ConformanceClass");
    
    /**
     * Gets the "ConformanceClass" element
     */
    @Override
    public ConformanceClassDocument.ConformanceClass getConformanceClass()
    {
        // Holding the store's monitor keeps this read from interleaving with writes on the same
        // tree, and check_orphaned fails fast if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass target = null;
            // Returns the first ConformanceClass child or null; a read never creates the element.
            target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConformanceClass" element
     */
    @Override
    public void setConformanceClass(ConformanceClassDocument.ConformanceClass conformanceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass target = null;
            // Reuses the first existing ConformanceClass and appends only when none exists, so
            // repeated sets overwrite one element in place.
            target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS_QNAME, 0);
            if (target == null)
            {
                target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS_QNAME);
            }
            target.set(conformanceClass);
        }
    }
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    @Override
    public ConformanceClassDocument.ConformanceClass addNewConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // ConformanceClass children, and getConformanceClass still returns the first.
            target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS_QNAME);
            return target;
        }
    }
    /**
     * An XML ConformanceClass(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ConformanceClassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ConformanceClassDocument.ConformanceClass
    {
        /**
         * Content of a ConformanceClass element: two optional attributes, each holding a value
         * from its own string enumeration, and no child elements.
         */
        public ConformanceClassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attributes use the empty namespace, matching unqualified attributes on the element;
         * a prefixed attribute would not be found.
         */
        private static final javax.xml.namespace.QName GRAPHCONFORMANCE_QNAME = new javax.xml.namespace.QName("", "GraphConformance");
        private static final javax.xml.namespace.QName BPMNMODELPORTABILITYCONFORMANCE_QNAME = new javax.xml.namespace.QName("", "BPMNModelPortabilityConformance");
        
        /**
         * Gets the "GraphConformance" attribute
         */
        @Override
        public ConformanceClassDocument.ConformanceClass.GraphConformance.Enum getGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is not stored, the schema's declared default is used instead,
                // so a document that omits GraphConformance still reads a value if the schema
                // gives one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAPHCONFORMANCE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(GRAPHCONFORMANCE_QNAME);
                }
                // Null only when the attribute is both absent from the element and without a
                // schema default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns a generic enumeration value, which is cast to the
                // GraphConformance enumeration.
                return (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "GraphConformance" attribute
         */
        @Override
        public ConformanceClassDocument.ConformanceClass.GraphConformance xgetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance target = null;
                target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().find_attribute_user(GRAPHCONFORMANCE_QNAME);
                if (target == null)
                {
                    // Same default fallback as the enumeration getter, but the result is an XML
                    // holder; reading it adds nothing to the store, so isSetGraphConformance stays
                    // false.
                    target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance)get_default_attribute_value(GRAPHCONFORMANCE_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "GraphConformance" attribute
         */
        @Override
        public boolean isSetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores any default: with GraphConformance
                // omitted and a schema default declared, this returns false while
                // getGraphConformance returns the default.
                return get_store().find_attribute_user(GRAPHCONFORMANCE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "GraphConformance" attribute
         */
        @Override
        public void setGraphConformance(ConformanceClassDocument.ConformanceClass.GraphConformance.Enum graphConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAPHCONFORMANCE_QNAME);
                if (target == null)
                {
                    // Creates the attribute on the first set; later calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRAPHCONFORMANCE_QNAME);
                }
                target.setEnumValue(graphConformance);
            }
        }
        
        /**
         * Sets (as xml) the "GraphConformance" attribute
         */
        @Override
        public void xsetGraphConformance(ConformanceClassDocument.ConformanceClass.GraphConformance graphConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance target = null;
                target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().find_attribute_user(GRAPHCONFORMANCE_QNAME);
                if (target == null)
                {
                    target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().add_attribute_user(GRAPHCONFORMANCE_QNAME);
                }
                // Same find-or-add step as setGraphConformance, but the value comes from another
                // holder through set rather than from an enumeration constant.
                target.set(graphConformance);
            }
        }
        
        /**
         * Unsets the "GraphConformance" attribute
         */
        @Override
        public void unsetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the stored attribute makes isSetGraphConformance false, and
                // getGraphConformance then falls back to the schema default again, or returns null
                // if none is declared.
                get_store().remove_attribute(GRAPHCONFORMANCE_QNAME);
            }
        }
        
        /**
         * Gets the "BPMNModelPortabilityConformance" attribute
         */
        @Override
        public ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance.Enum getBPMNModelPortabilityConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BPMNMODELPORTABILITYCONFORMANCE_QNAME);
                if (target == null)
                {
                    // Same default fallback as for GraphConformance: an omitted
                    // BPMNModelPortabilityConformance still reads the schema's default when one is
                    // declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BPMNMODELPORTABILITYCONFORMANCE_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                // Null is returned above only when there is neither a stored value nor a default;
                // otherwise the generic enumeration value is cast to this attribute's enumeration.
                return (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BPMNModelPortabilityConformance" attribute
         */
        @Override
        public ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance xgetBPMNModelPortabilityConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance target = null;
                target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance)get_store().find_attribute_user(BPMNMODELPORTABILITYCONFORMANCE_QNAME);
                if (target == null)
                {
                    // Returns the default as an XML holder without storing it, so the attribute
                    // still counts as unset afterwards.
                    target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance)get_default_attribute_value(BPMNMODELPORTABILITYCONFORMANCE_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "BPMNModelPortabilityConformance" attribute
         */
        @Override
        public boolean isSetBPMNModelPortabilityConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the stored attribute, so it can be false while the getters return
                // a default value.
                return get_store().find_attribute_user(BPMNMODELPORTABILITYCONFORMANCE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "BPMNModelPortabilityConformance" attribute
         */
        @Override
        public void setBPMNModelPortabilityConformance(ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance.Enum bpmnModelPortabilityConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BPMNMODELPORTABILITYCONFORMANCE_QNAME);
                if (target == null)
                {
                    // Adds the attribute when absent, then writes the enumeration constant; later
                    // calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BPMNMODELPORTABILITYCONFORMANCE_QNAME);
                }
                target.setEnumValue(bpmnModelPortabilityConformance);
            }
        }
        
        /**
         * Sets (as xml) the "BPMNModelPortabilityConformance" attribute
         */
        @Override
        public void xsetBPMNModelPortabilityConformance(ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance bpmnModelPortabilityConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance target = null;
                target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance)get_store().find_attribute_user(BPMNMODELPORTABILITYCONFORMANCE_QNAME);
                if (target == null)
                {
                    // Find-or-add as in the enumeration setter, copying the value from the given
                    // holder through set.
                    target = (org.prirolin.x2008.xpdl21.ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance)get_store().add_attribute_user(BPMNMODELPORTABILITYCONFORMANCE_QNAME);
                }
                target.set(bpmnModelPortabilityConformance);
            }
        }
        
        /**
         * Unsets the "BPMNModelPortabilityConformance" attribute
         */
        @Override
        public void unsetBPMNModelPortabilityConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getters fall back to the schema default, if any, instead of
                // the removed value.
                get_store().remove_attribute(BPMNMODELPORTABILITYCONFORMANCE_QNAME);
            }
        }
        /**
         * An XML GraphConformance(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ConformanceClassDocument$ConformanceClass$GraphConformance.
         */
        public static class GraphConformanceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ConformanceClassDocument.ConformanceClass.GraphConformance
        {
            public GraphConformanceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the superclass's boolean flag to false; the
                // protected one below lets a subclass choose it.
                super(sType, false);
            }
            
            protected GraphConformanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BPMNModelPortabilityConformance(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ConformanceClassDocument$ConformanceClass$BPMNModelPortabilityConformance.
         */
        public static class BPMNModelPortabilityConformanceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ConformanceClassDocument.ConformanceClass.BPMNModelPortabilityConformance
        {
            public BPMNModelPortabilityConformanceImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Same pair of constructors as GraphConformanceImpl: false by default, with the
                // flag left to subclasses through the protected form.
                super(sType, false);
            }
            
            protected BPMNModelPortabilityConformanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
