package it.toscana.regione.monitoraggio.util.jaxb;

import java.util.Hashtable;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Classe Singleton centralizzata per la creazione dei context JAXB.
 */
public class JAXBCtxManager {

	private static JAXBCtxManager instance = null;

	/**
	 * Contexts are cached per package name and per class in separate maps, so the same package
	 * asked for both ways builds two contexts.
	 */
	private Map<String, JAXBContext> ctxMap = new Hashtable <String, JAXBContext>();
	private Map<Class<?>, JAXBContext> ctxMapClazz = new Hashtable <Class<?>, JAXBContext>();

	/**
	 * The whole method is synchronized, so concurrent first calls build exactly one instance;
	 * every later call still takes the class lock.
	 */
	public synchronized static JAXBCtxManager instance(){
		if(instance == null )
			instance = new JAXBCtxManager();

		return instance;
	}

	private JAXBCtxManager(){
	}


	/**
	 * Restituisce e memorizza nei contesti l'instanza per il package name specificato.
	 * @param packageName nome del package
	 * @return il contesto JAXB del package
	 * @throws JAXBException
	 */
	public synchronized JAXBContext getJAXBContext(String packageName) throws JAXBException {
		if(packageName == null)
			throw new IllegalArgumentException("Errore, il nome del package non puo' essere nullo.");

		JAXBContext jaxbContext = null;

		// Lookup and creation run under the instance lock, so each key is built at most once; a
		// failed newInstance caches nothing and the next call retries.
		jaxbContext = ctxMap.get(packageName);
		if(jaxbContext == null){
			jaxbContext = JAXBContext.newInstance(packageName);
			ctxMap.put(packageName, jaxbContext);
		}

		return jaxbContext;
	}
	
	/**
	 * Restituisce e memorizza nei contesti l'instanza per la classe ObjectFactory specificata.
	 * @param clazz classe ObjectFactory
	 * @return il contesto JAXB della classe
	 * @throws JAXBException
	 */
	public synchronized JAXBContext getJAXBContext(Class<?> clazz) throws JAXBException {
		if(clazz == null)
			throw new IllegalArgumentException("Errore, la classe ObjectFactory non puo' essere nulla.");

		JAXBContext jaxbContext = null;

		jaxbContext = ctxMapClazz.get(clazz);
		if(jaxbContext == null){
			jaxbContext = JAXBContext.newInstance(clazz);
			ctxMapClazz.put(clazz, jaxbContext);
		}

		return jaxbContext;
	}
}
