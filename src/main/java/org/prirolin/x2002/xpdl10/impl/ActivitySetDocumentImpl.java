/*
 * Maps an ActivitySet element and its content to typed accessors over Apache XmlBeans. The outer
 * class finds, replaces or appends the ActivitySet element itself. The nested class reads and
 * edits the optional Activities and Transitions children and the Id attribute. Each method takes
 * the store's monitor, checks that the object is still attached, and then asks the store for the
 * first child or attribute with a given qualified name. Optional children follow a get, isSet,
 * set, addNew, unset pattern, and the attribute has both plain-string and typed forms.
 */
package org.prirolin.x2002.xpdl10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2002.xpdl10.ActivitiesDocument;
import org.prirolin.x2002.xpdl10.ActivitySetDocument;
import org.prirolin.x2002.xpdl10.TransitionsDocument;

public class ActivitySetDocumentImpl extends XmlComplexContentImpl implements ActivitySetDocument
{

    public ActivitySetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for the ActivitySet element, in the same namespace the nested class uses for
     * its child elements.
     */
    private static final QName ACTIVITYSET;

    static
    {
        ACTIVITYSET = new QName("http://www.prirolin.org/2002/XPDL1.0", "ActivitySet");
    }

    /**
     * Null when the document holds no ActivitySet element yet; nothing is created by reading.
     */
    public ActivitySetDocument.ActivitySet getActivitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            target = (ActivitySetDocument.ActivitySet) get_store().find_element_user(ACTIVITYSET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Fills the first element found and adds one only when none exists, so calling it twice keeps
     * one element whose content is that of the second argument.
     */
    public void setActivitySet(final ActivitySetDocument.ActivitySet activitySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            target = (ActivitySetDocument.ActivitySet) get_store().find_element_user(ACTIVITYSET, 0);
            if (target == null)
            {
                target = (ActivitySetDocument.ActivitySet) get_store().add_element_user(ACTIVITYSET);
            }
            target.set(activitySet);
        }
    }

    /**
     * Appends unconditionally, unlike setActivitySet, so it can leave several ActivitySet
     * elements, of which the getter sees only the first.
     */
    public ActivitySetDocument.ActivitySet addNewActivitySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivitySetDocument.ActivitySet target = null;
            target = (ActivitySetDocument.ActivitySet) get_store().add_element_user(ACTIVITYSET);
            return target;
        }
    }

    /**
     * View over one ActivitySet element: both child elements are optional and are looked up at
     * index 0, while Id is an attribute rather than a child element.
     */
    public static class ActivitySetImpl extends XmlComplexContentImpl implements ActivitySetDocument.ActivitySet
    {

        public ActivitySetImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ACTIVITIES;
        private static final QName TRANSITIONS;
        private static final QName ID;

        static
        {
            ACTIVITIES = new QName("http://www.prirolin.org/2002/XPDL1.0", "Activities");
            TRANSITIONS = new QName("http://www.prirolin.org/2002/XPDL1.0", "Transitions");
            // The empty namespace makes Id an unqualified attribute, so it matches Id written
            // without a prefix even though the elements carry a namespace.
            ID = new QName("", "Id");
        }

        /**
         * Returns null rather than an empty element when Activities is absent; callers test for
         * null or call isSetActivities first.
         */
        public ActivitiesDocument.Activities getActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                target = (ActivitiesDocument.Activities) get_store().find_element_user(ACTIVITIES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one Activities child exists; counting fetches no child object.
         */
        public boolean isSetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITIES) != 0;
            }
        }

        /**
         * Overwrites the first Activities child and creates it first if it is missing, so the call
         * works whether or not isSetActivities was true.
         */
        public void setActivities(final ActivitiesDocument.Activities activities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                target = (ActivitiesDocument.Activities) get_store().find_element_user(ACTIVITIES, 0);
                if (target == null)
                {
                    target = (ActivitiesDocument.Activities) get_store().add_element_user(ACTIVITIES);
                }
                target.set(activities);
            }
        }

        /**
         * Appends a further Activities child even when one exists; after two calls isSetActivities
         * is true and getActivities returns the first.
         */
        public ActivitiesDocument.Activities addNewActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActivitiesDocument.Activities target = null;
                target = (ActivitiesDocument.Activities) get_store().add_element_user(ACTIVITIES);
                return target;
            }
        }

        /**
         * Removes only the child at index 0; if addNewActivities ran twice, one Activities child
         * remains and isSetActivities still returns true.
         */
        public void unsetActivities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIVITIES, 0);
            }
        }

        /**
         * Same lookup as getActivities but for the Transitions child, returning null when it is
         * absent.
         */
        public TransitionsDocument.Transitions getTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                target = (TransitionsDocument.Transitions) get_store().find_element_user(TRANSITIONS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSITIONS) != 0;
            }
        }

        /**
         * Reuses the first Transitions child or creates one, then overwrites its content with the
         * argument.
         */
        public void setTransitions(final TransitionsDocument.Transitions transitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                target = (TransitionsDocument.Transitions) get_store().find_element_user(TRANSITIONS, 0);
                if (target == null)
                {
                    target = (TransitionsDocument.Transitions) get_store().add_element_user(TRANSITIONS);
                }
                target.set(transitions);
            }
        }

        /**
         * Appends without checking for an existing Transitions child, in the same way as
         * addNewActivities.
         */
        public TransitionsDocument.Transitions addNewTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransitionsDocument.Transitions target = null;
                target = (TransitionsDocument.Transitions) get_store().add_element_user(TRANSITIONS);
                return target;
            }
        }

        /**
         * Deletes only the first Transitions child, so isSetTransitions can stay true if more than
         * one was added.
         */
        public void unsetTransitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSITIONS, 0);
            }
        }

        /**
         * Reads the attribute as text through the plain SimpleValue view; null means the Id
         * attribute is absent.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of the getter: casting a missing attribute yields null, so no separate check
         * is needed, and a present one comes back as an NMTOKEN value.
         */
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * Creates the attribute when it is missing, then writes the text through the plain
         * SimpleValue view, so getId afterwards returns this string.
         */
        public void setId(final String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Typed counterpart of setId: it finds or creates the attribute the same way and
         * overwrites it with the given NMTOKEN value.
         */
        public void xsetId(final XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
    }
}
