/*
 * Holds one cached HTTP response as an immutable row: the constructor assigns all thirteen values
 * to final fields in parameter order, and nothing in the class changes them afterwards.
 */
package cache;

/**
 * Row of CacheEntry: one cached HTTP response, keyed by its key text; the body is stored at
 * storageUri and integrity is optional.
 */
public final class CacheKey {
    public final String key;
    public final String url;
    public final String message;
    public final int statusCode;
    public final int cacheFlags;
    public final int method;
    public final long lastAccessed;
    public final long lastValidated;
    public final String integrity;
    public final String responseHeaders;
    public final String storageUri;
    public final long storageSize;
    public final long uncompressedSize;

    /**
     * Parameters follow field order, and same-typed ones sit together (statusCode, cacheFlags,
     * method; lastAccessed, lastValidated; storageSize, uncompressedSize), so swapping two of them
     * still compiles but stores wrong values.
     */
    public CacheKey(String key, String url, String message, int statusCode, int cacheFlags, int method, long lastAccessed, long lastValidated, String integrity, String responseHeaders, String storageUri, long storageSize, long uncompressedSize) {
        this.key = key;
        this.url = url;
        this.message = message;
        this.statusCode = statusCode;
        this.cacheFlags = cacheFlags;
        this.method = method;
        this.lastAccessed = lastAccessed;
        this.lastValidated = lastValidated;
        this.integrity = integrity;
        this.responseHeaders = responseHeaders;
        this.storageUri = storageUri;
        this.storageSize = storageSize;
        this.uncompressedSize = uncompressedSize;
    }
}
