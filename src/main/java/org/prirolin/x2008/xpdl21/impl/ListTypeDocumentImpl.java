/*
 * Maps an XML element named ListType in the XPDL 2.1 namespace onto typed Java accessors that read
 * and write an XMLBeans store. The outer document class holds one root ListType child, and the
 * nested ListTypeImpl holds nine optional child elements, one per kind of type description,
 * including a nested ListType so lists can nest inside lists. Every accessor follows the same
 * order: lock on monitor(), call check_orphaned(), then find, count, add or remove a child by its
 * QName through get_store(). No element content is kept in Java fields; only the static QName
 * constants are stored, and every call reads the store afresh.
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
import org.prirolin.x2008.xpdl21.RecordTypeDocument;
import org.prirolin.x2008.xpdl21.SchemaTypeDocument;
import org.prirolin.x2008.xpdl21.UnionTypeDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ListTypeDocumentImpl extends XmlComplexContentImpl implements ListTypeDocument {
    /**
     * Complex Type.
     */
    public static class ListTypeImpl extends XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ListTypeDocument.ListType {


        /**
         * Constructor.
         *
         * @param sType
         */
        public ListTypeImpl(SchemaType sType) {
            // The SchemaType is handed to the XmlComplexContentImpl superclass, which ties this
            // object to the schema type of the element it wraps and gives it the store that all
            // accessors below use.
            super(sType);
        }
        /**
         * Each QName pairs the shared XPDL 2.1 namespace URI with a local element name, and the
         * store matches children on both parts, so an element with the right local name in another
         * namespace is not found by these accessors.
         */
        private static final QName BASICTYPE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "BasicType");
        private static final QName DECLAREDTYPE$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "DeclaredType");
        private static final QName SCHEMATYPE$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "SchemaType");
        private static final QName EXTERNALREFERENCE$6 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ExternalReference");
        private static final QName RECORDTYPE$8 = new QName("http://www.prirolin.org/2008/XPDL2.1", "RecordType");
        private static final QName UNIONTYPE$10 = new QName("http://www.prirolin.org/2008/XPDL2.1", "UnionType");
        private static final QName ENUMERATIONTYPE$12 = new QName("http://www.prirolin.org/2008/XPDL2.1", "EnumerationType");
        private static final QName ARRAYTYPE$14 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ArrayType");
        /**
         * The nested ListType child uses the same element name as the enclosing type, which is
         * what lets a list describe a list of lists; it names the same QName as the outer class's
         * LISTTYPE$0.
         */
        private static final QName LISTTYPE$16 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ListType");

        /**
         * Gets the "BasicType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType getBasicType() {
            // Every accessor in this file locks the same monitor, so the lookup, the null test and
            // the return happen as one step relative to other threads working on the same store.
            synchronized (monitor()) {
                // check_orphaned() makes the call fail at once if this object has been detached
                // from its document, for example after its element was removed, rather than
                // reading a store that no longer belongs to a tree.
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Index 0 asks for the first BasicType child; find_element_user returns null when
                // there is none, and the cast narrows the result to the interface bound to this
                // element.
                target = (BasicTypeDocument.BasicType) get_store().find_element_user(BASICTYPE$0, 0);
                // Absence is reported as null rather than by throwing, so callers should check
                // isSetBasicType() or test the result before using it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BasicType" element.
         *
         * @return
         */
        public boolean isSetBasicType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetching, so the answer is true whenever one or more
                // BasicType children exist; after two addNewBasicType calls the count is 2, and
                // after one unsetBasicType it is 1, so this still returns true.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }

        /**
         * Sets the "BasicType" element.
         *
         * @param basicType
         */
        public void setBasicType(org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType basicType) {
            synchronized (monitor()) {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Reuses the first existing BasicType child when there is one, so repeated calls
                // overwrite it in place instead of adding siblings.
                target = (BasicTypeDocument.BasicType) get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null) {
                    // A new child is added only when none exists, so the count goes from 0 to 1
                    // here and is left unchanged when it was already 1 or more.
                    target = (BasicTypeDocument.BasicType) get_store().add_element_user(BASICTYPE$0);
                }
                // XmlObject.set copies the argument's contents, including its own children, into
                // the stored child, so later changes to the argument object do not show up in this
                // tree.
                target.set(basicType);
            }
        }

        /**
         * Appends and returns a new empty "BasicType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.BasicTypeDocument.BasicType addNewBasicType() {
            synchronized (monitor()) {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Unlike setBasicType this always adds, even when a BasicType already exists;
                // getBasicType, setBasicType and unsetBasicType act only on index 0, so a second
                // child added here is not reached through them.
                target = (BasicTypeDocument.BasicType) get_store().add_element_user(BASICTYPE$0);
                return target;
            }
        }

        /**
         * Unset the "BasicType" element.
         */
        public void unsetBasicType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first BasicType child; with two present one remains and
                // isSetBasicType() stays true, so clearing every copy needs repeated calls while
                // the count is nonzero.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }

        /**
         * Gets the "DeclaredType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType getDeclaredType() {
            // Same lock, orphan check and first-child lookup as getBasicType, returning null when
            // no DeclaredType child is present.
            synchronized (monitor()) {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                target = (DeclaredTypeDocument.DeclaredType) get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DeclaredType" element.
         *
         * @return
         */
        public boolean isSetDeclaredType() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count means at least one DeclaredType child exists; nothing here
                // checks whether another of the nine kinds is set at the same time, so several may
                // coexist.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }

        /**
         * Sets the "DeclaredType" element.
         *
         * @param declaredType
         */
        public void setDeclaredType(org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType declaredType) {
            synchronized (monitor()) {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // The find and the possible add run under one lock, so two threads calling
                // setDeclaredType on a ListType without a DeclaredType cannot both add a child.
                target = (DeclaredTypeDocument.DeclaredType) get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null) {
                    target = (DeclaredTypeDocument.DeclaredType) get_store().add_element_user(DECLAREDTYPE$2);
                }
                // Copies the argument into the single reused child, replacing whatever
                // DeclaredType content was there before.
                target.set(declaredType);
            }
        }

        /**
         * Appends and returns a new empty "DeclaredType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.DeclaredTypeDocument.DeclaredType addNewDeclaredType() {
            synchronized (monitor()) {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // Adds a fresh, empty DeclaredType child that is already part of the tree; the
                // caller fills it in through the returned object.
                target = (DeclaredTypeDocument.DeclaredType) get_store().add_element_user(DECLAREDTYPE$2);
                return target;
            }
        }

        /**
         * Unset the "DeclaredType" element.
         */
        public void unsetDeclaredType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DeclaredType child only; any later ones stay in place.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }

        /**
         * Gets the "SchemaType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType getSchemaType() {
            synchronized (monitor()) {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // This is the XPDL SchemaType element, not the XMLBeans SchemaType class imported
                // at the top; the two share a simple name, so the element type is always written
                // qualified by SchemaTypeDocument.
                target = (SchemaTypeDocument.SchemaType) get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SchemaType" element.
         *
         * @return
         */
        public boolean isSetSchemaType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts SchemaType children by QName; true for one or more.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }

        /**
         * Sets the "SchemaType" element.
         *
         * @param schemaType
         */
        public void setSchemaType(org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType schemaType) {
            synchronized (monitor()) {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // Looks up the first SchemaType child so an existing one is overwritten instead of
                // duplicated.
                target = (SchemaTypeDocument.SchemaType) get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null) {
                    target = (SchemaTypeDocument.SchemaType) get_store().add_element_user(SCHEMATYPE$4);
                }
                // The argument's contents are copied into the stored element rather than the
                // argument being attached itself.
                target.set(schemaType);
            }
        }

        /**
         * Appends and returns a new empty "SchemaType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.SchemaTypeDocument.SchemaType addNewSchemaType() {
            synchronized (monitor()) {
                check_orphaned();
                SchemaTypeDocument.SchemaType target = null;
                // Always adds another SchemaType child; only the first is reachable through the
                // other SchemaType accessors.
                target = (SchemaTypeDocument.SchemaType) get_store().add_element_user(SCHEMATYPE$4);
                return target;
            }
        }

        /**
         * Unset the "SchemaType" element.
         */
        public void unsetSchemaType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SchemaType child; isSetSchemaType() becomes false only if it
                // was the sole one.
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }

        /**
         * Gets the "ExternalReference" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference getExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Returns the first ExternalReference child, or null when the list has none.
                target = (ExternalReferenceDocument.ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExternalReference" element.
         *
         * @return
         */
        public boolean isSetExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ExternalReference child is present in the store.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }

        /**
         * Sets the "ExternalReference" element.
         *
         * @param externalReference
         */
        public void setExternalReference(org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference externalReference) {
            synchronized (monitor()) {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Index 0 again: setting always targets the first ExternalReference, matching what
                // getExternalReference returns.
                target = (ExternalReferenceDocument.ExternalReference) get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null) {
                    target = (ExternalReferenceDocument.ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$6);
                }
                // Copies the argument's contents, so the caller can keep reusing its own
                // ExternalReference object without affecting this tree.
                target.set(externalReference);
            }
        }

        /**
         * Appends and returns a new empty "ExternalReference" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.ExternalReferenceDocument.ExternalReference addNewExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                ExternalReferenceDocument.ExternalReference target = null;
                // Appends an empty ExternalReference child even when one already exists.
                target = (ExternalReferenceDocument.ExternalReference) get_store().add_element_user(EXTERNALREFERENCE$6);
                return target;
            }
        }

        /**
         * Unset the "ExternalReference" element.
         */
        public void unsetExternalReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first ExternalReference child.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }

        /**
         * Gets the "RecordType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType getRecordType() {
            synchronized (monitor()) {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // Returns the first RecordType child, or null when there is none; a RecordType has
                // its own accessors for the structure it describes.
                target = (RecordTypeDocument.RecordType) get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RecordType" element.
         *
         * @return
         */
        public boolean isSetRecordType() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count of RecordType children means set.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }

        /**
         * Sets the "RecordType" element.
         *
         * @param recordType
         */
        public void setRecordType(org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType recordType) {
            synchronized (monitor()) {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // Reuses the first RecordType child if present, else a new one is added on the
                // next line.
                target = (RecordTypeDocument.RecordType) get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null) {
                    target = (RecordTypeDocument.RecordType) get_store().add_element_user(RECORDTYPE$8);
                }
                // Replaces the child's content with a copy of the argument.
                target.set(recordType);
            }
        }

        /**
         * Appends and returns a new empty "RecordType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.RecordTypeDocument.RecordType addNewRecordType() {
            synchronized (monitor()) {
                check_orphaned();
                RecordTypeDocument.RecordType target = null;
                // Adds another RecordType child regardless of the current count.
                target = (RecordTypeDocument.RecordType) get_store().add_element_user(RECORDTYPE$8);
                return target;
            }
        }

        /**
         * Unset the "RecordType" element.
         */
        public void unsetRecordType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RecordType child only.
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }

        /**
         * Gets the "UnionType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType getUnionType() {
            synchronized (monitor()) {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // Returns the first UnionType child or null.
                target = (UnionTypeDocument.UnionType) get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UnionType" element.
         *
         * @return
         */
        public boolean isSetUnionType() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more UnionType children.
                return get_store().count_elements(UNIONTYPE$10) != 0;
            }
        }

        /**
         * Sets the "UnionType" element.
         *
         * @param unionType
         */
        public void setUnionType(org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType unionType) {
            synchronized (monitor()) {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // The find-then-add sequence keeps a single UnionType child when callers only use
                // setUnionType.
                target = (UnionTypeDocument.UnionType) get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null) {
                    target = (UnionTypeDocument.UnionType) get_store().add_element_user(UNIONTYPE$10);
                }
                // Copies the argument into that child.
                target.set(unionType);
            }
        }

        /**
         * Appends and returns a new empty "UnionType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.UnionTypeDocument.UnionType addNewUnionType() {
            synchronized (monitor()) {
                check_orphaned();
                UnionTypeDocument.UnionType target = null;
                // Always appends; a second UnionType added here is not reached by getUnionType,
                // which reads index 0.
                target = (UnionTypeDocument.UnionType) get_store().add_element_user(UNIONTYPE$10);
                return target;
            }
        }

        /**
         * Unset the "UnionType" element.
         */
        public void unsetUnionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UnionType child.
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }

        /**
         * Gets the "EnumerationType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType getEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // Returns the first EnumerationType child or null when absent.
                target = (EnumerationTypeDocument.EnumerationType) get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EnumerationType" element.
         *
         * @return
         */
        public boolean isSetEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts EnumerationType children; any nonzero count is reported as set.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }

        /**
         * Sets the "EnumerationType" element.
         *
         * @param enumerationType
         */
        public void setEnumerationType(org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType enumerationType) {
            synchronized (monitor()) {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // Looks up the existing first EnumerationType child so it can be overwritten in
                // place.
                target = (EnumerationTypeDocument.EnumerationType) get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null) {
                    target = (EnumerationTypeDocument.EnumerationType) get_store().add_element_user(ENUMERATIONTYPE$12);
                }
                // The argument's contents are copied, not linked.
                target.set(enumerationType);
            }
        }

        /**
         * Appends and returns a new empty "EnumerationType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.EnumerationTypeDocument.EnumerationType addNewEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                EnumerationTypeDocument.EnumerationType target = null;
                // Adds an empty EnumerationType child for the caller to populate.
                target = (EnumerationTypeDocument.EnumerationType) get_store().add_element_user(ENUMERATIONTYPE$12);
                return target;
            }
        }

        /**
         * Unset the "EnumerationType" element.
         */
        public void unsetEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first EnumerationType child.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }

        /**
         * Gets the "ArrayType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType getArrayType() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // Returns the first ArrayType child or null.
                target = (ArrayTypeDocument.ArrayType) get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ArrayType" element.
         *
         * @return
         */
        public boolean isSetArrayType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more ArrayType children exist.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }

        /**
         * Sets the "ArrayType" element.
         *
         * @param arrayType
         */
        public void setArrayType(org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType arrayType) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // Reuses the first ArrayType child when one is present.
                target = (ArrayTypeDocument.ArrayType) get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null) {
                    target = (ArrayTypeDocument.ArrayType) get_store().add_element_user(ARRAYTYPE$14);
                }
                // Copies the argument's content into the reused or newly added child.
                target.set(arrayType);
            }
        }

        /**
         * Appends and returns a new empty "ArrayType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.ArrayTypeDocument.ArrayType addNewArrayType() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayTypeDocument.ArrayType target = null;
                // Always appends a new ArrayType child.
                target = (ArrayTypeDocument.ArrayType) get_store().add_element_user(ARRAYTYPE$14);
                return target;
            }
        }

        /**
         * Unset the "ArrayType" element.
         */
        public void unsetArrayType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ArrayType child.
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }

        /**
         * Gets the "ListType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.ListTypeDocument.ListType getListType() {
            synchronized (monitor()) {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // Fetches the nested ListType, whose own accessors reach the next level down; each
                // level reads and writes its own part of the same store.
                target = (ListTypeDocument.ListType) get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ListType" element.
         *
         * @return
         */
        public boolean isSetListType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when this list holds at least one nested ListType child, which is how a
                // caller detects a list of lists.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }

        /**
         * Sets the "ListType" element.
         *
         * @param listType
         */
        public void setListType(org.prirolin.x2008.xpdl21.ListTypeDocument.ListType listType) {
            synchronized (monitor()) {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // Reuses the first nested ListType child if one exists, otherwise one is added
                // below.
                target = (ListTypeDocument.ListType) get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null) {
                    target = (ListTypeDocument.ListType) get_store().add_element_user(LISTTYPE$16);
                }
                // set copies the whole argument, including any ListType children it holds, so a
                // deep nesting is duplicated into this element.
                target.set(listType);
            }
        }

        /**
         * Appends and returns a new empty "ListType" element.
         *
         * @return
         */
        public org.prirolin.x2008.xpdl21.ListTypeDocument.ListType addNewListType() {
            synchronized (monitor()) {
                check_orphaned();
                ListTypeDocument.ListType target = null;
                // Adds an empty nested ListType; calling it on the result again builds one more
                // level per call.
                target = (ListTypeDocument.ListType) get_store().add_element_user(LISTTYPE$16);
                return target;
            }
        }

        /**
         * Unset the "ListType" element.
         */
        public void unsetListType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first nested ListType child along with everything it contains.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
    }
    /**
     * Names the root element of the document; same namespace and local name as the nested
     * LISTTYPE$16.
     */
    private static final QName LISTTYPE$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ListType");

    /**
     * Constructor.
     *
     * @param sType
     */
    public ListTypeDocumentImpl(SchemaType sType) {
        // Binds the document wrapper to its schema type; the root element is reached only through
        // the accessors below.
        super(sType);
    }

    /**
     * Gets the "ListType" element.
     *
     * @return
     */
    public org.prirolin.x2008.xpdl21.ListTypeDocument.ListType getListType() {
        // Reads the root ListType; null when the document has no root yet, for example before
        // setListType or addNewListType has run.
        synchronized (monitor()) {
            check_orphaned();
            ListTypeDocument.ListType target = null;
            // Looks up index 0, so the document always exposes its first ListType child as the
            // root.
            target = (ListTypeDocument.ListType) get_store().find_element_user(LISTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListType" element.
     *
     * @param listType
     */
    public void setListType(org.prirolin.x2008.xpdl21.ListTypeDocument.ListType listType) {
        synchronized (monitor()) {
            check_orphaned();
            ListTypeDocument.ListType target = null;
            // Reuses the existing root when there is one; there is no isSet or unset accessor at
            // document level, so the null from getListType is the only absence test.
            target = (ListTypeDocument.ListType) get_store().find_element_user(LISTTYPE$0, 0);
            if (target == null) {
                target = (ListTypeDocument.ListType) get_store().add_element_user(LISTTYPE$0);
            }
            // Copies the argument into the root, so the passed ListType stays a separate object
            // from the document's content.
            target.set(listType);
        }
    }

    /**
     * Appends and returns a new empty "ListType" element.
     *
     * @return
     */
    public org.prirolin.x2008.xpdl21.ListTypeDocument.ListType addNewListType() {
        synchronized (monitor()) {
            check_orphaned();
            ListTypeDocument.ListType target = null;
            // Always adds a ListType child, whether or not a root already exists; getListType and
            // setListType keep working on the first one.
            target = (ListTypeDocument.ListType) get_store().add_element_user(LISTTYPE$0);
            return target;
        }
    }
}
