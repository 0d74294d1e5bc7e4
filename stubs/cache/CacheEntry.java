// Stand-in for the maker's cache library's in-memory cache entry (not to be fetched), written from its callers: the URL key, the stored response's row (key; null when it has none), the requests that asked for it, and the entry's own lock.
package cache;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class CacheEntry {
    public final String urlKey;
    public final CacheKey key;
    public final List requests;
    public final Lock lock;

    public CacheEntry(String urlKey, CacheKey key, List requests, Lock lock) {
        this.urlKey = urlKey;
        this.key = key;
        this.requests = requests;
        this.lock = lock;
    }

    /** A new entry, with a lock of its own. */
    public CacheEntry(String urlKey, CacheKey key, List requests) {
        this(urlKey, key, requests, new ReentrantLock());
    }

    /** copy(urlKey, key, requests, lock): each set bit of mask keeps the entry's own value (bit 0 urlKey, 1 key, 2 requests, 3 lock). */
    public static CacheEntry copy$default(CacheEntry entry, CacheKey key, List requests, int mask) {
        return new CacheEntry(entry.urlKey, (mask & 2) != 0 ? entry.key : key, (mask & 4) != 0 ? entry.requests : requests,
                entry.lock);
    }
}
