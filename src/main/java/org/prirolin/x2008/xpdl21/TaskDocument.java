/*
 * Gives typed XmlBeans access to a document whose root is a Task element, and to that element's
 * content. The document and element interfaces each resolve their SchemaType by handle from the
 * same compiled type system that TaskApplicationDocument uses. Callers create or parse a
 * TaskDocument through its Factory and reach the Task through getTask or addNewTask. They then
 * work with eight kinds of nested task content, each handled through get, isSet, set, addNew and
 * unset. Task.Factory only creates empty elements.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose content accessors all concern the single Task root.
 */
public interface TaskDocument
    extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by a handle lookup in a type system loaded
     * through this interface's own class loader. Factory methods instead use the context type
     * loader to create or parse instances of it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("task2ed1doctype");

    /**
     * After Factory.newInstance the document is empty, so create the root with addNewTask before
     * working through this getter.
     */
    public Task getTask();

    public void setTask(Task task);

    public Task addNewTask();

    /**
     * Creation and parsing entry points. Each pair differs only in whether XmlOptions are
     * supplied; the forms without options pass null, which selects defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TaskDocument. The cast is sound because the loader is asked for
         * TaskDocument.type.
         */
        public static TaskDocument newInstance()
        {
            return (TaskDocument)
                XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type,null);
        }
        
        public static TaskDocument newInstance(XmlOptions options)
        {
            return (TaskDocument)
                XmlBeans.getContextTypeLoader().newInstance(TaskDocument.type,options);
        }
        

        /**
         * Parses XML text. Input that is not well-formed, or whose root cannot be read as a Task
         * document, is rejected with XmlException.
         */
        public static TaskDocument parse(String xmlAsString)
            throws XmlException
        {
            return (TaskDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,TaskDocument.type,null);
        }
        
        public static TaskDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TaskDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,TaskDocument.type,options);
        }

        /**
         * The File form can throw IOException when the file cannot be read, in addition to
         * XmlException for bad content.
         */
        public static TaskDocument parse(File file)
            throws XmlException, IOException
        {
            return (TaskDocument) 
                XmlBeans.getContextTypeLoader().parse(file,TaskDocument.type,null);
        }

        public static TaskDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TaskDocument) 
                XmlBeans.getContextTypeLoader().parse(file,TaskDocument.type,options);
        }

        
        
        /**
         * The URL form fetches the content itself, so access or network failures surface as
         * IOException.
         */
        public static TaskDocument parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (TaskDocument) 
                XmlBeans.getContextTypeLoader().parse(u,TaskDocument.type,null);
        }

        public static TaskDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TaskDocument) 
                XmlBeans.getContextTypeLoader().parse(u,TaskDocument.type,options);
        }
        
        /**
         * Byte stream input leaves character decoding to the parser, unlike the Reader forms that
         * follow, which receive decoded characters.
         */
        public static TaskDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (TaskDocument) 
                XmlBeans.getContextTypeLoader().parse(is,TaskDocument.type,null);
        }

        public static TaskDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TaskDocument) 
                XmlBeans.getContextTypeLoader().parse(is,TaskDocument.type,options);
        }
        
        public static TaskDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (TaskDocument) 
                XmlBeans.getContextTypeLoader().parse(r,TaskDocument.type,null);
        }
        
        public static TaskDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TaskDocument) 
                XmlBeans.getContextTypeLoader().parse(r,TaskDocument.type,options);
        }
        
        /**
         * The StAX and DOM forms take input that is already parsed, and they declare only
         * XmlException.
         */
        public static TaskDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (TaskDocument)
                XmlBeans.getContextTypeLoader().parse(sr,TaskDocument.type,null);
        }
        
        public static TaskDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TaskDocument)
                XmlBeans.getContextTypeLoader().parse(sr,TaskDocument.type,options);
        }
 
        public static TaskDocument parse(Node node)
            throws XmlException
        {
            return (TaskDocument)
                XmlBeans.getContextTypeLoader().parse(node,TaskDocument.type,null);
        }
        
        public static TaskDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TaskDocument)
                XmlBeans.getContextTypeLoader().parse(node,TaskDocument.type,options);
        }

        /**
         * XmlBeans' own XMLInputStream form, where stream errors come through as its
         * XMLStreamException.
         */
        public static TaskDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TaskDocument)
                XmlBeans.getContextTypeLoader().parse(xis,TaskDocument.type,null);
        }
        
        public static TaskDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TaskDocument)
                XmlBeans.getContextTypeLoader().parse(xis,TaskDocument.type,options);
        }
 
        /**
         * Returns a wrapper around the given stream rather than a document. Events read through
         * the wrapper are validated against TaskDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TaskDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TaskDocument.type,
                                                                               options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Task element type. Its accessors cover eight nested structures, each typed by the element
     * interface of another document binding in this package.
     */
    public interface Task
        extends XmlObject
    {
        /**
         * Resolved from the same type system as TaskDocument.type but under its own handle.
         * Task.Factory passes it in to create bare elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Task.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9").resolveHandle("task3792elemtype");

        /**
         * Every one of the eight structures follows one pattern: isSet tells whether it is
         * present, get reads it, set assigns it, addNew creates an empty one in place and returns
         * it, and unset removes it.
         */
        public TaskServiceDocument.TaskService getTaskService();

        public boolean isSetTaskService();

        public void setTaskService(TaskServiceDocument.TaskService taskService);

        public TaskServiceDocument.TaskService addNewTaskService();

        public void unsetTaskService();

        public TaskReceiveDocument.TaskReceive getTaskReceive();

        public boolean isSetTaskReceive();

        public void setTaskReceive(TaskReceiveDocument.TaskReceive taskReceive);

        public TaskReceiveDocument.TaskReceive addNewTaskReceive();

        public void unsetTaskReceive();

        public TaskManualDocument.TaskManual getTaskManual();

        public boolean isSetTaskManual();

        public void setTaskManual(TaskManualDocument.TaskManual taskManual);

        public TaskManualDocument.TaskManual addNewTaskManual();

        public void unsetTaskManual();

        public TaskReferenceDocument.TaskReference getTaskReference();

        public boolean isSetTaskReference();

        public void setTaskReference(TaskReferenceDocument.TaskReference taskReference);

        public TaskReferenceDocument.TaskReference addNewTaskReference();

        public void unsetTaskReference();

        public TaskScriptDocument.TaskScript getTaskScript();

        public boolean isSetTaskScript();

        public void setTaskScript(TaskScriptDocument.TaskScript taskScript);

        public TaskScriptDocument.TaskScript addNewTaskScript();

        public void unsetTaskScript();

        public TaskSendDocument.TaskSend getTaskSend();

        public boolean isSetTaskSend();

        public void setTaskSend(TaskSendDocument.TaskSend taskSend);

        public TaskSendDocument.TaskSend addNewTaskSend();

        public void unsetTaskSend();

        public TaskUserDocument.TaskUser getTaskUser();

        public boolean isSetTaskUser();

        public void setTaskUser(TaskUserDocument.TaskUser taskUser);

        public TaskUserDocument.TaskUser addNewTaskUser();

        public void unsetTaskUser();

        /**
         * This is the element type declared in TaskApplicationDocument, so an object made through
         * TaskApplicationDocument.TaskApplication.Factory can be passed to setTaskApplication.
         */
        public TaskApplicationDocument.TaskApplication getTaskApplication();

        public boolean isSetTaskApplication();

        public void setTaskApplication(TaskApplicationDocument.TaskApplication taskApplication);

        public TaskApplicationDocument.TaskApplication addNewTaskApplication();

        public void unsetTaskApplication();

        /**
         * Offers only newInstance. XML containing a Task is read through
         * TaskDocument.Factory.parse and then getTask.
         */
        public static final class Factory
        {
            public static Task newInstance()
            {
                return (Task)
                    XmlBeans.getContextTypeLoader().newInstance(Task.type,null);
            }
            
            public static Task newInstance(XmlOptions options)
            {
                return (Task)
                    XmlBeans.getContextTypeLoader().newInstance(Task.type,options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
