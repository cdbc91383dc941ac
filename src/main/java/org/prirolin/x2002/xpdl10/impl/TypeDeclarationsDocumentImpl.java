/*
 * Maps the XPDL 1.0 TypeDeclarations element and its repeated TypeDeclaration children onto
 * XmlBeans objects. The outer document class keeps the one TypeDeclarations root at index 0 of the
 * store. The nested class edits the children as a positional list. Every method locks monitor()
 * and calls check_orphaned() before it reads or changes get_store(), so all work goes through the
 * shared store rather than through fields of these classes. Whole-array reads return a new array
 * each time. Indexed access past the last child raises IndexOutOfBoundsException, and insert and
 * append add empty children that callers then fill in.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TypeDeclarations(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TypeDeclarationsDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TypeDeclarationsDocument
{
    
    /**
     * XmlBeans supplies the schema type of this document when it creates the object.
     */
    public TypeDeclarationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name under which the store holds the root element.
     */
    private static final QName TYPEDECLARATIONS$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "TypeDeclarations");
    
    
    /**
     * Gets the "TypeDeclarations" element
     */
    public org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations target = null;
            // The first TypeDeclarations child, or null when the document has none. The getter
            // never creates one.
            target = (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeDeclarations" element
     */
    public void setTypeDeclarations(org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations typeDeclarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations target = null;
            // Looking up index 0 first keeps a single root child however many times this is
            // called.
            target = (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$0);
            }
            // XmlObject.set copies the argument's value into the stored element.
            target.set(typeDeclarations);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    public org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations target = null;
            // Appends even when a root already exists. Afterwards getTypeDeclarations still
            // returns the original first element.
            target = (org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$0);
            return target;
        }
    }
    
    /**
     * An XML TypeDeclarations(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TypeDeclarationsImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.TypeDeclarationsDocument.TypeDeclarations
    {
        
        /**
         * The store builds this for each TypeDeclarations element with its schema type.
         */
        public TypeDeclarationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children with exactly this namespace and local name are seen by the list methods
         * below.
         */
        private static final QName TYPEDECLARATION$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "TypeDeclaration");
        
        
        /**
         * Gets array of all "TypeDeclaration" elements
         */
        public org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration[] getTypeDeclarationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are gathered into a list, then copied into an array of exactly
                // their count. With no children the result is an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPEDECLARATION$0, targetList);
                org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration[] result = new org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration[targetList.size()];
                targetList.toArray(result);
                // A new array is built per call, so replacing its entries does not change the
                // document. Use the setters for that.
                return result;
            }
        }
        
        /**
         * Gets ith "TypeDeclaration" element
         */
        public org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration getTypeDeclarationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration target = null;
                // The store has no child at an index at or past the count. For example, with one
                // TypeDeclaration, i = 1 finds nothing and throws IndexOutOfBoundsException.
                target = (org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TypeDeclaration" element
         */
        public int sizeOfTypeDeclarationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of TypeDeclaration children, read from the store on each call.
                return get_store().count_elements(TYPEDECLARATION$0);
            }
        }
        
        /**
         * Sets array of all "TypeDeclaration" element
         */
        public void setTypeDeclarationArray(org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration[] typeDeclarationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the children into line with the given array, element by element and in
                // order, growing or shrinking the list to the array's length.
                arraySetterHelper(typeDeclarationArray, TYPEDECLARATION$0);
            }
        }
        
        /**
         * Sets ith "TypeDeclaration" element
         */
        public void setTypeDeclarationArray(int i, org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration typeDeclaration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration target = null;
                // Requires an existing child at i and overwrites only that one. The list never
                // grows through this method.
                target = (org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // The value is copied in through XmlObject.set, replacing the child's prior
                // content.
                target.set(typeDeclaration);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TypeDeclaration" element
         */
        public org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration insertNewTypeDeclaration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration target = null;
                // The new empty child lands at position i, pushing the old ith and later children
                // back one. For example, inserting at 2 into [a, b, c] gives [a, b, new, c].
                target = (org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration)get_store().insert_element_user(TYPEDECLARATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TypeDeclaration" element
         */
        public org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration target = null;
                // Adds after the last TypeDeclaration, so the new child's index equals the
                // previous count.
                target = (org.prirolin.x2002.xpdl10.TypeDeclarationDocument.TypeDeclaration)get_store().add_element_user(TYPEDECLARATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TypeDeclaration" element
         */
        public void removeTypeDeclaration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i, and those after it move down one index. For example,
                // removing index 1 from [a, b, c] leaves [a, c].
                get_store().remove_element(TYPEDECLARATION$0, i);
            }
        }
    }
}
