/*
 * Binds a TypeDeclarations XML document to Java. The outer class gets, sets or appends the
 * top-level TypeDeclarations element, and the nested TypeDeclarationsImpl manages its repeating
 * TypeDeclaration children as an indexed list. Every list operation goes through the store, keyed
 * by one qualified name, under the store's monitor and after an orphan check. Indices are
 * zero-based positions among TypeDeclaration children only. Reading or replacing by index throws
 * when the position is unoccupied, while insert, add and remove change the list in place.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.TypeDeclarationDocument;
import org.prirolin.x2008.xpdl21.TypeDeclarationsDocument;

/**
 * An XML TypeDeclarations(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class TypeDeclarationsDocumentImpl extends XmlComplexContentImpl implements TypeDeclarationsDocument
{
    
    public TypeDeclarationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store call in the outer class is keyed by it.
     */
    private static final QName TYPEDECLARATIONS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TypeDeclarations");
    
    
    /**
     * Gets the "TypeDeclarations" element
     */
    public TypeDeclarationsDocument.TypeDeclarations getTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // Returns the first TypeDeclarations element, or null when the document has none;
            // reading never creates it.
            target = (TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$0, 0);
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
    public void setTypeDeclarations(TypeDeclarationsDocument.TypeDeclarations typeDeclarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            target = (TypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$0, 0);
            if (target == null)
            {
                // Creates the root element only when missing, so a repeated set overwrites the
                // same element instead of appending.
                target = (TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$0);
            }
            target.set(typeDeclarations);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeDeclarations" element
     */
    public TypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationsDocument.TypeDeclarations target = null;
            // Appends regardless of existing content; a second call produces a second root
            // element, which getTypeDeclarations does not reach.
            target = (TypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$0);
            return target;
        }
    }
    /**
     * An XML TypeDeclarations(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TypeDeclarationsImpl extends XmlComplexContentImpl implements TypeDeclarationsDocument.TypeDeclarations
    {
        
        public TypeDeclarationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all list methods below; a mismatch with the schema would make the list
         * appear empty.
         */
        private static final QName TYPEDECLARATION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "TypeDeclaration");
        
        
        /**
         * Gets array of all "TypeDeclaration" elements
         */
        public TypeDeclarationDocument.TypeDeclaration[] getTypeDeclarationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every TypeDeclaration child in document order into the list.
                get_store().find_all_element_users(TYPEDECLARATION$0, targetList);
                // The array is sized from the collected count and filled by toArray, so it is a
                // snapshot: later inserts or removals do not change it, though its elements are
                // still the live nodes.
                TypeDeclarationDocument.TypeDeclaration[] result = new TypeDeclarationDocument.TypeDeclaration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TypeDeclaration" element
         */
        public TypeDeclarationDocument.TypeDeclaration getTypeDeclarationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationDocument.TypeDeclaration target = null;
                // The store returns null for a position with no element; with three declarations,
                // index 3 hits this.
                target = (TypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, i);
                if (target == null)
                {
                    // Turns that null into an IndexOutOfBoundsException, so callers never get null
                    // from an indexed read.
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
                // Count of TypeDeclaration children; valid indices run from 0 to this value minus
                // one.
                return get_store().count_elements(TYPEDECLARATION$0);
            }
        }
        
        /**
         * Sets array of all "TypeDeclaration" element
         */
        public void setTypeDeclarationArray(TypeDeclarationDocument.TypeDeclaration[] typeDeclarationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the superclass helper, which makes the children match
                // the array and replaces the previous sequence.
                arraySetterHelper(typeDeclarationArray, TYPEDECLARATION$0);
            }
        }
        
        /**
         * Sets ith "TypeDeclaration" element
         */
        public void setTypeDeclarationArray(int i, TypeDeclarationDocument.TypeDeclaration typeDeclaration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationDocument.TypeDeclaration target = null;
                // Replacing by index needs an existing element at i; it never grows the list.
                target = (TypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element at position i.
                target.set(typeDeclaration);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TypeDeclaration" element
         */
        public TypeDeclarationDocument.TypeDeclaration insertNewTypeDeclaration(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationDocument.TypeDeclaration target = null;
                // Inserts a new empty element at position i; with three present, inserting at 1
                // moves the former index 1 and 2 to 2 and 3.
                target = (TypeDeclarationDocument.TypeDeclaration)get_store().insert_element_user(TYPEDECLARATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TypeDeclaration" element
         */
        public TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDeclarationDocument.TypeDeclaration target = null;
                // Appends after the last TypeDeclaration, so its index equals the size before the
                // call.
                target = (TypeDeclarationDocument.TypeDeclaration)get_store().add_element_user(TYPEDECLARATION$0);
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
                // Removes the element at i; later elements shift down by one index.
                get_store().remove_element(TYPEDECLARATION$0, i);
            }
        }
    }
}
