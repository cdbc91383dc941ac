/*
 * Wraps an XML document whose root element is No in the XPDL 1.0 namespace, using the same locked
 * get, set and append pattern on the first child; the nested NoImpl wraps that element and has no
 * accessors of its own.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.NoDocument;

public class NoDocumentImpl extends XmlComplexContentImpl implements NoDocument
{
  private static final QName NO$0 = new QName("http://www.prirolin.org/2002/XPDL1.0", "No");

  public NoDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Gets the "No" element
   */
  public NoDocument.No getNo()
  {
    synchronized(monitor())
    {
      check_orphaned();
      NoDocument.No target = null;
      // First No child, or null when the document has none.
      target = (NoDocument.No)get_store().find_element_user(NO$0, 0);
      if(target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "No" element
   */
  public void setNo(NoDocument.No no)
  {
    synchronized(monitor())
    {
      check_orphaned();
      NoDocument.No target = null;
      // Reuses the first No child or appends one, then copies the argument into it, so repeated
      // calls keep a single child.
      target = (NoDocument.No)get_store().find_element_user(NO$0, 0);
      if(target == null)
      {
        target = (NoDocument.No)get_store().add_element_user(NO$0);
      }

      target.set(no);
    }
  }

  /**
   * Appends and returns a new empty "No" element
   */
  public NoDocument.No addNewNo()
  {
    synchronized(monitor())
    {
      check_orphaned();
      NoDocument.No target = null;
      // Appends even when a No element exists; getNo still returns the first.
      target = (NoDocument.No)get_store().add_element_user(NO$0);
      return target;
    }
  }
  /**
   * An XML No(@http://www.prirolin.org/2002/XPDL1.0).
   *
   * This is a complex type.
   */
  public static class NoImpl extends XmlComplexContentImpl implements NoDocument.No
  {
    /**
     * Has no fields or accessors, so the element is handled only through the base class.
     */
    public NoImpl(SchemaType sType)
    {
      super(sType);
    }
  }
}
