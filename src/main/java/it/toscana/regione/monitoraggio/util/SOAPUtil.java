/*
 * Static helpers for SAAJ SOAP messages and DOM trees: they build messages and faults, pull the
 * application payload out of a SOAP body, and render messages, documents and nodes as UTF-8 text,
 * mostly for debug logging. Rendering and payload extraction use getTransformer, which returns a
 * new identity Transformer on each call. Messages come from createSOAPMessage, which goes through
 * getMessageFactory. Each caught exception is rethrown wrapped in SOAPUtilException. No state is
 * shared between calls apart from the logger.
 */
package it.toscana.regione.monitoraggio.util;

import it.toscana.regione.monitoraggio.exception.SOAPUtilException;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class SOAPUtil {

    private final static Logger LOG = Logger.getLogger(SOAPUtil.class);

    /**
     * Returns null for a null message; otherwise it returns the text that writeTo produces,
     * decoded as UTF-8.
     */
    public static String dump(final SOAPMessage message)
    throws SOAPUtilException {
        if (message == null) {
            return null;
        }
        try {
            // The attachments are copied out and stripped before writing, so the text holds only
            // the SOAP part and not a MIME multipart with attachment content; they are added back
            // afterwards, so on success the caller's message keeps them.
            final List<AttachmentPart> attachments = new ArrayList<AttachmentPart>();
            final Iterator<AttachmentPart> iterator = message.getAttachments();
            while(iterator.hasNext()) {
                attachments.add(iterator.next());
            }
            message.removeAllAttachments();
            // saveChanges is needed after each change to the attachments so the message's MIME
            // structure matches what writeTo will emit.
            message.saveChanges();

            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            message.writeTo(baos);
            final String result = baos.toString("UTF-8");

            for(AttachmentPart  attachmentPart : attachments) {
                message.addAttachmentPart(attachmentPart);
            }
            message.saveChanges();

            return result;
        } catch (Exception e) {
            throw new SOAPUtilException(e);
        }
    }

    /**
     * Serializes the whole document through the identity transformer, so the output has no XML
     * declaration; it returns null for a null document.
     */
    public static String dump (final Document document)
    throws SOAPUtilException {
        if (document == null) {
            return null;
        }
        try {
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            final Transformer txformer = getTransformer();
            txformer.transform (new DOMSource (document), new StreamResult (baos));
            return baos.toString("UTF-8");
        } catch (Exception e) {
            throw new SOAPUtilException(e);
        }
    }

    /**
     * Same as the Document variant, but any node can be passed, and only that node's subtree is
     * written.
     */
    public static String dump (final Node node)
    throws SOAPUtilException {
        if (node == null) {
            return null;
        }
        try {
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            final Transformer txformer = getTransformer();
            txformer.transform (new DOMSource (node), new StreamResult (baos));
            return baos.toString("UTF-8");
        } catch (Exception e) {
            throw new SOAPUtilException(e);
        }
    }

    /**
     * Returns a standalone copy of the first element child of the SOAP body, or null if the
     * message is null or the body has no element child.
     */
    public static Document getApplicationMessage(final SOAPMessage message)
    throws SOAPUtilException {
        if (message == null) {
            return null;
        }
        Document result = null;
        SOAPElement element = null;
        try {
            final SOAPBody body = message.getSOAPBody();
            final Iterator<?> iter = body.getChildElements();
            boolean trovato = false;
            Object obj;
            // Body children can include text nodes such as whitespace; the loop skips them and
            // stops at the first SOAPElement, so any later body elements are ignored.
            while (iter.hasNext() && !trovato) {
                obj = iter.next();
                if (obj instanceof SOAPElement) {
                    element = (SOAPElement) obj;
                    trovato = true;
                }
            }
            if (trovato) {
                final Source source = new DOMSource(element);
                final Transformer trans = getTransformer();
                final DOMResult dom = new DOMResult();
                // An identity transform into an empty DOMResult builds a new Document around the
                // element, detaching the result from the SAAJ message tree.
                trans.transform(source, dom);
                result = (Document) dom.getNode();
            }
        } catch (Exception e) {
            throw new SOAPUtilException(e);
        }

        LOG.info("estraggo messaggio applicativo");
        // When no element was found, dump(null) returns null, so the log shows "null".
        LOG.debug("messaggio applicativo [" + dump(result) + "]");

        return result;
    }

    /**
     * Each call builds a new identity Transformer, so callers never share one instance between
     * threads. Output is UTF-8 XML without the XML declaration.
     */
    public static Transformer getTransformer() {
        try {
            final Transformer trans = TransformerFactory.newInstance().newTransformer();
            trans.setOutputProperty (OutputKeys.OMIT_XML_DECLARATION, "yes");
            trans.setOutputProperty (OutputKeys.METHOD, "xml");
            trans.setOutputProperty (OutputKeys.ENCODING, "UTF-8");
            trans.setOutputProperty (OutputKeys.STANDALONE, "yes");
            return trans;
        } catch (Exception e) {
            throw new SOAPUtilException(e);
        } finally {
            LOG.debug(" ottengo il trasformer");
        }
    }

    /**
     * The disallow-doctype-decl feature makes the parser reject any input that contains a DOCTYPE.
     * Namespace awareness is left to the caller.
     */
    public static DocumentBuilder getDocumentBuilder (final boolean namespaceAware) {
        try {
            final DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware (namespaceAware);
            // niente DTD ne' entita' esterne nei documenti letti
            documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            documentBuilderFactory.setExpandEntityReferences(false);
            return documentBuilderFactory.newDocumentBuilder();
        } catch (Exception e) {
            throw new SOAPUtilException(e);
        } finally {
            LOG.debug(" ottengo il DocumentBuilder");
        }
    }

    public static MessageFactory getMessageFactory() {
        try {
            return MessageFactory.newInstance();
        } catch (Exception e) {
            throw new SOAPUtilException(e);
        }
    }

    public static SOAPMessage createSOAPMessage() {
        try {
            return getMessageFactory().createMessage();
        } catch (Exception e) {
            throw new SOAPUtilException(e);
        }
    }

    /**
     * Builds a new message whose body holds a single fault with a fixed Server fault code and the
     * given text as the fault string; a null text is passed through as null.
     */
    public static SOAPMessage createSoapFault (final String message)
    throws SOAPUtilException {
        SOAPMessage messageResponse = null;
        try {
            messageResponse = createSOAPMessage();
            final SOAPEnvelope envelope = messageResponse.getSOAPPart().getEnvelope();
            // The soapenv prefix must be declared on the envelope, because the fault code is a
            // qualified name that uses it.
            envelope.addNamespaceDeclaration("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
            final SOAPBody body = envelope.getBody();
            final SOAPFault fault = body.addFault();
            fault.setFaultCode("soapenv:Server.generalException");
            // Each dollar sign gets a backslash before it, so "cost $5" becomes "cost \$5".
            fault.setFaultString(message != null ? message.replaceAll("\\$" , "\\\\\\$") : message);
            messageResponse.saveChanges();
        } catch (Exception e) {
            throw new SOAPUtilException(e);
        } finally {
            LOG.debug(" ottengo il  SOAPFault ");
        }

        // The fault message is built and saved before it is dumped, so the log shows the final
        // envelope.
        LOG.debug("messaggio con fault generato [" + dump(messageResponse) + "]");

        return messageResponse;
    }
}
