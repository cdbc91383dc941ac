/*
 * An XML document type.
 * Localname: UnionType
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.UnionTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one UnionType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class UnionTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.UnionTypeDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which ties this instance to it.
     */
    public UnionTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element; lookups match both this namespace and this local name.
     */
    private static final javax.xml.namespace.QName UNIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
    
    
    /**
     * Gets the "UnionType" element
     */
    public org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType getUnionType()
    {
        // Holding the tree's monitor keeps this read consistent with concurrent changes to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType target = null;
            // First UnionType child or null; a freshly created, empty document returns null.
            target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$0, 0);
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
    public void setUnionType(org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType unionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType target = null;
            // The existing root is reused so a second call overwrites it instead of appending
            // another UnionType element.
            target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$0);
            }
            // set copies the argument's content; the argument itself stays outside the tree.
            target.set(unionType);
        }
    }
    
    /**
     * Appends and returns a new empty "UnionType" element
     */
    public org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType addNewUnionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType target = null;
            // Appends with no lookup; the returned live object is where callers fill in the new
            // element.
            target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$0);
            return target;
        }
    }
    /**
     * An XML UnionType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class UnionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType
    {
        
        public UnionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Member children are matched in this namespace; a Member element with no namespace would
         * not be found.
         */
        private static final javax.xml.namespace.QName MEMBER$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Member");
        
        
        /**
         * Gets array of all "Member" elements
         */
        public org.prirolin.x2002.xpdl10.MemberDocument.Member[] getMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collected in document order; the array is allocated to the exact list size, so
                // it is empty, not null, when there are no Member children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEMBER$0, targetList);
                org.prirolin.x2002.xpdl10.MemberDocument.Member[] result = new org.prirolin.x2002.xpdl10.MemberDocument.Member[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Member" element
         */
        public org.prirolin.x2002.xpdl10.MemberDocument.Member getMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.MemberDocument.Member target = null;
                // An index past the last Member yields null from the store and becomes
                // IndexOutOfBoundsException; with one member, i = 1 throws.
                target = (org.prirolin.x2002.xpdl10.MemberDocument.Member)get_store().find_element_user(MEMBER$0, i);
                if (target == null)
                {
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
                // Counts in the store directly, with no array built.
                return get_store().count_elements(MEMBER$0);
            }
        }
        
        /**
         * Sets array of all "Member" element
         */
        public void setMemberArray(org.prirolin.x2002.xpdl10.MemberDocument.Member[] memberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the Member children match the given array one to one in order;
                // an empty array removes all existing Member children.
                arraySetterHelper(memberArray, MEMBER$0);
            }
        }
        
        /**
         * Sets ith "Member" element
         */
        public void setMemberArray(int i, org.prirolin.x2002.xpdl10.MemberDocument.Member member)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.MemberDocument.Member target = null;
                // Only replaces an existing Member and never grows the list, so a set at an index
                // equal to the size throws.
                target = (org.prirolin.x2002.xpdl10.MemberDocument.Member)get_store().find_element_user(MEMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(member);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        public org.prirolin.x2002.xpdl10.MemberDocument.Member insertNewMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.MemberDocument.Member target = null;
                // Inserts at position i, moving the former ith Member and all after it up by one;
                // with [m0, m1], inserting at 1 gives [m0, new, m1].
                target = (org.prirolin.x2002.xpdl10.MemberDocument.Member)get_store().insert_element_user(MEMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        public org.prirolin.x2002.xpdl10.MemberDocument.Member addNewMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.MemberDocument.Member target = null;
                // The new Member goes after all existing ones, and the caller fills it through the
                // returned object.
                target = (org.prirolin.x2002.xpdl10.MemberDocument.Member)get_store().add_element_user(MEMBER$0);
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
                // Members after i move down by one index, so an index held from before the removal
                // may now point at a different Member.
                get_store().remove_element(MEMBER$0, i);
            }
        }
    }
}
