/*
 * Gives typed read and write access to an XML document holding one Transition element in the
 * XPDL2.1 namespace, backed by the XmlBeans node store. TransitionDocumentImpl reaches that single
 * root child, and the nested TransitionImpl reads and edits its child elements (Condition,
 * Description, ExtendedAttributes, Assignments, Object, ConnectorGraphicsInfos) and its attributes
 * (Id, From, To, Name, Quantity). Every accessor follows one sequence: lock the monitor shared
 * with the rest of the tree, check that this object is still attached, then ask the store to find,
 * add, count or remove a node by its qualified name. Setters find the first matching node and
 * create it only when absent, so repeated sets overwrite rather than append, while the addNew
 * methods always append. Elements are looked up in the XPDL namespace and attributes in no
 * namespace, and only Quantity falls back to a schema default when absent.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.AssignmentsDocument;
import org.prirolin.x2008.xpdl21.ConditionDocument;
import org.prirolin.x2008.xpdl21.ConnectorGraphicsInfosDocument;
import org.prirolin.x2008.xpdl21.DescriptionDocument;
import org.prirolin.x2008.xpdl21.ExtendedAttributesDocument;
import org.prirolin.x2008.xpdl21.Id;
import org.prirolin.x2008.xpdl21.IdRef;
import org.prirolin.x2008.xpdl21.ObjectDocument;
import org.prirolin.x2008.xpdl21.TransitionDocument;

/**
 * A document containing one Transition(@http://www.prirolin.org/2008/XPDL2.1) element.
 */
public class TransitionDocumentImpl extends XmlComplexContentImpl implements TransitionDocument
{
    /**
     * Hands the schema type to the superclass, which binds this object to the content model of the
     * Transition document type.
     */
    public TransitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root child; both the namespace URI and the local name must
     * match exactly, otherwise find returns null and add creates a differently named element.
     */
    private static final QName TRANSITION$0 = 
        new QName("http://www.prirolin.org/2008/XPDL2.1", "Transition");
    
    
    /**
     * Gets the "Transition" element
     */
    public TransitionDocument.Transition getTransition()
    {
        // Synchronizes on the monitor shared by the whole XML tree, so this read cannot interleave
        // with another thread changing the same document through another object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale handle fails here instead of reading a disconnected
            // node.
            check_orphaned();
            TransitionDocument.Transition target = null;
            // Index 0 selects the first Transition child; the store returns null when there is
            // none, and the cast relies on the store creating children of the Transition type for
            // this name.
            target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            // An empty document yields null here, so callers must test for it before reading
            // properties of the Transition.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transition" element
     */
    public void setTransition(TransitionDocument.Transition transition)
    {
        // Holds the tree lock across the find and the possible add, so two concurrent setters
        // cannot both see no element and each create one.
        synchronized (monitor())
        {
            check_orphaned();
            TransitionDocument.Transition target = null;
            // Looks for an existing first Transition so that a second call replaces its content
            // instead of adding a sibling.
            target = (TransitionDocument.Transition)get_store().find_element_user(TRANSITION$0, 0);
            if (target == null)
            {
                // Only reached when the document has no Transition yet; the new empty element is
                // appended and then filled by the copy below.
                target = (TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            }
            // Copies the argument's content into the stored element, so the document keeps its own
            // node and later changes to the argument object are not seen through this document.
            target.set(transition);
        }
    }
    
    /**
     * Appends and returns a new empty "Transition" element
     */
    public TransitionDocument.Transition addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionDocument.Transition target = null;
            // Appends unconditionally, even when a Transition already exists; getTransition and
            // setTransition would then keep working on the first one, not on the one returned
            // here.
            target = (TransitionDocument.Transition)get_store().add_element_user(TRANSITION$0);
            return target;
        }
    }
    /**
     * An XML Transition(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class TransitionImpl extends XmlComplexContentImpl implements TransitionDocument.Transition
    {
        /**
         * Passes the schema type up so the store knows which child elements and attributes belong
         * to a Transition.
         */
        public TransitionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the XPDL namespace URI, matching how these elements appear in
         * the document.
         */
        private static final QName CONDITION$0 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Condition");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Description");
        private static final QName EXTENDEDATTRIBUTES$4 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ExtendedAttributes");
        private static final QName ASSIGNMENTS$6 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Assignments");
        private static final QName OBJECT$8 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        private static final QName CONNECTORGRAPHICSINFOS$10 = 
            new QName("http://www.prirolin.org/2008/XPDL2.1", "ConnectorGraphicsInfos");
        /**
         * Attribute names use the empty namespace URI because the attributes are unqualified; a
         * namespaced QName here would never find the Id attribute in the store.
         */
        private static final QName ID$12 = 
            new QName("", "Id");
        private static final QName FROM$14 = 
            new QName("", "From");
        private static final QName TO$16 = 
            new QName("", "To");
        private static final QName NAME$18 = 
            new QName("", "Name");
        private static final QName QUANTITY$20 = 
            new QName("", "Quantity");
        
        
        /**
         * Gets the "Condition" element
         */
        public ConditionDocument.Condition getCondition()
        {
            // Same locking and attachment check as every accessor in this class; the lookup below
            // reads only, so nothing is created when Condition is missing.
            synchronized (monitor())
            {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // Reads only the first Condition child; when none exists the method returns null
                // rather than an empty element.
                target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Condition" element
         */
        public boolean isSetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Condition child, so the result is true for one or more, and false
                // only when none is present.
                return get_store().count_elements(CONDITION$0) != 0;
            }
        }
        
        /**
         * Sets the "Condition" element
         */
        public void setCondition(ConditionDocument.Condition condition)
        {
            synchronized (monitor())
            {
                // Find-or-create keeps at most one Condition produced by this setter: the first
                // existing one is overwritten, and a new one is appended only when there is none.
                check_orphaned();
                ConditionDocument.Condition target = null;
                target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
                if (target == null)
                {
                    target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
                }
                // Copies the argument's content into the stored node rather than inserting the
                // argument object itself.
                target.set(condition);
            }
        }
        
        /**
         * Appends and returns a new empty "Condition" element
         */
        public ConditionDocument.Condition addNewCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // Always appends a fresh empty Condition, so calling this when one already exists
                // leaves two, and the other accessors keep addressing the first.
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Condition" element
         */
        public void unsetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Condition at index 0; with several present, the next one
                // becomes the one that getCondition returns.
                get_store().remove_element(CONDITION$0, 0);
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
                // First Description child or null; like Condition, nothing is created on read.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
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
                // True for any number of Description children above zero.
                return get_store().count_elements(DESCRIPTION$2) != 0;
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
                // Reuses the first Description when present so a repeated set overwrites it
                // instead of adding a second.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the given Description's content into the stored node.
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
                // Appends without checking for an existing Description.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION$2);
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
                // Deletes the first Description only, after which isSetDescription reflects any
                // that remain.
                get_store().remove_element(DESCRIPTION$2, 0);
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
                // Returns the first ExtendedAttributes child, or null when the Transition has
                // none.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$4, 0);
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
                // Presence test through a count, so it is true whenever at least one
                // ExtendedAttributes element exists.
                return get_store().count_elements(EXTENDEDATTRIBUTES$4) != 0;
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
                // Find-or-create: an existing ExtendedAttributes is overwritten in place,
                // otherwise a new one is appended first.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$4, 0);
                if (target == null)
                {
                    target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$4);
                }
                // The argument's content is copied, so the document does not share the argument
                // object.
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
                // Appends a new empty ExtendedAttributes whether or not one is already there.
                target = (ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$4);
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
                // Removes the first ExtendedAttributes element from the Transition.
                get_store().remove_element(EXTENDEDATTRIBUTES$4, 0);
            }
        }
        
        /**
         * Gets the "Assignments" element
         */
        public AssignmentsDocument.Assignments getAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                // Returns the first Assignments child, or null when absent.
                target = (AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Assignments" element
         */
        public boolean isSetAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Assignments children; any positive count means set.
                return get_store().count_elements(ASSIGNMENTS$6) != 0;
            }
        }
        
        /**
         * Sets the "Assignments" element
         */
        public void setAssignments(AssignmentsDocument.Assignments assignments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                // Overwrites the first Assignments element if present, otherwise creates it before
                // the copy.
                target = (AssignmentsDocument.Assignments)get_store().find_element_user(ASSIGNMENTS$6, 0);
                if (target == null)
                {
                    target = (AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$6);
                }
                // Copies the given Assignments content into the stored node.
                target.set(assignments);
            }
        }
        
        /**
         * Appends and returns a new empty "Assignments" element
         */
        public AssignmentsDocument.Assignments addNewAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentsDocument.Assignments target = null;
                // Always appends, so a second Assignments is possible and only the first is seen
                // by get, set and unset.
                target = (AssignmentsDocument.Assignments)get_store().add_element_user(ASSIGNMENTS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Assignments" element
         */
        public void unsetAssignments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Assignments element at index 0.
                get_store().remove_element(ASSIGNMENTS$6, 0);
            }
        }
        
        /**
         * Gets the "Object" element
         */
        public ObjectDocument.Object getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Returns the first Object child, or null when the Transition has none.
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Object" element
         */
        public boolean isSetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Object element is present.
                return get_store().count_elements(OBJECT$8) != 0;
            }
        }
        
        /**
         * Sets the "Object" element
         */
        public void setObject(ObjectDocument.Object object)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Overwrites the first Object when present, otherwise appends one before copying.
                target = (ObjectDocument.Object)get_store().find_element_user(OBJECT$8, 0);
                if (target == null)
                {
                    target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$8);
                }
                // Copies the given Object's content; the argument is not inserted itself.
                target.set(object);
            }
        }
        
        /**
         * Appends and returns a new empty "Object" element
         */
        public ObjectDocument.Object addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectDocument.Object target = null;
                // Appends a new empty Object unconditionally.
                target = (ObjectDocument.Object)get_store().add_element_user(OBJECT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Object" element
         */
        public void unsetObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Object element only.
                get_store().remove_element(OBJECT$8, 0);
            }
        }
        
        /**
         * Gets the "ConnectorGraphicsInfos" element
         */
        public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos getConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Returns the first ConnectorGraphicsInfos child, or null when absent.
                target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConnectorGraphicsInfos" element
         */
        public boolean isSetConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, true for one or more ConnectorGraphicsInfos children.
                return get_store().count_elements(CONNECTORGRAPHICSINFOS$10) != 0;
            }
        }
        
        /**
         * Sets the "ConnectorGraphicsInfos" element
         */
        public void setConnectorGraphicsInfos(ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos connectorGraphicsInfos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Find-or-create so repeated sets replace the first ConnectorGraphicsInfos instead
                // of stacking new ones.
                target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().find_element_user(CONNECTORGRAPHICSINFOS$10, 0);
                if (target == null)
                {
                    target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$10);
                }
                // Copies the argument's content into the stored element.
                target.set(connectorGraphicsInfos);
            }
        }
        
        /**
         * Appends and returns a new empty "ConnectorGraphicsInfos" element
         */
        public ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos addNewConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos target = null;
                // Appends without checking, so several ConnectorGraphicsInfos elements can result.
                target = (ConnectorGraphicsInfosDocument.ConnectorGraphicsInfos)get_store().add_element_user(CONNECTORGRAPHICSINFOS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ConnectorGraphicsInfos" element
         */
        public void unsetConnectorGraphicsInfos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConnectorGraphicsInfos element.
                get_store().remove_element(CONNECTORGRAPHICSINFOS$10, 0);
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
                // Attributes are single-valued per name, so no index is passed; the store returns
                // null when Id is absent.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; an absent Id gives null, with no default lookup as
                // Quantity has.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" attribute
         */
        public Id xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                // Returns the typed Id value from the store, or null when absent; unlike getId it
                // gives the schema-typed object, not just its text.
                target = (Id)get_store().find_attribute_user(ID$12);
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
                // Reuses the existing Id attribute when present so the value is replaced in place.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // Creates the attribute only when missing, so setId also serves as the way to
                    // add an Id; Id, From and To offer no isSet or unset accessors here.
                    target = (SimpleValue)get_store().add_attribute_user(ID$12);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(Id id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Id target = null;
                target = (Id)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (Id)get_store().add_attribute_user(ID$12);
                }
                // Copies the value of the given Id object into the stored attribute.
                target.set(id);
            }
        }
        
        /**
         * Gets the "From" attribute
         */
        public String getFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified From attribute; absence yields null below.
                target = (SimpleValue)get_store().find_attribute_user(FROM$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "From" attribute
         */
        public IdRef xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Typed IdRef view of From, or null when absent.
                target = (IdRef)get_store().find_attribute_user(FROM$14);
                return target;
            }
        }
        
        /**
         * Sets the "From" attribute
         */
        public void setFrom(String from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so setting From twice keeps one attribute holding the latest
                // value.
                target = (SimpleValue)get_store().find_attribute_user(FROM$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FROM$14);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "From" attribute
         */
        public void xsetFrom(IdRef from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(FROM$14);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(FROM$14);
                }
                // Copies the IdRef's value into the stored From attribute.
                target.set(from);
            }
        }
        
        /**
         * Gets the "To" attribute
         */
        public String getTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the To attribute; null below when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(TO$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "To" attribute
         */
        public IdRef xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // Typed IdRef view of To, or null when absent.
                target = (IdRef)get_store().find_attribute_user(TO$16);
                return target;
            }
        }
        
        /**
         * Sets the "To" attribute
         */
        public void setTo(String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces an existing To value, or creates the attribute first when missing.
                target = (SimpleValue)get_store().find_attribute_user(TO$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TO$16);
                }
                // Stores the given string as the To attribute's text.
                target.setStringValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "To" attribute
         */
        public void xsetTo(IdRef to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef)get_store().find_attribute_user(TO$16);
                if (target == null)
                {
                    target = (IdRef)get_store().add_attribute_user(TO$16);
                }
                // Copies the IdRef's value into the stored To attribute.
                target.set(to);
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
                // Name has no default lookup, so an absent Name makes getName return null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$18);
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
                // Returns the stored Name as an XmlString, or null when absent.
                target = (XmlString)get_store().find_attribute_user(NAME$18);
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
                // Checks presence in the store directly, without converting the value.
                return get_store().find_attribute_user(NAME$18) != null;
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
                // Overwrites an existing Name, otherwise adds the attribute before storing the
                // text.
                target = (SimpleValue)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$18);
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
                target = (XmlString)get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$18);
                }
                // Copies the XmlString's value into the stored Name attribute.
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
                // Removes Name from the element; afterwards getName returns null and isSetName
                // returns false.
                get_store().remove_attribute(NAME$18);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First tries the attribute actually present on the element.
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$20);
                if (target == null)
                {
                    // When absent, falls back to the default value declared for Quantity in the
                    // schema type, if any.
                    target = (SimpleValue)get_default_attribute_value(QUANTITY$20);
                }
                // With neither a stored attribute nor a schema default, the method returns 0; for
                // example, Quantity="3" on the element gives 3 and a missing attribute without a
                // default gives 0, so 0 alone cannot tell absent from zero.
                if (target == null)
                {
                    return 0;
                }
                // Converts the attribute's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public XmlInt xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same fallback order as getQuantity, but returns the typed value instead of an
                // int.
                target = (XmlInt)get_store().find_attribute_user(QUANTITY$20);
                if (target == null)
                {
                    target = (XmlInt)get_default_attribute_value(QUANTITY$20);
                }
                // Can be null when the attribute is absent and the schema declares no default,
                // unlike getQuantity, which maps that case to 0.
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a stored attribute counts, so this is false even when getQuantity is
                // returning a schema default.
                return get_store().find_attribute_user(QUANTITY$20) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(int quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing Quantity attribute when present so the value is replaced in
                // place.
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QUANTITY$20);
                }
                // Writes the int as the attribute's text, after which isSetQuantity is true even
                // if the value equals the default.
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(XmlInt quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Find-or-create, as in setQuantity, before copying the typed value.
                target = (XmlInt)get_store().find_attribute_user(QUANTITY$20);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(QUANTITY$20);
                }
                // Copies the XmlInt's value into the stored Quantity attribute.
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the stored attribute, so getQuantity again returns the schema default,
                // or 0 if there is none.
                get_store().remove_attribute(QUANTITY$20);
            }
        }
    }
}
