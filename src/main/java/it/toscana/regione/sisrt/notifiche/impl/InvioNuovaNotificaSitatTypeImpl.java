/*
 * Maps the complex type for sending a new notification onto the XMLBeans store, giving typed
 * access to twelve child elements in the Notifiche namespace. Simple-valued children (site code,
 * protocol, timestamp, concession number) have string or Calendar accessors plus x forms on
 * schema-typed objects. Complex children (notification, work and site data, three person records)
 * are read as live XmlObjects, replaced through generatedSetterHelperImpl or appended with addNew.
 * Committente and ElencoImprese repeat and are reached by index. Most methods lock monitor() and
 * call check_orphaned before touching get_store(), so access to one document is serialised and a
 * detached object is refused.
 */
package it.toscana.regione.sisrt.notifiche.impl;
/**
 * An XML InvioNuovaNotificaSitatType.
 *
 * This is a complex type.
 */
public class InvioNuovaNotificaSitatTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType
{
    private static final long serialVersionUID = 1L;
    
    public InvioNuovaNotificaSitatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These twelve QNames are the only keys used against the store; each pairs the shared
     * namespace URI with one local name, and a mismatch in either part makes every accessor for
     * that element behave as if it were absent.
     */
    private static final javax.xml.namespace.QName CODICEIDENTIFICATIVOCANTIERE$0 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "CodiceIdentificativoCantiere");
    private static final javax.xml.namespace.QName PROTOCOLLO$2 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Protocollo");
    private static final javax.xml.namespace.QName DATATIMESTAMP$4 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "DataTimestamp");
    private static final javax.xml.namespace.QName NUMERODIACONCESSIONE$6 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "NumeroDiaConcessione");
    private static final javax.xml.namespace.QName DATINOTIFICA$8 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "DatiNotifica");
    private static final javax.xml.namespace.QName COMMITTENTE$10 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Committente");
    private static final javax.xml.namespace.QName DATIOPERA$12 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "DatiOpera");
    private static final javax.xml.namespace.QName DATICANTIERE$14 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "DatiCantiere");
    private static final javax.xml.namespace.QName RESPONSABILELAVORI$16 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "ResponsabileLavori");
    private static final javax.xml.namespace.QName COORDINATOREPROGETTAZIONE$18 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "CoordinatoreProgettazione");
    /**
     * Matching is case-sensitive, so this local name must keep exactly this spelling, including
     * the lower-case "esecuzione", or existing documents will not be found.
     */
    private static final javax.xml.namespace.QName COORDINATOREESECUZIONELAVORI$20 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "CoordinatoreesecuzioneLavori");
    private static final javax.xml.namespace.QName ELENCOIMPRESE$22 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "ElencoImprese");
    
    
    /**
     * Gets the "CodiceIdentificativoCantiere" element
     */
    public java.lang.String getCodiceIdentificativoCantiere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the document has no CodiceIdentificativoCantiere; an element that is
            // present but empty goes on to getStringValue instead, so callers can tell the two
            // apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEIDENTIFICATIVOCANTIERE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiceIdentificativoCantiere" element
     */
    public it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType xgetCodiceIdentificativoCantiere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType target = null;
            // A missing element yields null from the store, and that null is returned as is.
            target = (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType)get_store().find_element_user(CODICEIDENTIFICATIVOCANTIERE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiceIdentificativoCantiere" element
     */
    public boolean isSetCodiceIdentificativoCantiere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODICEIDENTIFICATIVOCANTIERE$0) != 0;
        }
    }
    
    /**
     * Sets the "CodiceIdentificativoCantiere" element
     */
    public void setCodiceIdentificativoCantiere(java.lang.String codiceIdentificativoCantiere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child and appending only when none exists means repeated
            // calls rewrite one element rather than adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEIDENTIFICATIVOCANTIERE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEIDENTIFICATIVOCANTIERE$0);
            }
            target.setStringValue(codiceIdentificativoCantiere);
        }
    }
    
    /**
     * Sets (as xml) the "CodiceIdentificativoCantiere" element
     */
    public void xsetCodiceIdentificativoCantiere(it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType codiceIdentificativoCantiere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType target = null;
            target = (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType)get_store().find_element_user(CODICEIDENTIFICATIVOCANTIERE$0, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.CodiceIdentificativoCantiereType)get_store().add_element_user(CODICEIDENTIFICATIVOCANTIERE$0);
            }
            // The element found or created in this document takes the argument's value; the
            // argument object itself is not what gets stored under this QName.
            target.set(codiceIdentificativoCantiere);
        }
    }
    
    /**
     * Unsets the "CodiceIdentificativoCantiere" element
     */
    public void unsetCodiceIdentificativoCantiere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODICEIDENTIFICATIVOCANTIERE$0, 0);
        }
    }
    
    /**
     * Gets the "Protocollo" element
     */
    public java.lang.String getProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLLO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Protocollo" element
     */
    public it.toscana.regione.sisrt.notifiche.ProtocolloType xgetProtocollo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.ProtocolloType target = null;
            // Protocollo has get, xget, set and xset but no isSet or unset in this class, so code
            // using this class can create or change the element but not remove it.
            target = (it.toscana.regione.sisrt.notifiche.ProtocolloType)get_store().find_element_user(PROTOCOLLO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Protocollo" element
     */
    public void setProtocollo(java.lang.String protocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTOCOLLO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTOCOLLO$2);
            }
            target.setStringValue(protocollo);
        }
    }
    
    /**
     * Sets (as xml) the "Protocollo" element
     */
    public void xsetProtocollo(it.toscana.regione.sisrt.notifiche.ProtocolloType protocollo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.ProtocolloType target = null;
            target = (it.toscana.regione.sisrt.notifiche.ProtocolloType)get_store().find_element_user(PROTOCOLLO$2, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.ProtocolloType)get_store().add_element_user(PROTOCOLLO$2);
            }
            target.set(protocollo);
        }
    }
    
    /**
     * Gets the "DataTimestamp" element
     */
    public java.util.Calendar getDataTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar; when the
            // element is missing, null is returned before any parsing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataTimestamp" element
     */
    public it.toscana.regione.sisrt.notifiche.DataTimestampType xgetDataTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DataTimestampType target = null;
            target = (it.toscana.regione.sisrt.notifiche.DataTimestampType)get_store().find_element_user(DATATIMESTAMP$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataTimestamp" element
     */
    public void setDataTimestamp(java.util.Calendar dataTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATIMESTAMP$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATIMESTAMP$4);
            }
            // setCalendarValue writes the Calendar in the element's lexical form; like Protocollo,
            // DataTimestamp has no unset here, so once written it can only be overwritten.
            target.setCalendarValue(dataTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "DataTimestamp" element
     */
    public void xsetDataTimestamp(it.toscana.regione.sisrt.notifiche.DataTimestampType dataTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DataTimestampType target = null;
            target = (it.toscana.regione.sisrt.notifiche.DataTimestampType)get_store().find_element_user(DATATIMESTAMP$4, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.DataTimestampType)get_store().add_element_user(DATATIMESTAMP$4);
            }
            target.set(dataTimestamp);
        }
    }
    
    /**
     * Gets the "NumeroDiaConcessione" element
     */
    public java.lang.String getNumeroDiaConcessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODIACONCESSIONE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumeroDiaConcessione" element
     */
    public it.toscana.regione.sisrt.notifiche.NumeroDiaConcessioneType xgetNumeroDiaConcessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.NumeroDiaConcessioneType target = null;
            target = (it.toscana.regione.sisrt.notifiche.NumeroDiaConcessioneType)get_store().find_element_user(NUMERODIACONCESSIONE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumeroDiaConcessione" element
     */
    public boolean isSetNumeroDiaConcessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NumeroDiaConcessione, unlike Protocollo and DataTimestamp, can be tested for and
            // removed, which marks it as the optional simple child among the four.
            return get_store().count_elements(NUMERODIACONCESSIONE$6) != 0;
        }
    }
    
    /**
     * Sets the "NumeroDiaConcessione" element
     */
    public void setNumeroDiaConcessione(java.lang.String numeroDiaConcessione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERODIACONCESSIONE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERODIACONCESSIONE$6);
            }
            target.setStringValue(numeroDiaConcessione);
        }
    }
    
    /**
     * Sets (as xml) the "NumeroDiaConcessione" element
     */
    public void xsetNumeroDiaConcessione(it.toscana.regione.sisrt.notifiche.NumeroDiaConcessioneType numeroDiaConcessione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.NumeroDiaConcessioneType target = null;
            target = (it.toscana.regione.sisrt.notifiche.NumeroDiaConcessioneType)get_store().find_element_user(NUMERODIACONCESSIONE$6, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.NumeroDiaConcessioneType)get_store().add_element_user(NUMERODIACONCESSIONE$6);
            }
            target.set(numeroDiaConcessione);
        }
    }
    
    /**
     * Unsets the "NumeroDiaConcessione" element
     */
    public void unsetNumeroDiaConcessione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed: if a document held two NumeroDiaConcessione elements, the
            // second would then become index 0 and be what getNumeroDiaConcessione reads.
            get_store().remove_element(NUMERODIACONCESSIONE$6, 0);
        }
    }
    
    /**
     * Gets the "DatiNotifica" element
     */
    public it.toscana.regione.sisrt.notifiche.DatiNotificaType getDatiNotifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DatiNotificaType target = null;
            // The returned object is the live element in this document, so changes made through it
            // alter the document directly without any setter call.
            target = (it.toscana.regione.sisrt.notifiche.DatiNotificaType)get_store().find_element_user(DATINOTIFICA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatiNotifica" element
     */
    public void setDatiNotifica(it.toscana.regione.sisrt.notifiche.DatiNotificaType datiNotifica)
    {
        // Index 0 with the SINGLETON kind tells the inherited helper to treat DatiNotifica as one
        // element, unlike the ARRAYITEM kind used for the Committente and ElencoImprese positions.
        generatedSetterHelperImpl(datiNotifica, DATINOTIFICA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DatiNotifica" element
     */
    public it.toscana.regione.sisrt.notifiche.DatiNotificaType addNewDatiNotifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DatiNotificaType target = null;
            // add_element_user appends without checking for an existing DatiNotifica, so calling
            // this when one exists leaves two, and getDatiNotifica keeps returning the first;
            // setDatiNotifica is the way to replace it.
            target = (it.toscana.regione.sisrt.notifiche.DatiNotificaType)get_store().add_element_user(DATINOTIFICA$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "Committente" elements
     */
    public it.toscana.regione.sisrt.notifiche.CommittenteType[] getCommittenteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Committente child is collected in document order; the typed array is sized
            // from the list, so a document without any yields a zero-length array, never null.
            get_store().find_all_element_users(COMMITTENTE$10, targetList);
            it.toscana.regione.sisrt.notifiche.CommittenteType[] result = new it.toscana.regione.sisrt.notifiche.CommittenteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Committente" element
     */
    public it.toscana.regione.sisrt.notifiche.CommittenteType getCommittenteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CommittenteType target = null;
            // A missing child at index i becomes IndexOutOfBoundsException rather than null: with
            // two Committente elements, i = 0 and 1 return them and i = 2 throws.
            target = (it.toscana.regione.sisrt.notifiche.CommittenteType)get_store().find_element_user(COMMITTENTE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Committente" element
     */
    public int sizeOfCommittenteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count uses the same QName as the index-based accessors, so valid indexes run
            // from 0 to this value minus one.
            return get_store().count_elements(COMMITTENTE$10);
        }
    }
    
    /**
     * Sets array of all "Committente" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCommittenteArray(it.toscana.regione.sisrt.notifiche.CommittenteType[] committenteArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole set of Committente children with the array's
        // contents, so passing a zero-length array leaves none.
        arraySetterHelper(committenteArray, COMMITTENTE$10);
    }
    
    /**
     * Sets ith "Committente" element
     */
    public void setCommittenteArray(int i, it.toscana.regione.sisrt.notifiche.CommittenteType committente)
    {
        // Unlike the singleton setters, the index here selects which existing Committente is
        // overwritten, so i must refer to a position reached through the index-based accessors.
        generatedSetterHelperImpl(committente, COMMITTENTE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Committente" element
     */
    public it.toscana.regione.sisrt.notifiche.CommittenteType insertNewCommittente(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CommittenteType target = null;
            // The new empty element goes before the current ith Committente and shifts the rest:
            // with three elements, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (it.toscana.regione.sisrt.notifiche.CommittenteType)get_store().insert_element_user(COMMITTENTE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Committente" element
     */
    public it.toscana.regione.sisrt.notifiche.CommittenteType addNewCommittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CommittenteType target = null;
            // Appending always gives the new element the last index: with three Committente
            // children it becomes index 3.
            target = (it.toscana.regione.sisrt.notifiche.CommittenteType)get_store().add_element_user(COMMITTENTE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Committente" element
     */
    public void removeCommittente(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after removal: removing index 0 of three leaves the former
            // 1 and 2 at 0 and 1, so a loop removing by index should run from the end.
            get_store().remove_element(COMMITTENTE$10, i);
        }
    }
    
    /**
     * Gets the "DatiOpera" element
     */
    public it.toscana.regione.sisrt.notifiche.DatiOperaType getDatiOpera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DatiOperaType target = null;
            // DatiOpera, like DatiNotifica, has no isSet or unset here; absence is seen only as a
            // null result from this getter.
            target = (it.toscana.regione.sisrt.notifiche.DatiOperaType)get_store().find_element_user(DATIOPERA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatiOpera" element
     */
    public void setDatiOpera(it.toscana.regione.sisrt.notifiche.DatiOperaType datiOpera)
    {
        generatedSetterHelperImpl(datiOpera, DATIOPERA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DatiOpera" element
     */
    public it.toscana.regione.sisrt.notifiche.DatiOperaType addNewDatiOpera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DatiOperaType target = null;
            // Like addNewDatiNotifica, this appends even when DatiOpera already exists, leaving
            // the getter to return the first one.
            target = (it.toscana.regione.sisrt.notifiche.DatiOperaType)get_store().add_element_user(DATIOPERA$12);
            return target;
        }
    }
    
    /**
     * Gets the "DatiCantiere" element
     */
    public it.toscana.regione.sisrt.notifiche.DatiCantiereType getDatiCantiere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DatiCantiereType target = null;
            // DatiCantiere follows the same single-child pattern: first element by index 0, null
            // when absent, live object when present.
            target = (it.toscana.regione.sisrt.notifiche.DatiCantiereType)get_store().find_element_user(DATICANTIERE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatiCantiere" element
     */
    public void setDatiCantiere(it.toscana.regione.sisrt.notifiche.DatiCantiereType datiCantiere)
    {
        generatedSetterHelperImpl(datiCantiere, DATICANTIERE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DatiCantiere" element
     */
    public it.toscana.regione.sisrt.notifiche.DatiCantiereType addNewDatiCantiere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DatiCantiereType target = null;
            // Appends a new empty DatiCantiere, which the caller fills in through the returned
            // object since it is already part of the document.
            target = (it.toscana.regione.sisrt.notifiche.DatiCantiereType)get_store().add_element_user(DATICANTIERE$14);
            return target;
        }
    }
    
    /**
     * Gets the "ResponsabileLavori" element
     */
    public it.toscana.regione.sisrt.notifiche.DatiAnagraficiType getResponsabileLavori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DatiAnagraficiType target = null;
            // ResponsabileLavori and the two coordinator elements share DatiAnagraficiType, but
            // each is stored and found under its own QName, so changing one never affects the
            // others.
            target = (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)get_store().find_element_user(RESPONSABILELAVORI$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponsabileLavori" element
     */
    public boolean isSetResponsabileLavori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so the test does not detect a duplicated
            // ResponsabileLavori.
            return get_store().count_elements(RESPONSABILELAVORI$16) != 0;
        }
    }
    
    /**
     * Sets the "ResponsabileLavori" element
     */
    public void setResponsabileLavori(it.toscana.regione.sisrt.notifiche.DatiAnagraficiType responsabileLavori)
    {
        // Same singleton helper call as for DatiNotifica, keyed by RESPONSABILELAVORI$16 so only
        // that element slot is written.
        generatedSetterHelperImpl(responsabileLavori, RESPONSABILELAVORI$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponsabileLavori" element
     */
    public it.toscana.regione.sisrt.notifiche.DatiAnagraficiType addNewResponsabileLavori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DatiAnagraficiType target = null;
            // Check isSetResponsabileLavori before calling this: it appends unconditionally, so an
            // existing ResponsabileLavori would be followed by a second one that
            // getResponsabileLavori never returns.
            target = (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)get_store().add_element_user(RESPONSABILELAVORI$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponsabileLavori" element
     */
    public void unsetResponsabileLavori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponsabileLavori, after which isSetResponsabileLavori is false
            // unless a duplicate remained.
            get_store().remove_element(RESPONSABILELAVORI$16, 0);
        }
    }
    
    /**
     * Gets the "CoordinatoreProgettazione" element
     */
    public it.toscana.regione.sisrt.notifiche.DatiAnagraficiType getCoordinatoreProgettazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DatiAnagraficiType target = null;
            target = (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)get_store().find_element_user(COORDINATOREPROGETTAZIONE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordinatoreProgettazione" element
     */
    public boolean isSetCoordinatoreProgettazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CoordinatoreProgettazione is optional in the same way as ResponsabileLavori, with
            // isSet and unset working on its own QName.
            return get_store().count_elements(COORDINATOREPROGETTAZIONE$18) != 0;
        }
    }
    
    /**
     * Sets the "CoordinatoreProgettazione" element
     */
    public void setCoordinatoreProgettazione(it.toscana.regione.sisrt.notifiche.DatiAnagraficiType coordinatoreProgettazione)
    {
        generatedSetterHelperImpl(coordinatoreProgettazione, COORDINATOREPROGETTAZIONE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordinatoreProgettazione" element
     */
    public it.toscana.regione.sisrt.notifiche.DatiAnagraficiType addNewCoordinatoreProgettazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DatiAnagraficiType target = null;
            target = (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)get_store().add_element_user(COORDINATOREPROGETTAZIONE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordinatoreProgettazione" element
     */
    public void unsetCoordinatoreProgettazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 goes, matching the single-element view the getter and isSet give of
            // this child.
            get_store().remove_element(COORDINATOREPROGETTAZIONE$18, 0);
        }
    }
    
    /**
     * Gets the "CoordinatoreesecuzioneLavori" element
     */
    public it.toscana.regione.sisrt.notifiche.DatiAnagraficiType getCoordinatoreesecuzioneLavori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DatiAnagraficiType target = null;
            // Looks up the coordinator under the exact QName above; a document using different
            // case in the local name makes this return null.
            target = (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)get_store().find_element_user(COORDINATOREESECUZIONELAVORI$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordinatoreesecuzioneLavori" element
     */
    public boolean isSetCoordinatoreesecuzioneLavori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDINATOREESECUZIONELAVORI$20) != 0;
        }
    }
    
    /**
     * Sets the "CoordinatoreesecuzioneLavori" element
     */
    public void setCoordinatoreesecuzioneLavori(it.toscana.regione.sisrt.notifiche.DatiAnagraficiType coordinatoreesecuzioneLavori)
    {
        generatedSetterHelperImpl(coordinatoreesecuzioneLavori, COORDINATOREESECUZIONELAVORI$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CoordinatoreesecuzioneLavori" element
     */
    public it.toscana.regione.sisrt.notifiche.DatiAnagraficiType addNewCoordinatoreesecuzioneLavori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.DatiAnagraficiType target = null;
            // Appends without checking for an existing coordinator element, so callers testing
            // isSetCoordinatoreesecuzioneLavori first avoid a duplicate.
            target = (it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)get_store().add_element_user(COORDINATOREESECUZIONELAVORI$20);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordinatoreesecuzioneLavori" element
     */
    public void unsetCoordinatoreesecuzioneLavori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coordinator element only; isSetCoordinatoreesecuzioneLavori
            // reflects whatever remains.
            get_store().remove_element(COORDINATOREESECUZIONELAVORI$20, 0);
        }
    }
    
    /**
     * Gets array of all "ElencoImprese" elements
     */
    public it.toscana.regione.sisrt.notifiche.ElencoImpreseType[] getElencoImpreseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All ElencoImprese children are gathered in document order into a new array; with
            // none present the result has length zero.
            get_store().find_all_element_users(ELENCOIMPRESE$22, targetList);
            it.toscana.regione.sisrt.notifiche.ElencoImpreseType[] result = new it.toscana.regione.sisrt.notifiche.ElencoImpreseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ElencoImprese" element
     */
    public it.toscana.regione.sisrt.notifiche.ElencoImpreseType getElencoImpreseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.ElencoImpreseType target = null;
            // Same rule as for Committente: an index past the last ElencoImprese throws
            // IndexOutOfBoundsException instead of returning null.
            target = (it.toscana.regione.sisrt.notifiche.ElencoImpreseType)get_store().find_element_user(ELENCOIMPRESE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ElencoImprese" element
     */
    public int sizeOfElencoImpreseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the index-based ElencoImprese accessors, which accept 0 up to
            // this count minus one.
            return get_store().count_elements(ELENCOIMPRESE$22);
        }
    }
    
    /**
     * Sets array of all "ElencoImprese" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setElencoImpreseArray(it.toscana.regione.sisrt.notifiche.ElencoImpreseType[] elencoImpreseArray)
    {
        check_orphaned();
        // The given array becomes the full list of ElencoImprese children, replacing whatever was
        // there before.
        arraySetterHelper(elencoImpreseArray, ELENCOIMPRESE$22);
    }
    
    /**
     * Sets ith "ElencoImprese" element
     */
    public void setElencoImpreseArray(int i, it.toscana.regione.sisrt.notifiche.ElencoImpreseType elencoImprese)
    {
        // The ARRAYITEM kind with index i overwrites the ith ElencoImprese in place instead of
        // appending.
        generatedSetterHelperImpl(elencoImprese, ELENCOIMPRESE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElencoImprese" element
     */
    public it.toscana.regione.sisrt.notifiche.ElencoImpreseType insertNewElencoImprese(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.ElencoImpreseType target = null;
            // Inserting at i pushes the current ith ElencoImprese and every later one up by one
            // index.
            target = (it.toscana.regione.sisrt.notifiche.ElencoImpreseType)get_store().insert_element_user(ELENCOIMPRESE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElencoImprese" element
     */
    public it.toscana.regione.sisrt.notifiche.ElencoImpreseType addNewElencoImprese()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.ElencoImpreseType target = null;
            // The appended element is the new last one, at the index equal to the size before the
            // call.
            target = (it.toscana.regione.sisrt.notifiche.ElencoImpreseType)get_store().add_element_user(ELENCOIMPRESE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElencoImprese" element
     */
    public void removeElencoImprese(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later ElencoImprese moves down one index, so indexes held from
            // before the call may point at a different element.
            get_store().remove_element(ELENCOIMPRESE$22, i);
        }
    }
}
