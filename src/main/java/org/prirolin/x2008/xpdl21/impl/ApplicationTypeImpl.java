/*
 * Exposes an ApplicationType XML element as a typed Java object backed by an XMLBeans store, with
 * one optional child for each of seven application kinds (Ejb, Pojo, Xslt, Script, WebService,
 * BusinessRule, Form) and a nested implementation class per child type. Every accessor follows the
 * same path: take the store's monitor, confirm the object is still attached, then find, count, add
 * or remove child nodes in the shared TypeStore by QName. Single-valued getters read index 0 and
 * return null when absent, setters find-or-create index 0 and copy the value in, addNew methods
 * always append, and unset methods remove index 0. WebServiceImpl adds an indexed list of
 * fault-catch elements and two unqualified attributes, and XsltImpl carries one attribute.
 */
package org.prirolin.x2008.xpdl21.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.prirolin.x2008.xpdl21.ApplicationType;
import org.prirolin.x2008.xpdl21.ExpressionType;
import org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument;
import org.prirolin.x2008.xpdl21.WebServiceOperationDocument;

/**
 * An XML ApplicationType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ApplicationTypeImpl extends XmlComplexContentImpl implements ApplicationType
{
    /**
     * Binds the instance to the schema type passed in; the base class keeps it as this value's
     * type, and all child access below goes through the store reached by the inherited
     * get_store().
     */
    public ApplicationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are matched on namespace and local name together, so a child with the same
     * local name in another namespace, or in none, is not seen by any accessor keyed on these
     * constants.
     */
    private static final QName EJB_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Ejb");
    private static final QName POJO_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Pojo");
    private static final QName XSLT_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Xslt");
    private static final QName SCRIPT_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Script");
    /**
     * Each of the seven constants is used only by its own group of accessors, so the children are
     * independent here: setting or removing one kind never touches another, and several kinds can
     * be present at once.
     */
    private static final QName WEBSERVICE_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "WebService");
    private static final QName BUSINESSRULE_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "BusinessRule");
    private static final QName FORM_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Form");

    /**
     * Gets the "Ejb" element
     */
    public Ejb getEjb()
    {
        // monitor() is the lock of the underlying store, so accessors on this and other objects of
        // the same document run one at a time; a sequence such as isSetEjb followed by getEjb is
        // two separate locked steps, and another thread can change the element between them.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, for example after
            // its own element was removed, so a stale reference fails instead of acting on
            // detached data.
            check_orphaned();
            Ejb target = null;
            // Looks up the first Ejb child only; if addNewEjb has been called more than once,
            // later Ejb siblings are invisible to this getter.
            target = (Ejb)get_store().find_element_user(EJB_QNAME, 0);
            // An absent child yields null rather than a created element, so reading never changes
            // the document; callers must test for null or call isSetEjb first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Ejb" element
     */
    public boolean isSetEjb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so two or more Ejb elements also report true.
            return get_store().count_elements(EJB_QNAME) != 0;
        }
    }

    /**
     * Sets the "Ejb" element
     */
    public void setEjb(Ejb ejb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ejb target = null;
            // Find-or-create keeps the first element in play: with one Ejb present it is
            // overwritten in place, with none a new one is appended and then filled.
            target = (Ejb)get_store().find_element_user(EJB_QNAME, 0);
            if (target == null)
            {
                target = (Ejb)get_store().add_element_user(EJB_QNAME);
            }
            // set copies the argument's content into the stored element; the store keeps its own
            // node, so the object passed in is not attached to this document.
            target.set(ejb);
        }
    }

    /**
     * Appends and returns a new empty "Ejb" element
     */
    public Ejb addNewEjb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ejb target = null;
            // Appends unconditionally. Example: with one Ejb present this call makes two; getEjb
            // still returns the first, and after unsetEjb removes index 0 the former second
            // becomes the one getEjb returns.
            target = (Ejb)get_store().add_element_user(EJB_QNAME);
            // The returned object is a live view of the new child, so filling it in through its
            // own setters writes directly into this document.
            return target;
        }
    }

    /**
     * Unsets the "Ejb" element
     */
    public void unsetEjb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ejb child; any further Ejb siblings remain and each moves
            // down one index.
            get_store().remove_element(EJB_QNAME, 0);
        }
    }

    /**
     * Gets the "Pojo" element
     */
    public Pojo getPojo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pojo target = null;
            // A Pojo found here is returned as is, so edits made through it change this document
            // directly.
            target = (Pojo)get_store().find_element_user(POJO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pojo" element
     */
    public boolean isSetPojo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POJO_QNAME) != 0;
        }
    }

    /**
     * Sets the "Pojo" element
     */
    public void setPojo(Pojo pojo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pojo target = null;
            target = (Pojo)get_store().find_element_user(POJO_QNAME, 0);
            if (target == null)
            {
                target = (Pojo)get_store().add_element_user(POJO_QNAME);
            }
            // The argument's Class and Method values replace whatever the first Pojo child held,
            // because set overwrites the whole content of the target.
            target.set(pojo);
        }
    }

    /**
     * Appends and returns a new empty "Pojo" element
     */
    public Pojo addNewPojo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pojo target = null;
            // Like addNewEjb, an existing Pojo is kept and a second sibling appended; setPojo is
            // the call that keeps the count at one.
            target = (Pojo)get_store().add_element_user(POJO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Pojo" element
     */
    public void unsetPojo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ejb, Xslt and the other kinds are untouched; only the first Pojo child is removed.
            get_store().remove_element(POJO_QNAME, 0);
        }
    }

    /**
     * Gets the "Xslt" element
     */
    public Xslt getXslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Xslt target = null;
            // Returns the first Xslt child, whose location attribute is read through XsltImpl;
            // null when this ApplicationType has no Xslt.
            target = (Xslt)get_store().find_element_user(XSLT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Xslt" element
     */
    public boolean isSetXslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count alone, independent of whether the Xslt
            // child carries a location attribute.
            return get_store().count_elements(XSLT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Xslt" element
     */
    public void setXslt(Xslt xslt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Xslt target = null;
            target = (Xslt)get_store().find_element_user(XSLT_QNAME, 0);
            if (target == null)
            {
                target = (Xslt)get_store().add_element_user(XSLT_QNAME);
            }
            // Copies xslt, including its location attribute, into the first Xslt child or into the
            // one just appended.
            target.set(xslt);
        }
    }

    /**
     * Appends and returns a new empty "Xslt" element
     */
    public Xslt addNewXslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Xslt target = null;
            // The new Xslt starts with no location attribute; set one through the returned
            // object's setLocation.
            target = (Xslt)get_store().add_element_user(XSLT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Xslt" element
     */
    public void unsetXslt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Xslt child together with its attribute.
            get_store().remove_element(XSLT_QNAME, 0);
        }
    }

    /**
     * Gets the "Script" element
     */
    public Script getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Script target = null;
            // Returns the first Script child; its Expression is reached through the returned
            // ScriptImpl.
            target = (Script)get_store().find_element_user(SCRIPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Script" element
     */
    public boolean isSetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRIPT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Script" element
     */
    public void setScript(Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Script target = null;
            target = (Script)get_store().find_element_user(SCRIPT_QNAME, 0);
            if (target == null)
            {
                target = (Script)get_store().add_element_user(SCRIPT_QNAME);
            }
            // Copies script's content, including any Expression child, over the first Script child
            // or a newly appended one.
            target.set(script);
        }
    }

    /**
     * Appends and returns a new empty "Script" element
     */
    public Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Script target = null;
            // The new Script starts empty; calling addNewExpression on it creates the expression.
            target = (Script)get_store().add_element_user(SCRIPT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Script" element
     */
    public void unsetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a reference previously obtained from getScript for that element is
            // disconnected, and its methods fail in check_orphaned.
            get_store().remove_element(SCRIPT_QNAME, 0);
        }
    }

    /**
     * Gets the "WebService" element
     */
    public WebService getWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebService target = null;
            // Returns the first WebService child, through which the operation, the fault catches
            // and the message-name attributes are reached.
            target = (WebService)get_store().find_element_user(WEBSERVICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WebService" element
     */
    public boolean isSetWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSERVICE_QNAME) != 0;
        }
    }

    /**
     * Sets the "WebService" element
     */
    public void setWebService(WebService webService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebService target = null;
            target = (WebService)get_store().find_element_user(WEBSERVICE_QNAME, 0);
            if (target == null)
            {
                target = (WebService)get_store().add_element_user(WEBSERVICE_QNAME);
            }
            // Copying webService replaces the first WebService child's operation, fault catches
            // and attributes with those of the argument.
            target.set(webService);
        }
    }

    /**
     * Appends and returns a new empty "WebService" element
     */
    public WebService addNewWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebService target = null;
            target = (WebService)get_store().add_element_user(WEBSERVICE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WebService" element
     */
    public void unsetWebService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSERVICE_QNAME, 0);
        }
    }

    /**
     * Gets the "BusinessRule" element
     */
    public BusinessRule getBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessRule target = null;
            target = (BusinessRule)get_store().find_element_user(BUSINESSRULE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessRule" element
     */
    public boolean isSetBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSRULE_QNAME) != 0;
        }
    }

    /**
     * Sets the "BusinessRule" element
     */
    public void setBusinessRule(BusinessRule businessRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessRule target = null;
            target = (BusinessRule)get_store().find_element_user(BUSINESSRULE_QNAME, 0);
            if (target == null)
            {
                target = (BusinessRule)get_store().add_element_user(BUSINESSRULE_QNAME);
            }
            // Copies businessRule's RuleName and Location children into the first BusinessRule
            // child, replacing what it held.
            target.set(businessRule);
        }
    }

    /**
     * Appends and returns a new empty "BusinessRule" element
     */
    public BusinessRule addNewBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessRule target = null;
            target = (BusinessRule)get_store().add_element_user(BUSINESSRULE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BusinessRule" element
     */
    public void unsetBusinessRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSRULE_QNAME, 0);
        }
    }

    /**
     * Gets the "Form" element
     */
    public Form getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Form target = null;
            // Returns the first Form child; its only typed member is the FormLayout element.
            target = (Form)get_store().find_element_user(FORM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Form" element
     */
    public boolean isSetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORM_QNAME) != 0;
        }
    }

    /**
     * Sets the "Form" element
     */
    public void setForm(Form form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Form target = null;
            target = (Form)get_store().find_element_user(FORM_QNAME, 0);
            if (target == null)
            {
                target = (Form)get_store().add_element_user(FORM_QNAME);
            }
            target.set(form);
        }
    }

    /**
     * Appends and returns a new empty "Form" element
     */
    public Form addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Form target = null;
            // Appends a new, empty Form; if another already exists, getForm and setForm still
            // reach only the first one.
            target = (Form)get_store().add_element_user(FORM_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Form" element
     */
    public void unsetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Form together with its FormLayout content.
            get_store().remove_element(FORM_QNAME, 0);
        }
    }
    /**
     * An XML Ejb(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class EjbImpl extends XmlComplexContentImpl implements Ejb
    {
        public EjbImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Ejb content exposes three string children, JndiName, HomeClass and Method, each through
         * get, set and addNew; an absent child shows up as null from its getter.
         */
        private static final QName JNDINAME_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "JndiName");
        private static final QName HOMECLASS_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "HomeClass");
        private static final QName METHOD_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Method");

        /**
         * Gets the "JndiName" element
         */
        public Ejb.JndiName getJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ejb.JndiName target = null;
                // Returns the first JndiName child or null; its text is read through the returned
                // string holder.
                target = (Ejb.JndiName)get_store().find_element_user(JNDINAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "JndiName" element
         */
        public void setJndiName(Ejb.JndiName jndiName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ejb.JndiName target = null;
                target = (Ejb.JndiName)get_store().find_element_user(JNDINAME_QNAME, 0);
                if (target == null)
                {
                    target = (Ejb.JndiName)get_store().add_element_user(JNDINAME_QNAME);
                }
                // Find-or-create then copy, as in the outer setters: the argument's JndiName text
                // replaces the first child's text.
                target.set(jndiName);
            }
        }

        /**
         * Appends and returns a new empty "JndiName" element
         */
        public Ejb.JndiName addNewJndiName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ejb.JndiName target = null;
                // Appends even when a JndiName already exists; getJndiName keeps returning the
                // first one.
                target = (Ejb.JndiName)get_store().add_element_user(JNDINAME_QNAME);
                return target;
            }
        }

        /**
         * Gets the "HomeClass" element
         */
        public Ejb.HomeClass getHomeClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ejb.HomeClass target = null;
                target = (Ejb.HomeClass)get_store().find_element_user(HOMECLASS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HomeClass" element
         */
        public void setHomeClass(Ejb.HomeClass homeClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ejb.HomeClass target = null;
                target = (Ejb.HomeClass)get_store().find_element_user(HOMECLASS_QNAME, 0);
                if (target == null)
                {
                    // Same find-or-create pattern keyed on HomeClass; the JndiName and Method
                    // children are untouched.
                    target = (Ejb.HomeClass)get_store().add_element_user(HOMECLASS_QNAME);
                }
                target.set(homeClass);
            }
        }

        /**
         * Appends and returns a new empty "HomeClass" element
         */
        public Ejb.HomeClass addNewHomeClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ejb.HomeClass target = null;
                target = (Ejb.HomeClass)get_store().add_element_user(HOMECLASS_QNAME);
                return target;
            }
        }

        /**
         * Gets the "Method" element
         */
        public Ejb.Method getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ejb.Method target = null;
                // METHOD_QNAME here has the same namespace and local name as PojoImpl's constant,
                // but the lookup runs only among this Ejb's own children.
                target = (Ejb.Method)get_store().find_element_user(METHOD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Method" element
         */
        public void setMethod(Ejb.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ejb.Method target = null;
                target = (Ejb.Method)get_store().find_element_user(METHOD_QNAME, 0);
                if (target == null)
                {
                    target = (Ejb.Method)get_store().add_element_user(METHOD_QNAME);
                }
                target.set(method);
            }
        }

        /**
         * Appends and returns a new empty "Method" element
         */
        public Ejb.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ejb.Method target = null;
                target = (Ejb.Method)get_store().add_element_user(METHOD_QNAME);
                return target;
            }
        }
        /**
         * An XML JndiName(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Ejb$JndiName.
         */
        public static class JndiNameImpl extends JavaStringHolderEx implements Ejb.JndiName
        {
            public JndiNameImpl(SchemaType sType)
            {
                // The public constructor fixes the base class's second flag to true; the protected
                // one lets a subclass pass its own value.
                super(sType, true);
            }

            protected JndiNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML HomeClass(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Ejb$HomeClass.
         */
        public static class HomeClassImpl extends JavaStringHolderEx implements Ejb.HomeClass
        {
            public HomeClassImpl(SchemaType sType)
            {
                // Same constructor pair as JndiNameImpl, with the string content held by the base
                // class.
                super(sType, true);
            }

            protected HomeClassImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML Method(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Ejb$Method.
         */
        public static class MethodImpl extends JavaStringHolderEx implements Ejb.Method
        {
            public MethodImpl(SchemaType sType)
            {
                super(sType, true);
            }

            protected MethodImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Pojo(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class PojoImpl extends XmlComplexContentImpl implements Pojo
    {
        public PojoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Pojo content has two string children, Class and Method, each reached through get, set
         * and addNew.
         */
        private static final QName CLASS_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Class");
        private static final QName METHOD_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Method");

        /**
         * Gets the "Class" element
         */
        public Pojo.Class getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pojo.Class target = null;
                // Returns the first Class child or null; it holds a string value in ClassImpl.
                target = (Pojo.Class)get_store().find_element_user(CLASS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Class" element
         */
        public void setClass1(Pojo.Class class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pojo.Class target = null;
                target = (Pojo.Class)get_store().find_element_user(CLASS_QNAME, 0);
                if (target == null)
                {
                    target = (Pojo.Class)get_store().add_element_user(CLASS_QNAME);
                }
                // Find-or-create at index 0, then the argument's text replaces the child's text.
                target.set(class1);
            }
        }

        /**
         * Appends and returns a new empty "Class" element
         */
        public Pojo.Class addNewClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pojo.Class target = null;
                target = (Pojo.Class)get_store().add_element_user(CLASS_QNAME);
                return target;
            }
        }

        /**
         * Gets the "Method" element
         */
        public Pojo.Method getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pojo.Method target = null;
                // Looks only among this Pojo's children, so an Ejb's Method is never returned here
                // even though both share the element name.
                target = (Pojo.Method)get_store().find_element_user(METHOD_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Method" element
         */
        public void setMethod(Pojo.Method method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pojo.Method target = null;
                target = (Pojo.Method)get_store().find_element_user(METHOD_QNAME, 0);
                if (target == null)
                {
                    target = (Pojo.Method)get_store().add_element_user(METHOD_QNAME);
                }
                target.set(method);
            }
        }

        /**
         * Appends and returns a new empty "Method" element
         */
        public Pojo.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pojo.Method target = null;
                target = (Pojo.Method)get_store().add_element_user(METHOD_QNAME);
                return target;
            }
        }
        /**
         * An XML Class(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Pojo$Class.
         */
        public static class ClassImpl extends JavaStringHolderEx implements Pojo.Class
        {
            public ClassImpl(SchemaType sType)
            {
                // Passes true to the string-holder base; subclasses use the protected form to
                // choose the flag.
                super(sType, true);
            }

            protected ClassImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML Method(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Pojo$Method.
         */
        public static class MethodImpl extends JavaStringHolderEx implements Pojo.Method
        {
            public MethodImpl(SchemaType sType)
            {
                super(sType, true);
            }

            protected MethodImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Xslt(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class XsltImpl extends XmlComplexContentImpl implements Xslt
    {
        public XsltImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The location attribute is unqualified, so its QName has an empty namespace, unlike the
         * element names used elsewhere in this class.
         */
        private static final QName LOCATION_QNAME = new QName("", "location");

        /**
         * Gets the "location" attribute
         */
        public String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, and the getter
                // passes that on as null.
                target = (SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text value rather than the typed node.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "location" attribute
         */
        public XmlAnyURI xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Unlike getLocation, returns the typed XmlAnyURI node itself, or null when
                // absent; the node is live, so setting it changes the document.
                target = (XmlAnyURI)get_store().find_attribute_user(LOCATION_QNAME);
                return target;
            }
        }

        /**
         * True if has "location" attribute
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than count, since an element carries at most
                // one attribute of a given name.
                return get_store().find_attribute_user(LOCATION_QNAME) != null;
            }
        }

        /**
         * Sets the "location" attribute
         */
        public void setLocation(String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
                if (target == null)
                {
                    // Find-or-create, so an existing location is overwritten in place and a
                    // missing one is added before the string is written.
                    target = (SimpleValue)get_store().add_attribute_user(LOCATION_QNAME);
                }
                target.setStringValue(location);
            }
        }

        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(XmlAnyURI location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(LOCATION_QNAME);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(LOCATION_QNAME);
                }
                // Typed variant: copies the value of an XmlAnyURI instead of writing a plain
                // string.
                target.set(location);
            }
        }

        /**
         * Unsets the "location" attribute
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLocation returns null and isSetLocation returns false.
                get_store().remove_attribute(LOCATION_QNAME);
            }
        }
    }
    /**
     * An XML Script(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class ScriptImpl extends XmlComplexContentImpl implements Script
    {
        public ScriptImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Script holds one optional Expression element of the shared ExpressionType.
         */
        private static final QName EXPRESSION_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Expression");

        /**
         * Gets the "Expression" element
         */
        public ExpressionType getExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)get_store().find_element_user(EXPRESSION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Expression" element
         */
        public boolean isSetExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPRESSION_QNAME) != 0;
            }
        }

        /**
         * Sets the "Expression" element
         */
        public void setExpression(ExpressionType expression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)get_store().find_element_user(EXPRESSION_QNAME, 0);
                if (target == null)
                {
                    target = (ExpressionType)get_store().add_element_user(EXPRESSION_QNAME);
                }
                // Copies expression's content, including its text and attributes, into the first
                // Expression child.
                target.set(expression);
            }
        }

        /**
         * Appends and returns a new empty "Expression" element
         */
        public ExpressionType addNewExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExpressionType target = null;
                target = (ExpressionType)get_store().add_element_user(EXPRESSION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "Expression" element
         */
        public void unsetExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPRESSION_QNAME, 0);
            }
        }
    }
    /**
     * An XML WebService(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class WebServiceImpl extends XmlComplexContentImpl implements WebService
    {
        public WebServiceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Two namespace-qualified child elements: the operation is single-valued, while fault
         * catches form an ordered list addressed by index.
         */
        private static final QName WEBSERVICEOPERATION_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceOperation");
        private static final QName WEBSERVICEFAULTCATCH_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "WebServiceFaultCatch");
        /**
         * InputMsgName and OutputMsgName are attributes with an empty namespace, like XsltImpl's
         * location.
         */
        private static final QName INPUTMSGNAME_QNAME = new QName("", "InputMsgName");
        private static final QName OUTPUTMSGNAME_QNAME = new QName("", "OutputMsgName");

        /**
         * Gets the "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation getWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "WebServiceOperation" element
         */
        public void setWebServiceOperation(WebServiceOperationDocument.WebServiceOperation webServiceOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().find_element_user(WEBSERVICEOPERATION_QNAME, 0);
                if (target == null)
                {
                    target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION_QNAME);
                }
                // Find-or-create keeps a single operation element in use; its content is replaced
                // by a copy of the argument.
                target.set(webServiceOperation);
            }
        }

        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        public WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceOperationDocument.WebServiceOperation target = null;
                target = (WebServiceOperationDocument.WebServiceOperation)get_store().add_element_user(WEBSERVICEOPERATION_QNAME);
                return target;
            }
        }

        /**
         * Gets array of all "WebServiceFaultCatch" elements
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every WebServiceFaultCatch child in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(WEBSERVICEFAULTCATCH_QNAME, targetList);
                // The array is new, so later additions or removals do not change it, though each
                // entry is still a live node; with no fault catches the result has length 0, and
                // with three it has length 3 holding indexes 0 to 2.
                WebServiceFaultCatchDocument.WebServiceFaultCatch[] result = new WebServiceFaultCatchDocument.WebServiceFaultCatch[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Index i counts only WebServiceFaultCatch siblings. Example: with three present,
                // i = 2 returns the last and i = 3 finds nothing.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH_QNAME, i);
                if (target == null)
                {
                    // A missing ith element throws instead of returning null, unlike the
                    // single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "WebServiceFaultCatch" element
         */
        public int sizeOfWebServiceFaultCatchArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed get and set methods; it
                // is 0 when there are none.
                return get_store().count_elements(WEBSERVICEFAULTCATCH_QNAME);
            }
        }

        /**
         * Sets array of all "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of WebServiceFaultCatch children so that it matches the
                // array in length and order; an empty array leaves none.
                arraySetterHelper(webServiceFaultCatchArray, WEBSERVICEFAULTCATCH_QNAME);
            }
        }

        /**
         * Sets ith "WebServiceFaultCatch" element
         */
        public void setWebServiceFaultCatchArray(int i, WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Replaces the content of an existing ith element only and never appends, so i
                // must be below sizeOfWebServiceFaultCatchArray().
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().find_element_user(WEBSERVICEFAULTCATCH_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(webServiceFaultCatch);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Inserts before the current ith fault catch, shifting it and those after it up by
                // one. Example: with two present, i = 0 puts the new element first and the old
                // first moves to index 1.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().insert_element_user(WEBSERVICEFAULTCATCH_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element
         */
        public WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WebServiceFaultCatchDocument.WebServiceFaultCatch target = null;
                // Appends after the last fault catch, so the new element takes index
                // sizeOfWebServiceFaultCatchArray() minus one.
                target = (WebServiceFaultCatchDocument.WebServiceFaultCatch)get_store().add_element_user(WEBSERVICEFAULTCATCH_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "WebServiceFaultCatch" element
         */
        public void removeWebServiceFaultCatch(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later fault catches move down one index, so removing several goes from the
                // highest index downward. Example: to drop indexes 1 and 2 out of four, remove 2
                // first, then 1.
                get_store().remove_element(WEBSERVICEFAULTCATCH_QNAME, i);
            }
        }

        /**
         * Gets the "InputMsgName" attribute
         */
        public String getInputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the attribute's text is returned; null when
                // InputMsgName is absent.
                target = (SimpleValue)get_store().find_attribute_user(INPUTMSGNAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InputMsgName" attribute
         */
        public XmlString xgetInputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node or null, without creating the attribute.
                target = (XmlString)get_store().find_attribute_user(INPUTMSGNAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "InputMsgName" attribute
         */
        public void setInputMsgName(String inputMsgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INPUTMSGNAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INPUTMSGNAME_QNAME);
                }
                // InputMsgName is created when missing, so the first call adds the attribute and
                // later calls overwrite its text.
                target.setStringValue(inputMsgName);
            }
        }

        /**
         * Sets (as xml) the "InputMsgName" attribute
         */
        public void xsetInputMsgName(XmlString inputMsgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INPUTMSGNAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(INPUTMSGNAME_QNAME);
                }
                // Copies the XmlString's value into the attribute node rather than attaching the
                // argument.
                target.set(inputMsgName);
            }
        }

        /**
         * Gets the "OutputMsgName" attribute
         */
        public String getOutputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTPUTMSGNAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OutputMsgName" attribute
         */
        public XmlString xgetOutputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OUTPUTMSGNAME_QNAME);
                return target;
            }
        }

        /**
         * True if has "OutputMsgName" attribute
         */
        public boolean isSetOutputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the OutputMsgName attribute node exists, whatever its text.
                return get_store().find_attribute_user(OUTPUTMSGNAME_QNAME) != null;
            }
        }

        /**
         * Sets the "OutputMsgName" attribute
         */
        public void setOutputMsgName(String outputMsgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OUTPUTMSGNAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OUTPUTMSGNAME_QNAME);
                }
                target.setStringValue(outputMsgName);
            }
        }

        /**
         * Sets (as xml) the "OutputMsgName" attribute
         */
        public void xsetOutputMsgName(XmlString outputMsgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(OUTPUTMSGNAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(OUTPUTMSGNAME_QNAME);
                }
                target.set(outputMsgName);
            }
        }

        /**
         * Unsets the "OutputMsgName" attribute
         */
        public void unsetOutputMsgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getOutputMsgName and xgetOutputMsgName return null.
                get_store().remove_attribute(OUTPUTMSGNAME_QNAME);
            }
        }
    }
    /**
     * An XML BusinessRule(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class BusinessRuleImpl extends XmlComplexContentImpl implements BusinessRule
    {
        public BusinessRuleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * RuleName and Location here are namespace-qualified child elements; this Location is an
         * element, unlike the unqualified location attribute of XsltImpl.
         */
        private static final QName RULENAME_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "RuleName");
        private static final QName LOCATION_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "Location");

        /**
         * Gets the "RuleName" element
         */
        public BusinessRule.RuleName getRuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessRule.RuleName target = null;
                target = (BusinessRule.RuleName)get_store().find_element_user(RULENAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RuleName" element
         */
        public void setRuleName(BusinessRule.RuleName ruleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessRule.RuleName target = null;
                target = (BusinessRule.RuleName)get_store().find_element_user(RULENAME_QNAME, 0);
                if (target == null)
                {
                    target = (BusinessRule.RuleName)get_store().add_element_user(RULENAME_QNAME);
                }
                // Find-or-create then copy: the argument's rule-name text replaces that of the
                // first RuleName child.
                target.set(ruleName);
            }
        }

        /**
         * Appends and returns a new empty "RuleName" element
         */
        public BusinessRule.RuleName addNewRuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessRule.RuleName target = null;
                target = (BusinessRule.RuleName)get_store().add_element_user(RULENAME_QNAME);
                return target;
            }
        }

        /**
         * Gets the "Location" element
         */
        public BusinessRule.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessRule.Location target = null;
                // Returns the first Location child, whose value is held by the URI holder in
                // LocationImpl.
                target = (BusinessRule.Location)get_store().find_element_user(LOCATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Location" element
         */
        public void setLocation(BusinessRule.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessRule.Location target = null;
                target = (BusinessRule.Location)get_store().find_element_user(LOCATION_QNAME, 0);
                if (target == null)
                {
                    target = (BusinessRule.Location)get_store().add_element_user(LOCATION_QNAME);
                }
                target.set(location);
            }
        }

        /**
         * Appends and returns a new empty "Location" element
         */
        public BusinessRule.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BusinessRule.Location target = null;
                target = (BusinessRule.Location)get_store().add_element_user(LOCATION_QNAME);
                return target;
            }
        }
        /**
         * An XML RuleName(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$BusinessRule$RuleName.
         */
        public static class RuleNameImpl extends JavaStringHolderEx implements BusinessRule.RuleName
        {
            public RuleNameImpl(SchemaType sType)
            {
                // String-holder constructor pair, like the value classes under Ejb and Pojo.
                super(sType, true);
            }

            protected RuleNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML Location(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$BusinessRule$Location.
         */
        public static class LocationImpl extends JavaUriHolderEx implements BusinessRule.Location
        {
            public LocationImpl(SchemaType sType)
            {
                // LocationImpl extends the URI holder rather than the string holder, so its value
                // is kept as a URI-typed simple value; the constructors follow the same flag
                // pattern.
                super(sType, true);
            }

            protected LocationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Form(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public static class FormImpl extends XmlComplexContentImpl implements Form
    {
        public FormImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Form holds one optional FormLayout child with get, isSet, set, addNew and unset
         * accessors.
         */
        private static final QName FORMLAYOUT_QNAME = new QName("http://www.prirolin.org/2008/XPDL2.1", "FormLayout");

        /**
         * Gets the "FormLayout" element
         */
        public Form.FormLayout getFormLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form.FormLayout target = null;
                target = (Form.FormLayout)get_store().find_element_user(FORMLAYOUT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FormLayout" element
         */
        public boolean isSetFormLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMLAYOUT_QNAME) != 0;
            }
        }

        /**
         * Sets the "FormLayout" element
         */
        public void setFormLayout(Form.FormLayout formLayout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form.FormLayout target = null;
                target = (Form.FormLayout)get_store().find_element_user(FORMLAYOUT_QNAME, 0);
                if (target == null)
                {
                    target = (Form.FormLayout)get_store().add_element_user(FORMLAYOUT_QNAME);
                }
                // Copies formLayout's whole content, which FormLayoutImpl does not type further,
                // into the first FormLayout child.
                target.set(formLayout);
            }
        }

        /**
         * Appends and returns a new empty "FormLayout" element
         */
        public Form.FormLayout addNewFormLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Form.FormLayout target = null;
                target = (Form.FormLayout)get_store().add_element_user(FORMLAYOUT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "FormLayout" element
         */
        public void unsetFormLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the FormLayout child is removed; the Form element itself stays in the
                // ApplicationType.
                get_store().remove_element(FORMLAYOUT_QNAME, 0);
            }
        }
        /**
         * An XML FormLayout(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public static class FormLayoutImpl extends XmlComplexContentImpl implements Form.FormLayout
        {
            /**
             * Declares nothing beyond its constructor, so a FormLayout's content is reached only
             * through inherited XmlObject methods such as cursors.
             */
            public FormLayoutImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
