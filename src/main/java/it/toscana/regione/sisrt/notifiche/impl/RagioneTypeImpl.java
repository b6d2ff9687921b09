/*
 * Binds a complex element with two children, Ragionesociale and IDFiscaleditta. Ragionesociale is
 * a plain string with both a text path and an XmlString path. IDFiscaleditta is a complex child of
 * type IDFiscaledittaType, reached by get, set or addNew. Every accessor works on the first
 * matching child inside the monitor lock, after an orphan check.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.IDFiscaledittaType;
import it.toscana.regione.sisrt.notifiche.RagioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RagioneType(@http://www.regione.toscana.it/sisrt/Notifiche).
 *
 * This is a complex type.
 */
public class RagioneTypeImpl extends XmlComplexContentImpl implements RagioneType
{
	
	/**
	 * Key for the string child. A mismatch in namespace or local name makes every lookup miss and
	 * every setter add a new element under this name.
	 */
	private static final QName	RAGIONESOCIALE	= new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Ragionesociale");
	
	private static final QName	IDFISCALEDITTA	= new QName("http://www.regione.toscana.it/sisrt/Notifiche", "IDFiscaleditta");
	
	public RagioneTypeImpl(final SchemaType sType) {
		super(sType);
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.RagioneType#getRagionesociale()
	 */
	@Override
    public String getRagionesociale() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first Ragionesociale child is read; an absent one yields null rather than
			// "".
			target = (SimpleValue) get_store().find_element_user(RAGIONESOCIALE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
    public XmlString xgetRagionesociale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString itself, or null, so edits made through it act on this
			// element directly.
			target = (XmlString) get_store().find_element_user(RAGIONESOCIALE, 0);
			return target;
		}
	}
	
	@Override
    public void setRagionesociale(final String ragionesociale) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add ensures a second call replaces the text instead of adding a sibling. For
			// example, two calls leave one element holding the second value.
			target = (SimpleValue) get_store().find_element_user(RAGIONESOCIALE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RAGIONESOCIALE);
			}
			target.setStringValue(ragionesociale);
		}
	}
	
	@Override
    public void xsetRagionesociale(final XmlString ragionesociale) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RAGIONESOCIALE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RAGIONESOCIALE);
			}
			target.set(ragionesociale);
		}
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.RagioneType#getIDFiscaleditta()
	 */
	@Override
    public IDFiscaledittaType getIDFiscaleditta() {
		synchronized (monitor()) {
			check_orphaned();
			IDFiscaledittaType target = null;
			// Returns the complex child object, or null when it is absent; callers use
			// addNewIDFiscaleditta to create it before filling fields.
			target = (IDFiscaledittaType) get_store().find_element_user(IDFISCALEDITTA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	@Override
    public void setIDFiscaleditta(final IDFiscaledittaType idFiscaleditta) {
		synchronized (monitor()) {
			check_orphaned();
			IDFiscaledittaType target = null;
			// Creates the child only if missing, then set(...) updates it, so this setter keeps
			// one occurrence.
			target = (IDFiscaledittaType) get_store().find_element_user(IDFISCALEDITTA, 0);
			if (target == null) {
				target = (IDFiscaledittaType) get_store().add_element_user(IDFISCALEDITTA);
			}
			target.set(idFiscaleditta);
		}
	}
	
	@Override
    public IDFiscaledittaType addNewIDFiscaleditta() {
		synchronized (monitor()) {
			check_orphaned();
			IDFiscaledittaType target = null;
			// Appends unconditionally. If an IDFiscaleditta child already exists, a second one is
			// added and getIDFiscaleditta keeps returning the first.
			target = (IDFiscaledittaType) get_store().add_element_user(IDFISCALEDITTA);
			return target;
		}
	}
}
