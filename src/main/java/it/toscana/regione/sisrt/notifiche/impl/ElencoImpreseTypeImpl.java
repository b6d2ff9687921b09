/*
 * Backs one ElencoImpreseType element with a view onto an XMLBeans document store. Each accessor
 * finds its child element by qualified name, reads only the first match (index 0), and returns
 * null when that child is absent. Plain getters and setters convert to and from String or Calendar
 * through SimpleValue. The x-prefixed pair hands out, or copies into, the typed XmlObject for that
 * child, such as CodComuneType or the nested CIPDurc and ProtDurc types whose implementations
 * close the class. The set and xset methods create their child on first use and overwrite it
 * afterwards. The hand-written accessors lock the document-wide monitor() and call
 * check_orphaned() before touching the store; setIdFiscale leaves both to the library helper.
 */
package it.toscana.regione.sisrt.notifiche.impl;
/**
 * An XML ElencoImpreseType.
 *
 * This is a complex type.
 */
public class ElencoImpreseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.toscana.regione.sisrt.notifiche.ElencoImpreseType
{
    /**
     * Fixed serialization version, so instances written and read by builds that keep this value
     * stay compatible even when the class body changes.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its compiled schema type. XMLBeans uses it when it builds the object
     * for a matching element, and the child elements the accessors below reach come from that
     * type.
     */
    public ElencoImpreseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the RagioneSociale child. Every lookup matches both this namespace and the
     * local name, so an element with the same local name in another namespace, or differing only
     * in case, is not found.
     */
    private static final javax.xml.namespace.QName RAGIONESOCIALE$0 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "RagioneSociale");
    /**
     * Id_Fiscale is read and written only as a whole IDFiscaledittaType object, with no String or
     * x-prefixed accessors, unlike every other child here.
     */
    private static final javax.xml.namespace.QName IDFISCALE$2 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Id_Fiscale");
    private static final javax.xml.namespace.QName INDIRIZZOIMPRESA$4 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "IndirizzoImpresa");
    /**
     * ComuneImpresa and ProvinciaImpresa use the CodComuneType and CodiceProvinciaType types in
     * their xget/xset methods, while their plain accessors still pass Strings.
     */
    private static final javax.xml.namespace.QName COMUNEIMPRESA$6 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "ComuneImpresa");
    private static final javax.xml.namespace.QName PROVINCIAIMPRESA$8 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "ProvinciaImpresa");
    private static final javax.xml.namespace.QName TELEFONO$10 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Telefono");
    /**
     * Telefono and Email are the only children with isSet/unset methods. The class offers no way
     * to remove any other child once it exists.
     */
    private static final javax.xml.namespace.QName EMAIL$12 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Email");
    /**
     * CIP_durc and Prot_durc use the nested CIPDurc and ProtDurc string types, whose
     * implementations close this class.
     */
    private static final javax.xml.namespace.QName CIPDURC$14 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "CIP_durc");
    private static final javax.xml.namespace.QName PROTDURC$16 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Prot_durc");
    /**
     * DataDurc is the one child handled as a Calendar by its plain accessors and as an XmlDate by
     * the x-prefixed ones.
     */
    private static final javax.xml.namespace.QName DATADURC$18 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "DataDurc");
    
    
    /**
     * Gets the "RagioneSociale" element
     */
    public java.lang.String getRagioneSociale()
    {
        // The lock is shared by the whole document rather than held by this object alone. A writer
        // on any other node of the same document therefore cannot change the child between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first RagioneSociale child in document order. If the store holds
            // two, the second is never read by any accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONESOCIALE$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from a present
                // element with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RagioneSociale" element
     */
    public org.apache.xmlbeans.XmlString xgetRagioneSociale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAGIONESOCIALE$0, 0);
            // Returns the stored object itself, or null when the child is absent, with no separate
            // check. Editing the returned XmlString changes the document, unlike the String copy
            // from getRagioneSociale.
            return target;
        }
    }
    
    /**
     * Sets the "RagioneSociale" element
     */
    public void setRagioneSociale(java.lang.String ragioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first so the setter overwrites rather than appends.
            // After two calls with different values there is still exactly one RagioneSociale
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAGIONESOCIALE$0, 0);
            if (target == null)
            {
                // Reached only when no RagioneSociale child exists yet; the store creates it empty
                // and the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAGIONESOCIALE$0);
            }
            target.setStringValue(ragioneSociale);
        }
    }
    
    /**
     * Sets (as xml) the "RagioneSociale" element
     */
    public void xsetRagioneSociale(org.apache.xmlbeans.XmlString ragioneSociale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the String setter, but the element is handled through
            // its typed XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAGIONESOCIALE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAGIONESOCIALE$0);
            }
            // set copies the argument's value into the element owned by this document. The passed
            // object is not inserted, so later changes to it do not reach the document.
            target.set(ragioneSociale);
        }
    }
    
    /**
     * Gets the "Id_Fiscale" element
     */
    public it.toscana.regione.sisrt.notifiche.IDFiscaledittaType getIdFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.IDFiscaledittaType target = null;
            // First Id_Fiscale child in document order, as for the other children; later ones are
            // not returned.
            target = (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType)get_store().find_element_user(IDFISCALE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored object itself is returned, so nested edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "Id_Fiscale" element
     */
    public void setIdFiscale(it.toscana.regione.sisrt.notifiche.IDFiscaledittaType idFiscale)
    {
        // The library helper locks and checks orphaning itself. The singleton kind makes it reuse
        // the first Id_Fiscale or add one when none exists, then copy idFiscale's content into it.
        generatedSetterHelperImpl(idFiscale, IDFISCALE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Id_Fiscale" element
     */
    public it.toscana.regione.sisrt.notifiche.IDFiscaledittaType addNewIdFiscale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.IDFiscaledittaType target = null;
            // Adds without checking for an existing Id_Fiscale. If one is already present, the new
            // child sits at index 1 and getIdFiscale keeps returning the older one at index 0.
            target = (it.toscana.regione.sisrt.notifiche.IDFiscaledittaType)get_store().add_element_user(IDFISCALE$2);
            // Returned empty so the caller fills its content in place, avoiding the copy that
            // setIdFiscale makes.
            return target;
        }
    }
    
    /**
     * Gets the "IndirizzoImpresa" element
     */
    public java.lang.String getIndirizzoImpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match rule: a second IndirizzoImpresa child, if present, is never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOIMPRESA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirizzoImpresa" element
     */
    public org.apache.xmlbeans.XmlString xgetIndirizzoImpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZOIMPRESA$4, 0);
            // Live XmlString view of the element, or null when absent; edits through it change the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "IndirizzoImpresa" element
     */
    public void setIndirizzoImpresa(java.lang.String indirizzoImpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so repeated calls keep a single IndirizzoImpresa child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZOIMPRESA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZOIMPRESA$4);
            }
            target.setStringValue(indirizzoImpresa);
        }
    }
    
    /**
     * Sets (as xml) the "IndirizzoImpresa" element
     */
    public void xsetIndirizzoImpresa(org.apache.xmlbeans.XmlString indirizzoImpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create on the typed view, then copy the argument in; the argument itself
            // stays detached.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDIRIZZOIMPRESA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDIRIZZOIMPRESA$4);
            }
            target.set(indirizzoImpresa);
        }
    }
    
    /**
     * Gets the "ComuneImpresa" element
     */
    public java.lang.String getComuneImpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text through the general SimpleValue view. The typed CodComuneType object
            // is available only from xgetComuneImpresa.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNEIMPRESA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComuneImpresa" element
     */
    public it.toscana.regione.sisrt.notifiche.CodComuneType xgetComuneImpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodComuneType target = null;
            // The cast relies on the store having built the ComuneImpresa child as a
            // CodComuneType. The method returns null when the child is absent.
            target = (it.toscana.regione.sisrt.notifiche.CodComuneType)get_store().find_element_user(COMUNEIMPRESA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComuneImpresa" element
     */
    public void setComuneImpresa(java.lang.String comuneImpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern; only the text of the single ComuneImpresa element is
            // replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNEIMPRESA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNEIMPRESA$6);
            }
            target.setStringValue(comuneImpresa);
        }
    }
    
    /**
     * Sets (as xml) the "ComuneImpresa" element
     */
    public void xsetComuneImpresa(it.toscana.regione.sisrt.notifiche.CodComuneType comuneImpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodComuneType target = null;
            // The typed CodComuneType object is located or created here, then receives a copy of
            // the argument's value.
            target = (it.toscana.regione.sisrt.notifiche.CodComuneType)get_store().find_element_user(COMUNEIMPRESA$6, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.CodComuneType)get_store().add_element_user(COMUNEIMPRESA$6);
            }
            target.set(comuneImpresa);
        }
    }
    
    /**
     * Gets the "ProvinciaImpresa" element
     */
    public java.lang.String getProvinciaImpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ProvinciaImpresa child only; null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIAIMPRESA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProvinciaImpresa" element
     */
    public it.toscana.regione.sisrt.notifiche.CodiceProvinciaType xgetProvinciaImpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodiceProvinciaType target = null;
            // Typed CodiceProvinciaType view of the same element the String getter reads; changes
            // made through it show up in getProvinciaImpresa.
            target = (it.toscana.regione.sisrt.notifiche.CodiceProvinciaType)get_store().find_element_user(PROVINCIAIMPRESA$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProvinciaImpresa" element
     */
    public void setProvinciaImpresa(java.lang.String provinciaImpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child so at most one ProvinciaImpresa is created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIAIMPRESA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIAIMPRESA$8);
            }
            target.setStringValue(provinciaImpresa);
        }
    }
    
    /**
     * Sets (as xml) the "ProvinciaImpresa" element
     */
    public void xsetProvinciaImpresa(it.toscana.regione.sisrt.notifiche.CodiceProvinciaType provinciaImpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodiceProvinciaType target = null;
            // The typed element is located or created first, then the argument's value is copied
            // into it.
            target = (it.toscana.regione.sisrt.notifiche.CodiceProvinciaType)get_store().find_element_user(PROVINCIAIMPRESA$8, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.CodiceProvinciaType)get_store().add_element_user(PROVINCIAIMPRESA$8);
            }
            target.set(provinciaImpresa);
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
            // Returns null both before any setTelefono and after unsetTelefono has removed the
            // only Telefono child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$10, 0);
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
            // Live view or null, like the other x-getters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$10, 0);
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
            // count_elements counts every Telefono child, so the result is true for a count of 1
            // and also of 2. A count of 0 gives false, and getTelefono then returns null.
            return get_store().count_elements(TELEFONO$10) != 0;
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
            // If the element was removed by unsetTelefono, this lookup misses and the next branch
            // recreates it, so isSetTelefono turns true again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$10);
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
            // Same find-or-create as setTelefono, on the typed XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONO$10);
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
            // Removes only the element at index 0. If two Telefono children existed, the count
            // drops from 2 to 1 and isSetTelefono still reports true.
            get_store().remove_element(TELEFONO$10, 0);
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
            // First Email child; null when absent or after unsetEmail.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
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
            // Live XmlString for Email, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$12, 0);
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
            // True for any count above zero: one Email child or several give the same answer.
            return get_store().count_elements(EMAIL$12) != 0;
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
            // Reuses the first Email child or creates one, so calling setEmail after unsetEmail
            // restores the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$12);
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
            // Typed find-or-create, then a value copy from the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$12);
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
            // Removes the first Email child only; any later Email children stay in place.
            get_store().remove_element(EMAIL$12, 0);
        }
    }
    
    /**
     * Gets the "CIP_durc" element
     */
    public java.lang.String getCIPDurc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CIP_durc child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIPDURC$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CIP_durc" element
     */
    public it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc xgetCIPDurc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc target = null;
            // Returns the nested CIPDurc type, implemented by CIPDurcImpl below, as a live view of
            // the element.
            target = (it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc)get_store().find_element_user(CIPDURC$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CIP_durc" element
     */
    public void setCIPDurc(java.lang.String cipDurc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single CIP_durc child for repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIPDURC$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIPDURC$14);
            }
            target.setStringValue(cipDurc);
        }
    }
    
    /**
     * Sets (as xml) the "CIP_durc" element
     */
    public void xsetCIPDurc(it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc cipDurc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc target = null;
            // The CIPDurc element is located or created, then receives a copy of cipDurc's value.
            target = (it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc)get_store().find_element_user(CIPDURC$14, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc)get_store().add_element_user(CIPDURC$14);
            }
            target.set(cipDurc);
        }
    }
    
    /**
     * Gets the "Prot_durc" element
     */
    public java.lang.String getProtDurc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Prot_durc child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTDURC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prot_durc" element
     */
    public it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc xgetProtDurc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc target = null;
            // Live ProtDurc view backed by ProtDurcImpl below, or null.
            target = (it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc)get_store().find_element_user(PROTDURC$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Prot_durc" element
     */
    public void setProtDurc(java.lang.String protDurc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Prot_durc so the setter overwrites rather than appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROTDURC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROTDURC$16);
            }
            target.setStringValue(protDurc);
        }
    }
    
    /**
     * Sets (as xml) the "Prot_durc" element
     */
    public void xsetProtDurc(it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc protDurc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc target = null;
            // Typed find-or-create; the argument's value is copied in and the argument stays
            // detached.
            target = (it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc)get_store().find_element_user(PROTDURC$16, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc)get_store().add_element_user(PROTDURC$16);
            }
            target.set(protDurc);
        }
    }
    
    /**
     * Gets the "DataDurc" element
     */
    public java.util.Calendar getDataDurc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DataDurc child only; null when absent, before any conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADURC$18, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataDurc" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataDurc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate returned is the stored element itself, so setting it changes the
            // document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADURC$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataDurc" element
     */
    public void setDataDurc(java.util.Calendar dataDurc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one DataDurc child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADURC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADURC$18);
            }
            // setCalendarValue writes the Calendar back as the element's date text, the reverse of
            // getDataDurc.
            target.setCalendarValue(dataDurc);
        }
    }
    
    /**
     * Sets (as xml) the "DataDurc" element
     */
    public void xsetDataDurc(org.apache.xmlbeans.XmlDate dataDurc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Located or created as an XmlDate, then filled with a copy of the argument's value.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATADURC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATADURC$18);
            }
            target.set(dataDurc);
        }
    }
    /**
     * An XML CIP_durc.
     *
     * This is an atomic type that is a restriction of it.toscana.regione.sisrt.notifiche.ElencoImpreseType$CIPDurc.
     */
    public static class CIPDurcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.regione.sisrt.notifiche.ElencoImpreseType.CIPDurc
    {
        /**
         * Fixed serialization version for the nested type, kept apart from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for CIP_durc values whose restriction comes from the schema type passed
         * in. The public constructor fixes the library's second flag to false.
         */
        public CIPDurcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected CIPDurcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Prot_durc.
     *
     * This is an atomic type that is a restriction of it.toscana.regione.sisrt.notifiche.ElencoImpreseType$ProtDurc.
     */
    public static class ProtDurcImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.toscana.regione.sisrt.notifiche.ElencoImpreseType.ProtDurc
    {
        /**
         * Fixed serialization version for the nested ProtDurc type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for Prot_durc values, restricted by the given schema type. The public
         * constructor passes false for the holder's flag.
         */
        public ProtDurcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the holder's flag that the public constructor fixes to false.
         */
        protected ProtDurcImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
