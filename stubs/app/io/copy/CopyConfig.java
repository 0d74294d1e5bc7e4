// Stand-in for ktor's OkHttpConfig as the OkHttp engine factory makes it, under a readable alias: the same holder as qf.a_2 over a new OkHttpConfig; dispatch = its OkHttpClient.Builder block, bufferSize = clientCacheSize (handed on by CopyPipeline).
package app.io.copy;

public final class CopyConfig extends qf.a_2 {
    public Object dispatch;
    public int bufferSize;

    public CopyConfig() {
        super(new io.ktor.client.engine.okhttp.OkHttpConfig());
        this.bufferSize = config.getClientCacheSize();
    }
}
