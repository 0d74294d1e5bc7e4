package app.support2;

import app.serialization.StringOrObjectSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Decodes a LocalizedString given either as a bare string (LangMapStringValue) or as an object
 * mapping language tags to text (LangMapMapValue).
 */
public final class LocalizedStringSerializer extends StringOrObjectSerializer {

    public static final LocalizedStringSerializer INSTANCE;

    public LocalizedStringSerializer(KClass baseClass, KSerializer stringValueSerializer, KSerializer objectSerializer) {
        super(baseClass, stringValueSerializer, objectSerializer);
    }

    static {
        INSTANCE = new LocalizedStringSerializer(Reflection.getOrCreateKotlinClass(LocalizedString.class), LangMapStringValueSerializer.instance, LangMapMapValueSerializer.INSTANCE);
    }
}
