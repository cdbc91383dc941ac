/*
 * Binds one ActivitySet XML element and its content to typed Java accessors that sit on the
 * XmlBeans store. The outer document type holds a single ActivitySet element. The nested
 * ActivitySetImpl exposes three optional child elements (Activities, Transitions and Object) and
 * six unqualified attributes. AdHocOrderingImpl holds the enumerated AdHocOrdering value. Every
 * accessor locks the object's monitor, checks that the object is still attached, and then reads or
 * edits the shared store through get_store(); no values are cached in fields, so each call sees
 * the current tree. Setters reuse an existing node or create one, while addNew methods always
 * append.
 */
package org.prirolin.x2008.xpdl21.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ActivitiesDocument;
import org.prirolin.x2008.xpdl21.ActivitySetDocument;
import org.prirolin.x2008.xpdl21.Id;
import org.prirolin.x2008.xpdl21.IdRef;
import org.prirolin.x2008.xpdl21.ObjectDocument;
import org.prirolin.x2008.xpdl21.TransitionsDocument;

/**
 * A document containing one ActivitySet(@http://www.prirolin.org/2008/XPDL2.1) element.
 *
 */
public class ActivitySetDocumentImpl extends XmlComplexContentImpl implements ActivitySetDocument
{

    /**
     * Takes the schema type that describes this document; the store uses that type when it creates
     * child nodes, and the casts in the accessors below rely on it.
     */
    public ActivitySetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Qualified name of the root element. The outer class looks up and adds children only under
     * this namespace and local name, so an ActivitySet element in any other namespace is never
     * matched.
     */
    private static final QName ACTIVITYSET$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "ActivitySet");


    /**
     * Gets the "ActivitySet" element
     */
    public ActivitySetDocument.ActivitySet getActivitySet()
    {
        // Holding the shared monitor keeps the orphan check and the lookup in one critical
        // section, so another thread working on the same document cannot change the store between
        // them.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a dead store.
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            // Index 0 picks the first ActivitySet child. The returned object is a live view into
            // the store, so edits made through it change the document directly.
            target = (ActivitySetDocument.ActivitySet) get_store().find_element_user(ACTIVITYSET$0, 0);
            if (target == null)
            {
                // An empty document gives null rather than an empty element; a caller that wants a
                // node to fill should use addNewActivitySet.
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ActivitySet" element
     */
    public void setActivitySet(ActivitySetDocument.ActivitySet activitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            // Reusing the first existing ActivitySet means repeated calls overwrite it instead of
            // appending; only a document without one gets a new child.
            target = (ActivitySetDocument.ActivitySet) get_store().find_element_user(ACTIVITYSET$0, 0);
            if (target == null)
            {
                target = (ActivitySetDocument.ActivitySet) get_store().add_element_user(ACTIVITYSET$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(activitySet);
        }
    }


    /**
     * Appends and returns a new empty "ActivitySet" element
     */
    public ActivitySetDocument.ActivitySet addNewActivitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            // Unlike setActivitySet, this never looks for an existing child. On a document that
            // already holds one it appends a second ActivitySet, and getActivitySet keeps
            // returning the first.
            target = (ActivitySetDocument.ActivitySet) get_store().add_element_user(ACTIVITYSET$0);
            return target;
        }
    }
    /**
     * An XML ActivitySet(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ActivitySetImpl extends XmlComplexContentImpl implements ActivitySetDocument.ActivitySet
    {

        /**
         * Receives the schema type for the ActivitySet content; the typed child and attribute
         * nodes the store creates follow from it.
         */
        public ActivitySetImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Child element names carry the document's namespace, so Activities, Transitions and
         * Object are matched only when they are in that namespace.
         */
        private static final QName ACTIVITIES$0 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Activities");
        private static final QName TRANSITIONS$2 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Transitions");
        private static final QName OBJECT$4 = new QName("http://www.prirolin.org/2008/XPDL2.1", "Object");
        /**
         * Attribute names use the empty namespace, so attributes are matched only when they are
         * written unqualified in the XML; a namespace-prefixed Id would not be found.
         */
        private static final QName ID$6 = new QName("", "Id");
        private static final QName NAME$8 = new QName("", "Name");
        private static final QName ADHOC$10 = new QName("", "AdHoc");
        private static final QName ADHOCORDERING$12 = new QName("", "AdHocOrdering");
        private static final QName ADHOCCOMPLETIONCONDITION$14 = new QName("", "AdHocCompletionCondition");
        private static final QName DEFAULTSTARTACTIVITYID$16 = new QName("", "DefaultStartActivityId");


        /**
         * Gets the "Activities" element
         */
        public ActivitiesDocument.Activities getActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // Reads only the first Activities child and returns null when none is present;
                // isSetActivities reports absence without fetching the node.
                target = (ActivitiesDocument.Activities) get_store().find_element_user(ACTIVITIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "Activities" element
         */
        public boolean isSetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Activities children instead of fetching one. Any count of one or more
                // reports true, so a tree that holds two Activities elements after repeated
                // addNewActivities calls still reads as set.
                return get_store().count_elements(ACTIVITIES$0) != 0;
            }
        }


        /**
         * Sets the "Activities" element
         */
        public void setActivities(ActivitiesDocument.Activities activities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // Same reuse-or-add pattern as setActivitySet: an existing first Activities
                // element is overwritten by copy, otherwise one is appended and then filled.
                target = (ActivitiesDocument.Activities) get_store().find_element_user(ACTIVITIES$0, 0);
                if (target == null)
                {
                    target = (ActivitiesDocument.Activities) get_store().add_element_user(ACTIVITIES$0);
                }
                target.set(activities);
            }
        }


        /**
         * Appends and returns a new empty "Activities" element
         */
        public ActivitiesDocument.Activities addNewActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                // Always appends, even when an Activities element exists; getActivities and
                // setActivities keep working on the first one only.
                target = (ActivitiesDocument.Activities) get_store().add_element_user(ACTIVITIES$0);
                return target;
            }
        }


        /**
         * Unsets the "Activities" element
         */
        public void unsetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNewActivities appended several, the
                // rest stay and isSetActivities still returns true.
                get_store().remove_element(ACTIVITIES$0, 0);
            }
        }


        /**
         * Gets the "Transitions" element
         */
        public TransitionsDocument.Transitions getTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Transitions follows the same first-child rule as Activities; null means no
                // Transitions element is present.
                target = (TransitionsDocument.Transitions) get_store().find_element_user(TRANSITIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "Transitions" element
         */
        public boolean isSetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by a count of Transitions children, so one or more counts as
                // set.
                return get_store().count_elements(TRANSITIONS$2) != 0;
            }
        }


        /**
         * Sets the "Transitions" element
         */
        public void setTransitions(TransitionsDocument.Transitions transitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // An existing first Transitions element is overwritten by copy; only when none
                // exists is a new one appended before the copy.
                target = (TransitionsDocument.Transitions) get_store().find_element_user(TRANSITIONS$2, 0);
                if (target == null)
                {
                    target = (TransitionsDocument.Transitions) get_store().add_element_user(TRANSITIONS$2);
                }
                target.set(transitions);
            }
        }


        /**
         * Appends and returns a new empty "Transitions" element
         */
        public TransitionsDocument.Transitions addNewTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                // Appends a new empty Transitions element each call, so two calls leave two of
                // them in the tree.
                target = (TransitionsDocument.Transitions) get_store().add_element_user(TRANSITIONS$2);
                return target;
            }
        }


        /**
         * Unsets the "Transitions" element
         */
        public void unsetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Transitions child only; any later siblings added through
                // addNewTransitions remain.
                get_store().remove_element(TRANSITIONS$2, 0);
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
                // Returns the first Object child as a live node, or null when the element is
                // absent.
                target = (ObjectDocument.Object) get_store().find_element_user(OBJECT$4, 0);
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
                // True for any count of Object children from one up.
                return get_store().count_elements(OBJECT$4) != 0;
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
                // Find first, otherwise add, then copy the argument's content in, so at most one
                // Object element is created by this path.
                target = (ObjectDocument.Object) get_store().find_element_user(OBJECT$4, 0);
                if (target == null)
                {
                    target = (ObjectDocument.Object) get_store().add_element_user(OBJECT$4);
                }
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
                // Appends without checking for an existing Object, so it can leave more than one
                // Object child.
                target = (ObjectDocument.Object) get_store().add_element_user(OBJECT$4);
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
                // Only the first Object child is removed.
                get_store().remove_element(OBJECT$4, 0);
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
                // Id is read as the attribute's text. When the attribute is missing the result is
                // null, not an empty string.
                target = (SimpleValue) get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the stored node typed as Id, or null when absent; no schema default is
                // looked up for this attribute, unlike AdHoc.
                target = (Id) get_store().find_attribute_user(ID$6);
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
                // No isSet or unset method exists for Id in this class, so once added the
                // attribute can only be overwritten through setId or xsetId.
                target = (SimpleValue) get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$6);
                }
                // Writes the text through the attribute's Id schema type; xsetId is the route for
                // passing a value that is already typed.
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
                target = (Id) get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (Id) get_store().add_attribute_user(ID$6);
                }
                // set copies the value out of the given Id object, so the caller's object stays
                // separate from the stored attribute.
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
                // Name is read as plain text and yields null when the attribute is absent; no
                // default is consulted.
                target = (SimpleValue) get_store().find_attribute_user(NAME$8);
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
                // Returns the live attribute node or null; changing the returned XmlString changes
                // the document.
                target = (XmlString) get_store().find_attribute_user(NAME$8);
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
                // Presence only is tested, so a Name attribute written with empty text still
                // counts as set.
                return get_store().find_attribute_user(NAME$8) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    // A missing Name attribute is created first so the following write always has
                    // a node to hold the text.
                    target = (SimpleValue) get_store().add_attribute_user(NAME$8);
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
                target = (XmlString) get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NAME$8);
                }
                // Copies the given XmlString's value into the stored attribute rather than storing
                // the argument object itself.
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
                // Removes the Name attribute; afterwards getName returns null and isSetName false.
                get_store().remove_attribute(NAME$8);
            }
        }


        /**
         * Gets the "AdHoc" attribute
         */
        public boolean getAdHoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the stored attribute first, then the schema default for AdHoc,
                // then false. For example, with AdHoc="true" in the XML the first lookup wins and
                // the method returns true; with no attribute and no default both lookups give null
                // and it returns false.
                target = (SimpleValue) get_store().find_attribute_user(ADHOC$10);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema-declared default when the
                    // attribute is not written in the XML, so an absent attribute can still read
                    // as its default.
                    target = (SimpleValue) get_default_attribute_value(ADHOC$10);
                }
                if (target == null)
                {
                    // False is the fallback only when neither a stored value nor a default exists.
                    // Use isSetAdHoc to tell an explicit false from an absent attribute.
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "AdHoc" attribute
         */
        public XmlBoolean xgetAdHoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ADHOC$10);
                if (target == null)
                {
                    // The returned XmlBoolean may be the schema default rather than a node in this
                    // document, and it is null when neither exists.
                    target = (XmlBoolean) get_default_attribute_value(ADHOC$10);
                }
                return target;
            }
        }


        /**
         * True if has "AdHoc" attribute
         */
        public boolean isSetAdHoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the stored attribute only, so this returns false even when getAdHoc
                // reports a value taken from the schema default.
                return get_store().find_attribute_user(ADHOC$10) != null;
            }
        }


        /**
         * Sets the "AdHoc" attribute
         */
        public void setAdHoc(boolean adHoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ADHOC$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ADHOC$10);
                }
                // An explicit attribute is always written, even when the value equals the default,
                // so isSetAdHoc turns true after this call.
                target.setBooleanValue(adHoc);
            }
        }


        /**
         * Sets (as xml) the "AdHoc" attribute
         */
        public void xsetAdHoc(XmlBoolean adHoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ADHOC$10);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(ADHOC$10);
                }
                target.set(adHoc);
            }
        }


        /**
         * Unsets the "AdHoc" attribute
         */
        public void unsetAdHoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAdHoc falls back to the schema default again.
                get_store().remove_attribute(ADHOC$10);
            }
        }


        /**
         * Gets the "AdHocOrdering" attribute
         */
        public AdHocOrdering.Enum getAdHocOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ADHOCORDERING$12);
                if (target == null)
                {
                    // The same fallback as AdHoc: if the attribute is not stored, the schema
                    // default for AdHocOrdering is tried.
                    target = (SimpleValue) get_default_attribute_value(ADHOCORDERING$12);
                }
                if (target == null)
                {
                    // Unlike getAdHoc, this returns null when neither a stored attribute nor a
                    // default exists, because there is no primitive to fall back to.
                    return null;
                }
                // getEnumValue maps the attribute text onto the AdHocOrdering enumeration
                // constants; the cast matches the attribute's enumeration type.
                return (AdHocOrdering.Enum) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "AdHocOrdering" attribute
         */
        public AdHocOrdering xgetAdHocOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdHocOrdering target = null;
                target = (AdHocOrdering) get_store().find_attribute_user(ADHOCORDERING$12);
                if (target == null)
                {
                    // May return the schema default node rather than a stored one, and null when
                    // there is neither.
                    target = (AdHocOrdering) get_default_attribute_value(ADHOCORDERING$12);
                }
                return target;
            }
        }


        /**
         * True if has "AdHocOrdering" attribute
         */
        public boolean isSetAdHocOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only a stored attribute; a value that comes from the default does not
                // count as set.
                return get_store().find_attribute_user(ADHOCORDERING$12) != null;
            }
        }


        /**
         * Sets the "AdHocOrdering" attribute
         */
        public void setAdHocOrdering(AdHocOrdering.Enum adHocOrdering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ADHOCORDERING$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ADHOCORDERING$12);
                }
                // Stores the constant's value in the attribute, creating the attribute first if it
                // was missing.
                target.setEnumValue(adHocOrdering);
            }
        }


        /**
         * Sets (as xml) the "AdHocOrdering" attribute
         */
        public void xsetAdHocOrdering(AdHocOrdering adHocOrdering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdHocOrdering target = null;
                target = (AdHocOrdering) get_store().find_attribute_user(ADHOCORDERING$12);
                if (target == null)
                {
                    target = (AdHocOrdering) get_store().add_attribute_user(ADHOCORDERING$12);
                }
                // Copies the value of the given AdHocOrdering object into the stored attribute.
                target.set(adHocOrdering);
            }
        }


        /**
         * Unsets the "AdHocOrdering" attribute
         */
        public void unsetAdHocOrdering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getAdHocOrdering reads the schema default again, or null if there
                // is none.
                get_store().remove_attribute(ADHOCORDERING$12);
            }
        }


        /**
         * Gets the "AdHocCompletionCondition" attribute
         */
        public java.lang.String getAdHocCompletionCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The completion condition is read as raw text with no default, so an absent
                // attribute gives null.
                target = (SimpleValue) get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "AdHocCompletionCondition" attribute
         */
        public XmlString xgetAdHocCompletionCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node or null; no default lookup is made here.
                target = (XmlString) get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$14);
                return target;
            }
        }


        /**
         * True if has "AdHocCompletionCondition" attribute
         */
        public boolean isSetAdHocCompletionCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, whatever its text.
                return get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$14) != null;
            }
        }


        /**
         * Sets the "AdHocCompletionCondition" attribute
         */
        public void setAdHocCompletionCondition(java.lang.String adHocCompletionCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$14);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so the string write below always
                    // has a target.
                    target = (SimpleValue) get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$14);
                }
                target.setStringValue(adHocCompletionCondition);
            }
        }


        /**
         * Sets (as xml) the "AdHocCompletionCondition" attribute
         */
        public void xsetAdHocCompletionCondition(XmlString adHocCompletionCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ADHOCCOMPLETIONCONDITION$14);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(ADHOCCOMPLETIONCONDITION$14);
                }
                // Copies the given XmlString's value; the argument object itself is not attached
                // to the tree.
                target.set(adHocCompletionCondition);
            }
        }


        /**
         * Unsets the "AdHocCompletionCondition" attribute
         */
        public void unsetAdHocCompletionCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getAdHocCompletionCondition returns null afterwards.
                get_store().remove_attribute(ADHOCCOMPLETIONCONDITION$14);
            }
        }


        /**
         * Gets the "DefaultStartActivityId" attribute
         */
        public java.lang.String getDefaultStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the start activity reference as text and returns null when it is absent.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "DefaultStartActivityId" attribute
         */
        public IdRef xgetDefaultStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                // The node is typed as IdRef, the same reference type that
                // xsetDefaultStartActivityId accepts; the result is null when the attribute is
                // missing.
                target = (IdRef) get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$16);
                return target;
            }
        }


        /**
         * True if has "DefaultStartActivityId" attribute
         */
        public boolean isSetDefaultStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the stored attribute only.
                return get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$16) != null;
            }
        }


        /**
         * Sets the "DefaultStartActivityId" attribute
         */
        public void setDefaultStartActivityId(java.lang.String defaultStartActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$16);
                if (target == null)
                {
                    // Adds the attribute when absent, then writes the text through its IdRef type.
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$16);
                }
                target.setStringValue(defaultStartActivityId);
            }
        }


        /**
         * Sets (as xml) the "DefaultStartActivityId" attribute
         */
        public void xsetDefaultStartActivityId(IdRef defaultStartActivityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdRef target = null;
                target = (IdRef) get_store().find_attribute_user(DEFAULTSTARTACTIVITYID$16);
                if (target == null)
                {
                    target = (IdRef) get_store().add_attribute_user(DEFAULTSTARTACTIVITYID$16);
                }
                // Copies the value out of the given IdRef into the stored attribute.
                target.set(defaultStartActivityId);
            }
        }


        /**
         * Unsets the "DefaultStartActivityId" attribute
         */
        public void unsetDefaultStartActivityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the reference; getDefaultStartActivityId then returns null.
                get_store().remove_attribute(DEFAULTSTARTACTIVITYID$16);
            }
        }
        /**
         * An XML AdHocOrdering(@).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ActivitySetDocument$ActivitySet$AdHocOrdering.
         */
        public static class AdHocOrderingImpl extends JavaStringEnumerationHolderEx implements AdHocOrdering
        {

            /**
             * The public constructor passes false as the superclass flag, fixing that setting for
             * instances made through it.
             */
            public AdHocOrderingImpl(SchemaType sType)
            {
                super(sType, false);
            }


            /**
             * The protected constructor forwards a flag chosen by the caller, so subclasses can
             * pass either value to the enumeration holder.
             */
            protected AdHocOrderingImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

        }

    }

}
