/*
 * Builds a TomEE global JNDI name from its parts and resolves it in the given context.
 */
package it.toscana.regione.common.pil.impl;

import it.toscana.regione.common.pil.api.PlatformIndipendentLookup;

import javax.naming.Context;
import javax.naming.NamingException;

/**
 * TomEE: java:global/&lt;earName&gt;/&lt;beanName&gt;!&lt;interface&gt;; a web application has no
 * module segment.
 */
public class TomEEPlatformIndipendentLookup implements PlatformIndipendentLookup {

	public Object lookup(Context ctx, String earName, String ejbModuleName, String beanName, Class<?> clazz) throws NamingException {
		// ejbModuleName is ignored. For earName app, beanName Foo and interface a.B, the name is
		// java:global/app/Foo!a.B.
		return ctx.lookup("java:global/" + earName + "/" + beanName + "!" + clazz.getName());
	}
}
