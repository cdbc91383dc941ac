/*
 * Maps the XPDL 2.1 ArrayType element onto typed Java accessors backed by an XmlBeans store rather
 * than by Java fields. The outer document class manages the one top-level ArrayType element. The
 * nested ArrayTypeImpl exposes that element's child type elements, from BasicType through
 * ListType, and its two unqualified attributes, LowerIndex and UpperIndex. Every accessor method
 * takes monitor(), calls check_orphaned(), and then finds, counts, adds or removes nodes in
 * get_store() by QName. Getters return null for an absent node, setters reuse the first match or
 * create one, addNew methods append, and unset methods remove the first match.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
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
 */
public class ArrayTypeDocumentImpl extends XmlComplexContentImpl implements ArrayTypeDocument
{
    /**
     * Hands the schema type to the superclass, which binds this instance to it; the class declares
     * no content fields, so every later read and write goes through get_store().
     */
    public ArrayTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * The only name the outer class looks up, so its namespace URI and local name must match the
     * document's element exactly. With any mismatch, find_element_user finds nothing and
     * getArrayType returns null even when the XML has an ArrayType.
     */
    private static final QName ARRAYTYPE$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "ArrayType");
    
    public ArrayTypeDocument.ArrayType getArrayType()
    {
        // Holding monitor() across the whole find-then-use sequence keeps another accessor using
        // the same lock from changing the children between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object is caught here rather than
            // partway through a lookup.
            check_orphaned();
            ArrayTypeDocument.ArrayType target = null;
            // Index 0 selects the first ArrayType child. When the document has none, the lookup
            // yields null, and the branch below passes that null on to the caller.
            target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes through to the first ArrayType child, creating it first when the document has none,
     * so a caller can set content on an empty document without calling addNewArrayType.
     */
    public void setArrayType(ArrayTypeDocument.ArrayType arrayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayTypeDocument.ArrayType target = null;
            target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$0, 0);
            // Find-or-create: repeated calls reach the same first element instead of appending a
            // new one each time, unlike addNewArrayType.
            if (target == null)
            {
                target = (ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$0);
            }
            // The argument reaches set unchanged; this method does no null check of its own.
            target.set(arrayType);
        }
    }
    
    /**
     * Each call appends a fresh, empty ArrayType and never looks for an existing one. Two calls
     * therefore leave two children, and getArrayType still sees only the first of them.
     */
    public ArrayTypeDocument.ArrayType addNewArrayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayTypeDocument.ArrayType target = null;
            // add_element_user creates the child in the store; the returned object is the live
            // node, so filling it in changes the document directly.
            target = (ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$0);
            return target;
        }
    }
    /**
     * An XML ArrayType(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ArrayTypeImpl extends XmlComplexContentImpl implements ArrayTypeDocument.ArrayType
    {
        /**
         * Same pattern as the outer constructor: the schema type goes to the superclass, and all
         * element and attribute state lives in the store.
         */
        public ArrayTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements this type can hold, all in the XPDL 2.1 namespace. Each
         * group of get, isSet, set, addNew and unset methods below is keyed by exactly one of
         * these names.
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
        /**
         * ArrayType is also listed as a child of ArrayType, so the type can nest: an array of
         * arrays of BasicType is an ArrayType holding an ArrayType that holds a BasicType.
         */
        private static final QName ARRAYTYPE$14 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ArrayType");
        private static final QName LISTTYPE$16 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ListType");
        /**
         * Both index attributes use an empty namespace URI, so they match plain unprefixed
         * LowerIndex and UpperIndex attributes on the element, not XPDL-qualified ones.
         */
        private static final QName LOWERINDEX$18 = 
            new QName("", "LowerIndex");
        private static final QName UPPERINDEX$20 = 
            new QName("", "UpperIndex");
        
        
        /**
         * Gets the "BasicType" element
         */
        public BasicTypeDocument.BasicType getBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Read-only lookup of the first BasicType child; reading never creates a node, so
                // calling this on an empty ArrayType leaves the XML unchanged.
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
                // count_elements counts every BasicType child. The test is nonzero rather than
                // equal to one, so after two addNewBasicType calls the result is still simply
                // true.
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
                // The first existing BasicType is reused, so setting twice overwrites one element
                // instead of accumulating two.
                target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    // Only when no BasicType exists is one appended. This guarantees target is
                    // non-null for the set call below.
                    target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                }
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
                // No existence check: calling this after setBasicType leaves two BasicType
                // children, and getBasicType keeps returning the first, older one.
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
                // Removes only the child at index 0. After two addNewBasicType calls, one unset
                // leaves the second, and isSetBasicType stays true.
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
                // Returns null when there is no DeclaredType child, so callers either test
                // isSetDeclaredType first or check the result for null.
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
                // Counts DeclaredType children only. A BasicType child present at the same time
                // does not affect this result.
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
                // Setting DeclaredType does not remove any other child kind here. Calling
                // setDeclaredType after setBasicType leaves both elements inside the same
                // ArrayType.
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
                // Appends a new empty DeclaredType next to whatever children are already present;
                // the caller fills it through the returned object.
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
                // Only the DeclaredType child at index 0 is removed; other element kinds and the
                // attributes are untouched.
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
                // Lookup of the first SchemaType child by its XPDL-namespace name; null when
                // absent.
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
                // Nonzero test over all SchemaType children, so one or many both give true.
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
                // Find-or-create again: the first SchemaType is reused when present, otherwise a
                // new one is appended before set is applied.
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
                // Each call adds another SchemaType child, even when one already exists.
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
                // Removes the first SchemaType only; a second appended one survives.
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
                // Null when the element has no ExternalReference child; no default object is
                // supplied.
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
                // True for any number of ExternalReference children above zero.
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
                // Reuses the first ExternalReference; adding happens only when none exists, so
                // this method never creates a second one.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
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
                // Appends unconditionally; combined with setExternalReference it can yield two
                // ExternalReference children.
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
                // Index 0 removal: the first ExternalReference goes and any later ones move up, so
                // the next getExternalReference returns what was the second.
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
                // Returns the first RecordType child or null; this is a lookup only.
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
                // Counts RecordType children only, independent of the other kinds present.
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
                // The first RecordType is the one overwritten; any later RecordType children added
                // by addNewRecordType are left as they were.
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
                // New empty RecordType appended after existing children; the returned object is
                // the live node.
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
                // Removes just the first RecordType child.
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
                // First UnionType child or null.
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
                // Nonzero count of UnionType children; true after one or more adds.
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
                // Find-or-create on the first UnionType, keeping repeated sets on a single
                // element.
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
                // Adds another UnionType each time it is called.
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
                // Only the UnionType at index 0 is removed.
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
                // First EnumerationType child, or null when there is none.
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
                // True once any EnumerationType child exists, whatever other kinds are present.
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
                // Reuses the first EnumerationType or appends one, so target is non-null when set
                // runs.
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
                // Appends an empty EnumerationType with no check for existing ones.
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
                // Removes only the first EnumerationType child.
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
                // Reads the nested ArrayType child, not this element itself. For an ArrayType
                // wrapping another ArrayType, the inner one is returned, and null when there is no
                // inner one.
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
                // Tests for a nested ArrayType child; an ArrayType wrapping only a BasicType gives
                // false here.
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
                target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    // Creates the nested ArrayType when missing, which adds one level of nesting
                    // below this element.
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
                // Each call appends another nested ArrayType child at this level, beside any
                // already present.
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
                // Removes the first nested ArrayType, together with everything inside it, since
                // the store drops the whole child element.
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
                // First ListType child or null; reading does not create one.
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
                // Nonzero count of ListType children.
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
                // Overwrites the first ListType when present, otherwise appends one first.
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
                // Unconditional append of a new empty ListType.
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
                // Removes just the ListType at index 0; attributes and other children stay.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
        
        /**
         * Gets the "LowerIndex" attribute
         */
        public String getLowerIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element carries no LowerIndex
                // attribute, and that null is returned as is.
                target = (SimpleValue)get_store().find_attribute_user(LOWERINDEX$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw lexical text with no numeric parsing: LowerIndex="0" yields the
                // string "0", so callers convert it themselves if they need a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LowerIndex" attribute
         */
        public XmlNMTOKEN xgetLowerIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed view of the same attribute as an XmlNMTOKEN object. When the attribute is
                // absent, the null lookup result passes straight through the cast.
                target = (XmlNMTOKEN)get_store().find_attribute_user(LOWERINDEX$18);
                return target;
            }
        }
        
        /**
         * Sets the "LowerIndex" attribute
         */
        public void setLowerIndex(String lowerIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the attribute: the first call adds LowerIndex to the element,
                // and later calls overwrite its value in place.
                target = (SimpleValue)get_store().find_attribute_user(LOWERINDEX$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOWERINDEX$18);
                }
                // The plain-string path: callers pass text such as "1" here, while xsetLowerIndex
                // takes an already typed XmlNMTOKEN.
                target.setStringValue(lowerIndex);
            }
        }
        
        /**
         * Sets (as xml) the "LowerIndex" attribute
         */
        public void xsetLowerIndex(XmlNMTOKEN lowerIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same find-or-create as the string setter, but the attribute node is handled
                // through its XmlNMTOKEN type.
                target = (XmlNMTOKEN)get_store().find_attribute_user(LOWERINDEX$18);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(LOWERINDEX$18);
                }
                // The argument reaches set unchanged; this method does no null check of its own.
                target.set(lowerIndex);
            }
        }
        
        /**
         * Gets the "UpperIndex" attribute
         */
        public String getUpperIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when UpperIndex is missing, so a caller can tell an absent bound apart from
                // any text value.
                target = (SimpleValue)get_store().find_attribute_user(UPPERINDEX$20);
                if (target == null)
                {
                    return null;
                }
                // Returned as text: UpperIndex="10" gives "10". Nothing here compares it with
                // LowerIndex, so LowerIndex="5" and UpperIndex="2" are both returned exactly as
                // stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpperIndex" attribute
         */
        public XmlNMTOKEN xgetUpperIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed XmlNMTOKEN handle on UpperIndex, or null when the attribute is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(UPPERINDEX$20);
                return target;
            }
        }
        
        /**
         * Sets the "UpperIndex" attribute
         */
        public void setUpperIndex(String upperIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UPPERINDEX$20);
                // Adds UpperIndex on first use and otherwise overwrites it; setting it never
                // changes LowerIndex.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UPPERINDEX$20);
                }
                // Plain-text counterpart of xsetUpperIndex; the string is written as the
                // attribute's value.
                target.setStringValue(upperIndex);
            }
        }
        
        /**
         * Sets (as xml) the "UpperIndex" attribute
         */
        public void xsetUpperIndex(XmlNMTOKEN upperIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(UPPERINDEX$20);
                if (target == null)
                {
                    // Creates the attribute when missing, so the typed set below always has a node
                    // to write to.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(UPPERINDEX$20);
                }
                // The argument reaches set unchanged; this method does no null check of its own.
                target.set(upperIndex);
            }
        }
    }
}
