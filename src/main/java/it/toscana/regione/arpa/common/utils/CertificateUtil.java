package it.toscana.regione.arpa.common.utils;

import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Checks the client certificate of a request against the subject DN known to the SSO session.
 */
public final class CertificateUtil {

	/**
	 * Request attribute where the servlet container puts the client certificate chain.
	 */
	public static final String CERTIFICATE_ATTRIBUTE = "javax.servlet.request.X509Certificate";

	private CertificateUtil() {
	}

	/**
	 * @param request the request to check
	 * @param serverSubjectDN the subject DN stored in the SSO session, may be null
	 * @param certRequired true if the request must carry a client certificate
	 * @return false if the request is not an HttpServletRequest, if a required certificate is
	 *         missing, or if the certificate subject differs from serverSubjectDN
	 */
	public static boolean compare(ServletRequest request, Object serverSubjectDN, boolean certRequired) {
		// Non-HTTP requests fail even when no certificate is required.
		if (!(request instanceof HttpServletRequest)) {
			return false;
		}
		X509Certificate[] certificates = (X509Certificate[]) request.getAttribute(CERTIFICATE_ATTRIBUTE);
		// Without a certificate or a stored DN nothing is compared, and the result rests only on
		// certRequired.
		if ((certificates == null) || (certificates.length == 0) || (serverSubjectDN == null)) {
			return !certRequired;
		}
		try {
			// Only the first certificate, the client's own, is checked. X500Principal equality
			// compares canonical forms, so DN case and spacing do not matter.
			return new X500Principal(serverSubjectDN.toString()).equals(certificates[0].getSubjectX500Principal());
		} catch (IllegalArgumentException malformedDN) {
			return false;
		}
	}
}
