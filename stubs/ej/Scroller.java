// Stand-in for okhttp3.OkHttpClient.Builder under a readable alias (final, so this gathers what the files set and hands it on when the client is built): config = its dispatcher, interceptors = its application interceptors, i / j / f_2 = followRedirects / followSslRedirects / retryOnConnectionFailure (OkHttp's defaults at first).
package ej;

import java.util.ArrayList;
import java.util.List;

public final class Scroller {
    public ClientConfig config;
    public final List<Object> interceptors = new ArrayList<>();
    public boolean i = true;
    public boolean j = true;
    public boolean f_2 = true;

    /** The real builder with what was set here. */
    public okhttp3.OkHttpClient.Builder build() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (config != null) {
            builder.dispatcher(config.dispatcher);
        }
        builder.followRedirects(i);
        builder.followSslRedirects(j);
        builder.retryOnConnectionFailure(f_2);
        for (Object interceptor : interceptors) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}
