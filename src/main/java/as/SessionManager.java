package as;

import app.session.SessionStore;

import de.NetworkConfig;

/**
 * The app-wide single KoinDefinitionFactory case 19 builds over the session store and the NetworkConfig.
 * Its body is not in the recovered tree; only its construction is shown.
 */
public final class SessionManager {
    public final SessionStore sessionStore;
    public final NetworkConfig networkConfig;

    public SessionManager(SessionStore sessionStore, NetworkConfig networkConfig) {
        this.sessionStore = sessionStore;
        this.networkConfig = networkConfig;
    }
}
