// Stand-in for kotlinx.serialization.json's Json(builderAction) (from Json.Default) under a readable alias; hands on to the real one.
package builders;

import app.functions.SettingsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class Builders {
    private Builders() {
    }

    /**
     * Json { ... }: the action sets the builder, which it gets as aj.i; the Json comes back as the
     * SettingsHolder the callers hold it as (Json is sealed).
     */
    public static SettingsHolder build(Function1<Object, ?> builderAction) {
        return new SettingsHolder(JsonKt.Json(Json.Default, builder -> {
            builderAction.invoke(new aj.i(builder));
            return Unit.INSTANCE;
        }));
    }
}
