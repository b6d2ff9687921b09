/*
 * Exposes the document-level CoordinatoreProgettazione element, whose content is a
 * DatiAnagraficiType, through the XMLBeans store of XmlComplexContentImpl. The getter reads the
 * first such child or returns null. The setter reuses or creates that child and copies the
 * argument into it, and addNew always appends a fresh empty one for the caller to fill. Each
 * method locks monitor() and checks orphaning before touching the store.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.CoordinatoreProgettazioneDocument;
import it.toscana.regione.sisrt.notifiche.DatiAnagraficiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CoordinatoreProgettazioneDocumentImpl extends XmlComplexContentImpl implements CoordinatoreProgettazioneDocument
{
    private static final javax.xml.namespace.QName COORDINATOREPROGETTAZIONE$0 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "CoordinatoreProgettazione");
    
    public CoordinatoreProgettazioneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CoordinatoreProgettazione" element
     */
    public DatiAnagraficiType getCoordinatoreProgettazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAnagraficiType target = null;
            // Index 0 selects the first CoordinatoreProgettazione child, and any later duplicates
            // are not returned.
            target = (DatiAnagraficiType)get_store().find_element_user(COORDINATOREPROGETTAZIONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoordinatoreProgettazione" element
     */
    public void setCoordinatoreProgettazione(DatiAnagraficiType coordinatoreProgettazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAnagraficiType target = null;
            target = (DatiAnagraficiType)get_store().find_element_user(COORDINATOREPROGETTAZIONE$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated sets keep a single element.
                target = (DatiAnagraficiType)get_store().add_element_user(COORDINATOREPROGETTAZIONE$0);
            }
            target.set(coordinatoreProgettazione);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordinatoreProgettazione" element
     */
    public DatiAnagraficiType addNewCoordinatoreProgettazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAnagraficiType target = null;
            // This appends without checking for an existing child. On a document that already has
            // the element, it produces a second one that getCoordinatoreProgettazione will not
            // return.
            target = (DatiAnagraficiType)get_store().add_element_user(COORDINATOREPROGETTAZIONE$0);
            return target;
        }
    }
}
