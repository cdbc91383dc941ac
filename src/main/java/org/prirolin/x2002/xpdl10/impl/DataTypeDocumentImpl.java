/*
 * Maps a DataType XML element onto Java objects through the XMLBeans store. The outer document
 * class reaches the first DataType child. The nested DataTypeImpl manages nine optional child
 * elements, one per type kind, each keyed by its own QName. Every kind gets the same five
 * operations: get returns the first match or null, isSet counts matches, set finds or creates and
 * then overwrites, addNew always appends, and unset removes the first match. All calls lock the
 * store monitor and check for orphaning first. Setters touch only their own element name, so no
 * code here keeps the kinds mutually exclusive.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataTypeDocumentImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DataTypeDocument {
    public DataTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the DataType child that the outer class reads and writes; a child matches
     * only when both namespace and local part are equal.
     */
    private static final QName DATATYPE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "DataType");
    
    /**
     * Null means the document has no DataType child yet; addNewDataType or setDataType creates
     * one.
     */
    public org.prirolin.x2002.xpdl10.DataTypeDocument.DataType getDataType() {
        synchronized(monitor()) {
        check_orphaned();
        org.prirolin.x2002.xpdl10.DataTypeDocument.DataType xbean;
        xbean = null;
        xbean = (org.prirolin.x2002.xpdl10.DataTypeDocument.DataType)get_store().find_element_user(DATATYPE_QNAME, 0);
        if ((xbean == null)) {
            return null;
        }
        return xbean;
        }
    }
    
    /**
     * Reuses the first DataType child when there is one, else appends one, then overwrites it from
     * the argument, so calling it twice still leaves a single child.
     */
    public void setDataType(org.prirolin.x2002.xpdl10.DataTypeDocument.DataType dataType) {
        synchronized(monitor()) {
        check_orphaned();
        org.prirolin.x2002.xpdl10.DataTypeDocument.DataType xbean;
        xbean = null;
        xbean = (org.prirolin.x2002.xpdl10.DataTypeDocument.DataType)get_store().find_element_user(DATATYPE_QNAME, 0);
        if ((xbean == null)) {
            xbean = (org.prirolin.x2002.xpdl10.DataTypeDocument.DataType)get_store().add_element_user(DATATYPE_QNAME);
        }
        xbean.set(dataType);
        }
    }
    
    /**
     * Appends unconditionally: after a prior setDataType, this yields a second DataType child that
     * getDataType, reading index 0, never returns.
     */
    public org.prirolin.x2002.xpdl10.DataTypeDocument.DataType addNewDataType() {
        synchronized(monitor()) {
        check_orphaned();
        org.prirolin.x2002.xpdl10.DataTypeDocument.DataType xbean;
        xbean = null;
        xbean = (org.prirolin.x2002.xpdl10.DataTypeDocument.DataType)get_store().add_element_user(DATATYPE_QNAME);
        return xbean;
        }
    }

    /**
     * Holds the DataType element's content: nine optional children, each reached at index 0 of its
     * own name.
     */
    public static class DataTypeImpl extends XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.DataTypeDocument.DataType {
        public DataTypeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * One key per kind. Each accessor group below uses only its own key, so a change to one
         * kind never reads or alters another kind's elements.
         */
        private static final QName BASICTYPE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
        private static final QName DECLAREDTYPE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
        private static final QName SCHEMATYPE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
        private static final QName EXTERNALREFERENCE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
        private static final QName RECORDTYPE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
        private static final QName UNIONTYPE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
        private static final QName ENUMERATIONTYPE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");
        private static final QName ARRAYTYPE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
        private static final QName LISTTYPE_QNAME = new QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");
        
        /**
         * Returns the first BasicType child or null; a null result tells callers this kind is
         * absent without a separate isSetBasicType call.
         */
        public org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType getBasicType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE_QNAME, 0);
            if ((xbean == null)) {
                return null;
            }
            return xbean;
            }
        }
        
        /**
         * Counts BasicType children rather than fetching one, so it reports true whether one or
         * several were appended by addNewBasicType.
         */
        public boolean isSetBasicType() {
            synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BASICTYPE_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-create on index 0: an existing BasicType is overwritten in place, otherwise one
         * is appended; a DeclaredType or any other kind already present stays.
         */
        public void setBasicType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType basicType) {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE_QNAME, 0);
            if ((xbean == null)) {
                xbean = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE_QNAME);
            }
            xbean.set(basicType);
            }
        }
        
        /**
         * Returns a fresh empty BasicType for the caller to fill. It is appended even when one
         * exists, so if isSetBasicType was already true, the new copy sits at index 1 behind the
         * first.
         */
        public org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType addNewBasicType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE_QNAME);
            return xbean;
            }
        }
        
        /**
         * Removes only the first BasicType child; if addNewBasicType ran twice, one call here
         * leaves the second and isSetBasicType still reports true.
         */
        public void unsetBasicType() {
            synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BASICTYPE_QNAME, 0);
            }
        }
        
        /**
         * An absent DeclaredType yields null, so a null check can stand in for isSetDeclaredType
         * when the value is needed anyway.
         */
        public org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType getDeclaredType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE_QNAME, 0);
            if ((xbean == null)) {
                return null;
            }
            return xbean;
            }
        }
        
        /**
         * True when count_elements finds at least one DeclaredType; zero children gives false.
         */
        public boolean isSetDeclaredType() {
            synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DECLAREDTYPE_QNAME) != 0;
            }
        }
        
        /**
         * Switching a DataType from BasicType to DeclaredType also needs unsetBasicType, since
         * this setter adds or overwrites only the DeclaredType child.
         */
        public void setDeclaredType(org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType declaredType) {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE_QNAME, 0);
            if ((xbean == null)) {
                xbean = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE_QNAME);
            }
            xbean.set(declaredType);
            }
        }
        
        /**
         * Appends a new empty DeclaredType; the caller fills its content through the returned
         * bean, which stays bound to the tree.
         */
        public org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType addNewDeclaredType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE_QNAME);
            return xbean;
            }
        }
        
        /**
         * Drops the DeclaredType at index 0; with two present, the one at index 1 moves to index 0
         * and getDeclaredType returns it next.
         */
        public void unsetDeclaredType() {
            synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DECLAREDTYPE_QNAME, 0);
            }
        }
        
        /**
         * Reads the SchemaType at index 0 only; further copies added by addNewSchemaType are not
         * reachable through this getter.
         */
        public org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType getSchemaType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE_QNAME, 0);
            if ((xbean == null)) {
                return null;
            }
            return xbean;
            }
        }
        
        /**
         * Presence test for SchemaType based on a count, without building a bean.
         */
        public boolean isSetSchemaType() {
            synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEMATYPE_QNAME) != 0;
            }
        }
        
        /**
         * With no SchemaType present, the first call appends one and later calls reuse it, so the
         * count stays at one across repeated sets.
         */
        public void setSchemaType(org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType schemaType) {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE_QNAME, 0);
            if ((xbean == null)) {
                xbean = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE_QNAME);
            }
            xbean.set(schemaType);
            }
        }
        
        /**
         * Appends an empty SchemaType after any existing ones; with one already present, the new
         * one lands at index 1.
         */
        public org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType addNewSchemaType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE_QNAME);
            return xbean;
            }
        }
        
        /**
         * Removes index 0 of SchemaType only; other kinds and any further SchemaType copies are
         * untouched.
         */
        public void unsetSchemaType() {
            synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SCHEMATYPE_QNAME, 0);
            }
        }
        
        /**
         * Returns the first ExternalReference or null; the bean is bound to the tree, so editing
         * it edits the document.
         */
        public org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference getExternalReference() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE_QNAME, 0);
            if ((xbean == null)) {
                return null;
            }
            return xbean;
            }
        }
        
        /**
         * A DataType can report true here and for another kind at once, since no setter clears the
         * other kinds.
         */
        public boolean isSetExternalReference() {
            synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTERNALREFERENCE_QNAME) != 0;
            }
        }
        
        /**
         * Looks the element up first and appends only on a miss, then overwrites, so an existing
         * ExternalReference is modified rather than duplicated.
         */
        public void setExternalReference(org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference externalReference) {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE_QNAME, 0);
            if ((xbean == null)) {
                xbean = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE_QNAME);
            }
            xbean.set(externalReference);
            }
        }
        
        /**
         * Builds a fresh ExternalReference in place; on a DataType that already has one, it adds a
         * second.
         */
        public org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference addNewExternalReference() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE_QNAME);
            return xbean;
            }
        }
        
        /**
         * Removes the first ExternalReference; needed alongside another kind's setter when
         * changing which kind this DataType uses.
         */
        public void unsetExternalReference() {
            synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(EXTERNALREFERENCE_QNAME, 0);
            }
        }
        
        /**
         * Returns the first RecordType child or null; unlike getDataFieldArray(int), a missing
         * element here is not an error.
         */
        public org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType getRecordType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE_QNAME, 0);
            if ((xbean == null)) {
                return null;
            }
            return xbean;
            }
        }
        
        /**
         * Count-based presence check for RecordType: one or more children give true.
         */
        public boolean isSetRecordType() {
            synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDTYPE_QNAME) != 0;
            }
        }
        
        /**
         * Overwrites the first RecordType if present, otherwise appends one and fills it from the
         * argument.
         */
        public void setRecordType(org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType recordType) {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE_QNAME, 0);
            if ((xbean == null)) {
                xbean = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE_QNAME);
            }
            xbean.set(recordType);
            }
        }
        
        /**
         * Returns a new empty RecordType appended after any existing ones, leaving earlier
         * RecordType content intact.
         */
        public org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType addNewRecordType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE_QNAME);
            return xbean;
            }
        }
        
        /**
         * Removes the RecordType at index 0 only; with none present, there is no child at that
         * index to remove.
         */
        public void unsetRecordType() {
            synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDTYPE_QNAME, 0);
            }
        }
        
        /**
         * Returns null for a DataType that uses another kind, so callers can probe the kinds in
         * turn through the getters.
         */
        public org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType getUnionType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE_QNAME, 0);
            if ((xbean == null)) {
                return null;
            }
            return xbean;
            }
        }
        
        /**
         * True once a UnionType child exists, whether it was added by setUnionType or by
         * addNewUnionType.
         */
        public boolean isSetUnionType() {
            synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIONTYPE_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-create keeps UnionType at one element across repeated calls; only
         * addNewUnionType can grow the count beyond that.
         */
        public void setUnionType(org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType unionType) {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE_QNAME, 0);
            if ((xbean == null)) {
                xbean = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE_QNAME);
            }
            xbean.set(unionType);
            }
        }
        
        /**
         * Appends an empty UnionType that the caller fills through the returned bean.
         */
        public org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType addNewUnionType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE_QNAME);
            return xbean;
            }
        }
        
        /**
         * Removes the first UnionType; isSetUnionType turns false only if that was the only one.
         */
        public void unsetUnionType() {
            synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(UNIONTYPE_QNAME, 0);
            }
        }
        
        /**
         * Reads the EnumerationType at index 0, or null when none exists.
         */
        public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType getEnumerationType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE_QNAME, 0);
            if ((xbean == null)) {
                return null;
            }
            return xbean;
            }
        }
        
        /**
         * Presence is decided by counting, so an empty EnumerationType created by
         * addNewEnumerationType already counts as set.
         */
        public boolean isSetEnumerationType() {
            synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ENUMERATIONTYPE_QNAME) != 0;
            }
        }
        
        /**
         * Overwrites the first EnumerationType or appends one; other kinds set earlier remain
         * beside it.
         */
        public void setEnumerationType(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType enumerationType) {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE_QNAME, 0);
            if ((xbean == null)) {
                xbean = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE_QNAME);
            }
            xbean.set(enumerationType);
            }
        }
        
        /**
         * Appends even when an EnumerationType exists; getEnumerationType then still returns the
         * older one at index 0.
         */
        public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType addNewEnumerationType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE_QNAME);
            return xbean;
            }
        }
        
        /**
         * Removes the first EnumerationType only; call once per copy to clear duplicates.
         */
        public void unsetEnumerationType() {
            synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ENUMERATIONTYPE_QNAME, 0);
            }
        }
        
        /**
         * Returns the first ArrayType or null; later edits through the returned bean change the
         * document directly.
         */
        public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE_QNAME, 0);
            if ((xbean == null)) {
                return null;
            }
            return xbean;
            }
        }
        
        /**
         * True for one or more ArrayType children; false at zero.
         */
        public boolean isSetArrayType() {
            synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ARRAYTYPE_QNAME) != 0;
            }
        }
        
        /**
         * Reuses the ArrayType at index 0 if present, so setting twice replaces content rather
         * than adding a second element.
         */
        public void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType) {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE_QNAME, 0);
            if ((xbean == null)) {
                xbean = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE_QNAME);
            }
            xbean.set(arrayType);
            }
        }
        
        /**
         * New empty ArrayType appended after existing ones; with one already present, it becomes
         * index 1.
         */
        public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE_QNAME);
            return xbean;
            }
        }
        
        /**
         * Removes the ArrayType at index 0; any copy at index 1 shifts down and becomes what
         * getArrayType returns.
         */
        public void unsetArrayType() {
            synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ARRAYTYPE_QNAME, 0);
            }
        }
        
        /**
         * Last of the nine kinds; returns the first ListType or null, like the other getters.
         */
        public org.prirolin.x2002.xpdl10.ListTypeDocument.ListType getListType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ListTypeDocument.ListType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE_QNAME, 0);
            if ((xbean == null)) {
                return null;
            }
            return xbean;
            }
        }
        
        /**
         * Counts ListType children, so a true result does not mean there is exactly one.
         */
        public boolean isSetListType() {
            synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(LISTTYPE_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-create then overwrite, as in the other setters; only the ListType element is
         * touched.
         */
        public void setListType(org.prirolin.x2002.xpdl10.ListTypeDocument.ListType listType) {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ListTypeDocument.ListType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE_QNAME, 0);
            if ((xbean == null)) {
                xbean = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE_QNAME);
            }
            xbean.set(listType);
            }
        }
        
        /**
         * Always appends a fresh ListType, regardless of what kinds or copies already exist.
         */
        public org.prirolin.x2002.xpdl10.ListTypeDocument.ListType addNewListType() {
            synchronized(monitor()) {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ListTypeDocument.ListType xbean;
            xbean = null;
            xbean = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE_QNAME);
            return xbean;
            }
        }
        
        /**
         * Removes the first ListType; other kinds and later ListType copies stay in the tree.
         */
        public void unsetListType() {
            synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(LISTTYPE_QNAME, 0);
            }
        }
    }
}
