/*
 * Supplies an EntityManager that JPA and PMC monitoring steps run against.
 */
package it.toscana.regione.monitoraggio.provider;

import javax.ejb.Local;
import javax.persistence.EntityManager;

@Local
public interface EntityManagerProvider {

	public EntityManager getEntityManager();
	
}
