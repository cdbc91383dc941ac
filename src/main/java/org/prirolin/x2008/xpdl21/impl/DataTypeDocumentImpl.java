/*
 * Binds an XML element named DataType, in the XPDL 2.1 namespace, to Java objects backed by an
 * XmlBeans store. The outer class reads, replaces or appends the DataType child of a document
 * node. The nested class does the same inside a DataType for nine kinds of child: BasicType,
 * DeclaredType, SchemaType, ExternalReference, RecordType, UnionType, EnumerationType, ArrayType
 * and ListType. Every accessor takes the store's monitor and checks that the object is still
 * attached before touching any children. Reads, sets and removes act only on the first child with
 * a given QName, while the addNew methods append. No field holds element data, so all state lives
 * in the store's XML tree.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ArrayTypeDocument;
import org.prirolin.x2008.xpdl21.BasicTypeDocument;
import org.prirolin.x2008.xpdl21.DataTypeDocument;
import org.prirolin.x2008.xpdl21.DeclaredTypeDocument;
import org.prirolin.x2008.xpdl21.EnumerationTypeDocument;
import org.prirolin.x2008.xpdl21.ExternalReferenceDocument;
import org.prirolin.x2008.xpdl21.ListTypeDocument;
import org.prirolin.x2008.xpdl21.RecordTypeDocument;
import org.prirolin.x2008.xpdl21.SchemaTypeDocument;
import org.prirolin.x2008.xpdl21.UnionTypeDocument;

/**
 * Document-level binding whose only content is the element keyed by DATATYPE$0. It keeps no fields
 * beyond that key and hands all storage to the TypeStore returned by get_store().
 */
public class DataTypeDocumentImpl extends XmlComplexContentImpl
    implements DataTypeDocument
{
    /**
     * The schema type is forwarded unchanged to XmlComplexContentImpl, which records it as the
     * type of this object; nothing else is set up here.
     */
    public DataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI and local name together form the lookup key, so every find and add in this
     * class matches a DataType element only in exactly this namespace.
     */
    private static final QName DATATYPE$0 =
        new QName("http://www.prirolin.org/2008/XPDL2.1", "DataType");

    /**
     * Gets the "DataType" element
     */
    public DataType getDataType()
    {
        // All accessors lock the same store monitor, which makes each find-then-read a single step
        // for other threads working on the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws before the store is touched if this object has been detached
            // from its tree, so no accessor runs against a removed element.
            check_orphaned();
            DataType target = null;
            // Index 0 selects the first DataType child; if several exist, this getter cannot reach
            // the later ones.
            target = (DataType)get_store().find_element_user(DATATYPE$0, 0);
            // An absent child yields null rather than a new empty element, so reading never
            // changes the tree and callers must test for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataType" element
     */
    public void setDataType(DataType dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Looking up the existing first child lets a set overwrite it in place rather than add
            // a second DataType element.
            target = (DataType)get_store().find_element_user(DATATYPE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists. On an empty document the first
                // setDataType adds one child and a second call reuses it, so the count stays at 1.
                target = (DataType)get_store().add_element_user(DATATYPE$0);
            }
            // set copies the argument's content onto the child that lives in this tree; the
            // argument object itself is not inserted.
            target.set(dataType);
        }
    }

    /**
     * Appends and returns a new empty "DataType" element
     */
    public DataType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Unlike setDataType, this appends without searching. Calling it when a DataType
            // already exists leaves two children, and getDataType keeps returning the first of
            // them.
            target = (DataType)get_store().add_element_user(DATATYPE$0);
            return target;
        }
    }
    /**
     * An XML DataType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class DataTypeImpl extends XmlComplexContentImpl implements DataType
    {
        /**
         * Binds the content of a DataType element. Like the outer class, it stores nothing in
         * fields and reaches every child through the store; this constructor only forwards the
         * schema type to XmlComplexContentImpl.
         */
        public DataTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The nine QNames below share one namespace and differ only in local name. Each is the
         * sole key that the five accessors of its kind pass to the store.
         */
        private static final QName BASICTYPE$0 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "BasicType");
        private static final QName DECLAREDTYPE$2 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "DeclaredType");
        private static final QName SCHEMATYPE$4 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "SchemaType");
        private static final QName EXTERNALREFERENCE$6 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalReference");
        private static final QName RECORDTYPE$8 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "RecordType");
        private static final QName UNIONTYPE$10 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "UnionType");
        private static final QName ENUMERATIONTYPE$12 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "EnumerationType");
        private static final QName ARRAYTYPE$14 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ArrayType");
        private static final QName LISTTYPE$16 =
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ListType");

        /**
         * Gets the "BasicType" element
         */
        public BasicTypeDocument.BasicType getBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Only index 0 is read, and with no BasicType child the method returns null
                // instead of creating one.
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
                // count_elements counts every BasicType child, so the result is true for one or
                // more and ignores the other eight kinds. No setter here removes a sibling kind,
                // so several isSet methods can be true at once.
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
                // The lookup comes before the add so that repeated calls to setBasicType keep a
                // single BasicType child rather than piling up copies.
                target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                }
                // The argument's content is copied onto the stored child, replacing whatever that
                // child held before.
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
                // Appends even if a BasicType child already exists. For example, two calls give a
                // count_elements of 2, while getBasicType and setBasicType keep working on the
                // first child.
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
                // Removes only the child at index 0. With two BasicType children present, one
                // remains, so isSetBasicType is still true afterwards.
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
                // Keyed by DECLAREDTYPE$2, so only DeclaredType children match; a BasicType child
                // is never returned here, even if it is the only child.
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
                // isSetDeclaredType and getDeclaredType each hold the monitor only for their own
                // call, so another thread can change the tree between a check and the read that
                // follows it.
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
                // Reusing the first existing DeclaredType child means the setter replaces content
                // instead of growing the element list. A new child is added only when the count is
                // 0.
                target = (DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    target = (DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                }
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
                // Always adds one more DeclaredType child and returns it empty, ready for the
                // caller to fill through its own setters.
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
                // Removes the first DeclaredType child only; children of other kinds, stored under
                // different QNames, are not affected.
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
                // Returns the first SchemaType child held in the store, or null exactly when there
                // are no children under SCHEMATYPE$4.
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
                // The monitor is held across the find, the optional add and the copy. No other
                // accessor on this tree can therefore see a SchemaType child that was added but
                // not yet filled.
                target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                }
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
                // The returned child is already attached to this tree, so filling it later through
                // its own methods changes this DataType directly.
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
                // After this call, getSchemaType returns what was the second SchemaType child if
                // one was present, otherwise null.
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
                // Returns null only when no ExternalReference child is present at all, since index
                // 0 exists whenever the count is positive.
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
                // On the first call nothing is found and one child is appended. On later calls
                // that same child is found and overwritten.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                }
                // The content of externalReference is copied onto the stored child; that stored
                // child, not the argument, is what getExternalReference later returns.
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
                // Each call adds one more ExternalReference child. Three calls yield three
                // children, of which only the first is seen by the get, set and unset methods.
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
                // Only index 0 is removed; to clear them all, repeat the call while
                // isSetExternalReference returns true.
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
                // Returns the first RecordType child without creating one, so a null result leaves
                // the tree unchanged.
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
                // Counts RecordType children only; a DataType that holds just a ListType gives
                // false here.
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
                // The existing first RecordType child is overwritten if present and created only
                // when the count is 0.
                target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                }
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
                // Appends a new empty RecordType child after any existing ones; use setRecordType
                // instead when the element should hold a single RecordType.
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
                // Drops the first RecordType child and leaves other kinds and any further
                // RecordType children in place.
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
                // Lookup and add both use UNIONTYPE$10, so the child created here is the one a
                // later getUnionType finds at index 0.
                target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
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
                // Appends an empty UnionType child. On an element that had none, getUnionType
                // afterwards returns this same child.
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
                // Removal runs under the same monitor as the reads, so a concurrent getUnionType
                // sees the child either before or after removal, never partway.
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
                // Returns the first EnumerationType child or null; no element is created on read.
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
                // The existing first EnumerationType child is reused, so once one is present this
                // setter never increases the count.
                target = (EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                }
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
                // Always appends, so a loop of these calls builds several EnumerationType
                // children, though the single-child accessors here reach only the first.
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
                // Only ArrayType children are counted; ListType children live under a different
                // QName and do not make this true.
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
                // With no ArrayType child the setter appends one and then copies arrayType into
                // it; with one already present, only the copy happens.
                target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    target = (ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                }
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
                // Returns a newly appended, empty ArrayType child that is already part of this
                // DataType.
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
                // After the first ArrayType child is removed, isSetArrayType becomes false only if
                // that child was the last one.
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
                // Returns the first ListType child, or null when none exists; as with the other
                // eight kinds, reading never adds one.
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
                // Find-or-append on LISTTYPE$16, so repeated setListType calls keep a single
                // ListType child.
                target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                }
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
                // Appends a further ListType child even when one exists; two calls leave a count
                // of 2.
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
                // Removes only the first ListType child, leaving any others and all other kinds
                // untouched.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
}
