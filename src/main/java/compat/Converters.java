package compat;

/**
 * Room's type converters as the insert adapters call them: a time is stored as its epoch
 * milliseconds, and a null time stays null, so its column is left empty.
 */
public final class Converters {
    private Converters() {
    }

    public static Long toEpochMillis(kotlin.time.Instant instant) {
        return instant == null ? null : instant.toEpochMilliseconds();
    }

    public static Long toEpochMillis(xh.f instant) {
        return instant == null ? null : instant.toEpochMilliseconds();
    }

    /** A list of texts (a link's rel, a publication's languages) as a JSON array; null stays null. */
    public static String toJson(java.util.List<?> list) {
        if (list == null) return null;
        @SuppressWarnings("unchecked")
        java.util.List<String> texts = (java.util.List<String>) list;
        return kotlinx.serialization.json.Json.Default.encodeToString(
                kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)),
                texts);
    }
}
