/*
 * Checks the XMLBeans types for notifiche preliminari. Documents from NotificaExample and from the
 * person helper must parse back to the same values. Invalid enumeration values, lengths, patterns
 * and missing required elements must make validation fail. errors() asserts that validation fails
 * and returns all the messages joined. Tests then look for the schema type or element names in
 * that text.
 */
package it.toscana.regione.sisrt.notifiche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import examples.NotificaExample;

public class NotificheDocumentTest {

	/**
	 * Fills every field the round-trip test reads back; the telephone is left unset on purpose.
	 */
	private static void person(DatiAnagraficiType person) {
		person.setNome("Anna");
		person.setCognome("Bianchi");
		person.setIdFiscale("BNCNNA80C41D612Z");
		person.setIndirizzo("Via Roma 2");
		person.setComune("048017");
		person.setProvincia("FI");
		person.setEmail("anna@example.org");
	}

	/**
	 * The error listener takes a raw List of XmlError. The messages are joined one per line, so a
	 * failing assertion prints them all.
	 */
	private static String errors(XmlObject object) {
		List errors = new ArrayList();
		assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < errors.size(); i++) {
			result.append(((XmlError) errors.get(i)).getMessage()).append('\n');
		}
		return result.toString();
	}

	@Test
	public void nuovaNotificaPreliminareRoundTrip() throws Exception {
		String xml = NotificaExample.notifica().xmlText();
		NuovaNotificaPreliminareDocument parsed = NuovaNotificaPreliminareDocument.Factory.parse(xml);
		// The example document itself must be valid, or every later edit test would report
		// unrelated errors.
		assertTrue(parsed.validate());
		InvioNuovaNotificaSitatType notifica = parsed.getNuovaNotificaPreliminare();
		assertEquals("RSSMRA70A01D612X", notifica.getCommittenteArray(0).getRiferimenti().getNome().getIdFiscale());
		assertEquals(2, notifica.getDatiNotifica().sizeOfDestinatariArray());
		assertEquals(SceltaType.NO, notifica.getDatiOpera().getFinanziamentoFondiPubblici());
		assertEquals(new BigDecimal("250000.00"), notifica.getDatiOpera().getAmmontareLavori());
		assertEquals(new BigDecimal("43.7760"), notifica.getDatiCantiere().getCoordLat());
		assertEquals("Verdi", notifica.getResponsabileLavori().getCognome());
		assertEquals("01234567890", notifica.getElencoImpreseArray(0).getIdFiscale().getPartitaIva());
		assertEquals("CIP-20261201-001", notifica.getElencoImpreseArray(0).getCIPDurc());
		// Serializing the parsed document must give back exactly the input text.
		assertEquals(xml, parsed.xmlText());
	}

	@Test
	public void figureDocumentsRoundTrip() throws Exception {
		ResponsabileLavoriDocument responsabile = ResponsabileLavoriDocument.Factory.newInstance();
		person(responsabile.addNewResponsabileLavori());
		CoordinatoreProgettazioneDocument progettazione = CoordinatoreProgettazioneDocument.Factory.newInstance();
		person(progettazione.addNewCoordinatoreProgettazione());
		CoordinatoreesecuzioneLavoriDocument esecuzione = CoordinatoreesecuzioneLavoriDocument.Factory.newInstance();
		person(esecuzione.addNewCoordinatoreesecuzioneLavori());

		assertEquals("anna@example.org", ResponsabileLavoriDocument.Factory.parse(responsabile.xmlText()).getResponsabileLavori().getEmail());
		assertEquals("Bianchi", CoordinatoreProgettazioneDocument.Factory.parse(progettazione.xmlText()).getCoordinatoreProgettazione().getCognome());
		CoordinatoreesecuzioneLavoriDocument parsed = CoordinatoreesecuzioneLavoriDocument.Factory.parse(esecuzione.xmlText());
		assertTrue(parsed.validate());
		// Telefono is optional and person never sets it, so it must stay absent after the round
		// trip.
		assertFalse(parsed.getCoordinatoreesecuzioneLavori().isSetTelefono());
		try {
			// The root element of a CoordinatoreProgettazione document does not match
			// ResponsabileLavoriDocument, so parsing must throw XmlException.
			ResponsabileLavoriDocument.Factory.parse(progettazione.xmlText());
			fail();
		} catch (XmlException expected) {
		}
	}

	@Test
	public void enumerationsAreEnforced() throws Exception {
		// The replace works only if the example serializes this element with the not prefix. If
		// the text does not match, nothing changes and the SceltaType check below fails.
		String xml = NotificaExample.notifica().xmlText().replace(">NO</not:FinanziamentoFondiPubblici>", ">FORSE</not:FinanziamentoFondiPubblici>");
		InvioNuovaNotificaSitatType notifica = NuovaNotificaPreliminareDocument.Factory.parse(xml).getNuovaNotificaPreliminare();
		// These integer setters accept values the test expects to lie outside their enumerations;
		// only validate reports them.
		notifica.getDatiOpera().setTipoOpera(3);
		notifica.getDatiOpera().setTipologiaCostruttiva(6);
		notifica.getDatiOpera().setTipologiaIntervento(0);
		notifica.getDatiNotifica().addDestinatari(4);
		String errors = errors(notifica);
		assertTrue(errors, errors.contains("TipoOperaType"));
		assertTrue(errors, errors.contains("TipologiaCostruttivaType"));
		assertTrue(errors, errors.contains("TipologiaInterventoType"));
		assertTrue(errors, errors.contains("DestinatariType"));
		assertTrue(errors, errors.contains("SceltaType"));
		// The string form maps back to the generated INT_SI constant.
		assertEquals(SceltaType.INT_SI, SceltaType.Enum.forString("SI").intValue());
	}

	@Test
	public void lengthsAndPatternsAreEnforced() throws Exception {
		InvioNuovaNotificaSitatType notifica = NotificaExample.notifica().getNuovaNotificaPreliminare();
		NomeType nome = notifica.getCommittenteArray(0).getRiferimenti().getNome();
		// Builds a 101-character name: 101 NUL characters, each replaced by 'a'.
		nome.setNome(new String(new char[101]).replace('\0', 'a'));
		// Fiscal code 15 characters long, VAT number 10 digits and comune code 5 digits; each is
		// one character shorter than the example's value.
		nome.setIdFiscale("RSSMRA70A01D612");
		notifica.getElencoImpreseArray(0).getIdFiscale().setPartitaIva("1234567890");
		notifica.getDatiCantiere().setComune("48017");
		notifica.getDatiCantiere().setCoordLat(new BigDecimal("91"));
		// Three decimal places, where the example amount has two.
		notifica.getDatiOpera().setAmmontareLavori(new BigDecimal("10.555"));
		String errors = errors(notifica);
		assertTrue(errors, errors.contains("Stringa100Type"));
		assertTrue(errors, errors.contains("CodiceFiscaleType"));
		assertTrue(errors, errors.contains("CodiceFiscale11Type"));
		assertTrue(errors, errors.contains("CodComuneType"));
		// The latitude message is matched on the value 91 rather than on a type name.
		assertTrue(errors, errors.contains("91"));
		assertTrue(errors, errors.contains("EuroType"));
	}

	@Test
	public void requiredElementsAreEnforced() throws Exception {
		NuovaNotificaPreliminareDocument document = NotificaExample.notifica();
		InvioNuovaNotificaSitatType notifica = document.getNuovaNotificaPreliminare();
		// Two required elements are removed, but only Committente is asserted in the messages.
		notifica.removeCommittente(0);
		notifica.getDatiCantiere().unsetNumerocivico();
		assertTrue(errors(document).contains("Committente"));

		// The document is fetched again, so the second check sees only the DataInizio removal.
		document = NotificaExample.notifica();
		XmlObject dataInizio = document.getNuovaNotificaPreliminare().getDatiCantiere().xgetDataInizio();
		// There is no unset for this element, so it is removed through a cursor on its XmlObject.
		dataInizio.newCursor().removeXml();
		assertTrue(errors(document).contains("DataInizio"));
	}
}
