package cache;

/**
 * Row of RequestedEntry: a cache key requested in a batch, by the request's SHA-256; its id is
 * chosen by the database.
 */
public final class RequestedEntryEntity {
    public final String requestSha256;
    public final String requestedKey;
    public final long batchId;

    public RequestedEntryEntity(String requestSha256, String requestedKey, long batchId) {
        this.requestSha256 = requestSha256;
        this.requestedKey = requestedKey;
        this.batchId = batchId;
    }
}
