/*
 * Maps the XPDL 1.0 ListType element to Java. The outer document object reaches its top-level
 * ListType child, and the nested ListTypeImpl reads and writes that element's nine kinds of child
 * type element, one of which is another ListType, so list types can nest. Every accessor runs
 * inside the store's monitor and calls check_orphaned before get_store(), so calls that share that
 * monitor are serialized and a detached object fails before any lookup. Getters and setters
 * address only index 0 of a child name, and setters create that child when it is missing. addNew
 * methods always append, and unset methods remove only the first match.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ArrayTypeDocument;
import org.prirolin.x2002.xpdl10.BasicTypeDocument;
import org.prirolin.x2002.xpdl10.DeclaredTypeDocument;
import org.prirolin.x2002.xpdl10.EnumerationTypeDocument;
import org.prirolin.x2002.xpdl10.ExternalReferenceDocument;
import org.prirolin.x2002.xpdl10.ListTypeDocument;
import org.prirolin.x2002.xpdl10.RecordTypeDocument;
import org.prirolin.x2002.xpdl10.SchemaTypeDocument;
import org.prirolin.x2002.xpdl10.UnionTypeDocument;

/**
 * A document containing one ListType(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ListTypeDocumentImpl extends XmlComplexContentImpl
    implements ListTypeDocument
{

    public ListTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same namespace and local name as LISTTYPE$16 in ListTypeImpl; this constant is used only for
     * the document's root-level child.
     */
    private static final QName LISTTYPE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");

    /**
     * Gets the "ListType" element
     */
    public ListTypeDocument.ListType getListType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListTypeDocument.ListType target = null;
            // Looks at the first ListType child only; a document with no ListType yet yields null.
            target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$0, 0);
            if (target == null)
            {
                // The element is created only when no ListType child exists, so the following set
                // overwrites index 0 and this setter never produces a second root element.
                target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$0);
            }
            // set copies the content of listType into the element held by this document, so
            // listType itself is not attached here.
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
            // Appends unconditionally: if a ListType child already exists, this adds a second one,
            // while getListType and setListType keep addressing only the first.
            target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$0);
            return target;
        }
    }
    /**
     * An XML ListType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ListTypeImpl extends XmlComplexContentImpl
        implements ListTypeDocument.ListType
    {

        public ListTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names looked up in this node's store; each group of get, isSet, set,
         * addNew and unset methods below is keyed by exactly one of them.
         */
        private static final QName BASICTYPE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
        private static final QName DECLAREDTYPE$2 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
        private static final QName SCHEMATYPE$4 = new QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
        private static final QName EXTERNALREFERENCE$6 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
        private static final QName RECORDTYPE$8 = new QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
        private static final QName UNIONTYPE$10 = new QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
        private static final QName ENUMERATIONTYPE$12 = new QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");
        private static final QName ARRAYTYPE$14 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
        /**
         * A ListType may contain another ListType through this name, so one ListTypeImpl can hold
         * a further ListTypeImpl below it.
         */
        private static final QName LISTTYPE$16 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");

        /**
         * Gets the "BasicType" element
         */
        public BasicTypeDocument.BasicType getBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // find_element_user with index 0 returns the first BasicType child, or null when
                // there is none; reading never creates a child.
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
            boolean hasElement;
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of fetching one, so the answer is true for one or more
                // BasicType elements; hasElement is a local value, so returning it after the lock
                // is released is consistent.
                hasElement = get_store().count_elements(BASICTYPE$0) != 0;
            }
            return hasElement;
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
                target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    // An existing BasicType at index 0 is reused; only when none is present is a
                    // new one appended before its content is written.
                    target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                }
                // Copies the content of basicType into the stored child rather than inserting the
                // argument object itself.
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
                // Returns the newly appended, empty child so the caller can fill it in place; its
                // edits land directly in this tree.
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
                // Removes only the first BasicType; if two were added with addNewBasicType,
                // isSetBasicType still returns true after one unset.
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
                // The returned object is the live child in the store, so changes made through it
                // alter this document directly.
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
            boolean hasElement;
            synchronized (monitor())
            {
                check_orphaned();
                // check_orphaned runs before count_elements, so a node that has been detached
                // fails before its store is queried.
                hasElement = get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
            return hasElement;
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
                target = (DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    // Starting from no DeclaredType, the first call appends one and fills it; a
                    // second call reuses it, so two calls leave exactly one DeclaredType.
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
                // Unlike setDeclaredType, no lookup happens first, so each call adds another
                // DeclaredType child.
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
                // Index 0 is the first DeclaredType in document order; after removal the next one,
                // if any, becomes index 0.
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
                // Null when absent; isSetSchemaType answers the same presence question without
                // fetching the node.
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
            boolean hasElement;
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count maps to false; any positive count maps to true, including
                // duplicates created through addNewSchemaType.
                hasElement = get_store().count_elements(SCHEMATYPE$4) != 0;
            }
            return hasElement;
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
                target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    // The lookup and the creation happen inside one synchronized block, so no
                    // other caller on this monitor can add a SchemaType between the find and the
                    // add.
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
                // The returned node starts empty; nothing is copied into it, unlike setSchemaType.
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
                // Only the first SchemaType is removed from the store; children of the other eight
                // kinds are left untouched.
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
                // Only index 0 is consulted; further ExternalReference children appended by
                // addNewExternalReference cannot be reached through this getter.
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
            boolean hasElement;
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements looks only at ExternalReference children; siblings of other kinds
                // do not affect the result.
                hasElement = get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
            return hasElement;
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
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    // Example: on a ListType that holds only a BasicType, this call appends an
                    // ExternalReference and then copies externalReference into it, and the
                    // BasicType stays in place.
                    target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                }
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
                // Each call raises the ExternalReference count by one; three calls on an empty
                // node give a count of three.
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
                // After this call isSetExternalReference is false only if exactly one
                // ExternalReference was present before it.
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
                // Null means absent; no default RecordType is created on read, so getters never
                // change the tree.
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
            boolean hasElement;
            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only the count itself; the boolean is copied into a local before
                // the block ends.
                hasElement = get_store().count_elements(RECORDTYPE$8) != 0;
            }
            return hasElement;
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
                target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    // Setting a RecordType does not clear other child kinds, so it can end up
                    // beside a UnionType or another type element that is already present.
                    target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                }
                // set replaces the content of the stored RecordType with the content of
                // recordType.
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
                // The new RecordType is appended empty, even when one already exists at index 0.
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
                // The element leaves the store together with all of its descendants.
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
                // Lookup is by element name, not by position among all children, so siblings of
                // other kinds do not shift which UnionType is found.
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
            boolean hasElement;
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, for example 2 after two addNewUnionType calls on
                // an empty node.
                hasElement = get_store().count_elements(UNIONTYPE$10) != 0;
            }
            return hasElement;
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
                target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    // This branch runs only when index 0 is empty, so an existing UnionType keeps
                    // its place in the tree and just receives new content.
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
                // Appended without content; values set on the returned object are written straight
                // into this node.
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
                // Removes the first UnionType; a second one, if present, then becomes the one
                // getUnionType returns.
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
                // Returns the first EnumerationType only; any additional ones are ignored by this
                // getter.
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
            boolean hasElement;
            synchronized (monitor())
            {
                check_orphaned();
                // The count uses the same monitor as the mutators, so it cannot interleave with an
                // add or remove made through that monitor.
                hasElement = get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
            return hasElement;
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
                target = (EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    // Example: after two addNewEnumerationType calls, this setter overwrites only
                    // the first of the two and leaves the second unchanged.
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
                // No existing EnumerationType is checked or reused; a fresh empty one is appended
                // on every call.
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
                // Affects only EnumerationType children; other child kinds and their own indexes
                // are unchanged.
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
                // Returns the stored ArrayType node itself, or null when this ListType has none.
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
            boolean hasElement;
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count alone, so an empty ArrayType element with no content
                // still counts as set.
                hasElement = get_store().count_elements(ARRAYTYPE$14) != 0;
            }
            return hasElement;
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
                target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    // Find-or-create: the store gains an ArrayType only on the first call, and
                    // later calls rewrite that same element.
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
                // Repeated calls create several ArrayType siblings, of which only the first is
                // visible to getArrayType and setArrayType.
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
                // Removes the first ArrayType; calling it when several exist removes them one per
                // call, in document order.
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
                // The returned nested ListType is another ListTypeImpl, so its own accessors reach
                // the next level down.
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
            boolean hasElement;
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct ListType children of this node, not ListType elements nested
                // deeper inside them.
                hasElement = get_store().count_elements(LISTTYPE$16) != 0;
            }
            return hasElement;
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
                target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    // Reuses the first nested ListType when present, so setting twice does not add
                    // a second nested level.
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
                // Calling addNewListType on the returned object builds another level, so two
                // chained calls give an outer, a middle and an inner ListType.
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
                // Removing the nested ListType also removes every level and child element below
                // it.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
}
