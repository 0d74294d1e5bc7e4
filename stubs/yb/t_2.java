// Stand-in for kotlin.time's JDK conversions (InstantConversionsJDK8Kt) under its scrambled name: a = toKotlinInstant.
package yb;

public final class t_2 {
    private t_2() {
    }

    public static xh.f a(java.time.Instant instant) {
        return new xh.f(kotlin.time.Instant.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano()));
    }
}
