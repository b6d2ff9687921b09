/*
 * Maps a complex XML element with three child elements, Nome, Cognome and Id_Fiscale, onto Java
 * getters and setters backed by the XMLBeans store. Each child has two access paths: a plain
 * String pair that goes through SimpleValue, and an x-prefixed pair that works on the schema-typed
 * object (Stringa100Type or CodiceFiscaleType). Every accessor reads or writes only the first
 * child with the matching QName. Each one takes the shared monitor lock and checks that the object
 * is still attached before it touches the store.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.CodiceFiscaleType;
import it.toscana.regione.sisrt.notifiche.NomeType;
import it.toscana.regione.sisrt.notifiche.Stringa100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NomeType(@http://www.regione.toscana.it/sisrt/Notifiche).
 *
 * This is a complex type.
 */
public class NomeTypeImpl extends XmlComplexContentImpl implements NomeType
{

    /**
     * Lookup key for the child element. Both the namespace and the local name must match exactly,
     * or finds return null and setters create an element under this name instead.
     */
    private static final QName		NOME			= new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Nome");

    private static final QName		COGNOME			= new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Cognome");

    private static final QName		IDFISCALE		= new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Id_Fiscale");

    public NomeTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     *
     * @see it.toscana.regione.sisrt.notifiche.NomeType#getNome()
     */
    public String getNome() {
        // The monitor lock makes the store access atomic with respect to other threads using the
        // same document, so a setter's find-then-add cannot interleave with another call.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a stale wrapper fails
            // at once instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Nome child; any later duplicates are never read by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(NOME, 0);
            if (target == null) {
                // An absent element gives null, not an empty string, so callers can tell "missing"
                // apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Stringa100Type xgetNome() {
        synchronized (monitor()) {
            check_orphaned();
            Stringa100Type target = null;
            // A missing element needs no branch, because casting null yields null. A found element
            // is returned as the stored object, so edits made through it act on this document.
            target = (Stringa100Type) get_store().find_element_user(NOME, 0);
            return target;
        }
    }

    @Override
    public void setNome(String nome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means repeated calls overwrite one element rather than appending. For
            // example, setNome("A") then setNome("B") leaves a single Nome element holding "B".
            target = (SimpleValue) get_store().find_element_user(NOME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOME);
            }
            target.setStringValue(nome);
        }

    }

    @Override
    public void xsetNome(Stringa100Type nome) {
        synchronized (monitor()) {
            check_orphaned();
            Stringa100Type target = null;
            target = (Stringa100Type) get_store().find_element_user(NOME, 0);
            if (target == null) {
                target = (Stringa100Type) get_store().add_element_user(NOME);
            }
            // set(...) updates the element already found or just added, so the Nome child keeps
            // one occurrence whichever setter pair is used.
            target.set(nome);
        }

    }

    /*
     * (non-Javadoc)
     *
     * @see it.toscana.regione.sisrt.notifiche.NomeType#getCognome()
     */
    public String getCognome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as for Nome, but keyed by COGNOME; other children never affect
            // the result.
            target = (SimpleValue) get_store().find_element_user(COGNOME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Stringa100Type xgetCognome() {
        synchronized (monitor()) {
            check_orphaned();
            Stringa100Type target = null;
            target = (Stringa100Type) get_store().find_element_user(COGNOME, 0);
            return target;
        }
    }

    @Override
    public void setCognome(String cognome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When no Cognome child exists, add_element_user creates it, so the first call on an
            // empty element inserts it and later calls reuse it.
            target = (SimpleValue) get_store().find_element_user(COGNOME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COGNOME);
            }
            target.setStringValue(cognome);
        }

    }

    @Override
    public void xsetCognome(Stringa100Type cognome) {
        synchronized (monitor()) {
            check_orphaned();
            Stringa100Type target = null;
            target = (Stringa100Type) get_store().find_element_user(COGNOME, 0);
            if (target == null) {
                target = (Stringa100Type) get_store().add_element_user(COGNOME);
            }
            target.set(cognome);
        }

    }

    @Override
    public String getIdFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Id_Fiscale child as text; its typed form is CodiceFiscaleType rather
            // than Stringa100Type.
            target = (SimpleValue) get_store().find_element_user(IDFISCALE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CodiceFiscaleType xgetIdFiscale() {
        synchronized (monitor()) {
            check_orphaned();
            CodiceFiscaleType target = null;
            // Typed view of the same element that getIdFiscale reads as text; null when the
            // element is absent.
            target = (CodiceFiscaleType) get_store().find_element_user(IDFISCALE, 0);
            return target;
        }
    }

    @Override
    public void setIdFiscale(String idFiscale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDFISCALE, 0);
            if (target == null) {
                // Creates Id_Fiscale only when missing, keeping a single occurrence for this
                // setter.
                target = (SimpleValue) get_store().add_element_user(IDFISCALE);
            }
            target.setStringValue(idFiscale);
        }

    }

    @Override
    public void xsetIdFiscale(CodiceFiscaleType idFiscale) {
        synchronized (monitor()) {
            check_orphaned();
            CodiceFiscaleType target = null;
            target = (CodiceFiscaleType) get_store().find_element_user(IDFISCALE, 0);
            if (target == null) {
                target = (CodiceFiscaleType) get_store().add_element_user(IDFISCALE);
            }
            target.set(idFiscale);
        }

    }
}
