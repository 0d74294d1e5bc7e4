// Plain stand-in for a class of the maker's cache library (not served, not fetched) built over the OkHttp client, the cache database and the cache; only its construction is shown.
package se;

import app.support.StateFlowHolder;

import com.ustadmobile.libcache.db.UstadCacheDb;

public final class CacheLoader {
    public final ej.w_2 okHttpClient;
    public final UstadCacheDb db;
    public final StateFlowHolder cache;

    public CacheLoader(ej.w_2 okHttpClient, UstadCacheDb db, StateFlowHolder cache) {
        this.okHttpClient = okHttpClient;
        this.db = db;
        this.cache = cache;
    }
}
