/*
 * XML Type:  ExpressionType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ExpressionType
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21.impl;
/**
 * An XML ExpressionType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public class ExpressionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.prirolin.x2008.xpdl21.ExpressionType
{
    
    /**
     * Forwards the schema type to the XmlBeans base class; the three optional attributes below
     * live in the store that class manages.
     */
    public ExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three attribute names use an empty namespace URI, so only unqualified attributes on the
     * expression element are matched.
     */
    private static final javax.xml.namespace.QName SCRIPTTYPE$0 = 
        new javax.xml.namespace.QName("", "ScriptType");
    private static final javax.xml.namespace.QName SCRIPTVERSION$2 = 
        new javax.xml.namespace.QName("", "ScriptVersion");
    /**
     * ScriptGrammar is read and written as xs:anyURI in its typed accessors, unlike the two
     * string-typed attributes above.
     */
    private static final javax.xml.namespace.QName SCRIPTGRAMMAR$4 = 
        new javax.xml.namespace.QName("", "ScriptGrammar");
    
    
    /**
     * Gets the "ScriptType" attribute
     */
    public java.lang.String getScriptType()
    {
        // Every accessor takes the monitor() lock and checks that the object is still attached
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a generic SimpleValue to get its text; when the attribute is
            // missing the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTTYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScriptType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScriptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same attribute, or null when it is absent; the object returned is
            // the one held in the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "ScriptType" attribute
     */
    public boolean isSetScriptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a plain lookup, so an attribute that exists with empty text still counts
            // as set.
            return get_store().find_attribute_user(SCRIPTTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "ScriptType" attribute
     */
    public void setScriptType(java.lang.String scriptType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTTYPE$0);
            if (target == null)
            {
                // Adds the attribute on first use, so a single setScriptType call both creates and
                // fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTTYPE$0);
            }
            target.setStringValue(scriptType);
        }
    }
    
    /**
     * Sets (as xml) the "ScriptType" attribute
     */
    public void xsetScriptType(org.apache.xmlbeans.XmlString scriptType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTTYPE$0);
            if (target == null)
            {
                // Same find-or-create as setScriptType, but the value is copied from a typed
                // XmlString with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCRIPTTYPE$0);
            }
            target.set(scriptType);
        }
    }
    
    /**
     * Unsets the "ScriptType" attribute
     */
    public void unsetScriptType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getScriptType and xgetScriptType return null and isSetScriptType
            // returns false.
            get_store().remove_attribute(SCRIPTTYPE$0);
        }
    }
    
    /**
     * Gets the "ScriptVersion" attribute
     */
    public java.lang.String getScriptVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the ScriptVersion text, or null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTVERSION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScriptVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScriptVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for ScriptVersion, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTVERSION$2);
            return target;
        }
    }
    
    /**
     * True if has "ScriptVersion" attribute
     */
    public boolean isSetScriptVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a ScriptVersion attribute is present, regardless of its value.
            return get_store().find_attribute_user(SCRIPTVERSION$2) != null;
        }
    }
    
    /**
     * Sets the "ScriptVersion" attribute
     */
    public void setScriptVersion(java.lang.String scriptVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ScriptVersion first and creates it only when missing, so repeated calls
            // overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTVERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTVERSION$2);
            }
            target.setStringValue(scriptVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ScriptVersion" attribute
     */
    public void xsetScriptVersion(org.apache.xmlbeans.XmlString scriptVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter: the attribute is created if needed and the XmlString argument's value
            // is copied into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCRIPTVERSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCRIPTVERSION$2);
            }
            target.set(scriptVersion);
        }
    }
    
    /**
     * Unsets the "ScriptVersion" attribute
     */
    public void unsetScriptVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes ScriptVersion; ScriptType and ScriptGrammar are unaffected.
            get_store().remove_attribute(SCRIPTVERSION$2);
        }
    }
    
    /**
     * Gets the "ScriptGrammar" attribute
     */
    public java.lang.String getScriptGrammar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the ScriptGrammar text as a plain string, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTGRAMMAR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScriptGrammar" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetScriptGrammar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the attribute as XmlAnyURI, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCRIPTGRAMMAR$4);
            return target;
        }
    }
    
    /**
     * True if has "ScriptGrammar" attribute
     */
    public boolean isSetScriptGrammar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test, matching the other two isSet methods.
            return get_store().find_attribute_user(SCRIPTGRAMMAR$4) != null;
        }
    }
    
    /**
     * Sets the "ScriptGrammar" attribute
     */
    public void setScriptGrammar(java.lang.String scriptGrammar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setStringValue writes the text into the anyURI-typed attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTGRAMMAR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTGRAMMAR$4);
            }
            target.setStringValue(scriptGrammar);
        }
    }
    
    /**
     * Sets (as xml) the "ScriptGrammar" attribute
     */
    public void xsetScriptGrammar(org.apache.xmlbeans.XmlAnyURI scriptGrammar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Copies an XmlAnyURI value into the attribute, creating the attribute first when it
            // is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SCRIPTGRAMMAR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SCRIPTGRAMMAR$4);
            }
            target.set(scriptGrammar);
        }
    }
    
    /**
     * Unsets the "ScriptGrammar" attribute
     */
    public void unsetScriptGrammar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ScriptGrammar; afterwards getScriptGrammar returns null and
            // isSetScriptGrammar returns false.
            get_store().remove_attribute(SCRIPTGRAMMAR$4);
        }
    }
}
