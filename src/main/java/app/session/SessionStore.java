package app.session;

/**
 * The session store a school's SessionRepository is built over (ServiceDefinitions case 1 gets it from Koin).
 * No file shows its members.
 */
public interface SessionStore {
}
