package it.toscana.regione.arpa.federation.shared;

import it.toscana.regione.arpa.common.ArpaSSOProxy;

/**
 * ArpaSSOProxy fornito dall'SP agent e conservato nel contesto della richiesta
 */
public interface SpAgentArpaSSOProxy extends ArpaSSOProxy {

}
