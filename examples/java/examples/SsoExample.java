/*
 * Walks one user session through the SP agent classes, using Spring mock servlet objects. run
 * decodes a token from SamlExample.login, wraps it in a proxy bound to the login request's
 * context, and stores it in TokenRepository, whose listener prints each token event. A second
 * request that shares the same MockHttpSession reads the proxy back through SpAgentUtil. Logout
 * then removes the token and invalidates that session. TokenRepository and ApplicationSession
 * supply only the storage and session hooks that their abstract bases call.
 */
package examples;

import it.toscana.regione.arpa.common.ArpaProxyFactoryLocator;
import it.toscana.regione.arpa.common.ArpaRole;
import it.toscana.regione.arpa.common.ArpaSSOToken;
import it.toscana.regione.arpa.common.ArpaSession;
import it.toscana.regione.arpa.common.spagent.context.SpAgentSSOContextHolder;
import it.toscana.regione.arpa.common.spagent.impl.SpAgentSDKArpaSSOProxy;
import it.toscana.regione.arpa.common.spagent.util.SpAgentUtil;
import it.toscana.regione.arpa.federation.saml2.sp.util.XmlDecoderUtil;
import it.toscana.regione.arpa.federation.shared.SpAgentArpaSSOProxy;
import it.toscana.regione.arpa.federation.shared.sso.SpAgentSSOToken;
import it.toscana.regione.arpa.federation.shared.sso.SpAgentSSOTokenEvent;
import it.toscana.regione.arpa.federation.shared.sso.SpAgentSSOTokenListener;
import it.toscana.regione.arpa.federation.shared.sso.impl.AbstractSpAgentSSOTokenRepository;
import it.toscana.regione.arpa.federation.shared.sso.session.SessionBean;
import it.toscana.regione.arpa.federation.shared.sso.session.impl.AbstractSessionBean;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;

import com.sun.identity.common.ShutdownManager;

/**
 * A user's way through the ARPA SSO library: the SP agent turns a login into a proxy kept in the HTTP session and
 * stores its token; the application finds the proxy on a later request; logout removes the token and the session.
 */
public class SsoExample {

	/** The SP agent's token storage. */
	static class TokenRepository extends AbstractSpAgentSSOTokenRepository {
		/**
		 * Tokens are kept in memory only for this process; SpAgentSSOToken equality decides what
		 * matches.
		 */
		private final Set tokens = new HashSet();

		protected SessionBean doStore(HttpServletRequest request, SpAgentSSOToken token, SpAgentArpaSSOProxy proxy) {
			tokens.add(token);
			// Each stored token yields a session bean keyed by context path and HTTP session ID,
			// here /app and the mock session's ID.
			return new ApplicationSession(request.getContextPath(), request.getSession().getId());
		}

		protected boolean doExist(HttpServletRequest request, SpAgentSSOToken token) {
			return tokens.contains(token);
		}

		protected boolean doRemove(SpAgentSSOToken token) {
			return tokens.remove(token);
		}

		/**
		 * Ignores the request and excludeCurrent, so it removes the token exactly as the
		 * one-argument form does.
		 */
		protected boolean doRemove(HttpServletRequest request, SpAgentSSOToken token, boolean excludeCurrent) {
			return doRemove(token);
		}

		protected boolean doRemoveSession(SpAgentSSOToken token, HttpSession httpSession, Collection sessionBeans) {
			System.out.println("removeSession: session beans " + sessionBeans);
			// Invalidating the HTTP session is what makes session.isInvalid() report true at the
			// end of run; the result is always true.
			httpSession.invalidate();
			return true;
		}
	}

	/** The application session that the SP agent extends. */
	static class ApplicationSession extends AbstractSessionBean {
		private static final long serialVersionUID = 1L;

		ApplicationSession(String context, String sessionId) {
			super(context, sessionId);
		}

		/**
		 * Both checks always report true, because this session bean holds no state of its own that
		 * could expire.
		 */
		public boolean invalidate() {
			return true;
		}

		public boolean isValid() {
			return true;
		}
	}

	public static void main(String[] args) throws Exception {
		try {
			run();
		} finally {
			ShutdownManager.getInstance().shutdown();
		}
	}

	private static void run() throws Exception {
		// the SP agent: login
		String xml = (String) ((Set) SamlExample.login().get("arpaSSOToken")).iterator().next();
		ArpaSSOToken arpaSSOToken = XmlDecoderUtil.convert(xml);
		// A new, empty ArpaSession backs the SP agent token.
		SpAgentSSOToken spAgentSSOToken = new SpAgentSSOToken(new ArpaSession());
		SpAgentSDKArpaSSOProxy proxy = new SpAgentSDKArpaSSOProxy(spAgentSSOToken, arpaSSOToken);

		MockHttpSession session = new MockHttpSession();
		MockHttpServletRequest login = request(session);
		// Binds the proxy to the login request's context; the later request can find it because
		// both requests share one MockHttpSession.
		SpAgentSSOContextHolder.getContext(login).setSpAgentArpaSSOProxy(proxy);
		TokenRepository repository = new TokenRepository();
		// Registered before store so the creation event is printed too; type 1 is printed as
		// created and any other type as removed.
		repository.addSpAgentSSOTokenListener(new SpAgentSSOTokenListener() {
			public String getName() {
				return "printer";
			}

			public void onEvent(SpAgentSSOTokenEvent event) {
				System.out.println("event: " + (event.getType() == 1 ? "token created " : "token removed ") + event.getSpAgentSSOToken());
			}
		});
		repository.store(login, spAgentSSOToken, proxy);
		System.out.println("token stored: " + repository.exist(login, spAgentSSOToken));

		// the application: a later request of the same session
		MockHttpServletRequest later = request(session);
		System.out.println("ArpaProxyFactoryLocator.getInstance: " + ArpaProxyFactoryLocator.getInstance(later).getClass().getName());
		SpAgentArpaSSOProxy found = SpAgentUtil.getSpAgentArpaSSOProxy(later);
		System.out.println("Authenticated user: " + found.getAuthenticatedUser().getCf() + " " + found.getAuthenticatedUser().getSurname());
		for (Iterator i = found.getWorkingRoles().iterator(); i.hasNext();) {
			System.out.println("Working role: " + ((ArpaRole) i.next()).getName());
		}
		// Only piano is set on ufficio itself, so sede has to be found through its parent ente.
		ArpaRole ufficio = found.getWorkingRoleByName("ufficio");
		System.out.println("Attributes of ufficio: " + ufficio.getAllAttributeNames() + ", sede = "
				+ ufficio.getAttributeByName("sede").getValues());
		// needsUpdate is printed before and after update, so the output shows how update affects
		// the flag.
		System.out.println("needsUpdate: " + found.needsUpdate());
		found.update();
		System.out.println("needsUpdate after update: " + found.needsUpdate());

		// logout
		System.out.println("remove: " + repository.remove(spAgentSSOToken));
		System.out.println("removeSession: " + repository.removeSession(spAgentSSOToken, session));
		System.out.println("session invalid: " + session.isInvalid());
	}

	private static MockHttpServletRequest request(MockHttpSession session) {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/app/page");
		// The context path matches the URI prefix /app, and ApplicationSession records it.
		request.setContextPath("/app");
		request.setSession(session);
		return request;
	}
}
