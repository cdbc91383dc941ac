/*
 * Binds an XML document whose root is one Member element in the XPDL 2.1 namespace to Java
 * objects. The outer class gives access to that root, and the nested class gives access to the
 * nine optional type-describing children a Member can carry. Neither class keeps data in fields of
 * its own: every accessor takes the monitor, confirms the object is still attached, and then reads
 * or edits the XMLBeans store by qualified element name. Getters and isSet methods only read, set
 * methods reuse the first matching child or create one, addNew methods always append, and unset
 * methods remove the first match.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ArrayTypeDocument;
import org.prirolin.x2008.xpdl21.BasicTypeDocument;
import org.prirolin.x2008.xpdl21.DeclaredTypeDocument;
import org.prirolin.x2008.xpdl21.EnumerationTypeDocument;
import org.prirolin.x2008.xpdl21.ExternalReferenceDocument;
import org.prirolin.x2008.xpdl21.ListTypeDocument;
import org.prirolin.x2008.xpdl21.MemberDocument;
import org.prirolin.x2008.xpdl21.RecordTypeDocument;
import org.prirolin.x2008.xpdl21.SchemaTypeDocument;
import org.prirolin.x2008.xpdl21.UnionTypeDocument;

/**
 * A document containing one Member(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class MemberDocumentImpl extends XmlComplexContentImpl implements MemberDocument
{

    /**
     * Hands the schema type straight to the XMLBeans base class, which keeps it as this object's
     * type; no other state is set up, because all content lives in the store reached through
     * get_store.
     */
    public MemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI and local name together form the key for every store lookup in the outer
     * class, so a Member element in another namespace, or with different letter case, is not
     * found.
     */
    private static final QName MEMBER$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Member");


    /**
     * Gets the "Member" element
     */
    public Member getMember()
    {
        // Each accessor holds this monitor for its whole body, so a lookup and any follow-up
        // create or overwrite happen as one step for other threads that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, for example
            // after its element was removed, so no stale binding is read or written.
            check_orphaned();
            Member target = null;
            // Index 0 selects the first Member child; if addNewMember was called more than once,
            // the later elements are not seen by this getter or by setMember.
            target = (Member)get_store().find_element_user(MEMBER$0, 0);
            // Null means no Member element exists yet; the caller must handle it, or create one
            // first through setMember or addNewMember.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Member" element
     */
    public void setMember(Member member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Member target = null;
            // Looking up the existing element first means repeated calls overwrite the same Member
            // rather than adding siblings.
            target = (Member)get_store().find_element_user(MEMBER$0, 0);
            if (target == null)
            {
                // A new empty Member is appended only when none exists, which gives set its
                // create-if-absent behaviour.
                target = (Member)get_store().add_element_user(MEMBER$0);
            }
            // XmlObject.set copies the argument's content into the element held by this store, so
            // the caller's object is not itself attached and later changes to it do not reach this
            // document.
            target.set(member);
        }
    }

    /**
     * Appends and returns a new empty "Member" element
     */
    public Member addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Member target = null;
            // Appends without checking for an existing Member; the returned element is live in the
            // store, so values set on it later appear in this document.
            target = (Member)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
    /**
     * An XML Member(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class MemberImpl extends XmlComplexContentImpl implements Member
    {

        public MemberImpl(SchemaType sType)
        {
            // Only the schema type is passed on; the nested class also keeps its content solely in
            // the store, so two bindings of the same element see the same data.
            super(sType);
        }

        /**
         * Each constant is shared by the get, isSet, set, addNew and unset methods of one slot, so
         * changing a local name here changes which element all five of them address.
         */
        private static final QName BASICTYPE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "BasicType");
        private static final QName DECLAREDTYPE$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "DeclaredType");
        private static final QName SCHEMATYPE$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "SchemaType");
        private static final QName EXTERNALREFERENCE$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalReference");
        private static final QName RECORDTYPE$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "RecordType");
        private static final QName UNIONTYPE$10 = new QName("http://www.prirolin.org/2008/XPDL2.1", "UnionType");
        private static final QName ENUMERATIONTYPE$12 = new QName("http://www.prirolin.org/2008/XPDL2.1", "EnumerationType");
        private static final QName ARRAYTYPE$14 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ArrayType");
        private static final QName LISTTYPE$16 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ListType");


        /**
         * Gets the "BasicType" element
         */
        public BasicTypeDocument.BasicType getBasicType()
        {
            synchronized (monitor())
            {
                // Every accessor in this class runs the same orphan check under the monitor before
                // it touches the store.
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Returns the first BasicType child, or null when there is none; the result is the
                // live element, so edits on it change this Member.
                target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BasicType" element
         */
        public boolean isSetBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so the result is true for one or several BasicType
                // children and false only for zero.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }

        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(BasicTypeDocument.BasicType basicType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Reusing an existing BasicType keeps the slot at one element across repeated
                // sets; if several already exist, only the first is overwritten.
                target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                }
                // Replaces the whole content of that first BasicType with a copy of basicType, in
                // the same way setMember does for the root.
                target.set(basicType);
            }
        }

        /**
         * Appends and returns a new empty "BasicType" element
         */
        public BasicTypeDocument.BasicType addNewBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Unlike setBasicType, this never looks for an existing element, so calling it
                // twice leaves two BasicType children and getBasicType then returns the first.
                target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                return target;
            }
        }

        /**
         * Unsets the "BasicType" element
         */
        public void unsetBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BasicType child; with two present, one stays and
                // isSetBasicType is still true afterwards.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }

        /**
         * Gets the "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType getDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // Each slot is handled on its own: reading or changing DeclaredType neither checks
                // nor alters BasicType or any other sibling.
                target = (DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DeclaredType" element
         */
        public boolean isSetDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one DeclaredType child exists, regardless of whether other slots
                // are also filled.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }

        /**
         * Sets the "DeclaredType" element
         */
        public void setDeclaredType(DeclaredTypeDocument.DeclaredType declaredType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // Same find-then-create order as the other setters; swapping the two steps would
                // append a duplicate on every call.
                target = (DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    target = (DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                }
                // Copies declaredType into the store's element; the argument object stays outside
                // this document.
                target.set(declaredType);
            }
        }

        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType addNewDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // The new DeclaredType is empty until the caller fills it through the returned
                // object.
                target = (DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                return target;
            }
        }

        /**
         * Unsets the "DeclaredType" element
         */
        public void unsetDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For a Member holding BasicType and DeclaredType, this removes only DeclaredType,
                // and isSetBasicType stays true.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }

        /**
         * Gets the "SchemaType" element
         */
        public SchemaTypeDocument.SchemaType getSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // The cast relies on the store returning the binding for SchemaType elements; null
                // passes through the cast unchanged and is returned below.
                target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SchemaType" element
         */
        public boolean isSetSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero SchemaType children gives false; any positive count gives true.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }

        /**
         * Sets the "SchemaType" element
         */
        public void setSchemaType(SchemaTypeDocument.SchemaType schemaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // Looks for the first SchemaType so the set overwrites it in place instead of
                // growing the child list.
                target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    // Appended only on the first set; later sets reach the branch above with a
                    // non-null target.
                    target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                }
                // Copies the content of schemaType into the store's element.
                target.set(schemaType);
            }
        }

        /**
         * Appends and returns a new empty "SchemaType" element
         */
        public SchemaTypeDocument.SchemaType addNewSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // Always appends, even when a SchemaType is already present.
                target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                return target;
            }
        }

        /**
         * Unsets the "SchemaType" element
         */
        public void unsetSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Affects index 0 only; siblings of other names are untouched.
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }

        /**
         * Gets the "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Returns the live first ExternalReference child, or null when the Member has
                // none.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExternalReference" element
         */
        public boolean isSetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by count, so it does not depend on the element's content being
                // valid or non-empty.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }

        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // If an ExternalReference exists, it is reused and overwritten; otherwise the
                // branch below creates it.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                }
                // The copy leaves externalReference detached from this Member.
                target.set(externalReference);
            }
        }

        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // A second call adds a second ExternalReference; getExternalReference keeps
                // returning the first one.
                target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                return target;
            }
        }

        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExternalReference; with none present, nothing is left to
                // remove.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }

        /**
         * Gets the "RecordType" element
         */
        public RecordTypeDocument.RecordType getRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // First RecordType child or null; no other slot is consulted when answering.
                target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RecordType" element
         */
        public boolean isSetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more RecordType children.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }

        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(RecordTypeDocument.RecordType recordType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // Find first, create only if missing: two calls to setRecordType leave exactly one
                // RecordType when none existed before.
                target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                }
                // Copies recordType's content into the slot's element.
                target.set(recordType);
            }
        }

        /**
         * Appends and returns a new empty "RecordType" element
         */
        public RecordTypeDocument.RecordType addNewRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // The returned RecordType is empty and already attached to this Member.
                target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                return target;
            }
        }

        /**
         * Unsets the "RecordType" element
         */
        public void unsetRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first RecordType is removed, so with three present, two remain.
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }

        /**
         * Gets the "UnionType" element
         */
        public UnionTypeDocument.UnionType getUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // Returns null when there is no UnionType child, so callers usually test
                // isSetUnionType or check for null first.
                target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UnionType" element
         */
        public boolean isSetUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test, identical in shape to the other isSet methods.
                return get_store().count_elements(UNIONTYPE$10) != 0;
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
                // Reuses an existing UnionType so this setter never raises the element count above
                // what is already there.
                target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                }
                // The element in the store receives a copy of unionType's content.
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
                // Appends a fresh UnionType unconditionally.
                target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                return target;
            }
        }

        /**
         * Unsets the "UnionType" element
         */
        public void unsetUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UnionType; the other children keep their positions relative to
                // each other.
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }

        /**
         * Gets the "EnumerationType" element
         */
        public EnumerationTypeDocument.EnumerationType getEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // First EnumerationType child or null, returned as the live element of this
                // document.
                target = (EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EnumerationType" element
         */
        public boolean isSetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False only when the Member has no EnumerationType child at all.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }

        /**
         * Sets the "EnumerationType" element
         */
        public void setEnumerationType(EnumerationTypeDocument.EnumerationType enumerationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // Lookup at index 0 decides between overwriting an existing EnumerationType and
                // creating one.
                target = (EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                }
                // Copies enumerationType into that element.
                target.set(enumerationType);
            }
        }

        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        public EnumerationTypeDocument.EnumerationType addNewEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // Unlike setEnumerationType, this adds an element even if one exists.
                target = (EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                return target;
            }
        }

        /**
         * Unsets the "EnumerationType" element
         */
        public void unsetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EnumerationType only.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }

        /**
         * Gets the "ArrayType" element
         */
        public ArrayTypeDocument.ArrayType getArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // First ArrayType child or null; edits on the result act on this Member directly.
                target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ArrayType" element
         */
        public boolean isSetArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ArrayType child is present.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }

        /**
         * Sets the "ArrayType" element
         */
        public void setArrayType(ArrayTypeDocument.ArrayType arrayType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // Reuses the first ArrayType if present, so the set does not create duplicates.
                target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    target = (ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                }
                // Copies arrayType into the store's element.
                target.set(arrayType);
            }
        }

        /**
         * Appends and returns a new empty "ArrayType" element
         */
        public ArrayTypeDocument.ArrayType addNewArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // Each call appends another ArrayType, and the getter sees only the first.
                target = (ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                return target;
            }
        }

        /**
         * Unsets the "ArrayType" element
         */
        public void unsetArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ArrayType, leaving any later ones in place.
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }

        /**
         * Gets the "ListType" element
         */
        public ListTypeDocument.ListType getListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // First ListType child or null, read under the same lock as every other accessor.
                target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ListType" element
         */
        public boolean isSetListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ListType children, false for none.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }

        /**
         * Sets the "ListType" element
         */
        public void setListType(ListTypeDocument.ListType listType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // Reuses the first ListType so that repeated sets overwrite it in place.
                target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                }
                // Copies listType's content into the store's element.
                target.set(listType);
            }
        }

        /**
         * Appends and returns a new empty "ListType" element
         */
        public ListTypeDocument.ListType addNewListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // Appends a new empty ListType even if one is already present.
                target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                return target;
            }
        }

        /**
         * Unsets the "ListType" element
         */
        public void unsetListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ListType only; the other slots remain as they were.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
}
