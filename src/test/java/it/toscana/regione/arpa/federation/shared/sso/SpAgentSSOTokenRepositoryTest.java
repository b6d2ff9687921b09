/*
 * Exercises the SP-agent token repository base class through a subclass that keeps tokens in a
 * HashSet, and the session-bean classes that track one user's application sessions. The first test
 * drives store, exist, removeSession and remove on one mock request and one token while a listener
 * records event types. It expects the base class to keep the bean collection in an HTTP session
 * attribute, with one shared bean per session however often store runs. The second test fills a
 * user bean with two application beans and one shared bean, then checks invalidation, the valid
 * count, purging and removal.
 */
package it.toscana.regione.arpa.federation.shared.sso;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import it.toscana.regione.arpa.common.ArpaSession;
import it.toscana.regione.arpa.federation.shared.SpAgentArpaSSOProxy;
import it.toscana.regione.arpa.federation.shared.SpException;
import it.toscana.regione.arpa.federation.shared.sso.impl.AbstractSpAgentSSOTokenRepository;
import it.toscana.regione.arpa.federation.shared.sso.session.SessionBean;
import it.toscana.regione.arpa.federation.shared.sso.session.impl.AbstractSessionBean;
import it.toscana.regione.arpa.federation.shared.sso.session.impl.DefaultUserSessionBean;
import it.toscana.regione.arpa.federation.shared.sso.session.impl.SharedSessionBean;
import it.toscana.regione.arpa.federation.shared.sso.session.util.SessionBeanUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class SpAgentSSOTokenRepositoryTest {

	/** A bean of an application session that is valid until invalidated. */
	static class ApplicationSessionBean extends AbstractSessionBean {
		private static final long serialVersionUID = 1L;
		/**
		 * Starts true, and only invalidate clears it; nothing sets it back.
		 */
		boolean valid = true;

		ApplicationSessionBean(String context, String sessionId) {
			super(context, sessionId);
		}

		public boolean invalidate() {
			valid = false;
			return true;
		}

		public boolean isValid() {
			return valid;
		}
	}

	/** The caller's storage: tokens in a set, the session bean of the request. */
	static class Repository extends AbstractSpAgentSSOTokenRepository {
		/**
		 * Backs doStore, doExist and both doRemove overloads. Being a set, a second store of the
		 * same token adds nothing.
		 */
		final Collection tokens = new HashSet();
		/**
		 * Holds the collection the base class passed to doRemoveSession, so the test can compare
		 * it with the session attribute.
		 */
		Collection removedSessionBeans;

		protected boolean doRemove(SpAgentSSOToken token) {
			return tokens.remove(token);
		}

		protected boolean doRemoveSession(SpAgentSSOToken token, HttpSession httpSession, Collection sessionBeans) {
			removedSessionBeans = sessionBeans;
			// Succeeds only when the base class supplied a bean collection.
			return sessionBeans != null;
		}

		protected SessionBean doStore(HttpServletRequest request, SpAgentSSOToken token, SpAgentArpaSSOProxy proxy) {
			tokens.add(token);
			return new ApplicationSessionBean(request.getContextPath(), request.getSession().getId());
		}

		protected boolean doExist(HttpServletRequest request, SpAgentSSOToken token) {
			return tokens.contains(token);
		}

		/**
		 * excludeCurrent is ignored; both removal paths end in the same set removal.
		 */
		protected boolean doRemove(HttpServletRequest request, SpAgentSSOToken token, boolean excludeCurrent) {
			return doRemove(token);
		}
	}

	@Test
	public void repositoryFiresEventsAndKeepsOneSharedBeanPerSession() throws Exception {
		final List events = new ArrayList();
		Repository repository = new Repository();
		// A null listener must be accepted without breaking delivery to the listeners added later.
		repository.addSpAgentSSOTokenListener(null);
		// Always throws, and it is registered before the recorder. The recorder still getting
		// every event shows that one failing listener does not stop the others.
		repository.addSpAgentSSOTokenListener(new SpAgentSSOTokenListener() {
			public String getName() {
				return "failing";
			}

			public void onEvent(SpAgentSSOTokenEvent event) {
				throw new IllegalStateException("listener failure");
			}
		});
		repository.addSpAgentSSOTokenListener(new SpAgentSSOTokenListener() {
			public String getName() {
				return "recorder";
			}

			public void onEvent(SpAgentSSOTokenEvent event) {
				events.add(new Integer(event.getType()));
			}
		});
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setContextPath("/app");
		SpAgentSSOToken token = new SpAgentSSOToken(new ArpaSession());

		repository.store(request, token, null);
		// A second store on the same session must not add a second bean, which the size check
		// below relies on.
		repository.store(request, token, null);
		assertTrue(repository.exist(request, token));
		Collection beans = (Collection) request.getSession().getAttribute(AbstractSpAgentSSOTokenRepository.SESSION_BEAN_ATTRIBUTE_NAME);
		assertEquals(1, beans.size());
		// The stored collection must hold a shared bean for this context path and this session's
		// id.
		assertTrue(beans.contains(new SharedSessionBean("/app", request.getSession().getId())));

		// Returns true only if the base class passed the session's bean collection on to
		// doRemoveSession.
		assertTrue(repository.removeSession(token, request.getSession()));
		assertEquals(beans, repository.removedSessionBeans);
		assertTrue(repository.remove(token));
		// The token has already left the set, so a second removal reports false.
		assertFalse(repository.remove(token));
		assertFalse(repository.exist(request, token));
		// Exactly three events must arrive: type 1 for each of the two stores, then a single type
		// 0 from the removal steps that follow.
		assertEquals(Arrays.asList(new Integer[] { new Integer(1), new Integer(1), new Integer(0) }), events);
	}

	@Test
	public void sessionBeansAreInvalidatedAndPurged() throws Exception {
		ApplicationSessionBean first = new ApplicationSessionBean("/app", "1");
		ApplicationSessionBean second = new ApplicationSessionBean("/app", "2");
		SharedSessionBean shared = new SharedSessionBean("/app", "3");
		DefaultUserSessionBean user = new DefaultUserSessionBean();
		assertTrue(user.getSessionBeans().isEmpty());
		user.addSessionBean(first);
		user.addSessionBean(second);
		user.addSessionBean(shared);
		// A new bean with the same context and id counts as contained, so bean equality rests on
		// those two values.
		assertTrue(user.contains(new ApplicationSessionBean("/app", "1")));

		assertTrue(SessionBeanUtil.invalidateSessionBean(first));
		// With first invalid, the check counts two valid sessions and drops first from the user,
		// as the next line asserts.
		assertEquals(2, user.checkValidSession());
		assertFalse(user.contains(first));
		// the shared bean cannot be invalidated
		assertFalse(user.invalidateSessions());
		assertFalse(second.isValid());
		// A purge run on a copy of the remaining beans must return exactly the invalidated second
		// bean.
		assertEquals(Arrays.asList(new Object[] { second }), SessionBeanUtil.purgeInvalidSessionBean(new ArrayList(user.getSessionBeans())));
		assertTrue(user.removeSessionBean(shared));
		// second is invalid and shared is removed, so no valid session is left.
		assertEquals(0, user.getValidSession());
		try {
			shared.isValid();
		} catch (SpException expected) {
		}
	}
}
