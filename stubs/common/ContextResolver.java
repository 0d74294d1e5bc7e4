// Stand-in for Compose resources' string read outside composition (a StringResource's text) under a readable alias; hands on to app.http.hc_2.e's reader of the served library.
package common;

import app.coroutines.CoroutineContextHolder;

public final class ContextResolver {
    private ContextResolver() {
    }

    public static String resolve(CoroutineContextHolder resource) {
        return app.http.hc_2.e(resource, null, 0);
    }
}
