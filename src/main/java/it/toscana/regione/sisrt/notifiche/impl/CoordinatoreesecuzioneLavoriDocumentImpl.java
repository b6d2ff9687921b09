/*
 * Gives typed access to the document-level CoordinatoreesecuzioneLavori element, whose content is
 * a DatiAnagraficiType stored in the inherited XMLBeans store. Reading returns the first such
 * child or null, and setting overwrites that child, appending it first if absent. addNew appends
 * an empty child unconditionally and returns it for filling in place. Every call runs under
 * monitor() after an orphan check, so a detached bean fails before any store access.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.CoordinatoreesecuzioneLavoriDocument;
import it.toscana.regione.sisrt.notifiche.DatiAnagraficiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CoordinatoreesecuzioneLavoriDocumentImpl extends XmlComplexContentImpl implements CoordinatoreesecuzioneLavoriDocument
{
    private static final javax.xml.namespace.QName COORDINATOREESECUZIONELAVORI$0 = 
        new javax.xml.namespace.QName("http://www.regione.toscana.it/sisrt/Notifiche", "CoordinatoreesecuzioneLavori");
    
    public CoordinatoreesecuzioneLavoriDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CoordinatoreesecuzioneLavori" element
     */
    public DatiAnagraficiType getCoordinatoreesecuzioneLavori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAnagraficiType target = null;
            // Only the first CoordinatoreesecuzioneLavori child is looked up; null means the
            // element is absent.
            target = (DatiAnagraficiType)get_store().find_element_user(COORDINATOREESECUZIONELAVORI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoordinatoreesecuzioneLavori" element
     */
    public void setCoordinatoreesecuzioneLavori(DatiAnagraficiType coordinatoreesecuzioneLavori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAnagraficiType target = null;
            target = (DatiAnagraficiType)get_store().find_element_user(COORDINATOREESECUZIONELAVORI$0, 0);
            if (target == null)
            {
                target = (DatiAnagraficiType)get_store().add_element_user(COORDINATOREESECUZIONELAVORI$0);
            }
            // The stored child receives a copy of the argument's content, so the argument stays
            // separate from this document.
            target.set(coordinatoreesecuzioneLavori);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordinatoreesecuzioneLavori" element
     */
    public DatiAnagraficiType addNewCoordinatoreesecuzioneLavori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiAnagraficiType target = null;
            // Each call adds another child. Calling it twice yields two elements, and the getter
            // keeps returning the first one.
            target = (DatiAnagraficiType)get_store().add_element_user(COORDINATOREESECUZIONELAVORI$0);
            return target;
        }
    }
}
