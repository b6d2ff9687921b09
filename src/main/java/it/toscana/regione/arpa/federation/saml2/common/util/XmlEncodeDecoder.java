package it.toscana.regione.arpa.federation.saml2.common.util;

/**
 * Base of the utilities that convert between ARPA objects and the ARPA proxy XML.
 */
public abstract class XmlEncodeDecoder {

}
