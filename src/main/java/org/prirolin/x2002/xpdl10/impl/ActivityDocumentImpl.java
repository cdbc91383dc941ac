/*
 * An XML document type.
 * Localname: Activity
 * Namespace: http://www.prirolin.org/2002/XPDL1.0
 * Java type: org.prirolin.x2002.xpdl10.ActivityDocument
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2002.xpdl10.impl;
/**
 * A document containing one Activity(@http://www.prirolin.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class ActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ActivityDocument
{
    
    /**
     * Receives the schema type this object represents and hands it to the superclass. The
     * superclass holds the XML store that every accessor in this class reads and writes through
     * get_store().
     */
    public ActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document wraps, in the XPDL namespace. The
     * accessors below find that child by this name alone, so a mismatch in either the namespace or
     * the local part would make them miss an element read from a file.
     */
    private static final javax.xml.namespace.QName ACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Activity");
    
    
    /**
     * Gets the "Activity" element
     */
    public org.prirolin.x2002.xpdl10.ActivityDocument.Activity getActivity()
    {
        // Each accessor runs under the monitor of the underlying XML store. This keeps a read on
        // one thread from seeing a set that another thread has only half finished on the same
        // tree.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its tree, for example after its
            // element was removed. This stops it from acting on stale content.
            check_orphaned();
            org.prirolin.x2002.xpdl10.ActivityDocument.Activity target = null;
            // Index 0 selects the first Activity child. The cast holds because the store creates
            // children of this name with the Activity type.
            target = (org.prirolin.x2002.xpdl10.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            // A new, empty document has no Activity child, so null comes back here. Callers must
            // call setActivity or addNewActivity before working with the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Activity" element
     */
    public void setActivity(org.prirolin.x2002.xpdl10.ActivityDocument.Activity activity)
    {
        // Reuses the first Activity child when one exists, and otherwise appends one, then copies
        // the argument's content into it. The caller's object itself is not attached, so later
        // edits to that object do not show up in this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ActivityDocument.Activity target = null;
            target = (org.prirolin.x2002.xpdl10.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so repeated calls keep updating one
                // element instead of adding more.
                target = (org.prirolin.x2002.xpdl10.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            }
            target.set(activity);
        }
    }
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    public org.prirolin.x2002.xpdl10.ActivityDocument.Activity addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.prirolin.x2002.xpdl10.ActivityDocument.Activity target = null;
            // Always appends, even when an Activity child is already present. Calling this on a
            // filled document therefore leaves two children, and getActivity still returns the
            // first one.
            target = (org.prirolin.x2002.xpdl10.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML Activity(@http://www.prirolin.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2002.xpdl10.ActivityDocument.Activity
    {
        
        /**
         * Receives the schema type of the Activity element and passes it to the superclass, which
         * owns the store behind every accessor below.
         */
        public ActivityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the child elements an Activity can hold, all in the XPDL namespace. Each group
         * of accessors below is tied to exactly one of these constants, so an element's name is
         * changed in one place.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Description");
        private static final javax.xml.namespace.QName LIMIT$2 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Limit");
        private static final javax.xml.namespace.QName ROUTE$4 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Route");
        private static final javax.xml.namespace.QName IMPLEMENTATION$6 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Implementation");
        private static final javax.xml.namespace.QName BLOCKACTIVITY$8 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "BlockActivity");
        private static final javax.xml.namespace.QName PERFORMER$10 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Performer");
        private static final javax.xml.namespace.QName STARTMODE$12 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "StartMode");
        private static final javax.xml.namespace.QName FINISHMODE$14 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "FinishMode");
        private static final javax.xml.namespace.QName PRIORITY$16 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Priority");
        private static final javax.xml.namespace.QName DEADLINE$18 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Deadline");
        private static final javax.xml.namespace.QName SIMULATIONINFORMATION$20 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "SimulationInformation");
        private static final javax.xml.namespace.QName ICON$22 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Icon");
        private static final javax.xml.namespace.QName DOCUMENTATION$24 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "Documentation");
        private static final javax.xml.namespace.QName TRANSITIONRESTRICTIONS$26 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "TransitionRestrictions");
        private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$28 = 
            new javax.xml.namespace.QName("http://www.prirolin.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Id and Name are read as attributes, and their names use the empty namespace. They
         * therefore match unprefixed attributes on the Activity element, not attributes qualified
         * with the XPDL namespace.
         */
        private static final javax.xml.namespace.QName ID$30 = 
            new javax.xml.namespace.QName("", "Id");
        private static final javax.xml.namespace.QName NAME$32 = 
            new javax.xml.namespace.QName("", "Name");
        
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            // Returns the text of the first Description child, or null when there is none. A
            // Description that is present but empty gives an empty string, which is how a caller
            // tells the two cases apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the store's own XmlString for the element, not a copy, so setting a
                // value on it changes this Activity directly. The result is null when the element
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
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
                // Counts matching children instead of fetching one, so a Description with empty
                // text still counts as set.
                return get_store().count_elements(DESCRIPTION$0) != 0;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // Appends the element only when it is missing, and the store decides where it
                    // goes among the other children. Calling the setter twice therefore rewrites
                    // one element rather than adding a second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // The Java string becomes the element's text inside the SimpleValue. Characters
                // such as & or < need no escaping by the caller.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // Copies the value of the given XmlString into the element. This is how a value
                // taken from another document's xgetDescription is carried over in its XML form.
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
                // Removes only the child at index 0, the same element the getter and setters above
                // work on.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "Limit" element
         */
        public java.lang.String getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Limit is read as plain text. No number or duration conversion happens here, so
                // callers parse the string themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Limit" element
         */
        public org.apache.xmlbeans.XmlString xgetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString view of the first Limit, or null when none exists. Changes
                // made through it go straight into this Activity.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Limit" element
         */
        public boolean isSetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Limit element exists, whatever its text is.
                return get_store().count_elements(LIMIT$2) != 0;
            }
        }
        
        /**
         * Sets the "Limit" element
         */
        public void setLimit(java.lang.String limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$2, 0);
                if (target == null)
                {
                    // Example: on an Activity with no Limit, setLimit("5") creates one Limit
                    // element with text 5. A later setLimit("7") finds that element at index 0 and
                    // overwrites it, so there is still one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT$2);
                }
                target.setStringValue(limit);
            }
        }
        
        /**
         * Sets (as xml) the "Limit" element
         */
        public void xsetLimit(org.apache.xmlbeans.XmlString limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIMIT$2);
                }
                // Same find-or-append steps as setLimit, but the value comes from an XmlString, so
                // its typed form is copied rather than a Java string.
                target.set(limit);
            }
        }
        
        /**
         * Unsets the "Limit" element
         */
        public void unsetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getLimit returns null and isSetLimit returns false until a setter
                // creates the element again.
                get_store().remove_element(LIMIT$2, 0);
            }
        }
        
        /**
         * Gets the "Route" element
         */
        public org.prirolin.x2002.xpdl10.RouteDocument.Route getRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RouteDocument.Route target = null;
                // Route is a complex child and is returned as its own typed object, or null when
                // absent. The object is live, so edits made through it change this Activity.
                target = (org.prirolin.x2002.xpdl10.RouteDocument.Route)get_store().find_element_user(ROUTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Route" element
         */
        public boolean isSetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Route children. A Route with no content of its own still makes this true.
                return get_store().count_elements(ROUTE$4) != 0;
            }
        }
        
        /**
         * Sets the "Route" element
         */
        public void setRoute(org.prirolin.x2002.xpdl10.RouteDocument.Route route)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RouteDocument.Route target = null;
                target = (org.prirolin.x2002.xpdl10.RouteDocument.Route)get_store().find_element_user(ROUTE$4, 0);
                if (target == null)
                {
                    // When no Route exists, one is appended first. The argument's content is then
                    // copied in, replacing whatever the existing Route held.
                    target = (org.prirolin.x2002.xpdl10.RouteDocument.Route)get_store().add_element_user(ROUTE$4);
                }
                target.set(route);
            }
        }
        
        /**
         * Appends and returns a new empty "Route" element
         */
        public org.prirolin.x2002.xpdl10.RouteDocument.Route addNewRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.RouteDocument.Route target = null;
                // Unlike setRoute, this never looks for an existing child. With one Route present,
                // a call adds a second, and getRoute keeps returning the first.
                target = (org.prirolin.x2002.xpdl10.RouteDocument.Route)get_store().add_element_user(ROUTE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Route" element
         */
        public void unsetRoute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Objects previously returned by getRoute are detached by this removal, and later
                // calls on them fail their orphan check.
                get_store().remove_element(ROUTE$4, 0);
            }
        }
        
        /**
         * Gets the "Implementation" element
         */
        public org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation getImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation target = null;
                // Looks up the first Implementation child by name and returns it as a live typed
                // object, or null when the Activity has none.
                target = (org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Implementation" element
         */
        public boolean isSetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Implementation children exist. Use it before
                // getImplementation to avoid handling null.
                return get_store().count_elements(IMPLEMENTATION$6) != 0;
            }
        }
        
        /**
         * Sets the "Implementation" element
         */
        public void setImplementation(org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation implementation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation target = null;
                target = (org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation)get_store().find_element_user(IMPLEMENTATION$6, 0);
                if (target == null)
                {
                    // Created only when missing, so after this call the first Implementation child
                    // holds a copy of the argument's content.
                    target = (org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$6);
                }
                target.set(implementation);
            }
        }
        
        /**
         * Appends and returns a new empty "Implementation" element
         */
        public org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation addNewImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation target = null;
                // Appends a fresh, empty Implementation whose content the caller fills in through
                // the returned object. No existing one is reused.
                target = (org.prirolin.x2002.xpdl10.ImplementationDocument.Implementation)get_store().add_element_user(IMPLEMENTATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Implementation" element
         */
        public void unsetImplementation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Implementation child. References obtained earlier from
                // getImplementation no longer work after this.
                get_store().remove_element(IMPLEMENTATION$6, 0);
            }
        }
        
        /**
         * Gets the "BlockActivity" element
         */
        public org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity getBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity target = null;
                // Returns the first BlockActivity child as a typed object, or null when there is
                // none. Edits through it apply to this Activity.
                target = (org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BlockActivity" element
         */
        public boolean isSetBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any BlockActivity child is present.
                return get_store().count_elements(BLOCKACTIVITY$8) != 0;
            }
        }
        
        /**
         * Sets the "BlockActivity" element
         */
        public void setBlockActivity(org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity blockActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity target = null;
                target = (org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity)get_store().find_element_user(BLOCKACTIVITY$8, 0);
                if (target == null)
                {
                    // The first call on an Activity without a BlockActivity creates it. Every
                    // later call overwrites that same element's content with a copy of the
                    // argument.
                    target = (org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$8);
                }
                target.set(blockActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "BlockActivity" element
         */
        public org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity addNewBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity target = null;
                // Adds another BlockActivity each time it is called, even if one exists already.
                // The getter and setter only ever see the first.
                target = (org.prirolin.x2002.xpdl10.BlockActivityDocument.BlockActivity)get_store().add_element_user(BLOCKACTIVITY$8);
                return target;
            }
        }
        
        /**
         * Unsets the "BlockActivity" element
         */
        public void unsetBlockActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BlockActivity. Earlier references to it become detached and
                // fail the orphan check on their next use.
                get_store().remove_element(BLOCKACTIVITY$8, 0);
            }
        }
        
        /**
         * Gets the "Performer" element
         */
        public java.lang.String getPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Performer is stored as element text and returned as a plain string. No lookup of
                // what the text refers to is done here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Performer" element
         */
        public org.apache.xmlbeans.XmlString xgetPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the first Performer, or null. The object is shared with the
                // store, not copied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Performer" element
         */
        public boolean isSetPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Performer children, so an empty Performer element still makes this true.
                return get_store().count_elements(PERFORMER$10) != 0;
            }
        }
        
        /**
         * Sets the "Performer" element
         */
        public void setPerformer(java.lang.String performer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFORMER$10, 0);
                if (target == null)
                {
                    // Appended only when absent. Example: setPerformer("A") then setPerformer("B")
                    // leaves one Performer element whose text is B.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFORMER$10);
                }
                target.setStringValue(performer);
            }
        }
        
        /**
         * Sets (as xml) the "Performer" element
         */
        public void xsetPerformer(org.apache.xmlbeans.XmlString performer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFORMER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFORMER$10);
                }
                // Copies the typed value of the argument into the found or new Performer element.
                target.set(performer);
            }
        }
        
        /**
         * Unsets the "Performer" element
         */
        public void unsetPerformer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Performer element. getPerformer returns null afterwards, until
                // a setter adds it back.
                get_store().remove_element(PERFORMER$10, 0);
            }
        }
        
        /**
         * Gets the "StartMode" element
         */
        public org.prirolin.x2002.xpdl10.StartModeDocument.StartMode getStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.StartModeDocument.StartMode target = null;
                // StartMode is a complex child, returned as its own typed object rather than as
                // text. It is null when the Activity has no StartMode.
                target = (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode)get_store().find_element_user(STARTMODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StartMode" element
         */
        public boolean isSetStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one StartMode child exists.
                return get_store().count_elements(STARTMODE$12) != 0;
            }
        }
        
        /**
         * Sets the "StartMode" element
         */
        public void setStartMode(org.prirolin.x2002.xpdl10.StartModeDocument.StartMode startMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.StartModeDocument.StartMode target = null;
                target = (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode)get_store().find_element_user(STARTMODE$12, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode)get_store().add_element_user(STARTMODE$12);
                }
                // Reuses or creates the first StartMode, then copies the argument's content into
                // it.
                target.set(startMode);
            }
        }
        
        /**
         * Appends and returns a new empty "StartMode" element
         */
        public org.prirolin.x2002.xpdl10.StartModeDocument.StartMode addNewStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.StartModeDocument.StartMode target = null;
                // Always appends a new, empty StartMode, so calling this where one exists yields
                // two.
                target = (org.prirolin.x2002.xpdl10.StartModeDocument.StartMode)get_store().add_element_user(STARTMODE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "StartMode" element
         */
        public void unsetStartMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first StartMode child, detaching any object obtained from
                // getStartMode.
                get_store().remove_element(STARTMODE$12, 0);
            }
        }
        
        /**
         * Gets the "FinishMode" element
         */
        public org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode getFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode target = null;
                // Returns the first FinishMode as a live typed object, or null when absent. This
                // mirrors the StartMode accessors above with a different element name.
                target = (org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode)get_store().find_element_user(FINISHMODE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FinishMode" element
         */
        public boolean isSetFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any FinishMode child is present.
                return get_store().count_elements(FINISHMODE$14) != 0;
            }
        }
        
        /**
         * Sets the "FinishMode" element
         */
        public void setFinishMode(org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode finishMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode target = null;
                target = (org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode)get_store().find_element_user(FINISHMODE$14, 0);
                if (target == null)
                {
                    target = (org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode)get_store().add_element_user(FINISHMODE$14);
                }
                // Creates the FinishMode on first use. Later calls replace its content with a copy
                // of the argument.
                target.set(finishMode);
            }
        }
        
        /**
         * Appends and returns a new empty "FinishMode" element
         */
        public org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode addNewFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode target = null;
                // Appends a fresh FinishMode without checking for an existing one.
                target = (org.prirolin.x2002.xpdl10.FinishModeDocument.FinishMode)get_store().add_element_user(FINISHMODE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "FinishMode" element
         */
        public void unsetFinishMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FinishMode child. Earlier references to it are detached
                // afterwards.
                get_store().remove_element(FINISHMODE$14, 0);
            }
        }
        
        /**
         * Gets the "Priority" element
         */
        public java.lang.String getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Priority is read as raw text with no numeric parsing, so "10" and "010" come
                // back as different strings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Priority" element
         */
        public org.apache.xmlbeans.XmlString xgetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the first Priority, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "Priority" element
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Priority elements exist.
                return get_store().count_elements(PRIORITY$16) != 0;
            }
        }
        
        /**
         * Sets the "Priority" element
         */
        public void setPriority(java.lang.String priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$16, 0);
                if (target == null)
                {
                    // Appended only when there is no Priority yet, so this setter keeps one
                    // element and overwrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$16);
                }
                target.setStringValue(priority);
            }
        }
        
        /**
         * Sets (as xml) the "Priority" element
         */
        public void xsetPriority(org.apache.xmlbeans.XmlString priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$16);
                }
                // Copies the typed value into the found or newly appended Priority element.
                target.set(priority);
            }
        }
        
        /**
         * Unsets the "Priority" element
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Priority. getPriority returns null afterwards.
                get_store().remove_element(PRIORITY$16, 0);
            }
        }
        
        /**
         * Gets array of all "Deadline" elements
         */
        public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] getDeadlineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Deadline child in document order into a new array. The array is a
                // snapshot, so later adds or removals do not change it, but the elements in it
                // stay live. With no Deadlines the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEADLINE$18, targetList);
                org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] result = new org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Deadline" element
         */
        public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline getDeadlineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline target = null;
                // Looks up the Deadline at position i among the Deadline children only. Other
                // child elements do not affect the numbering.
                target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$18, i);
                if (target == null)
                {
                    // An index with no matching element is reported as IndexOutOfBoundsException
                    // instead of null. Example: with two Deadlines, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Deadline" element
         */
        public int sizeOfDeadlineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one. A
                // result of 0 means every indexed get or set throws.
                return get_store().count_elements(DEADLINE$18);
            }
        }
        
        /**
         * Sets array of all "Deadline" element
         */
        public void setDeadlineArray(org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline[] deadlineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole group of Deadline children with the array's contents, in
                // order, through a helper that works by element name.
                arraySetterHelper(deadlineArray, DEADLINE$18);
            }
        }
        
        /**
         * Sets ith "Deadline" element
         */
        public void setDeadlineArray(int i, org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline deadline)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline target = null;
                target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$18, i);
                if (target == null)
                {
                    // Unlike the single-element setters above, this never creates an element.
                    // Setting index 0 on an Activity with no Deadlines throws.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing Deadline at index i. The
                // caller's object is not attached.
                target.set(deadline);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
         */
        public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline insertNewDeadline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline target = null;
                // Example: with Deadlines A, B, C, insertNewDeadline(1) gives A, new, B, C, and B
                // moves to index 2.
                target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline)get_store().insert_element_user(DEADLINE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Deadline" element
         */
        public org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline addNewDeadline()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline target = null;
                // Places the new Deadline after the last existing one. Example: with two Deadlines
                // it gets index 2 and the count becomes 3.
                target = (org.prirolin.x2002.xpdl10.DeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Deadline" element
         */
        public void removeDeadline(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Deadlines shift down by one index. Removing inside an upward counting loop
                // therefore skips an element, while removing from the highest index down does not.
                get_store().remove_element(DEADLINE$18, i);
            }
        }
        
        /**
         * Gets the "SimulationInformation" element
         */
        public org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation getSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation target = null;
                // Returns the first SimulationInformation child as a live typed object, or null
                // when absent.
                target = (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SimulationInformation" element
         */
        public boolean isSetSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one SimulationInformation element exists.
                return get_store().count_elements(SIMULATIONINFORMATION$20) != 0;
            }
        }
        
        /**
         * Sets the "SimulationInformation" element
         */
        public void setSimulationInformation(org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation simulationInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation target = null;
                target = (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION$20, 0);
                if (target == null)
                {
                    // Created only when missing. The argument's content is then copied into the
                    // first SimulationInformation.
                    target = (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION$20);
                }
                target.set(simulationInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "SimulationInformation" element
         */
        public org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation addNewSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation target = null;
                // Appends an empty SimulationInformation every time it is called. The caller fills
                // it in through the returned object.
                target = (org.prirolin.x2002.xpdl10.SimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION$20);
                return target;
            }
        }
        
        /**
         * Unsets the "SimulationInformation" element
         */
        public void unsetSimulationInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SimulationInformation. Objects obtained from it earlier become
                // detached.
                get_store().remove_element(SIMULATIONINFORMATION$20, 0);
            }
        }
        
        /**
         * Gets the "Icon" element
         */
        public java.lang.String getIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Icon is kept as element text and handed back unchanged. Nothing here loads or
                // checks what it names.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Icon" element
         */
        public org.apache.xmlbeans.XmlString xgetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the first Icon, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "Icon" element
         */
        public boolean isSetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Icon element is present, even if its text is empty.
                return get_store().count_elements(ICON$22) != 0;
            }
        }
        
        /**
         * Sets the "Icon" element
         */
        public void setIcon(java.lang.String icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON$22, 0);
                if (target == null)
                {
                    // Appended only on the first call, so later calls overwrite the same Icon's
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICON$22);
                }
                target.setStringValue(icon);
            }
        }
        
        /**
         * Sets (as xml) the "Icon" element
         */
        public void xsetIcon(org.apache.xmlbeans.XmlString icon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICON$22);
                }
                // Copies the typed value into the first Icon, creating that element if needed.
                target.set(icon);
            }
        }
        
        /**
         * Unsets the "Icon" element
         */
        public void unsetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Icon. getIcon returns null until it is set again.
                get_store().remove_element(ICON$22, 0);
            }
        }
        
        /**
         * Gets the "Documentation" element
         */
        public java.lang.String getDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first Documentation child, or null when there is none.
                // Empty text comes back as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentation" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for the first Documentation child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "Documentation" element
         */
        public boolean isSetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Documentation children, so an empty element still counts as set.
                return get_store().count_elements(DOCUMENTATION$24) != 0;
            }
        }
        
        /**
         * Sets the "Documentation" element
         */
        public void setDocumentation(java.lang.String documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTATION$24, 0);
                if (target == null)
                {
                    // Created only when absent, so calling the setter again changes the same
                    // element's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTATION$24);
                }
                target.setStringValue(documentation);
            }
        }
        
        /**
         * Sets (as xml) the "Documentation" element
         */
        public void xsetDocumentation(org.apache.xmlbeans.XmlString documentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTATION$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTATION$24);
                }
                // Copies the typed value of the argument into the first Documentation element.
                target.set(documentation);
            }
        }
        
        /**
         * Unsets the "Documentation" element
         */
        public void unsetDocumentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Documentation element from this Activity.
                get_store().remove_element(DOCUMENTATION$24, 0);
            }
        }
        
        /**
         * Gets the "TransitionRestrictions" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions target = null;
                // TransitionRestrictions is a complex child, returned as a live typed object, or
                // null when the Activity has none.
                target = (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransitionRestrictions" element
         */
        public boolean isSetTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more TransitionRestrictions elements exist.
                return get_store().count_elements(TRANSITIONRESTRICTIONS$26) != 0;
            }
        }
        
        /**
         * Sets the "TransitionRestrictions" element
         */
        public void setTransitionRestrictions(org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions target = null;
                target = (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions)get_store().find_element_user(TRANSITIONRESTRICTIONS$26, 0);
                if (target == null)
                {
                    // Appended only if missing. The argument's content then replaces the first
                    // child's content.
                    target = (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$26);
                }
                target.set(transitionRestrictions);
            }
        }
        
        /**
         * Appends and returns a new empty "TransitionRestrictions" element
         */
        public org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions target = null;
                // Always adds another TransitionRestrictions. The getter and setter keep using the
                // first one.
                target = (org.prirolin.x2002.xpdl10.TransitionRestrictionsDocument.TransitionRestrictions)get_store().add_element_user(TRANSITIONRESTRICTIONS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "TransitionRestrictions" element
         */
        public void unsetTransitionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TransitionRestrictions, detaching earlier references to it.
                get_store().remove_element(TRANSITIONRESTRICTIONS$26, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns the first ExtendedAttributes child as a typed object, or null when
                // absent. Edits through it change this Activity.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$28, 0);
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
                // True while any ExtendedAttributes child exists.
                return get_store().count_elements(EXTENDEDATTRIBUTES$28) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$28, 0);
                if (target == null)
                {
                    // Creates the element on first use. The argument's content is then copied into
                    // it, replacing what was there.
                    target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$28);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends an empty ExtendedAttributes without checking for an existing one.
                target = (org.prirolin.x2002.xpdl10.ExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$28);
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
                // Removes the first ExtendedAttributes element. References obtained from the
                // getter earlier become detached.
                get_store().remove_element(EXTENDEDATTRIBUTES$28, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, with no index, because an element holds
                // at most one attribute of a given name. The result is null when Id is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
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
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Id is typed as an NMTOKEN here, so the XmlNMTOKEN view carries that type, while
                // getId returns plain text.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$30);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    // Adds the attribute only when it is absent. Unlike Name, Id has no isSet or
                    // unset accessor in this class, so through these methods it can be changed but
                    // not removed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$30);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$30);
                if (target == null)
                {
                    // Copies the NMTOKEN value of the argument into the found or newly added Id
                    // attribute.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$30);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the Name attribute's text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$32);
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
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the Name attribute, or null. Changes made through it go
                // straight to this Activity.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$32);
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
                // Tests for the attribute by looking it up, since attributes have no count. An
                // empty Name still counts as set.
                return get_store().find_attribute_user(NAME$32) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$32);
                if (target == null)
                {
                    // Added only when missing. Example: setName("x") then setName("y") leaves one
                    // Name attribute with value y.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$32);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$32);
                }
                // Copies the typed value of the argument into the Name attribute, creating the
                // attribute if needed.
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
                // Removes the Name attribute. getName returns null and isSetName returns false
                // afterwards.
                get_store().remove_attribute(NAME$32);
            }
        }
    }
}
