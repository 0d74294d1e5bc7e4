// Plain stand-in for the maker's cache library's OkHttp interceptor (not served, not fetched): built with the cache, its temporary directory, a logger, the JSON format and the platform; it caches nothing and hands each request on.
package app.di;

import app.support.StateFlowHolder;

import app.util.ValueFactory;

import compat.CompatSupport;

import d9.PlatformInfo;

public final class ContextProvider implements okhttp3.Interceptor {
    public final StateFlowHolder cache;
    public final ValueFactory tmpDir;
    public final CompatSupport logger;
    public final aj.d_2 json;
    public final PlatformInfo platform;

    public ContextProvider(StateFlowHolder cache, ValueFactory tmpDir, CompatSupport logger, aj.d_2 json, PlatformInfo platform) {
        this.cache = cache;
        this.tmpDir = tmpDir;
        this.logger = logger;
        this.json = json;
        this.platform = platform;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
