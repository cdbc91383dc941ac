/*
 * Binds the XPDL 1.0 ArrayType element to Java objects on top of the XMLBeans store. The outer
 * class wraps a document whose root is one ArrayType element, and the nested class exposes what an
 * ArrayType holds: nine optional child elements, one for each kind of element type, plus the
 * LowerIndex and UpperIndex bound attributes. Every accessor follows the same order: take the
 * document's monitor, check that the object is still attached, then find, count, add or remove
 * children in the store by qualified name. Getters and setters work on the first matching child
 * only, addNew methods always append, and unset methods remove the first match.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ArrayTypeDocument;

/**
 * Document-level wrapper: its only content is the ArrayType root element, reached through the
 * three accessors below.
 */
public class ArrayTypeDocumentImpl extends XmlComplexContentImpl implements ArrayTypeDocument
{
    /**
     * The schema type is handed in by the XMLBeans type system when it creates this object; the
     * constructor adds no child elements, so a fresh document has no ArrayType until set or addNew
     * creates one.
     */
    public ArrayTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; the namespace URI must match
     * the one in the XML exactly, or find_element_user finds nothing and getArrayType returns
     * null.
     */
    private static final QName ARRAYTYPE$0 = 
        new QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
    
    
    /**
     * Gets the "ArrayType" element
     */
    public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType()
    {
        // Locks on the monitor shared with the other bean objects over the same document, so a
        // lookup and the write that follows it cannot interleave with another thread's change.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been cut off from its document,
            // so a stale reference cannot read or write detached content.
            check_orphaned();
            org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
            // Index 0 selects the first ArrayType child; the store returns null when there is
            // none, so callers must handle a null result on an empty document.
            target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrayType" element
     */
    public void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
            // Reuses the first existing ArrayType if there is one, so repeated calls replace its
            // content rather than stacking up new root elements.
            target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$0, 0);
            if (target == null)
            {
                // Only runs when the document has no ArrayType yet; for example, on an empty
                // document the first setArrayType creates the element here and fills it on the
                // next line.
                target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$0);
            }
            // Writes the argument's content into the stored element under the XmlObject.set
            // contract, so the argument object itself is not attached to this document.
            target.set(arrayType);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayType" element
     */
    public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
            // Unlike setArrayType, this appends unconditionally: calling it on a document that
            // already has an ArrayType gives a second ArrayType root, and getArrayType still
            // returns the first.
            target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$0);
            return target;
        }
    }
    /**
     * An XML ArrayType(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ArrayTypeImpl extends XmlComplexContentImpl implements ArrayType
    {
        /**
         * Receives the ArrayType schema type from XMLBeans; the object starts with whatever
         * children and attributes the underlying store already holds.
         */
        public ArrayTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each element name below is qualified with the XPDL namespace, so children written by
         * hand in another namespace are not seen by these accessors.
         */
        private static final QName BASICTYPE$0 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
        private static final QName DECLAREDTYPE$2 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
        private static final QName SCHEMATYPE$4 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
        private static final QName EXTERNALREFERENCE$6 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
        private static final QName RECORDTYPE$8 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
        private static final QName UNIONTYPE$10 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
        private static final QName ENUMERATIONTYPE$12 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");
        /**
         * An ArrayType may itself hold an ArrayType child, so arrays of arrays nest through this
         * name with no depth limit in this class.
         */
        private static final QName ARRAYTYPE$14 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
        private static final QName LISTTYPE$16 = 
            new QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");
        /**
         * The two bound attributes use the empty namespace, matching unqualified attributes in the
         * XML; lookups with the XPDL namespace would not find them.
         */
        private static final QName LOWERINDEX$18 = 
            new QName("", "LowerIndex");
        private static final QName UPPERINDEX$20 = 
            new QName("", "UpperIndex");
        
        
        /**
         * Gets the "BasicType" element
         */
        public org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType getBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType target = null;
                // Looks only at the first BasicType child; if addNewBasicType was called twice,
                // the second one is never returned here.
                target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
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
                // Reports presence by count, not by content: an empty BasicType added with
                // addNewBasicType still makes this true. For example, after two addNewBasicType
                // calls the count is 2 and this returns true.
                return get_store().count_elements(BASICTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "BasicType" element
         */
        public void setBasicType(org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType basicType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType target = null;
                // Find-then-add means this setter never creates more than one BasicType; on a
                // second call the same first element is overwritten.
                target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                }
                // Setting a BasicType does not remove any DeclaredType, RecordType or other type
                // child already present; each kind is managed only by its own methods.
                target.set(basicType);
            }
        }
        
        /**
         * Appends and returns a new empty "BasicType" element
         */
        public org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType addNewBasicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType target = null;
                // Returns the new empty BasicType so the caller can fill it in place; the element
                // is already part of the document when this returns.
                target = (org.prirolin.x2002.xpdl10.BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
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
                // Removes only the first BasicType; with two present (count 2), one call leaves
                // one, and isSetBasicType stays true until a second unset.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "DeclaredType" element
         */
        public org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType getDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType target = null;
                // Same first-match rule as the other getters: null when no DeclaredType child
                // exists, otherwise the child at index 0.
                target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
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
                // Presence of a DeclaredType is independent of the other kinds, so this and
                // isSetBasicType can both be true on the same ArrayType.
                return get_store().count_elements(DECLAREDTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "DeclaredType" element
         */
        public void setDeclaredType(org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType declaredType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType target = null;
                target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    // Reached only when there is no DeclaredType yet; the new child is appended to
                    // this ArrayType's content, not inserted before other kinds.
                    target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                }
                target.set(declaredType);
            }
        }
        
        /**
         * Appends and returns a new empty "DeclaredType" element
         */
        public org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType addNewDeclaredType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType target = null;
                // Appends even when a DeclaredType already exists, which is how a caller could end
                // up with several; setDeclaredType would reuse the first instead.
                target = (org.prirolin.x2002.xpdl10.DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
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
                // Removes the first DeclaredType child; run isSetDeclaredType first if the caller
                // cannot be sure one is present.
                get_store().remove_element(DECLAREDTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "SchemaType" element
         */
        public org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType getSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType target = null;
                // Returns the first SchemaType child, or null when absent; the returned object
                // stays live, so changes made through it show up in this document.
                target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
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
                // True as soon as one SchemaType child exists, whatever it contains.
                return get_store().count_elements(SCHEMATYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "SchemaType" element
         */
        public void setSchemaType(org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType schemaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType target = null;
                target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                }
                // Overwrites the content of the first SchemaType, either the one found or the one
                // just added; any later SchemaType children are left as they are.
                target.set(schemaType);
            }
        }
        
        /**
         * Appends and returns a new empty "SchemaType" element
         */
        public org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType addNewSchemaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType target = null;
                // The new SchemaType is empty; it stays in the document even if the caller never
                // fills it, and isSetSchemaType then reports true.
                target = (org.prirolin.x2002.xpdl10.SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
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
                get_store().remove_element(SCHEMATYPE$4, 0);
            }
        }
        
        /**
         * Gets the "ExternalReference" element
         */
        public org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference target = null;
                // The ExternalReference child is looked up by qualified name at index 0, in the
                // same way as the other kinds.
                target = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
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
                // Counts ExternalReference children only; other kinds present do not affect the
                // result.
                return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference externalReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference target = null;
                target = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    // Creates the ExternalReference child when missing so the set on the next line
                    // always has a target.
                    target = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                }
                target.set(externalReference);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference target = null;
                target = (org.prirolin.x2002.xpdl10.ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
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
                // Removes the first ExternalReference; a reference obtained earlier from
                // getExternalReference is detached by this, and later calls on it fail the orphan
                // check.
                get_store().remove_element(EXTERNALREFERENCE$6, 0);
            }
        }
        
        /**
         * Gets the "RecordType" element
         */
        public org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType getRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType target = null;
                // Returns the RecordType child at index 0, or null when there is none.
                target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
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
                // A RecordType counts as set even when it has no content of its own.
                return get_store().count_elements(RECORDTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "RecordType" element
         */
        public void setRecordType(org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType recordType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType target = null;
                target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                }
                // Replaces the content of the first RecordType with a copy of the argument; the
                // other type kinds on this ArrayType stay as they were.
                target.set(recordType);
            }
        }
        
        /**
         * Appends and returns a new empty "RecordType" element
         */
        public org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType addNewRecordType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType target = null;
                // Appends a new RecordType after existing children, whether or not one is already
                // there.
                target = (org.prirolin.x2002.xpdl10.RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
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
                // Removes the first RecordType only; further ones remain and can be removed by
                // calling again.
                get_store().remove_element(RECORDTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "UnionType" element
         */
        public org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType getUnionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType target = null;
                // First UnionType child, or null when the ArrayType has none.
                target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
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
                // True when at least one UnionType child exists; for example, 0 children gives
                // false and 1 or more gives true.
                return get_store().count_elements(UNIONTYPE$10) != 0;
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
                target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    // The first set on an ArrayType without a UnionType creates one here; later
                    // sets reuse it.
                    target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                }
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
                // Returns a new empty UnionType already attached to this ArrayType, ready to be
                // filled in place.
                target = (org.prirolin.x2002.xpdl10.UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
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
                // Removes the first UnionType child; isSetUnionType becomes false only if that was
                // the last one.
                get_store().remove_element(UNIONTYPE$10, 0);
            }
        }
        
        /**
         * Gets the "EnumerationType" element
         */
        public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType getEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType target = null;
                // First EnumerationType child, or null when absent.
                target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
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
                // Counts EnumerationType children by name; an empty one added through
                // addNewEnumerationType still counts.
                return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "EnumerationType" element
         */
        public void setEnumerationType(org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType enumerationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType target = null;
                target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    // Adds the EnumerationType only when the lookup above found none, which keeps
                    // setEnumerationType from producing duplicates.
                    target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                }
                target.set(enumerationType);
            }
        }
        
        /**
         * Appends and returns a new empty "EnumerationType" element
         */
        public org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType addNewEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType target = null;
                // Appends unconditionally, so two calls give two EnumerationType children, and get
                // and set then work only on the first.
                target = (org.prirolin.x2002.xpdl10.EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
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
                // Removes the first EnumerationType; any object obtained earlier for that child is
                // detached afterwards.
                get_store().remove_element(ENUMERATIONTYPE$12, 0);
            }
        }
        
        /**
         * Gets the "ArrayType" element
         */
        public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType getArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
                // Returns the nested ArrayType child, the one that describes an inner array, not
                // this object itself; null when there is no inner array.
                target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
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
                // True when this ArrayType holds an inner ArrayType, meaning the array's elements
                // are themselves arrays.
                return get_store().count_elements(ARRAYTYPE$14) != 0;
            }
        }
        
        /**
         * Sets the "ArrayType" element
         */
        public void setArrayType(org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType arrayType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
                target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    // Creates the inner ArrayType child on first use; the argument's content is
                    // then copied into it, including any deeper nested arrays it holds.
                    target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                }
                target.set(arrayType);
            }
        }
        
        /**
         * Appends and returns a new empty "ArrayType" element
         */
        public org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType addNewArrayType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType target = null;
                // Appends a new empty inner ArrayType whose own bounds and element type are unset
                // until the caller fills them.
                target = (org.prirolin.x2002.xpdl10.ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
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
                // Removes the first inner ArrayType together with everything nested under it.
                get_store().remove_element(ARRAYTYPE$14, 0);
            }
        }
        
        /**
         * Gets the "ListType" element
         */
        public org.prirolin.x2002.xpdl10.ListTypeDocument.ListType getListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ListTypeDocument.ListType target = null;
                // First ListType child, or null when absent.
                target = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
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
                // True when at least one ListType child exists.
                return get_store().count_elements(LISTTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "ListType" element
         */
        public void setListType(org.prirolin.x2002.xpdl10.ListTypeDocument.ListType listType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ListTypeDocument.ListType target = null;
                target = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    // Adds a ListType only when none exists, then the following line fills it.
                    target = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                }
                target.set(listType);
            }
        }
        
        /**
         * Appends and returns a new empty "ListType" element
         */
        public org.prirolin.x2002.xpdl10.ListTypeDocument.ListType addNewListType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ListTypeDocument.ListType target = null;
                // Appends a new empty ListType regardless of existing ones.
                target = (org.prirolin.x2002.xpdl10.ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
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
                // Removes the first ListType child; the others remain.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
        
        /**
         * Gets the "LowerIndex" attribute
         */
        public java.lang.String getLowerIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique by name on an element, so this lookup takes no index, and
                // the result is null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERINDEX$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as written, not a number; for example,
                // LowerIndex="0" yields the string "0", and a caller needing an int must parse it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LowerIndex" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetLowerIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN view of the same attribute, or null when LowerIndex is
                // absent, since no null check stands in between.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOWERINDEX$18);
                return target;
            }
        }
        
        /**
         * Sets the "LowerIndex" attribute
         */
        public void setLowerIndex(java.lang.String lowerIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWERINDEX$18);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so setLowerIndex works the same on an
                    // ArrayType with or without a LowerIndex; for example, setLowerIndex("1") on a
                    // bare element creates LowerIndex="1".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWERINDEX$18);
                }
                // Stores the string through the attribute's simple value; the two bounds are kept
                // as separate strings, and this class does not compare them with each other.
                target.setStringValue(lowerIndex);
            }
        }
        
        /**
         * Sets (as xml) the "LowerIndex" attribute
         */
        public void xsetLowerIndex(org.apache.xmlbeans.XmlNMTOKEN lowerIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LOWERINDEX$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LOWERINDEX$18);
                }
                // Copies the typed NMTOKEN value into the attribute, so the caller's XmlNMTOKEN
                // object is not itself attached to this element.
                target.set(lowerIndex);
            }
        }
        
        /**
         * Gets the "UpperIndex" attribute
         */
        public java.lang.String getUpperIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UpperIndex is read in the same way as LowerIndex: null when absent, otherwise
                // its text at 854.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERINDEX$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpperIndex" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetUpperIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed view of UpperIndex, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(UPPERINDEX$20);
                return target;
            }
        }
        
        /**
         * Sets the "UpperIndex" attribute
         */
        public void setUpperIndex(java.lang.String upperIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPPERINDEX$20);
                if (target == null)
                {
                    // Creates UpperIndex on first set; for example, setUpperIndex("10") after
                    // setLowerIndex("1") leaves both attributes present, holding "1" and "10" as
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPPERINDEX$20);
                }
                target.setStringValue(upperIndex);
            }
        }
        
        /**
         * Sets (as xml) the "UpperIndex" attribute
         */
        public void xsetUpperIndex(org.apache.xmlbeans.XmlNMTOKEN upperIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(UPPERINDEX$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(UPPERINDEX$20);
                }
                // Typed counterpart of setUpperIndex: it finds or creates the attribute in the
                // same way, then copies the given NMTOKEN value in.
                target.set(upperIndex);
            }
        }
    }
}
