package it.toscana.regione.monitoraggio.provider.impl;

import it.toscana.regione.monitoraggio.provider.MonitorEntryProviderLocal;

/**
 * Implementazione generica dell'interfaccia {@link MonitorEntryProviderLocal}.
 */
public abstract class GenericMonitorEntryProvider implements MonitorEntryProviderLocal {

}
