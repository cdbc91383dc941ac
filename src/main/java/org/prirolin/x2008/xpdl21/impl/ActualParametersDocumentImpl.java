/*
 * Gives Java access to an ActualParameters element and the ordered ActualParameter expressions it
 * holds, each typed as ExpressionType. The outer class reads, replaces or appends the top-level
 * element, and the nested ActualParametersImpl lists, counts, inserts, replaces and removes its
 * children. Every method holds the object's monitor for the whole store operation and first checks
 * that the object is still attached. It then addresses children in the shared store purely by
 * qualified name and position.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ActualParametersDocument;
import org.prirolin.x2008.xpdl21.ExpressionType;

/**
 * A document containing one ActualParameters(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class ActualParametersDocumentImpl extends XmlComplexContentImpl implements ActualParametersDocument
{
    public ActualParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store calls in the outer class. Only the first child with this name is read by
     * the getter or replaced by the setter.
     */
    private static final QName ACTUALPARAMETERS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ActualParameters");
    
    
    /**
     * Gets the "ActualParameters" element
     */
    public ActualParameters getActualParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualParameters target = null;
            // Returns null rather than throwing when the document has no ActualParameters element
            // yet, so callers must check before use.
            target = (ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualParameters" element
     */
    public void setActualParameters(ActualParameters actualParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualParameters target = null;
            target = (ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
            if (target == null)
            {
                // The element is created on demand. The argument's content is then copied into it,
                // so the argument object itself is not attached to the document.
                target = (ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
            }
            target.set(actualParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualParameters" element
     */
    public ActualParameters addNewActualParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualParameters target = null;
            // Calling this twice leaves two ActualParameters elements, and the getter and setter
            // only ever touch the first.
            target = (ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML ActualParameters(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ActualParametersImpl extends XmlComplexContentImpl implements ActualParameters
    {
        public ActualParametersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used by the positional methods below. Index i means the i-th child with this name,
         * counting from 0.
         */
        private static final QName ACTUALPARAMETER$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ActualParameter");
        
        
        /**
         * Gets array of all "ActualParameter" elements
         */
        public ExpressionType[] getActualParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The children are the store's own objects, so editing an element taken from the
                // returned array edits the document. Replacing a slot in the array does not.
                get_store().find_all_element_users(ACTUALPARAMETER$0, targetList);
                ExpressionType[] result = new ExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ActualParameter" element
         */
        public ExpressionType getActualParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // A null from the store means i is past the last child, for example i equal to
                // sizeOfActualParameterArray(). That case is reported as
                // IndexOutOfBoundsException.
                target = (ExpressionType)get_store().find_element_user(ACTUALPARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ActualParameter" element
         */
        public int sizeOfActualParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the valid index range, 0 to count minus 1, for the indexed
                // getter, setter and remove.
                return get_store().count_elements(ACTUALPARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "ActualParameter" element
         */
        public void setActualParameterArray(ExpressionType[] actualParameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing ActualParameter child with copies of the array entries,
                // keeping the array's order.
                arraySetterHelper(actualParameterArray, ACTUALPARAMETER$0);
            }
        }
        
        /**
         * Sets ith "ActualParameter" element
         */
        public void setActualParameterArray(int i, ExpressionType actualParameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Only an existing position can be overwritten; to grow the list, use
                // insertNewActualParameter or addNewActualParameter.
                target = (ExpressionType)get_store().find_element_user(ACTUALPARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(actualParameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActualParameter" element
         */
        public ExpressionType insertNewActualParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // The new empty expression takes position i, and the children previously at i and
                // beyond each move up one place.
                target = (ExpressionType)get_store().insert_element_user(ACTUALPARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ActualParameter" element
         */
        public ExpressionType addNewActualParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // Appends after the current last child, so its index equals the count taken just
                // before the call.
                target = (ExpressionType)get_store().add_element_user(ACTUALPARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ActualParameter" element
         */
        public void removeActualParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later child down one, so a loop that removes
                // several children is simplest when it runs from the highest index down.
                get_store().remove_element(ACTUALPARAMETER$0, i);
            }
        }
    }
}
