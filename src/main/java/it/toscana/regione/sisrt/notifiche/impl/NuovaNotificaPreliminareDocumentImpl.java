/*
 * Wraps an XML document whose content is one NuovaNotificaPreliminare element of type
 * InvioNuovaNotificaSitatType. The getter returns the first such element or null. The setter fills
 * the existing element or creates it first. addNew always appends an empty element that callers
 * then populate. All three take the monitor lock and check that the object is still attached
 * before using the store.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType;
import it.toscana.regione.sisrt.notifiche.NuovaNotificaPreliminareDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NuovaNotificaPreliminare(@http://www.regione.toscana.it/sisrt/Notifiche) element.
 *
 * This is a complex type.
 */
public class NuovaNotificaPreliminareDocumentImpl extends XmlComplexContentImpl implements NuovaNotificaPreliminareDocument
{

    /**
     * Name of the document's element; every lookup, add and set in this class goes through this
     * single key.
     */
    private static final QName	NUOVANOTIFICAPRELIMINARE	= new QName("http://www.regione.toscana.it/sisrt/Notifiche", "NuovaNotificaPreliminare");

    public NuovaNotificaPreliminareDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     *
     * @see it.toscana.regione.sisrt.notifiche.NuovaNotificaPreliminareDocument#getNuovaNotificaPreliminare()
     */
    public InvioNuovaNotificaSitatType getNuovaNotificaPreliminare() {
        synchronized (monitor()) {
            check_orphaned();
            InvioNuovaNotificaSitatType target = null;
            // Index 0 selects the first matching element, so if several exist only the first is
            // visible through this getter.
            target = (InvioNuovaNotificaSitatType) get_store().find_element_user(NUOVANOTIFICAPRELIMINARE, 0);
            if (target == null) {
                // A document built without the element returns null here, so callers must check
                // before reading fields.
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see it.toscana.regione.sisrt.notifiche.NuovaNotificaPreliminareDocument#setNuovaNotificaPreliminare(it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType)
     */
    public void setNuovaNotificaPreliminare(InvioNuovaNotificaSitatType nuovaNotificaPreliminare) {
        synchronized (monitor()) {
            check_orphaned();
            InvioNuovaNotificaSitatType target = null;
            // Find-or-add keeps the setter from appending a second element when one already
            // exists; set(...) then updates that element.
            target = (InvioNuovaNotificaSitatType) get_store().find_element_user(NUOVANOTIFICAPRELIMINARE, 0);
            if (target == null) {
                target = (InvioNuovaNotificaSitatType) get_store().add_element_user(NUOVANOTIFICAPRELIMINARE);
            }
            target.set(nuovaNotificaPreliminare);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see it.toscana.regione.sisrt.notifiche.NuovaNotificaPreliminareDocument#addNewNuovaNotificaPreliminare()
     */
    public InvioNuovaNotificaSitatType addNewNuovaNotificaPreliminare() {
        synchronized (monitor()) {
            check_orphaned();
            InvioNuovaNotificaSitatType target = null;
            // This path does not check for an existing element. Calling it on a document that
            // already has one produces two, and getNuovaNotificaPreliminare still returns the
            // first.
            target = (InvioNuovaNotificaSitatType) get_store().add_element_user(NUOVANOTIFICAPRELIMINARE);
            return target;
        }
    }
}
