/*
 * Binds a UnionType XML document to Java. The outer class handles the top-level UnionType element,
 * and the nested UnionTypeImpl exposes its Member children as a zero-based indexed list. Each call
 * locks the store's monitor, checks that the object is still attached, and acts through the store
 * by the Member qualified name. Positional reads and replacements throw on an unoccupied index,
 * whereas insert, append and remove reshape the list, and the array getter returns a snapshot of
 * the current members.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.MemberDocument;
import org.prirolin.x2008.xpdl21.UnionTypeDocument;

/**
 * An XML UnionType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class UnionTypeDocumentImpl extends XmlComplexContentImpl implements UnionTypeDocument
{
    
    public UnionTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for find and add below.
     */
    private static final QName UNIONTYPE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "UnionType");
    
    
    /**
     * Gets the "UnionType" element
     */
    public UnionTypeDocument.UnionType getUnionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionTypeDocument.UnionType target = null;
            // Returns the first UnionType element, or null if there is none.
            target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnionType" element
     */
    public void setUnionType(UnionTypeDocument.UnionType unionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionTypeDocument.UnionType target = null;
            // Find-or-create keeps the document to one UnionType when only setters are used.
            target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$0, 0);
            if (target == null)
            {
                target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$0);
            }
            target.set(unionType);
        }
    }
    
    /**
     * Appends and returns a new empty "UnionType" element
     */
    public UnionTypeDocument.UnionType addNewUnionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionTypeDocument.UnionType target = null;
            // Always appends, even when a UnionType already exists.
            target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML UnionType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class UnionTypeImpl extends XmlComplexContentImpl implements UnionTypeDocument.UnionType
    {
        
        public UnionTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name that selects Member children; other child elements are not counted or
         * indexed.
         */
        private static final QName MEMBER$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Member");
        
        
        /**
         * Gets array of all "Member" elements
         */
        public MemberDocument.Member[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all Member children in document order.
                get_store().find_all_element_users(MEMBER$0, targetList);
                // The returned array is a fresh copy of that list, so its length does not follow
                // later edits.
                MemberDocument.Member[] result = new MemberDocument.Member[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Member" element
         */
        public MemberDocument.Member getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberDocument.Member target = null;
                // Null here means position i holds no Member; for two members, index 2 and above.
                target = (MemberDocument.Member)get_store().find_element_user(MEMBER$0, i);
                if (target == null)
                {
                    // Reports a missing position as an exception rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Member" element
         */
        public int sizeOfMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Member children; the highest valid index is this minus one.
                return get_store().count_elements(MEMBER$0);
            }
        }
        
        /**
         * Sets array of all "Member" element
         */
        public void setMemberArray(MemberDocument.Member[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Member sequence with the array's contents through the
                // superclass helper.
                arraySetterHelper(memberArray, MEMBER$0);
            }
        }
        
        /**
         * Sets ith "Member" element
         */
        public void setMemberArray(int i, MemberDocument.Member member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberDocument.Member target = null;
                // Replacement requires an existing Member at i and does not append.
                target = (MemberDocument.Member)get_store().find_element_user(MEMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at position i with that of the argument.
                target.set(member);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        public MemberDocument.Member insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberDocument.Member target = null;
                // Places a new empty Member at i and pushes the existing one there, and those
                // after it, up by one.
                target = (MemberDocument.Member)get_store().insert_element_user(MEMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        public MemberDocument.Member addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MemberDocument.Member target = null;
                // New empty Member goes after all existing ones.
                target = (MemberDocument.Member)get_store().add_element_user(MEMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Member" element
         */
        public void removeMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Member at i; indices above it drop by one.
                get_store().remove_element(MEMBER$0, i);
            }
        }
    }
}
