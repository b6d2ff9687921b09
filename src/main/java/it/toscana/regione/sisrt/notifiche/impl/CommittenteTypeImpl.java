/*
 * Wraps one complex XML element of the Notifiche namespace as a typed bean. Its six child elements
 * are Riferimenti, IndirizzoCommittente, ComuneCommittente, ProvinciaCommittente,
 * TelefonoCommitente and EmailCommittente, and each is read and written through the XMLBeans store
 * inherited from XmlComplexContentImpl. Every accessor locks monitor(), checks that the bean is
 * still attached, then finds, appends, counts or removes the child by its qualified name. The
 * get/set pairs move plain text through SimpleValue, while the xget/xset pairs work on the
 * schema-typed XmlObject for the same child. Getters only look children up and never create them,
 * so reading before any write returns null. Setters create a child only when none exists.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.CommittenteType;
import it.toscana.regione.sisrt.notifiche.RiferimentiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommittenteTypeImpl extends XmlComplexContentImpl implements CommittenteType
{
    /**
     * Children are matched by namespace plus local name, character for character. If a constant
     * drifts from the element name, finds return null for existing data and setters append
     * elements under the wrong name.
     */
    private static final javax.xml.namespace.QName RIFERIMENTI$0 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "Riferimenti");
    private static final javax.xml.namespace.QName INDIRIZZOCOMMITTENTE$2 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "IndirizzoCommittente");
    private static final javax.xml.namespace.QName COMUNECOMMITTENTE$4 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "ComuneCommittente");
    private static final javax.xml.namespace.QName PROVINCIACOMMITTENTE$6 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "ProvinciaCommittente");
    /**
     * The local name is spelled with a single "t" in "Commitente", unlike the other constants.
     * Lookups compare it exactly, so it must stay in step with the accessor names below and with
     * the documents being read.
     */
    private static final javax.xml.namespace.QName TELEFONOCOMMITENTE$8 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "TelefonoCommitente");
    private static final javax.xml.namespace.QName EMAILCOMMITTENTE$10 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "EmailCommittente");
    
    /**
     * Hands the SchemaType unchanged to the base class, which keeps it as this bean's type;
     * nothing touches the store here.
     */
    public CommittenteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Riferimenti" element
     */
    public RiferimentiType getRiferimenti()
    {
        // All accessors synchronize on the object from monitor(). This keeps a setter's
        // find-then-append pair from interleaving with another thread's access, which could
        // otherwise yield two children where one was intended.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been disconnected from its store, so no later
            // step runs against a detached node.
            check_orphaned();
            RiferimentiType target = null;
            // Index 0 picks the first Riferimenti child. Any extra ones, such as those appended by
            // addNewRiferimenti, are never seen by this getter.
            target = (RiferimentiType)get_store().find_element_user(RIFERIMENTI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Riferimenti" element
     */
    public void setRiferimenti(RiferimentiType riferimenti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiferimentiType target = null;
            // The setter reuses the first existing child when there is one. Calling setRiferimenti
            // twice therefore leaves a single element holding the second value, not two elements.
            target = (RiferimentiType)get_store().find_element_user(RIFERIMENTI$0, 0);
            if (target == null)
            {
                target = (RiferimentiType)get_store().add_element_user(RIFERIMENTI$0);
            }
            // set replaces the stored child's content with a copy of the argument's content. Later
            // changes to the argument object do not reach the document.
            target.set(riferimenti);
        }
    }
    
    /**
     * Appends and returns a new empty "Riferimenti" element
     */
    public RiferimentiType addNewRiferimenti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiferimentiType target = null;
            // This always appends without searching. For example, after setRiferimenti(a) followed
            // by addNewRiferimenti(), the store holds two Riferimenti children and getRiferimenti
            // still returns a. The caller fills the returned empty element in place.
            target = (RiferimentiType)get_store().add_element_user(RIFERIMENTI$0);
            return target;
        }
    }
    
    /**
     * Gets the "IndirizzoCommittente" element
     */
    public java.lang.String getIndirizzoCommittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is viewed as a SimpleValue so its text can be read whatever restriction
            // Stringa256Type declares.
            target = (SimpleValue)get_store().find_element_user(INDIRIZZOCOMMITTENTE$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element gives null here, while a present but empty element gives an empty
            // string. Callers that need to tell the two apart must rely on that difference.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IndirizzoCommittente" element
     */
    public it.toscana.regione.sisrt.notifiche.Stringa256Type xgetIndirizzoCommittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.Stringa256Type target = null;
            // Returns the store's own Stringa256Type node, or null when the element is absent.
            // Edits made through the returned object change the document itself.
            target = (it.toscana.regione.sisrt.notifiche.Stringa256Type)get_store().find_element_user(INDIRIZZOCOMMITTENTE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IndirizzoCommittente" element
     */
    public void setIndirizzoCommittente(java.lang.String indirizzoCommittente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDIRIZZOCOMMITTENTE$2, 0);
            if (target == null)
            {
                // A child is appended only when the lookup found none, so this method never leaves
                // more than the one IndirizzoCommittente it works on.
                target = (SimpleValue)get_store().add_element_user(INDIRIZZOCOMMITTENTE$2);
            }
            // This is the plain-text path. xsetIndirizzoCommittente is its counterpart for a value
            // that is already a typed Stringa256Type.
            target.setStringValue(indirizzoCommittente);
        }
    }
    
    /**
     * Sets (as xml) the "IndirizzoCommittente" element
     */
    public void xsetIndirizzoCommittente(it.toscana.regione.sisrt.notifiche.Stringa256Type indirizzoCommittente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.Stringa256Type target = null;
            target = (it.toscana.regione.sisrt.notifiche.Stringa256Type)get_store().find_element_user(INDIRIZZOCOMMITTENTE$2, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.Stringa256Type)get_store().add_element_user(INDIRIZZOCOMMITTENTE$2);
            }
            // Copies the typed argument's value into the first child. This is the route to take
            // when the value comes from another XMLBeans document and its type should travel with
            // it.
            target.set(indirizzoCommittente);
        }
    }
    
    /**
     * Gets the "ComuneCommittente" element
     */
    public java.lang.String getComuneCommittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ComuneCommittente follows the same rule as the address: the first child is read, and
            // absence gives null.
            target = (SimpleValue)get_store().find_element_user(COMUNECOMMITTENTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComuneCommittente" element
     */
    public it.toscana.regione.sisrt.notifiche.CodComuneType xgetComuneCommittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodComuneType target = null;
            // The typed view is CodComuneType rather than a plain string. Code that needs the
            // schema's restriction on the municipality code should read through this method.
            target = (it.toscana.regione.sisrt.notifiche.CodComuneType)get_store().find_element_user(COMUNECOMMITTENTE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComuneCommittente" element
     */
    public void setComuneCommittente(java.lang.String comuneCommittente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMUNECOMMITTENTE$4, 0);
            if (target == null)
            {
                // Creating the element here keeps setComuneCommittente usable on a freshly added,
                // empty Committente without calling anything else first.
                target = (SimpleValue)get_store().add_element_user(COMUNECOMMITTENTE$4);
            }
            target.setStringValue(comuneCommittente);
        }
    }
    
    /**
     * Sets (as xml) the "ComuneCommittente" element
     */
    public void xsetComuneCommittente(it.toscana.regione.sisrt.notifiche.CodComuneType comuneCommittente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodComuneType target = null;
            target = (it.toscana.regione.sisrt.notifiche.CodComuneType)get_store().find_element_user(COMUNECOMMITTENTE$4, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.CodComuneType)get_store().add_element_user(COMUNECOMMITTENTE$4);
            }
            // set copies the CodComuneType argument's value; passing a node from another document
            // leaves that node where it is.
            target.set(comuneCommittente);
        }
    }
    
    /**
     * Gets the "ProvinciaCommittente" element
     */
    public java.lang.String getProvinciaCommittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ProvinciaCommittente is read the same way, first child only, null when absent.
            target = (SimpleValue)get_store().find_element_user(PROVINCIACOMMITTENTE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProvinciaCommittente" element
     */
    public it.toscana.regione.sisrt.notifiche.CodiceProvinciaType xgetProvinciaCommittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodiceProvinciaType target = null;
            // Returns the CodiceProvinciaType node for typed access to the province code, or null
            // when the element is missing.
            target = (it.toscana.regione.sisrt.notifiche.CodiceProvinciaType)get_store().find_element_user(PROVINCIACOMMITTENTE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProvinciaCommittente" element
     */
    public void setProvinciaCommittente(java.lang.String provinciaCommittente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVINCIACOMMITTENTE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROVINCIACOMMITTENTE$6);
            }
            // The string is written as given. Any check against the province-code restriction
            // happens outside this method.
            target.setStringValue(provinciaCommittente);
        }
    }
    
    /**
     * Sets (as xml) the "ProvinciaCommittente" element
     */
    public void xsetProvinciaCommittente(it.toscana.regione.sisrt.notifiche.CodiceProvinciaType provinciaCommittente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.toscana.regione.sisrt.notifiche.CodiceProvinciaType target = null;
            target = (it.toscana.regione.sisrt.notifiche.CodiceProvinciaType)get_store().find_element_user(PROVINCIACOMMITTENTE$6, 0);
            if (target == null)
            {
                target = (it.toscana.regione.sisrt.notifiche.CodiceProvinciaType)get_store().add_element_user(PROVINCIACOMMITTENTE$6);
            }
            target.set(provinciaCommittente);
        }
    }
    
    /**
     * Gets the "TelefonoCommitente" element
     */
    public java.lang.String getTelefonoCommitente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Before any set, or after unsetTelefonoCommitente, this lookup fails and the getter
            // returns null.
            target = (SimpleValue)get_store().find_element_user(TELEFONOCOMMITENTE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonoCommitente" element
     */
    public org.apache.xmlbeans.XmlString xgetTelefonoCommitente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the address, municipality and province accessors, the typed view here is the
            // general XmlString with no narrower type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONOCOMMITENTE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TelefonoCommitente" element
     */
    public boolean isSetTelefonoCommitente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TelefonoCommitente child, so this is true for one or
            // more. Only the telephone and email children have this isSet/unset pair.
            return get_store().count_elements(TELEFONOCOMMITENTE$8) != 0;
        }
    }
    
    /**
     * Sets the "TelefonoCommitente" element
     */
    public void setTelefonoCommitente(java.lang.String telefonoCommitente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TELEFONOCOMMITENTE$8, 0);
            if (target == null)
            {
                // An element removed by unset is recreated here on the next set, so set and unset
                // can alternate freely.
                target = (SimpleValue)get_store().add_element_user(TELEFONOCOMMITENTE$8);
            }
            target.setStringValue(telefonoCommitente);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonoCommitente" element
     */
    public void xsetTelefonoCommitente(org.apache.xmlbeans.XmlString telefonoCommitente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFONOCOMMITENTE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFONOCOMMITENTE$8);
            }
            target.set(telefonoCommitente);
        }
    }
    
    /**
     * Unsets the "TelefonoCommitente" element
     */
    public void unsetTelefonoCommitente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, index 0, is removed. If the document carries several of
            // these children, isSetTelefonoCommitente stays true after one call.
            get_store().remove_element(TELEFONOCOMMITENTE$8, 0);
        }
    }
    
    /**
     * Gets the "EmailCommittente" element
     */
    public java.lang.String getEmailCommittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The email child is read like the telephone: first child, null when absent, text
            // otherwise.
            target = (SimpleValue)get_store().find_element_user(EMAILCOMMITTENTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailCommittente" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailCommittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null. A non-null result means isSetEmailCommittente
            // would also be true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILCOMMITTENTE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailCommittente" element
     */
    public boolean isSetEmailCommittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EmailCommittente children. This is how to tell whether the
            // element exists, independent of whether its text is empty.
            return get_store().count_elements(EMAILCOMMITTENTE$10) != 0;
        }
    }
    
    /**
     * Sets the "EmailCommittente" element
     */
    public void setEmailCommittente(java.lang.String emailCommittente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILCOMMITTENTE$10, 0);
            if (target == null)
            {
                // Appends only when no email child exists yet, so repeated calls overwrite rather
                // than accumulate.
                target = (SimpleValue)get_store().add_element_user(EMAILCOMMITTENTE$10);
            }
            target.setStringValue(emailCommittente);
        }
    }
    
    /**
     * Sets (as xml) the "EmailCommittente" element
     */
    public void xsetEmailCommittente(org.apache.xmlbeans.XmlString emailCommittente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILCOMMITTENTE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILCOMMITTENTE$10);
            }
            // Copies the XmlString argument's value into the first, possibly just created, email
            // child.
            target.set(emailCommittente);
        }
    }
    
    /**
     * Unsets the "EmailCommittente" element
     */
    public void unsetEmailCommittente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EmailCommittente child. A later getEmailCommittente returns
            // null unless a second child was present.
            get_store().remove_element(EMAILCOMMITTENTE$10, 0);
        }
    }
}
