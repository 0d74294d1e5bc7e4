// Stand-in for ktor's OkHttpEngine under a readable alias (final, so this holds one): built from its config, as the OkHttp engine factory (Companion) builds it; the builder block stays OkHttpConfig's own (no redirects, retry on connection failure).
package app.io.copy;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public final class CopyPipeline {
    public static final Object Companion = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    public final OkHttpEngine engine;

    public CopyPipeline(CopyConfig copyConfig) {
        copyConfig.config.setClientCacheSize(copyConfig.bufferSize);
        copyConfig.apply();
        this.engine = new OkHttpEngine(copyConfig.config);
    }
}
