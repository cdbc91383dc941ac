/*
 * Reads and writes an Associations element, a list container whose nested AssociationsImpl holds
 * any number of Association children in document order. Each array accessor goes to the store on
 * every call: the bulk getter collects the current children into a fresh array, indexed calls look
 * up the ith child, and insert and remove shift the positions of later children. Every call takes
 * the shared monitor lock and checks that the object is still attached before touching the store.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.AssociationDocument;
import org.prirolin.x2008.xpdl21.AssociationsDocument;

/**
 * A document containing one Associations(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class AssociationsDocumentImpl extends XmlComplexContentImpl implements AssociationsDocument
{
    public AssociationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSOCIATIONS$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Associations");
    
    
    /**
     * Gets the "Associations" element
     */
    public AssociationsDocument.Associations getAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // A document with no Associations root returns null rather than throwing.
            target = (AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Associations" element
     */
    public void setAssociations(AssociationsDocument.Associations associations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            target = (AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
            if (target == null)
            {
                target = (AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$0);
            }
            target.set(associations);
        }
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public AssociationsDocument.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // Always adds a new root child, without the lookup setAssociations makes.
            target = (AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$0);
            return target;
        }
    }
    /**
     * An XML Associations(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends XmlComplexContentImpl implements AssociationsDocument.Associations
    {
        public AssociationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children's name carries the schema namespace; children of any other name are
         * invisible to every method below.
         */
        private static final QName ASSOCIATION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Association");
        
        
        /**
         * Gets array of all "Association" elements
         */
        public AssociationDocument.Association[] getAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Association child in document order, then copies the list into an
                // array of matching size. The array is a snapshot, so later adds or removals do
                // not change its length.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ASSOCIATION$0, targetList);
                AssociationDocument.Association[] result = new AssociationDocument.Association[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Association" element
         */
        public AssociationDocument.Association getAssociationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association target = null;
                // A missing ith child is an error here, not null: with two children, index 2
                // throws IndexOutOfBoundsException.
                target = (AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Association" element
         */
        public int sizeOfAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the Association children, which gives the exclusive upper bound for
                // the indexed getter and setter.
                return get_store().count_elements(ASSOCIATION$0);
            }
        }
        
        /**
         * Sets array of all "Association" element
         */
        public void setAssociationArray(AssociationDocument.Association[] associationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the set of
                // Association children match it.
                arraySetterHelper(associationArray, ASSOCIATION$0);
            }
        }
        
        /**
         * Sets ith "Association" element
         */
        public void setAssociationArray(int i, AssociationDocument.Association association)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association target = null;
                // Only replaces an existing child and never appends, so i must be below
                // sizeOfAssociationArray() or the call throws.
                target = (AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(association);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Association" element
         */
        public AssociationDocument.Association insertNewAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association target = null;
                // Inserts before the current ith child: with three children, inserting at 1 makes
                // the new one index 1 and moves the old 1 and 2 to 2 and 3.
                target = (AssociationDocument.Association)get_store().insert_element_user(ASSOCIATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Association" element
         */
        public AssociationDocument.Association addNewAssociation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association target = null;
                target = (AssociationDocument.Association)get_store().add_element_user(ASSOCIATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Association" element
         */
        public void removeAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one, so removing inside a forward index loop skips
                // the element that follows each removed one.
                get_store().remove_element(ASSOCIATION$0, i);
            }
        }
    }
}
