/*
 * Holds the one shared StringValueSerializer for LangMapStringValue, built with a serial name and
 * a factory function.
 */
package app.support2;

import app.functions.StringValueSerializer;
import kotlin.jvm.functions.Function1;

public final class LangMapStringValueSerializer extends StringValueSerializer {

    public static final LangMapStringValueSerializer instance;

    public LangMapStringValueSerializer(String serialName, Function1 factory) {
        super(serialName, factory);
    }

    static {
        // Built once when the class loads, so every caller shares this instance;
        // LambdaDispatcher(0) is passed as the factory argument.
        LangMapStringValueSerializer serializer = new LangMapStringValueSerializer("LangMapStringValue", new LambdaDispatcher(0));
        instance = serializer;
    }

}
