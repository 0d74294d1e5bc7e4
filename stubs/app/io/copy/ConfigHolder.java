// Stand-in for ktor's OkHttpConfig under a readable alias: the preconfigured client (baseConfig) and the builder block (configure).
package app.io.copy;

import http.ConfigValues;
import kotlin.jvm.functions.Function1;

public final class ConfigHolder {
    public ConfigValues baseConfig;
    public Function1 configure = builder -> kotlin.Unit.INSTANCE;
}
