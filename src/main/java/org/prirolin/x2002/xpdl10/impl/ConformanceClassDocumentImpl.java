/*
 * Maps an XML document holding one ConformanceClass element onto typed accessors. The element
 * carries one unqualified, enumerated GraphConformance attribute. Document-level methods find,
 * append or overwrite the single ConformanceClass child while holding the store monitor. On the
 * element, GraphConformance can be tested for presence and removed, and it can be read or written
 * either as the generated Enum constant or as its XML holder. Both forms share one attribute slot,
 * so writes through either form are visible to reads through the other. The innermost class holds
 * that attribute's value as a string enumeration.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ConformanceClassDocument;

/**
 * A document containing one ConformanceClass(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ConformanceClassDocumentImpl extends XmlComplexContentImpl implements ConformanceClassDocument
{
    public ConformanceClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every ConformanceClass lookup and append; the namespace must match,
     * or the getter sees no element.
     */
    private static final QName CONFORMANCECLASS$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ConformanceClass");
    
    
    /**
     * Gets the "ConformanceClass" element
     */
    public ConformanceClassDocument.ConformanceClass getConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // Index 0 takes the first ConformanceClass child; when none exists the store's null is
            // returned unchanged.
            target = (ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$0, 0);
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
    public void setConformanceClass(ConformanceClassDocument.ConformanceClass conformanceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // An existing first element is overwritten in place, and a new one is appended only
            // when the lookup returns null.
            target = (ConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$0, 0);
            if (target == null)
            {
                target = (ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$0);
            }
            // Overwrites the stored element's content with that of the argument; the argument
            // object itself is not inserted into the document.
            target.set(conformanceClass);
        }
    }
    
    /**
     * Appends and returns a new empty "ConformanceClass" element
     */
    public ConformanceClassDocument.ConformanceClass addNewConformanceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConformanceClassDocument.ConformanceClass target = null;
            // Always appends, even when a ConformanceClass element already exists.
            target = (ConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$0);
            return target;
        }
    }
    /**
     * An XML ConformanceClass(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ConformanceClassImpl extends XmlComplexContentImpl implements ConformanceClassDocument.ConformanceClass
    {
        public ConformanceClassImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, so GraphConformance is matched as an unqualified attribute by local
         * name.
         */
        private static final QName GRAPHCONFORMANCE$0 = 
            new QName("", "GraphConformance");
        
        
        /**
         * Gets the "GraphConformance" attribute
         */
        public ConformanceClassDocument.ConformanceClass.GraphConformance.Enum getGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result means the element has no GraphConformance attribute, and the
                // getter returns null rather than a default constant.
                target = (SimpleValue)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                if (target == null)
                {
                    return null;
                }
                // The holder converts its stored text to the matching enumeration constant, which
                // is narrowed here to the generated Enum type.
                return (ConformanceClassDocument.ConformanceClass.GraphConformance.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "GraphConformance" attribute
         */
        public ConformanceClassDocument.ConformanceClass.GraphConformance xgetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass.GraphConformance target = null;
                // Returns the live attribute holder, or null when absent, for callers that need
                // the XML value rather than the Enum.
                target = (ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                return target;
            }
        }
        
        /**
         * True if has "GraphConformance" attribute
         */
        public boolean isSetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: the attribute's value is not read or converted.
                return get_store().find_attribute_user(GRAPHCONFORMANCE$0) != null;
            }
        }
        
        /**
         * Sets the "GraphConformance" attribute
         */
        public void setGraphConformance(ConformanceClassDocument.ConformanceClass.GraphConformance.Enum graphConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added on first write, so the setter works whether or not
                // GraphConformance was present.
                target = (SimpleValue)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GRAPHCONFORMANCE$0);
                }
                target.setEnumValue(graphConformance);
            }
        }
        
        /**
         * Sets (as xml) the "GraphConformance" attribute
         */
        public void xsetGraphConformance(ConformanceClassDocument.ConformanceClass.GraphConformance graphConformance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConformanceClassDocument.ConformanceClass.GraphConformance target = null;
                // Same find-or-add as setGraphConformance, with the value copied from another
                // holder of the same enumeration type.
                target = (ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().find_attribute_user(GRAPHCONFORMANCE$0);
                if (target == null)
                {
                    target = (ConformanceClassDocument.ConformanceClass.GraphConformance)get_store().add_attribute_user(GRAPHCONFORMANCE$0);
                }
                target.set(graphConformance);
            }
        }
        
        /**
         * Unsets the "GraphConformance" attribute
         */
        public void unsetGraphConformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which isSetGraphConformance returns false and
                // getGraphConformance returns null.
                get_store().remove_attribute(GRAPHCONFORMANCE$0);
            }
        }
        /**
         * An XML GraphConformance(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2002.xpdl10.ConformanceClassDocument$ConformanceClass$GraphConformance.
         */
        public static class GraphConformanceImpl extends JavaStringEnumerationHolderEx implements ConformanceClassDocument.ConformanceClass.GraphConformance
        {
            public GraphConformanceImpl(SchemaType sType)
            {
                // The public constructor fixes the base-class flag to false.
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for the base-class flag.
             */
            protected GraphConformanceImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
