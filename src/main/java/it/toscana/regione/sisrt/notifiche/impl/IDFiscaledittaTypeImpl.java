/*
 * Binds an XML complex element holding two optional string children, CodiceFiscale and PartitaIva,
 * to typed Java accessors on top of the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned, which refuses an object detached from its document, before reading or changing
 * the child through get_store() by its QName. Each child has four accessor kinds: a plain form
 * that reads or writes the text, an x form that works with the schema-typed object, an isSet test
 * and an unset. The setters reuse the first existing child or append one, so calling them never
 * creates a second copy.
 */
package it.toscana.regione.sisrt.notifiche.impl;
/**
 * An XML IDFiscaledittaType.
 *
 * This is a complex type.
 */
public class IDFiscaledittaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.regione.sisrt.notifiche.IDFiscaledittaType
{
    private static final long serialVersionUID = 1L;
    
    public IDFiscaledittaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both the namespace URI and the local name, so a child in any other
     * namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName CODICEFISCALE$0 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "CodiceFiscale");
    private static final javax.xml.namespace.QName PARTITAIVA$2 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "PartitaIva");
    
    
    /**
     * Gets the "CodiceFiscale" element
     */
    public java.lang.String getCodiceFiscale()
    {
        // Holding the store's monitor across the find and the read keeps another thread on the
        // same document from removing the child between the null check and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CodiceFiscale child; when there is none the store yields
            // null, and the check below returns that null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceFiscale" element
     */
    public it.toscana.regione.sisrt.notifiche.CodiceFiscaleType xgetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodiceFiscaleType target = null;
            // No explicit check is needed here: a missing child already comes back as null and is
            // returned unchanged.
            target = (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType)get_store().find_element_user(CODICEFISCALE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceFiscale" element
     */
    public boolean isSetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so the result is true whether the element appears
            // once or several times.
            return get_store().count_elements(CODICEFISCALE$0) != 0;
        }
    }
    
    /**
     * Sets the "CodiceFiscale" element
     */
    public void setCodiceFiscale(java.lang.String codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means a second call overwrites the text of the existing child rather
            // than appending another CodiceFiscale.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEFISCALE$0);
            }
            target.setStringValue(codiceFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceFiscale" element
     */
    public void xsetCodiceFiscale(it.toscana.regione.sisrt.notifiche.CodiceFiscaleType codiceFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodiceFiscaleType target = null;
            target = (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType)get_store().find_element_user(CODICEFISCALE$0, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType)get_store().add_element_user(CODICEFISCALE$0);
            }
            // set() gives the child held in this document the argument's value; the child found or
            // created here is what the document keeps.
            target.set(codiceFiscale);
        }
    }
    
    /**
     * Unsets the "CodiceFiscale" element
     */
    public void unsetCodiceFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CodiceFiscale child, index 0, is removed.
            get_store().remove_element(CODICEFISCALE$0, 0);
        }
    }
    
    /**
     * Gets the "PartitaIva" element
     */
    public java.lang.String getPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PartitaIva" element
     */
    public it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type xgetPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PartitaIva's x accessors use CodiceFiscale11Type, a different schema type from
            // CodiceFiscale's, so xsetPartitaIva accepts only that type.
            it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type target = null;
            target = (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type)get_store().find_element_user(PARTITAIVA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PartitaIva" element
     */
    public boolean isSetPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTITAIVA$2) != 0;
        }
    }
    
    /**
     * Sets the "PartitaIva" element
     */
    public void setPartitaIva(java.lang.String partitaIva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with CodiceFiscale, an existing PartitaIva is rewritten in place and a new one is
            // appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTITAIVA$2);
            }
            target.setStringValue(partitaIva);
        }
    }
    
    /**
     * Sets (as xml) the "PartitaIva" element
     */
    public void xsetPartitaIva(it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type partitaIva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type target = null;
            target = (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type)get_store().find_element_user(PARTITAIVA$2, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.CodiceFiscale11Type)get_store().add_element_user(PARTITAIVA$2);
            }
            target.set(partitaIva);
        }
    }
    
    /**
     * Unsets the "PartitaIva" element
     */
    public void unsetPartitaIva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTITAIVA$2, 0);
        }
    }
}
