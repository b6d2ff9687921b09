/*
 * Exposes seven single-valued children of one XML element stored through Apache XMLBeans: three
 * integer codes, a text description, a decimal amount and two choice values typed as SceltaType.
 * Each child has a plain getter and setter converting to int, String, BigDecimal or
 * SceltaType.Enum, plus x-prefixed twins that return or copy the XmlBeans nodes held in the
 * document. DescrizioneOpera alone also has isSet and unset methods. Every method locks monitor(),
 * calls check_orphaned(), then goes through get_store() with the child's qualified name at
 * position 0, so the XML is the only state and setters update the first matching child in place.
 */
package it.toscana.regione.sisrt.notifiche.impl;
/**
 * An XML DatiOperaType.
 *
 * This is a complex type.
 */
public class DatiOperaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.regione.sisrt.notifiche.DatiOperaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base unchanged, binding this instance
     * to its type.
     */
    public DatiOperaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child; each is the key for every find, add, count and remove on that
     * child, so a mismatch with the schema makes reads return nothing.
     */
    private static final javax.xml.namespace.QName TIPOOPERA$0 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "TipoOpera");
    private static final javax.xml.namespace.QName DESCRIZIONEOPERA$2 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "DescrizioneOpera");
    private static final javax.xml.namespace.QName TIPOLOGIAINTERVENTO$4 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "TipologiaIntervento");
    private static final javax.xml.namespace.QName TIPOLOGIACOSTRUTTIVA$6 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "TipologiaCostruttiva");
    private static final javax.xml.namespace.QName AMMONTARELAVORI$8 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "AmmontareLavori");
    private static final javax.xml.namespace.QName FINANZIAMENTOFONDIPUBBLICI$10 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "FinanziamentoFondiPubblici");
    /**
     * The local name keeps its lowercase "fondi" exactly as written; accessor names follow it, and
     * changing either side alone breaks lookups.
     */
    private static final javax.xml.namespace.QName FINANZIAMENTOFONDIREGIONALI$12 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "FinanziamentofondiRegionali");
    
    
    /**
     * Gets the "TipoOpera" element
     */
    public int getTipoOpera()
    {
        synchronized (monitor())
        {
            // Locking monitor() orders this read against other threads on the same document, and
            // check_orphaned() stops use of an object that has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERA$0, 0);
            // An absent element yields 0, which cannot be told apart from a stored 0; use
            // xgetTipoOpera and check for null when presence matters.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoOpera" element
     */
    public it.toscana.regione.sisrt.notifiche.TipoOperaType xgetTipoOpera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.TipoOperaType target = null;
            // Returns the node held in the document, or null when absent; edits made through it
            // change the XML directly.
            target = (it.toscana.regione.sisrt.notifiche.TipoOperaType)get_store().find_element_user(TIPOOPERA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoOpera" element
     */
    public void setTipoOpera(int tipoOpera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so setting twice never creates a duplicate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOOPERA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOOPERA$0);
            }
            target.setIntValue(tipoOpera);
        }
    }
    
    /**
     * Sets (as xml) the "TipoOpera" element
     */
    public void xsetTipoOpera(it.toscana.regione.sisrt.notifiche.TipoOperaType tipoOpera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.TipoOperaType target = null;
            target = (it.toscana.regione.sisrt.notifiche.TipoOperaType)get_store().find_element_user(TIPOOPERA$0, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.TipoOperaType)get_store().add_element_user(TIPOOPERA$0);
            }
            // set() copies the argument's content into the document's node rather than attaching
            // the argument object.
            target.set(tipoOpera);
        }
    }
    
    /**
     * Gets the "DescrizioneOpera" element
     */
    public java.lang.String getDescrizioneOpera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEOPERA$2, 0);
            // Unlike the int getters, an absent description gives null, so null here means the
            // element is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescrizioneOpera" element
     */
    public org.apache.xmlbeans.XmlString xgetDescrizioneOpera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node or null; changes made through it edit the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONEOPERA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DescrizioneOpera" element
     */
    public boolean isSetDescrizioneOpera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one matching child exists; with duplicate children from parsed input
            // it still reports only presence, not the count.
            return get_store().count_elements(DESCRIZIONEOPERA$2) != 0;
        }
    }
    
    /**
     * Sets the "DescrizioneOpera" element
     */
    public void setDescrizioneOpera(java.lang.String descrizioneOpera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIZIONEOPERA$2, 0);
            if (target == null)
            {
                // Adding only when none exists keeps a single description child, which is what
                // isSetDescrizioneOpera and unsetDescrizioneOpera assume.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONEOPERA$2);
            }
            target.setStringValue(descrizioneOpera);
        }
    }
    
    /**
     * Sets (as xml) the "DescrizioneOpera" element
     */
    public void xsetDescrizioneOpera(org.apache.xmlbeans.XmlString descrizioneOpera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIZIONEOPERA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIZIONEOPERA$2);
            }
            // Content is copied into the existing or newly added XmlString node.
            target.set(descrizioneOpera);
        }
    }
    
    /**
     * Unsets the "DescrizioneOpera" element
     */
    public void unsetDescrizioneOpera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0; if duplicates came in from parsed input, later
            // ones remain and isSetDescrizioneOpera stays true.
            get_store().remove_element(DESCRIZIONEOPERA$2, 0);
        }
    }
    
    /**
     * Gets the "TipologiaIntervento" element
     */
    public int getTipologiaIntervento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as TipoOpera: the first child with this name, or none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAINTERVENTO$4, 0);
            if (target == null)
            {
                // Absent gives 0, the same value as a stored 0; xgetTipologiaIntervento tells the
                // two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipologiaIntervento" element
     */
    public it.toscana.regione.sisrt.notifiche.TipologiaInterventoType xgetTipologiaIntervento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.TipologiaInterventoType target = null;
            // Returns the typed node itself or null, giving callers access to the full XmlBeans
            // value rather than only its int.
            target = (it.toscana.regione.sisrt.notifiche.TipologiaInterventoType)get_store().find_element_user(TIPOLOGIAINTERVENTO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipologiaIntervento" element
     */
    public void setTipologiaIntervento(int tipologiaIntervento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAINTERVENTO$4, 0);
            if (target == null)
            {
                // Appended only when missing, so at most one child of this name is created through
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAINTERVENTO$4);
            }
            target.setIntValue(tipologiaIntervento);
        }
    }
    
    /**
     * Sets (as xml) the "TipologiaIntervento" element
     */
    public void xsetTipologiaIntervento(it.toscana.regione.sisrt.notifiche.TipologiaInterventoType tipologiaIntervento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.TipologiaInterventoType target = null;
            target = (it.toscana.regione.sisrt.notifiche.TipologiaInterventoType)get_store().find_element_user(TIPOLOGIAINTERVENTO$4, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.TipologiaInterventoType)get_store().add_element_user(TIPOLOGIAINTERVENTO$4);
            }
            // Copies the given node's content; the argument stays detached from this document.
            target.set(tipologiaIntervento);
        }
    }
    
    /**
     * Gets the "TipologiaCostruttiva" element
     */
    public int getTipologiaCostruttiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TipologiaCostruttiva child in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACOSTRUTTIVA$6, 0);
            if (target == null)
            {
                // Absent gives 0, so 0 is ambiguous between missing and stored; check
                // xgetTipologiaCostruttiva for null when it matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipologiaCostruttiva" element
     */
    public it.toscana.regione.sisrt.notifiche.TipologiaCostruttivaType xgetTipologiaCostruttiva()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.TipologiaCostruttivaType target = null;
            // Returns the live node or null when the child is absent.
            target = (it.toscana.regione.sisrt.notifiche.TipologiaCostruttivaType)get_store().find_element_user(TIPOLOGIACOSTRUTTIVA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipologiaCostruttiva" element
     */
    public void setTipologiaCostruttiva(int tipologiaCostruttiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIACOSTRUTTIVA$6, 0);
            if (target == null)
            {
                // Creates the child on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIACOSTRUTTIVA$6);
            }
            target.setIntValue(tipologiaCostruttiva);
        }
    }
    
    /**
     * Sets (as xml) the "TipologiaCostruttiva" element
     */
    public void xsetTipologiaCostruttiva(it.toscana.regione.sisrt.notifiche.TipologiaCostruttivaType tipologiaCostruttiva)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.TipologiaCostruttivaType target = null;
            target = (it.toscana.regione.sisrt.notifiche.TipologiaCostruttivaType)get_store().find_element_user(TIPOLOGIACOSTRUTTIVA$6, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.TipologiaCostruttivaType)get_store().add_element_user(TIPOLOGIACOSTRUTTIVA$6);
            }
            // Copies the argument's content into the node held in the document.
            target.set(tipologiaCostruttiva);
        }
    }
    
    /**
     * Gets the "AmmontareLavori" element
     */
    public java.math.BigDecimal getAmmontareLavori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMONTARELAVORI$8, 0);
            if (target == null)
            {
                // A missing amount gives null rather than zero, so callers must null-check before
                // arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AmmontareLavori" element
     */
    public it.toscana.regione.sisrt.notifiche.EuroType xgetAmmontareLavori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.EuroType target = null;
            // The amount as its EuroType node, or null when absent; edits through it change the
            // document.
            target = (it.toscana.regione.sisrt.notifiche.EuroType)get_store().find_element_user(AMMONTARELAVORI$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AmmontareLavori" element
     */
    public void setAmmontareLavori(java.math.BigDecimal ammontareLavori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMMONTARELAVORI$8, 0);
            if (target == null)
            {
                // Appended only when missing, keeping a single amount child across repeated
                // writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMMONTARELAVORI$8);
            }
            // The BigDecimal is written through the SimpleValue interface of the stored node.
            target.setBigDecimalValue(ammontareLavori);
        }
    }
    
    /**
     * Sets (as xml) the "AmmontareLavori" element
     */
    public void xsetAmmontareLavori(it.toscana.regione.sisrt.notifiche.EuroType ammontareLavori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.EuroType target = null;
            target = (it.toscana.regione.sisrt.notifiche.EuroType)get_store().find_element_user(AMMONTARELAVORI$8, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.EuroType)get_store().add_element_user(AMMONTARELAVORI$8);
            }
            // Copies the EuroType argument's content into the stored node.
            target.set(ammontareLavori);
        }
    }
    
    /**
     * Gets the "FinanziamentoFondiPubblici" element
     */
    public it.toscana.regione.sisrt.notifiche.SceltaType.Enum getFinanziamentoFondiPubblici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANZIAMENTOFONDIPUBBLICI$10, 0);
            if (target == null)
            {
                // An absent choice gives null, distinct from any enum constant.
                return null;
            }
            // getEnumValue returns the general enum type, cast here to SceltaType.Enum, the type
            // this child is declared with.
            return (it.toscana.regione.sisrt.notifiche.SceltaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinanziamentoFondiPubblici" element
     */
    public it.toscana.regione.sisrt.notifiche.SceltaType xgetFinanziamentoFondiPubblici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.SceltaType target = null;
            // Returns the SceltaType node, or null when the choice child is missing.
            target = (it.toscana.regione.sisrt.notifiche.SceltaType)get_store().find_element_user(FINANZIAMENTOFONDIPUBBLICI$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FinanziamentoFondiPubblici" element
     */
    public void setFinanziamentoFondiPubblici(it.toscana.regione.sisrt.notifiche.SceltaType.Enum finanziamentoFondiPubblici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANZIAMENTOFONDIPUBBLICI$10, 0);
            if (target == null)
            {
                // Find-or-create keeps one FinanziamentoFondiPubblici child across repeated
                // writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANZIAMENTOFONDIPUBBLICI$10);
            }
            // The enum value is written into the existing or newly added node.
            target.setEnumValue(finanziamentoFondiPubblici);
        }
    }
    
    /**
     * Sets (as xml) the "FinanziamentoFondiPubblici" element
     */
    public void xsetFinanziamentoFondiPubblici(it.toscana.regione.sisrt.notifiche.SceltaType finanziamentoFondiPubblici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.SceltaType target = null;
            target = (it.toscana.regione.sisrt.notifiche.SceltaType)get_store().find_element_user(FINANZIAMENTOFONDIPUBBLICI$10, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.SceltaType)get_store().add_element_user(FINANZIAMENTOFONDIPUBBLICI$10);
            }
            // Content of the given SceltaType is copied in; the argument object itself is not
            // placed in the document.
            target.set(finanziamentoFondiPubblici);
        }
    }
    
    /**
     * Gets the "FinanziamentofondiRegionali" element
     */
    public it.toscana.regione.sisrt.notifiche.SceltaType.Enum getFinanziamentofondiRegionali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANZIAMENTOFONDIREGIONALI$12, 0);
            if (target == null)
            {
                // Missing gives null, as for FinanziamentoFondiPubblici.
                return null;
            }
            // The cast matches the declared return type; the value comes from the stored node's
            // enum.
            return (it.toscana.regione.sisrt.notifiche.SceltaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinanziamentofondiRegionali" element
     */
    public it.toscana.regione.sisrt.notifiche.SceltaType xgetFinanziamentofondiRegionali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.SceltaType target = null;
            // The node held in the document for this choice, or null when it is absent.
            target = (it.toscana.regione.sisrt.notifiche.SceltaType)get_store().find_element_user(FINANZIAMENTOFONDIREGIONALI$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FinanziamentofondiRegionali" element
     */
    public void setFinanziamentofondiRegionali(it.toscana.regione.sisrt.notifiche.SceltaType.Enum finanziamentofondiRegionali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANZIAMENTOFONDIREGIONALI$12, 0);
            if (target == null)
            {
                // Appended only on first write; later writes update the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANZIAMENTOFONDIREGIONALI$12);
            }
            // Writes the enum value into the stored node.
            target.setEnumValue(finanziamentofondiRegionali);
        }
    }
    
    /**
     * Sets (as xml) the "FinanziamentofondiRegionali" element
     */
    public void xsetFinanziamentofondiRegionali(it.toscana.regione.sisrt.notifiche.SceltaType finanziamentofondiRegionali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.SceltaType target = null;
            target = (it.toscana.regione.sisrt.notifiche.SceltaType)get_store().find_element_user(FINANZIAMENTOFONDIREGIONALI$12, 0);
            if (target == null)
            {
                // Created on first write so that set() below always has a node to copy into.
                target = (it.toscana.regione.sisrt.notifiche.SceltaType)get_store().add_element_user(FINANZIAMENTOFONDIREGIONALI$12);
            }
            target.set(finanziamentofondiRegionali);
        }
    }
}
