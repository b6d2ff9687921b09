/*
 * Binds a complex element with two optional children, Nome (NomeType) and Ragione (RagioneType).
 * Each child has get, isSet, set, addNew and unset. Get and set work on the first occurrence,
 * addNew appends, and unset removes the first occurrence. All of these run under the document
 * monitor after an orphan check. Because addNew and set differ in whether they reuse an element,
 * mixing them can leave duplicates that only isSet and unset reveal.
 */
package it.toscana.regione.sisrt.notifiche.impl;

import it.toscana.regione.sisrt.notifiche.NomeType;
import it.toscana.regione.sisrt.notifiche.RagioneType;
import it.toscana.regione.sisrt.notifiche.RiferimentiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiferimentiType(@http://www.regione.toscana.it/sisrt/Notifiche).
 *
 * This is a complex type.
 */
public class RiferimentiTypeImpl extends XmlComplexContentImpl implements RiferimentiType
{
	
	/**
	 * Shares the local name "Nome" with the key in NomeTypeImpl, but here it names a complex
	 * child, not a string.
	 */
	private static final QName	NOME		= new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Nome");
	
	private static final QName	RAGIONE		= new QName("http://www.regione.toscana.it/sisrt/Notifiche", "Ragione");
	
	public RiferimentiTypeImpl(final SchemaType sType) {
		super(sType);
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.RiferimentiType#getNome()
	 */
	@Override
    public NomeType getNome() {
		synchronized (monitor()) {
			check_orphaned();
			NomeType target = null;
			// Returns the first Nome child object, or null when absent; use isSetNome to test
			// presence without fetching.
			target = (NomeType) get_store().find_element_user(NOME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.RiferimentiType#isSetNome()
	 */
	@Override
    public boolean isSetNome() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Nome child, so this returns true for one or for several; zero gives
			// false.
			return get_store().count_elements(NOME) != 0;
		}
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.RiferimentiType#setNome(it.toscana.regione.sisrt.notifiche.NomeType)
	 */
	@Override
    public void setNome(final NomeType nome) {
		synchronized (monitor()) {
			check_orphaned();
			NomeType target = null;
			target = (NomeType) get_store().find_element_user(NOME, 0);
			if (target == null) {
				// Reuses the first existing child if there is one, so repeated setNome calls do
				// not grow the element list.
				target = (NomeType) get_store().add_element_user(NOME);
			}
			target.set(nome);
		}
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.RiferimentiType#addNewNome()
	 */
	@Override
    public NomeType addNewNome() {
		synchronized (monitor()) {
			check_orphaned();
			NomeType target = null;
			// Always appends. After two addNewNome calls, count_elements(NOME) is 2 and getNome
			// returns the first.
			target = (NomeType) get_store().add_element_user(NOME);
			return target;
		}
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.RiferimentiType#unsetNome()
	 */
	@Override
    public void unsetNome() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the occurrence at index 0. With two Nome children, one remains and
			// isSetNome stays true.
			get_store().remove_element(NOME, 0);
		}
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.RiferimentiType#getRagione()
	 */
	@Override
    public RagioneType getRagione() {
		synchronized (monitor()) {
			check_orphaned();
			RagioneType target = null;
			// First-match read of the Ragione child; null when none is present.
			target = (RagioneType) get_store().find_element_user(RAGIONE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.RiferimentiType#isSetRagione()
	 */
	@Override
    public boolean isSetRagione() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one Ragione child exists, whatever the count.
			return get_store().count_elements(RAGIONE) != 0;
		}
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.RiferimentiType#setRagione(it.toscana.regione.sisrt.notifiche.RagioneType)
	 */
	@Override
    public void setRagione(final RagioneType ragione) {
		synchronized (monitor()) {
			check_orphaned();
			RagioneType target = null;
			target = (RagioneType) get_store().find_element_user(RAGIONE, 0);
			if (target == null) {
				// Creates the child on first use; later calls update the same one.
				target = (RagioneType) get_store().add_element_user(RAGIONE);
			}
			target.set(ragione);
		}
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.RiferimentiType#addNewRagione()
	 */
	@Override
    public RagioneType addNewRagione() {
		synchronized (monitor()) {
			check_orphaned();
			RagioneType target = null;
			// Unconditional append, so pairing it with setRagione on the same element can leave
			// two Ragione children.
			target = (RagioneType) get_store().add_element_user(RAGIONE);
			return target;
		}
	}
	
	/*
	 * (non-Javadoc)
	 *
	 * @see it.toscana.regione.sisrt.notifiche.RiferimentiType#unsetRagione()
	 */
	@Override
    public void unsetRagione() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops just the first Ragione child; call isSetRagione again to see whether any
			// remain.
			get_store().remove_element(RAGIONE, 0);
		}
	}
}
