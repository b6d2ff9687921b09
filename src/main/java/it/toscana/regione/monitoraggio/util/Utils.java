/*
 * Builds the monitoring service's response objects and locates configuration resources. The
 * createMonitorResponse and createMonitorEntry factories produce JAXB objects through
 * ObjectFactory. createSOAPResponse serializes a MonitorResponse with JAXBUtil and wraps it in a
 * SOAP body built by SOAPUtil. The two validateURL methods turn a string into a URL, trying it as
 * a URL, then as an existing file, then as a classpath resource. The class has no state beyond its
 * logger.
 */
package it.toscana.regione.monitoraggio.util;

import it.toscana.regione.monitoraggio.util.jaxb.JAXBUtil;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorEntry;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.MonitorResponse;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.ObjectFactory;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.Status;
import it.toscana.regione.monitoraggio.xml.jaxb.ws.StatusCode;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPMessage;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;

public class Utils {
    private static Logger LOG = Logger.getLogger(Utils.class);

    /**
     * Derives an overall status from the entries and adds each entry to the response in order. An
     * empty list leaves the status OK with no value.
     */
    public static MonitorResponse createMonitorResponse(List<MonitorEntry> monitorEntries) {
        ObjectFactory objectFactory = new ObjectFactory();
        MonitorResponse monitorResponse = objectFactory.createMonitorResponse();
        // The status starts at OK and is only ever raised to a higher level, never lowered.
        Status status = objectFactory.createStatus();
        status.setCode(StatusCode.OK);
        monitorResponse.setStatus(status);

        for (MonitorEntry monitorEntry : monitorEntries) {
            // The first ERROR entry sets the code and value; later ERROR entries cannot overwrite
            // it. For [WARN "disk", OK, ERROR "db", ERROR "net"], the result is WARN "disk" after
            // the first entry and ERROR "db" from the third entry on.
            if (!StatusCode.ERROR.equals(status.getCode()) && StatusCode.ERROR.equals(monitorEntry.getCode())) {
                status.setCode(monitorEntry.getCode());
                status.setValue(monitorEntry.getValue());
            }

            // A WARN entry is used only while the status is still OK, so the first WARN wins
            // unless an ERROR follows.
            if (!StatusCode.ERROR.equals(status.getCode()) && !StatusCode.WARN.equals(status.getCode())
                    && StatusCode.WARN.equals(monitorEntry.getCode())) {
                status.setCode(monitorEntry.getCode());
                status.setValue(monitorEntry.getValue());
            }

            monitorResponse.getMonitorEntry().add(monitorEntry);
        }

        LOG.info("creo il MonitorResponse");

        return monitorResponse;
    }

    /**
     * Builds a response with only a status and no entries, for example to report a single overall
     * result.
     */
    public static MonitorResponse createMonitorResponse(StatusCode statusCode, String value) {
        ObjectFactory objectFactory = new ObjectFactory();
        MonitorResponse monitorResponse = objectFactory.createMonitorResponse();
        monitorResponse.setStatus(objectFactory.createStatus());
        monitorResponse.getStatus().setCode(statusCode);
        monitorResponse.getStatus().setValue(value);

        LOG.info("creo il MonitorResponse");

        return monitorResponse;
    }

    public static MonitorEntry createMonitorEntry(String name, StatusCode statusCode, String value) {
        ObjectFactory objectFactory = new ObjectFactory();
        MonitorEntry monitorEntry = objectFactory.createMonitorEntry();
        monitorEntry.setCode(statusCode);
        monitorEntry.setName(name);
        monitorEntry.setValue(value);

        LOG.info("creo il MonitorEntry");

        return monitorEntry;
    }

    /**
     * The payload becomes the only child element of the body of a new SOAP message.
     */
    public static SOAPMessage createSOAPResponse(MonitorResponse monitorResponse) throws Exception {
        SOAPMessage soapResponse = SOAPUtil.createSOAPMessage();

        Document applicationDoc = JAXBUtil.serializeToDocument(monitorResponse);
        // SOAPFactory.createElement turns the DOM root of the serialized response into a
        // SOAPElement, so it can be added to the SAAJ body.
        soapResponse.getSOAPBody().addChildElement(
                SOAPFactory.newInstance().createElement(applicationDoc.getDocumentElement()));

        LOG.info("creo il SOAPMessage di response");
        LOG.debug("messaggio con fault generato [" + SOAPUtil.dump(soapResponse) + "]");

        return soapResponse;
    }

    /**
     * Resolves a string to a URL, trying in turn: a URL literal, an existing file, a resource from
     * the Utils class loader, and a resource relative to the Utils class. A MalformedURLException
     * is thrown if none of these matches.
     */
    public static URL validateURL(String urlString) throws IOException {
        if (urlString.indexOf("${instance.base.dir}") != -1) {
            String basedir = System.getProperty("instance.base.dir");
            if (basedir != null) {
                LOG.debug("instance.base.dir: " + basedir);
                // Drops the first 20 characters, the length of the placeholder, so the swap is
                // correct only when the string starts with it. For example,
                // "${instance.base.dir}/conf/a.xml" with a base of "/opt/app" becomes
                // "/opt/app/conf/a.xml". If the property is unset, the string keeps the
                // placeholder.
                urlString = basedir + urlString.substring("${instance.base.dir}".length());
            }
        }

        URL url = null;
        try {
            // A parse failure is not an error here; it only sends the lookup on to the file and
            // resource checks.
            url = new URL(urlString);
        } catch (MalformedURLException e) {
            // non e' un URL: si prova come file o risorsa
        }
        if (url == null) {
            File tst = new File(urlString);
            // The file is used only if it exists on disk, so a missing path falls through to the
            // classpath lookups.
            if (tst.exists()) {
                url = tst.toURI().toURL();
            }
        }
        if (url == null) {
            ClassLoader loader = Utils.class.getClassLoader();
            // A class loader resolves names from the classpath root, with no leading slash.
            url = loader.getResource(urlString);
        }
        if (url == null) {
            // Class.getResource resolves a name relative to the Utils package unless the name
            // starts with "/".
            url = Utils.class.getResource(urlString);
        }
        if (url == null) {
            String msg = "Failed to find url=" + urlString + " as a URL, file or resource";
            throw new MalformedURLException(msg);
        }

        return url;
    }

    /**
     * Same lookup order as the single-argument form, but the given class's loader and package are
     * tried before those of Utils. This lets resources that sit next to the caller be found first.
     */
    public static URL validateURL(String urlString, Class<?> classe) throws IOException {
        if (urlString.indexOf("${instance.base.dir}") != -1) {
            String basedir = System.getProperty("instance.base.dir");
            if (basedir != null) {
                LOG.debug("instance.base.dir: " + basedir);
                urlString = basedir + urlString.substring("${instance.base.dir}".length());
            }
        }

        URL url = null;
        try {
            url = new URL(urlString);
        } catch (MalformedURLException e) {
            // non e' un URL: si prova come file o risorsa
        }
        if (url == null) {
            File tst = new File(urlString);
            if (tst.exists()) {
                url = tst.toURI().toURL();
            }
        }
        if (url == null) {
            ClassLoader loader = classe.getClassLoader();
            url = loader.getResource(urlString);
        }
        if (url == null) {
            url = classe.getResource(urlString);
        }
        // Falls back to the Utils class loader and then the Utils class when the caller's class
        // gives no match.
        if (url == null) {
            ClassLoader loader = Utils.class.getClassLoader();
            url = loader.getResource(urlString);
        }
        if (url == null) {
            url = Utils.class.getResource(urlString);
        }
        if (url == null) {
            String msg = "Failed to find url=" + urlString + " as a URL, file or resource";
            throw new MalformedURLException(msg);
        }

        return url;
    }
}
