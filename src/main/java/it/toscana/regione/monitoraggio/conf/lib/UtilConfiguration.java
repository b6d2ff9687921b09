/*
 * Loads, checks and converts the monitor service configuration in four steps meant to run in turn.
 * newValidator builds a schema validator from the XSD on the resource path. loadFileConf reads the
 * configuration file into UTF-8 bytes. validateAndConvertMsg checks those bytes against the schema
 * and unmarshals them into a MonitorService, and semanticValidator runs the rule checks chosen by
 * SemanticValidatorFactory. Every step logs its failure and throws ConfigurationException with the
 * first error as cause, so callers handle one checked type; addMap is a separate map helper.
 */
package it.toscana.regione.monitoraggio.conf.lib;

import it.toscana.regione.monitoraggio.conf.validator.SemanticValidator;
import it.toscana.regione.monitoraggio.conf.validator.SemanticValidatorFactory;
import it.toscana.regione.monitoraggio.exception.ConfigurationException;
import it.toscana.regione.monitoraggio.util.Utils;
import it.toscana.regione.monitoraggio.util.jaxb.JAXBUtil;
import it.toscana.regione.monitoraggio.xml.jaxb.conf.MonitorService;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.apache.log4j.Logger;

public class UtilConfiguration {

    private static Logger LOG = Logger.getLogger(UtilConfiguration.class);

    private static final String XSD_CONF_FILE_NAME = "META-INF/xsd/MonitorServiceConfig.xsd";

    private UtilConfiguration() {
    }

    /**
     * Compiles the XSD with W3C XML Schema rules and returns a new Validator on each call. Any
     * failure, including one from Utils.validateURL, is wrapped in a ConfigurationException that
     * names the schema path.
     */
    public static Validator newValidator() throws ConfigurationException {

        Validator validator = null;

        try {
            SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            Schema schema = schemaFactory.newSchema(Utils.validateURL(XSD_CONF_FILE_NAME));
            validator = schema.newValidator();
        } catch (Exception e) {
            StringBuffer sb = new StringBuffer("");
            sb.append("Errore durante la costruzione del validatore per il messaggio di configurazione con lo schema in [").append(XSD_CONF_FILE_NAME).append("]");
            LOG.error(sb.toString());
            throw new ConfigurationException(sb.toString(), e);
        }

        LOG.info("creato il validator");

        return validator;
    }

    /**
     * Reads the file line by line and rebuilds it with a '\n' after each line, then encodes the
     * text as UTF-8. readLine drops the line terminator, so "a\r\nb" with no final newline becomes
     * "a\nb\n", and an empty file yields a zero-length array. Any URL or read error becomes a
     * ConfigurationException that names configPath.
     */
    public static byte[] loadFileConf(String configPath) throws ConfigurationException {
        byte[] xmlMessage = new byte[0];
        InputStream is = null;

        try {

            is = Utils.validateURL(configPath).openStream();

            // The file is read as UTF-8, the encoding it is handed on in.
            BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            StringBuffer sb = new StringBuffer();
            String line = null;
            while ((line = br.readLine()) != null) {
                sb.append(line).append('\n');
            }

            String msg = sb.toString();

            xmlMessage = msg.getBytes("UTF-8");
        } catch (Exception e) {
            StringBuffer sb = new StringBuffer("");
            sb.append("Errore durante il caricamento del file di configurazione dal path [").append(configPath).append("]");
            LOG.error(sb.toString());
            throw new ConfigurationException(sb.toString(), e);
        } finally {
            // Closes the stream on both success and failure; an error from close is swallowed, so
            // it cannot replace the result or the exception already being thrown.
            try {
                if (is != null) {
                    is.close();
                }
            } catch (Exception ignore) {
            }
        }

        LOG.info("letto il file di configurazione");

        return xmlMessage;
    }

    /**
     * Runs two stages in a fixed order: schema validation first, so input that breaks the XSD
     * never reaches unmarshalling, then conversion. A schema failure puts the whole message text
     * into the exception message, decoded with the platform default charset.
     */
    @SuppressWarnings("unchecked")
    public static MonitorService validateAndConvertMsg(Validator validator, byte[] xmlMessage) throws ConfigurationException {

        MonitorService monitorService = null;

        try {
            // Each stage builds its own ByteArrayInputStream over the same bytes, because reading
            // a stream consumes it.
            validator.validate(new StreamSource(new ByteArrayInputStream(xmlMessage)));
        } catch (Exception e) {
            StringBuffer sb = new StringBuffer("");
            sb.append("durante la validazione del messaggio [").append(new String(xmlMessage)).append("]");
            LOG.error(sb.toString());
            throw new ConfigurationException(sb.toString(), e);

        }

        try {
            Object obj = JAXBUtil.createObjectElement(null, MonitorService.class.getPackage().getName(), new ByteArrayInputStream(xmlMessage), false);
            // Only a JAXBElement result is unwrapped; any other result leaves monitorService null
            // and ends in the exception below.
            if (obj instanceof JAXBElement<?>) {
                JAXBElement<MonitorService> jaxb = ((JAXBElement<MonitorService>) obj);
                monitorService = jaxb.getValue();
            }
        } catch (Exception e) {
            StringBuffer sb = new StringBuffer("");
            sb.append("durante il caricamentodel del oggetto jaxb [").append(MonitorService.class.getPackage().getName()).append("]");
            LOG.error(sb.toString());
            throw new ConfigurationException(sb.toString(), e);
        }

        // Covers both a result that was not a JAXBElement and a JAXBElement whose value is null.
        if (monitorService == null) {
            StringBuffer sb = new StringBuffer("");
            sb.append("errore durante la generazioen del oggetto jaxb [").append(MonitorService.class.getPackage().getName()).append("]");
            LOG.error(sb.toString());
            throw new ConfigurationException(sb.toString());
        }

        LOG.info("messaggio convertito e validato");

        return monitorService;
    }

    /**
     * Asks the factory for the validator that matches monitorService and runs it. The outer catch
     * wraps every failure, including a step validator's SemanticValidationException and the
     * ConfigurationException thrown inside the try, into a new ConfigurationException that names
     * the JAXB package and keeps the original as cause.
     */
    public static void semanticValidator(MonitorService monitorService) throws ConfigurationException {

        try {
            Object obj = SemanticValidatorFactory.getInstance().getSemanticValidator(monitorService);
            // The factory's declared return type is SemanticValidator, so this test is false only
            // when it returns null.
            if (!(obj instanceof SemanticValidator<?>)) {
                StringBuffer sb = new StringBuffer("");
                sb.append("errore durante la generazioen del SemanticValidator");
                LOG.error(sb.toString());
                throw new ConfigurationException(sb.toString());
            }

            SemanticValidator<MonitorService> sv = (SemanticValidator<MonitorService>) obj;

            sv.validate(monitorService);
        } catch (Exception e) {
            StringBuffer sb = new StringBuffer("");
            sb.append("errore durante la validazione semantica del oggetto jaxb [").append(MonitorService.class.getPackage().getName()).append("]");
            LOG.error(sb.toString());
            throw new ConfigurationException(sb.toString(), e);
        }

        LOG.info("messaggio validato semanticamente");
    }

    /**
     * Aggiunge un elemento alla mappa. Se e' gia' presente l'entry l'elemento viene eliminato
     * 
     * @param map
     * @param key
     * @param el
     */
    public static <K, V> void addMap(final Map<K, V> map, final K key, final V el) {
        // A null map or a null key makes the call do nothing. Otherwise any existing entry for key
        // is removed and el is stored, so the new value replaces the old one; el is handed to put
        // as it is, null included.
        if (map != null && key != null) {
            if (map.containsKey(key)) {
                map.remove(key);
            }
            map.put(key, el);
        }
    }
}
