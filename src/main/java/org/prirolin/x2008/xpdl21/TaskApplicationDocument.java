/*
 * Gives typed XmlBeans access to a document whose root is a TaskApplication element, and to that
 * element's content. Both interfaces look up their SchemaType once, by handle, in a compiled
 * schema type system loaded through their own class loader. Every Factory method passes that type
 * to the context type loader, so each created or parsed object is of this type. Callers get a
 * document from Factory.parse or newInstance. They then reach the element with getTaskApplication,
 * or create it with addNewTaskApplication, and read or edit its nested content and simple values
 * through paired get, isSet, set, addNew and unset methods.
 */
package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: its only content accessors are the three for the TaskApplication root
 * element.
 */
public interface TaskApplicationDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. TaskApplication.type uses the same
     * type-system name, so both handles come from one compiled schema. Factory methods pass this
     * value so the loader creates or checks instances of this document type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaskApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskapplicationdc1ddoctype");

    /**
     * A document from newInstance has no root element yet, so create one with
     * addNewTaskApplication before reading or editing through this getter.
     */
    public TaskApplication getTaskApplication();

    /**
     * Assigns the root from an existing TaskApplication, whereas addNewTaskApplication creates an
     * empty one in place and returns it for editing.
     */
    public void setTaskApplication(TaskApplication taskApplication);

    public TaskApplication addNewTaskApplication();

    /**
     * Static entry points for creating or reading documents of this type. The overloads differ
     * only in input source and in whether XmlOptions are given; the one-argument forms pass null,
     * so library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. The cast holds because the
         * loader is asked for TaskApplicationDocument.type.
         */
        public static TaskApplicationDocument newInstance()
        {
            return (TaskApplicationDocument)
                XmlBeans.getContextTypeLoader().newInstance(TaskApplicationDocument.type,null);
        }
        
        public static TaskApplicationDocument newInstance(XmlOptions options)
        {
            return (TaskApplicationDocument)
                XmlBeans.getContextTypeLoader().newInstance(TaskApplicationDocument.type,options);
        }
        

        /**
         * Parses XML text against this document type. It throws XmlException when the text is not
         * well-formed or its root element cannot be read as this type.
         */
        public static TaskApplicationDocument parse(String xmlAsString)
            throws XmlException
        {
            return (TaskApplicationDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,TaskApplicationDocument.type,null);
        }
        
        public static TaskApplicationDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TaskApplicationDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,TaskApplicationDocument.type,options);
        }

        /**
         * File and URL forms read the content themselves, so they can also fail with IOException
         * when the source cannot be read.
         */
        public static TaskApplicationDocument parse(File file)
            throws XmlException, IOException
        {
            return (TaskApplicationDocument) 
                XmlBeans.getContextTypeLoader().parse(file,TaskApplicationDocument.type,null);
        }

        public static TaskApplicationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TaskApplicationDocument) 
                XmlBeans.getContextTypeLoader().parse(file,TaskApplicationDocument.type,options);
        }

        
        
        public static TaskApplicationDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (TaskApplicationDocument) 
                XmlBeans.getContextTypeLoader().parse(u,TaskApplicationDocument.type,null);
        }

        public static TaskApplicationDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TaskApplicationDocument) 
                XmlBeans.getContextTypeLoader().parse(u,TaskApplicationDocument.type,options);
        }
        
        /**
         * Byte input leaves character decoding to the parser, which can use the XML declaration;
         * the Reader forms below take characters that are already decoded.
         */
        public static TaskApplicationDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (TaskApplicationDocument) 
                XmlBeans.getContextTypeLoader().parse(is,TaskApplicationDocument.type,null);
        }

        public static TaskApplicationDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TaskApplicationDocument) 
                XmlBeans.getContextTypeLoader().parse(is,TaskApplicationDocument.type,options);
        }
        
        public static TaskApplicationDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (TaskApplicationDocument) 
                XmlBeans.getContextTypeLoader().parse(r,TaskApplicationDocument.type,null);
        }
        
        public static TaskApplicationDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TaskApplicationDocument) 
                XmlBeans.getContextTypeLoader().parse(r,TaskApplicationDocument.type,options);
        }
        
        /**
         * The StAX reader form declares only XmlException, unlike the file, URL and stream forms,
         * which add IOException.
         */
        public static TaskApplicationDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (TaskApplicationDocument)
                XmlBeans.getContextTypeLoader().parse(sr,TaskApplicationDocument.type,null);
        }
        
        public static TaskApplicationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TaskApplicationDocument)
                XmlBeans.getContextTypeLoader().parse(sr,TaskApplicationDocument.type,options);
        }
 
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TaskApplicationDocument parse(Node node)
            throws XmlException
        {
            return (TaskApplicationDocument)
                XmlBeans.getContextTypeLoader().parse(node,TaskApplicationDocument.type,null);
        }
        
        public static TaskApplicationDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TaskApplicationDocument)
                XmlBeans.getContextTypeLoader().parse(node,TaskApplicationDocument.type,options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, so failures of that stream surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static TaskApplicationDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TaskApplicationDocument)
                XmlBeans.getContextTypeLoader().parse(xis,TaskApplicationDocument.type,null);
        }
        
        public static TaskApplicationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TaskApplicationDocument)
                XmlBeans.getContextTypeLoader().parse(xis,TaskApplicationDocument.type,options);
        }
 
        /**
         * Builds no document. It wraps the given stream so that events read through the result are
         * validated against this document type; the overload with options lets callers configure
         * that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TaskApplicationDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TaskApplicationDocument.type,
                                                                               options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type of the root. It holds three optional nested structures and three simple values.
     */
    public interface TaskApplication
        extends XmlObject
    {
        /**
         * Comes from the same compiled type system as the document type, under a different handle.
         * The nested Factory uses it to create bare instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaskApplication.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("taskapplication0766elemtype");

        /**
         * Each nested structure uses one five-method pattern: get reads it, isSet reports whether
         * it is present, set assigns it, addNew creates an empty one in place and returns it, and
         * unset removes it. Check isSet before relying on get.
         */
        public ActualParametersDocument.ActualParameters getActualParameters();

        public boolean isSetActualParameters();

        public void setActualParameters(ActualParametersDocument.ActualParameters actualParameters);

        public ActualParametersDocument.ActualParameters addNewActualParameters();

        public void unsetActualParameters();

        public DataMappingsDocument.DataMappings getDataMappings();

        public boolean isSetDataMappings();

        public void setDataMappings(DataMappingsDocument.DataMappings dataMappings);

        public DataMappingsDocument.DataMappings addNewDataMappings();

        public void unsetDataMappings();

        public DescriptionDocument.Description getDescription();

        public boolean isSetDescription();

        public void setDescription(DescriptionDocument.Description description);

        public DescriptionDocument.Description addNewDescription();

        public void unsetDescription();

        /**
         * Id is the only simple value here without isSet or unset, so this interface offers no way
         * to remove it. getId returns plain text, while xgetId returns the schema-typed NMTOKEN
         * value.
         */
        public String getId();

        public XmlNMTOKEN xgetId();

        public void setId(String id);

        /**
         * set and xset reach the same value: setId converts from a String, while xsetId assigns an
         * already-typed XmlNMTOKEN.
         */
        public void xsetId(XmlNMTOKEN id);

        /**
         * Name is typed as a general string, whereas Id and PackageRef are NMTOKENs, which XML
         * restricts to name characters with no whitespace.
         */
        public String getName();

        public XmlString xgetName();

        public boolean isSetName();

        public void setName(String name);

        public void xsetName(XmlString name);

        public void unsetName();

        /**
         * PackageRef follows the same pattern as Name but with NMTOKEN typing; unsetPackageRef
         * removes the value entirely.
         */
        public String getPackageRef();

        public XmlNMTOKEN xgetPackageRef();

        public boolean isSetPackageRef();

        public void setPackageRef(String packageRef);

        public void xsetPackageRef(XmlNMTOKEN packageRef);

        public void unsetPackageRef();

        /**
         * Offers only newInstance. XML text containing this element is read through
         * TaskApplicationDocument.Factory.parse and then getTaskApplication.
         */
        public static final class Factory
        {
            public static TaskApplication newInstance()
            {
                return (TaskApplication)
                    XmlBeans.getContextTypeLoader().newInstance(TaskApplication.type,null);
            }
            
            public static TaskApplication newInstance(XmlOptions options)
            {
                return (TaskApplication)
                    XmlBeans.getContextTypeLoader().newInstance(TaskApplication.type,options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
