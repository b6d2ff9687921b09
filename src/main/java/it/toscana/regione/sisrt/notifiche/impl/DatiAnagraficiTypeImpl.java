/*
 * Backs a complex XML type with eight child elements in one namespace (Nome, Cognome, Id_Fiscale,
 * Indirizzo, Comune, Provincia, Telefono and Email), reading and writing them in the library's XML
 * store rather than in Java fields. Every accessor follows the same path: take the store's
 * monitor, check that the object is still attached, then look up the first child with that
 * element's QName. Getters return the element's text, or null when it is missing. Setters find the
 * first child or append one, then write into it. The x-prefixed pairs work on typed XmlObjects,
 * and only Telefono and Email also have isSet and unset methods.
 */
package it.toscana.regione.sisrt.notifiche.impl;
/**
 * An XML DatiAnagraficiType.
 *
 * This is a complex type.
 */
public class DatiAnagraficiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.regione.sisrt.notifiche.DatiAnagraficiType
{
    /**
     * Fixed version id used by Java serialisation of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type loader with the schema type this instance belongs to. The element content
     * lives in the store reached through get_store(), not in this object.
     */
    public DatiAnagraficiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements. All of them share one namespace URI, and lookups match on both
     * namespace and local name, so an element with the right name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName NOME$0 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Nome");
    private static final javax.xml.namespace.QName COGNOME$2 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Cognome");
    private static final javax.xml.namespace.QName IDFISCALE$4 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Id_Fiscale");
    private static final javax.xml.namespace.QName INDIRIZZO$6 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Indirizzo");
    private static final javax.xml.namespace.QName COMUNE$8 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Comune");
    private static final javax.xml.namespace.QName PROVINCIA$10 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Provincia");
    private static final javax.xml.namespace.QName TELEFONO$12 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Telefono");
    private static final javax.xml.namespace.QName EMAIL$14 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Email");
    
    
    /**
     * Gets the "Nome" element
     */
    public java.lang.String getNome()
    {
        // The lock is the monitor shared through the XML store, so reads and writes made through
        // any object over the same document are serialised, not only calls on this object.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Nome child; all four Nome accessors ignore any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing element apart from one that is
                // present with empty text, which yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nome" element
     */
    public org.apache.xmlbeans.XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$0, 0);
            // The returned object is the live element, or null when the element is absent; setting
            // a value on it changes the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Nome" element
     */
    public void setNome(java.lang.String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the element and later calls overwrite it,
            // so repeated sets never produce two Nome elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOME$0);
            }
            target.setStringValue(nome);
        }
    }
    
    /**
     * Sets (as xml) the "Nome" element
     */
    public void xsetNome(org.apache.xmlbeans.XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOME$0);
            }
            // set writes the value of the given typed object into the element found or created
            // above.
            target.set(nome);
        }
    }
    
    /**
     * Gets the "Cognome" element
     */
    public java.lang.String getCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognome" element
     */
    public org.apache.xmlbeans.XmlString xgetCognome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike xsetCognome, this creates nothing; when Cognome is missing the document is
            // left unchanged and null is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Cognome" element
     */
    public void setCognome(java.lang.String cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOME$2);
            }
            // setStringValue replaces the text of the existing element rather than adding another
            // one.
            target.setStringValue(cognome);
        }
    }
    
    /**
     * Sets (as xml) the "Cognome" element
     */
    public void xsetCognome(org.apache.xmlbeans.XmlString cognome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOME$2);
            }
            target.set(cognome);
        }
    }
    
    /**
     * Gets the "Id_Fiscale" element
     */
    public java.lang.String getIdFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Id_Fiscale follows the same first-child rule, so an extra Id_Fiscale element in
            // parsed input is never read here.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFISCALE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id_Fiscale" element
     */
    public it.toscana.regione.sisrt.notifiche.CodiceFiscaleType xgetIdFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodiceFiscaleType target = null;
            // The typed view is CodiceFiscaleType, so that type's schema restriction applies when
            // callers validate it; getIdFiscale hands back only the plain text.
            target = (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType)get_store().find_element_user(IDFISCALE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id_Fiscale" element
     */
    public void setIdFiscale(java.lang.String idFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDFISCALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDFISCALE$4);
            }
            // This plain setter writes raw text; nothing in this method checks it against the
            // CodiceFiscaleType restriction.
            target.setStringValue(idFiscale);
        }
    }
    
    /**
     * Sets (as xml) the "Id_Fiscale" element
     */
    public void xsetIdFiscale(it.toscana.regione.sisrt.notifiche.CodiceFiscaleType idFiscale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodiceFiscaleType target = null;
            target = (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType)get_store().find_element_user(IDFISCALE$4, 0);
            if (target == null)
            {
                // When Id_Fiscale is missing, the new child is created under the IDFISCALE key
                // before the given value is written into it.
                target = (it.toscana.regione.sisrt.notifiche.CodiceFiscaleType)get_store().add_element_user(IDFISCALE$4);
            }
            target.set(idFiscale);
        }
    }
    
    /**
     * Gets the "Indirizzo" element
     */
    public java.lang.String getIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$6, 0);
            if (target == null)
            {
                return null;
            }
            // An Indirizzo element that is present but has no text gives an empty string here, not
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Indirizzo" element
     */
    public org.apache.xmlbeans.XmlString xgetIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Indirizzo" element
     */
    public void setIndirizzo(java.lang.String indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZO$6);
            }
            target.setStringValue(indirizzo);
        }
    }
    
    /**
     * Sets (as xml) the "Indirizzo" element
     */
    public void xsetIndirizzo(org.apache.xmlbeans.XmlString indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZO$6);
            }
            target.set(indirizzo);
        }
    }
    
    /**
     * Gets the "Comune" element
     */
    public java.lang.String getComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Comune text as stored, with no conversion through the CodComuneType
            // view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comune" element
     */
    public it.toscana.regione.sisrt.notifiche.CodComuneType xgetComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodComuneType target = null;
            // Comune is typed as CodComuneType only in its x-accessors; get and set use plain
            // strings.
            target = (it.toscana.regione.sisrt.notifiche.CodComuneType)get_store().find_element_user(COMUNE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Comune" element
     */
    public void setComune(java.lang.String comune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNE$8);
            }
            target.setStringValue(comune);
        }
    }
    
    /**
     * Sets (as xml) the "Comune" element
     */
    public void xsetComune(it.toscana.regione.sisrt.notifiche.CodComuneType comune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodComuneType target = null;
            // Like the other x-setters; the parameter type limits callers to CodComuneType values.
            target = (it.toscana.regione.sisrt.notifiche.CodComuneType)get_store().find_element_user(COMUNE$8, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.CodComuneType)get_store().add_element_user(COMUNE$8);
            }
            target.set(comune);
        }
    }
    
    /**
     * Gets the "Provincia" element
     */
    public java.lang.String getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Provincia" element
     */
    public it.toscana.regione.sisrt.notifiche.CodiceProvinciaType xgetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodiceProvinciaType target = null;
            // The cast to CodiceProvinciaType relies on the store having typed this child from the
            // schema.
            target = (it.toscana.regione.sisrt.notifiche.CodiceProvinciaType)get_store().find_element_user(PROVINCIA$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Provincia" element
     */
    public void setProvincia(java.lang.String provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Provincia, like Nome, has no isSet or unset pair, so through this class it can be
            // overwritten but not removed once created.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$10);
            }
            target.setStringValue(provincia);
        }
    }
    
    /**
     * Sets (as xml) the "Provincia" element
     */
    public void xsetProvincia(it.toscana.regione.sisrt.notifiche.CodiceProvinciaType provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodiceProvinciaType target = null;
            target = (it.toscana.regione.sisrt.notifiche.CodiceProvinciaType)get_store().find_element_user(PROVINCIA$10, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.CodiceProvinciaType)get_store().add_element_user(PROVINCIA$10);
            }
            target.set(provincia);
        }
    }
    
    /**
     * Gets the "Telefono" element
     */
    public java.lang.String getTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    public org.apache.xmlbeans.XmlString xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Telefono" element
     */
    public boolean isSetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Telefono child, so an element that is present with empty text still
            // counts as set.
            return get_store().count_elements(TELEFONO$12) != 0;
        }
    }
    
    /**
     * Sets the "Telefono" element
     */
    public void setTelefono(java.lang.String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$12, 0);
            // Adds the Telefono element if it was absent, after which isSetTelefono returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$12);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    public void xsetTelefono(org.apache.xmlbeans.XmlString telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$12, 0);
            if (target == null)
            {
                // The typed setter also creates Telefono when it is absent, so it changes
                // isSetTelefono just as setTelefono does.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$12);
            }
            target.set(telefono);
        }
    }
    
    /**
     * Unsets the "Telefono" element
     */
    public void unsetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Telefono child. When only one was present, getTelefono afterwards
            // returns null and isSetTelefono returns false.
            get_store().remove_element(TELEFONO$12, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Email has the same presence rules as Telefono: getEmail returns null and isSetEmail
            // false until an Email element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count rather than a value check: presence, not content, decides the
            // result.
            return get_store().count_elements(EMAIL$14) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                // Adds Email only when it is missing; otherwise the first Email element is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$14);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "Email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$14);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Email child, after which setEmail would append a fresh one.
            get_store().remove_element(EMAIL$14, 0);
        }
    }
}
