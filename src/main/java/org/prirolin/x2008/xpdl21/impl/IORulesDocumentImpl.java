/*
 * Backs the XPDL 2.1 IORules document and its IORules element with typed XMLBeans access. Every
 * accessor locks monitor(), calls check_orphaned() and then reads or edits children through
 * get_store(), so the XML store holds all state and these objects are views onto it. The outer
 * class reaches one IORules child at index 0. The nested IORulesImpl exposes the repeated
 * Expression children as an indexed list whose positions shift on insert and remove.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ExpressionType;
import org.prirolin.x2008.xpdl21.IORulesDocument;

/**
 * An XML IORules(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class IORulesDocumentImpl extends XmlComplexContentImpl implements IORulesDocument
{
    public IORulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and count the IORules child in the store; the namespace URI
     * must match the schema's exactly or no child is found.
     */
    private static final QName IORULES$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "IORules");
    
    
    /**
     * Gets the "IORules" element
     */
    public IORulesDocument.IORules getIORules()
    {
        // Holding the monitor keeps the lookup and return atomic against other threads that share
        // this document's store.
        synchronized (monitor())
        {
            check_orphaned();
            IORulesDocument.IORules target = null;
            // Index 0 is the first IORules child; when none exists the method returns null rather
            // than creating one, so callers must check before use.
            target = (IORulesDocument.IORules)get_store().find_element_user(IORULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IORules" element
     */
    public void setIORules(IORulesDocument.IORules ioRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IORulesDocument.IORules target = null;
            target = (IORulesDocument.IORules)get_store().find_element_user(IORULES$0, 0);
            // Creating the element only when it is missing makes repeated calls overwrite the same
            // first child instead of adding more.
            if (target == null)
            {
                target = (IORulesDocument.IORules)get_store().add_element_user(IORULES$0);
            }
            // set replaces the stored element's contents with those of ioRules while the element
            // keeps its place in the tree.
            target.set(ioRules);
        }
    }
    
    /**
     * Appends and returns a new empty "IORules" element
     */
    public IORulesDocument.IORules addNewIORules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IORulesDocument.IORules target = null;
            // add_element_user always appends, so calling this when an IORules child already
            // exists yields a second one; getIORules and setIORules use index 0 and will not reach
            // it.
            target = (IORulesDocument.IORules)get_store().add_element_user(IORULES$0);
            return target;
        }
    }
    /**
     * An XML IORules(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class IORulesImpl extends XmlComplexContentImpl implements IORulesDocument.IORules
    {
        public IORulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated Expression children; every list method below addresses them by this
         * name and an index.
         */
        private static final QName EXPRESSION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Expression");
        
        
        /**
         * Gets array of all "Expression" elements
         */
        public ExpressionType[] getExpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list in document order.
                get_store().find_all_element_users(EXPRESSION$0, targetList);
                // Copying into a sized array gives the caller a snapshot, empty when there are no
                // Expression children, that later inserts or removals do not resize.
                ExpressionType[] result = new ExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Expression" element
         */
        public ExpressionType getExpressionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // find_element_user returns null for any index at or past the count, and that null
                // becomes IndexOutOfBoundsException; with two expressions, i = 2 throws.
                target = (ExpressionType)get_store().find_element_user(EXPRESSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Expression" element
         */
        public int sizeOfExpressionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Expression children, which makes it the upper bound for the indexed
                // getters and setters.
                return get_store().count_elements(EXPRESSION$0);
            }
        }
        
        /**
         * Sets array of all "Expression" element
         */
        public void setExpressionArray(ExpressionType[] expressionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Expression children match the given array, replacing
                // the whole list in one step while the lock is held.
                arraySetterHelper(expressionArray, EXPRESSION$0);
            }
        }
        
        /**
         * Sets ith "Expression" element
         */
        public void setExpressionArray(int i, ExpressionType expression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // The setter never creates a child at i: the index must already exist, so
                // appending needs addNewExpression or insertNewExpression.
                target = (ExpressionType)get_store().find_element_user(EXPRESSION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the new content into the existing element at i, leaving its
                // neighbours and their indexes unchanged.
                target.set(expression);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Expression" element
         */
        public ExpressionType insertNewExpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // The child formerly at i and all after it move up by one; inserting at 1 among
                // three makes the old index 1 become index 2.
                target = (ExpressionType)get_store().insert_element_user(EXPRESSION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Expression" element
         */
        public ExpressionType addNewExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                // The new child goes last, so its index equals the count before the call.
                target = (ExpressionType)get_store().add_element_user(EXPRESSION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Expression" element
         */
        public void removeExpression(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a loop removing by ascending index skips
                // every other element; removing from the highest index down avoids that.
                get_store().remove_element(EXPRESSION$0, i);
            }
        }
    }
}
