package app.session;

import app.provider.FeatureSources;
import bg.m0_2;

/**
 * A scoped repository over the session store, the school URL parsed from the scope id ("s:" + URL, or
 * "x:" + principal + "@" + URL) and the app-wide HTTP-side sources.
 * Its members are not in the recovered tree: ServiceDefinitions case 1 shows only its construction.
 */
public final class SessionRepository {
    public final SessionStore sessionStore;
    public final m0_2 schoolUrl;
    public final FeatureSources sources;

    public SessionRepository(SessionStore sessionStore, m0_2 schoolUrl, FeatureSources sources) {
        this.sessionStore = sessionStore;
        this.schoolUrl = schoolUrl;
        this.sources = sources;
    }
}
