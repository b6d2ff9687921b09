/*
 * Builds a notifica preliminare tree with XMLBeans, validates it, writes it to a file and parses
 * the file into a second tree, which is the one then read and changed. notifica() only builds and
 * returns the document, so main and other callers can each serialize or send it as they need.
 * After two values of the parsed tree are changed, a second validate call collects its XmlError
 * messages into a list instead of only returning false.
 */
package examples;

import it.toscana.regione.sisrt.notifiche.CommittenteType;
import it.toscana.regione.sisrt.notifiche.DatiAnagraficiType;
import it.toscana.regione.sisrt.notifiche.DatiCantiereType;
import it.toscana.regione.sisrt.notifiche.DatiOperaType;
import it.toscana.regione.sisrt.notifiche.ElencoImpreseType;
import it.toscana.regione.sisrt.notifiche.InvioNuovaNotificaSitatType;
import it.toscana.regione.sisrt.notifiche.NomeType;
import it.toscana.regione.sisrt.notifiche.NuovaNotificaPreliminareDocument;
import it.toscana.regione.sisrt.notifiche.SceltaType;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * A notifica preliminare of a building site, built with the types of part 009: validated, saved, parsed back and
 * printed; then the validation errors of one with wrong values.
 */
public class NotificaExample {

	public static void main(String[] args) throws Exception {
		NuovaNotificaPreliminareDocument document = notifica();
		System.out.println("Valid: " + document.validate());
		// The first command-line argument, when given, names the output file; otherwise the file
		// goes under target/.
		File file = new File(args.length > 0 ? args[0] : "target/notifica.xml");
		document.save(file, new XmlOptions().setSavePrettyPrint());
		// Reads the saved file back into a separate document; the values printed and the later
		// edits all go through this parsed copy, so the local document is left as it was.
		NuovaNotificaPreliminareDocument parsed = NuovaNotificaPreliminareDocument.Factory.parse(file);
		InvioNuovaNotificaSitatType notifica = parsed.getNuovaNotificaPreliminare();
		System.out.println("Saved to " + file + " and parsed back:");
		System.out.println(parsed.xmlText(new XmlOptions().setSavePrettyPrint()));
		// Index 0 exists because notifica() adds exactly one committente; with an empty array
		// getCommittenteArray would throw.
		System.out.println("Committente: " + notifica.getCommittenteArray(0).getRiferimenti().getNome().getCognome() + ", cantiere in "
				+ notifica.getDatiCantiere().getIndirizzo() + ", " + notifica.getDatiCantiere().getDurataGiorni() + " giorni");

		notifica.getDatiCantiere().setProvincia("Firenze");
		notifica.getDatiOpera().setTipoOpera(7);
		// A raw List because setErrorListener takes a Collection; validate adds one XmlError per
		// problem it finds, hence the cast when printing.
		List errors = new ArrayList();
		System.out.println("With a wrong province and a wrong kind of work, valid: " + parsed.validate(new XmlOptions().setErrorListener(errors)));
		for (int i = 0; i < errors.size(); i++) {
			System.out.println("  " + ((XmlError) errors.get(i)).getMessage());
		}
	}

	/**
	 * A new building site in Florence, with one committente, the responsabile dei lavori and one firm.
	 */
	public static NuovaNotificaPreliminareDocument notifica() {
		NuovaNotificaPreliminareDocument document = NuovaNotificaPreliminareDocument.Factory.newInstance();
		InvioNuovaNotificaSitatType notifica = document.addNewNuovaNotificaPreliminare();
		notifica.setProtocollo("PROT-2026-0001");
		// Current time, so the saved file differs from run to run.
		notifica.setDataTimestamp(Calendar.getInstance());
		// addNewDatiNotifica has to run before the two getDatiNotifica calls below, which read the
		// element it creates.
		notifica.addNewDatiNotifica().setDatainvio(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
		notifica.getDatiNotifica().addDestinatari(1);
		notifica.getDatiNotifica().addDestinatari(2);

		CommittenteType committente = notifica.addNewCommittente();
		NomeType nome = committente.addNewRiferimenti().addNewNome();
		nome.setNome("Mario");
		nome.setCognome("Rossi");
		nome.setIdFiscale("RSSMRA70A01D612X");
		committente.setIndirizzoCommittente("Via Roma 1");
		committente.setComuneCommittente("048017");
		committente.setProvinciaCommittente("FI");

		DatiOperaType opera = notifica.addNewDatiOpera();
		opera.setTipoOpera(2);
		opera.setDescrizioneOpera("Ristrutturazione di un edificio residenziale");
		opera.setTipologiaIntervento(2);
		opera.setTipologiaCostruttiva(2);
		// Built from a String so the amount keeps two decimal places; the double constructor would
		// give scale 0 here.
		opera.setAmmontareLavori(new BigDecimal("250000.00"));
		opera.setFinanziamentoFondiPubblici(SceltaType.NO);
		opera.setFinanziamentofondiRegionali(SceltaType.NO);

		DatiCantiereType cantiere = notifica.addNewDatiCantiere();
		cantiere.setIndirizzo("Via dei Servi");
		cantiere.setNumerocivico("12");
		cantiere.setComune("048017");
		cantiere.setProvincia("FI");
		// The projected coordinates are floats, while latitude and longitude below are BigDecimal
		// values with four decimals.
		cantiere.setCoordX(1681500.5f);
		cantiere.setCoordY(4848900.5f);
		cantiere.setCoordLat(new BigDecimal("43.7760"));
		cantiere.setCoordLong(new BigDecimal("11.2590"));
		cantiere.setDataInizio(new GregorianCalendar(2027, Calendar.JANUARY, 10));
		cantiere.setDurataGiorni(180);
		cantiere.setNumeroMaxLavoratori(12);
		cantiere.setNumeroImprese(2);
		cantiere.setNumeroLavoratoriAutonomi(1);

		// The responsabile dei lavori is a plain DatiAnagraficiType, unlike the committente, whose
		// name sits under riferimenti.
		DatiAnagraficiType responsabile = notifica.addNewResponsabileLavori();
		responsabile.setNome("Luigi");
		responsabile.setCognome("Verdi");
		responsabile.setIdFiscale("VRDLGU60B02G702Y");
		responsabile.setIndirizzo("Viale Europa 5");
		responsabile.setComune("100005");
		responsabile.setProvincia("PO");

		ElencoImpreseType impresa = notifica.addNewElencoImprese();
		impresa.setRagioneSociale("Edilizia Toscana S.r.l.");
		// The fiscal identifier is an element of its own, created empty and then given a partita
		// IVA.
		impresa.addNewIdFiscale().setPartitaIva("01234567890");
		impresa.setIndirizzoImpresa("Via Pistoiese 100");
		impresa.setComuneImpresa("048017");
		impresa.setProvinciaImpresa("FI");
		impresa.setCIPDurc("CIP-20261201-001");
		impresa.setProtDurc("INAIL-123456");
		impresa.setDataDurc(new GregorianCalendar(2026, Calendar.NOVEMBER, 15));
		return document;
	}
}
