/*
 * Wraps an XML document holding one ResponsabileLavori element whose content is a
 * DatiAnagraficiType. Reads return the first such element or null. The setter reuses or creates
 * that element before setting it. addNew appends a fresh one for callers to fill. Each call locks
 * the monitor and checks for orphaning first.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.DatiAnagraficiType;
import it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResponsabileLavori(@http://www.regione.toscana.it/sisrt/Notifiche) element.
 *
 * This is a complex type.
 */
public class ResponsabileLavoriDocumentImpl extends XmlComplexContentImpl implements ResponsabileLavoriDocument
{
	
	private static final QName	RESPONSABILELAVORI	= new QName("http://www.regione.toscana.it/sisrt/Notifiche", "ResponsabileLavori");
	
	public ResponsabileLavoriDocumentImpl(final SchemaType sType) {
		super(sType);
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument#getResponsabileLavori()
	 */
	@Override
    public DatiAnagraficiType getResponsabileLavori() {
		synchronized (monitor()) {
			check_orphaned();
			DatiAnagraficiType target = null;
			// Index 0 means only the first ResponsabileLavori element is ever returned; null means
			// the document has none yet.
			target = (DatiAnagraficiType) get_store().find_element_user(RESPONSABILELAVORI, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument#setResponsabileLavori(it.toscana.regione.sisrt.notifiche.DatiAnagraficiType)
	 */
	@Override
    public void setResponsabileLavori(final DatiAnagraficiType responsabileLavori) {
		synchronized (monitor()) {
			check_orphaned();
			DatiAnagraficiType target = null;
			// Looking up before adding prevents duplicate elements when the setter is called
			// again; the second call updates the same element.
			target = (DatiAnagraficiType) get_store().find_element_user(RESPONSABILELAVORI, 0);
			if (target == null) {
				target = (DatiAnagraficiType) get_store().add_element_user(RESPONSABILELAVORI);
			}
			target.set(responsabileLavori);
		}
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.ResponsabileLavoriDocument#addNewResponsabileLavori()
	 */
	@Override
    public DatiAnagraficiType addNewResponsabileLavori() {
		synchronized (monitor()) {
			check_orphaned();
			DatiAnagraficiType target = null;
			// No existence check here, so two calls give two ResponsabileLavori elements while the
			// getter still sees only the first.
			target = (DatiAnagraficiType) get_store().add_element_user(RESPONSABILELAVORI);
			return target;
		}
	}
}
