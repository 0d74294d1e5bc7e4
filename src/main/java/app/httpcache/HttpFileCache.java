package app.httpcache;

/**
 * A scoped HTTP file cache, made with the int ServiceDefinitions case 3 passes (0); what that int
 * selects is not in the recovered tree.
 * Its members are not in the recovered tree: ServiceDefinitions case 3 shows only its construction.
 */
public final class HttpFileCache {
    public final int mode;

    public HttpFileCache(int mode) {
        this.mode = mode;
    }
}
