// Stand-in for okhttp3.OkHttpClient.Builder under a readable alias: its settings as the engine's client copy reads and writes them (the real builder's fields are internal).
package http;

import java.util.ArrayList;
import java.util.List;

public final class ConfigBuilder {
    public DefaultHeaders defaultHeaders = new DefaultHeaders();
    /**
     * Unlike OkHttpClient.Builder, which starts these object settings at library defaults (a new
     * ConnectionPool, Dns.SYSTEM, CookieJar.NO_COOKIES), this stub leaves them null until set.
     */
    public Object connectionPool;
    public final List interceptors = new ArrayList();
    public final List networkInterceptors = new ArrayList();
    public Object eventListenerFactory;
    public boolean retryOnConnectionFailure = true;
    public Object authenticator;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public Object cookieJar;
    public Object cache;
    public Object dns;
    public Object proxy;
    public Object proxySelector;
    public Object proxyAuthenticator;
    public Object socketFactory;
    public Object sslSocketFactory;
    public Object trustManager;
    public Object connectionSpecs;
    public Object protocols;
    public Object hostnameVerifier;
    public Object certificatePinner;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public int pingInterval;
    public int callTimeout;
    public Object certificateChainCleaner;
    public Object routeDatabase;
}
