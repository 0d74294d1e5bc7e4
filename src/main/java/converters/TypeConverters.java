package converters;

/**
 * The school database's type converters for URLs (stored as their text) and times (stored as
 * epoch milliseconds); a null column gives null.
 */
public final class TypeConverters {
    private TypeConverters() {}

    public static bg.m0_2 toUrl(String text) {
        return text == null ? null : new bg.m0_2(text);
    }

    public static xh.f toInstant(Long epochMillis) {
        return epochMillis == null ? null : new xh.f(kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }
}
