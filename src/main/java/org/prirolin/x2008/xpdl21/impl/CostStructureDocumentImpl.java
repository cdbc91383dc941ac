/*
 * Wraps a document whose single root element is CostStructure and gives typed access to what it
 * contains. That is a repeated ResourceCosts child and an optional FixedCost child read as a
 * BigInteger. The outer class finds, creates or replaces the root. The nested CostStructureImpl
 * handles the ResourceCosts list by 0-based position in document order, and FixedCost through
 * plain and XmlInteger accessors with presence test and removal. Every accessor runs against the
 * XmlBeans store from get_store(), holding monitor() for the whole call and calling
 * check_orphaned() first.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CostStructureDocument;
import org.prirolin.x2008.xpdl21.ResourceCostsDocument;

/**
 * A document containing one CostStructure(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class CostStructureDocumentImpl extends XmlComplexContentImpl implements CostStructureDocument
{
    public CostStructureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the root element, used for every lookup and creation in the outer class.
     */
    private static final QName COSTSTRUCTURE = new QName("http://www.prirolin.org/2008/XPDL2.1", "CostStructure");
    
    /**
     * Gets the "CostStructure" element
     */
    public CostStructureDocument.CostStructure getCostStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureDocument.CostStructure target = null;
            // Looks only at the first CostStructure child; null means the document has none.
            target = (CostStructureDocument.CostStructure)get_store().find_element_user(COSTSTRUCTURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CostStructure" element
     */
    public void setCostStructure(CostStructureDocument.CostStructure costStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureDocument.CostStructure target = null;
            target = (CostStructureDocument.CostStructure)get_store().find_element_user(COSTSTRUCTURE, 0);
            if (target == null)
            {
                // Find-or-create keeps a single root: a new element is added only when none
                // exists, then its content is overwritten.
                target = (CostStructureDocument.CostStructure)get_store().add_element_user(COSTSTRUCTURE);
            }
            target.set(costStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "CostStructure" element
     */
    public CostStructureDocument.CostStructure addNewCostStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostStructureDocument.CostStructure target = null;
            // Appends without checking, so calling this while a root exists leaves two, and
            // getCostStructure still returns the first.
            target = (CostStructureDocument.CostStructure)get_store().add_element_user(COSTSTRUCTURE);
            return target;
        }
    }
    /**
     * An XML CostStructure(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class CostStructureImpl extends XmlComplexContentImpl implements CostStructureDocument.CostStructure
    {
        public CostStructureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ResourceCosts is repeated and indexed by position; FixedCost below is treated as a
         * single optional child.
         */
        private static final QName RESOURCECOSTS = new QName("http://www.prirolin.org/2008/XPDL2.1", "ResourceCosts");
        private static final QName FIXEDCOST = new QName("http://www.prirolin.org/2008/XPDL2.1", "FixedCost");
        
        /**
         * Gets array of all "ResourceCosts" elements
         */

        public ResourceCostsDocument.ResourceCosts[] getResourceCostsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collected in document order; with no ResourceCosts children the result is a
                // zero-length array rather than null.
                get_store().find_all_element_users(RESOURCECOSTS, targetList);
                ResourceCostsDocument.ResourceCosts[] result = new ResourceCostsDocument.ResourceCosts[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceCosts" element
         */

        public ResourceCostsDocument.ResourceCosts getResourceCostsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceCostsDocument.ResourceCosts target = null;
                // Null from the store means the index is past the end. With two entries, i = 1
                // returns the second and i = 2 throws.
                target = (ResourceCostsDocument.ResourceCosts)get_store().find_element_user(RESOURCECOSTS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceCosts" element
         */
        public int sizeOfResourceCostsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResourceCosts children, so a FixedCost child never adds to this
                // number.
                return get_store().count_elements(RESOURCECOSTS);
            }
        }
        
        /**
         * Sets array of all "ResourceCosts" element
         */
        public void setResourceCostsArray(ResourceCostsDocument.ResourceCosts[] resourceCostsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper brings the ResourceCosts list to the array's length and contents, so
                // a shorter array drops trailing entries.
                arraySetterHelper(resourceCostsArray, RESOURCECOSTS);
            }
        }
        
        /**
         * Sets ith "ResourceCosts" element
         */
        public void setResourceCostsArray(int i, ResourceCostsDocument.ResourceCosts resourceCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceCostsDocument.ResourceCosts target = null;
                // Only an existing position can be overwritten. With two entries, i = 2 throws,
                // and addNewResourceCosts is the way to append.
                target = (ResourceCostsDocument.ResourceCosts)get_store().find_element_user(RESOURCECOSTS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resourceCosts);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceCosts" element
         */
        public ResourceCostsDocument.ResourceCosts insertNewResourceCosts(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceCostsDocument.ResourceCosts target = null;
                // Entries at i and after move up one. Inserting at 0 into [a, b] gives [new, a,
                // b], and the new empty element is returned for filling in.
                target = (ResourceCostsDocument.ResourceCosts)get_store().insert_element_user(RESOURCECOSTS, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceCosts" element
         */
        public ResourceCostsDocument.ResourceCosts addNewResourceCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceCostsDocument.ResourceCosts target = null;
                target = (ResourceCostsDocument.ResourceCosts)get_store().add_element_user(RESOURCECOSTS);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceCosts" element
         */
        public void removeResourceCosts(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one: removing i = 1 from [a, b, c] leaves [a, c].
                get_store().remove_element(RESOURCECOSTS, i);
            }
        }
        
        /**
         * Gets the "FixedCost" element
         */
        public BigInteger getFixedCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the attribute getters in this package, an absent FixedCost yields null
                // rather than a default, so callers must handle null; a stored "250" is returned
                // as 250.
                target = (SimpleValue)get_store().find_element_user(FIXEDCOST, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "FixedCost" element
         */
        public XmlInteger xgetFixedCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed element itself, or null when FixedCost is absent.
                target = (XmlInteger)get_store().find_element_user(FIXEDCOST, 0);
                return target;
            }
        }
        
        /**
         * True if has "FixedCost" element
         */
        public boolean isSetFixedCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting FixedCost children instead of fetching the first
                // one.
                return get_store().count_elements(FIXEDCOST) != 0;
            }
        }
        
        /**
         * Sets the "FixedCost" element
         */
        public void setFixedCost(BigInteger fixedCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIXEDCOST, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls rewrite the one FixedCost
                    // element; setFixedCost(BigInteger.valueOf(250)) makes getFixedCost return
                    // 250.
                    target = (SimpleValue)get_store().add_element_user(FIXEDCOST);
                }
                target.setBigIntegerValue(fixedCost);
            }
        }
        
        /**
         * Sets (as xml) the "FixedCost" element
         */
        public void xsetFixedCost(XmlInteger fixedCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(FIXEDCOST, 0);
                if (target == null)
                {
                    // Copies the given XmlInteger's value into the first FixedCost element, adding
                    // that element when there is none.
                    target = (XmlInteger)get_store().add_element_user(FIXEDCOST);
                }
                target.set(fixedCost);
            }
        }
        
        /**
         * Unsets the "FixedCost" element
         */
        public void unsetFixedCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FixedCost child; afterwards getFixedCost returns null and
                // isSetFixedCost is false.
                get_store().remove_element(FIXEDCOST, 0);
            }
        }
    }
}
