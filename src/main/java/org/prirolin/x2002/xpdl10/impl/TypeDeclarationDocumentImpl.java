/*
 * Wraps a node of an XMLBeans store so that a TypeDeclaration element and its content can be read
 * and edited through typed accessors instead of raw XML. The outer class handles the single
 * TypeDeclaration root child. The nested TypeDeclarationImpl handles that element's nine typed
 * children (BasicType through ListType), its Description and ExtendedAttributes children, and its
 * Id and Name attributes. Every accessor follows the same sequence: it takes the object's monitor,
 * checks that the wrapper is still attached, and then reaches the store through get_store(), where
 * children are matched by the static QName keys. Setters reuse the first matching child or create
 * one, addNew methods always append a child, and unset methods remove the first match.
 */
package org.prirolin.x2002.xpdl10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ArrayTypeDocument;
import org.prirolin.x2002.xpdl10.BasicTypeDocument;
import org.prirolin.x2002.xpdl10.DeclaredTypeDocument;
import org.prirolin.x2002.xpdl10.EnumerationTypeDocument;
import org.prirolin.x2002.xpdl10.ExtendedAttributesDocument;
import org.prirolin.x2002.xpdl10.ExternalReferenceDocument;
import org.prirolin.x2002.xpdl10.ListTypeDocument;
import org.prirolin.x2002.xpdl10.RecordTypeDocument;
import org.prirolin.x2002.xpdl10.SchemaTypeDocument;
import org.prirolin.x2002.xpdl10.TypeDeclarationDocument;
import org.prirolin.x2002.xpdl10.UnionTypeDocument;

/**
 * A document containing one TypeDeclaration(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class TypeDeclarationDocumentImpl extends XmlComplexContentImpl implements TypeDeclarationDocument
{
    
    /**
     * Hands the schema type to the XMLBeans complex-content base class, which uses it to interpret
     * this node's content. The class keeps no instance state of its own; all data lives in the
     * store reached through get_store().
     */
    public TypeDeclarationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element, matched on both namespace URI and local name. Changing
     * either string would make every accessor below miss the elements already present in parsed
     * documents, and new elements would be written under a different name.
     */
    private static final javax.xml.namespace.QName TYPEDECLARATION$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TypeDeclaration");
    
    
    /**
     * Gets the "TypeDeclaration" element
     */
    public TypeDeclarationDocument.TypeDeclaration getTypeDeclaration()
    {
        // Holds the store's monitor for the whole method, so the attachment check and the lookup
        // see one consistent state even if another thread edits the same store through a different
        // wrapper object.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper whose node is no longer part of a
            // live document fails at once, instead of reading from a detached node.
            check_orphaned();
            TypeDeclarationDocument.TypeDeclaration target = null;
            // Index 0 selects the first TypeDeclaration child in document order. The cast holds
            // because the store builds each child with the bean class bound to that element's
            // schema type.
            target = (TypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, 0);
            // A null result means the document has no root element yet. Callers must create one
            // with addNewTypeDeclaration or setTypeDeclaration before editing its content.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeDeclaration" element
     */
    public void setTypeDeclaration(TypeDeclarationDocument.TypeDeclaration typeDeclaration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationDocument.TypeDeclaration target = null;
            // Looks up before creating, so repeated calls never add a second root. For example, on
            // an empty document the first call appends one TypeDeclaration, and a second call
            // finds that element at index 0 and overwrites it.
            target = (TypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, 0);
            if (target == null)
            {
                target = (TypeDeclarationDocument.TypeDeclaration)get_store().add_element_user(TYPEDECLARATION$0);
            }
            // set copies the argument's content into the element held by this document; the
            // argument object itself is not attached. Later edits to the argument therefore do not
            // show up here.
            target.set(typeDeclaration);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeDeclaration" element
     */
    public TypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeDeclarationDocument.TypeDeclaration target = null;
            // Unlike setTypeDeclaration, this step never checks for an existing child. If a root
            // is already present, the call creates a second one, and getTypeDeclaration keeps
            // returning the first one at index 0, not the element returned here.
            target = (TypeDeclarationDocument.TypeDeclaration)get_store().add_element_user(TYPEDECLARATION$0);
            return target;
        }
    }
    /**
     * An XML TypeDeclaration(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class TypeDeclarationImpl extends XmlComplexContentImpl implements TypeDeclarationDocument.TypeDeclaration
    {
        
        /**
         * Same binding as the outer constructor: the schema type tells the base class how to
         * interpret this element's children and attributes, and no extra fields are set.
         */
        public TypeDeclarationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element keys used by every accessor of the nested class. Each lookup compares the full
         * namespace plus local name, so these strings must match the element names in the
         * documents being read.
         */
        private static final javax.xml.namespace.QName BASICTYPE$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
        private static final javax.xml.namespace.QName DECLAREDTYPE$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
        private static final javax.xml.namespace.QName SCHEMATYPE$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
        private static final javax.xml.namespace.QName EXTERNALREFERENCE$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
        private static final javax.xml.namespace.QName RECORDTYPE$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
        private static final javax.xml.namespace.QName UNIONTYPE$10 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
        private static final javax.xml.namespace.QName ENUMERATIONTYPE$12 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");
        private static final javax.xml.namespace.QName ARRAYTYPE$14 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
        private static final javax.xml.namespace.QName LISTTYPE$16 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");
        private static final javax.xml.namespace.QName DESCRIPTION$18 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$20 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Key for the Id attribute. Attributes are found with find_attribute_user, not by
         * position, so this QName is the only thing that identifies the attribute.
         */
        private static final javax.xml.namespace.QName ID$22 = 
            new javax.xml.namespace.QName("", "Id");
        /**
         * Key for the Name attribute, used by the get, set, isSet and unset accessors for Name
         * further down.
         */
        private static final javax.xml.namespace.QName NAME$24 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "BasicType" element
         */
        public BasicTypeDocument.BasicType getBasicType()
        {
            // Locks before check_orphaned so that no other thread can detach or replace the node
            // between the check and the read that follows.
            synchronized (monitor())
            {
                check_orphaned();
                BasicTypeDocument.BasicType target = null;
                // Only the first BasicType child is visible through this getter. Any further
                // children created by repeated addNewBasicType calls can be reached only through
                // the store, not through this method.
                target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                // Returns null rather than creating the element, so reading never changes the
                // document. Callers that need the child must test for null or call isSetBasicType
                // first.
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
                // Counts every BasicType child, so the result is true for one or more. For
                // example, after two addNewBasicType calls the count is 2, and even after one
                // unsetBasicType the count is 1 and this still returns true.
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
                // Find-or-create: the first existing BasicType is reused, so a document that
                // already holds one keeps a single child after this call instead of gaining a
                // duplicate.
                target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
                if (target == null)
                {
                    target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
                }
                // Copies the argument's content into the stored child; the stored node keeps its
                // place in the document while its content is replaced.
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
                // Appends a fresh, empty child and returns the live object for it, so the caller
                // can fill it in directly and the edits are written into this document.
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
                // Removes only the child at index 0; later BasicType children shift down one
                // position. With two present, one call leaves the former second child as the new
                // first, which getBasicType then returns.
                get_store().remove_element(BASICTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "DeclaredType" element
         */
        public DeclaredTypeDocument.DeclaredType getDeclaredType()
        {
            // Same locking and attachment check as the other accessors. The DeclaredType accessors
            // below repeat the BasicType pattern, with their own key.
            synchronized (monitor())
            {
                check_orphaned();
                DeclaredTypeDocument.DeclaredType target = null;
                // Returns the first DeclaredType child, or null when the element has none. The
                // result is the live node, so any change made through it edits this document.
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
                // Presence test by count: true once at least one DeclaredType child exists,
                // whether it came from parsing, setDeclaredType or addNewDeclaredType.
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
                // The store is searched first so that setting twice replaces the content of one
                // DeclaredType rather than appending a second copy.
                target = (DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
                if (target == null)
                {
                    target = (DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
                }
                // The stored child receives a copy of the argument's content; the argument stays
                // independent of this document afterwards.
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
                // Always appends, even when a DeclaredType already exists; combine this with
                // unsetDeclaredType or use setDeclaredType when exactly one child is wanted.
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
                // Removes the first DeclaredType only. Calling it once per child present empties
                // them all; isSetDeclaredType turns false only after the last one is gone.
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
                // SchemaType lookup at index 0; null signals absence rather than an empty element,
                // so an element that is present but empty still comes back non-null.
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
                // True for any positive number of SchemaType children, so it cannot tell one from
                // several; count through the store if that matters.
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
                // Reuses the first SchemaType when present so that only its content changes; its
                // position among the siblings stays where it was.
                target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
                if (target == null)
                {
                    target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
                }
                // Content from the argument is copied into the stored node, leaving the caller's
                // object unattached.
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
                // Creates a new empty SchemaType at the end of its allowed place and returns the
                // live object for filling in; existing SchemaType children stay untouched.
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
                // Deletes the first SchemaType child; a following one, if any, becomes index 0 and
                // is what getSchemaType returns next.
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
                // Returns the first ExternalReference child as a live bean, or null when there is
                // none; reading never creates it.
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
                // A count of zero means absent. Any other count, including duplicates made by
                // addNew, reports present.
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
                // Find-or-create keeps a single ExternalReference through repeated set calls. Only
                // the first call on an element without one appends a child.
                target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
                if (target == null)
                {
                    target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
                }
                // Overwrites the stored reference's content with a copy of the argument's content.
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
                // Always adds another ExternalReference. The getter still returns the first, so a
                // newly added second child is reachable only through the returned object.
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
                // Index 0 removal: one call removes one ExternalReference, the earliest in
                // document order.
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
                // First RecordType or null. The cast relies on the store having bound this element
                // name to the RecordType bean class.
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
                // Presence by count, matching the other element isSet methods in this class.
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
                // Lookup first, so an existing RecordType is updated in place instead of a second
                // one being appended.
                target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
                if (target == null)
                {
                    target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
                }
                // Copies the given record's content into the document's child; the argument
                // remains a separate object.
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
                // Appends a new, empty RecordType whether or not one exists, and returns the live
                // node for the caller to populate.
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
                // Removes the first RecordType only; any others remain and shift forward.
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
                // Reads the first UnionType child; a null result means the element has none.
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
                // True when one or more UnionType children are present.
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
                // Reuses the first UnionType if present, otherwise appends one, so that exactly
                // one child holds the new content on an element that had zero or one.
                target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
                if (target == null)
                {
                    target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
                }
                // The copy replaces the child's existing content; nothing from the caller's object
                // stays linked to the document.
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
                // Unconditional append: an element that already has a UnionType ends up with two
                // after this call.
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
                // Drops the UnionType at index 0, leaving later ones in order.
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
                // First EnumerationType child or null; the getter never creates one.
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
                // Counts EnumerationType children; any non-zero count reads as set.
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
                // Find-or-create, as for the other typed children: the first EnumerationType found
                // is the one overwritten.
                target = (EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
                if (target == null)
                {
                    target = (EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
                }
                // Stores a copy of the argument's content in the found or newly created child.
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
                // Returns a fresh empty EnumerationType appended to this element; the caller fills
                // it through the returned live object.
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
                // Removes only the earliest EnumerationType; repeat the call to remove more.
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
                // Returns the first ArrayType child, or null if there is none.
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
                // Presence check by count: zero gives false, and one or more gives true.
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
                // Searches before adding, so a second setArrayType call overwrites the first child
                // instead of adding another.
                target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
                if (target == null)
                {
                    target = (ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
                }
                // Copies the argument's content into the stored ArrayType node.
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
                // Always appends a new ArrayType, even beside an existing one; getArrayType keeps
                // returning the earliest.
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
                // Removes the ArrayType at index 0; later ones shift down.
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
                // First ListType child or null, returned as the live node.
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
                // True if any ListType child exists.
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
                // Reuses the first ListType when present; creates one only on an element that has
                // none.
                target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
                if (target == null)
                {
                    target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
                }
                // Replaces the stored ListType's content with a copy of the argument's content.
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
                // Appends an empty ListType and returns it; existing ListType children are left
                // unchanged.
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
                // Deletes the first ListType only.
                get_store().remove_element(LISTTYPE$16, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Description is text content, so the child is treated as a SimpleValue and read
                // as a string rather than returned as a bean.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$18, 0);
                if (target == null)
                {
                    // A missing Description gives null, which lets callers tell an absent element
                    // from one present with empty text.
                    return null;
                }
                // getStringValue returns the element's text as a plain Java string, detached from
                // the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node itself, or null when absent. Unlike
                // getDescription, edits made through the result are written straight into the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count, so a Description with empty text still counts as set.
                return get_store().count_elements(DESCRIPTION$18) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so setting the text twice updates one Description rather than
                // appending a second one.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$18);
                }
                // Writes the string as the element's text content, replacing any earlier text.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setDescription, but the new value arrives as an XMLBeans
                // string object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$18);
                }
                // set copies the given XmlString's value into the stored child; the argument stays
                // separate from this document.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child; isSetDescription becomes false when no
                // other Description remains.
                get_store().remove_element(DESCRIPTION$18, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // First ExtendedAttributes child or null; the getter does not create the
                // container.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ExtendedAttributes children; any non-zero count reports present.
                return get_store().count_elements(EXTENDEDATTRIBUTES$20) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Reuses the existing ExtendedAttributes child if one exists, so the set replaces
                // that child's content in place.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$20, 0);
                if (target == null)
                {
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$20);
                }
                // Copies the argument's whole content into the stored container node.
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends a new empty container even when one is present; to add entries to the
                // existing one, fetch it with getExtendedAttributes instead.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$20);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedAttributes child together with everything inside it.
                get_store().remove_element(EXTENDEDATTRIBUTES$20, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    // null means the Id attribute is absent, as opposed to present with an empty
                    // value.
                    return null;
                }
                // Returns the attribute's text as a plain string, not linked to the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the live attribute typed as XmlID, or null; edits made through it change
                // the document directly.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added only when absent, and otherwise the
                // existing one is rewritten.
                target = (SimpleValue)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$22);
                }
                // Stores the string as the attribute value, replacing any previous value.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-create step for the typed form of the Id value.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$22);
                }
                // Copies the given XmlID's value into the stored attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the Name attribute by key; absence yields null instead of an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    return null;
                }
                // Plain string copy of the attribute value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for Name, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
                return target;
            }
        }
        
        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because an attribute occurs at most once, presence is tested by a non-null
                // lookup rather than by counting, as the element accessors do.
                return get_store().find_attribute_user(NAME$24) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only if it is missing; a second setName overwrites the value.
                target = (SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$24);
                }
                // Replaces the Name value with the given string.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step, for a value supplied as an XMLBeans string object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$24);
                }
                // Copies the given XmlString's value into the attribute node.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Name attribute by key, after which getName and xgetName return null
                // and isSetName returns false.
                get_store().remove_attribute(NAME$24);
            }
        }
    }
}
