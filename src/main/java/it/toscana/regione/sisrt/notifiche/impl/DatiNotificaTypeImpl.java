/*
 * Binds one XML element held in an Apache XMLBeans store to typed Java accessors: a single date
 * child and a repeated list of integer recipient children. Every method takes the monitor() lock
 * and calls check_orphaned() before touching get_store(), which finds, adds, inserts or removes
 * children by qualified name and zero-based position, so the XML itself is the only state and
 * nothing is cached in fields. Plain accessors convert to Calendar or int, while the x-prefixed
 * ones return or copy the XmlBeans value nodes themselves.
 */
package it.toscana.regione.sisrt.notifiche.impl;
/**
 * An XML DatiNotificaType.
 *
 * This is a complex type.
 */
public class DatiNotificaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.regione.sisrt.notifiche.DatiNotificaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged so the XmlComplexContentImpl base ties this instance
     * to its type.
     */
    public DatiNotificaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the date child; namespace and local name must match the schema
     * exactly, or finds return nothing and adds create a wrongly named element.
     */
    private static final javax.xml.namespace.QName DATAINVIO$0 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Datainvio");
    /**
     * Key shared by every recipient list accessor below.
     */
    private static final javax.xml.namespace.QName DESTINATARI$2 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Destinatari");
    
    
    /**
     * Gets the "Datainvio" element
     */
    public java.util.Calendar getDatainvio()
    {
        // Locking monitor() orders this read against other threads working on the same document,
        // and check_orphaned() stops work on an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINVIO$0, 0);
            // An absent element gives null rather than an exception, so callers must check the
            // Calendar before use.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Datainvio" element
     */
    public org.apache.xmlbeans.XmlDate xgetDatainvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The node returned is the one in the document, so changes made through it edit the
            // XML; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINVIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Datainvio" element
     */
    public void setDatainvio(java.util.Calendar datainvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINVIO$0, 0);
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists, so repeated calls never add a second date child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINVIO$0);
            }
            target.setCalendarValue(datainvio);
        }
    }
    
    /**
     * Sets (as xml) the "Datainvio" element
     */
    public void xsetDatainvio(org.apache.xmlbeans.XmlDate datainvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINVIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINVIO$0);
            }
            // set() copies the content of the argument into the node already in the document
            // rather than attaching the argument itself.
            target.set(datainvio);
        }
    }
    
    /**
     * Gets array of all "Destinatari" elements
     */
    public int[] getDestinatariArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every recipient node in document order and converts each to int; with no
            // recipients the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATARI$2, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Destinatari" element
     */
    public int getDestinatariArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATARI$2, i);
            // Unlike the date getter, a missing position throws; e.g. with 3 recipients, i = 3
            // finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Destinatari" elements
     */
    public it.toscana.regione.sisrt.notifiche.DestinatariType[] xgetDestinatariArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATARI$2, targetList);
            // Sizing the array to the list lets toArray fill it in place, giving the typed nodes
            // in document order.
            it.toscana.regione.sisrt.notifiche.DestinatariType[] result = new it.toscana.regione.sisrt.notifiche.DestinatariType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Destinatari" element
     */
    public it.toscana.regione.sisrt.notifiche.DestinatariType xgetDestinatariArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DestinatariType target = null;
            target = (it.toscana.regione.sisrt.notifiche.DestinatariType)get_store().find_element_user(DESTINATARI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Destinatari" element
     */
    public int sizeOfDestinatariArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATARI$2);
        }
    }
    
    /**
     * Sets array of all "Destinatari" element
     */
    public void setDestinatariArray(int[] destinatariArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole recipient list with the array's values, so
            // after the call the count equals the array length.
            arraySetterHelper(destinatariArray, DESTINATARI$2);
        }
    }
    
    /**
     * Sets ith "Destinatari" element
     */
    public void setDestinatariArray(int i, int destinatari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATARI$2, i);
            // Only an existing position is overwritten; this never grows the list, so new entries
            // need addDestinatari or insertDestinatari.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(destinatari);
        }
    }
    
    /**
     * Sets (as xml) array of all "Destinatari" element
     */
    public void xsetDestinatariArray(it.toscana.regione.sisrt.notifiche.DestinatariType[]destinatariArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(destinatariArray, DESTINATARI$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Destinatari" element
     */
    public void xsetDestinatariArray(int i, it.toscana.regione.sisrt.notifiche.DestinatariType destinatari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DestinatariType target = null;
            target = (it.toscana.regione.sisrt.notifiche.DestinatariType)get_store().find_element_user(DESTINATARI$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(destinatari);
        }
    }
    
    /**
     * Inserts the value as the ith "Destinatari" element
     */
    public void insertDestinatari(int i, int destinatari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later ones shift up by one; e.g. inserting
            // at 1 into [10, 20] gives [10, new, 20], then the value is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESTINATARI$2, i);
            target.setIntValue(destinatari);
        }
    }
    
    /**
     * Appends the value as the last "Destinatari" element
     */
    public void addDestinatari(int destinatari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATARI$2);
            target.setIntValue(destinatari);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Destinatari" element
     */
    public it.toscana.regione.sisrt.notifiche.DestinatariType insertNewDestinatari(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DestinatariType target = null;
            // The node comes back already attached but empty; the caller must fill it in.
            target = (it.toscana.regione.sisrt.notifiche.DestinatariType)get_store().insert_element_user(DESTINATARI$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Destinatari" element
     */
    public it.toscana.regione.sisrt.notifiche.DestinatariType addNewDestinatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DestinatariType target = null;
            target = (it.toscana.regione.sisrt.notifiche.DestinatariType)get_store().add_element_user(DESTINATARI$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Destinatari" element
     */
    public void removeDestinatari(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later recipients shift down by one, so positions held from earlier calls may then
            // refer to different elements.
            get_store().remove_element(DESTINATARI$2, i);
        }
    }
}
