package examples.monitored;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A record of the monitored application, read by its JPA and PMC monitor steps.
 */
@Entity
public class Pratica {

	/**
	 * The primary key; without setters, only JPA fills the fields of an instance.
	 */
	@Id
	private long id;

	private String nome;

	public long getId() {
		return id;
	}

	public String getNome() {
		return nome;
	}
}
