/*
 * Binds the XPDL 2.1 Categories element and its repeating Category children as an indexed list.
 * The outer class manages the document's single Categories child. CategoriesImpl offers
 * array-style access in which index i means the i-th Category child in document order. Every
 * method holds monitor() and checks that the object is attached before touching the store, so
 * index lookups and edits see a consistent child list.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.CategoriesDocument;
import org.prirolin.x2008.xpdl21.CategoryDocument;

/**
 * A document containing one Categories(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class CategoriesDocumentImpl extends XmlComplexContentImpl implements CategoriesDocument
{
    public CategoriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CATEGORIES$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Categories");
    
    
    /**
     * Gets the "Categories" element
     */
    public CategoriesDocument.Categories getCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoriesDocument.Categories target = null;
            // First Categories child, or null when the document has none.
            target = (CategoriesDocument.Categories)get_store().find_element_user(CATEGORIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Categories" element
     */
    public void setCategories(CategoriesDocument.Categories categories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoriesDocument.Categories target = null;
            target = (CategoriesDocument.Categories)get_store().find_element_user(CATEGORIES$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setCategories calls keep a single element.
                target = (CategoriesDocument.Categories)get_store().add_element_user(CATEGORIES$0);
            }
            target.set(categories);
        }
    }
    
    /**
     * Appends and returns a new empty "Categories" element
     */
    public CategoriesDocument.Categories addNewCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoriesDocument.Categories target = null;
            // Appends unconditionally, so a second call produces a second Categories element.
            target = (CategoriesDocument.Categories)get_store().add_element_user(CATEGORIES$0);
            return target;
        }
    }
    /**
     * An XML Categories(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class CategoriesImpl extends XmlComplexContentImpl implements CategoriesDocument.Categories
    {
        public CategoriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified, so only Category children in the XPDL namespace are counted or
         * returned.
         */
        private static final QName CATEGORY$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Category");
        
        
        /**
         * Gets array of all "Category" elements
         */
        public CategoryDocument.Category[] getCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers the current Category children in document order. The array sized from
                // this list is a fresh one, so reordering it leaves the document unchanged, though
                // its entries are the stored objects.
                get_store().find_all_element_users(CATEGORY$0, targetList);
                CategoryDocument.Category[] result = new CategoryDocument.Category[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Category" element
         */
        public CategoryDocument.Category getCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Looks up the i-th Category. An index past the end, such as 3 when only indexes 0
                // to 2 exist, comes back as null.
                target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException instead of returning null as
                    // the single-element getters do.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Category" element
         */
        public int sizeOfCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Category children, which is one more than the highest valid index for
                // the indexed methods.
                return get_store().count_elements(CATEGORY$0);
            }
        }
        
        /**
         * Sets array of all "Category" element
         */
        public void setCategoryArray(CategoryDocument.Category[] categoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of Category children match the array length
                // and copies each entry into the child at the same index.
                arraySetterHelper(categoryArray, CATEGORY$0);
            }
        }
        
        /**
         * Sets ith "Category" element
         */
        public void setCategoryArray(int i, CategoryDocument.Category category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY$0, i);
                if (target == null)
                {
                    // Never creates an element: i must already name an existing child, unlike the
                    // find-then-add setters elsewhere.
                    throw new IndexOutOfBoundsException();
                }
                target.set(category);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Category" element
         */
        public CategoryDocument.Category insertNewCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Inserts at position i, moving the child previously at i and all later ones up by
                // one. For example, inserting at 0 into [A, B] gives [new, A, B].
                target = (CategoryDocument.Category)get_store().insert_element_user(CATEGORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Category" element
         */
        public CategoryDocument.Category addNewCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoryDocument.Category target = null;
                // Appends after the last existing Category, so the new element's index equals the
                // previous sizeOfCategoryArray.
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Category" element
         */
        public void removeCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down: after removeCategory(0) on [A, B, C], B sits at index
                // 0 and the size drops to 2.
                get_store().remove_element(CATEGORY$0, i);
            }
        }
    }
}
