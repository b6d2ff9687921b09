package it.toscana.regione.common.pil.api;

import javax.naming.Context;
import javax.naming.NamingException;

/**
 * Looks a bean up by the global JNDI name that its platform gives it.
 */
public interface PlatformIndipendentLookup {

	/**
	 * @param ctx the naming context to look the bean up in
	 * @param earName the application holding the bean
	 * @param ejbModuleName the EJB module holding the bean, where the platform names it
	 * @param beanName the bean name
	 * @param clazz the business interface of the bean
	 * @return the bean
	 */
	public Object lookup(Context ctx, String earName, String ejbModuleName, String beanName, Class<?> clazz) throws NamingException;
}
