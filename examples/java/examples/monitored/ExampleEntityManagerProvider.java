package examples.monitored;

import it.toscana.regione.monitoraggio.provider.EntityManagerProvider;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * The monitored application's EntityManager, looked up by JPA and PMC steps through the name in their
 * EntityManagerProviderJndiName.
 */
@Stateless(name = "ExampleEntityManagerProvider")
public class ExampleEntityManagerProvider implements EntityManagerProvider {

	/**
	 * The unit name must match a persistence unit declared by the monitored application.
	 */
	@PersistenceContext(unitName = "monitorato")
	private EntityManager entityManager;

	/**
	 * Returns the manager the container injected.
	 */
	public EntityManager getEntityManager() {
		return entityManager;
	}
}
