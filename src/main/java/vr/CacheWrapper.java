package vr;

/**
 * The app-wide single KoinDefinitionFactory case 6 builds over the CacheConfig. Its body is not in the
 * recovered tree; only its construction is shown.
 */
public final class CacheWrapper {
    public final CacheConfig config;

    public CacheWrapper(CacheConfig config) {
        this.config = config;
    }
}
