// Stand-in for ktor's OkHttpEngine under a readable alias: its config and the shared prototype client (defaultConfig) copies start from.
package app.io.copy;

import http.ConfigBuilder;
import http.ConfigValues;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class CopyOperation {
    public static final Lazy defaultConfig = LazyKt.lazy(() -> new ConfigValues(new ConfigBuilder()));

    public final ConfigHolder clientConfig;

    public CopyOperation(ConfigHolder clientConfig) {
        this.clientConfig = clientConfig;
    }
}
