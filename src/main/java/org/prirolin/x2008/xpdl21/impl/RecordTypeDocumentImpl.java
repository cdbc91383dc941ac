/*
 * Gives typed access to a document whose single RecordType element holds a repeatable, ordered
 * list of Member elements, all in the XPDL 2.1 namespace. The outer class follows the single-child
 * pattern: set finds or adds the one RecordType and copies into it, while addNew always appends.
 * The nested RecordTypeImpl exposes the Member list by position through whole-array get and set,
 * indexed get and set that throw on missing positions, count, insert, append and remove. Every
 * call locks the store's monitor and checks attachment before touching get_store(), so an index
 * check and the change it guards happen as one step.
 */
package org.prirolin.x2008.xpdl21.impl;

/**
 * A document containing one RecordType(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class RecordTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.RecordTypeDocument {
    
    /**
     * Only forwards the schema type; the element content is held by the store, not by fields of
     * this object.
     */
    public RecordTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "RecordType");
    
    
    /**
     * Gets the "RecordType" element
     */
    public org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType getRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType target = null;
            // Returns the first RecordType child or null when the document has none; no node is
            // created on read.
            target = (org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordType" element
     */
    public void setRecordType(org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType recordType) {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType target = null;
            // Find-or-add under one lock: an existing RecordType is overwritten in place, and only
            // an empty document gets a new one.
            target = (org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null) {
                target = (org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$0);
            }
            target.set(recordType);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordType" element
     */
    public org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType addNewRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType target = null;
            // Appends without looking first, so a second RecordType can appear if one already
            // exists.
            target = (org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$0);
            return target;
        }
    }
    /**
     * An XML RecordType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class RecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType {
        
        public RecordTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Namespaced name used by every Member list operation below, so all of them act on the
         * same sequence of children.
         */
        private static final javax.xml.namespace.QName MEMBER$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2008/XPDL2.1", "Member");
        
        
        /**
         * Gets array of all "Member" elements
         */
        public org.prirolin.x2008.xpdl21.MemberDocument.Member[] getMemberArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every Member child into a temporary list, then copies it into an array
                // sized from that list; the result is a snapshot, so three members give a length-3
                // array that stays length 3 after a later removeMember.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEMBER$0, targetList);
                org.prirolin.x2008.xpdl21.MemberDocument.Member[] result = new org.prirolin.x2008.xpdl21.MemberDocument.Member[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Member" element
         */
        public org.prirolin.x2008.xpdl21.MemberDocument.Member getMemberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.MemberDocument.Member target = null;
                // With three members, the valid values of i are 0 to 2; i = 3 makes
                // find_element_user return null, and the method then throws
                // IndexOutOfBoundsException instead of returning null.
                target = (org.prirolin.x2008.xpdl21.MemberDocument.Member)get_store().find_element_user(MEMBER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Member" element
         */
        public int sizeOfMemberArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Member children directly in the store, without building the array that
                // getMemberArray() creates.
                return get_store().count_elements(MEMBER$0);
            }
        }
        
        /**
         * Sets array of all "Member" element
         */
        public void setMemberArray(org.prirolin.x2008.xpdl21.MemberDocument.Member[] memberArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the stored Member list to the given array's length and
                // contents in one call, under the same lock, so readers never see a half-replaced
                // list.
                arraySetterHelper(memberArray, MEMBER$0);
            }
        }
        
        /**
         * Sets ith "Member" element
         */
        public void setMemberArray(int i, org.prirolin.x2008.xpdl21.MemberDocument.Member member) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.MemberDocument.Member target = null;
                // Only overwrites a position that already exists and never appends: with two
                // members, setMemberArray(2, m) throws. Use addNewMember or insertNewMember to
                // grow the list.
                target = (org.prirolin.x2008.xpdl21.MemberDocument.Member)get_store().find_element_user(MEMBER$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing Member, so the node keeps its
                // place in the list.
                target.set(member);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Member" element
         */
        public org.prirolin.x2008.xpdl21.MemberDocument.Member insertNewMember(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.MemberDocument.Member target = null;
                // Inserts an empty Member before the current element at position i, shifting later
                // ones: with A, B, C, insertNewMember(1) gives A, new, B, C. The caller fills in
                // the returned object.
                target = (org.prirolin.x2008.xpdl21.MemberDocument.Member)get_store().insert_element_user(MEMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Member" element
         */
        public org.prirolin.x2008.xpdl21.MemberDocument.Member addNewMember() {
            synchronized (monitor()) {
                check_orphaned();
                org.prirolin.x2008.xpdl21.MemberDocument.Member target = null;
                // Appends at the end; with three members, the new one is reachable afterwards as
                // getMemberArray(3).
                target = (org.prirolin.x2008.xpdl21.MemberDocument.Member)get_store().add_element_user(MEMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Member" element
         */
        public void removeMember(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later members shift down by one, so any index a caller saved for a member after
                // position i now points at its successor.
                get_store().remove_element(MEMBER$0, i);
            }
        }
    }
}
