// Stand-in for the maker's cache library class that ComposeLambdaDispatcher case 25 (a Koin definition) builds over the cache (not to be fetched); no caller reads its members.
package cachestore;

import common.Cache;

public final class CacheManager {
    public final Cache cache;

    public CacheManager(Cache cache) {
        this.cache = cache;
    }
}
