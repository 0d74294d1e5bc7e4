// Stand-in for kotlin.reflect.KTypeProjection.Companion's invariant under a scrambled name: d(type) = KTypeProjection.invariant(type).
package app.http;

public final class ue {
    private ue() {
    }

    public static kotlin.reflect.KTypeProjection d(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
