/*
 * XML Type:  ApplicationType
 * Namespace: http://www.prirolin.org/2008/XPDL2.1
 * Java type: org.prirolin.x2008.xpdl21.ApplicationType
 *
 * Automatically generated - do not modify.
 */
package org.prirolin.x2008.xpdl21;


/**
 * An XML ApplicationType(@http://www.prirolin.org/2008/XPDL2.1).
 *
 * This is a complex type.
 */
public interface ApplicationType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("applicationtypedf4etype");
    
    /**
     * Gets the "Ejb" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Ejb getEjb();
    
    /**
     * True if has "Ejb" element
     */
    boolean isSetEjb();
    
    /**
     * Sets the "Ejb" element
     */
    void setEjb(org.prirolin.x2008.xpdl21.ApplicationType.Ejb ejb);
    
    /**
     * Appends and returns a new empty "Ejb" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Ejb addNewEjb();
    
    /**
     * Unsets the "Ejb" element
     */
    void unsetEjb();
    
    /**
     * Gets the "Pojo" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Pojo getPojo();
    
    /**
     * True if has "Pojo" element
     */
    boolean isSetPojo();
    
    /**
     * Sets the "Pojo" element
     */
    void setPojo(org.prirolin.x2008.xpdl21.ApplicationType.Pojo pojo);
    
    /**
     * Appends and returns a new empty "Pojo" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Pojo addNewPojo();
    
    /**
     * Unsets the "Pojo" element
     */
    void unsetPojo();
    
    /**
     * Gets the "Xslt" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Xslt getXslt();
    
    /**
     * True if has "Xslt" element
     */
    boolean isSetXslt();
    
    /**
     * Sets the "Xslt" element
     */
    void setXslt(org.prirolin.x2008.xpdl21.ApplicationType.Xslt xslt);
    
    /**
     * Appends and returns a new empty "Xslt" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Xslt addNewXslt();
    
    /**
     * Unsets the "Xslt" element
     */
    void unsetXslt();
    
    /**
     * Gets the "Script" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Script getScript();
    
    /**
     * True if has "Script" element
     */
    boolean isSetScript();
    
    /**
     * Sets the "Script" element
     */
    void setScript(org.prirolin.x2008.xpdl21.ApplicationType.Script script);
    
    /**
     * Appends and returns a new empty "Script" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Script addNewScript();
    
    /**
     * Unsets the "Script" element
     */
    void unsetScript();
    
    /**
     * Gets the "WebService" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.WebService getWebService();
    
    /**
     * True if has "WebService" element
     */
    boolean isSetWebService();
    
    /**
     * Sets the "WebService" element
     */
    void setWebService(org.prirolin.x2008.xpdl21.ApplicationType.WebService webService);
    
    /**
     * Appends and returns a new empty "WebService" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.WebService addNewWebService();
    
    /**
     * Unsets the "WebService" element
     */
    void unsetWebService();
    
    /**
     * Gets the "BusinessRule" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule getBusinessRule();
    
    /**
     * True if has "BusinessRule" element
     */
    boolean isSetBusinessRule();
    
    /**
     * Sets the "BusinessRule" element
     */
    void setBusinessRule(org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule businessRule);
    
    /**
     * Appends and returns a new empty "BusinessRule" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule addNewBusinessRule();
    
    /**
     * Unsets the "BusinessRule" element
     */
    void unsetBusinessRule();
    
    /**
     * Gets the "Form" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Form getForm();
    
    /**
     * True if has "Form" element
     */
    boolean isSetForm();
    
    /**
     * Sets the "Form" element
     */
    void setForm(org.prirolin.x2008.xpdl21.ApplicationType.Form form);
    
    /**
     * Appends and returns a new empty "Form" element
     */
    org.prirolin.x2008.xpdl21.ApplicationType.Form addNewForm();
    
    /**
     * Unsets the "Form" element
     */
    void unsetForm();
    
    /**
     * An XML Ejb(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Ejb extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ejb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("ejb7485elemtype");
        
        /**
         * Gets the "JndiName" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName getJndiName();
        
        /**
         * Sets the "JndiName" element
         */
        void setJndiName(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName jndiName);
        
        /**
         * Appends and returns a new empty "JndiName" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName addNewJndiName();
        
        /**
         * Gets the "HomeClass" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass getHomeClass();
        
        /**
         * Sets the "HomeClass" element
         */
        void setHomeClass(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass homeClass);
        
        /**
         * Appends and returns a new empty "HomeClass" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass addNewHomeClass();
        
        /**
         * Gets the "Method" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method getMethod();
        
        /**
         * Sets the "Method" element
         */
        void setMethod(org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method method);
        
        /**
         * Appends and returns a new empty "Method" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method addNewMethod();
        
        /**
         * An XML JndiName(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Ejb$JndiName.
         */
        public interface JndiName extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JndiName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("jndiname02d5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName newInstance() {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb.JndiName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HomeClass(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Ejb$HomeClass.
         */
        public interface HomeClass extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomeClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("homeclass9c80elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass newInstance() {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb.HomeClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Method(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Ejb$Method.
         */
        public interface Method extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("methodd608elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method newInstance() {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb newInstance() {
              return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ApplicationType.Ejb newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ApplicationType.Ejb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Pojo(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Pojo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pojo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("pojo8f0eelemtype");
        
        /**
         * Gets the "Class" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class getClass1();
        
        /**
         * Sets the "Class" element
         */
        void setClass1(org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class class1);
        
        /**
         * Appends and returns a new empty "Class" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class addNewClass1();
        
        /**
         * Gets the "Method" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method getMethod();
        
        /**
         * Sets the "Method" element
         */
        void setMethod(org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method method);
        
        /**
         * Appends and returns a new empty "Method" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method addNewMethod();
        
        /**
         * An XML Class(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Pojo$Class.
         */
        public interface Class extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Class.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("classdfd2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class newInstance() {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Class) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Method(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$Pojo$Method.
         */
        public interface Method extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("method5debelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method newInstance() {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.Pojo.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ApplicationType.Pojo newInstance() {
              return (org.prirolin.x2008.xpdl21.ApplicationType.Pojo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ApplicationType.Pojo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ApplicationType.Pojo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Xslt(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Xslt extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Xslt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("xslt01efelemtype");
        
        /**
         * Gets the "location" attribute
         */
        java.lang.String getLocation();
        
        /**
         * Gets (as xml) the "location" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetLocation();
        
        /**
         * True if has "location" attribute
         */
        boolean isSetLocation();
        
        /**
         * Sets the "location" attribute
         */
        void setLocation(java.lang.String location);
        
        /**
         * Sets (as xml) the "location" attribute
         */
        void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);
        
        /**
         * Unsets the "location" attribute
         */
        void unsetLocation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ApplicationType.Xslt newInstance() {
              return (org.prirolin.x2008.xpdl21.ApplicationType.Xslt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ApplicationType.Xslt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ApplicationType.Xslt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Script(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Script extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Script.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("script3fe7elemtype");
        
        /**
         * Gets the "Expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType getExpression();
        
        /**
         * True if has "Expression" element
         */
        boolean isSetExpression();
        
        /**
         * Sets the "Expression" element
         */
        void setExpression(org.prirolin.x2008.xpdl21.ExpressionType expression);
        
        /**
         * Appends and returns a new empty "Expression" element
         */
        org.prirolin.x2008.xpdl21.ExpressionType addNewExpression();
        
        /**
         * Unsets the "Expression" element
         */
        void unsetExpression();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ApplicationType.Script newInstance() {
              return (org.prirolin.x2008.xpdl21.ApplicationType.Script) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ApplicationType.Script newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ApplicationType.Script) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML WebService(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface WebService extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("webservice0331elemtype");
        
        /**
         * Gets the "WebServiceOperation" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation getWebServiceOperation();
        
        /**
         * Sets the "WebServiceOperation" element
         */
        void setWebServiceOperation(org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation webServiceOperation);
        
        /**
         * Appends and returns a new empty "WebServiceOperation" element
         */
        org.prirolin.x2008.xpdl21.WebServiceOperationDocument.WebServiceOperation addNewWebServiceOperation();
        
        /**
         * Gets array of all "WebServiceFaultCatch" elements
         */
        org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch[] getWebServiceFaultCatchArray();
        
        /**
         * Gets ith "WebServiceFaultCatch" element
         */
        org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch getWebServiceFaultCatchArray(int i);
        
        /**
         * Returns number of "WebServiceFaultCatch" element
         */
        int sizeOfWebServiceFaultCatchArray();
        
        /**
         * Sets array of all "WebServiceFaultCatch" element
         */
        void setWebServiceFaultCatchArray(org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch[] webServiceFaultCatchArray);
        
        /**
         * Sets ith "WebServiceFaultCatch" element
         */
        void setWebServiceFaultCatchArray(int i, org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch webServiceFaultCatch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WebServiceFaultCatch" element
         */
        org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch insertNewWebServiceFaultCatch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WebServiceFaultCatch" element
         */
        org.prirolin.x2008.xpdl21.WebServiceFaultCatchDocument.WebServiceFaultCatch addNewWebServiceFaultCatch();
        
        /**
         * Removes the ith "WebServiceFaultCatch" element
         */
        void removeWebServiceFaultCatch(int i);
        
        /**
         * Gets the "InputMsgName" attribute
         */
        java.lang.String getInputMsgName();
        
        /**
         * Gets (as xml) the "InputMsgName" attribute
         */
        org.apache.xmlbeans.XmlString xgetInputMsgName();
        
        /**
         * Sets the "InputMsgName" attribute
         */
        void setInputMsgName(java.lang.String inputMsgName);
        
        /**
         * Sets (as xml) the "InputMsgName" attribute
         */
        void xsetInputMsgName(org.apache.xmlbeans.XmlString inputMsgName);
        
        /**
         * Gets the "OutputMsgName" attribute
         */
        java.lang.String getOutputMsgName();
        
        /**
         * Gets (as xml) the "OutputMsgName" attribute
         */
        org.apache.xmlbeans.XmlString xgetOutputMsgName();
        
        /**
         * True if has "OutputMsgName" attribute
         */
        boolean isSetOutputMsgName();
        
        /**
         * Sets the "OutputMsgName" attribute
         */
        void setOutputMsgName(java.lang.String outputMsgName);
        
        /**
         * Sets (as xml) the "OutputMsgName" attribute
         */
        void xsetOutputMsgName(org.apache.xmlbeans.XmlString outputMsgName);
        
        /**
         * Unsets the "OutputMsgName" attribute
         */
        void unsetOutputMsgName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ApplicationType.WebService newInstance() {
              return (org.prirolin.x2008.xpdl21.ApplicationType.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ApplicationType.WebService newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ApplicationType.WebService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BusinessRule(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface BusinessRule extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("businessrule90b6elemtype");
        
        /**
         * Gets the "RuleName" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName getRuleName();
        
        /**
         * Sets the "RuleName" element
         */
        void setRuleName(org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName ruleName);
        
        /**
         * Appends and returns a new empty "RuleName" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName addNewRuleName();
        
        /**
         * Gets the "Location" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location getLocation();
        
        /**
         * Sets the "Location" element
         */
        void setLocation(org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location location);
        
        /**
         * Appends and returns a new empty "Location" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location addNewLocation();
        
        /**
         * An XML RuleName(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$BusinessRule$RuleName.
         */
        public interface RuleName extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("rulenameded9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName newInstance() {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.RuleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Location(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is an atomic type that is a restriction of org.prirolin.x2008.xpdl21.ApplicationType$BusinessRule$Location.
         */
        public interface Location extends org.apache.xmlbeans.XmlAnyURI
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("locationa467elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location newInstance() {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule newInstance() {
              return (org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ApplicationType.BusinessRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Form(@http://www.prirolin.org/2008/XPDL2.1).
     *
     * This is a complex type.
     */
    public interface Form extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("form31ceelemtype");
        
        /**
         * Gets the "FormLayout" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout getFormLayout();
        
        /**
         * True if has "FormLayout" element
         */
        boolean isSetFormLayout();
        
        /**
         * Sets the "FormLayout" element
         */
        void setFormLayout(org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout formLayout);
        
        /**
         * Appends and returns a new empty "FormLayout" element
         */
        org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout addNewFormLayout();
        
        /**
         * Unsets the "FormLayout" element
         */
        void unsetFormLayout();
        
        /**
         * An XML FormLayout(@http://www.prirolin.org/2008/XPDL2.1).
         *
         * This is a complex type.
         */
        public interface FormLayout extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("formlayouta418elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout newInstance() {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.prirolin.x2008.xpdl21.ApplicationType.Form.FormLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.prirolin.x2008.xpdl21.ApplicationType.Form newInstance() {
              return (org.prirolin.x2008.xpdl21.ApplicationType.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.prirolin.x2008.xpdl21.ApplicationType.Form newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.prirolin.x2008.xpdl21.ApplicationType.Form) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.prirolin.x2008.xpdl21.ApplicationType newInstance() {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.prirolin.x2008.xpdl21.ApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.prirolin.x2008.xpdl21.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
