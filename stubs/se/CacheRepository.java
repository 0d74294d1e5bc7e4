// Plain stand-in for a class of the maker's cache library (not served, not fetched) built over the HTTP client, the cache database, the cache and a CacheBuilder; only its construction is shown.
package se;

import app.support.StateFlowHolder;

import com.ustadmobile.libcache.db.UstadCacheDb;

public final class CacheRepository {
    public final io.ktor.client.HttpClient httpClient;
    public final UstadCacheDb db;
    public final StateFlowHolder cache;
    public final CacheBuilder builder;

    public CacheRepository(io.ktor.client.HttpClient httpClient, UstadCacheDb db, StateFlowHolder cache, CacheBuilder builder) {
        this.httpClient = httpClient;
        this.db = db;
        this.cache = cache;
        this.builder = builder;
    }
}
