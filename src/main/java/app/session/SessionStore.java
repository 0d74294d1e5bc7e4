package app.session;

/**
 * The session store a school's SessionRepository is built over (ServiceDefinitions case 1 gets it from Koin).
 * Its members are those app.coroutines.launchSuspendBlock reads: the lock and the jobs it shares by key.
 */
public interface SessionStore {
    kotlinx.coroutines.sync.Mutex getSession();

    java.util.Map<Object, Object> getJobs();
}
