/*
 * Exposes a TaskApplication element in the XPDL 2.1 namespace to Java callers through an XMLBeans
 * store, together with its three optional child elements and its unqualified Id, Name and
 * PackageRef attributes. The outer type handles the TaskApplication element itself, and the nested
 * type handles that element's children and attributes. Every accessor takes the store's monitor,
 * checks that the object is still attached, and then reaches the store through a fixed QName, so
 * the QName constants are the only link between these methods and the XML. Set methods reuse the
 * first matching node or create one, while addNew methods always append another.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ActualParametersDocument;
import org.prirolin.x2008.xpdl21.DataMappingsDocument;
import org.prirolin.x2008.xpdl21.DescriptionDocument;
import org.prirolin.x2008.xpdl21.TaskApplicationDocument;

/**
 * A document containing one TaskApplication(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 * This is a complex type.
 */
public class TaskApplicationDocumentImpl extends XmlComplexContentImpl implements TaskApplicationDocument
{
    
    /**
     * The schema type goes straight to the base class; apart from the static QName below, this
     * class holds no fields of its own.
     */
    public TaskApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method of the outer type looks up the store by this name. Its namespace and local part
     * must match the schema, or lookups return null and setters add an element under the wrong
     * name.
     */
    private static final QName TASKAPPLICATION$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "TaskApplication");
    
    
    /**
     * Gets the "TaskApplication" element
     */
    public TaskApplicationDocument.TaskApplication getTaskApplication()
    {
        // Locking on the shared store monitor keeps the lookup and the cast atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here rather than reading a dead store.
            check_orphaned();
            TaskApplicationDocument.TaskApplication target = null;
            // Index 0 selects the first TaskApplication child. If addNewTaskApplication has
            // appended more than one, only the first is visible here.
            target = (TaskApplicationDocument.TaskApplication)get_store().find_element_user(TASKAPPLICATION$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskApplication" element
     */
    public void setTaskApplication(TaskApplicationDocument.TaskApplication taskApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskApplicationDocument.TaskApplication target = null;
            // The setter looks for an existing first element so that repeated calls overwrite that
            // element instead of adding siblings.
            target = (TaskApplicationDocument.TaskApplication)get_store().find_element_user(TASKAPPLICATION$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so one call raises the element
                // count from 0 to 1 at most and otherwise leaves it unchanged.
                target = (TaskApplicationDocument.TaskApplication)get_store().add_element_user(TASKAPPLICATION$0);
            }
            // XmlObject.set copies the argument's content into the node held by the store, so the
            // argument object itself is not inserted into the tree.
            target.set(taskApplication);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskApplication" element
     */
    public TaskApplicationDocument.TaskApplication addNewTaskApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskApplicationDocument.TaskApplication target = null;
            // No lookup happens first, so two calls leave two TaskApplication children (count 2),
            // while get and set keep working on index 0.
            target = (TaskApplicationDocument.TaskApplication)get_store().add_element_user(TASKAPPLICATION$0);
            return target;
        }
    }
    /**
     * An XML TaskApplication(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TaskApplicationImpl extends XmlComplexContentImpl implements TaskApplicationDocument.TaskApplication
    {
        
        /**
         * The nested TaskApplication type, like the outer type, keeps nothing beyond its schema
         * type and reads and writes everything through the store.
         */
        public TaskApplicationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names all use the XPDL namespace, the same as their parent
         * element.
         */
        private static final QName ACTUALPARAMETERS$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ActualParameters");
        private static final QName DATAMAPPINGS$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "DataMappings");
        private static final QName DESCRIPTION$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        /**
         * Attribute names have an empty namespace URI, so they match only attributes written
         * without a prefix, such as Id="a1".
         */
        private static final QName ID$6 = 
            new QName("", "Id");
        private static final QName NAME$8 = 
            new QName("", "Name");
        private static final QName PACKAGEREF$10 = 
            new QName("", "PackageRef");
        
        
        /**
         * Gets the "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters getActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // This returns the first ActualParameters child, or null when there is none. The
                // cast depends on the store typing the node according to the schema for this name.
                target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ActualParameters" element
         */
        public boolean isSetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every ActualParameters child instead of checking index 0, so it
                // reports true when there are one or more.
                return get_store().count_elements(ACTUALPARAMETERS$0) != 0;
            }
        }
        
        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(ActualParametersDocument.ActualParameters actualParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // The first existing child is reused, so calling this on an element that already
                // has ActualParameters replaces that child's content without adding a sibling.
                target = (ActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target == null)
                {
                    target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                }
                // The argument's content is copied into the stored node, so the stored node, not
                // the argument, is the one in the document.
                target.set(actualParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public ActualParametersDocument.ActualParameters addNewActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActualParametersDocument.ActualParameters target = null;
                // This appends even when a child is already present. The returned node belongs to
                // the store, so filling it in afterwards edits the document directly.
                target = (ActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. After two addNewActualParameters calls,
                // one unset leaves a count of 1, and isSetActualParameters stays true.
                get_store().remove_element(ACTUALPARAMETERS$0, 0);
            }
        }
        
        /**
         * Gets the "DataMappings" element
         */
        public DataMappingsDocument.DataMappings getDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingsDocument.DataMappings target = null;
                // This uses the same first-child lookup as ActualParameters, keyed by the
                // DataMappings name.
                target = (DataMappingsDocument.DataMappings)get_store().find_element_user(DATAMAPPINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataMappings" element
         */
        public boolean isSetDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any DataMappings child, not only the first, makes this true.
                return get_store().count_elements(DATAMAPPINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "DataMappings" element
         */
        public void setDataMappings(DataMappingsDocument.DataMappings dataMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingsDocument.DataMappings target = null;
                // As with ActualParameters, an existing first child is overwritten, and a new
                // child is created only when the count is zero.
                target = (DataMappingsDocument.DataMappings)get_store().find_element_user(DATAMAPPINGS$2, 0);
                if (target == null)
                {
                    target = (DataMappingsDocument.DataMappings)get_store().add_element_user(DATAMAPPINGS$2);
                }
                target.set(dataMappings);
            }
        }
        
        /**
         * Appends and returns a new empty "DataMappings" element
         */
        public DataMappingsDocument.DataMappings addNewDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataMappingsDocument.DataMappings target = null;
                // Like addNewActualParameters, this appends even when a DataMappings child already
                // exists.
                target = (DataMappingsDocument.DataMappings)get_store().add_element_user(DATAMAPPINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DataMappings" element
         */
        public void unsetDataMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DataMappings child is removed. Any child that follows becomes
                // index 0 for later get, set and unset calls.
                get_store().remove_element(DATAMAPPINGS$2, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Description is handled like the other two children: the first match is returned,
                // or null when there is none.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Any number of Description children above zero makes this true, so it does not
                // show whether duplicates exist.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Reusing the first Description keeps repeated setDescription calls from piling up
                // children.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // This always appends, so mixing addNewDescription with setDescription can leave
                // extra Description children that only count_elements shows.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$4);
                return target;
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
                // Removes the first Description only; with duplicates present, isSetDescription
                // can still be true afterwards.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "Id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because XML allows an element
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is read through the untyped SimpleValue view; xgetId gives
                // the same node typed as XmlNMTOKEN.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Unlike getId, this returns the typed node itself, or null when the attribute is
                // absent. This class has no isSet or unset method for Id, so a null from getId or
                // xgetId is the only way to test for it.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "Id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // Creating the attribute on first use lets setId work on an element that has
                    // never had an Id, such as one just made by addNewTaskApplication.
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // A later getId reads this text back from the same store node.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$6);
                }
                // This takes a typed XmlNMTOKEN instead of a plain string, but finds or creates
                // the attribute in the same way as setId.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Name follows the same find-then-read pattern as Id, while its typed view is
                // XmlString rather than XmlNMTOKEN.
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$8);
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
                // Attribute presence is tested by a non-null lookup, since attributes have no
                // count call like the one used for elements.
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }
        
        /**
         * Sets the "Name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // The Name attribute is added only when it is missing, so calling setName
                    // again only changes its text.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$8);
                }
                // This copies the typed XmlString value into the attribute node, which is found or
                // created exactly as in setName.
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
                // After removal, getName and xgetName return null and isSetName is false, until
                // setName or xsetName adds the attribute again.
                get_store().remove_attribute(NAME$8);
            }
        }
        
        /**
         * Gets the "PackageRef" attribute
         */
        public String getPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PackageRef is read like Id, with null returned when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(PACKAGEREF$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PackageRef" attribute
         */
        public XmlNMTOKEN xgetPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PACKAGEREF$10);
                return target;
            }
        }
        
        /**
         * True if has "PackageRef" attribute
         */
        public boolean isSetPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever the attribute node exists, whatever text it holds.
                return get_store().find_attribute_user(PACKAGEREF$10) != null;
            }
        }
        
        /**
         * Sets the "PackageRef" attribute
         */
        public void setPackageRef(String packageRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PACKAGEREF$10);
                if (target == null)
                {
                    // The attribute is created on first use, so setPackageRef needs no earlier
                    // check with isSetPackageRef.
                    target = (SimpleValue)get_store().add_attribute_user(PACKAGEREF$10);
                }
                target.setStringValue(packageRef);
            }
        }
        
        /**
         * Sets (as xml) the "PackageRef" attribute
         */
        public void xsetPackageRef(XmlNMTOKEN packageRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PACKAGEREF$10);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PACKAGEREF$10);
                }
                // The typed XmlNMTOKEN argument is copied into the stored attribute, which is
                // found or created as in setPackageRef.
                target.set(packageRef);
            }
        }
        
        /**
         * Unsets the "PackageRef" attribute
         */
        public void unsetPackageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getPackageRef and xgetPackageRef return null, and
                // the next setter call creates the attribute again.
                get_store().remove_attribute(PACKAGEREF$10);
            }
        }
    }
}
