/*
 * Declares the typed XML binding for a TriggerTimer document: a root that holds one TriggerTimer,
 * whose optional TimeDate and TimeCycle content can appear both as child elements of
 * ExpressionType and as string attributes with the same local names. Each interface's static type
 * field resolves its schema type from a named type system. That type system is found through the
 * class loader of a class that TriggerTimerDocumentClasses loads and caches on first use. The
 * nested Factory classes pass that type to the XmlBeans context type loader, either to build an
 * empty instance or to parse XML from strings, files, URLs, byte or character streams, DOM nodes
 * and stream readers. Every single-argument overload is the two-argument form called with null
 * options.
 */
package org.prirolin.x2008.xpdl21;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TriggerTimer
 * Java type: org.prirolin.x2008.xpdl21.TriggerTimerDocument
 */
public interface TriggerTimerDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the cached Class is null, it is loaded
     * by name and stored; otherwise the cached one is reused. Its class loader locates the type
     * system, and the handle picks the document type within it. A class that cannot be found
     * raises NoClassDefFoundError, which propagates out of this initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( TriggerTimerDocumentClasses.triggerTimerDocumentClass == null
            ? ( TriggerTimerDocumentClasses.triggerTimerDocumentClass = TriggerTimerDocumentClasses.loadClass( "org.prirolin.x2008.xpdl21.TriggerTimerDocument" ) )
            : TriggerTimerDocumentClasses.triggerTimerDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9" ).resolveHandle( "triggertimer09e9doctype" );
    
    /**
     * Gets the "TriggerTimer" element
     */
    TriggerTimerDocument.TriggerTimer getTriggerTimer();
    
    /**
     * Sets the "TriggerTimer" element
     */
    void setTriggerTimer( TriggerTimerDocument.TriggerTimer triggerTimer );
    
    /**
     * Appends and returns a new empty "TriggerTimer" element
     */
    TriggerTimerDocument.TriggerTimer addNewTriggerTimer();
    
    /**
     * An XML TriggerTimer.
     *
     * This is a complex type.
     */
    public interface TriggerTimer extends XmlObject
    {
        /**
         * Same lookup as the document type, but with its own cache slot and the nested class name
         * with its dollar separator, resolving the element's complex type from the same type
         * system. Each element accessor below has an attribute counterpart with the same local
         * name. The attribute forms carry the suffix 2 and are plain strings, with xget and xset
         * giving the XmlString view.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( TriggerTimerDocumentClasses.triggerTimerClass == null
                ? ( TriggerTimerDocumentClasses.triggerTimerClass = TriggerTimerDocumentClasses.loadClass( "org.prirolin.x2008.xpdl21.TriggerTimerDocument$TriggerTimer" ) )
                : TriggerTimerDocumentClasses.triggerTimerClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC36C63D1607F37A6D00A576EA522F0A9" ).resolveHandle( "triggertimerc492elemtype" );
        
        /**
         * Gets the "TimeDate" element
         */
        ExpressionType getTimeDate();
        
        /**
         * True if has "TimeDate" element
         */
        boolean isSetTimeDate();
        
        /**
         * Sets the "TimeDate" element
         */
        void setTimeDate( ExpressionType timeDate );
        
        /**
         * Appends and returns a new empty "TimeDate" element
         */
        ExpressionType addNewTimeDate();
        
        /**
         * Unsets the "TimeDate" element
         */
        void unsetTimeDate();
        
        /**
         * Gets the "TimeCycle" element
         */
        ExpressionType getTimeCycle();
        
        /**
         * True if has "TimeCycle" element
         */
        boolean isSetTimeCycle();
        
        /**
         * Sets the "TimeCycle" element
         */
        void setTimeCycle( ExpressionType timeCycle );
        
        /**
         * Appends and returns a new empty "TimeCycle" element
         */
        ExpressionType addNewTimeCycle();
        
        /**
         * Unsets the "TimeCycle" element
         */
        void unsetTimeCycle();
        
        /**
         * Gets the "TimeDate" attribute
         */
        String getTimeDate2();
        
        /**
         * Gets (as xml) the "TimeDate" attribute
         */
        XmlString xgetTimeDate2();
        
        /**
         * True if has "TimeDate" attribute
         */
        boolean isSetTimeDate2();
        
        /**
         * Sets the "TimeDate" attribute
         */
        void setTimeDate2( String timeDate2 );
        
        /**
         * Sets (as xml) the "TimeDate" attribute
         */
        void xsetTimeDate2( XmlString timeDate2 );
        
        /**
         * Unsets the "TimeDate" attribute
         */
        void unsetTimeDate2();
        
        /**
         * Gets the "TimeCycle" attribute
         */
        String getTimeCycle2();
        
        /**
         * Gets (as xml) the "TimeCycle" attribute
         */
        XmlString xgetTimeCycle2();
        
        /**
         * True if has "TimeCycle" attribute
         */
        boolean isSetTimeCycle2();
        
        /**
         * Sets the "TimeCycle" attribute
         */
        void setTimeCycle2( String timeCycle2 );
        
        /**
         * Sets (as xml) the "TimeCycle" attribute
         */
        void xsetTimeCycle2( XmlString timeCycle2 );
        
        /**
         * Unsets the "TimeCycle" attribute
         */
        void unsetTimeCycle2();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TriggerTimerDocument.TriggerTimer newInstance()
            {
                // Creates an empty TriggerTimer through the loader bound to the current thread's
                // context class loader; null options leave the loader's defaults in effect.
                return (TriggerTimerDocument.TriggerTimer) XmlBeans.getContextTypeLoader().newInstance( TriggerTimerDocument.TriggerTimer.type, null );
            }
            
            public static TriggerTimerDocument.TriggerTimer newInstance( XmlOptions options )
            {
                // Options go to the loader unchanged, so passing null here behaves exactly like
                // the no-argument form.
                return (TriggerTimerDocument.TriggerTimer) XmlBeans.getContextTypeLoader().newInstance( TriggerTimerDocument.TriggerTimer.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TriggerTimerDocument newInstance()
        {
            // Creates an empty document of the root type; the TriggerTimer element still has to be
            // added with addNewTriggerTimer or setTriggerTimer.
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().newInstance( TriggerTimerDocument.type, null );
        }
        
        public static TriggerTimerDocument newInstance( XmlOptions options )
        {
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().newInstance( TriggerTimerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TriggerTimerDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string with the document type as the expected type. Malformed XML
            // raises XmlException, and the cast relies on the loader returning an instance of that
            // type.
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TriggerTimerDocument.type, null );
        }
        
        public static TriggerTimerDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TriggerTimerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TriggerTimerDocument parse( File file ) throws XmlException, IOException
        {
            // The loader reads the file itself, so I/O failures surface as IOException and content
            // errors as XmlException.
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( file, TriggerTimerDocument.type, null );
        }
        
        public static TriggerTimerDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( file, TriggerTimerDocument.type, options );
        }
        
        public static TriggerTimerDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches the content from the URL, then parses it the same way as the file form.
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( u, TriggerTimerDocument.type, null );
        }
        
        public static TriggerTimerDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( u, TriggerTimerDocument.type, options );
        }
        
        public static TriggerTimerDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Reads bytes, leaving character decoding to the parser; the Reader forms take
            // characters that are already decoded.
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( is, TriggerTimerDocument.type, null );
        }
        
        public static TriggerTimerDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( is, TriggerTimerDocument.type, options );
        }
        
        public static TriggerTimerDocument parse( Reader r ) throws XmlException, IOException
        {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // plays no part in decoding them.
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( r, TriggerTimerDocument.type, null );
        }
        
        public static TriggerTimerDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( r, TriggerTimerDocument.type, options );
        }
        
        public static TriggerTimerDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from events of a javax.xml.stream reader; unlike the
            // XMLInputStream forms below, it declares only XmlException.
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( sr, TriggerTimerDocument.type, null );
        }
        
        public static TriggerTimerDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( sr, TriggerTimerDocument.type, options );
        }
        
        public static TriggerTimerDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node instead of reading text.
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( node, TriggerTimerDocument.type, null );
        }
        
        public static TriggerTimerDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( node, TriggerTimerDocument.type, options );
        }
        
        public static TriggerTimerDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans XMLInputStream API, so stream failures arrive as that
            // package's XMLStreamException rather than the javax.xml.stream one.
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( xis, TriggerTimerDocument.type, null );
        }
        
        public static TriggerTimerDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (TriggerTimerDocument) XmlBeans.getContextTypeLoader().parse( xis, TriggerTimerDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper over the given stream that checks its events against the document
            // type as they are read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TriggerTimerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapper with caller-supplied options; the one-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TriggerTimerDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
