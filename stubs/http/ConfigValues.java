// Stand-in for okhttp3.OkHttpClient under a readable alias: the settings a builder ends with (build()).
package http;

import java.util.ArrayList;
import java.util.List;

public final class ConfigValues {
    public final DefaultHeaders defaultHeaders;
    public final Object connectionPool;
    public final List interceptors;
    public final List networkInterceptors;
    public final Object eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Object authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final Object cookieJar;
    public final Object cache;
    public final Object dns;
    public final Object proxy;
    public final Object proxySelector;
    public final Object proxyAuthenticator;
    public final Object socketFactory;
    public final Object sslSocketFactory;
    public final Object trustManager;
    public final Object connectionSpecs;
    public final Object protocols;
    public final Object hostnameVerifier;
    public final Object certificatePinner;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;
    public final int callTimeout;
    public final Object certificateChainCleaner;
    public final Object routeDatabase;

    public ConfigValues(ConfigBuilder b) {
        defaultHeaders = b.defaultHeaders;
        connectionPool = b.connectionPool;
        // Both interceptor lists are copied, so later builder edits do not reach them; unlike
        // OkHttpClient, the copies stay mutable and a null interceptor is not rejected.
        interceptors = new ArrayList(b.interceptors);
        networkInterceptors = new ArrayList(b.networkInterceptors);
        eventListenerFactory = b.eventListenerFactory;
        retryOnConnectionFailure = b.retryOnConnectionFailure;
        authenticator = b.authenticator;
        followRedirects = b.followRedirects;
        followSslRedirects = b.followSslRedirects;
        cookieJar = b.cookieJar;
        cache = b.cache;
        dns = b.dns;
        proxy = b.proxy;
        proxySelector = b.proxySelector;
        proxyAuthenticator = b.proxyAuthenticator;
        socketFactory = b.socketFactory;
        sslSocketFactory = b.sslSocketFactory;
        trustManager = b.trustManager;
        connectionSpecs = b.connectionSpecs;
        protocols = b.protocols;
        hostnameVerifier = b.hostnameVerifier;
        certificatePinner = b.certificatePinner;
        connectTimeout = b.connectTimeout;
        readTimeout = b.readTimeout;
        writeTimeout = b.writeTimeout;
        pingInterval = b.pingInterval;
        callTimeout = b.callTimeout;
        certificateChainCleaner = b.certificateChainCleaner;
        // A null routeDatabase stays null here, whereas OkHttpClient creates a new RouteDatabase
        // in that case.
        routeDatabase = b.routeDatabase;
    }
}
