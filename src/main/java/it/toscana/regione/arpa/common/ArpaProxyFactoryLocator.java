/*
 * Resolves one ArpaSSOProxyStrategy lazily and forwards each getInstance call to it. The strategy
 * class comes from the Config property PROXY_CLASS, or Config.DEFAULT_PROXY_CLASS when that
 * property is missing, and is built with its no-argument constructor. setInstance installs a
 * strategy directly, and destroy clears it so the next call builds a new one.
 */
package it.toscana.regione.arpa.common;

import it.toscana.regione.arpa.common.config.Config;

import java.util.Properties;

import javax.servlet.ServletRequest;

public class ArpaProxyFactoryLocator {

	/**
	 * Cached loaded class; destroy does not reset it, so later initializations reuse the same
	 * class without reading the configuration again.
	 */
	private static Class proxyClass = null;
	private static volatile ArpaSSOProxyStrategy ssoProxyStrategy = null;
	/**
	 * Volatile so the unsynchronized checks in the getInstance methods see values written under
	 * the class lock.
	 */
	private static volatile boolean initialized = false;

	private static Class getProxyClass() throws ArpaException {
		if (null != proxyClass) {
			return proxyClass;
		}
		String proxyClassName = null;
		Properties props = Config.getProperties();
		if (null != props) {
			proxyClassName = props.getProperty(Config.PROXY_CLASS);
		}
		if (null == proxyClassName) {
			proxyClassName = Config.DEFAULT_PROXY_CLASS;
		}
		try {
			proxyClass = Class.forName(proxyClassName);
		} catch (Exception e) {
			throw new ArpaException("Error loading ArpaSSOProxyFactory class with name " + proxyClassName, e);
		}
		return proxyClass;
	}

	public static synchronized void destroy() {
		ssoProxyStrategy = null;
		initialized = false;
	}

	public static synchronized void setInstance(ArpaSSOProxyStrategy arpaSSOProxyStrategy) {
		ssoProxyStrategy = arpaSSOProxyStrategy;
		initialized = true;
	}

	private static synchronized void initialize() throws ArpaException {
		// Checked again under the lock because callers test the flag without it, so concurrent
		// first calls build only one strategy.
		if (!initialized) {
			ssoProxyStrategy = null;
			Class strategyClass = getProxyClass();
			if (null == strategyClass) {
				throw new ArpaException("could not load ProxyClass because it is null");
			}
			try {
				ssoProxyStrategy = (ArpaSSOProxyStrategy) strategyClass.newInstance();
			} catch (Exception e) {
				throw new ArpaException("Error creating new instance of class " + strategyClass.getName(), e);
			}
			// Set only after construction succeeds; on any exception the flag stays false and the
			// next call tries again.
			initialized = true;
		}
	}

	public static ArpaSSOProxy getInstanceFromRequest(ServletRequest request) throws ArpaException {
		if (!initialized) {
			initialize();
		}
		return ssoProxyStrategy.getInstanceFromRequest(request);
	}

	public static ArpaSSOProxy getInstance(ServletRequest request) throws ArpaException {
		if (!initialized) {
			initialize();
		}
		return ssoProxyStrategy.getInstance(request);
	}

	public static ArpaSSOProxy getInstance(ArpaSSOToken arpaSSOToken) throws ArpaException {
		if (!initialized) {
			initialize();
		}
		return ssoProxyStrategy.getInstance(arpaSSOToken);
	}
}
