// Stand-in for ktor's CreatePluginUtilsKt under a readable alias: createPlugin = createClientPlugin, handing the plugin's body the builder as tf.b_2.
package app.http;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PluginFactory {
    private PluginFactory() {
    }

    public static <C> ClientPlugin<C> createPlugin(String name, Function0<? extends C> createConfiguration, Function1<Object, ?> body) {
        return CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, builder -> {
            body.invoke(new tf.b_2<>(builder));
            return Unit.INSTANCE;
        });
    }
}
