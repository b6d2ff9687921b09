/*
 * Binds a string-based schema type whose values are the enumeration "SI" and "NO", each paired
 * with an int code, 1 and 2, in a single Enum table. forString and forInt look values up in that
 * table. The interface constants SI and NO are the table's own objects, so each value has one
 * shared Enum object and can be compared with ==. Factory creates or parses instances typed by the
 * resolved SchemaType, and newValue builds one from a plain Java value.
 */
package it.toscana.regione.sisrt.notifiche;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SceltaType(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SceltaType extends XmlString
{
    /**
     * Uses the same type-system name as the other bindings in this package, resolved through this
     * interface's class loader. Factory passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SceltaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sED364DBF1B1F70A91A5837C2F0879E9C").resolveHandle("sceltatype55e5type");
    
    /**
     * Returns the current value as a shared table object. Cast it to Enum to compare with SI or
     * NO, or to switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object. Passing SI or NO keeps the stored text within
     * the two enumerated strings.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up by string in the Enum table, so forString("SI") later returns this very object.
     * This reference is also the first use of Enum, which builds its table.
     */
    static final Enum SI = Enum.forString("SI");
    static final Enum NO = Enum.forString("NO");
    /**
     * Mirrors the Enum codes, so callers can switch on intValue() without naming the nested class;
     * for example, INT_NO is 2.
     */
    static final int INT_SI = Enum.INT_SI;
    static final int INT_NO = Enum.INT_NO;
    
    /**
     * Enumeration value class for it.toscana.regione.sisrt.notifiche.SceltaType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two built into table below. forString, forInt and
         * readResolve all hand back those.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 and 2. forInt(0) or forInt(3) finds no entry in the table.
         */
        static final int INT_SI = 1;
        static final int INT_NO = 2;
        
        /**
         * Maps each string and each int code to its single Enum object; for example,
         * forString("NO") and forInt(2) both return the second entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SI", INT_SI),
                new Enum("NO", INT_NO),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise create a fresh Enum. This swaps it for the table
         * object with the same int code, so == comparisons keep working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "NO", into an instance through the
         * SchemaType itself rather than through the context type loader.
         */
        public static it.toscana.regione.sisrt.notifiche.SceltaType newValue(Object obj) {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) type.newValue( obj ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType newInstance() {
          // Creates an instance with no value yet. Assign one with set(SI) or set(NO) before
          // reading enumValue().
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType newInstance(XmlOptions options) {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(String xmlAsString) throws XmlException {
          // The input is XML markup whose text content is read as this type. Malformed markup
          // raises XmlException.
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader overloads that follow differ only in their source.
          // Each pair passes either null or the caller's options.
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(URL u) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(InputStream is) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(Reader r) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from an open StAX reader, so only XmlException is declared.
         */
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(XMLStreamReader sr) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as this SchemaType instead of text.
         */
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(Node node) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(Node node, XmlOptions options) throws XmlException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.toscana.regione.sisrt.notifiche.SceltaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (it.toscana.regione.sisrt.notifiche.SceltaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
