/*
 * Wraps an XML document whose root element is Member in the XPDL 1.0 namespace. Through the nested
 * MemberImpl it exposes that element's nine type children, BasicType through ListType, as typed
 * objects. Every accessor locks the store's shared monitor and rejects use of a detached object
 * through check_orphaned. It then reads or edits the underlying XmlBeans store by qualified name.
 * Getters and setters work on the first child of a name, add methods always append another, and
 * unset methods remove the first, so how many children of each name exist depends on which of
 * these calls a caller makes.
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
import org.prirolin.x2002.xpdl10.MemberDocument;
import org.prirolin.x2002.xpdl10.RecordTypeDocument;
import org.prirolin.x2002.xpdl10.SchemaTypeDocument;
import org.prirolin.x2002.xpdl10.UnionTypeDocument;

public class MemberDocumentImpl extends XmlComplexContentImpl implements MemberDocument
{
  /**
   * Lookups in the store match on namespace URI and local name together, so a Member element in
   * any other namespace is not found by these methods.
   */
  private static final QName MEMBER$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "Member");

  /**
   * Passes the schema type to the base class; the class keeps no state of its own, and all content
   * lives in the store reached through get_store().
   */
  public MemberDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "Member" element
   */
  public MemberDocument.Member getMember()
  {
    // The monitor is shared by every object in the same store, so holding it keeps the tree from
    // changing between the lookup and the return, including edits made through other wrappers of
    // the same document.
    synchronized(monitor())
    {
      // Throws if this wrapper has been disconnected from its store, for example after its element
      // was removed or replaced, instead of reading stale content.
      check_orphaned();
      MemberDocument.Member target = null;
      // Index 0 selects the first Member child; the result is null when the document has none, and
      // that null is what the caller receives.
      target = (MemberDocument.Member)get_store().find_element_user(MEMBER$0, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Member" element
   */
  public void setMember(MemberDocument.Member member)
  {
    synchronized(monitor())
    {
      check_orphaned();
      MemberDocument.Member target = null;
      // Looking up first and appending only when nothing is found means repeated setMember calls
      // keep a single Member child; if two are already present, only the first is overwritten.
      target = (MemberDocument.Member)get_store().find_element_user(MEMBER$0, 0);
      if(target == null)
      {
        target = (MemberDocument.Member)get_store().add_element_user(MEMBER$0);
      }

      // set copies the argument's content into the element held by this store, so later edits to
      // the argument object do not show up in the document.
      target.set(member);
    }
  }

  /**
   * Appends and returns a new empty "Member" element
   */
  public MemberDocument.Member addNewMember()
  {
    synchronized(monitor())
    {
      check_orphaned();
      MemberDocument.Member target = null;
      // Appends without checking for an existing child: after two calls the document holds two
      // Member elements, and getMember still returns only the first.
      target = (MemberDocument.Member)get_store().add_element_user(MEMBER$0);
      return target;
    }
  }
  /**
   * An XML Member(@http://www.prirolin.org/2002/XPDL1.0).
   *
   * This is a complex type.
   */
  public static class MemberImpl extends XmlComplexContentImpl implements MemberDocument.Member
  {
    /**
     * One qualified name per child element. Each get/isSet/set/addNew/unset group below touches
     * only its own name, and no method here clears the others, so setting BasicType and then
     * ListType leaves both children in place.
     */
    private static final QName BASICTYPE$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "BasicType");
    private static final QName DECLAREDTYPE$2 = new QName("http://www.prirolin.org/2002/XPDL1.0", "DeclaredType");
    private static final QName SCHEMATYPE$4 = new QName("http://www.prirolin.org/2002/XPDL1.0", "SchemaType");
    private static final QName EXTERNALREFERENCE$6 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ExternalReference");
    private static final QName RECORDTYPE$8 = new QName("http://www.prirolin.org/2002/XPDL1.0", "RecordType");
    private static final QName UNIONTYPE$10 = new QName("http://www.prirolin.org/2002/XPDL1.0", "UnionType");
    private static final QName ENUMERATIONTYPE$12 = new QName("http://www.prirolin.org/2002/XPDL1.0", "EnumerationType");
    private static final QName ARRAYTYPE$14 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ArrayType");
    private static final QName LISTTYPE$16 = new QName("http://www.prirolin.org/2002/XPDL1.0", "ListType");

    /**
     * Hands the schema type to the base class, which binds this wrapper to its store content; like
     * the outer class it holds no fields of its own.
     */
    public MemberImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Gets the "BasicType" element
     */
    public BasicTypeDocument.BasicType getBasicType()
    {
      // Same locking as the outer getters: the monitor guards the whole store, so this read cannot
      // interleave with an edit made through another object of the same document.
      synchronized(monitor())
      {
        check_orphaned();
        BasicTypeDocument.BasicType target = null;
        // Returns the first BasicType child, or null when there is none; further BasicType
        // children appended by addNewBasicType are not reachable through this getter.
        target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        // Counts every BasicType child, so the result is true for one or more; with two appended
        // and one unset, it still reports true.
        return get_store().count_elements(BASICTYPE$0) != 0;
      }
    }

    /**
     * Sets the "BasicType" element
     */
    public void setBasicType(BasicTypeDocument.BasicType basicType)
    {
      synchronized(monitor())
      {
        check_orphaned();
        BasicTypeDocument.BasicType target = null;
        // Reuses the first BasicType child if present, else appends one, so the call replaces
        // content rather than adding a sibling.
        target = (BasicTypeDocument.BasicType)get_store().find_element_user(BASICTYPE$0, 0);
        if(target == null)
        {
          target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
        }

        // Copies the argument's content into the stored element; the caller's object stays
        // separate from the document.
        target.set(basicType);
      }
    }

    /**
     * Appends and returns a new empty "BasicType" element
     */
    public BasicTypeDocument.BasicType addNewBasicType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        BasicTypeDocument.BasicType target = null;
        // Appends unconditionally; the returned element starts empty and is part of the document,
        // so values set on it go straight into the store.
        target = (BasicTypeDocument.BasicType)get_store().add_element_user(BASICTYPE$0);
        return target;
      }
    }

    /**
     * Unsets the "BasicType" element
     */
    public void unsetBasicType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Removes only the element at index 0: if three BasicType children exist, two remain, and
        // getBasicType then returns what was the second.
        get_store().remove_element(BASICTYPE$0, 0);
      }
    }

    /**
     * Gets the "DeclaredType" element
     */
    public DeclaredTypeDocument.DeclaredType getDeclaredType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        DeclaredTypeDocument.DeclaredType target = null;
        // Null when the Member has no DeclaredType child; when several exist, only the first is
        // returned.
        target = (DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        // True whenever at least one DeclaredType child exists, whether or not other type children
        // are also present.
        return get_store().count_elements(DECLAREDTYPE$2) != 0;
      }
    }

    /**
     * Sets the "DeclaredType" element
     */
    public void setDeclaredType(DeclaredTypeDocument.DeclaredType declaredType)
    {
      synchronized(monitor())
      {
        check_orphaned();
        DeclaredTypeDocument.DeclaredType target = null;
        // Find-then-append runs under one hold of the monitor, so two threads setting DeclaredType
        // at once cannot both append and leave two children.
        target = (DeclaredTypeDocument.DeclaredType)get_store().find_element_user(DECLAREDTYPE$2, 0);
        if(target == null)
        {
          target = (DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
        }

        // Overwrites the existing element's content with a copy of declaredType.
        target.set(declaredType);
      }
    }

    /**
     * Appends and returns a new empty "DeclaredType" element
     */
    public DeclaredTypeDocument.DeclaredType addNewDeclaredType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        DeclaredTypeDocument.DeclaredType target = null;
        // Each call adds a new DeclaredType sibling, even if one is already there.
        target = (DeclaredTypeDocument.DeclaredType)get_store().add_element_user(DECLAREDTYPE$2);
        return target;
      }
    }

    /**
     * Unsets the "DeclaredType" element
     */
    public void unsetDeclaredType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Drops the first DeclaredType child; any later one becomes the child at index 0.
        get_store().remove_element(DECLAREDTYPE$2, 0);
      }
    }

    /**
     * Gets the "SchemaType" element
     */
    public SchemaTypeDocument.SchemaType getSchemaType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        SchemaTypeDocument.SchemaType target = null;
        // Looks up the SchemaType child element by its XPDL-namespace name; it is unrelated to the
        // XmlBeans SchemaType passed to the constructors apart from the shared word.
        target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        // A nonzero count of SchemaType children makes this true; it says nothing about which
        // child getSchemaType returns when several exist.
        return get_store().count_elements(SCHEMATYPE$4) != 0;
      }
    }

    /**
     * Sets the "SchemaType" element
     */
    public void setSchemaType(SchemaTypeDocument.SchemaType schemaType)
    {
      synchronized(monitor())
      {
        check_orphaned();
        SchemaTypeDocument.SchemaType target = null;
        // Same upsert pattern: the first SchemaType child is reused, so setting twice leaves one
        // child holding the second value.
        target = (SchemaTypeDocument.SchemaType)get_store().find_element_user(SCHEMATYPE$4, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        SchemaTypeDocument.SchemaType target = null;
        // Returns the new SchemaType element, already attached to this Member.
        target = (SchemaTypeDocument.SchemaType)get_store().add_element_user(SCHEMATYPE$4);
        return target;
      }
    }

    /**
     * Unsets the "SchemaType" element
     */
    public void unsetSchemaType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Removes the first SchemaType child together with everything nested inside it.
        get_store().remove_element(SCHEMATYPE$4, 0);
      }
    }

    /**
     * Gets the "ExternalReference" element
     */
    public ExternalReferenceDocument.ExternalReference getExternalReference()
    {
      synchronized(monitor())
      {
        check_orphaned();
        ExternalReferenceDocument.ExternalReference target = null;
        // First ExternalReference child, or null when the Member has none.
        target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        // Presence test for ExternalReference; true for any count above zero.
        return get_store().count_elements(EXTERNALREFERENCE$6) != 0;
      }
    }

    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(ExternalReferenceDocument.ExternalReference externalReference)
    {
      synchronized(monitor())
      {
        check_orphaned();
        ExternalReferenceDocument.ExternalReference target = null;
        // Reuses or creates the first ExternalReference child, then copies externalReference into
        // it while the same lock is still held.
        target = (ExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$6, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        ExternalReferenceDocument.ExternalReference target = null;
        // Adds one more ExternalReference child and returns it, regardless of how many already
        // exist.
        target = (ExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$6);
        return target;
      }
    }

    /**
     * Unsets the "ExternalReference" element
     */
    public void unsetExternalReference()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Removes just the first ExternalReference child; others stay.
        get_store().remove_element(EXTERNALREFERENCE$6, 0);
      }
    }

    /**
     * Gets the "RecordType" element
     */
    public RecordTypeDocument.RecordType getRecordType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        RecordTypeDocument.RecordType target = null;
        // First RecordType child, or null if absent.
        target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
        if(target == null)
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
      synchronized(monitor())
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
      synchronized(monitor())
      {
        check_orphaned();
        RecordTypeDocument.RecordType target = null;
        // With an existing RecordType child its content is replaced; without one, a child is
        // appended first and then filled.
        target = (RecordTypeDocument.RecordType)get_store().find_element_user(RECORDTYPE$8, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        RecordTypeDocument.RecordType target = null;
        // Always a new RecordType sibling; getRecordType keeps returning the first one.
        target = (RecordTypeDocument.RecordType)get_store().add_element_user(RECORDTYPE$8);
        return target;
      }
    }

    /**
     * Unsets the "RecordType" element
     */
    public void unsetRecordType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Removes the RecordType child at index 0 only.
        get_store().remove_element(RECORDTYPE$8, 0);
      }
    }

    /**
     * Gets the "UnionType" element
     */
    public UnionTypeDocument.UnionType getUnionType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        UnionTypeDocument.UnionType target = null;
        // First UnionType child, or null if absent.
        target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        // True when at least one UnionType child exists.
        return get_store().count_elements(UNIONTYPE$10) != 0;
      }
    }

    /**
     * Sets the "UnionType" element
     */
    public void setUnionType(UnionTypeDocument.UnionType unionType)
    {
      synchronized(monitor())
      {
        check_orphaned();
        UnionTypeDocument.UnionType target = null;
        // Upsert on the first UnionType child, so at most the first is changed.
        target = (UnionTypeDocument.UnionType)get_store().find_element_user(UNIONTYPE$10, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        UnionTypeDocument.UnionType target = null;
        // Appends another UnionType child even when one is present.
        target = (UnionTypeDocument.UnionType)get_store().add_element_user(UNIONTYPE$10);
        return target;
      }
    }

    /**
     * Unsets the "UnionType" element
     */
    public void unsetUnionType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Removes the first UnionType child and its nested content.
        get_store().remove_element(UNIONTYPE$10, 0);
      }
    }

    /**
     * Gets the "EnumerationType" element
     */
    public EnumerationTypeDocument.EnumerationType getEnumerationType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        EnumerationTypeDocument.EnumerationType target = null;
        // First EnumerationType child, or null if absent.
        target = (EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        // True for any nonzero count of EnumerationType children.
        return get_store().count_elements(ENUMERATIONTYPE$12) != 0;
      }
    }

    /**
     * Sets the "EnumerationType" element
     */
    public void setEnumerationType(EnumerationTypeDocument.EnumerationType enumerationType)
    {
      synchronized(monitor())
      {
        check_orphaned();
        EnumerationTypeDocument.EnumerationType target = null;
        // Reuses the first EnumerationType child or appends one before the content is copied in.
        target = (EnumerationTypeDocument.EnumerationType)get_store().find_element_user(ENUMERATIONTYPE$12, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        EnumerationTypeDocument.EnumerationType target = null;
        // Adds an empty EnumerationType child and returns it for filling.
        target = (EnumerationTypeDocument.EnumerationType)get_store().add_element_user(ENUMERATIONTYPE$12);
        return target;
      }
    }

    /**
     * Unsets the "EnumerationType" element
     */
    public void unsetEnumerationType()
    {
      synchronized(monitor())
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
      synchronized(monitor())
      {
        check_orphaned();
        ArrayTypeDocument.ArrayType target = null;
        // First ArrayType child, or null if absent.
        target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        // True when one or more ArrayType children exist.
        return get_store().count_elements(ARRAYTYPE$14) != 0;
      }
    }

    /**
     * Sets the "ArrayType" element
     */
    public void setArrayType(ArrayTypeDocument.ArrayType arrayType)
    {
      synchronized(monitor())
      {
        check_orphaned();
        ArrayTypeDocument.ArrayType target = null;
        // Reuses or creates the first ArrayType child, so repeated calls do not add siblings.
        target = (ArrayTypeDocument.ArrayType)get_store().find_element_user(ARRAYTYPE$14, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        ArrayTypeDocument.ArrayType target = null;
        // Appends a new ArrayType child on every call.
        target = (ArrayTypeDocument.ArrayType)get_store().add_element_user(ARRAYTYPE$14);
        return target;
      }
    }

    /**
     * Unsets the "ArrayType" element
     */
    public void unsetArrayType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Removes the ArrayType child at index 0.
        get_store().remove_element(ARRAYTYPE$14, 0);
      }
    }

    /**
     * Gets the "ListType" element
     */
    public ListTypeDocument.ListType getListType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        ListTypeDocument.ListType target = null;
        // First ListType child, or null if absent.
        target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
        if(target == null)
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
      synchronized(monitor())
      {
        check_orphaned();
        // True for any nonzero count of ListType children.
        return get_store().count_elements(LISTTYPE$16) != 0;
      }
    }

    /**
     * Sets the "ListType" element
     */
    public void setListType(ListTypeDocument.ListType listType)
    {
      synchronized(monitor())
      {
        check_orphaned();
        ListTypeDocument.ListType target = null;
        // Reuses the first ListType child or appends one; either way exactly that element receives
        // the copy below.
        target = (ListTypeDocument.ListType)get_store().find_element_user(LISTTYPE$16, 0);
        if(target == null)
        {
          target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
        }

        // Copies listType's content in; the argument object is not linked into the document.
        target.set(listType);
      }
    }

    /**
     * Appends and returns a new empty "ListType" element
     */
    public ListTypeDocument.ListType addNewListType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        ListTypeDocument.ListType target = null;
        // Appends another ListType child; with two present, getListType and setListType still act
        // only on the first.
        target = (ListTypeDocument.ListType)get_store().add_element_user(LISTTYPE$16);
        return target;
      }
    }

    /**
     * Unsets the "ListType" element
     */
    public void unsetListType()
    {
      synchronized(monitor())
      {
        check_orphaned();
        // Removes the first ListType child; with two present, the second one remains.
        get_store().remove_element(LISTTYPE$16, 0);
      }
    }
  }
}
